/*
 * Shows each string of a caller-supplied list as one text row, and the row count comes from that
 * list's size. The adapter keeps a reference to the list, not a copy, so later changes to the list
 * appear on the next redraw. Every getView call inflates a new row and ignores convertView.
 * getItem returns null and getItemId returns 0, so callers must read items from their own list by
 * position.
 */
package com.norverio.jokes.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norverio.jokes.R;

import java.util.ArrayList;

public class ListAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private ArrayList<String> smsTypeList;
    private Activity activity;

    public ListAdapter(Activity context, ArrayList<String> smsTypeList) {
        this.smsTypeList = smsTypeList;
        this.activity = context;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return smsTypeList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = inflater.inflate(R.layout.list_raw, null);
        TextView listItem = rowView.findViewById(R.id.list_item);
        // position is used directly as a list index, so it must be below getCount(), which is the
        // list's size.
        listItem.setText(smsTypeList.get(position));
        listItem.setTextSize(20);
        return rowView;
    }
}

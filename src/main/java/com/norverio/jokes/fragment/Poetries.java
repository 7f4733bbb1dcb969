/*
 * Lists poetry texts from Shayari and opens KeyoardActivity with the one tapped. On each view
 * creation it reads TypeActivity.type once, copies the chosen array into smsTypeList and hands
 * that list to ListAdapter. The same list serves clicks, so the tapped position indexes the
 * matching text.
 */
package com.norverio.jokes.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.norverio.jokes.KeyoardActivity;
import com.norverio.jokes.TypeActivity;
import com.norverio.jokes.adapter.ListAdapter;
import com.norverio.jokes.collection.Shayari;

import java.util.ArrayList;

public class Poetries extends Fragment {
    private ListView listview;
    private String[] smsType;
    private ArrayList<String> smsTypeList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        listview = new ListView(getActivity());
        // Leaves an 8-pixel gap between rows, unlike the zero-height dividers of the joke and
        // quote lists.
        listview.setDividerHeight(8);
        smsTypeList = new ArrayList<String>();

        // Type 0 chooses shayarihin; every other value chooses shayari.
        if (TypeActivity.type == 0)
            smsType = Shayari.shayarihin;
        else
            smsType = Shayari.shayari;

        for (int i = 0; i < smsType.length; i++) {
            smsTypeList.add(smsType[i]);
        }

        listview.setAdapter(new ListAdapter(getActivity(), smsTypeList));
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                Intent in = new Intent(getActivity(), KeyoardActivity.class);
                in.putExtra("sms", smsTypeList.get(index));
                startActivity(in);

            }
        });
        return listview;
    }
}

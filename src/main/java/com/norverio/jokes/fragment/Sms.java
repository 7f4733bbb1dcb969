/*
 * Lists message categories and opens SmsList for the one tapped, passing its title and its array
 * of messages. At view creation, TypeActivity.type picks both the category names and the matching
 * message arrays, so the two lists come from the same side.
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

import com.norverio.jokes.SmsList;
import com.norverio.jokes.TypeActivity;
import com.norverio.jokes.adapter.ListAdapter;
import com.norverio.jokes.utils.SmsType;
import com.norverio.jokes.utils.SmsTypeClasses;

import java.util.ArrayList;

public class Sms extends Fragment {
    private ListView listview;
    private String[] smsType;
    private ArrayList<String> smsTypeList;
    private ArrayList<String[]> smsTypeClasses;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        listview = new ListView(getActivity());
        listview.setDividerHeight(5);
        smsTypeList = new ArrayList<String>();

        if (TypeActivity.type == 0)
            smsType = SmsType.smsTypeHin;
        else
            smsType = SmsType.smsType;

        for (int i = 0; i < smsType.length; i++) {
            smsTypeList.add(smsType[i]);
        }

        // smsTypeClasses must hold one array per name, in the same order as smsTypeList. The click
        // handler reads both lists at the same position, so a shorter smsTypeClasses would throw
        // IndexOutOfBoundsException on a tap.
        if (TypeActivity.type == 0)
            smsTypeClasses = SmsTypeClasses.getHinList();
        else
            smsTypeClasses = SmsTypeClasses.getList();

        listview.setAdapter(new ListAdapter(getActivity(), smsTypeList));
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                Intent in = new Intent(getActivity(), SmsList.class);
                in.putExtra("title", smsTypeList.get(index));
                // The whole String array travels as an Intent extra under "smsArray", next to the
                // category name under "title".
                in.putExtra("smsArray", smsTypeClasses.get(index));
                startActivity(in);
            }
        });
        return listview;
    }
}

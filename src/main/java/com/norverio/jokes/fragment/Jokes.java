/*
 * Shows a scrolling list of joke texts and opens KeyoardActivity with the text that was tapped.
 * The list is built in code each time the view is created, and TypeActivity.type is read at that
 * moment to pick the array. The entries are copied into smsTypeList, which both feeds ListAdapter
 * and answers clicks, so a click position maps straight to its text.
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
import com.norverio.jokes.collection.Joke_collection;

import java.util.ArrayList;

public class Jokes extends Fragment {
    private ListView listview;
    private String[] smsType;
    private ArrayList<String> smsTypeList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        listview = new ListView(getActivity());
        listview.setDividerHeight(0);
        smsTypeList = new ArrayList<String>();

        // Only type 0 selects Jokehin; any other value, negative ones included, falls through to
        // Joke.
        if (TypeActivity.type == 0)
            smsType = Joke_collection.Jokehin;
        else
            smsType = Joke_collection.Joke;

        // An empty array yields an empty list and no rows to click.
        for (int i = 0; i < smsType.length; i++) {
            smsTypeList.add(smsType[i]);
        }

        listview.setAdapter(new ListAdapter(getActivity(), smsTypeList));
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                Intent in = new Intent(getActivity(), KeyoardActivity.class);
                // The text is sent under the key "sms", so the receiving activity must read that
                // key.
                in.putExtra("sms", smsTypeList.get(index));
                startActivity(in);

            }
        });
        return listview;
    }
}

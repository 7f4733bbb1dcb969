/*
 * Lists messages passed in the "smsArray" extra, copying them into a list that backs a
 * ListAdapter. Tapping a row opens KeyoardActivity with that row's message in the "sms" extra. The
 * screen also tries an interstitial and loads banner ads.
 */
package com.norverio.jokes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.norverio.jokes.adapter.ListAdapter;

import java.util.ArrayList;

public class SmsList extends AppCompatActivity  {

    private String[] smsList;
    private ListView list;
    private ArrayList<String> smsTypeList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBannerAds must come after setContentView because it looks up the banner containers
        // in this layout.
        setContentView(R.layout.list);MyAdsManager.showInterstitialAds();
        MyAdsManager.showBannerAds(this,getApplicationContext());
        list = findViewById(R.id.black_list);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            smsList = extras.getStringArray("smsArray");
            extras.getString("title");
        }

        smsTypeList = new ArrayList<String>();

        // The copy keeps the array's order, so a row's position is also its index in smsTypeList.
        for (int i = 0; i < smsList.length; i++) {
            smsTypeList.add(smsList[i]);
        }


        final ListAdapter smsListAdapter = new ListAdapter(SmsList.this, smsTypeList);
        list.setAdapter(smsListAdapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(SmsList.this,KeyoardActivity.class);
                // position indexes the same list the adapter shows, so the tapped row's text is
                // the one sent.
                i.putExtra("sms",smsTypeList.get(position));
                startActivity(i);
            }
        });
    }
}

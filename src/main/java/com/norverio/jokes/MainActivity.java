/*
 * Builds a four-tab screen backed by a ViewPager whose PagerAdapter gets its page count from the
 * tab count. Tabs and pages are kept in step both ways: a swipe selects the matching tab and a tab
 * tap moves the pager. Each tab selection also tries to show an interstitial. Back goes to
 * TypeActivity instead of simply leaving.
 */
package com.norverio.jokes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.norverio.jokes.adapter.PagerAdapter;
import com.google.android.material.tabs.TabLayout;

public class MainActivity extends AppCompatActivity {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Toast toast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MyAdsManager.showBannerAds(this,getApplicationContext());
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        tabLayout = findViewById(R.id.tabs);
        tabLayout.addTab(tabLayout.newTab().setText("SMS"));
        tabLayout.addTab(tabLayout.newTab().setText("JOKES"));
        tabLayout.addTab(tabLayout.newTab().setText("QUOTES"));
        // Type 0 labels the fourth tab "SHAYARI" and any other value "POETRY"; there are four tabs
        // either way.
        if(TypeActivity.type==0) {
            tabLayout.addTab(tabLayout.newTab().setText("SHAYARI"));
        }else{
            tabLayout.addTab(tabLayout.newTab().setText("POETRY"));
        }
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        viewPager = findViewById(R.id.viewpager);
        // The count is read after all four tabs exist, so the adapter's page count matches the
        // tabs; tabs added after this would have no page.
        final PagerAdapter adapter = new PagerAdapter
                (getSupportFragmentManager(), tabLayout.getTabCount());//pasing no of tab
        viewPager.setAdapter(adapter);
        // Swiping the pager selects the matching tab.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                // Because a swipe also selects a tab through the listener above, an interstitial
                // is tried on swipes as well as taps.
                MyAdsManager.showInterstitialAds();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // TypeActivity is started and this activity finished, so pressing back here does not leave
        // this screen in the stack.
        Intent intent = new Intent(MainActivity.this, TypeActivity.class);
        startActivity(intent);
        finish();
    }
}

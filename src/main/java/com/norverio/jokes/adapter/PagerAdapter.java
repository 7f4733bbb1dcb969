/*
 * Supplies the four section fragments to a pager by position, and the tab count comes from the
 * constructor. FragmentStatePagerAdapter asks for a page through getItem, which creates a new
 * fragment instance on each call. The pager itself keeps and restores the fragment state, so
 * getItem holds no fragment references.
 */
package com.norverio.jokes.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.norverio.jokes.fragment.Jokes;
import com.norverio.jokes.fragment.Poetries;
import com.norverio.jokes.fragment.Quotes;
import com.norverio.jokes.fragment.Sms;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int numOfTabs) {
        super(fm);
        // Not checked against the number of cases in getItem. A count of 4 covers positions 0 to
        // 3.
        this.mNumOfTabs = numOfTabs;
    }
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                //SMS Fragment
                return new Sms();
            case 1:
                //Jokes Fragment
                return new Jokes();
            case 2:
                //Quote Fragment
                return new Quotes();
            case 3:
                //Poetry Fragment
                return new Poetries();

            // Only positions 0 to 3 have fragments. numOfTabs above 4 reaches this null.
            default:
                return null;
        }
    }
    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}

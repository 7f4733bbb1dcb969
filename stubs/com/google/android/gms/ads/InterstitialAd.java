// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an interstitial that never
// loads, since no ad server can be had, and so has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        request.answer(() -> listener);
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}

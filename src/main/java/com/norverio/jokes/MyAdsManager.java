/*
 * Loads and shows banner and interstitial ads from two networks, the Facebook Audience Network SDK
 * and Google Mobile Ads. showBannerAds, called by each screen after its layout is set, initializes
 * the Facebook SDK and then loads a Facebook banner into banner_container and an AdMob banner in
 * adView; each banner hides itself when it fails. The constructor loads one interstitial from each
 * network into static fields, which all screens share through showInterstitialAds. Each
 * interstitial reloads itself after it is shown and retries after a failure until a counter runs
 * out. Every load replaces the static field with a new ad object.
 */
package com.norverio.jokes;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class MyAdsManager {
    private static AdView adView;
    private static com.google.android.gms.ads.AdView mAdView;
    private static InterstitialAd interstitialAdfb;
    private static com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Per-instance counters, shared by every reload this instance starts and never reset. The
     * check runs before the increment, so failures at counts 0 through 10 retry: 11 retries per
     * network, and the 12th failure stops.
     */
    int fbfailcount=0,admobfailcount=0;
    /**
     * Both interstitial fields start null, and showInterstitialAds shows nothing until this
     * constructor has loaded them.
     */
    MyAdsManager(Activity activity, Context context){
        // The Facebook SDK is initialized before any Facebook ad object is created below.
        AudienceNetworkAds.initialize(activity);
        // With this mode, Facebook integration errors go to the listeners' onError callbacks.
        AdSettings.setIntegrationErrorMode(AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CALLBACK_MODE);
        loadAdmobInterstitialAds(activity,context);
        loadFacebookInterstitialAds(activity,context);
    }
    /**
     * Facebook is preferred and AdMob is used only when Facebook has no loaded ad; if neither is
     * ready nothing is shown, and this method starts no load.
     */
    static void showInterstitialAds(){
        if (interstitialAdfb != null && interstitialAdfb.isAdLoaded()) {
            interstitialAdfb.show();
        }
        else if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    void loadAdmobInterstitialAds(Activity activity, Context context){
        // Each call creates a new ad object and replaces the shared field, so later show calls use
        // the newest ad.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(activity);
        mInterstitialAd.setAdUnitId(activity.getString(R.string.ads_admob_Interstitial_ID));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                System.out.println("aaaAdmobloaded");

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                System.out.println("aaaAdmobfailed"+errorCode+admobfailcount);
                // Worked case: after failures with the count at 0 through 10 a new load starts;
                // once the count reaches 11, loading stops.
                if(admobfailcount<=10) {
                    loadAdmobInterstitialAds(activity,context);
                }
                admobfailcount++;

            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                System.out.println("aaaAdmobopened");
                // Reloading as soon as the ad opens means a fresh ad can be ready for the next
                // show call.
                loadAdmobInterstitialAds(activity,context);

            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
                System.out.println("aaaAdmobclosed");
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                System.out.println("aaaAdmobclicked");
            }

        });
    }
    void loadFacebookInterstitialAds(Activity activity,Context context){
        // Replaces the shared Facebook field; the listener below reloads into this same field.
        interstitialAdfb = new InterstitialAd(activity,activity.getString(R.string.ads_facebook_interstitial_ID));
// Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                System.out.println("aaaFacebookDisplay");
                // Reloads on display so the field holds an ad that has not been shown yet.
                MyAdsManager.this.loadFacebookInterstitialAds(activity,context);

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                System.out.println("aaaFacebookdismiss");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                System.out.println("aaaFacebookError"+adError+fbfailcount);
                // Same retry rule as AdMob: 11 retries, counted with fbfailcount.
                if(fbfailcount<=10) {
                    loadFacebookInterstitialAds(activity,context);
                }
                fbfailcount++;
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                System.out.println("aaaFacebookLoaded");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback

                System.out.println("aaaFacebookClicked");

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        interstitialAdfb.setAdListener(interstitialAdListener);
        interstitialAdfb.loadAd();
    }
   static void loadFacebookBannerAds(Activity activity, Context context){
        // The local banner keeps this call's view for the listener, even after a later call
        // replaces the static adView.
        AdView banner = adView = new AdView(activity, activity.getString(R.string.ads_facebook_banner_ID), AdSize.BANNER_HEIGHT_50);
       LinearLayout adContainer = activity.findViewById(R.id.banner_container);
       // The calling activity's layout must contain a LinearLayout with id banner_container, or
       // this fails.
       adContainer.addView(adView);
        adView.loadAd();
       adView.setAdListener(new com.facebook.ads.AdListener() {
           @Override
           public void onError(Ad ad, AdError adError) {
               // On a Facebook banner error an AdMob banner is requested, and the Facebook view is
               // hidden so it takes no space.
               MyAdsManager.loadAdmobBannerAds(activity,context);
               // Ad error callback
               System.out.println("aaaaFBBannererror"+adError);
               banner.setVisibility(View.GONE);
           }

           @Override
           public void onAdLoaded(Ad ad) {
               // Ad loaded callback
               System.out.println("aaaaFBBannerloaded");
           }

           @Override
           public void onAdClicked(Ad ad) {
               // Ad clicked callback


           }


           @Override
           public void onLoggingImpression(Ad ad) {
               // Ad impression logged callback
           }
       });


    }
   static void loadAdmobBannerAds(Activity activity, Context context){

      // The layout must contain a Google ad view with id adView; the local copy keeps this view
      // for the failure callback.
      com.google.android.gms.ads.AdView banner = mAdView =  activity.findViewById(R.id.adView);
       AdRequest adRequest = new AdRequest.Builder().build();
       mAdView.loadAd(adRequest);
       mAdView.setAdListener(new AdListener() {
           @Override
           public void onAdClicked() {
           }

           @Override
           public void onAdClosed() {

           }

           @Override
           public void onAdFailedToLoad(int errorCode) {
               System.out.println("aaaaadmobBannerfaled");
               // A failed AdMob banner is hidden so it takes no space.
               banner.setVisibility(View.GONE);

           }

           @Override
           public void onAdLeftApplication() {

           }

           @Override
           public void onAdOpened() {

           }

           @Override
           public void onAdLoaded() {
               System.out.println("aaaaadmobBannerloaded");
           }
       });
    }
    static void showBannerAds(Activity activity, Context context){
        // Both loaders look up views in the activity, so callers must call this after
        // setContentView.
        AudienceNetworkAds.initialize(activity);
        AdSettings.setIntegrationErrorMode(AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CALLBACK_MODE);
        MyAdsManager.loadFacebookBannerAds(activity,context);
        MyAdsManager.loadAdmobBannerAds(activity,context);
    }
}

// Stand-in for the Facebook Audience Network SDK, which no registry here serves: there is no ad
// server to connect to, so there is nothing to initialize.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}

// Stand-in for the Facebook Audience Network SDK, which no registry here serves. With no ad server
// every request ends as the SDK ends one that no ad can fill: the listener set on the ad by then
// hears onError on the main thread, after the request has returned.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

class NoFill {
    static void answer(final Ad ad, final ListenerSource source) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener listener = source.listener();
                if (listener != null) {
                    listener.onError(ad, new AdError(AdError.NO_FILL_ERROR_CODE, "No fill"));
                }
            }
        });
    }

    interface ListenerSource {
        AdListener listener();
    }
}

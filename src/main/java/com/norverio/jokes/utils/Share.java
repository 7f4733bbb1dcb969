/*
 * Sends a text out through a system chooser: one plain-text send intent, started from the caller's
 * activity.
 */
package com.norverio.jokes.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Hands a text to the platform's share sheet.
 */
public class Share {

    public void share(Activity activity, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser makes the system ask for a target app each time.
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }
}

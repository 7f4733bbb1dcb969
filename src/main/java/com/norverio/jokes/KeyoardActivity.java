/*
 * Shows one message, passed in the "sms" extra, in a text view with a Play Store link appended and
 * web URLs made clickable, and loads banner ads and tries an interstitial. SmsList opens this
 * screen with the chosen message. Touching the text view's right-hand compound drawable passes the
 * whole text, link included, to Share and then closes the screen.
 */
package com.norverio.jokes;

import android.content.Intent;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.norverio.jokes.utils.Share;

public class KeyoardActivity extends AppCompatActivity {
    private String sms;
    private View rootView;
    private TextView emojiconEditText;
    private ImageView emojiButton;
    private TextView urlText;
    private Toolbar toolbar;
    private String packagename;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keyoard);
         MyAdsManager.showBannerAds(this,getApplicationContext());
         MyAdsManager.showInterstitialAds();
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        packagename = getPackageName();

        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        Intent i = getIntent();
        Bundle in = i.getExtras();
        // The empty default means a missing "sms" key gives a text with only the appended link.
        sms = in.getString("sms","");

        emojiconEditText = findViewById(R.id.emojicon_edit_text);
        emojiconEditText.setText(sms+"\nVisit AppStore: https://play.google.com/store/apps/details?id=com.norverio.jokes");
        // Linkify scans the text already set, so it must run after setText; text set later would
        // not get links.
        Linkify.addLinks(emojiconEditText,Linkify.WEB_URLS);


        // A tap on the right compound drawable shares the text and closes the screen
        emojiconEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getCompoundDrawables returns left, top, right, bottom, so index 2 is the right
                // drawable.
                final int DRAWABLE_RIGHT = 2;

                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    // A touch counts when its x lies within the drawable's width of the view's
                    // right edge; for example, with right at 1080 and a 64-pixel drawable, x of
                    // 1016 or more shares.
                    if(event.getRawX() >= (emojiconEditText.getRight() - emojiconEditText.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                        new Share().share(KeyoardActivity.this, emojiconEditText.getText().toString());

                        finish();
                        // Returning true consumes this press; every other touch returns false so
                        // normal text handling goes on.
                        return  true;

                    }
                }
                return false;
            }
        });

    }
}

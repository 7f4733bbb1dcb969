/*
 * Runs a fullscreen screen where the user picks one of two options, records the choice in the
 * static type field and hands over to MainActivity. Each click handler sets type, starts
 * MainActivity, then finishes this screen so back from MainActivity does not return here. Back
 * presses go through a rate-us dialog until the user taps its rate button. After that, the stored
 * preference switches back handling to a press-twice-to-exit toast. mypref is shared between
 * onBackPressed and mydialog and is set only inside mydialog, so mydialog has to run before mypref
 * is read.
 */
package com.norverio.jokes;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class TypeActivity extends AppCompatActivity {
    /**
     * Static choice flag that survives this activity being finished: onHinClick stores 0,
     * onEngClick stores 1, and it reads 0 if neither has run in this process.
     */
    public static int type;
    private Toast toast;
    private String packagename;
    /**
     * Null until mydialog assigns it on the first back press.
     */
    SharedPreferences mypref;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.type_activity);

        //ads code
        new MyAdsManager(this,getApplicationContext());
        MyAdsManager.showBannerAds(this,getApplicationContext());

        packagename=getPackageName();
        // Created once and reused, so the visibility check in onBackPressed tests the same toast
        // that the previous press showed.
        toast=Toast.makeText(this,"Prss Again For Exit",Toast.LENGTH_SHORT);

    }

    public void onHinClick(View view) {
        type = 0;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    public void onEngClick(View view) {
        type = 1;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
    @Override
    public void onBackPressed() {
        // Must run first: it assigns mypref, and without it the getBoolean call below would
        // dereference null.
        mydialog();

        // once rated, a second back press while the toast is visible exits
        if(mypref.getBoolean("hide",false))
        {
            // On the first press the toast window is not visible, so it is shown. A second press
            // while it is still on screen cancels it and lets the default back handling close the
            // activity.
            if (toast.getView().getWindowVisibility() != View.VISIBLE) {
                toast.show();
            } else {
                toast.cancel();
                super.onBackPressed();
            }
        }
    }

    public void mydialog(){

        mypref=getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        if (!mypref.getBoolean("hide", false)) {

            AlertDialog dialog;
            AlertDialog.Builder builder = new AlertDialog.Builder(TypeActivity.this);
            final SharedPreferences.Editor editor = mypref.edit();

            builder.setTitle("Rate Us");
            // The dialog cannot be dismissed by back or an outside tap, so the user has to choose
            // one of the three buttons.
            builder.setCancelable(false);
            builder.setMessage("Rate Us 5 Star To serve you better !!");
            builder.setPositiveButton("Rate Us", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // commit writes synchronously before the store intent launches. Once "hide" is
                    // true, mydialog never builds the dialog again and back presses use the toast
                    // path.
                    editor.putBoolean("hide",true);
                    editor.commit();
                    String urlString = "market://details?id=" + packagename;
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(urlString));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // no app store on this device to open the page
                    }
                }
            });
            builder.setNegativeButton("NO             ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setNeutralButton("Exit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Exit closes the screen without setting "hide", so the dialog appears again
                    // on the next back press in a later session.
                    finish();
                }
            });

            dialog = builder.create();
            dialog.show();
        }
    }

}

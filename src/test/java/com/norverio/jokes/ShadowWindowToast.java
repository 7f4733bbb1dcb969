package com.norverio.jokes;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewRootImpl;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Gives a text toast what Android gives it for an app that targets 29 or lower: its text view,
 * which is on a window from show() until the toast's time is up or it is cancelled.
 */
@Implements(Toast.class)
public class ShadowWindowToast extends ShadowToast {
    private final Runnable hide = this::hide;

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        TextView view = new TextView(context);
        view.setText(text);
        toast.setView(view);
        return toast;
    }

    @Override
    @Implementation
    protected void show() {
        super.show();
        View view = getView();
        if (view.getParent() == null) {
            view.getContext().getSystemService(WindowManager.class).addView(view, new WindowManager.LayoutParams());
            // the window server tells a window that it is shown; here nothing else would
            ((ViewRootImpl) view.getParent()).dispatchAppVisibility(true);
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.removeCallbacks(hide);
        main.postDelayed(hide, getDuration() == Toast.LENGTH_LONG ? 3500 : 2000);
    }

    @Override
    @Implementation
    protected void cancel() {
        super.cancel();
        hide();
    }

    private void hide() {
        View view = getView();
        if (view.getParent() != null) {
            view.getContext().getSystemService(WindowManager.class).removeView(view);
        }
    }
}

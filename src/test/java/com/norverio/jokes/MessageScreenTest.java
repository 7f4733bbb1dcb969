/*
 * Checks KeyoardActivity, the message screen. It shows the chosen text followed by a store link
 * line and makes that link a URLSpan. When a touch lands on the right-hand compound drawable, it
 * shares the whole shown text through a chooser and then finishes. A touch here is a lone
 * ACTION_DOWN at mid-height, so the screen reacts on the down event.
 */
package com.norverio.jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.norverio.jokes.collection.Joke_collection;
import com.norverio.jokes.fragment.Jokes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageScreenTest {
    /**
     * The store page that the shown text links to; it is also part of the shared text.
     */
    private static final String LINK = "https://play.google.com/store/apps/details?id=com.norverio.jokes";

    /** Opens the message screen as a user does: the English jokes tab, then a tap on its second row. */
    private static KeyoardActivity openJoke() {
        MainActivity main = AppRun.pick("English");
        // Row 1 of tab 1 is the second English joke, Joke_collection.Joke[1].
        AppRun.tapRow(main, AppRun.tab(main, 1, Jokes.class), 1);
        return AppRun.follow(main, KeyoardActivity.class);
    }

    private static void touch(TextView view, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0));
    }

    @Test
    public void showsTheTextWithTheStoreLinkAndSharesItFromTheDrawable() {
        KeyoardActivity message = openJoke();
        TextView text = message.findViewById(R.id.emojicon_edit_text);
        // Text, newline, label and link: the screen appends the link line to the message.
        String shown = Joke_collection.Joke[1] + "\nVisit AppStore: " + LINK;
        assertEquals(shown, text.getText().toString());
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        // Exactly one link span, and it covers the store URL.
        assertEquals(1, links.length);
        assertEquals(LINK, links[0].getURL());

        // One pixel in from the right edge falls on the drawable.
        touch(text, text.getRight() - 1);

        Intent chooser = shadowOf(message).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(shown, send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing finishes the screen.
        assertTrue(message.isFinishing());
    }

    @Test
    public void aTouchOffTheDrawableSharesNothing() {
        KeyoardActivity message = openJoke();
        TextView text = message.findViewById(R.id.emojicon_edit_text);
        // Index 2 of getCompoundDrawables is the right-hand drawable.
        int drawable = text.getCompoundDrawables()[2].getBounds().width();
        assertTrue(drawable > 0);

        // One pixel left of the drawable's start, then near the left edge: neither touch may
        // share.
        touch(text, text.getRight() - drawable - 1);
        touch(text, 1);

        assertNull(shadowOf(message).getNextStartedActivity());
        assertFalse(message.isFinishing());
    }

    @Test
    public void withoutTheSmsExtraOnlyTheLinkLineShows() {
        TypeActivity picker = AppRun.launch();
        Intent intent = new Intent(picker, KeyoardActivity.class).putExtra("title", "no text");
        KeyoardActivity message = Robolectric.buildActivity(KeyoardActivity.class, intent).setup().get();
        TextView text = message.findViewById(R.id.emojicon_edit_text);
        // With no sms extra the text starts with the newline, so nothing comes before the link
        // line.
        assertEquals("\nVisit AppStore: " + LINK, text.getText().toString());
    }
}

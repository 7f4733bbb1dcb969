/*
 * Checks that each tab's list shows the right texts for the chosen language and that taps pass
 * them on. SMS category rows open SmsList with a title and the whole category array. Rows of the
 * other tabs, and of SmsList itself, open KeyoardActivity with one text in the sms extra. The
 * collection arrays are compared directly, so editing their texts needs no test change, but
 * reordering the SMS categories moves the row indexes used here.
 */
package com.norverio.jokes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.norverio.jokes.collection.Easter;
import com.norverio.jokes.collection.Eid;
import com.norverio.jokes.collection.Ghazal;
import com.norverio.jokes.collection.Halloween;
import com.norverio.jokes.collection.HoliSms;
import com.norverio.jokes.collection.Joke_collection;
import com.norverio.jokes.collection.Quotes_collection;
import com.norverio.jokes.collection.Shayari;
import com.norverio.jokes.collection.WomensDay;
import com.norverio.jokes.fragment.Jokes;
import com.norverio.jokes.fragment.Poetries;
import com.norverio.jokes.fragment.Quotes;
import com.norverio.jokes.fragment.Sms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** The row shows the title, and a tap opens SmsList with that title and that category's texts. */
    private static void assertCategory(MainActivity main, ListView titles, int row, String title, String[] texts) {
        assertEquals(title, AppRun.row(titles, row));
        Intent open = AppRun.tapRow(main, titles, row);
        assertEquals(SmsList.class.getName(), open.getComponent().getClassName());
        assertEquals(title, open.getStringExtra("title"));
        // Compared element by element, with the title as the failure message, so a copied array
        // holding the same texts passes.
        assertArrayEquals(title, texts, open.getStringArrayExtra("smsArray"));
    }

    @Test
    public void smsTabOpensEachCategoryWithItsOwnTextsInEachLanguage() {
        MainActivity english = AppRun.pick("English");
        ListView titles = AppRun.tab(english, 0, Sms.class);
        // There are 49 English categories; Hindi has 48, which is 49 less Easter and Halloween,
        // plus Ghazal.
        assertEquals(49, titles.getAdapter().getCount());
        assertCategory(english, titles, 10, "Easter SMS", Easter.sms);
        assertCategory(english, titles, 11, "Eid SMS", Eid.sms);
        assertCategory(english, titles, 21, "Halloween SMS", Halloween.sms);
        assertCategory(english, titles, 22, "Holi SMS", HoliSms.sms);
        assertCategory(english, titles, 48, "Women's Day SMS", WomensDay.sms);

        // no Easter or Halloween, and Ghazal at 17
        MainActivity hindi = AppRun.pick("Hindi");
        titles = AppRun.tab(hindi, 0, Sms.class);
        assertEquals(48, titles.getAdapter().getCount());
        // Eid moves from 11 to 10 in Hindi, since only Easter stood before it.
        assertCategory(hindi, titles, 10, "Eid SMS", Eid.smshindi);
        assertCategory(hindi, titles, 17, "Ghazal", Ghazal.sms);
        // Holi goes from 22 to 21: one less for Easter, one more for Ghazal at 17, one less for
        // Halloween at 21.
        assertCategory(hindi, titles, 21, "Holi SMS", HoliSms.smshin);
        // Women's Day stays the last row, 47 of 48.
        assertCategory(hindi, titles, 47, "Women's Day SMS", WomensDay.smshin);
    }

    @Test
    public void messageListShowsEveryTextOfTheCategoryAndOpensTheTappedOne() {
        MainActivity main = AppRun.pick("English");
        // Row 48 is Women's Day in English.
        AppRun.tapRow(main, AppRun.tab(main, 0, Sms.class), 48);
        SmsList list = AppRun.follow(main, SmsList.class);
        ListView rows = list.findViewById(R.id.black_list);
        assertEquals(WomensDay.sms.length, rows.getAdapter().getCount());
        for (int i = 0; i < WomensDay.sms.length; i++) {
            assertEquals(WomensDay.sms[i], AppRun.row(rows, i));
        }
        int last = WomensDay.sms.length - 1;
        // tapRow only peeks, so this tap's intent stays queued; follow below opens the newest one,
        // from the tap on row 1.
        assertEquals(WomensDay.sms[last], AppRun.tapRow(list, rows, last).getStringExtra("sms"));
        AppRun.tapRow(list, rows, 1);
        KeyoardActivity message = AppRun.follow(list, KeyoardActivity.class);
        assertEquals(WomensDay.sms[1], message.getIntent().getStringExtra("sms"));
    }

    /** The tab lists the texts, one row each, and a tap on a row opens the message screen with it. */
    private static void assertTab(String language, int tab, Class<? extends Fragment> page, String[] texts) {
        MainActivity main = AppRun.pick(language);
        ListView rows = AppRun.tab(main, tab, page);
        // The count plus the first and last rows tie the list to the whole array without drawing
        // every row.
        assertEquals(texts.length, rows.getAdapter().getCount());
        int last = texts.length - 1;
        assertEquals(texts[0], AppRun.row(rows, 0));
        assertEquals(texts[last], AppRun.row(rows, last));
        for (int row : new int[] {0, last}) {
            // Each tap's intent is the newest one started, so peeking sees this row's intent and
            // not the earlier one.
            Intent open = AppRun.tapRow(main, rows, row);
            assertEquals(KeyoardActivity.class.getName(), open.getComponent().getClassName());
            assertEquals(texts[row], open.getStringExtra("sms"));
        }
    }

    @Test
    public void jokesTabListsTheJokesOfTheLanguage() {
        // Tab 1 is jokes; Joke and Jokehin are the English and Hindi arrays.
        assertTab("English", 1, Jokes.class, Joke_collection.Joke);
        assertTab("Hindi", 1, Jokes.class, Joke_collection.Jokehin);
    }

    @Test
    public void quotesTabListsTheQuotesOfTheLanguage() {
        // Tab 2 shows quotes, sms in English and smshin in Hindi.
        assertTab("English", 2, Quotes.class, Quotes_collection.sms);
        assertTab("Hindi", 2, Quotes.class, Quotes_collection.smshin);
    }

    @Test
    public void poetryTabListsThePoemsOfTheLanguage() {
        // Tab 3 shows poems from shayari or shayarihin.
        assertTab("English", 3, Poetries.class, Shayari.shayari);
        assertTab("Hindi", 3, Poetries.class, Shayari.shayarihin);
    }
}

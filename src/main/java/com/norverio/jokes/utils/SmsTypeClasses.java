/*
 * Collects the per-category message arrays from the collection classes into one list, in either of
 * two orders that match SmsType.smsType or SmsType.smsTypeHin position by position. Both builders
 * clear and refill the same static list. Calling one therefore replaces what the other put there,
 * and any reference a caller already holds reflects the latest build. Keeping each add in step
 * with its name array is what lets one index select both a label and its messages.
 */
package com.norverio.jokes.utils;

import com.norverio.jokes.collection.AngrySms;
import com.norverio.jokes.collection.Anniverversary;
import com.norverio.jokes.collection.AprilFool;
import com.norverio.jokes.collection.Ascii;
import com.norverio.jokes.collection.Birthday;
import com.norverio.jokes.collection.Breakup;
import com.norverio.jokes.collection.BrokenHeart;
import com.norverio.jokes.collection.Cool;
import com.norverio.jokes.collection.Cricket;
import com.norverio.jokes.collection.Diwali;
import com.norverio.jokes.collection.Easter;
import com.norverio.jokes.collection.Eid;
import com.norverio.jokes.collection.Exam;
import com.norverio.jokes.collection.FatherDay;
import com.norverio.jokes.collection.Flirt;
import com.norverio.jokes.collection.Friendship;
import com.norverio.jokes.collection.FunnySms;
import com.norverio.jokes.collection.Getwellsoon;
import com.norverio.jokes.collection.Ghazal;
import com.norverio.jokes.collection.Goodluck;
import com.norverio.jokes.collection.Goodmorning;
import com.norverio.jokes.collection.Goodnight;
import com.norverio.jokes.collection.Halloween;
import com.norverio.jokes.collection.HoliSms;
import com.norverio.jokes.collection.IndependenceSms;
import com.norverio.jokes.collection.InsultSms;
import com.norverio.jokes.collection.Islamic;
import com.norverio.jokes.collection.Kiss;
import com.norverio.jokes.collection.LovePoem;
import com.norverio.jokes.collection.LoveQuote;
import com.norverio.jokes.collection.LoveSms;
import com.norverio.jokes.collection.Makarsankranti;
import com.norverio.jokes.collection.Missyou;
import com.norverio.jokes.collection.MothersDay;
import com.norverio.jokes.collection.NewYear;
import com.norverio.jokes.collection.Politics;
import com.norverio.jokes.collection.Rain;
import com.norverio.jokes.collection.RajnikantSMS;
import com.norverio.jokes.collection.Rakshabandhan;
import com.norverio.jokes.collection.Romantic;
import com.norverio.jokes.collection.SantaBanta;
import com.norverio.jokes.collection.ShortSms;
import com.norverio.jokes.collection.Smile;
import com.norverio.jokes.collection.SmsJoke;
import com.norverio.jokes.collection.Sorry;
import com.norverio.jokes.collection.TeachersDay;
import com.norverio.jokes.collection.ValentineDayQuote;
import com.norverio.jokes.collection.ValentineDaySms;
import com.norverio.jokes.collection.WifeHusband;
import com.norverio.jokes.collection.WomensDay;

import java.util.ArrayList;

public class SmsTypeClasses {
    /**
     * getList and getHinList both return this single shared list rather than a fresh one. A
     * reference obtained from getList switches to the getHinList order as soon as getHinList runs.
     */
    public static ArrayList<String[]> smsTypeClasses = new ArrayList<String[]>();

    /**
     * Rebuilds the shared list with 49 arrays in smsType order. Each add stores the field's array
     * reference, so the list holds the collection classes' arrays themselves and not copies of
     * them.
     */
    public static ArrayList<String[]> getList() {
        // Clearing first keeps repeated calls from stacking entries; without it, a second call
        // would leave 98 arrays and push indexes out of line with smsType.
        smsTypeClasses.clear();
        // Index 0 pairs with "ASCII SMS". Inserting, removing or reordering any add here shifts
        // every later index away from its name in smsType.
        smsTypeClasses.add(Ascii.asciiSms);
        smsTypeClasses.add(AngrySms.angrySms);
        smsTypeClasses.add(Anniverversary.anniverversarySms);
        smsTypeClasses.add(AprilFool.sms);
        smsTypeClasses.add(Birthday.sms);
        smsTypeClasses.add(Breakup.sms);
        smsTypeClasses.add(BrokenHeart.sms);
        smsTypeClasses.add(Cool.sms);
        smsTypeClasses.add(Cricket.sms);
        smsTypeClasses.add(Diwali.sms);
        // Easter sits at index 10 and appears only in this list, which is why getHinList is one
        // shorter in this region.
        smsTypeClasses.add(Easter.sms);
        smsTypeClasses.add(Eid.sms);
        smsTypeClasses.add(Exam.sms);
        smsTypeClasses.add(FatherDay.sms);
        smsTypeClasses.add(Flirt.sms);
        smsTypeClasses.add(Friendship.sms);
        smsTypeClasses.add(FunnySms.funnySms);
        smsTypeClasses.add(Getwellsoon.sms);
        smsTypeClasses.add(Goodluck.sms);
        smsTypeClasses.add(Goodmorning.sms);
        smsTypeClasses.add(Goodnight.sms);
        // Halloween sits at index 21; it is the second category with no entry in getHinList.
        smsTypeClasses.add(Halloween.sms);
        smsTypeClasses.add(HoliSms.sms);
        smsTypeClasses.add(IndependenceSms.independenceSms);
        smsTypeClasses.add(InsultSms.insultSms);
        smsTypeClasses.add(Islamic.sms);
        smsTypeClasses.add(Kiss.sms);
        smsTypeClasses.add(LovePoem.sms);
        smsTypeClasses.add(LoveQuote.sms);
        smsTypeClasses.add(LoveSms.sms);
        smsTypeClasses.add(Makarsankranti.sms);
        smsTypeClasses.add(Missyou.sms);
        smsTypeClasses.add(MothersDay.sms);
        smsTypeClasses.add(NewYear.sms);
        smsTypeClasses.add(Politics.sms);
        smsTypeClasses.add(Rain.sms);
        smsTypeClasses.add(RajnikantSMS.rajnikantSms);
        smsTypeClasses.add(Rakshabandhan.rakshabandhanSms);
        smsTypeClasses.add(Romantic.sms);
        smsTypeClasses.add(SantaBanta.sms);
        smsTypeClasses.add(ShortSms.sms);
        smsTypeClasses.add(Smile.sms);
        smsTypeClasses.add(SmsJoke.sms);
        smsTypeClasses.add(Sorry.sms);
        smsTypeClasses.add(TeachersDay.sms);
        smsTypeClasses.add(ValentineDayQuote.sms);
        smsTypeClasses.add(ValentineDaySms.sms);
        smsTypeClasses.add(WifeHusband.sms);
        smsTypeClasses.add(WomensDay.sms);
        // Returns the shared static field itself, which the next call to either builder clears and
        // refills.
        return smsTypeClasses;
    }

    /**
     * Rebuilds the same shared list with 48 arrays in smsTypeHin order, mostly using each
     * collection class's smshindi or smshin field instead of the arrays getList uses.
     */
    public static ArrayList<String[]> getHinList() {
        // Clearing also removes whatever getList last added, so the list never mixes the two
        // orders.
        smsTypeClasses.clear();
        smsTypeClasses.add(Ascii.asciiSmshindi);
        smsTypeClasses.add(AngrySms.angrySmshindi);
        smsTypeClasses.add(Anniverversary.anniverversarySmshindi);
        smsTypeClasses.add(AprilFool.smshindi);
        smsTypeClasses.add(Birthday.smshindi);
        smsTypeClasses.add(Breakup.smshindi);
        smsTypeClasses.add(BrokenHeart.smshindi);
        smsTypeClasses.add(Cool.smshindi);
        smsTypeClasses.add(Cricket.smshindi);
        smsTypeClasses.add(Diwali.smshindi);
        // Eid lands at index 10 here but at 11 in getList because Easter is absent. Indexes from
        // the two builders are therefore not interchangeable.
        smsTypeClasses.add(Eid.smshindi);
        smsTypeClasses.add(Exam.smshindi);
        smsTypeClasses.add(FatherDay.smshindi);
        smsTypeClasses.add(Flirt.smshindi);
        smsTypeClasses.add(Friendship.smshindi);
        smsTypeClasses.add(FunnySms.funnySmshin);
        smsTypeClasses.add(Getwellsoon.smshin);
        // Ghazal.sms at index 17 is the one category found only in this list, matching "Ghazal" at
        // the same position in smsTypeHin.
        smsTypeClasses.add(Ghazal.sms);
        smsTypeClasses.add(Goodluck.smshin);
        smsTypeClasses.add(Goodmorning.smshin);
        smsTypeClasses.add(Goodnight.smshin);
        // Holi follows Goodnight directly here because Halloween is absent, so Holi is at index 21
        // instead of getList's 22.
        smsTypeClasses.add(HoliSms.smshin);
        smsTypeClasses.add(IndependenceSms.independenceSmshin);
        smsTypeClasses.add(InsultSms.insultSmshin);
        smsTypeClasses.add(Islamic.smshin);
        smsTypeClasses.add(Kiss.smshin);
        smsTypeClasses.add(LovePoem.smshin);
        smsTypeClasses.add(LoveQuote.smshin);
        smsTypeClasses.add(LoveSms.smshin);
        smsTypeClasses.add(Makarsankranti.smshin);
        smsTypeClasses.add(Missyou.smshin);
        smsTypeClasses.add(MothersDay.smshin);
        smsTypeClasses.add(NewYear.smshin);
        smsTypeClasses.add(Politics.smshin);
        smsTypeClasses.add(Rain.smshin);
        smsTypeClasses.add(RajnikantSMS.rajnikantSmshin);
        smsTypeClasses.add(Rakshabandhan.rakshabandhanSmshin);
        smsTypeClasses.add(Romantic.smshin);
        smsTypeClasses.add(SantaBanta.smshin);
        smsTypeClasses.add(ShortSms.smshin);
        smsTypeClasses.add(Smile.smshin);
        smsTypeClasses.add(SmsJoke.smshin);
        smsTypeClasses.add(Sorry.smshin);
        smsTypeClasses.add(TeachersDay.smshin);
        smsTypeClasses.add(ValentineDayQuote.smshin);
        smsTypeClasses.add(ValentineDaySms.smshin);
        smsTypeClasses.add(WifeHusband.smshin);
        smsTypeClasses.add(WomensDay.smshin);
        // Same object getList returns, now filled with the 48 smsTypeHin-ordered arrays.
        return smsTypeClasses;
    }
}

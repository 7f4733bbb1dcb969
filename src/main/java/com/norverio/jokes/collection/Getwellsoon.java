/*
 * Holds get-well wishes as fixed data for two languages, with each entry one message and \n
 * between its lines; nothing here reads or checks them.
 */
package com.norverio.jokes.collection;

/**
 * Holds get-well-soon wishes in two public static arrays, sms in English and smshin in Hindi.
 */
public class Getwellsoon {
    /**
     * Four English wishes; public, static and not final, so a write from anywhere changes them for
     * every reader.
     */
    public static String[] sms = {
            "Sending you warm soup, soft pillows\nand a big bunch of good wishes.\nGet well soon!",
            "The world feels slower without your smile.\nRest well and come back stronger.\nGet well soon.",
            "Medicine for the body,\nprayers for the soul\nand a hug from me for the heart.\nGet well soon, dear friend.",
            "Take it easy, drink your water\nand let your body do its magic.\nWishing you a speedy recovery."
    };

    /**
     * Three Hindi wishes, one fewer than in English, so the two lists cannot be walked with a
     * shared index.
     */
    public static String[] smshin = {
            "Dawa bhi lo, dua bhi lo,\naur thoda aaram bhi karo.\nJaldi theek ho jao, tumhari kami khal rahi hai.",
            "Bukhar se kehna zara jaldi jaaye,\nhamare dost ki muskaan wapas laaye.\nGet well soon!",
            "Bistar pe pade pade bore mat hona,\nhum sab tumhare liye dua kar rahe hain.\nJaldi se theek ho jao yaar."
    };
}

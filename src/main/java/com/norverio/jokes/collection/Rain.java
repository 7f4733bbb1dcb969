package com.norverio.jokes.collection;

/**
 * Holds rain and monsoon texts in two public static arrays, sms in English and smshin in Hindi.
 */
public class Rain {
    public static String[] sms = {
            "Every raindrop that falls today\ncarries a little hello from me.\nEnjoy the rain!",
            "Rain, hot tea, an old song\nand a friend like you to text.\nPerfect evening.",
            "Don't wait for the storm to pass,\nlearn to dance in the rain.",
            "The clouds are crying,\nmaybe they also miss you.\nHappy monsoon!"
    };

    public static String[] smshin = {
            "Baarish ki boondein, mitti ki khushboo,\ngarma garam chai aur tumhari yaad.\nMausam suhana hai!",
            "Badal garje, bijli chamki,\naur phir yaad aayi tumhari.\nBaarish mubarak ho!",
            "Chhata le jaana mat bhoolna,\nwarna baarish tumhe bhi\npakode jaisa bhigo degi."
    };
}

/*
 * Fixed romantic texts for two languages, one message per entry with \n for line breaks.
 */
package com.norverio.jokes.collection;

/**
 * Holds romantic messages in two public static arrays, sms in English and smshin in Hindi.
 */
public class Romantic {
    /**
     * Four English texts in a public, non-final array that any code can change.
     */
    public static String[] sms = {
            "If I had a flower for every time I thought of you,\nI could walk through my garden forever.",
            "You are the first thought of my morning\nand the last wish of my night.",
            "In a room full of people,\nmy eyes still search for you.",
            "Holding your hand is my favourite place in the world."
    };

    /**
     * Three Hindi texts, so the two lists differ in length and share no index range.
     */
    public static String[] smshin = {
            "Tumhari ek muskaan ke liye\nhum saari duniya se lad jayein,\nbas tum yun hi haste raho.",
            "Dil ki har dhadkan tumhara naam leti hai,\nyeh saansein bhi ab tumhari hi lagti hain.",
            "Chand ko dekha to tum yaad aaye,\ntumhe dekha to chand bhi feeka laga."
    };
}

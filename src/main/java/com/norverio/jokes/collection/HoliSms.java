/*
 * Fixed Holi greetings per language; ListsTest checks that the Holi SMS row opens sms in English
 * and smshin in Hindi.
 */
package com.norverio.jokes.collection;

/**
 * Holds Holi greetings in two public static arrays, sms in English and smshin in Hindi.
 */
public class HoliSms {
    /**
     * Four English greetings, passed whole as the category's smsArray when the English Holi row is
     * tapped.
     */
    public static String[] sms = {
            "Red for love, yellow for joy,\ngreen for hope and blue for peace.\nMay your life be full of colours.\nHappy Holi!",
            "Let the colours wash away old fights\nand the sweets fill new friendships.\nWishing you a joyful Holi.",
            "A splash of water, a handful of gulal\nand a heart full of wishes for you.\nHappy Holi!",
            "Bura na mano, it's Holi!\nGet ready, my colours are coming for you."
    };

    /**
     * Three Hindi greetings, so the Hindi Holi category holds one text fewer than the English one.
     */
    public static String[] smshin = {
            "Gulal ki thali, rangon ki bauchhar,\nmeethi gujiya aur apno ka pyaar.\nMubarak ho aapko Holi ka tyohaar!",
            "Pichkari ki dhaar, gulal ki phuhaar,\nsabke dil mein bas pyaar hi pyaar.\nHappy Holi!",
            "Rang barse, khushiyan barse,\naapke ghar sukh samriddhi barse.\nHoli ki dher saari shubhkamnayein."
    };
}

/*
 * Fixed good-night texts for two languages; each entry is a full message with \n marking where its
 * lines break.
 */
package com.norverio.jokes.collection;

/**
 * Holds good-night texts in two public static arrays, sms in English and smshin in Hindi, with no
 * instance state.
 */
public class Goodnight {
    /**
     * Four English texts; as a public, non-final static array it can be reassigned or edited by
     * any code.
     */
    public static String[] sms = {
            "The stars are out,\nthe moon is bright,\nclose your eyes\nand sleep tight.\nGood Night!",
            "Let today's worries rest with the sun.\nTomorrow is a fresh page.\nSweet dreams and Good Night.",
            "Switch off the lights,\nswitch off your phone after this SMS,\nand switch on your dreams.\nGood Night!",
            "May the night bring you peace\nand the morning bring you a smile.\nGood Night, sleep well."
    };

    /**
     * Three Hindi texts, so the Hindi list is one shorter than the English one and indexes do not
     * carry across.
     */
    public static String[] smshin = {
            "Chand ne kaha taaron se,\nchalo sula dein pyaaron ko.\nMeri taraf se bhi keh dena,\nGood Night mere yaaron ko.",
            "Raat ki chaadar odh lo,\nsapno ki duniya mein kho jao,\nkal phir milenge muskurate hue.\nShubh Ratri!",
            "Phone rakho, aankhen band karo,\naur meethe sapne dekho.\nGood Night, jaldi so jao."
    };
}

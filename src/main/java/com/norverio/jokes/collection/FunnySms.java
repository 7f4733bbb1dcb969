/*
 * Supplies fixed funny message texts and no logic: two string arrays, one per language, each entry
 * a whole message whose lines are split by \n characters.
 */
package com.norverio.jokes.collection;

/**
 * Holds funny messages in two public static arrays and no behaviour, like the other collection
 * classes: funnySms in English and funnySmshin in Hindi.
 */
public class FunnySms {
    /**
     * English entries; the array is public, static and not final, so any code can replace it or
     * change an entry, and every reader then sees the change.
     */
    public static String[] funnySms = {
            "My bed and I are in a serious relationship.\nMy alarm clock keeps trying to break us up.",
            "I asked the gym instructor:\nWhich machine should I use to impress girls?\nHe pointed at the ATM outside.",
            "Doctor: You need to lose weight.\nMe: Can I get a second opinion?\nDoctor: Sure, you are ugly too.",
            "Monday is the only day of the week\nthat has its own fan club of haters.",
            "I told my phone I need a break.\nNow it opens only the KitKat ads."
    };

    /**
     * Hindi entries have their own length, four here against five in English, so an index taken
     * from one list may be out of range in the other.
     */
    public static String[] funnySmshin = {
            "Teacher: Homework kyon nahi kiya?\nPappu: Sir, bijli chali gayi thi.\nTeacher: To mombatti jala lete.\nPappu: Machis mandir mein thi aur mandir mein nahane ke baad hi jaate hain.",
            "Biwi: Suno ji, main moti lag rahi hoon kya?\nPati: Nahi, bas photo frame chhota pad gaya hai.",
            "Doctor: Roz subah ek ghanta chalna.\nMareez: Doctor sahab, mera kaam hi chalne ka hai.\nDoctor: Kya karte ho?\nMareez: Ghadi mein sui hoon.",
            "Dost: Tu itna khush kyon hai?\nMain: Aaj kuch nahi kiya,\naur kal bhi yahi karne ka plan hai."
    };
}

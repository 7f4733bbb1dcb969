/*
 * Keeps two fixed pools of Valentine's Day texts as static string arrays: sms holds short English
 * love quotations, and smshin holds Hindi and Urdu love verses in Latin letters along with a few
 * jokes. Other code reads them through their index and length, because the class declares no
 * methods. Both arrays are set once at class initialization and shared by all readers.
 */
package com.norverio.jokes.collection;

/**
 * Only static fields are declared, so no instance is needed; the public no-argument constructor
 * that Java supplies exists but carries no state.
 */
public class ValentineDayQuote {

    /**
     * English quotations, 17 entries, so indices run 0 to 16. Most entries are one literal; the
     * multi-line ones join literals with + and \n into a single constant. Indices 15 and 16 hold
     * the same text, so there are 16 distinct quotations, and a uniform draw over indices would
     * return that one twice as often as any other. Leading and trailing spaces and escaped quote
     * marks are part of the stored strings, so trimming and equality checks see them.
     */
    public static  String[] sms = {
            "If you press me to say why I loved him, \n" +
                    "I can say no more than because he was he, and I was I.",

            "\ufffdFor it was not into my ear you whispered, but into my heart. \n" +
                    "It was not my lips you kissed, but my soul.\ufffd ",

            "\ufffdKisses are a better fate than wisdom.\ufffd",
            "\'I love you because the entire universe conspired to help me find you.",
            "\ufffdWhen love is not madness, it is not love.\ufffd",
            "\ufffdLove is a canvas furnished by Nature and embroidered by imagination.\ufffd",
            "\ufffdIf a hug represented how much I loved you, I would hold you in my arms forever.\ufffd",
            "One day you will ask me which is more important? My life or yours?\n" +
                    "I will say mine and you will walk away not knowing that you are my life.",

            "Love is not finding someone to live with; it\ufffds finding someone you can\ufffdt live without.\n" +
                    "Love looks not with the eyes, but with the mind, \n" +
                    "and therefore is winged Cupid painted blind.",

            "\ufffdA heart is not judged by how much you love, but by how much you are loved by others.\ufffd ",

            "Love doesn't make the world go round. Love is what makes the ride worthwhile.",

            "Love is an irresistible desire to be irresistibly desired.",
            "\ufffdThe heart has its reasons that reason knows nothing of.",
            "Age does not protect you from love. But love, \n" +
                    "to some extent, protects you from age",

            "Love is life. All, everything that I understand, I understand only because \n" +
                    "I love. Everything is, everything exists, only because I love.",

            "I have learned not to worry about love; but to honor its coming with all my heart",

            "I have learned not to worry about love; but to honor its coming with all my heart"};

    /**
     * Hindi and Urdu texts in Latin letters, 23 entries, so indices run 0 to 22. Line breaks vary
     * between entries. The "Kashish", "ere DIL" and "KYA BHAROSA" entries join literals ending in
     * ", " with no \n, so each forms one line. The "Aj Rat" entry holds 14 breaks and so shows 15
     * short lines. In the first "Sabhi nagme" entry, a \n inside a literal followed by a space
     * makes its third and fourth lines start with a space. That spacing alone separates it from
     * the later "Sabhi nagme" entry, so equals() treats the two as different strings.
     */
    public static String[] smshin = {
            "Muddat se akele the hum,\n" +
                    "Ek zamane k baad kisi ka milna acha laga\ufffd\n" +
                    "Sagar se gehri lagi apki dosti,\n" +
                    "Tairna aata tha par doob jana achha laga..",
            "Pas Uske Main Rahu Woh Pal Nahi Aata,\n" +
                    "Yad Usko Na Kare Ek Pal Nahi Jata,\n" +
                    "Waqt Rehte Baat Puri Keh Nahi Pata,\n" +
                    "Ab Khwabon Mein Bhi Door Usse Reh Nahi Pata.",
            "Kaise Kahun Ki Apna Bana Lo Mujhe\n" +
                    "Bahon Mein Apni Sama Lo Mujhe\n" +
                    "Aaj Himmat Kar Ke Kahta Hu Ki\n" +
                    "Main Tumhara Hu Ab Tum Hi Samhalo Mujhe..\n" +
                    "Happy Valentines day!",
            "Jati nhi aankhon se surat apki,\n" +
                    "Jati nhi dil se mohabbat apki,\n" +
                    "Mehsus ye hota hai jene k liye\n" +
                    "Pehle se jyada jarurat hai apki.\n" +
                    "Happy Valentines day!",
            "ye jaruri nahi ki bol dene se hi pyaar hota hai ,\n" +
                    "aankhon aankhon me bhi pyaar ka ijhar hota hai , \n" +
                    "aap ek baar hamari taraf dekh lijiye, fir dekhna \n" +
                    "ki aapko har waqt hamara hi didar hota hai.",
            "Kashish honi chahiye kisi ko yaad karne ki, " +
                    "lamhe to apne aap mil jayenge, " +
                    "waqt hona chahiye kisi ko milne ka, " +
                    "bahane to apne aap hee mil jayenge.",
            "ere DIL mein rahenge SMS bankar, " +
                    "Dhadkano mein bajenge RINGTONE bankar, " +
                    "Kabhi apne DIL se juda mut Samajana, " +
                    "Hum tere saath chalenge NETWORK bankar!",

            "Sabhi nagme saaz mein gaye nahi jaate, \n" +
                    "sabhi log mehfil mein bulaaye nahi jaate,\n kuch paas reh kar bhi yaad nahi aate, \n" +
                    " kuch dur reh kar bhi bhoolaye nahi jaate...",

            "Teri har ada mohabbat si lagti hai, \n" +
                    "Ek pal ki judayi sadiyoun si lagti hai, \n" +
                    "Pehle nahin socha tha ab sochne laga hoon, \n" +
                    "Zindagi ke har lamhe mein teri zaroorat si lagti hai.",

            "Log samajhte hain humne unko bhula rakha hai, \n" +
                    "wo kya jane ki dil me chupa rakha hai, \n" +

                    "dekhe na koi usay meri aankho mein, \n" +
                    "isliye palkon ko hum nay jhuka rakha hai.",

            "Koi Dukh Na Ho, Koi Gaam Na Ho, \n" +
                    "Koi Aankh Kabhi Purnam Na Ho, \n" +
                    "Koi Dil Kisi Ka Toray Na, \n" +
                    "Koi Saath Kisi Ka Choray Na, \n" +
                    "Bas Pyar Ki Nadiya Behti Ho, \n" +
                    "Kaash K Dunya Aisi Ho..",

            "ab tanhai me aapki yaad aati hai, \n" +
                    "Hontho pe ek hi fariyad aati hai... \n" +
                    "Khuda aapko har khushi de, \n" +
                    "Kyonki aaj bhi hamari har khushi aapke baad aati hai.. ",

            "Zarurat hi nai alfaaz ki, \n" +
                    "pyaar to cheez hai bas ehsaas ki, \n" +
                    "paas hote to manzar hi kya hota, \n" +
                    "dur se hi khabar hai hume aapki har saans ki... ",

            "Humse door jayoge kaise, \n" +
                    "Dil se hume bhulayoge kaise, \n" +
                    "Hum to vo khusboo hain jo aapki \n" +
                    "saanso mein baste hain, \n" +
                    "Khud ki saanso ko rok payoge kaise ",

            "Khud Ko Khud Ki Khabar Na Lage, \n" +
                    "Koi Achha B Is Kadar Na Lage, \n" +
                    "Aap Ko Dekha Hai Bas Us Nazar Se, \n" +
                    "Jis Nazar Se Aap Ko Nazar Na Lage... ",

            "Aj Rat 12 Baje K bad \n" +
                    "Valentine\ufffds Day hay. \n" +
                    "Jis Jis Ne \n" +
                    "Hamein Phool \n" +
                    "Dena Hai \n" +
                    "Wo Line \n" +
                    "May Lag \n" +
                    "Jaye \n" +
                    "Koi Ek Dusray \n" +
                    "Ko Dhakka \n" +
                    "Nahi Day ga \n" +
                    "Jo Aaj \n" +
                    "Reh Jaye \n" +
                    "Wo Kal \n" +
                    "Aa Jaye ",

            "Sabhi nagme saaz mein gaye nahi jaate, \n" +
                    "sabhi log mehfil mein bulaaye nahi jaate, \n" +
                    "kuch paas reh kar bhi yaad nahi aate, \n" +
                    "kuch dur reh kar bhi bhoolaye nahi jaate...",

            "KYA BHAROSA MOBILE KAA. BATTERY KAA,CHARGER KAA, " +
                    "NETWORK KAA, BALANCE KAA,LIFE KAA, TIME KA. IS LIYE ADVANCE MEIN HAAPY VALENTINE DAY",

            "Talaash Karo koi tumhe mil jayega, \n" +
                    "Magar hamari tarha tumhe kaun chahega, \n" +
                    "Zarur koi chahat ki nazar se tumhe dekhega,\n" +
                    "Magar ankhein hamari kahan se layega..!! ",

            "Har pal ne kaha ek pal se... \n" +
                    "Pal bhar ke liye aap mere samne aa jao... \n" +
                    "pal bhar ka saath kuch aisa ho... \n" +
                    "ki har pal tum hi yaad aao... ",

            "Teacher: bachcho kya tum jante \n" +
                    "ho Qayamat kab aayegi? \n" +
                    "Student: yes sir, \n" +
                    "jab Vaillentine day aur Raksha \n" +
                    "bandhan ek hi din hoga ",

            "Jub Khamosh Aankho Se Baat Hoti Hai \n" +
                    "Aise Hi Mohabbat Ki Suruwat Hoti Hai \n" +
                    "Tumhare Hi Khayalo Mein Khoye Rehte Hain \n" +
                    "Pata Nahi Kab Din Kab Raat Hoti Hai ",


            "Khushi se dil ko aabad karna... \n" +
                    "Aur gham ko dil se azad karna, \n" +
                    "Hamari bus itni gujarish hai ke hame bhi \n" +
                    "Din me ek baar YAAD karna... "
    };
}

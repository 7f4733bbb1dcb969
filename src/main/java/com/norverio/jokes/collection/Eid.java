/*
 * Holds two fixed collections of Eid greeting texts as public static String arrays on one class
 * with no methods, so any code that wants a message indexes an array directly. Each array element
 * is one complete message: adjacent string literals joined with + form a single constant element,
 * and embedded \n characters mark where its lines break. Both arrays are built once, when the
 * class is first initialized, and they share no state with each other. No call order is required,
 * and nothing here chooses, filters or formats an entry; that is left entirely to the code that
 * reads the fields.
 */
package com.norverio.jokes.collection;

/**
 * Serves only as a holder for the two arrays, reached through the class name, as in Eid.sms. It
 * declares no constructor, so Java supplies a public no-argument one, but an instance carries no
 * data because every member is static. The class is not final, yet static fields are never
 * overridden: a same-named field in a subclass would only hide these, and code naming Eid.sms
 * would still read this array. A new group of messages would sit beside these two as another
 * static array with the same one-message-per-element layout.
 */
public class Eid {

    /**
     * English greetings, 22 entries, so valid indices run from 0 to 21 and sms[22] throws
     * ArrayIndexOutOfBoundsException; a random pick must stay in that range, for example an index
     * drawn with bound sms.length. The field is public, static and not final, so any code can
     * assign a different array to it or overwrite single elements, and every later reader sees
     * that change. Some entries are one long line and others are split by several \n breaks, and
     * entries 0, 1 and 4, counting from 0, end in a space, so a display that trims or collapses
     * whitespace alters them.
     */
    public static String[] sms ={
            "May God send his Love like Sunshine\n" +
                    "in his warm and gentle ways\n" +
                    "to fill every corner of your Heart\n" +
                    "and filled your Life with a lot of\n" +
                    "Happiness like this EID DAY.\n" +
                    "Wishing you EID MUBARAK. ",

            "I wish u all a very happy & peaceful eid. May allah acpt ur gud deeds 4give ur transgression & case d sufferings of all ppls around d globe. Happy eid mumbarak ",

            "we say eid mubarik 2 our beloved one, pleaze do remember the people those are seeking the eye to be joind in our Happiness..Eid mubarik",

            "Eid ul adha is eid of sacrifice, and commitment to Allahs orders,May Allah bless us with the same in all circles of life,and help all amongst us, who r helpless,worried, and waiting for his rehmat, Ameen.Eid Mubarak.",

            "Wishing you all a very happy eid, And hoping that all the things you wish For will be yours throughout the year. ",

            "For This, Is A Special Time When Family And Friends Get" +
                    "Together, For Fun.Wishing Laughter And Fun TO Cheer Your Days, In This Festive Season Of EID And Always ! ! !EID MUBARAK...,,,",

            "May Allah bless you on this auspicious day of Eid, \n" +
                    "and May it be a new beginning of greater prosperity,\n" +
                    "success and happiness. Wish you a Happy Eid Mubarak",

            "Network busy number busy\n" +
                    "No signal massage not sent\ufffd.\n" +
                    "That\ufffds what we\ufffdll see on 1st day of \ufffd\ufffdEid\ufffd\ufffd\n" +
                    "So \ufffdHappy Eid Day\ufffd before the rush start.",

            "When the sun has set, and day is done\n" +
                    "I\ufffdll break this chain, but only one.\n" +
                    "By the end of Ramadan,\n" +
                    "It\ufffds time for Eid and lots of fun!!!",

            "Do you know the Meaning of EID?\n" +
                    "I think it means \ufffdENJOY in World !!\ufffd\n" +
                    "So, In your life all moments bring EID for you\ufffd.\n" +
                    "Wish You\ufffdEID MUBARAK.",

            "U fasted,u prayed,\n" +
                    "U been good 4 a whole 30 days.\n" +
                    "So ur merciful ALLAH gave u a sign,\n" +
                    "Out came the moon 2 say come celebrate..\n" +
                    "Eid Mubarak!",

            "May the day delight and the moments measure all the special joys for all of you to treasure.\n" +
                    "May the year ahead be fruitful too, for your home and family and specially for you.EID MUBARAK",

            "Hope Love and Laughter, warmth, wishes, joy and a bouquet of Eid wishes, jubilation, become a part of your Eid and Your Life.\n" +
                    "Have a nice day and Eid Mubarak.",

            "My Blessing, Congratulations and Good wishes.\n" +
                    "I wish you the best of everything for not only in EID-UL-Fitr but also all the years ahead.*EID MUBARAK*",

            "May Allah flood your life\n" +
                    "with happiness on this occasion,\n" +
                    "ur heart with love,\n" +
            "ur soul with spiritual,\n" +
            "ur mind with wisdom,\n" +
            "wishing u a very Happy Eid Mubarak",

    "May the choicest\n" +
    "blessing of Allah\n" +
    "fill your life with\n" +
    "joy and prosperity.\n" +
    "EID MUBARAK",

    "May you be guided by\n" +
    "your faith in Allah\n" +
    "&\n" +
    "shine in his divine blessings!\n" +
    "Eid Mubarak",

    "All that is in the heavens and the earth glorified Allah; and\n" +
    "He is the Mighty,the Wise.The Holy Quran Eid Mubarak to You.",

    "Eid\ufffd\n" +
            "A time for joy,\n" +
            "a time for togetherness,\n" +
             "a time to remember my blessings..\n" +
             "For me\ufffd it\ufffds you!\n" +
             "May Allah Bless you &\n" +
             "Give u all the joy u bring to my life!",

             "Sending warm wishes\n" +
                     "across the miles\ufffd\n" +
                     "Just to let you know\n" +
                     "how much you are missed on\n" +
                     "EID Day",

                     "Beware of other duplicate \ufffdEID wishers\ufffd\n" +
    "I\ufffdm the only authorized iso 2007\n" +
    "certified dealer in EID WISHES\n" +
    "I wish u an original sweet EID Mubarak",

    "I wish you ALL a very happy and peaceful Eid. May Allah accept your good deeds,\n" +
    "forgive your transgressions and ease the suffering of all peoples around the globe.\n" +
    "Eid Mubarak\ufffd.\n" +
    "Eid Mubarak\ufffd."
    };


    /**
     * Second collection, 19 entries written in Latin letters, so indices run from 0 to 18 and
     * index 19 or above throws. An index that is valid for sms can be out of range here because
     * sms holds 22 entries, so code sharing one index across both arrays must bound it by the
     * shorter length. The two arrays are independent: position 3 in one has no link to position 3
     * in the other. Like sms it is public, static and mutable. Entry 1 puts a \n before its
     * closing phrase, and entry 15 starts with a space that a trimming display would remove.
     */
    public static String[] smshindi={

            "EID MUBARAK ho Apko,\n" +
                    "EID MUBARAK ho Apko,\n" +
                    "Dher sari tarif aur khusiya mile apko,\n" +
                    "But, Jb EIDI mile apko to Please....\n" +
                    "Ap Yaad krna Sirf Hmko!!!",

            "SuneHari dHUP BaRsat k bAAd, tHori Si hAsi hR bAaT k BaAd, uSi tRHa hO mUBArak yE Eid raAmDaN k BaaD, wiSHIng yOu a VEry spEcIaL \n.*.*haPPY eID mUBArak*.*.",

            "Sada haste raho jaise haste hai phul,\n" +
        "Duniya ki sare gam tmeh jaye bhul,\n" +
        "Charo taraf failao khushiyo ka geet,\n" +
        "Eisi umid ka sath Yaar tumhe...\n" +
        "MUBARAK ho EID.................",

        "Aj Khuda ki hm pr ho Meharbani,\n" +
        "Krde maf hm logo ki sare Naformani,\n" +
        "Eid Ka din aj ao mil kr kre yhi wada,\n" +
        "Khuda ka hi raho mai hm chlenge sada.\n" +
        "Sare Musalman ko EID MUBARAK.",

        "Aj se Amiri Garibi ka fasle na rahe,\n" +
        "Hr Insan ek duje ko apna bhai kahe,\n" +
        "Aj sb kuch bhul ka aa gale lg ja,\n" +
        "Mubarak ho tuje yeh EID-UL-AZHA.",

        "Eid leke ate hai dher sare khusiya,\n" +
        "Eid mita deta hai insan mai duriya,\n" +
        "Eid hai khuda ka ek nayam tabarok\n" +
        "Eisi liye kahte hai sb EID MUBARAK",

        "zendagi ka her pal khusheyo se kam na ho\n" +
        "ap ka her din eid ke din se kam na ho\n" +
        "assa eid ka din app ko hamesha naseeb ho\n" +
        "eid mubarak",

        "EID TO NAAM HAI DIL KI KHUSHI KI REET KA\n" +
        "JAB DIL MAIN KHUSHI NA HO PHIR KIA MAZA EID KA\n" +
        "ANKHON KO AGAR AB KAY BARAS HOJAYE TUMHARI DEED\n" +
        "PHIR DIL KO MAZA AYE GA AB KAY BARAS KI EID KA",

        "Chupkay say chand ki Roshni Choo Jaye Apko\n" +
        "Dheeray Say Ya Hawa Kuch Keh Jaye Apko\n" +
        "Dil Say jo Chahtay Hoo Maang Lo Khuda Say\n" +
        "Hum Dua Kartay Hain Mil Jaye Woo Apko\n" +
        "EID MUBARAK",

        "mubarak naam he tera\n" +
        "mubarak eid ho tuj ko\n" +
        "jise tu dekhna chahe\n" +
        "usi ki deed ho tuj ko\n" +
        "EiD MuBaRaK",

        "Sada haste raho jaise haste hain phool, Duniya ki sare gham tumeh jaye bhool, Charo taraf phailao khushion ka geet, Eisi umeed ka sath yaar tumhe mubarak ho Eid.",

        "Koi itna chahe tumhe to batana, Koi tumhare itne naaz uthaaye to batana, Eid Mubarak to har koi keh dega tumse, Koi hamari tarah kahey to batana",

        "Eid leka aate hai dher sare khusiya, Eid mita deta hai insan mai dooriyan, Eid hai khuda ka aik nayab tabarok, Eisi liye kahte hai sab Eid Mubarak",

        "Roshan roshan din ho sara, roshan tar ho raat, Har jaib say ho eid kay din, khushion ki barsaat. Eid Mubarak",

        "Khushyon ke is pur masarrat moqay per bahut bahut Eid Mubarak dil ki gehraiyun say nikli hoi is dua k sath ke, Khuda aap ki aur aap k sab chanay walon ki zindagi ko khushion rehmaton aur kamiyabi say bhar day, her gham,dukh aur dard ko aap sab say door, bohut door ker day. Ameen",

        " Is se pehle k Eid ki shaam ho jaye, Mera SMS auron ki tarha aam ho jaye, Sare mob network jaam ho jayen, Aur Eid wish kerna aam ho jaye \ufffdEID Mubarak",

        "Aey chand, tu unko mera paigam kah dena, Khushi ka din aur hansi ki shaam dena, Jab wo dekhe tujhe bahar aakar, Unko meri taraf se Eid mubarak kah dena",

        "Zindagi ka har pal khushiyon se kam na ho aapka, Har din Eid ke din se kam na ho aap ka. Eid Mubarak",

        "Sada hanste raho jaise hanste hai phool, Duniya ke saare gham tumhe jaaye bhool, Charon taraf phailao khushiyon ke geet, Isi ummeed ke saath tumhe mubarak ho Eid."


    };
}

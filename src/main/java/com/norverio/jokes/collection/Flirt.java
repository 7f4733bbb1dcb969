/*
 * Supplies flirting text messages as two public static string arrays, sms in English and smshindi
 * in romanised Hindi and Urdu, which callers read directly without creating a Flirt object. Both
 * arrays are built once during class initialisation from chains of literals that the compiler
 * folds into single constants, so only the commas mark where one message ends. Nothing here
 * selects, indexes or formats a message. A caller picking one must bound its index by the length
 * of the array it actually reads, because the two lengths differ.
 */
package com.norverio.jokes.collection;

/**
 * Flirt has no constructor, methods or instance state, and serves only as a namespace for its two
 * static arrays. Because the fields are not final, any code can replace either array or set one of
 * its elements, and every later reader in the same class loader sees that change. Nothing inside
 * the class guards against this.
 */
public class Flirt {

    /**
     * sms holds 17 messages, at indices 0 to 16, so random.nextInt(sms.length) yields 0 to 16 and
     * never reaches index 17, which exists only in smshindi. The blank source lines between
     * literals are whitespace outside the strings and add nothing to the text. Only \n escapes
     * create line breaks; the standalone "\n" piece in the engagement message, for example,
     * produces an empty line within that single message. In the second message the pieces carry no
     * trailing space or \n, so its four lines of source join into one unbroken line of text.
     */
    public static  String[] sms = {

            "One day you\ufffdll ask me: whats more important to you, me or your life? ill say my life and you\ufffdll go and leave without even knowing that you are my life.",

            "Kissing you baby is my dream." +

            "Im the strawberry & ur the cream." +

            "Handle me gently keep me real keen." +

            "U & I together babes is passion so extreme!",

            "Hey! Cutie\ufffd ..yes YOU!" +

                    " you\ufffdre smiling again " +

                    "Its bcoz i told u that " +

                    "ur CUTE hey\ufffd\ufffd " +

                    "Sometimes we need 2 lie " +

                    "Just to make some one SMILE!",

            "A girl phoned me the other day "+

            "and said\ufffd\ufffdCome on over, " +

            "there\ufffds nobody home.\ufffd " +

            "I went over. " +

            "Nobody was home",


            "Too many stars in the sky,\n" +

            "too many tears that have left my eyes.\n" +

            "Too many girls out in the blue,\n" +

            "but they are nothing compared to u",

            "I have had a really bad day and it always makes me\n" +

            "feel better to see a pretty girl smile.\n" +

            "So,would you smile for me",

             "My heart problem has\n" +

            "reached a critical stage.\n"+

             "That doctor says:\n"+

             "There r only 2 options left\n"+

             "ICU\n"+

             "Or\n"+

             "U C Me.",

            "Love Happens Automatically.\n" +

                    ".\n" +

                    ".\n" +

                    ".\n" +

            "Manual Working Of It\n" +

            "Is Called Flirting :D",

            "Flirting Is Like A Game Of Chess\n" +

                    "One Wrong Move And You Are\n" +

                    ".\n" +

                    ".\n" +

                    ".\n" +

                    ".\n" +

            "Married :)",

            "Aftr engagemnt!\n" +

                    "Girl:\n" +

            "Now stop looking at girls,u r commited now!\n" +

            "\n" +

            "Boy:\n" +

            "Oho what do u mean,\n" +

            "if i m on diet,\n" +

            "that doesnt mean that i cant look at MENU . . :-D",

            "Stop thinking about me!:)",

            "I was just talking to my friends about you. Don't worry. \n" +

                    "They already know we have kissed...ooops.",

            "I'm on a mission to get over you, \n" +

                    "in other words mission impossible.",

            "You look great today. How do I know?\n" +

                    "Because you look great everyday.",

            "Oh, I am liking this, so what happens next?",

            "I want u ...\n" +

            "To be with me In a nice Restaurent\n" +

            "To have candle light dinner.... &\n" +

            "to say those sweet three words to U....\n" +

            "Pay The Bill",

            "AM I CUTE? TEST\n" +

                    "call, if i m cute\n" +

                    "miss call, if i m gorgeous\n" +

                    "Text back if i m pretty\n" +

                    "Text a joke if i m charming\n" +

                    "Just ignore if u r jealous"


    };
    /**
     * smshindi holds 18 messages, at indices 0 to 17, one more than sms in this class. Index 17 is
     * valid here but throws ArrayIndexOutOfBoundsException on sms, so an index must be drawn from
     * the length of the array it is used on. Lone ".\n" pieces are part of the message text and
     * add lines to it. Only the commas separate messages.
     */
    public static  String[] smshindi = {

            "Hamari dosti ka kitna faida uthhatay ho,\n" +
                    "1msg bhej ke10 free pate ho,\n" +
                    "hamare dil par kyon zulm dhate ho,\n" +
                    "hamare msg forward kar k naye -naye dost banate ho.",

            "Woh raishmi balon wali,\n" +
                    "Bhoori ankhon wali,\n" +
                    "Komal hathon or naram pairon wali,\n" +
                    "matakti hoi andhairay main,\n" +
                    "tumharay paas ayegi\n" +
                    "aur dheeray sai bolegi\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
            "\ufffd\u20ac\u0153Maiyooon\ufffd\u20ac\u009d\ufffd\u20ac\u00a6",

            "Log kehtay hain k khuda" +
                    " ne aapko badi fursat mein" +
                    " banaya hai\ufffd.\n" +
            "\ufffdsimple c baat hai, " +
                    "faltu kaam fursat mein hi to " +
                    "kiye jate hain",

                "Shadi ka wada kia Perveen se,\n" +

                        "Warna mohabbat to thi Nasreen se,\n" +

                        "Anjane men sab kehdia Mehreen se,\n" +

                        "Kia haal hua tha pocho Samreen se,\n" +

                        "Ab umeed hai sirf Noreen se,\n" +

                        "Lekin baat banegi Sabreen se,\n" +

                        "Ya phir dekho Ambreen se,\n" +

                        "Nahi to shayed Nosheen se,\n" +

                        "Or hosakta hai k Zareen se,\n" +

                        "Warna setting to hai hi Farheen se:p:d:-)",

                "Itna khubsurat kaise muskura lete ho.Itna qatil kaise sharma lete\n" +

                        "ho.Kitni aasani se Jaan le lete ho.Kisi ne sikhaya hai ya bachpan se\n" +

                        "hi kaminay ho ?",



                "teray liye chand taray tor doon,\n" +

                        "in hawaon ka rukh mor doon,\n" +

                        "itna kafi hai ya do char jhoot aur bol doon.",


                "1960s Girl: Pehla pehla pyar hai, chai bahar hae, aja more sajna tera\n" +

                        "intzar hy.\n" +

                        "2004 Girl: dusra/teesra pyar hai. dil bekrar hai, aja morey sajna\n" +

                        "varna chautha tayyar hai.",

                "Pather ki deewaar na tori\n" +

                        "pyar bhara dil tor dia\n" +

                        "ek rupee ki khatir\n" +

                        "tumne SMS karna chor dia",

                "Phulon se khoobsurat koi nahi.\n" +

                        "Sagar se gahara koi nahi.\n" +

                        "Aab aapki kya tarif karu\ufffd\n" +

                        "Dost me aap jaisa\ufffd\n" +

                        "Nalayak koi nahi!",

                "Larka: aik larki ko cherte huwe kahta hai k jan-e-man is dil mai a jao.\n" +

                        "Larki: sandil utaroo kia?????Larka:jan-e-man ye dil hai koi masjid nahi sandil pahan kar hi ajao.",

                "Hey Dear Kaha ho\n" +

                        "Yar Pata Hai Kab Se Wait kar RAha Hoo\n" +

                        "Jaldi Aoo Na Ache Se Tayar Ho Kar Aana\n" +

                        "Dekho Hamesha Ki Tarah 1st Prize Tumhein Milna\n" +

                        "Chahiye Aaj mera Yar Phir\n" +

                        "Monkeys Fashion Show Jeete Ga ..",

                "Dosti karo college wali se,\n" +

                        "pyar karo office wali se,\n" +

                        "programe karo pados wali se,\n" +

                        "ankh ladao sali se,\n" +

                        "love karo dilwali se,\n" +

                        "aur mar khao ghar wali say:p.",


                "Boy: BUS aur LARKI\n" +

                        "aik jaisi hoti hain,\n" +

                        "1 jaati hai to doosri aa jati hai.",


                "Girl: RAKSHAY aur LARKAY\n" +

                        "ek jaisay hotay hain,\n" +

                        "1 ko bulao 4 chale aate hain\ufffd.",


                "Kia howa jo us nay apnay hathon main racha li mahendi,\n" +

                        "Ab hum bhi sehra bandhwain gay,\n" +

                        "Hamain pata tha woh hamaray naseeb main nahi hai,\n" +

                        "Ab us ki choti behan ko phasain gay..",

                "Sitaron se agey jahan aur bhi hein,\n" +

                        "Abhi mohabbat k imthan aur bhi hein,\n" +

                        "Tum hi nehi jalatey mere dil ko,\n" +

                        "College mein ladkiyan aur bhi hein.",

                "Har nazar mein ek kashish hoti hai,\n" +

                        "Har dil mein ek chahat hoti hai,\n" +

                        "\n" +

                        "Mumkin nahi har ek k liye tajmahal banana,\n" +

                        "Kyunki har dil mein 4-5 mumtaz hoti hai.",

                "Dosti karo MOBILINK wali se,\n" +

                        "Pyar kro INSTA wali se,\n" +

                        "Date maro UFONE wali se,\n" +

                        "Ankh larao PAKTEL wali se,\n" +

                        "Gift lo WARID wali se\ufffd\n" +

                        "or\n" +

                        ".." +
                        "\n.\n" +

                        "shadi kero BAGHAIR MOBILE wali se"


    };

}

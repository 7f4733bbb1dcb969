/*
 * Stores April Fool prank and teasing messages in two public static String arrays on a class with
 * no methods: one in English and one in romanized Hindi. Callers read entries by index. The arrays
 * are built once at class initialization, nothing here modifies them, and they do not depend on
 * each other or on any call order. Many entries rely on embedded newlines, including runs of lines
 * holding only a dot or a question mark, to hold back the punchline. A display that collapses or
 * trims line breaks therefore changes how the joke reads.
 */
package com.norverio.jokes.collection;

/**
 * Serves purely as a container. It has no declared constructor and no methods, so the implicit
 * public constructor allows pointless instances, while the data is reached through the class name.
 * Both arrays are public, static and not final. Any code can replace either array or change its
 * elements, and all later readers see that change.
 */
public class AprilFool {

    public static String[] sms = {
            //English 1
            "When March goes on forever,\n"+
            "And Aprils twice as long, \n"+
            "Who gives a damn if spring has come,\n"+
            "As long as winters gone.",

            //English 2
            "In your life, \n"+
            "when you wake up & don\ufffdt see any one, then come to me, \n"+
            "I\ufffdll be there to hold Ur hand & take you to the EYE SPECIALIST",

            //English 3
            "This cat, is cat, a cat, \n"+
            "good cat, way cat, to cat, keep cat,\n"+
            "an cat, idiot cat, busy cat, for cat,20 cat, seconds cat !\ufffd\n"+
            "Now read it without the word cat.\n"+
            "Watch ND TV news hurry!!!",

            //English 4
            "India is selected for super 8 because Srilankan Players got caught in drug test!\n"+
            "Stupid April fool!",

            //English 5
            "Today, tomorrow and forever there will be one heart that would always beat for you.\n"+
            "You know Whose???\n"+
            "Your Own Stupid!!!",

            //English 6
            "Hey get ready, my marriage is fixed.\n"+
            "Its on 1st of April. Surprised?\n"+
            "Stupid, 1st April is April fool, and u r the 1st person whom I fooled.",

            //English 7
            "Some One..\n"+
            "Misses U..\n"+
            "Needs U..\n"+
            "Worries About U\n"+
            "Lonely Without U\n"+
            "Guess Who?\n"+
            "THE MONKEY IN\n"+
            "\ufffd THE ZOO \ufffd",

            //English 8
            "A \ufffd U r Attractive\n"+
            "B \ufffd U r the Best\n"+
            "C \ufffd U r Cute\n"+
            "D \ufffd U r Dear 2 Me\n"+
            "E \ufffd U r Excellent\n"+
            "F \ufffd U r Funny\n"+
            "G \ufffd U r Good-Looking\n"+
            "H \ufffd he he he\ufffd\ufffd..\n"+
            "I \ufffd I\ufffdm\n"+
            "J \ufffd JOKING\n"+
            "Happy April Fool Day!",

            //English 9
            "So Sweet is Ur SMILE???\n"+
            "so Sweet is Ur STYLE???\n"+
            "so Sweet is Ur VOICE???\n"+
            "so Sweet is Ur EYE?????\n"+
            "see \ufffd\ufffd.how Sweetly I LIE.\n"+
            "Happy April Fool Day!",

            //English 10
            "When things go wrong\n"+
            "When sadness fills your heart\n"+
            "When tears flow in your eyes\n"+
            "Always remember 3 things\n"+
            "1) I am with you\n"+
            "2) You have money\n"+
            "3) Bar is open, Lets go.\n"+
            "Happy April Fool Day.",

            //English 11
            "Your girlfriend is:\n"+
            "Smart.\n"+
            "Intelligent.\n"+
            "Sweet.\n"+
            "Talented.\n"+
            "Excellent.\n"+
            "Romantic.\n"+
            "In short she is your S.I.S.T.E.R.",

            //English 12
            "U will be a ROSE for all TREES\n"+
            "U will be a SMILE\n"+
            "for all FACES\n"+
                    "U will be WATER FALLS for all HILLS\n"+
                    "&\n"+
            "U will be a BROTHER\n"+
            "for all CUTE GIRLS .",

            //English 13
            "If today any 1 talks & praises u 4 ur\n"+
            "1) good looks\n"+
            "2 ) nature\n"+
            "3 ) style\n"+
            "4 ) attitude,\n"+
            "kick them off.\n"+
            "How dare they fool u before April 1st.",

            //English 14
            "You are one of the most CUTE persons in the world!!\n"+
            "Just a second, don\ufffdt misunderstand.\n"+
            "CUTE means:\n"+
            "C: Creating\n"+
            "U: Useless\n"+
            "T: Troubles\n"+
            "E: Everywhere..\n"+
            "Happy April Fool Day",

            //English 15
            "Am Going To U.S.A.\n"+
            ".\n"+
            ".\n"+
            ".\n"+
            "Don\ufffdt Worry The Flight Is After 4 Days\n"+
            ".\n"+
            ".\n"+
            ".\n"+
            "Surprised?\n"+
            "?\n"+
            "?\n"+
            "?\n"+
            "After 4 Days it\ufffds 1st April,\n"+
            "U r 1st Fool Of 2015",

            //English 16
            "If u don\ufffdt mind\n"+
            "If u don\ufffdt feel bad\n"+
            "If don\ufffdt hesitate\n"+
            "Please\ufffd\ufffd\n"+
            "give me a\n"+
            "K\n"+
            "ki\n"+
            "kis\n"+
            "kiss\n"+
            "kiss\ufffd\ufffd\n"+
            "kissan jam bottle\n"+
            "Happy April fool Day",

            //English 17
            "I may forget to wish you on Holi, Diwali, Durga Puja or even New Year's day.\n"+
            "But I am very thankful to God that I remember and wish you on a very special day meant for people like you.\n"+
            "Happy April Fool!",

            //English 18
            "31st March Or 1st April\n"+
            "Fool is Fool Doesn\ufffdt Matter.\n"+
            "Wishing Very Happy, Prosperous and Joyful.\n"+
            "Fool Day to the King of Fools............april fool sms",

            //English 19
            "New financial year, new fools.\n"+
            "But how can we ignore the old fools like you.\n"+
            "It's a crowning moment for you. Have a rocking special day!",

            //English 20
            "Plz go to creat message\n"+
            "Then open T9 ON DICTANARY OPTION\n"+
            "Then type this number & see the magic\n"+
            "277451366514612382623",

            //English 21
            "TI like Boiled Egg,\n"+
            "Because\n"+
            "It is BoneLESS..\n"+
            "&\n"+
            "I like you,\n"+
            "Because\n"+
            "You are BrainLESS\n"+
            "Ha..ha..ha\ufffd.ha",

            //English 22
            "Plz open this\n"+
            "after March 31st 2014.\n"+
            ".\n"+
            ".\n"+
            ".\n"+
            ".\n"+
            ".\n"+
            "I know u can\ufffdt wait.\n"+
            "So Congratz.\n"+
            "U r d 1st F\ufffd\ufffdL of 2014.\n"+
            "April Fool in Advance",

            //English 23
            "I am a fool;\n"+
            "I am a fool;\n"+
            "I am a fool;\n"+
            "OK OK Cool; I agree U, are a fool. Now Control urself.\n"+
            "April fool wishes to the cutest fool!",

            //English 24
            "When ur life is in darkness pray 2 God ask him 2 free u 4rm darkness n\n"+
            "after if u pray n ur still in darkness \n"+
            "pls pay ur\n"+
            "ELECTRICITY BIL",

            //English 25
            "So Sweet is ur SMILE\n"+
            "so Sweet is ur STYLE\n"+
            "so Sweet is ur VOICE\n"+
            "so Sweet is ur EYE \n"+
            "see.how Sweetly I LIE.\n"+
            "Happy April Fool Day",

    };

    /**
     * Romanized messages: 9 entries at indexes 0 to 8, with no labels and no trailing comma. This
     * array is shorter than sms (25 entries) and is not aligned with it by position: index 12 is
     * valid in sms but throws here. Entries at indexes 1, 3 and 5 build their effect from exact
     * line order and filler lines of dots or question marks. Index 4 uses a double newline to
     * leave a blank line between its two verses. Some pieces keep trailing spaces before the
     * newline, so any reformatting changes the exact text.
     */
    public static String[] smshindi = {

            "mil gaya,\n"+
            "mil gaya mughe KOI mil gaya.....\n"+
            "oye oye mil gia\n"+
             "mil gia , oye mil gia\n"+
             "sach me mil gaya Yaar..............\n" +
            "April main mara SMS padhne wala ik or FOOL mil gaya, HELLO FOOL",


            "1st APRIL ko logo ko FOOL banane ke 7 tarike:\n" +
                    ". \n" +
                    ".\n" +
                    ". \n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    "ye tha pehla tarika baki kal.............april fool sms",

            "Anewala Kal Tumhara Hai.\n"+
            "Tumhara Tha.\n"+
            "Tumhara Hi Rhega.\n"+
            "Us pr Tumhara Hi Haq hai.\n"+
            "Socho Kyon?\n"+
            ".\n"+
            ".\n"+
            ".\n"+
            "Kyuki kal 1st APRIL Hai.\n"+
            "HAPPY FOOLs DAY\n",

            "Plz call me,\n"+
            "its urgent.\n"+
            "Ek accident ho gaya hai.\n"+
            ".\n"+
            ".\n"+
            ".\n"+
            ".\n"+
            ".\n"+
            "Aap ka hi blood group chahiye,\n"+
            "Plz mana mat karna\n"+
            ".\n"+
            ".\n"+
            "Warna\n"+
            ".\n"+
            ".\n"+
            "GADHA mar jayega" ,

           "Is kadar hum aapko chahte hai ki duniya \n"+
            "wale dekh ke jal jate hai, yu toh hum sabhi ko ULLU banate hai, lekin aap \n"+
            "thoda JALDI ban jate hai...\n\n" +
            "Rangeen Ho tum rangon Se Bhi Zyada\n" +
            "Khubsoorat ho Tum Khoobsoorti Se Bhi zyada \n" +
            "Agar Aisa sochte Ho to \n" +
            ".\n" +
            "BewQoof Ho Tum Sab Se Zyada",

            "Attendence.. \n" +
            "Pappu \n" +
            "Yes Sir \n" +
            "Bablu \n" +
            "Yes Sir \n" +
            "Tinku \n" +
            "Yes Sir \n" +
            "Ullu \n" +
            "?? \n" +
            "Ullu\n" +
            "?? \n" +
            "Ullu \n" +
            "Button dabana band kar, teri baari hai, attendence lagwa." ,

            "Aisa hai dostana hamara,\n" +
                    "mein kisti tu kinara ,\n" +
                    "mai dhanush tu teer ,\n" +
                    "mai matar tu paneer ,\n" +
                    "mein barish tu badal ,\n" +
                    "mai rajma tu chawal,\n" +
                    "mein hot tu cool , mai April tu fool" ,

            "In hasino se Rasme Wafa\n" +
                    "or Dil Lagana sarasar bhool hai\n" +
                    "Jis din ye ikrar karen mohabbat ka Samajh lena us din APRIL FOOL hai",

            "Ek hawa ka jhoka sa aaya,\n" +
                    "To laga jaise ke tum aaye ho,\n" +
                    "Darwaze par kisi ki aahat se hue,\n" +
                    "To laga jaise ke tum aaye ho,\n" +
                    "Ab tum he bataoo,\n" +
                    "Kya tum kisi bhoot se kam ho"

    };

}

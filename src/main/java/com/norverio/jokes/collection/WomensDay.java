/*
 * Holds two static arrays of Women's Day greeting texts and has no behaviour of its own. sms
 * carries English messages, and smshin carries messages in Hindi written in Latin letters. Each
 * element is one complete message with its line breaks embedded as "\n" characters, so a reader
 * shows an entry as it stands and picks it by index. Nothing here chooses between the two arrays.
 * The fragments elsewhere in this program choose between paired arrays from other collection
 * classes by reading TypeActivity.type.
 */
package com.norverio.jokes.collection;

/**
 * Has no instance fields and declares no constructor, so Java supplies an implicit public
 * no-argument constructor that builds an empty object. All use goes through the two static fields
 * by class name.
 */
public class WomensDay {

    /**
     * Every element is a single string formed by joining literals with +. Java folds such a join
     * into one constant at compile time, so no joining happens at run time. The field is public,
     * static and not final, and Java arrays are mutable, so any code can swap an element or
     * replace the whole array, and every later reader sees that change. Valid indexes run from 0
     * to sms.length - 1. The trailing comma after the last element is legal Java and adds no empty
     * entry. Some entries end with a newline and others do not, so a display should not rely on
     * one.
     */
    public static String[] sms = {
            "The willingness to listen,\n"+"the patience to understand,\n"+
            "the strength to support,\n"+"the heart to care & just to be there\ufffd.\n"
                    +"that is the beauty of a lady!\n"+"Happy Women\ufffds Day!",
            "This Womens Day resolve to...\n"+"Get your choices right!\n"+"In a nutshell...\n"+"have a fun-filled and\n"
                    +"enjoyable Womens Day!",

            "Behind every successful man\n"+"is a woman who is getting ahead of him!\n"
                    +"Three cheers to the woman of tommorrow!\n"+"Happy Woman's Day!",

            "A very happy women's day!\n"+
                    "Truly proud to be a woman who is a symbol of\n"+
                    "GOD's Shakti, Love, Compassion, Dignity, Strength & so on....\n"+
                    "the list of her qualities is endless.\n"+
                    "So hats off to all women of the world!",

            "We are cute duaghters,\n"+
                    "We are sweet sisters,\n"+
                    "We are lovely lovers,\n"+
                    "We are darling wives,\n"+
                    "We are adorable mothers,\n"+
                    "We are source of strength,\n"+
                    "We are WOMEN!\n"+
                    "Happy Women\ufffds Day!",

            "Wish you a very happy (happy) women's day.....\n"+
                    "Its you who's making the differrence in so many lives....\n"+
                    "and I am one of them....\n"+
                    "Have a wonderful day!",

            "This LIFE has no existence without\n"+
                    "astrong ally in WOMAN in every stage\n" +
                    "of lifestarting from Motherhood to\n"+
                    "Wife, Sister &finally a Daughter.\n"+
                    "Happy Women's Day !!",

            "Talented, Ambitious, Vibrant, (angel)\n"+
                    "your enthusiasm in all your endeavors\n"+
                    "inspires me! (bow) On Woman's Day...\n"+
                    "I wish success be with you always! (F)",

            "Keeping all worries behind let me fly in the sky.\n"+
                    "Keeping credit of responsibilities aside, in a deep sea let me dive. \n"+
                    "Looking respect in all eyes let me feel high.\n"+
                    "Happy Women's Day.",

            "Every home, Every heart,\n"+
                    "Every feeling, \n"+
                    "Every moment of happiness is incomplete without you.\n"+
                    "only you can complete this world.\n"+
                    "Happy Women`s day !",

            "If fate favours you one day\n"+
                    "& you are asked what you want to be,\n"+
                    "don't wish to be someone else....\n"+

                    "because you are wonderful the way you are!\n"+
                    "cheers to Womanhood!\n"+"Happy Women's Day!",

            "H A P P Y:-)\n"+
                    "W-ellwisher in whole life\n"+
                    "O-f\n"+
                    "M-an,\n"+
                    "E-entire family\n"+
                    "N-eighbourhood and \n"+
                    "S-ociety. \n"+
                    "DAY!!",

            "U can get her love in the form of\n"+
                    "Sister, Friend, Beloved, Wife,\n"+
                    "in the form of Mother\n"+
                    "in the form of Grandmother.....\n"+
                    "so,.....Respect HER...\n"+
                    "She is a Woman!\n"+
                    "Happy Women's Day!",

            "In Every Moment I Spend With You,\n"+
                    "It Becomes Magic In My Life.\n"+
                    "Thanks For Making Our House\n"+
                    "The Loveliest Place To Be In On Planet Earth.\n"+
                    "Happy Women's Day!",

            "On Women\ufffds Day,\n"+
                    "I\ufffdm Thinking About\n"+
                    "The Special Ways\n"+
                    "You Have Made My Life Better.\n"+
                    "The Little Things,\n" +
                    "The Not-so-little Things\ufffd\n"+
                    "Your Kindness,\n" +
                    "The Way You Always Listen\n"+
                    "And Pay Attention To Me.\n"+
                    "You Make My World.\n"+
                    "Happy Women's Day!",

            "I Asked God For A Flower,\n"+
                    "He Gave Me A Garden\n"+
                    "I Asked For A Tree\n"+
                    "He Gave Me A Forest\n"+
                    "I Asked For A River\n"+
                    "He Gave Me An Ocean\n"+
                    "I Asked For An Angel\n"+
                    "He Gave Me You!\n"+
                    "Happy Womens Day",

            "A Beautiful Woman Must Expect\n"+
                    "To Be More Accountable For Her Steps,\n"+
                    "Than One Less Attractive.\n"+
                    "Happy Womens Day",

            "A Woman 1 Of The Most Beautiful Creation Of God,\n"+
                    "Showering Her Respect As Daughter,\n"+
                    "Feel Her Care In The Form Of A Sister,\n"+
                    "Feel Her Warmth In The Form Of A Friend.\n"+
                    "Why Did God Create Man 1st\n"+
                    "B4 Creating A Woman Off Course ,\n"+
                    "Because Its Always Good 2 Make A Rough Draft 1st\n"+
                    "B4 Making A Masterpiece..\n\n"+
                    "Happy Women\ufffds Day\ufffd.",

            "A Beautiful Woman Draws Strength From Troubles,\n"+
                    "Smiles During Distress And Grows Stronger\n"+
                    "With Prayers & Hope.\n"+
                    "Send This To A Beautiful Woman.\n"+
                    "I Just Did!\n"+
                    "Wishing You A Very Happy Woman\ufffds Day!",

            "Behind Every Successful Man\n"+
                    "Is A Woman Who Is Getting Ahead Of Him!\n"+
                    "Three Cheers To The Woman Of Tomorrow!\n"+
                    "Happy Woman\ufffds Day!",

            "You Can Do Almost Anything You Put Your Mind To\n"+
                    "You Can Swim The Deepest Ocean And Climb The Highest Peak\n"+
                    "Be A Doctor Or Fly A Plane\n"+
                    "You Can Face Adversity And Still Walk Tall.\n"+
                    "You Are Strong, Beautiful,\n"+
                    "Compassionate And Much More Than Words Could Ever Say!\n"+
                    "Today Is Yours, And So Is Ever Other Day\ufffd\n"+
                    "Happy Women\ufffds Day!",

            "A wonderful person and a great friend. \n"+
                    "It\ufffds a blessing to have both of them in you! \n"+
                    "A very Happy Women\ufffds Day to you!",


            "On this special day, celebrate life. \n"+
                    "Take a break from your busy schedule. \n"+
                    "Let your hair down, \n"+
                    "have fun and do what your heart says. \n"+
                    "Coz today is your day. Have a great Women\ufffds Day!",

            "You can do almost anything your mind to\ufffd\n"+
                    " You can swim the deepest ocean and climb the highest peak\ufffd \n"+
                    "Be a doctor or fly a plane\ufffd \n"+
                    "You can face adversity and still walk tall. \n"+
                    "You are strong, beautiful, compassionate and much more than words could ever say! \n"+
                    "Today is yours and so is every other day\ufffd \n"+
                    "Happy Women\ufffds Day",

            "I with all all you women a very lovely Women\ufffds Day \n"+
                    "and reminding you the importance you are in the whole world,\n"+
                    "you are mother of nations,you deserve all the best\ufffd\n"+
                    "without you the whole world could be lonely\ufffd\n"+
                    "I salute you\ufffdI honour you\ufffd\n"+
                    "I respect you for whatever you touched it blossoms\ufffd\n"+
                    "you turn a cold room to a storeroom,\n"+
                    "a freezer to a heater and make impossible things to possible ones.\n"+
                    "You deserve the best of our love,\n"+
                    "caring and support for your brilliance you are\ufffd\n"+
                    "you are risk takers for peace making,\n"+
                    "you are the ones of the kind. \n"+
                    "HAPPY WOMEN\ufffdS DAY.",



            "@ Work,\n"+
                    "@play,\n"+
                    "@fun\n"+
                    "Just everywhere u r amazing!!\n"+
                    "Happy Women\ufffds Day!",

            "You can do almost anything you put your mind to \ufffd\n"+
                    "You can swim the deepest ocean and climb the highest peak \ufffd\n"+
                    "Be a doctor or fly a plane\n"+
                    "You can face adversity and still walk tall.\n"+
                    "You are strong, beautiful, compassionate and much more than words could ever say!\n"+
                    "Today is yours, and so is ever other day\ufffd\n"+
                    "Happy Women\ufffds Day!",

            "For Women:To be happy with a man\n"+
                    "you must understand him a lot and love him a little.\n"+
                    "For Man:To be happy with a woman\n"+
                    "you must love her a lot and not try to understand her at all.",

            "Behind every successful man\n"+
                    "is a woman who is getting ahead of him!\n"+
                    "Three cheers to the woman of tomorrow!\n"+
                    "Happy Woman\ufffds Day!",

            "IF fate favors you one day\n"+
                    "& you are asked what you want to be,\n"+
                    "don\ufffdt wish to be someone else\ufffd.\n"+
                    "because you are wonderful the way you are!\n"+
                    "cheers to Womanhood!\n"+
                    "Happy Women\ufffds Day",

            "A beautiful woman draws strength from troubles, \n"+
                    "smiles during distress and grows stronger with prayers \n"+
                    "& hope. Send this to a beautiful woman. I just did!\n"+
                    "Wishing you a very happy woman\ufffds day!",

            "Wishing you a day filled with goodness and warmth,\n"+
                    "Wishing you happiness\ufffd today and forever,\n"+
                    "Happy Women\ufffds Day!",

            "U can get her love in the form of\n"+
                    "Sister, Friend, Beloved, Wife,\n"+
                    "in the form of Mother\n"+
                    "in the form of Grandmother\ufffd..\n"+
                    "so,\ufffd..Respect HER\ufffd\n"+
                    "She is a Woman!\n"+
                    "Happy Women\ufffds Day!",

            "This Women\ufffds Day resolve to\ufffd\n"+
                    "Get your choices right!\n"+
                    "In a nutshell\ufffd\n"+
                    "Have a fun-filled and\n"+
                    "Enjoyable Women\ufffds Day!",

            "Every Home,Every Heart, Every Feeling,\n"+
                    "Every Moment Of happiness is incomplete\n"+
                    "without u, Only U can complete this world\ufffd\n"+
                    "Happy Women\ufffds Day",

            "This LIFE has no existence without a strong ally in WOMAN in every stage\n"+
                    "of life starting from Motherhood to Wife, Sister &finally a Daughter.\n"+
                    "Happy Women\ufffds Day !!",

            "A very happy women\ufffds day!\n"+
                    "Truly proud to be a woman who is a symbol of\n"+
                    "GOD\ufffds Shakti, Love, Compassion, Dignity, Strength & so on\ufffd.\n"+
                    "the list of her qualities is endless.\n"+
                    "So hats off to all women of the world!",

            "Across the miles\ufffd\n"+
                    "comes this wish\n"+
                    "from me to say\ufffd\n"+
                    "You are Special!\n"+
                    "Happy Women\ufffds Day",

            "A woman is like a tea bag -\n"+
                    "you never know how strong she is until \n"+
                    "she gets in hot water.Happy Women\ufffds Day",


            "We are cute daughters, we are sweet sisters, \n"+
                    "we are lovely lovers, we are darling wives, \n"+
                    "we are adorable mothers, we are source of strength, \n"+
                    "we are WOMEN! Happy Women\ufffds Day!",

            "U can get her love in the form of Sister, \n"+
                    "Friend, Beloved, Wife, in the form of Mother \n"+
                    "& in the form of Grandmother\ufffd..so,\ufffd..Respect HER\ufffd.\n"+
                    "She is a Woman!Happy Women\ufffds Day!", };

    /**
     * Holds six messages, each a single string with "\n" line breaks, read by index from 0 to 5.
     * Like sms, it is public, static and not final, so any code in the program can change the
     * array or its slots. The two arrays differ in length and order, so an index into one says
     * nothing about the other. The third entry has no closing greeting line, so a reader cannot
     * assume every message ends the same way.
     */
    public static  String[] smshin={
            "Aurat Se Hai Yeh Duniya Saari\n"+
            "Fir Bhi Yeh Ghulami Sehti Hai\n"+
            "Aurat Ke Liye Hai Jeena Saza\n"+
            "Fir Bhi Woh Jeeye Ja Rahi Hai\n"+
                    "Aurat Sansaar Ke Kismat Hai\n"+
            "Fir Bhi Kismaat Ki Mari Hai\n"+
            "Aurat Aaj Bhi Zinda Jalti Hai\n"+
            "Fir Bhi Kehlati Woh Qurbani Hai\n"+
                    "Aurat Ke Liye Rona Khataa Hai\n"+
            "Fir Bhi Woh Har Zulm Sehti Hai\n"+
            "Aurat Ne Janam Diya Mardon Ko\n"+
            "Fir Bhi Woh Kehlati Pairon Ki Juti Hai!!\n"+
            "Happy Women\ufffds Day"
        ,
            "Nari Ek MAA Hai Usko Puja Karo,\n"+
                    "Nari Ek DIDI Hai Usko Sanman Karo,\n"+
                    "Nari Ek BEHEN Hai Usko Sneha Karo,\n"+
                    "Nari Ek BHABI Hai Usko Adar Karo,\n"+
                    "Nari Ek PATNI Hai Usko Prem Karo.\n"+
                    "Respect Ever Women\n"+
                    "Happy Women\ufffds Day." ,
             "Devi ka daaman hai bada..\n"+
                     "Diya usne pyaar apna sara..\n"+
                     "Kahlayi wo istri, kahlayi wo ek naari..\n"
                     +"Ban kar ek aadarsh,kiya jag ko ujiyara..",

            "Duniya Hai Aurat Sey Sari\n"+
                    "Ghulami Phir Bhi Yeh Sehti Hai\n"+
                    "Inke Liye Hai Jeena Sazaa\n"+
                    "Apno Ke Liye Jeeti Rehti Hai!\n"+
                    "Happy Women\ufffds Day.",

            "Garbh Se Nikli Ankhein Kholi\n"+
                    "Pehla Shabd Main Maa Ka Boli\n"+
                    "Aakar Is Duniya Mein Mujhko\n"+
                    "Duinya Kyon Hai Bura Boli\n"+
                    "Main Bhi Ek Insaan Hoon\n"+
                    "Hasna Main Bhi Chahti Hoon\n"+
                    "Sundar Si Duniya Mein\n"+
                    "Main Bhi Jeena Chahti Hoon\n"+
                    "Samajh Nahi Hai Aata Mujhko\n"+
                    "Aksar Kyon Dete Tana Mujhko\n"+
                    "Jab Se Aayi Hoon Is Duniya Mein\n"+
                    "Ladki Hui Hai Duniya Boli..\n"+
                    "Happy Women\ufffds Day.",

            "Ponch kar aansu apne, saha har apmaan,.\n"+
                    "Har ghar me bani wo pyaar ki murat..\n"+
                    "Laxmi, durga, saraswati ke rup me,.\n"+
                    "Janmi is sansaar me, ban kar ek aurat..\n"+
                    "Happy Women\ufffds Day ."
    };


}

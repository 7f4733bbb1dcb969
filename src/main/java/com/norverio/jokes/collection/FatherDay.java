/*
 * Stores two fixed sets of Father's Day greetings as plain text: sms in English and smshindi in
 * romanised Hindi and Urdu. No method here formats, picks or validates a message, so any caller
 * shows a string exactly as stored. Line breaks inside a message come only from the \n escapes in
 * its literals, because + adds no separator between the pieces. Both fields are static but not
 * final, so one caller that assigns a new array or overwrites an element changes what every later
 * reader of FatherDay sees.
 */
package com.norverio.jokes.collection;

/**
 * Holds Father's Day messages in two public static arrays and nothing else, so callers never need
 * an instance and read FatherDay.sms and FatherDay.smshindi directly. Both arrays are filled once,
 * when the class is first initialised, and nothing in this class reads, reorders or changes them
 * afterwards. Each element is a chain of string literals joined with +, which Java folds into one
 * constant at compile time. The joins therefore cost nothing at run time, and only the commas mark
 * where one message ends and the next begins.
 */
public class FatherDay {

    /**
     * sms holds 31 messages, at indices 0 to 30, so a uniform pick such as
     * random.nextInt(sms.length) draws from 0 to 30. Some wordings appear more than once with
     * different layouts; for example, indices 0 and 12 share the same words, one joined with
     * spaces and the other with \n, and each copy counts separately in the length. Spacing between
     * pieces exists only where a literal ends in a space or \n. When a piece ends without one, the
     * next piece continues on the same line with no gap.
     */
    public static  String[] sms = {
            "You are the 1 who brought me all happiness. " +
                    "u never let me to touch sadness. " +
                    "You sacrificed entire life 4 my sake. " +
                    "without u my life will b fake." +
                    "Happy fathers day dad.",
            "You\ufffdve seen me laugh " +
                    "You\ufffdve seen me cry " +
                    "And always you were there " +
                    "with me. " +
                    "I may not have always said it " +
                    "But thanks and I love you " +
                    "Happy Father\ufffds Day.",
            "If the relationship of father to son could really be reduced to biology, " +
                    "The whole earth would blaze with the glory of fathers and sons. Happy Father\ufffds Day!",
            "For the best dad who " +
                    "always had a smile for me. " +
                    "Though we may be far apart right now, " +
                    "But here\ufffds a big hug and kiss for you " +
                    "To let you know how special you are " +
                    "Happy Father\ufffds Day!",
            "Happy Father\ufffds Day " +
                    "Here\ufffds A Little Song To Say " +
                    "'Happy, Happy Father\ufffds Day'\n" +
                    "No One\ufffds Father Is So Sweet. " +
                    "Your Kind Ways Just Can\ufffdt Be Beat. " +
                    "Happy Happy Father\ufffds Day " +
                    "I Love You In A Big Way!!",
            "Happy Father\ufffds Day means more " +
                    "than flowers and gifts " +
                    "It means saying \ufffdThank You\ufffd\n" +
                    "It means saying \ufffdI Love You\ufffd " +
                    "You are the best dad, " +
                    "and my best friend " +
                    "Today is your day. " +
                    "Let\ufffds celebrate it together. " +
                    "Cheers!",
            "So many wonderful moments we " +
                    "have spent together, so many " +
                    "wonderful years in all kinds of " +
                    "weather, thinking of u father " +
                    "brings memories to mind, wonderful " +
                    "moments i ll treasure, these u give " +
                    "me sincerely that\ufffds why my dad, I love u so dearly.\n" +
                    "Happy Father\ufffds Day My dear dad!",
            "Delightful And Loving, " +
                    "Loved And Admired, " +
                    "Dad, You\ufffdre My Hero, " +
                    "My Life You\ufffdve Inspired. " +
                    "And When All My Blessings " +
                    "Are Counted Each Day, I Thank " +
                    "God In Heaven\nFor Dad When I Pray. " +
                    "Dad Thanks For Your Presence " +
                    "Throughout Thick And Thin; " +
                    "You\ufffdre More Than A Parent, " +
                    "You\ufffdre My Wonderful Friend." +
                    "\ufffd Happy Father Day!",
            "Love your parents\n" +
                    "and treat them\n" +
                    "with loving care...\n" +
                    "For you will\n" +
                    "only know\n" +
                    "their value\n" +
                    "when you see\n" +
                    "their empty chair...",
            "You've seen me laugh\n" +
                    "You've seen me cry\n" +
                    "And always you were there with me\n" +
                    "I may not have always said it\n" +
                    "But\n" +
                    "thanks and I love you\n" +
                    "Happy Father's Day",
            "Pay My Regards To Ur Father\n" +
                    "Who Is Tolerating Such A Dumb Duffer Child,\n" +
                    "What A Stamina He Has Got..\n" +
                    "I Salute Ur Father:p",
            "Dad, your guiding\n" +
                    "hand on my shoulder\n" +
                    "will remain with me forever.\n" +
                    "\n" +
                    "Happy Father's Day",
            "You are the 1 who brought me all happiness.\n" +
                    "u never let me to touch sadness.\n" +
                    "You sacrificed entire life 4 my sake.\n" +
                    "without u my life will b fake.\n" +
                    "Happy fathers day dad.",
            "You\ufffdve seen me laugh " +
                    "You\ufffdve seen me cry And always you were there with me.\n" +
                    "I may not have always said it " +
                    "But thanks and I love you " +
                    "Happy Father\ufffds Day.",
            "If the relationship of father to son could really be reduced to biology,\n" +
                    "The whole earth would blaze with the glory of fathers and sons. Happy Father\ufffds Day!\n" +
                    "For the best dad who always had a smile for me. \n" +
                    "Though we may be far apart right now, " +
                    "But here\ufffds a big hug and kiss for you " +
                    "To let you know how special you are\n" +
                    "Happy Father\ufffds Day!",
            "Happy Father\ufffds Day, " +
                    "Here\ufffds A Little Song To Say " +
                    "\ufffdHappy, Happy Father\ufffds Day\ufffd\nNo One\ufffds Father Is So Sweet. " +
                    "Your Kind Ways Just Can\ufffdt Be Beat.\n" +
                    "Happy Happy Father\ufffds Day; " +
                    "I Love You In A Big Way!!",
            "Happy Father\ufffds Day means more " +
                    "than flowers and gifts " +
                    "It means saying \ufffdThank You\ufffd\n" +
                    "It means saying \ufffdI Love You\ufffd " +
                    "You are the best dad, and my best friend " +
                    "Today is your day.\n" +
                    "Let\ufffds celebrate it together. " +
                    "Cheers!",
            "So many wonderful moments we " +
                    "have spent together, \n" +
                    "so many wonderful years in all kinds of weather, \n" +
                    "thinking of u father brings memories to mind, \n" +
                    "wonderful moments i ll treasure, \n" +
                    "these u give me sincerely that\ufffds why my dad,\n" +
                    "I love u so dearly.\n" +
                    "Happy Father\ufffds Day My dear dad!",
            "\ufffdDelightful And Loving, " +
                    "Loved And Admired, " +
                    "Dad,\nYou\ufffdre My Hero, " +
                    "My Life You\ufffdve Inspired.\n" +
                    "And When All My Blessings Are Counted Each Day,\n" +
                    "I Thank God In Heaven\nFor Dad When I Pray.\n" +
                    "Dad Thanks For Your Presence Throughout Thick And Thin;\n" +
                    "You\ufffdre More Than A Parent, You\ufffdre My Wonderful Friend.\n\ufffd Happy Father Day!",
            "Do u know whats the meaning of " +
                    "FAMILY?\nF = father\nA = and\n" +
                    "M = mother\nI = i\nL = love\n" +
                    "Y = you\nDo u know whats the " +
                    "meaning of FATHER?\n" +
                    "F = Forever With His Family\n" +
                    "A = Always There For You No Matter What\n" +
                    "T = The Only One Who\ufffds There\n" +
                    "H = He\ufffds My Hero Till The End\n" +
                    "E = Encouraging In Everything I Do\n" +
                    "R = Really The Only One\ufffd\n" +
                    "No One Can Beat Him He\ufffds The Best!!!",
            "A Father means so many things..\n" +
                    "An understanding heart,\n" +
                    "A source of strength and support right from the very start.\n" +
                    "Happy Father's Day",
            "You may be\n" +
                    "out of sight\n" +
                    "but you're\n" +
                    "always in\n" +
                    "my mind.\n" +
                    "\n" +
                    "Happy Father's Day",
            "If the relationship of\n" +
                    "father to son could\n" +
                    "really be reduced to biology,\n" +
                    "the whole earth would blaze\n" +
                    "with the glory of fathers and sons.\n" +
                    "\n" +
                    "Happy father's day.",
            "It is easier for a father\n" +
                    "to have children than\n" +
                    "for children to have a real father.\n" +
                    "\n" +
                    "I'm glad to have u dad.\n" +
                    "HAPPY FATHERS DAY",
            "What You Have Inherited From Your Father, \n" +
                    "You Must Earn Over Again For Yourselves,\n" +
                    "Or It Will Not Be Yours. Happy Father\ufffds Day",
            "Dad you are never wrong. The only time you are wrong is when you think,\n" +
                    "I forgot about you. Love you Dad! Have a grand Father\ufffds Day!",
            "So many wonderful moments we " +
                    "have spent together, \n" +
                    "Thinking of u father brings memories 2 mind,\n" +
                    "I love u so much. Happy Fathers Day",
            "U \ufffdve seen me laugh u have seen me cry And alwayz u were there with me \n" +
                    "I may not have always said it But thanks and I love u Happy Fathers Day",
            "Pay My Regards To Ur Father Who Is Tolerating Such A Dumb Duffer Child,\n" +
                    ", What A Stamina He Has Got.. I Salute Ur Father. Happy Fathers Day",
            "God gave me the greatest gift " +
                    "I ever had, God gave me a best friend " +
                    "in the form of my dad.\n" +
                    "Father\ufffds Day wishes for a dad " +
                    "who is one in a million!",
            "I know just the person who needs\n" +
                    "101 Ways to Be a Great Dad.\n" +
                    "Don't worry it isn't you!\n" +
                    "Happy Father's Day!"

    };

    /**
     * smshindi holds 10 messages, at indices 0 to 9, kept apart from sms, so an index valid for
     * one array is not valid for the other. For example, index 20 works on sms but throws
     * ArrayIndexOutOfBoundsException here. Some messages repeat with small changes, such as
     * indices 1 and 9 or 3 and 8, and each copy counts as its own element in length and in any
     * uniform pick. Only the commas split messages, so the \n inside each chain stays within a
     * single message.
     */
    public static  String[] smshindi = {
            "Jis jis ne mujhay Wish karna hai kar lay\n" +
                    "Baad main na kehna k Abu naraaz ho gaey",
            "Badhai ho bapu ki..\n" +
                    "bari himmat hay jo\n" +
                    "teri tarah k dump duffer buchey ko\n" +
                    "bardasht kar rahey hain ab tuk..\n" +
                    "bapu ki azmat ko salam\n" +
                    "\ufffdHappy Fathers Day\ufffd",
            "Baap Ki Mojudgi Sooraj K Manind Hoti Hy,\nSooraj Garm Zaror Hota Hy\n" +
                    "Magar\nNa Ho Tu Andhera Chhaa Jata Hy\n" +
                    "Lots of Love Abba Jee",
            "Nind apni bhula ke sulaya humko,\n" +
                    "Aansu apne gira ke hasaya humko,\n" +
                    "Dard kabhi na dena uss khuda ki tasvir ko,\n" +
                    "Zamana ma-bap kehta hai jinko..\n" +
                    "Happy Fathers Day PAPA",
            "Mere Wajood meri zindagi mere Abbu\nMeri Nigah ki hein Roshni mere Abbu\nMujhay Waqar jahan mein, " +
                    "inhi kay dam say Mila\nMera Qarar,Meri Zindagi mere Abbu\nINHI KI zaat say Paya Shaur Or Danai\nHein meri Rooh ki Tabandi mere Abbu" +
                    "\nMein Un Kay Saaye mein Rehti hoon,Roshni ban kar\nMera Naseeb Meri Har Khushi " +
                    "mere Abbu",
            "Mere Khuda tera shukriya,\nMere Khuda tera karam,\nMere Abbu ki mohabbat ki mohabbat sabse badi..\n" +
                    "Yahi dua k rahe uska saya mujhpe rehay!\njinki ungli tham k chalna sekah hai\n" +
                    "jeena har mushkil se bahar nikalna\ne" +
                    "k din unke naam,\napne pyare papa ko hamara salaam" +
                    "\nhappy father\ufffds day.",
            "Mujhey Mohabat Hay Apney Haath Ki Sub Ungaliyoon Say\n" +
                    "Naa jaaney Kiss Ko Pakar K baba Nay Mujhey Chalna Sikhaya\n" +
                    "LOVE U PAPA\n" +
                    "Happy Father Day!\ufffd",
            "Mere Khuda tera shukriya,\nMere Khuda tera karam,\nMere Abbu ki mohabbat ki mohabbat sabse badi..\n" +
                    "Yahi dua k rahe uska sada mujhpe reham!\njinki ungli tham k chalna shika hai\n" +
                    "jaana har mushkil se bahar nikalna\nek din unke naam,apne pyare papa ko hamara salaam" +
                    "\nhappy father\ufffds day.",
            "Nind apni bhula ke sulaya humko,\n" +
                    "Aansu apne gira ke hasaya humko,\n" +
                    "Dard kabhi na dena uss khuda ki tasvir ko,\n" +
                    "Zamana ma-bap kehta hai jinko\ufffd\nHappy Fathers Day>" +
                    ">> PAPA",
            "Badhai ho bapu ki..\n" +
                    "bari himmat hay jo\n" +
                    "teri tarah k dump duffer buchey ko\n" +
                    "bardasht kar rahey hain ab tuk..\n" +
                    "bapu ki azmat ko salam\n" +
                    "\ufffdHappy Fathers Day\ufffd" +
                    "\nLove You PAPA"


    };


}

/*
 * Stores two fixed lists of Independence Day greeting messages as public static arrays that
 * callers read by index. No methods select, filter or format them. The first list is in English.
 * The second is mostly in South Asian languages written in Latin letters. Each element is a whole
 * message with \n marking its line breaks, and some elements carry escaped characters inside the
 * text, kept exactly as stored.
 */
package com.norverio.jokes.collection;

/**
 * Both members are static arrays, filled once when the class is initialised. An instance made
 * through the default constructor adds nothing, because there are no instance fields.
 */
public class IndependenceSms {
    /**
     * Twenty entries, indices 0 to 19. Entry 17 is an exact copy of entry 0. Entry 16 nearly
     * repeats entry 11, differing only in letter case and punctuation and lacking its closing
     * line. As a result, a random pick can show the same wording twice even when no index is
     * chosen twice. Entry 14 ends with "..." inside the string itself, so it always reads as cut
     * off, however it is displayed.
     */
    public static String[] independenceSms = {
            "Our life is full of Colors\nI hope this 15th August will\nadd more colors to your life\nHappy Independence Day",
            "Other might have forgotten,\nBut never can i,\nThe Flag of my country\nFurls very high,\nHappy Independence day",
            "I\ufffdve got a rocket\nIn my pocket;\nI cannot stop 2 play.\nAway it goes!\nI\ufffdve burned my toes.\nIt\ufffds Independence Day",
            "Freedom in the Mind,\nFaith in the words..\nPride in our Souls..\nLets salute the Nation on Independence Day!",
            "Today we r miles apart\nbut I wanna reach across the miles\n& say I\ufffdm thinking of u\nin a very special way\nHAPPY INDEPENDENCE DAY",
            "v live in a funny nation,\nwhr pizza reaches home fastr dn\nd ambulance or polic ,\nhappy independence day.,..,.",
            "Lts tk decision,\n2 valu our nation,\nShall nt forgt those sacrifices\nWho gv us D freedm..\nNw its our turn\n2 hv a\nreformation..\nHappy Independence Day...",
            "Today v r miles aprt\nbt I wana reach acros D miles\nnd say i\ufffdm thinking of u in a very spcl way\nhappy independence day......",
            "Work like a Gujarati;\nEat like a Rajasthani;\nSing like a Bengali;\nDance like a Punjabi;\nSmile like a Kashmiri;\nLive life like a Goan;\nAnd always cherish being an Indian!\nH A P P Y INDEPENDENCE D A Y",
            "I am in love,\nI am passionate about her,\nI loving every moment of it\n& \nwhy not its her 66th Birth Day.\nhappy independence day",
            "Join Hands In Hands,\nBrave Indians!\nBy Uniting We Stand By Dividing We Fall.\nHappy Independence Day !",
            "Some Like Sunday,\nSome Like Monday,\nBut I Like One Day\nAnd That Is Independence Day.\nHappy Independence!",
            "I Am In Love,i'm Passionate About Her,\nI Love Every Moment Of It,\nAnd Why Not,It's Her Birth Day.\nIt's Apna India!\nHappy Independence Day.",
            "Happy B'day. Oh No,\nHappy National Day.\nOh I Forget, Happy Anniversary.\nNo\nI Was Wrong.\nHappy Victory Day. Oh My God\nHappy New Year.\nOh Shit Happy Independence Day.",
            "This is the day,\nThat Our nation sings\nThis is the day\nThat the liberty bell starts to ring\nThis is the day\nWe all start to remember\nWhat We stand for\nAnd to celebrate our Independence\nWe stand up high, as We\nAll start to cry\nAs we think about,\nAll that died\nFor you, for me, for our whole country\nRisking there life\nEach & everyday here is a salute\nTo all that lay ...",
            "Today we come together,\nBe the cause for the unity,\nMake it Beautiful day another..\nFight against corruption,\nSpiral the flag of On NATION\nHappy Independence Day!",
            "Some Like Sunday,\nSome like Monday,\nBut i like One Day\nAnd that is Independence Day",
            "Our life is full of Colors\nI hope this 15th August will\nadd more colors to your life\nHappy Independence Day",
            "On Independence Day\nHere\ufffds wishing our dreams of a new\ntomorrow come true for us\ufffd\nNOW AND ALWAYS!\nHappy Independence Day",
            "Thousands laid down their lives so\nthat our country is breathing this day\nNever forget their sacrifice\ufffd\nHappy Independence Day"
    };

    /**
     * Eight entries, indices 0 to 7; the trailing comma adds no element. Entry 1 draws a picture
     * from punctuation, tab characters and trailing spaces, so its shape depends on the tab width
     * and on whitespace being kept when the text is shown.
     */
    public static String[] independenceSmshin = {
            "Ye baat hawao ko bataye rakhna,\nRoshni hogi chirago ko jalaye rakhna,\nLahu dekar jiski hifazat humne ki\ufffd aise\nTIRANGE ko sada Dil me basaye rakhna\ufffd.\nHappy Indian Independence Day ...",
            "!!!==--..__..-=-._;\n!!!==--..@..-=-._;\n!!!==--..__..-=-._;\n!!\t\t\t\t\t\t      \n!!\t\t\t\t\t\t      \n!!\t\t\t\t\t\t      \nHAPPY INDEPENDENCE DAY.\nIn ADVNC ...\nSARE JAHA SE ACHA\nHINDUSTAN HMARA",
            "Na sar jhuka hai kabhi \naur na jhukayenge Kabhi,\njo apne dum pe jiyen sach me zindagi hai wahi.\nLive like a true INDIAN. \nHAPPY INDEPENDENCE DAY.",
            "Wishing You A Wonderful\nSuper-Duper - Zabardast\nXtra-Badiya - Xtra Special\nEkdum Mast n Happy\nBole To Ekdum Jhakaas\nHappy Independence Day",
            "Hlki si dhup brsat k baad,\nthori si khushi hr baat k baad,\nIsi tarh mubark ho ap ko,\nAzadi 1 din k baad\ufffd.\nWish u a very happy independence day",
            "Geet gate hai hm,\nGungunate hai hm!\nGayb na ho jaye mere desh ka naujawan,\nHme hi toh Vande Matram, ke swar se,\nJhanda lehrana hai!",
            "Haq Milta Nahi Liya Jaata Hai,\nAazadi Milti Nahi Cheeni Jaati Hai,\nNaman Unn Desh Premiyon Ko,\nJo Desh Ki Aazadi Ki Jang Ke Liye\nJaane Jaate Hain.\nHappy Independence Day.",
            "Ye Nafrat Buri Hai,\nNa Paalo Isay Dilo Main Khalish Hai\nNikalo Isay Na Tera,Na Mera,\nNa Iska,Na Uska Ye Sab Ka Watan Hai,\nBacha Lo Isay.\nHappy Independence Day.",
    };

}

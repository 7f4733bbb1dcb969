/*
 * Keeps two fixed collections of teasing joke messages aimed at the reader, held in public static
 * arrays that are read directly by index. There are no methods, so choosing or formatting a
 * message happens wherever the arrays are used. The first array is written in English. The second
 * mostly mixes South Asian language text in Latin letters with English. Each element is one full
 * message with \n marking line breaks. Some texts rely on many dot-only lines to hold back the
 * punchline.
 */
package com.norverio.jokes.collection;

/**
 * Only static state is declared, filled once during class initialisation. Every caller gets the
 * same array objects, so a change to an element made through one reference is seen through all
 * others.
 */
public class InsultSms {
    /**
     * Eighteen entries, indices 0 to 17. Entries 2 to 10 contain no \n, so each arrives as one
     * long line and a display must wrap it itself. Entry 17 is an acrostic whose joke appears only
     * when the first letter of each line is read downward. It works only if its \n breaks are
     * kept: joining the lines or trimming leading characters loses the joke.
     */
    public static String[] insultSms = {
            "Diff B/W Ignorance & selfcontrol?\nWhen u c mirror & u don't laugh at yourself,\nthat is ignorance!\n&\nWhen i look at u & i don't laugh,\nthats called self control:-)",
            "Classic Insult\ufffd\nA Small Argument Between BF & GF turn violent \ufffd\nBoy: Don\ufffdt Let The Animal in Me Come Out \ufffd!!\nGirl Replies: Aah! As If I\ufffdm Afraid Of A Mouse\ufffd. !! :P",
            "I saw U on the road that day U Were Looking so fine Ur Face So Divine Ur Walk So Perfect My Heart Started to Sing a Sweet Song??????. WHO LET THE DOGS OUT",
            "Clouds r white but the sky is blue, monkey like u should b kept in the zoo, don\ufffdt get angry you\ufffdll find me there too, not in the cage but laughing at u. ha! ha! ha!",
            "TWO FACTS OF LIFE FACT 1 : U cannot touch Ur lower lip with Ur tongue. FACT 2 : After reading this, 99/100 idiots like u would try it.!!",
            "Hey! Can you do me a favor, take a pic of yourself and send it to me. I\ufffdm Playing cards and I\ufffdm missing the JOKER!!!",
            "I\ufffdm at police station. The police caught me & filed a case against me of \ufffdPOSSESSION OF GOOD LOOKS\ufffd . I\ufffdm DOOMED, Need some ugly Monkey 2 bail me out , Where r u?",
            "I like watching you, I like to spend my time with you. But you are always surrounded by others as you are the main attraction of the ZOO!!!",
            "Qualities a friend must have: Cute as crocodile. Smart as donkey. Active as turtle. Fit as hippo. Matured as monkey. Sincerity like dog. No doubt you are my good friend",
            "Difference between fate n stupidity: If ur father is poor, then its Ur fate, if Ur father-in-law is poor,its Ur stupidity..!!",
            "it is psychologically proved that all the fools & stupids, donkeys, monkeys, use their thumb to read messages. don\ufffdt change your finger now its to late !",
            "Your network tariff has changed!\nCall charges r now calculated according 2 brain size.\nThe smaller the cheaper!\nCongrats you can make free calls!",
            "2 devils came in 2 my dreams.\nThey said we want 2 disturb sum nice persons.\nI suggest them yr name.\nThey said we can\ufffdt disturb our bosses.",
            "U have to do 2 things early in the morning\ufffd\n1st. pray to God so that u can live\ufffd.\n2nd.take a bath so that others can live\ufffd.",
            "1 day a donkey looked in2 the mirror and said,\nOh my ugly face, big nose & killed himself.\nPromise me you will not look in2 the mirror,\nBcoz I don\ufffdt wanna loose you!",
            "Why do U think I SMS u ?\nIs it because I care ? Or I miss u ?\nOr I love u ? Or I need You ? No ! It\ufffds b\ufffdcoz\ufffd\nI need a person for just time pass\ufffd.",
            "Superman is Flying\nSpider man is Jumping\nBatman is Running\nHit man is Fighting\nGentleman is Sending SMS\nDoberman is reading SMS\nHa Ha Ha.",
            "Modern\nObedient\nNice\nKindly\nExcellent\nYoung\nHey!That\ufffds me.\nDon\ufffdt b sad even Ur name is also there, read D 1st LETTER of every word.",
    };

    /**
     * Twelve entries, indices 0 to 11. Entries 2, 4 and 6 use runs of lines holding only a dot to
     * push the punchline out of first view, and entry 4 has a particularly long run. Collapsing
     * repeated newlines or dropping short lines therefore changes how these jokes read. Entry 9
     * depends on its emoticon sequences, such as :p and B-), being shown exactly as typed, because
     * its final line refers to them.
     */
    public static String[] insultSmshin = {
            "BoyFrnd on msg: Sweet heart Kya kr Rai\nho.......??\nGirlFrnd: meri Tabiyat Kharab hai Jaanu\nSone Ja Rai Hu & U......??\nBoyfrnd: Mai Cinema Hall me Tere Piche\nbaitha popcorn kha rha hu KAMINI..",
            "Dirtiest Msg \nRead at ur own Risk.. If u vomit admin iz nt responsible fo diz..\n.\n.\n.\nGF: Purrr (Embarrasing)\nBF: Its OK Baby Its Happens.\nGF: Purrr Purrr (Relaxing)\nBF: Oww Its Natural dnt worry.\nGF: Purrr Purrr Pukkk.\nBF: Sweety I should b Going Now.\nGF: Purrr Phokkkk Dhusssr.\nPharrrr\nPookkkk\nBF: Padori pure saal bhar ka aaj hi paadegi kyaa.",
            "Girl to boy:-\nMai kaisi lag rhi hu aaj...??\nAbhi beauty Parlour se aayi hu...\n.\n.\nBoy- toh... .\n.\n.\n.\n.\n. .\n.\n.\n.\n.\n. Parlour Band tha kya....!",
            "2mch Insult:\n.\nAIEEE Ka Rzlt Out Hua.\n.\nLdke Ne Apna Rank Apni Grlfrnd Ko SMS Kia.\n2 minat Bad\n.\nLdki Ka Rply: Ye Kya Raj.. Nya Nmbr Le Lia Kya? :-O",
            "A boy kills DEER & cooks it &\ndoesn't tell frnds what it is.\nHe gives a clue\nIts what my gf calls Me!..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nA Frnd screamed:\nKoi mat khana re.\nKUTTA hai",
            "Police ko body mili hai,\nkale dant hain,\nghosle jaise bal hain,\nShakal paglon jaisi,\nMujhe teri chinta ho rahi hai,\nzara miss call to mar.(':')",
            "10 doctorz aur 1 engineer\nHelicopter Ki Rassi Se Latke Hue\nThe.....\n.\n.\n.\n.\n.\n.\n.\n.\nPilot Ne Kaha Load Zyada Hai 1\nAadmi Ko Chorna Hoga....!!....\n.\n.\n.\n.\n.\n.\n.\nengineer Ne Kaha Apni jaan Ki\nQurbani Mai\nDeta Hoon......\n.\n.\n.\n.\n.\n.\nTaaliyan....\n.\n.\n.\n.\n.\n.\n.\n.\nYe Sun Kar Sab doctorz Taaliyan\nBajaneLage,\nAur sabke sab Neechey Gir Gaye...\nUstad to akhirr Ustad hota hai\nna....!!",
            "Sir: samajh tujhe 10 laddu diye.\nStudent: Mujhe....???????\nSir: samajhne me tere bap ka kya jata hai..\nUsme se 5 laddu maine le liye to bata tere pas kitna bacha...????\nStudent: 20.\nSir: kaise...????\nStudent: samajhne me tere bap ka kya jata hai.!!!!\nTEACHER SHOCKED\nSTUDENT ROCKED",
            "Salman:Aaj mere pas 14 cars,18 bikes,4 bungalows,3 farmhouses hai.\nAap ke pas kya hai?\n.\nAmitabh:Mere pas Beta hai jiske pas teri ITEM hai !!",
            "Height of Insult.\n.\nBoy: Kaisi ho??\n.\nGirl: fine :)\n.\nBoy: Missing me..?\n.\nGirl: :p\n.\nBoy: yaar meri tabiyat kharab hai\n.\nGirl: :O\n.\nBoy: Aaj kaisa din guzra...??\n.\nGirl: ;)\n.\nBoy: Busy ho...??\n.\nGirl: H??? B-)\n.\nBoy: Koi paas hai...?\n.\nGirl: Kaha na nahi :@\n.\nBoy: Toh pagal ki bachi saali muh se kuch bol bhi,\napne baap ki shakle send kar rahi hai baar baar,\n.\nGirl: :'(\n.\nBoy Rocked....Girl shocked :",
            "Dhup me\nchamakti profile hai\nsabse alag tumhara style hai\nkya ada hai kya smile hai\nNaak poch ne ki akal nahi aur hath me mobile hai",
            "A Boy Call her Ex girlfriend.\nBoy: hey i just saw a movie, it reminded me of u\ufffd.miss u\nGirl: awww.. even i miss u 2..\nkonsi movie dekhi?\nBoy: Ek thi Daayan!:-P;-)"
    };
}

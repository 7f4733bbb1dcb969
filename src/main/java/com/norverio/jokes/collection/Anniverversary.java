/*
 * Holds two fixed sets of anniversary greeting texts as public static String arrays on a class
 * that has no methods, so readers take entries by indexing the arrays directly. The first array
 * holds English messages. The second holds mostly romanized Hindi and Urdu verses written in Latin
 * letters, and many of them close with an anniversary wish. Both arrays are filled once when the
 * class is initialized, and nothing here reads or changes them afterwards, so no call order is
 * needed. Each entry is one String whose lines are split by embedded newline characters, so a
 * display must keep those breaks to keep the layout.
 */
package com.norverio.jokes.collection;

/**
 * Acts only as a holder. It declares no constructor and no methods, so the implicit public
 * constructor still allows instances, but the static arrays are reached through the class name.
 * Both arrays are public, static and not final. Any code that can see the class can reassign
 * either reference or overwrite an element, and every other reader sees that change for as long as
 * the class stays loaded.
 */
public class Anniverversary {
    public static String anniverversarySms[] = {
            "Best wishes to you both on ur anniversary,\n"+
            " May the love that you share Last your lifetime through,\n"+
            " As you make a wonderful pair.\n"+
            " Happy Wedding",


            "Your love makes my days Happy and bright,\n"+
            " Into my world you Brought pure delight Joy beyond reason You\ufffdve given me,\n"+
            " Our love is true This I can see.",


            "That special day is here again, \n"+
            "The day we took our vows, \n"+
            "You\ufffdre just as special to me today, \n"+
            "As you still get me aroused.\n"+
            " Happy Anniversary",


            "if I met you on tomorrow I would still give you my heart If you should say, 'do you still love me?' I'd say, 'Till death do us part'\n"+
            " Happy Anniversary.",


            "A house is built by hands.. but a home is built by hearts ! \n"+
            " u can live without something.. \n"+
            " if u have someone to live for ! \n"+
            " HAPPY MARRIAGE ANNIVERSARY..",


            "The most important thing you fixed Was on your day of leisure\n"+
            " When you fixed your eyes on me \n"+
            " That day I\ufffdll always treasure I love you\n"+
            " ** Happy Anniversary ***",


            "Nothing in this world Could ever be As wonderful as the love You\ufffdve given me,\n"+
            " Your love makes my days so very bright,\n"+
            " just knowing you\ufffdre my darling wife(Husband)",


            "Hoping that the love you shared seven month ago Is still as strong today as it was then Bringing you much joy, \n"+
             " love and happiness To celebrate again.\n"+
            " Happy Anniversary",


            "BLISS to fill ur souls peace to fill ur spirits,\n"+
            " joys to fill the home you\ufffdll share these are the wishes for u with care love to fill ur hearts,\n"+
            " as your happy married life together starts..",


            "Marriage is that relation between man and women in which the Independence is Equal,\n"+
            " the Dependence mutual and the Obligation Reciprocal\ufffd. \n"+
            " Best wishes for Happy Wedding Anniversary",


            "We\ufffdve had our ups and downs, \n"+
            " This we both know, Through it all our love Still managed to grow.\n"+
            " Different thoughts we had About many things,\n"+
            " But our love for each other, Had no attached strings.",


            "I\ufffdll always remember The day I married you, Without you my love, my beauty, I don\ufffdt know what I\ufffdd do. \n"+
            "Your loving and thoughtful ,Just to mention two,\n"+
             " I adore your sweet smile It makes me want you.",


            "I\ufffdm sending this bouquet of love To say that I love you so much I hope, \n"+
            " I say it often enough, I want you to know it\ufffds true,\n"+
            " On this special occasion I want to remind you,\n"+
            " That you are my everything And my love is true.",


            "Your anniversary marks the day When you both said \ufffdI do.\ufffd The two of you became as one, A marriage bright and new.\n"+
            "  Now time has passed, your love is strong. You passed the early test. \n"+
            " Your tender bond grows with passing time, \n"+
            " Your marriage is the kind that\ufffds best!",


            "When you are around happiness fills in my heart.\n"+
            "As I see you again and again when you are away,\n"+
            "happiness fills in my heart.\n"+
            "As I think about the moments we spend together.\n"+
            "After you came to my life, I am always happy.\n"+
            "No matter where you are.\n"+
            "Happy Anniversary My Dear.",


            "May today be filled with happy memories of the past and bright hopes for the future.\n"+
            "Happy Anniversary!\n",


            "I know that sometimes I am hard to deal with.\n"+
            "Still, you manage to stay by my side.\n"+
            "Thank you for just being there when I needed you most.\n"+
            "Happy Anniversary!",


            "Happy anniversary from someone you\ufffdre probably shocked knew it was your anniversary.",


            "Nothing in this world could ever be as wonderful as the love you\ufffdve giving me.\n"+
            "Your love makes my days so very bright, just knowing you\ufffdre my darling wife.\n"+
            "Happy Anniversary!",


            "Your love is the strength that drives me to do everything for this family.\n"+
            " You are the armor that shields me from tears.\n"+
             " I love you so much! happy anniversary!",


            "Darling, I had a tear in my eye when I first saw you on our wedding.\n "+
            "Like most men, I was wondering\ufffdWill she let me watch football?\n"+
            " Happy Anniversary, Baby!\n",


            "To the beautiful couple in all the land. May your Anniversary be Happy and Grand.",


            "I LOVE U are words just three,which mean so much on our ANNIVERSARY.\n"+
            "so this is what i want 2 say,live in my heart n there 4 ever stay",


            "As we learn,let us share. As we take,let us give.\n As we weep,let us care. As we love,let us live. \n"+
            " Best Wishes On ur Wedding Annive",


            "As wonderful as the love u've given me ur love makes my days so very bright,\n"+
            " just knowing u're my darling wife Husband. Happy Annivers\n",


            "You are truly a blessing from God. Thank you for being my partner,spouse,lover,and friend.\n"+
            "Happy Anniversary\n",


            "Let ur love never goes away, let ur life will always be interesting and full of happiness\n"+
            " Happy Anniversary",


            "I cant forget the first day of our life My life has changed from that night \n"+
            "A special gift on a special day for u my life Saying thank",


            "I Love u More Than Life itself And So Thankful That We Met My World's now Filled With Sunshine \n"+
             "How Much Better Can It Get Happy Anni\n",


            "No greeting card 2 give No sweet flowers 2 send No cute graphics 2 forward Just a loving heart saying 'HAPPY ANNIVERSARY'",


            "I love u caring face,voice, ur tender,sweet caress.\n "+
            "Every year when this day comes, I'm filled with love and pleasure\n"+
            " Happy Anniversary",


            "I want to wish an anniversary day to a couple who is beautiful in entire land.\n"+
            " May your anniversary enhance your love and understanding.",


            "Long after our anniversary And this greeting has been thrown away Think of the thought behind it,\n"+
            " Each and everyday, Happy Anniversary",


            "On this special day, best wishes go to you,\n"+
            " Hope that this wonderful love u share Lasts your lifetime through..\n"+
            " . Happy Anniversary!",


            "As friends we wish these pleasures Will last forever We know that u will ever be a couple n will adore each other forever.\n"+
            " Happy Anniversary!",


            "I LOVE U Are Words Just Three, Which Mean So Much On Our ANNIVERSARY. \n"+
            "So, This Is What I Want To Say, Live In My Heart N There 4 Ever Stay..",


            "On dis special occasion I want 2 remind u dat u r my evrythng n my love is true\n\n" +
                    "hapi Anniversary! May ur marriage be blessed with love, joy and happiness 4ever",
    };

    /**
     * Romanized verses: 24 entries at indexes 0 to 23, with no trailing comma. Its length differs
     * from anniverversarySms and the two arrays are not paired by position. An index chosen for
     * one cannot be reused for the other: 30 is valid in the English array but throws here.
     * Near-identical texts sit at indexes 0, 8 and 22, at 4 and 19, and at 6 and 18, so distinct
     * indexes can still give the same verse. Index 3 is written in English. Some entries carry
     * U+FFFD as literal text, kept as written.
     */
    public static String anniverversarySmshindi[] = {

            "Aap dono ki jodi kabhi na tute\n"+
            "Khuda kare aap ek dusre se kabhi na ruthe\n"+
            "Yuni ek hokar aap ye zindagi bitayein, ki\n"+
            "Aap dono se khushyion ke ek pal bhi na chhute\n"+
            "Happy Anniversary",


            "DIL KI HASRAT JUBAN AANE LAGI , TUMKO DEKHA AUR JINDIGEE MUSKARNE LAGI , YE MERI DOSTI HAI YA DIVANGEE HAR SURAT PE TERI SURAT NAJAR AANE LAGI Happy anniversary",


            "Chehare Pe Mere Zulf Ko Phailaao Kisii Din  \n"+
            "Kyaa Roz Garajate Ho Baras Jaao Kisii Din\n"+
            "Khushbuu Kii Tarah Guzaro Mere Dil Kii Galii Se\n"+
            "Phuulon Kii Tarah Mujh Pe Bikhar Jaao Kisii Din Happy anniversary",


            "So many memories we have 2gether\n"+
            "That mean so much 2 me\n"+
            "And in the years 2 come\n"+
            "There will b more dat we will see",


            "Wo chand hai magar aap se pyara to nahi.\n"+
             "Parvane ka shama ke bin guzara to nahi.\n"+
            "Mere dil ne suni hai ek mithi se awaz,\n"+
            "Kya apne mujhe pukara toh nahi.\n"+
            "happy anniversary\ufffd",


            "Har Dost say achi baat karna fitrat hai hamari,\n"+
            "har dost khush rahe hasrat hai hamari,\n"+
            "koi hum ko yad kare na kare,\n"+
            "Har dost ko yaad karna aadat hai hamari\ufffd.\n"+
            "Happy Friendship anniversary.!",


            "udas na hona hum ap ke sath hai,\n"+
            "nazar se door per dil ke pass hai,\n"+
            "palkon ko band ker ke dil se yad kerna\ufffd\n"+
            "hum hamesha ap ke liye ek ehsas hai",


            "Mohabbat main ye anjaam huwa hai\n"+
            "Faqreeo jaisa mera hall huwa hai.\n"+
            "ab ye chekh kar bolti hai dil mere\n"+
            "piyaar mat karna aj nahin kaal huwa hai\ufffd\ufffd\ufffd.\n"+
            "Tum kisee bhi waqat call kar sakte hoo",


            "Aap dono ki jodi kabhi na tute\n"+
            "Khuda kare aap ek dusre se kabhi na ruthe\n"+
            "Yuni ek hokar aap ye zindagi bitayein, ki\n"+
            "Aap dono se khushyion ke ek pal bhi na chhute\n"+
            "\ufffdHappy Anniversary\ufffd",


            "Garza Yeh Badal Bohat, Par Barsat Nahi Aayi\n"+
            "Dhadka Yeh Dil Zor Zor Se, Par Awaaz Nahi Aayi\n"+
            "Din Anniversary Ka Guzar Gaya Bina Hichki Ke,\n"+
            "Shayad Aapko Hamari Yaad Hi Nahi Aayi!",


            "kuch fesley sirf aankhon se hote hai, dil ke fesley to baton se hote hai,\n"+
            "koi lakh bhulane ki koshish kare par kuch rishtey khatam saanso se hote hai....\n"+
            "Happy Anniversary",


            "Duniya jise neend kehti hai, \n"+
            "Jane woh kya cheez hoti hai, \n"+
            "Aankhe to hum bhi band karte hain, \n"+
            "Aur woh aapse milne ki tarkeeb hoti hai...\n"+
            "Happy Anniversary!",


            "Kubhi to Suraj ne bhi Chand se muhabat ki hogi, \n"+
            "Tubhi to Chand main daagh ha, \n"+
            "Mumkin hai ki Chand se ho gyi hogi bewafai , \n"+
            "Tabhi to Suraj main etni aag hai.",


            "Hamari To Duaa Hai, Koi Gila Nahi \n"+
            "Wo Gulaab Jo Aaj Tak Khila Nahi \n"+
            "Aaj Ke Din Aapko Wo Sab Kuch Mile \n"+
            "Jo Aaj Tak Kisi Ko Kabhi Mila Nahi \n"+
            "Have a Good Day and Happy Anniversary!",


            "Ye baat galat lagegi, lekin jab gahrayi aur anubhav ki kasauti par dekhenge toh samajh me aayega.\n"+
            "Ham bina kaaran prem karte hi nahi, aur sacche prem me kaaran hota hi nahi.\n"+
            "Happy anniversary",


            "Aaj ke is shubh din par\n"+
            "Aapne prarambh ki Vevahik jeevan ki yatra\n"+
            "Aapsi Pyar\n"+
            "Samarpan aur sunder Tal mel se \n"+
            "Aapki jivan bagia khush yo se mahak uthi! \n"+
            "Prabhu RADHA KRISHNA Ki tarah \n"+
            "Hamesha aapki jodi bani rahe\n"+
            "Best Wishes on ur Anniversary!",


            "Mera waqt \n"+
            "Mari yaad \n"+
            "Mare khwab \n"+
            "Mera naam \n"+
            "Mari jaan \n"+
            "Sub us ek Insaan se judda hai, aur wo he\n"+
            "'Sirf Aap'\n\ufffdHappy Anniversary\ufffd",


            "Bahut bahut mubarak ho ye sama\n"+
            "Bada nayaab lag raha hai ye jahan\n"+
            "Khushiyan baaton ek dooje ke sang\n"+
            "Raas aaye aapko Anniversary ka har rang",


            "Udas na hona hum ap ke sath hai,\n"+
            "Nazar se door par dil ke pass hai,\n"+
            "Palkon ko band kar ke dil se yad karna\ufffd\n"+
            "Hum hamesha ap ke liye ek ehsas hai,\n"+
            "Happy Anniversary",


            "Wo chand hai magar aap se pyara to nahi.\n"+
            "Parvane ka shama ke bin guzara to nahi. \n"+
            "Mere dil ne suni hai ek mithi si awaz, \n"+
            "Kya apne mujhe pukara toh nahi.\n"+
            "Happy anniversary\ufffd",


            "?a kabhi muskuraahat tere h?thon se door h?.\n"+
            "Teri Har khwahish haqiqat k? manzoor h?.\n"+
            "?? jaye jo tu ?ujhse khafa.\n"+
            "Khuda ?a kare mujh se kabhi ?isa kasoor h?.\n"+
            "?appy Anniversary. ",


            "Mana ki Ye Zindagi hai Dard Bhari\n"+
            "Phir Bhi Isme Ye Raahat Hai, ki\n"+
            "Main Hoon Tera Aur Tu Hai Meri\n"+
            "Yunhi Rahe Hum, Ye Chahat Bhi Hai..!\n"+
            "Happy anniversary",


            "Aap dono ki jodi kabhi na tute\n"+
            "Khuda kare aap ek dusre se kabhi na ruthe\n"+
            "Yuhi ek hokar aap ye zindagi bitayein, ki\n"+
            "Aap dono se khushyion ke ek pal bhi na chhute\n"+
            "Happy Anniversary",


            "Aapki jodi salamat rahe\n"+
            "Jeewan mein beshumaar pyar bahe\n"+
            "Har din aap khushi se manaye\n\n"+
            "Anniversary ki hardik shubhkaamnaayein"

    };
}

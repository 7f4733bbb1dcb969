/*
 * Keeps two fixed sets of greeting messages, some of them jokes, as public static String arrays.
 * The class has no methods, so callers read the arrays directly. Each element is one full message
 * with its line breaks embedded as \n, and the compiler folds the + joins between literals into
 * one constant. Both arrays are filled once at class initialization and share no state. They
 * differ in length, so an index valid for one need not be valid for the other.
 */
package com.norverio.jokes.collection;

/**
 * Serves only as a container for the two static arrays. Java gives it a default public
 * constructor, but an instance holds nothing of its own. The fields are public, non-final and
 * handed out without copying. Replacing an array or overwriting one element therefore changes what
 * every other reader of Rakshabandhan sees afterward.
 */
public class Rakshabandhan {

    public static String[] rakshabandhanSms = {
            "We gain and lose things everyday.\n" +
                    "But trust me on one thing.\n" +
                    "You'll never lose me.\n" +
                    "I will always be here.\n" +
                    "Happy Raksha Bandhan",

            "You know that you are the\n" +
                    "most precious stone in the\n" +
                    "collection of my secret treasure..\n" +
                    "Wishing you very Happy Rakhi\n" +
                    "and best of luck for every thing.",

            "My Dear Brother is one\n" +
                    "of the most precious\n" +
                    "gift sent by God.\n" +
                    "Happy Raksha Bandhan to you.",

            "Near of far wherever u r,\n" +
                    "My best wishes r with U,\n" +
                    "Tum jiyo hazaron saal,\n" +
                    "May success & joy be yours everyday,\n" +
                    "Yehi hai meri wish dil se!\n" +
                    "Happy Raksha Bandhan",

            "If I can choose my brother in next life,\n" +
                    "it'll b u (if u gift me a Mercedes Benz 2morrow). :)\n" +
                    "Love you always. Happy Raksha Bandhan.",

            "\ufffdBrothers are like streetlights along the road, \n" +
                    "they don't make distance any shorter but they \n" +
                    "light up the path and make the walk worthwhile.\ufffd",

            "\ufffdYou were always my best friend, looking out for me, \n" +
                    "making sure the path I traveled on was smooth. \n" +
                    "Even if I searched the world over, \n" +
                    "there cannot be a better brother than you. \n" +
                    "Wishing You Life's Best Always.\ufffd ",

            "\ufffdWe were always close, looking out for each other even when l\n" +
                    "ife led us along different paths... Like an invisible thread, \n" +
                    "our love binds us together, making sure we'll remember where \n" +
                    "we came from and what we mean to each other. \n" +
                    "Wishing you a joyous Raksha Bandhan, Dear Brother.\ufffd ",

            "\ufffdThe loving occasion of Raksha Bandhan is the best time Brother, \n" +
                    "to reminisce fondly the wonderful moment we have spent together, \n" +
                    "sharing each other\ufffds joys and sorrows\ufffd Thanks for spreading smiles everywhere\nand making life so beautiful, meaningful and Happy\ufffd My Dear Brother .\ufffd ",

            "\ufffdYou never say no, you never say thats impossible and you never say you can't. \n" +
                    "That's my bro, a superman who make things possible and who make paths smoother. \n" +
                    "I love you Bro.\ufffd ",

            "\ufffdYou are the person who holds me in my bad times, \n" +
                    "you are the person who dances with me in my happiness. \n" +
                    "I can't recall even a single day when you were absent from my life. \n" +
                    "I really love you.\ufffd ",

            "Sisters is probably the most competitive relationship within the family, \n" +
                    "but once sisters are grown, it becomes the strongest relationship.",

            "\ufffdSister is someone who is caring and sharing. \n" +
                    "Sister can understand things you never said. \n" +
                    "She can understand pain which is not visible to anyone. \n" +
                    "I love my sister.\ufffd",

            "\ufffdIt leaves a smile on my face when I think of those \n" +
                    "trifling fights we had and suddenly used to make up. \n" +
                    "The memories may fade away with passing time but \n" +
                    "the love we share will only grow. Happy Raksha Bandhan, \n" +
                    "Dear Sister.\ufffd ",

            "God sent in my life a beautiful Angel in your guise, Sister. \n" +
                    "In good times or bad ones, you're ready to extend your help and support. \n" +
                    "Thanks for all you do.\ufffd ",

            "\ufffdSister is someone who is caring and sharing. \n" +
                    "Sister can understand things you never said. \n" +
                    "She can understand pain which is not visible to anyone. \n" +
                    "I love my sister.\ufffd",


            "I am seriously considering giving Onion as a Rakhi gift \n" +
                    "since it's very expensive and it shall bring tears of joy in my sister's eyes!\n" +
                    "Happy Raksha Bandhan!",


            "Wherever one goes, one must never forget one's roots.\n" +
                    "And I am proud of my roots and my siblings.\n" +
                    "Thanks for being my sibling!\n" +
                    "Happy Raksha Bandhan!",

            "To The Most Wonderful Sister In The World:\n" +
                    "Thank You - For Always Being There On My Side And\n" +
                    "For Helping Me Innumerable Number Of Times And\n" +
                    "In Infinite Ways!\n" +
                    "Happy Raksha Bandhan!",

            "Yes I Love You. You Are So Cute, Smart.\n" +
                    "My Mother Also Likes You Very Much.\n" +
                    "My Father Is Ready To Take Up Our\n" +
                    "Relationship Seriously.\n" +
                    "So Please Don't Say No To My Proposal.\n" +
                    "Accept Me As Your Dearest,\n" +
                    "Loveliest Younger Sister.\n" +
                    "Happy Raksha Bandhan Bhaiya.",

            "May this auspicious occasion\n" +
                    "bring you all the prosperity\n" +
                    "and good luck in your way of life .\n" +
                    "Happy Rakshabandhan to you...",

            "We gain and lose things everyday.\n" +
                    "But trust me on one thing.\n" +
                    "You'll never lose me.\n" +
                    "I will always be here.\n" +
                    "Happy Raksha Bandhan"

    };

    public static String[] rakshabandhanSmshin = {
            "Kaamyabi tumhare kadam chume,\n" +
                    "Khushiyan tumhare charo aur ho, \n" +
                    "Par bhagwan se itni prarthana karne ke liye,\n" +
                    "tum mujhe kuch to commission do!\n" +
                    "To my extremely lovable (but kanjoos) brother\ufffd\n" +
                    "Just kidding as always.\n" +
                    "\ufffdHappy Raksha Bandhan.\ufffd",

            "\ufffdHar ladki ko aapka inteezar hai\n" +
                    "Har ladki aapke liye bekaraar hai\n" +
                    "Har ladki ko aapki aarjoo hai\n" +
                    "Yeh aapka koi kamaal nahi\n" +
                    "Kuch din baad 'Rakhi' ka tyohar hai!\ufffd",

            "\ufffdBhagwan kare tujhe bahut pyaar mile\n" +
                    "sabhi ladkiyan tujhe baandhe rakhi\n" +
                    "tujhe jeevan bhar ka unka saath mile. \n" +
                    "Happy Raksha Bandhan.\ufffd",

            "\ufffdPhoolon Ka Taaron Ka Sabka Kehna Hai\n" +
                    "Ek Hazaron Mein Meri Behna Hai\n" +
                    "Sari Umar Hame Sang Rehna Hai.\ufffd ",

            "\ufffdJhula Bahon Ka Aaj Bhi Do Na Mujhe \n" +
                    "Jhula Bahon Ka Aaj Bhi Do Na Mujhe \n" +
                    "Bhaiyaa Goud Mein Uthao Na Aaj Mujhe \n" +
                    "Kad Se Hoon Badi Mann Se Chhoti Main \n" +
                    "Aaj Bhi Maan Lo Na Zid Meri.",

            "\ufffdBehna ne bhaai ki kalaai se pyaar baandha hai\n" +
                    "pyaar ke do taar se, sansaar baandha hai \n" +
                    "resham ki dori se -2 \n" +
                    "resham ki dori se sansaar baandha hai) -2.\ufffd",

            "\ufffdMere Bhaiya Mere Chanda \n" +
                    "Mere Anamol Ratan \n" +
                    "Tere Badale Main Zamaane Ki \n" +
                    "Koi Cheez Na Lu) -2.\ufffd",

            "Neend apni bhula kar sulaye humko,\n" +
                    "Aansu apne gira ker hasaye sabko,\n" +
                    "Dard kabhi na dena us devi ke avtar ko,\n" +
                    "Jamana jise kehta hai bhain jisko,\n" +
                    "Happy Raksha Bandhan sweet Sis...",

            "Sath pale aur sath bhade hain\n" +
                    "Khoob mila bachpan mein pyar\n" +
                    "Bhai bhain ka pyar bhadane\n" +
                    "Aaya rakhi ka tyohar",

            "Chawal Ki Khushbu Or Kesar Ka Singar\n" +
                    "Bhaal Tilak Or Khusiyo Ki Bauchar\n" +
                    "Behno Ka Sath Or Besumar Pyar\n" +
                    "MUBARAK Ho Apko Raakhi Ka Tyohar",

            "Kya Bataoon Yaar Meri Kismat Ki Kahani\n" +
                    "Kuch Is tarah Likhi Gai\n" +
                    "Jin Hatho Se Gulab Dena Chaha Tha\n" +
                    "Unhi hatho me vo Rakhi Bandhkar Chali Gai.",

            "Na Papa KE Maar Se Na Dosto KI Fatkar Se,\n" +
                    "Na Ladki K Inkar Se,\n" +
                    "Na Chappalo K Bochar Se,\n" +
                    "Aap Jaise Ashiq Sudhrenge\n" +
                    "Sirf \ufffdRAKHI\ufffd k tyohar se",

            "Yu Toh hai hum Brahmachari\n" +
                    "Per ladki Dekhi to Aankh mari\n" +
                    "Pati to Hamari varna......\n" +
                    "Rakhi ki hai taiyaari",

            "Aaj Din Bahut Khaas Hai,\n" +
                    "Behan KE Liye Kuch Mere Paas Hai,\n" +
                    "Uske Sukun Ki Khaatir O Behnaa..\n" +
                    "Tera Bhaiya Hamesha Tere Aas-Paas Hai !!",

            "Khuda Kare Tujhe Khushiyan Hazaar Mile,\n" +
                    "Mujhse Bhi Achcha Yaar Mile,\n" +
                    "Meri Girlfriend Tujhe Bandhe RAKHI,\n" +
                    "Aur Ek AUR Behan Ka Pyaar Mile...",


            "I wish u \ufffdHAPPY RAKHI\ufffd and\n" +
                    "I pray to God for ur prosperous life.\n" +
                    "May you find all the delights of life,\n" +
                    "may ur all dreams come true.\n" +
                    "My best wishes will always be with you\n" +
                    "and I wish that u\ufffdll always shower your blessings on me.",

            "This msg is for the most wonderful\n" +
                    "sisters of this world - badi - chhoti.\n" +
                    "Thank u didi for always being there on my\n" +
                    "side and for helping me in those infinite\n" +
                    "ways which I cannot even remember\ufffd",


            "Jhula Bahon Ka Aaj Bhi Do Na Mujhe\n" +
                    "Jhula Bahon Ka Aaj Bhi Do Na Mujhe\n" +
                    "Bhaiyaa Goud Mein Uthao Na Aaj Mujhe\n" +
                    "Kad Se Hoon Badi Mann Se Chhoti Main\n" +
                    "Aaj Bhi Maan Lo Na Zid Meri.",

            "Khushiyo ka tyohar.\n" +
                    "Mithaiyo ki barsat.\n" +
                    "Har bahen ko apne bhai ka intezar.\n" +
                    "Kyo ki.\n" +
                    "Ye he raksha bandan ka tyohar.",

            "Girl: Kal mein tumhare liye rakhi layi thi.\n" +
                    "Tumne bandhwai kyun nahi?\n" +
                    ".\n" +
                    "Clasic Ans:\n" +
                    "Boy: Agar kal mein tere liye mangalsutra lau to kya tu pehen legi?\n" +
                    "baaaaat karti hai."

    };
}

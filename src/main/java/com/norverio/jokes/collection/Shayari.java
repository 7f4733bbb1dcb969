/*
 * Holds two fixed collections of short verse texts as public static string arrays, with no methods
 * of its own. Both arrays are shared, class-level state: they are built once when the class is
 * initialized, and every reader sees the same array objects through the class name. An entry is
 * read by its array index. Each entry is a single Java string whose line breaks are embedded "\n"
 * characters. Longer entries are written as several literals joined with "+", and because every
 * operand is a literal, the compiler folds each entry into one constant string.
 */
package com.norverio.jokes.collection;

/**
 * Holds only static fields, so an instance made through the implicit no-argument constructor
 * carries no state of its own. All data lives in the two arrays below, and they are reached
 * through the class itself.
 */
public class Shayari {
/**
 * English verses, 25 entries with valid indices 0 through 24, so reading index 25 throws
 * ArrayIndexOutOfBoundsException. Each line break is a literal "\n" rather than the platform line
 * separator. For example, index 0 is three literals joined with "+", and splitting it on "\n"
 * yields exactly three lines. The blank lines between entries are only source layout and add
 * nothing to the array. Some texts use non-ASCII characters such as curly apostrophes and an
 * ellipsis. These compile correctly only when javac reads this file in the encoding it was saved
 * in.
 */
public static String[] shayari = {
        "Sometimes You Hurt The Ones Who Loves You Most,\n" +
        "Sometimes You Hold The Ones Who Leave You Lost,\n" +
        "And Sometimes, You Learn But It’s Too Late.",    







    "It Is You,\n" +
        "Who Make Me Feel Special It Is You,\n" +
        "Who Give Me Happiness It Is You,\n" +
        "Who Becomes My Companion It Is You,\n" +
        "Who Cares Me Like My Mom It Is You,\n" +
        "Who Sits By My Side In My Loneliness,\n" +
        "And Whom I Love The Most, It Is You….",


    "The distance between two hearts\n" +
    "Is not an obstacle,\n" +
    "Its a beautiful reminder of just\n" +
    "how strong true love can be.",

    "A Special Smile A Special Face A Special someone I cant replace A Special Hug From me to u 4 the special person I have found in YOU!",

    "A FRIEND IS SWEET WHEN ITS NEW, ITS EVEN SWEETER WHEN ITS TRUE, BUT U KNOW ITS SWEETEST WHEN ITS U\n" +
    "Ring out the old, ring in the new,\n" +
    "Ring, happy bells, across the snow:\n" +
    "The year is going, let him go;\n" +
    "Ring out the false, ring in the true.",

    "Love me but, leave me not,\nKiss me but, miss me not,\nHit me but, hate me not,\nRemember me but, forget me not.",

    "I want to hide myself\nfrom rest of the world\nand find myself a place\nthat’s just a quiet place\nwhere nothing worries me\ndisasters are escaped\nno fears anywhere\nno matter at stake\nwhere life runs smoothly\nand heart is at peace\nand wandering here n there\nis not a problem to treat\nthe pace of life is at ease.",

    "I wanted to take care of you\nbut you weren’t permitting\nI searched every nook and hook\nbut you were always tricking\nWhat phrases you selected\nbut it was just gimmicking\nI begged your pardon\nbut you weren’t forgiving\nI looked for you far and wide\nnot finding you, panicking\nI ask; Are you okay? ",

    "The wind howling with rage\nslamming window’s shutters open\nand thrashing on the thick curtains\ncrashing against closed doors\ncausing me to shudder\nbending big tree boughs heavily\nrolling cans in the lane\nbringing down things with a crash\ncreating havoc afresh\nthe clothes hanging on the line\nare scattered hither and thither\nthe cat sitting on the wall\nscampered to hide beneath the bed\nbirds are flying above their nests\ndesperate to know what to do\nI am standing midst of the scene",

    "whats your desire, what is mine\nIts not easy for me to define\nour lives have random endings\nthere can be no specific design\nall i wanted was someone to trust\nbut to no avail, Ok fine\nmy heart aches, it feels sick\nand for me its not a good sign\nwhat's so enchanting about your eyes\nlike two stars they twinkle and shine\nin my dreams whenever you come\nits a feeling so divine\nwe cant meet here, you won't come\nbring some flowers to my shrine.",

    "I found my heart\nlying in a ditch\nmy precious heart\nwas treated so rot\ngone here n there\nto stitch it back\nplace in the chest\navoid rotten tracks\nI thought it was safe\nto use it back\nn using it I found\nit was so badly hurt\nI couldn't feel its throb\nit died so quietly\nwithout any complain\nnot even I felt\nand all that's left\nis just some ash!",

    "Four daughters I had\nOne shot by my enemies\nOne bombed by my friends\nOne died of my own negligence\nAnd the last one lives in constant fear.\nPeople ask me in different tones\nWith different motives, perhaps\nTheir questions falling dead on my ears\n“Which one hurt the most?”\nThey all did. They all do",

    "“D for Drone”\nWere the last words\nTo escape young Wali Muhammad’s lips,\nBefore the vengeful bird\nRained fire from the sky,\nHurling this dreadful enemy combatant\nAway from his classmates\nAnd from himself\nLimb by limb;\n“Infinite Justice”\nCried the Almighty Beast\nSix thousand miles away.",

    " In our hopes\nIn our fears\nIn our laughs\nIn our tears\nWe are,\nBut the same\nYou and I",

    "To every child\nThe world is a Wonderland\nI wonder\nWhy we stop wondering",

    "I'm all alone on the sea shore\nwatching waves which comes and touching my toes \nthinking what is left and what I have with me \nwondering what can amend in my life \nthough I am a solitary\nhow can I change my life?\nwhen i feel same emotions inside \nsuddenly my eyes fills with water as sea like \nsolitude and grieve i feel deep inside \nin my life people come and go \nlike waves returns to the sea \nafter hitting the shore \nnow tears faded the attractive scene of the sea \nsmoke comes between sea and me \nthe cold breeze is touching my hair\nand is looking as a cadaver \nnow its time to go back where I belong \ni spend my time here the whole day long \nthe long journey is waiting for me there\nI step back ward and look at the sea \nit seems that sea also glance at me .",

        "I found my heart\nlying in a ditch\nmy precious heart\nwas treated so rot\ngone here n there\nto stitch it back\nplace in the chest\navoid rotten tracks\nI thought it was safe\nto use it back\nn using it I found\nit was so badly hurt\nI couldn't feel its throb\nit died so quietly\nwithout any complain\nnot even I felt\nand all that's left\nis just some ash!",

    "How long can be a night\nsometimes just a moment\nbut at times forever\ndragging with every breathe\nwaiting for the dawn\nthat seemed so near\nbut still too far\nyearning for the light\nfinding way in the dark\ngoing in circles all the while\nwondering why is it so long\nwhy is it never ending\nwaiting for that dawn\nstanding in the dusk.",

    "Wishing to move one way\nMoving the opposite\nLiving another life\nAin't it what I wanted\nBut somehow\nIn the midst of all\nI lost my path\nWanting to live a lil\nPlay around\nHave fun\nThat's all I wished\nBut somehow\nIn the midst of all\nI lost my path\nThis life\nSo strange\nMade complicated\nOr simplified\nBut somehow\nIn the midst of all\nI lost my path",

    "Danube so gold, danube so blue\nThe waters of gold, danube so blue\nThe silver strands, danube so blue\nPassing through Vienna, danube so blue\nThe orchestral bands, danube so blue\nSo live in Vienna, danube so blue\nFree and true in song\nPassing through the black forest, into the sea\nWolcoming your brothers, and your sisters\neastwards you flow, welcoming your brothers\nA picture of peace and beautiful light\nThe mermaids from your riverbed\nSinging as you flow by\nare heard by everything\nunder the blue sky above\nThe waltzes in your silver waters\nThe people beside freely mutters\nThe silver waters of truth\nThe beautiful voice of truth\nLet me sing happily\nLet me sing merrily\nLet me swim happily\nLet me swim merrily",

    "The boat is sailing on this fairly white\nStill is the night, the waters are white\nBright and blue the dresses are\nRed and light the dancers are\nThe red blood\nThe fresh blood\nOh we waltz along, oh we dance along\nThe Vienna blood\nthe red blood\nOh we are so happy\nThe loving tales of couple are true\nGives the Danube name of blue\nIt is yellow and bright as gold\nThe people of Vienna are nice and bold\nAnd in conclusion\nThe height of silver strands\nAnd in the conclusion\nThe beautiful Danube strands\nThat bring hieght to Vienna City\nThe joyand happiness\nThe lovely Vienna City\nOn the beautiful blue Danube",

    "while walking freely on a lovely path\nwith the sweet wind playing with my hair\nI closed my eyes; my heart ever so light\ncontinued to walk in ecstasy\nthe air scented with fresh fragrances\nthe clouds chasing each other\nI tried to take it all in\ngot so excited; even forgot myself\nraised my arms, soared high in the sky\nhigher and higher still i went\nnever realizing the distance I traveled\naway from the path that gave me power\nthought reached my destination finally\nand alighted in a foggy atmosphere\nwhen I was able to see......ohhhh\nhad landed in a valley of thorns\nwasn't it similar to the one I escaped earlier\nI kept thinking while searching it\nhad lost the strength to escape it again\nhad lost my heart too\njust sat and thought, nd thought nd thought\nwould I ever find that lost path again.",

    "Such worlds are still unseen but they exist \n" +
            "such pains are out of our sight but they felt \nour relationship is just like fragrance \n" +
            "you cant touch it but easily can smelt",

    "I have heard the springs of aggression,\nArise from the mountains of fear,\nThey flow into lush green valleys of your soul,\nWhere seeds of insecurity are sown.\nAs time passes, these seeds sprout ,\ninto flowers and then fields of hate and jealousy;\nWhile the springs overflow with liquid fire,\nAs the volcanoes of fear erupt and destroy,\nThe green fields of the lush green valley,\nTurning it into a wasteland of fire and ashes.",
    "happy moments \ncherish life\nmirthful song\nn rhythm divine\ntwinkling lights \nn heart shines\nsadness away\nhappiness alive\nsweet memories\nblossoming inside\nenliven hopes\nnever dies\nlove has strength \nn weakness gone\nday by day \nits makes me strong\nbecause i know the mystery\nbetween death n life"
};

/**
 * Second collection of verses, mostly romanized Hindi-Urdu couplets and joke verses, with some
 * English entries among them. Its size is separate from the first array, so an index taken from
 * one array is not valid for the other. Within an entry, literals are joined by "+", and a "+"
 * without "\n" continues the same line. For example, "Tumne to hamesha THOOK se hi " followed by
 * "envelop chipkaya hai." becomes one line, and the trailing space in the first literal is what
 * separates the two words. Entries are separated by commas. Changing a "+" to a comma still
 * compiles but splits one entry into two. Inserting or removing an entry shifts the index of every
 * later entry.
 */
public static String[] shayarihin = {
        "Zaruri to nahi ke insan pyar ki murat ho,\n" +
                "Zaruri to nhi ki insan achha or khubsurat ho\n" +
                "Par sab se sundar woh insan hain,\n" +
                "Jo aapke sath ho jab aapko uski zarurat ho..!",
        "The distance between two hearts\n" +
                "Is not an obstacle,\n" +
                "Its a beautiful reminder of just\n" +
                "how strong true love can be.",


        "Pyar ke panno se bhari kitab ho tum,\n" +
                "Rishton ke phulo me gulab ho tum,\n" +
                "Kuchh log kehte hai ki pyar sacha nhi hota,\n" +
                "Un logon ke har sawaal ka jawab ho tum..!!",


        "Ruth jao kitna bhi mana lenge,\n" +
                "Dur jao kitna bhi bula lenge\n" +
                "Dil aakhir dil hai sagar ki ret to nhi\n" +
                "Ki naam likh kar usse mita denge..!",


        "Tere pyar me do pal ki zindagi bahut hai,\n" +
                "Ek pal ki hansi or ek pal ki khushi bahut hai,\n" +
                "Yeh duniya mujhe jane, ya na jaane,\n" +
                "Teri aankhe mujhe pehchane yhi bahut hain.",


        "Har pal me Khushi deti hai Maa,\n" +
                "Apni Zindagi se Jeevan deti hai Maa,\n" +
                "Bhagvaan kya hai Maa ki Puja karo Janaab,\n" +
                "Kyuki Bhagvaan ko bhi Janam deti hai Maa…",


        "Hum Hawa Nahi Jo Fizao Me Kho Jaye\n" +
                "Waqt Nahi Jo Kuch Pal Me Guzar\n" +
                "Jaye Hum Mausam Bhi Nahi Jo\n" +
                "Badal Jaye Hum To Aansu Ki\n" +
                "Tarah Hai, Jo Khushiyo Me Milne\n" +
                "Aaye Aur Gam Mein Bhi Saath Nibhaye.",


        "Wo Keh Gaye Mera Intezar Mat Karna,\n" +
                "Me Kahu To Bhi Mera Aitabar\n" +
                "Mat Krna, Ye Bhi Kaha Unhe\n" +
                "Pyar Nahi Mujhse, Aur Ye Bhi\n" +
                "Keh Gye Kisi Aur Se Pyar Mat Karna.",

        "Aaj Dil Puch Baitha Apni Hi\n" +
                "Tasveer Se, Tune Kya Paya\n" +
                "Hai Apni Taqder Se, Apki\n" +
                "Tasveer Dil Ko Dikhaya,\n" +
                "Aur Kaha Aisa Pyar Paya\n" +
                "Hai Duniya Ki Is Bheed Me.",


        "Lakh Bhula Ke Dekho Ham Dil Se\n" +
                "Yaad Ayenge, Honge Aapke\n" +
                "Bahut Dost Ham Alag Nazar Ayege\n" +
                "Tum Pani Pi-pi Kar Thak Jana\n" +
                "Ham Hichkiya Ban Ban Ke Satayege.",


        "Woh Ruthte Rahe Hum Manate Rahe,\n" +
                "Unki Raahon Me Palkein\n" +
                "Bichate Rahe, Unhone Kabhi\n" +
                "Palat Ke Bhi Na Dekha, Hum\n" +
                "Ankh Jhapkane Se Bhi Katrate Rahe.",

        "Do Baante Unse Ki To Dil Ka Dard\n" +
                "Kho Gaya, Logo Ne Humse Pucha\n" +
                "Ke Tumko Kya Ho Gaya Bekraar\n" +
                "Aankho Se Hans Kar Reh Gaye Ye\n" +
                "Bhi Na Kah Ske Ki Hme Pyar Ho Gaya.",


        "Dil Todke Tumko Bhi Rahat Na\n" +
                "Milegi, Mujh Jaisi Kisi\n" +
                "Aur Ko Milne Ki Chahat Na\n" +
                "Milegi, Barbaad Hoke Bhi Tera\n" +
                "Bura Na Chaha, Dil Chir Ke\n" +
                "Dekhlo Kabhi Nafrat Na Milegi.",


        "Tum Churra Paoge Na Daman Hamari\n" +
                "Yaadon Se, Hum Ne Dharkan Ki\n" +
                "Tarha Dil Main Basya Tha\n" +
                "Tumhain Aaina Dekho Ge Jab, To\n" +
                "Nazar Aaein Ge Hum, Hum Ne Bhi\n" +
                "Aaina Ek Roz Banaya Tha Tumhain.",


        "Mohabbat Zakhm Deti Hai Marham\n" +
                "Bhi Lagati Hai, Jo Bujhti Nahi\n" +
                "Hai Aag Aisi Wo Lagati Hai,\n" +
                "Mohabbat Kya Hai Bhala Her Koi\n" +
                "Kab Jaan Saka Hai, Mohabbat Ka\n" +
                "Jo Kaidi Ho Samajh Usko Hi Aati Hai.",


        "Tum Kehte Ho Ki Buri Hai Ye\n" +
                "Sharaab Maana Ki Ye Sharaab\n" +
                "Nasha Chadati Hai Par Pee Hai\n" +
                "Humne Ne Aaj Is Liye Kyu Ki Ye\n" +
                "Sharaab Tera Gam Bhulaati Hai.",

        "Bahut Chahenge Tumhe Magar Bhula\n" +
                "Na Sakenge, Khayaalon Mein\n" +
                "Kisi Aur Ko Laa Na Sakenge,\n" +
                "Kisi Ko Dekh Kar Aansoo\n" +
                "To Pochh Lenge Magar Kabhi\n" +
                "Aapke Bina Muskura Na Sakenge.",

        "Kab Hui Pyar Ki Barsaat Mujhe Yaad\n" +
                "Nahi, Khouf Me Doobi Mulaqat Mujhe\n" +
                "Yaad Nahi, Mai To Madhosh Tha Kuch\n" +
                "Itna Uski Chahat Me, Usne Kab Chod\n" +
                "Diya Mera Saath Mujhe Yaad Nahi.",


        "Bina Bataye Usne Na Jane Kyu Duri\n" +
                "Kar Di, Bhichhad Ke Usne\n" +
                "Mohabbat Hi Adhuri Kardi, Mere\n" +
                "Mukaddar Me Gam Aaya To Kya Hua,\n" +
                "Khuda Ne Uski Khawish To Puri Kar Di.",

        "Apne Dil Mein Tumhare Pyar Ki Dastaan\n" +
                "Likhi Hai, Na Thodi Na Bahut Tamaam\n" +
                "Likhi Hai, Kabhi Humaare Liye Bhi Dua\n" +
                "Kar Liya Karo, Kyon Ki Humne Apni\n" +
                "Har Ik Saans Tumhare Naam Likhi Hai!!",

        "Aapse Dur Rehke Bhi Aapko Yaad Kiya\n" +
                "Hamne, Rishto Ka Har Farz Ada\n" +
                "Kiya Hamne, Mat Sochna Ki Aapko\n" +
                "Bhula Diya Hamne, Aaj Fir\n" +
                "Sone Se Pehle Aapko Yaad Kiya Hamne.",

        "Faqat Itni Guzarish Hai\n" +
                "Mohabbat Me Mere Khuda,\n" +
                "Mujhe Naqaam Hone Se\n" +
                "Zara Pehle Utha Lena..!",


        "Apni Yaadon Se Kaho Ek Din\n" +
                "Ki Chutti De Hume,\n" +
                "Kyuki Ishq Ke Hisse Me\n" +
                "Bhi Itwaar Hona Chahiye..!",


        "Bata Aye Sanam Kis Koone\n" +
                "Me Sukhau Teri Yaaden,\n" +
                "Barsaat Bahar Bhi\n" +
                "Hai Aur Andar Bhi Hai..!",



        "Apne Dil Ki Sun, Afwahon Se Kaam\n" +
                "Na Le, Mujhe Yaad Rakh, Beshak\n" +
                "Naam Na Le, Tera Veham Hai Ki\n" +
                "Main Bhuli Hoon Tujhe, Meri Aisi\n" +
                "Koi Saans Nahi, Jo Tera Naam Na Le.",


        "Jazbaat Mere Kahin Kuch Khoye Hue\n" +
                "Se Hain, Kahu Kaise Wo Tumse\n" +
                "Thoda Sharmaye Hue Se Hain, Par\n" +
                "Aaj Na Rok Sakungi Jazbato Ko\n" +
                "Main Apne, Karte Hain Pyar Hum\n" +
                "Tumhi Se Par Ghabraye Hue Se Hain.",


        "Kuch Is Tarah Se Sataya Zindgi\n" +
                "Ne, Har Khushi Se Nafart\n" +
                "Si Ho Gayi Hai, Dil Me\n" +
                "Na Rahi Koi Chahat, Ab To\n" +
                "Mout Se Mohobat Si Ho Gayi Hai.",


        " Aaj Fir Dil Udas Hai Tujhe\n" +
                "Yad Karke, Tadap Raha Hu\n" +
                "Main Or Tadpa Rahi H Too\n" +
                "Sans Banke, Ye Kaisa Tera\n" +
                "Ishq Hai Jalim Teri Yaden\n" +
                "Rula Jati Hai Hansaa Karke.",


        "Tujhse Rubru Hokar Baatein Karu,\n" +
                "Nigahein Milakar Wafa Ke\n" +
                "Vaade Karu, Thaam Kar Tera\n" +
                "Hath Baith Jaun Tere Samne,\n" +
                "Teri Haseen Surat Ke Nazare Karu!",


        "Bekhabar Ho Gaye Hain Kuch Log,\n" +
                "Jo Humari Zarurat Tak Mehsoos\n" +
                "Nahi Karte, Kabhi Bahut Baatein\n" +
                "Kiya Karte The Humse, Ab\n" +
                "Khairiyat Tak Pucha Nahi Karte.",

        "Ulfat Ki Zanjeer Se Dar Lagta\n" +
                "Hai, Kuch Apni Hi Taqdeer Se\n" +
                "Dar Lagta Hai, Jo Juda Karti\n" +
                "Hai Kisi Ko Kisi Se, Haathon Ki\n" +
                "Bas Usi Lakeer Se Dar Lagta Hai.",

        "Duniya Mein Koi Kisi Ka Nahi Hota,\n" +
                "Lakh Nibhao Rishta Koi Apna\n" +
                "Nahi Hota, Galatfehmi Rehti\n" +
                "Hai Thode Din, Fir Ankhon Mein\n" +
                "Ansuo Ke Siwa Kuch Nahi Hota.",



        "Mujhe Nahi Pata Main Apki\n" +
                "Jindagi Me Importent Hu\n" +
                "Ya Nahi, Pr Jab Mai\n" +
                "Maru Tab Mujhse Kahna\n" +
                "Ooth Na Yar Mazak Mat Kar.",

        "Tune Mujhe Kabhi Apnaya Nahi, Teri\n" +
                "Yadon Ne Mujhe Kabhi Bhulaya\n" +
                "Nahi, Har Wada Tod Diya\n" +
                "Tune Or Jab Jindagi Khatam\n" +
                "Hone Ko Aayi To Mujhe Bulaya Nahi.",


        "Nazarein Mile To Pyaar Ho Jata\n" +
                "Hai, Palkein Uthe To Izhaar\n" +
                "Ho Jata Hai, Na Jaane Kya\n" +
                "Kasish Hai Chaht Mein,\n" +
                "Ki Koi Anjaan Bhi Hamari\n" +
                "Zindagi Ka Haqdaar Ho Jata Hai!",


        "Teri Yaadon Ne Is Kadar Tadpaya\n" +
                "Hai, Ki Milne Ki Chahat Ne Is\n" +
                "Kadar Rulaya Hai, Dil Se Tere\n" +
                "Name Kabi Mita Nahi Paunga, Is\n" +
                "Kadar Tu Meri Dil Me Samaya Hai.",


        "A Special Smile A Special Face A Special someone I cant replace A Special Hug From me to u 4 the special person I have found in YOU!",

        "A FRIEND IS SWEET WHEN ITS NEW, ITS EVEN SWEETER WHEN ITS TRUE, BUT U KNOW ITS SWEETEST WHEN ITS U\n" +
                "Ring out the old, ring in the new,\n" +
                "Ring, happy bells, across the snow:\n" +
                "The year is going, let him go;\n" +
                "Ring out the false, ring in the true.",

        "Love me but, leave me not,\nKiss me but, miss me not,\nHit me but, hate me not,\nRemember me but, forget me not.",

        "Mohabbat Karli Tumse Bahut Sochne Ke Baad\n" +
                "Ab Kisi Ko Dekhna Nahi Tumhe Dekhne Ke Baad\n" +
                "Duniya Chhod Denge Tumhe Pane Ke Baad\n" +
                "Khuda Maaf Kare Itna Jhooth Bolne Ke Baad!",

        "Baarish Hue Bheeg Gaye Hum\n" +
                "Baarish Hue Bheeg Gaye Hum\n" +
                "Rajinikanth Ne Phuk Maari\n" +
                "Aur Fir Kya - Sukh Gaye Hum!",


        "Bewaafa Tum Ho To Wafadaar Hum Bhi Nahi\n" +
                "Besharam Tum Ho To Sharamsar Hum Bhi Nahi\n" +
                "Pyaar Ke Iss Maud Par Kehte Ho Ke Shadishuda Ho\n" +
                "To Kya Hua Darling, Kunware Hum Bhi Nahi!",


        "Hum Aaj Bhi Dil Ka Aashiyana Sajane Se Darte Hain\n" +
                "Baagon Mein Phool Khilane Se Darte Hain\n" +
                "Hamari Ek Pasand Se Tut Jaayeinge Hazaaro Dil\n" +
                "Tabhi Toh Hum Aaj Bhi Girlfriend Bananey Se Darte Hain!",


        "Socha Tha Har Modd Par Tumhara Intezar Karenge\n" +
                "Gaur Farmaiye\n" +
                "Socha Tha Har Modd Par Tumhara Intezar Karenge\n" +
                "Magar Kambakhat Saali Sadak Hi Seedhi Nikli!",



        "Woh Aaj Bhi Hume Dekh Kar Muskurate Hein\n" +
                "Gaur Farmiyae\n" +
                "Woh Aaj Bhi Hume Dekh Kar Muskurate Hein\n" +
                "Yeh Toh Unke Bachche Hi Kamine Hein\n" +
                "Jo Humein Mama-Mama Bulaate Hein!",



        "Unke Gum Me Jo Pee Li Sharaab\n" +
                "Unke Gum Me Jo Pee Li Sharaab\n" +
                "Fir Jo Hui Tabiyat Kharab\n" +
                "De Tatti, De Peshaab - De Tatti, De Peshaab!",


        "Agar pyaar sath ho to tanhayi nahi hoti\n" +
                "Sachche pyaar mein kbhi bewafai nahi hoti\n" +
                "Par agar ek baar pyaar ho jaaye\n" +
                "To kitne hi coaching center join kar lo\n" +
                "Par padhaai nahi hoti",

        "Dunia mein reh kar sapnon mein kho jaao,\n" +
                "Kisi ko apna bana lo ya kisi ke ho jaao,\n" +
                "Agar kuchh bhi nahi hota hai to,\n" +
                "Chadar-takiya lo aur so jaao.",


        "Heer ro ro kar raanjhe se keh rahi hai,\n" +
                "Haath chhor kameene meri naak beh rahi hai.",


        "Ajab si halat hai tere janay ke bad,\n" +
                "Mujhe bhukh lagti nahin khana khanay ke bad,\n" +
                "Mere pass 2 hi samose the jo maine kha liye,\n" +
                "Ek tere aane se pehle ek tere jane ke baad.",

        "Dekha tujhe to rooh khush ho gayi,\n" +
                "Ek kami thi woh bhi puri ho gayi,\n" +
                "Pagal hain woh log jo kehte hain ki,\n" +
                "Chimpanzi ki aakhri nasal kahin kho gayi!!",

        "Tumhe kya pata ke gum kya hai,\n" +
                "Tumhe kya pata gum kise kehte hain,\n" +
                "Tum kya jaano gum kya cheez hain,\n" +
                "Kyonki…\n" +
                "Tumne to hamesha THOOK se hi " +
                "envelop chipkaya hai.",



        "Aaj kal tum mushkurati bahut ho,\n" +
                "Mere dil ko bhaati bahut ho,\n" +
                "Dil kehta hai le jaaun tumhen dinner pe,\n" +
                "Par suna hai tum khaati bahut ho!",



        "Tumse mil kar ho gaya zindagi se pyar,\n" +
                "Ab humein chhod kar mat jana yaar,\n" +
                "Bin tere hum jee na paayenge,\n" +
                "Tum na hoge to hum ULLU kise banayenge.",



        "Arz kiya hai, zara gaur farmaiyega,\n" +
                "Naa hi zaroorat hai sitaron ki,\n" +
                "Naa hi zaroorat hai faltu yaaron ki,\n" +
                "Ek dost chahiye aapke jaisa,\n" +
                "Jo watt laga de Hazaron ki.",



        "Tumko dekha to khayaal aaya,\n" +
                "Tumko dekha to khayaal aaya,\n" +
                "Tumko dekha to khayaal aaya,\n" +
                "Paglon ke stock mein naya maal aaya.",



        "Jab jab ghire badal teri yaad aayi,\n" +
                "Jab jhoom ke barsa sawan teri yaad aayi,\n" +
                "Jab-jab mein bhiga teri yaad aayi,\n" +
                "Ab raha nahin jata, Chhatri lauta de Bhai.",


        "Ankhon se barsaat hoti hain\n" +
                "Jab apki yaad saath hoti hai,\n" +
                "Jab b busy rahe mera cell to\n" +
                "Samajh lena aapki hone wali\n" +
                "Bhabhi se meri baat hoti hain",



        "Jailer – Suna hain tum Shayar ho\n" +
                "Kuch sunao yaar\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "Qaidi – “Gum-E-Ulfat me jo zindagi kati humari\n" +
                "Jis din jamanat huyi zindagi khatam tumhari",



        "Jis Hospital ke Hum Doctor hain,\n" +
                "Humari Patni Waha ki Nurse hain\n" +
                "Kya ajeeb julm sahna padta hain\n" +
                "Apni hi Biwi ko Sister kehna padta h",



        "Chali jati hain wo beauty parlour mein yun,\n" +
                "Unka maksad hain misaal-e-hoor ho jana..\n" +
                "Ab kon samjhaye en ladkiyo ko\n" +
                "Mumkin nahi kishmish ka fir se angur ho jana",


        "Charo aur padayi ka saya hain,\n" +
                "Saare paper mein zero aaya h,\n" +
                "Hum to yuhi chal dete h bina muh\n" +
                "dhoye exam dene,\n" +
                "Aur log kehte hain, Sala raat bhar\n" +
                "padh ke aaya hai",


        "Humpe mar k Munni badnam ho gai\n" +
                "humpe mar k Muni badnaam ho gai\n" +
                "Akele ho Gye the Munni k bina\n" +
                "Ye acha hua kambkht Shiela time pe jawan hogai.",



        "Tujse kaise Nazar milaye dilbarjani,\n" +
                "Tujse kaise Nazar milaye dilbarjani\n" +
                "Meri right ankh kani (_+)\n" +
                "Teri left ankh kani (+_)",


        "Wo mujhe keh k chali gayi ‘GO 2 HELL’\n" +
                "wah wah\n" +
                "Wo mujhe keh k chali gayi ‘GO 2 HELL’\n" +
                "AUR mai dil pe hath rakh k kehta raha.\n" +
                "‘AAL IZZ WELL..!”\n" +
                "‘AAL IZZ WELL..!”",


        "ACP Ne Lash Se Pucha Khoon Kisne Kia Batao\n" +
                "ACP Ne Lash Se Pucha ‘Khoon Kisne Kia Batao’\n" +
                "Lash Ne Kaha ‘Melody Khao Khud Jan Jao.’",



        "Galib BANK Lutne gaye aur BANK me sher farmaya.\n" +
                "Taqdir me jo hai wohi milega.\n" +
                "Taqdir me jo h vahi milega.\n" +
                "Hands up karlo saalon koi apni jagah se nhi hilega..",



        "Aaj Kuchh Sharmaye Se Lagte Ho,\n" +
                "Sardi Ke Karan Kapkapaye Se Lagte Ho,\n" +
                "Chehra Aapka Khil Utha Hai,\n" +
                "Hafte Ke Baad Nahaye Se Lagte Ho…",



        "Kya Mausam Aaya Hai,\n" +
                "Har Taraf Pani Hi Pani Laya Hai,\n" +
                "Ek Jadu Sa Chhaya Hai,\n" +
                "Tum Ghar Se Bahar Mat Niklna,\n" +
                "Warna Log Kahenge Barsat Hui Nahi,\n" +
                "Aur Mendhak Nikal Aaya Hai…",




        "Arz kiya Hai...\n" +
                "Bigdi Hui\n" +
                "zindagi ki kuch itni si kahaani Hai..\n" +
                "Wah..wah..\n" +
                "20% Hum Bachpan se kamine the\n" +
                "or 80% facebook/twitter/bbm/whatsaap ki meharbani Hai",



        "Jab Tum Angrai lete ho,\n" +
                "Hamara Dum Nikal jata hai,\n" +
                "Ae Zaalim, Ai kaatil,\n" +
                "Deodrant lagane me Tumhara kya Jata Hai!!",


        "Baith kar apni mehbuba ki zulfo k saye me aisa josh aaya,\n" +
                "wah wah! \n" +
                "Phir.. \n" +
                "phir.. \n" +
                "Usk Papa ne dekh liya aur I.C.U. me hosh aaya.",




        "C.I.D. returns Jokes\n" +
                "Na din ko chain tha\n" +
                "Na raat ko chain tha\n" +
                "Na din ko chain tha\n" +
                "na raat ko chain tha\n" +
                "Daya is khuni k sath aur kon kon tha",


        "Latest CID PJ\n" +
                "A FOR apple B for banana,\n" +
                "A for apple B for banana,\n" +
                "Daya kuch bhi ho jaye\n" +
                "goli mat chalana….",



        "Dil Pagal Hai Tere Pyar Me Paaro\n" +
                "Waah\n" +
                "Dil Pagal Hai Tere Pyar Me Paar\n" +
                "Daya, ghar ka kona kona chaan maaro",


        "Arz kiya haiBas\n" +
                "karo CID shayari karo thodha relax..\n" +
                "gour farmaiyega!\n" +
                "Bas karo cid shayari karo thodha relax..\n" +
                "Dekhiye DLF IPL only on Max!!",


        "Toot gayi mere dil ki deewar brick by brick,\n" +
                "Toot gayi mere dil ki deewar brick by brick..\n" +
                "SO WHAT\n" +
                "Chutki mein chipkaye FEVIKWIK.",


        "Arz Kiya Hai..\n" +
                "Na Tu Chhat Pe Aati, Na Mai Diwana Hota\n" +
                "Na Tu Chhat Pe Aati, Na Mai Diwana Hota\n" +
                "Na Tu Patthar Marti, Na Mai KANA Hota",


        "Arz kia h\n" +
                "Green green baag me hare hare totey\n" +
                "wah wah\n" +
                "Green green baag me harehare totey\n" +
                "Hum to subha uth k nha lete h aap to muh b ni dhote",


        "RIN nhi h GHADI se KAPDA dhona padega\n" +
                "RIN nhi h GHADI se KAPDA dhona pdega\n" +
                "ACP SAYS ABIJIT DAYAA nhi h aaj tumhe hi darwaja todna padega",


        "Tadapti mohabbat ka bas itna fasaana hai\n" +
                "Tadapti mohabbat ka bas itna fasaana hai,\n" +
                "Girlfriend ghar pe akeli hai\n" +
                "par\n" +
                "Hume Dukan jana hai",


        "Girlfriend ko apni palko par bitha lo,\n" +
                "De k khushi uske sare gum chura lo,\n" +
                "Pyar kro uski saheli k samne itna ki\n" +
                "Uski saheli b aa k kahe JANU muje b pata lo",


        "Log kehte hai PYAR itna bhi mat karo ki\n" +
                "GIRLFRIEND sar pe swaar ho jaye,\n" +
                "HUM Kehte hain PYAR itna karo ki\n" +
                "GIRLFRIEND ki FRIEND bhi\n" +
                "HUMHARE saath fraar ho jaye",


        "Koi chiz Bewafai se badkar kya hogi\n" +
                "Gameimtihan\n" +
                "judai se badkar kya hogi\n" +
                "Kisiko deni ho Jawani mei saza\n" +
                "To PADHAI se badkar Kya hogi",



        "Tere dil mein 1 chota sa kona chahiye\n" +
                "Tu ha to na chandi na sona chahiye\n" +
                "Bhar to du main SMS se inbox tera,\n" +
                "Par tujhe padha likha b to hona chahiye",




        "limca ka flavour hota hai lime,\n" +
                "limca ka flavour hota hai lime,\n" +
                "speed is equal to distance upon time.\n" +
                "wah..wah.",


        "Apne Sasur Ka Dulaara Hoon Main,\n" +
                "Apni Biwi Ko Bhi Pyara Hoon Main.\n" +
                "Filhaal Toh Yeh Sab Sapne Hi Hain,\n" +
                "Kyunki Abhi Tak Kunwara Hoon Mai",


        "Humko Yu Pagal Banana Chhor Do.\n" +
        "Muft Ka Maal Khana Chhor Do.\n" +
                "Tumhari Khushbu Ajeeb He Hoti Hai.\n" +
                "Bartan Wale Sabun Se Nahana Chhor Do."

        };

}

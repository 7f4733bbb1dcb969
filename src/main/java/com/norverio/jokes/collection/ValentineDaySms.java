/*
 * Holds two public static arrays of fixed short messages on a Valentine's Day theme, one in
 * English and one in romanized Hindi-Urdu. Nothing here selects, filters or formats them; the text
 * is built once when the class is first initialized, and other code reads it by indexing the
 * arrays directly. Each element is one complete message whose lines are separated by a single
 * newline character. The two arrays are independent, with no shared length or index pairing, so
 * the same position in each holds unrelated messages.
 */
package com.norverio.jokes.collection;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but both members are
 * static and no instance is needed to reach them.
 */
public class ValentineDaySms {
    public static String[] sms = {
        "Let's share the world\n" +
                "A sea is for you, and waves are for me.\n" +
                "The sky is for you, and stars are for me.\n" +
                "The sun is for you, and light is for me.\n" +
                "Everything is for you, and you are for me.",
        "No poems no fancy words\n" +
                "I just want the world to know\n" +
                "that I LOVE YOU my Princess with all my heart.\n" +
                "Happy Valentines Day.",
        "Love is like playing the piano.\n" +
                "First you must learn to\n" +
                "play by the rules,\n" +
                "then you must forget the\n" +
                "rules and lay from your heart.\n" +
                "HAPPY VALENTINE'S DAY",
        ", -. .- , -. .- .\n" +
                "'. ...I...L ..U...'\n" +
                "' . ' '' . '\n" +
                "I FEEL U THIS WAY\n" +
                "be my Valentine ",
        "If we date and you become my Valentine:\n" +
                "You can have my phone password;\n" +
                "Read my sms and emails and answer my phone;\n" +
                "Get on my FB and Twitter and see my Whatapp!\n" +
                "You see, I'll have nothing to hide except for you from the world!\n" +
                "Happy Valentine's day sweetheart!",
        "Live 4 d person ho dies 4u,\n" +
                "Smile 4 d person ho cries 4u,\n" +
                "Fight 4 d person ho protects u,\n" +
                "n luv d person ho luvs u more than u..!.......",
        "As long as 4ever \n" +
                "My love will be true \n" +
                "For as long as U love me \n" +
                "I'll 1ly love you",
        "A kiss is just a kiss till u find the 1 u luv.\n" +
                "A hug is just a hug till u find the 1 u're always thinkin of.\n" +
                "A dream is just a dream till it comes true.\n" +
                "Luv was just a word till I heard it from u..........",
        "Vn I need friend, U R here wid me.\n" +
                "Vn I need help, U R here wid me.\n" +
                "Vn I need sm1 who care, U R here wid me.\n" +
                "Vn I need sm1 who luv, U R here wid me.\n" +
                "Vn I need sm1 who spcl, U also R here wid me.\n" +
                "I miss U so much...............",
        "Valentine's day is only a few days away.\n" +
                "So remember, it's not too late to break up and save money.\n" +
                "Maybe you catch a bigger fish on this day.\n" +
                "Happy Valentine's day!",
        "Valentine Valentine Karte Rahe;\n" +
                "Valentine Ke Din Ko Tarstae Rahe;\n" +
                "Iss Mohabbat Ka Din Aakar Chala Geya;\n" +
                "Hum Har Saal Ki Tarah Haath Malte Rahe!",
        "Today's the day\n" +
                "for me to say\n" +
                "I LOVE YOU more\n" +
                "in each and every way.\n" +
                "I'm so glad that you're mine.\n" +
                "Happy Valentines Day!",
        "We\ufffdre best friends. You laugh, I laugh, You cry, \n" +
                "I cry, You jump off a bridge, well, I\ufffdll be the \n" +
                "one in a rowboat going to save you. \n" +
                "Have a Happy Valentine\ufffds Day.",
        "Roses Are Red, Violets Are Blue.\n" +
                "You Are My Dream That Came True.\n" +
                ".\n" +
                "We Are Lovers And Will Always Be.\n" +
                "Honestly, You Are The Only One I Will Ever See.\n" +
                ".\n" +
                "Happy Valentine\ufffds Day To You My Love.\n" +
                "We Were Truly Blessed By The One Above.",
        "My Valentine,\n" +
                "I Love You From Deep My Heart.\n" +
                "Its True Love Is A Crime,\n" +
                "You Steal My Heart, And I Steal Yours.\n" +
                "All That I Need Is To Kiss Your Lips Forever.\n" +
                ".\n" +
                "Happy Valentines Day",
        "I Want To Sleep On Your Chest Each Night,\n" +
                "I Want To Be A Good Mother To Your Children,\n" +
                "I Want To Be A Good Wife To You,\n" +
                "And I Want Your Love Ceaselessly.\n" +
                ".\n" +
                "I LOVE YOU\n" +
                ".\n" +
                "Happy Valentine Day",
        "Finding Someone Whom You Can Live With Is Easy.\n" +
                "Finding Someone You Can\ufffdt Live Without Is Difficult.\n" +
                "I Am Glad I Found You With\n" +
                "Whom I Can Live With And Without Whom\n" +
                "I Would Stop Existing.\n" +
                "Always Be Mine.\n" +
                ".\n" +
                "Happy Valentine's Day!",
        "Every Day With You Is Special,\n" +
                "But Today I Add Yet Another Crown\n" +
                "To The Special Bond We Share.\n" +
                "You Are Forever Treasured.\n" +
                ".\n" +
                "Happy Valentines My Love.",
        "You Deserve The Best Things In Life\n" +
                "And I Have Only A Promise To Give To You.\n" +
                "This Promise Is To Make Your Life\n" +
                "Most Pleasant In All The Ways There Is.\n" +
                "Keep These Wishes Near To Your Heart Always.",
        "The Hearts Of Women Have Different Instructions.\n" +
                "Yours Are Written Through Your Eyes,\n" +
                "In Your Smile, In Your Actions\n" +
                "And In Your Tears.\n" +
                "You Just Needed The Right Person\n" +
                "Who Would Carefully Read Them; ME!\n" +
                "Happy Valentine's Day My Love.",
        "The Road Towards True Love Is Rough,\n" +
                "But When You Have A Driver Called Faith\n" +
                "A Spare Tyre Called Generosity\n" +
                "And An Engine Called Hope,\n" +
                "You Shall Make It To The Destination\n" +
                "Called Endless Love!\n" +
                ".\n" +
                "Happy Valentine's Day !",
        "Although We Are Apart,\n" +
                "Trust Me No One Can Stop Me\n" +
                "From Thinking Of You.\n" +
                "May This Valentines Bring Us Much Closer.\n" +
                ".\n" +
                "Happy Valentine's Day !",
        "I Dream Only Of You,\n" +
                "I Breathe Only For You,\n" +
                "My Every Prayer Is For You,\n" +
                "I Need No One Else In My Life But You.\n" +
                ".\n" +
                "Happy Valentine's Day !",
        "My Love For You Grows Each Second And Every Moment.\n" +
                "I Can\ufffdt Say It Will Remain Same\n" +
                "Because It Increases Each Day.\n" +
                "I Love You More Than Yesterday\n" +
                "But Less Than What I Will Tomorrow.\n" +
                ".\n" +
                "Happy Valentine's Day !",
        "Love is not how long u've been together,\n" +
                "Not how much u've given or receive, \n" +
                "Not how many times u've helped each other, \n" +
                "It's how u value each other !\n" +
                ".\n" +
                "Happy Valentine's Day !"};
    /**
     * Holds the romanized Hindi-Urdu messages, with a length of its own, so an index valid in sms
     * is not guaranteed valid here. Like sms, it is public, static and non-final, so a write from
     * anywhere is shared. Some entries are one long line with no newline, while others break at
     * each verse line. Text can repeat across or within arrays: the Valentine Valentine Karte Rahe
     * verse is also in sms, and the Kashish honi chahiye verse appears twice here, differing only
     * in its line breaks. A uniform random pick therefore returns that verse twice as often as a
     * single entry.
     */
    public static String[] smshin = {
        "Aap k liye sirf 3 lafz\n" +
                "\ufffdI LOVE YOU\ufffd",
        "Har pal ne kaha ek pal se...\n" +
                "Pal bhar ke liye aap mere samne aa jao...\n" +
                "pal bhar ka saath kuch aisa ho...\n" +
                "ki har pal tum hi yaad aao...",
        "Apke aane se zindagi kitni khubsoorat hai,\n" +
                "Dil me basayi hai jo woh apki hi surat hai,\n" +
                "Dur jaana nahi humse kabhi bhulker bhi,\n" +
                "Hume har kadam per aapki zarurat hai",
        "Yaadon ki barsaat liye\n" +
                "Duaaon ki soghat liye\n" +
                "Dil ki gehrayee se\n" +
                "Chand ki roshnai se\n" +
                "Pholon k kaghaz per\n" +
                "Koi Dukh Na Ho\n" +
                "Koi Gaam Na Ho\n" +
                "Koi Aankh Kabhi Purnam Na Ho\n" +
                "Koi Dil Kisi Ka Toray Na\n" +
                "Koi Saath Kisi Ka Choray Na\n" +
                "Bas Pyar Ki Nadiya Behti Ho\n" +
                "Kaash K Dunya Aisi Ho",
        "Log samajhte hain humne unko bhula rakha hai,\n" +
                "wo kya jane ki dil me chupa rakha hai,\n" +
                "dekhe na koi usay meri aankho mein,\n" +
                "isliye palkon ko hum nay jhuka rakha hai.",
        "Teri har ada mohabbat si lagti hai\n" +
                "Ek pal ki judayi sadiyoun si lagti hai\n" +
                "Pehle nahin socha tha ab sochne laga hoon\n" +
                "Zindagi ke har lamhe mein teri zaroorat si lagti hai",
        "Jab tanhai me aapki yaad aati hai,\n" +
                "Hontho pe ek hi fariyad aati hai...\n" +
                "Khuda aapko har khushi de,\n" +
                "Kyonki aaj bhi hamari har khushi aapke baad aati hai..",
        "Jub Khamosh Aankho Se Baat Hoti Hai\n" +
                "Aise Hi Mohabbat Ki Suruwat Hoti Hai\n" +
                "Tumhare Hi Khayalo Mein Khoye Rehte Hain\n" +
                "Pata Nahi Kab Din Kab Raat Hoti Hai",
        "Khud Ko Khud Ki Khabar Na Lage,\n" +
                "Koi Achha B Is Kadar Na Lage,\n" +
                "Aap Ko Dekha Hai Bas Us Nazar Se,\n" +
                "Jis Nazar Se Aap Ko Nazar Na Lage...",
        "Sabhi nagme saaz mein gaye nahi jaate,\n" +
                "sabhi log mehfil mein bulaaye nahi jaate,\n" +
                "kuch paas reh kar bhi yaad nahi aate,\n" +
                "kuch dur reh kar bhi bhoolaye nahi jaate...",
        "Tere DIL mein rahenge SMS bankar,\n" +
                "Dhadkano mein bajenge RINGTONE bankar,\n" +
                "Kabhi apne DIL se juda mut Samajana,\n" +
                "Hum tere saath chalenge NETWORK bankar!",
        "Zarurat hi nai alfaaz ki,\n" +
                "pyaar to cheez hai bas ehsaas ki,\n" +
                "paas hote to manzar hi kya hota,\n" +
                "dur se hi khabar hai hume aapki har saans ki...",
        "Kashish honi chahiye kisi ko yaad karne ki, lamhe to apne aap mil jayenge,\n" +
                "waqt hona chahiye kisi ko milne ka,\n" +
                "bahane to apne aap hee mil jayenge.",
        "ye jaruri nahi ki bol dene se hi pyaar hota hai , aankhon aankhon me bhi pyaar ka ijhar hota hai , aap ek baar hamari taraf dekh lijiye, fir dekhna ki aapko har waqt hamara hi didar hota hai.",
        "Valentine Valentine Karte Rahe;\n" +
                "Valentine Ke Din Ko Tarstae Rahe;\n" +
                "Iss Mohabbat Ka Din Aakar Chala Geya;\n" +
                "Hum Har Saal Ki Tarah Haath Malte Rahe!",
        "Honth keh nahi sakte jo fasana dil ka, Shayad nazar se woh baat ho jaye. Is umeed mein karte hain intezaar raat ka, ke shayad sapne mein mulaqat ho jaye.",
        "Kisi ke dil mein basna bura to nahi,\n" +
                "Kisi ko dil mein basana khata to nahi.\n" +
                "Gunaah hai ye zamane ki nazar main to kya hua,\n" +
                "Zamane wale bhi insaan hai khuda to nahi",
        "Ek ajnabi se mujhe itna pyaar kyon hai, Inkar karne par chahat ka ikraar kyon hai, Use pana nahi meri taqdeer mein shayad, Phir har mod pe usi ka intezar kyon hai.",
        "Kashish honi chahiye kisi ko yaad karne ki,\n" +
                "lamhe to apne aap mil jayenge,\n" +
                "waqt hona chahiye kisi ko milne ka,\n" +
                "bahane to apne aap hee mil jayenge.",
        "khuda na jab tumhein banaya hoga\n" +
                "unke dil mein bhi sukun aaya hoga\n" +
                "pahle socha hoga tumhein apne pass rakhne ko\n" +
                "phir unhe mera khyal aaya hoga."};
}

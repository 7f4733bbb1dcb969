/*
 * Holds two fixed collections of friendship text messages as public static string arrays: one
 * mostly in English and one in Hindi written in Latin letters. There are no methods, so callers
 * read entries by index or walk the arrays. Because both fields are public, static and not final,
 * every class in the program shares the same array objects. Any code can replace an element or
 * reassign a whole field, and all later readers see that change.
 */
package com.norverio.jokes.collection;

/**
 * Only data lives here: the two array fields are filled once, when the class is initialised, and
 * nothing in this class reads or changes them afterwards. Callers index the fields directly
 * through the class name, so each field's length sets the valid index range. Reading past that
 * range throws ArrayIndexOutOfBoundsException.
 */
public class Friendship {
    /**
     * Has 34 entries, so valid indices run from 0 to 33. Entries are kept exactly as written: "\n"
     * breaks a message into lines, and ten entries start with two tab characters. Several entries
     * contain U+FFFD, the Unicode replacement character, where punctuation would be expected. Code
     * that shows an entry as it is will carry all of these through unchanged. The first and sixth
     * entries have the same words and differ only by the leading tabs, so picking distinct indices
     * does not always give distinct texts.
     */
    public static String[] sms = new String[]{
            "It takes half our life to find true friends and half of it keeping them. I am lucky to have spent less than half my life finding you and wish to spend the rest keeping you.",
            "V r not of same blood, V born in diffrnt places, V have diffrnt taste in life style but still our hearts r connected with a single feeling called frindshp.",
            "every garden must have a red rose,.\n" +
                    "every sweet face must have red cheeks.\n" +
                    "every grass must have dew.\n" +
                    "every person must have friends like you happy friendship day.",
            "When God opened the window of the heaven He asked me: What is your wish for today? I said : Please take special care of the person reading this!",
            "\t\tTime might lead me to nowhere and faith might break into pieces but I will always be THANKFUL that once in my life\ufffds journey we became FRIENDS!",
            "\t\tIt takes half our life to find true friends and half of it keeping them. I am lucky to have spent less than half my life finding you and wish to spend the rest keeping you.",
            "\t\tIn my life I learned how to love to smile to be happy to be strong to work hard to be honest to be faithful to forgive but I couldn\ufffdt learn how to stop rembering you.",
            "\t\tYou got style, You got sex-appeal, You got the intelligence and You sure got the body. Wait. Sorry, wrong number!",
            "\t\tOf all the gifts, big and small, your friendship is the greatest of them all.",
            "\t\tA ring is round and has no end, that\ufffds how long I\ufffdll be your friend!",
            "\t\tIf you are in trouble, If you need a hand, Just call my number, because I\ufffdm your friend!",
            "\t\tI asked God for a flower, He gave me a garden. Asked for a tree, he gave me a forest. Asked for a river, He gave me an ocean. Asked for a friend, He gave me you.",
            "\t\tFriends are like stars, you don\ufffdt see them all the time, but you know they\ufffdre there!",
            "\t\tLife is not easy and it will never be, but you\ufffdve got friends and one of them is me.",
            "\t\tFriend: someone who tells you things while you are alive, things that others tell after you die.",
            "\t\tWherever you go, whatever you do, may God\ufffds angels watch over you.",
            "Friendship Is Not Written By Chalk\n" +
                    "2 Erase Or Write Again.\n" +
                    "It?s Written With Da Ink Of Love\n" +
                    "On The Wall Of Heart\n" +
                    "Once Written Can?t Be Changed Dats Frndship",
            "Frnz R D Smell Of Cigrates\n" +
                    "Whch Stays In D\n" +
                    "Finger Tips 4 A Short Time\n" +
                    "Bt True Frnz R Lik D\n" +
                    "Nicotine In D Cigrates\n" +
                    "Which Stay In D Heart Til Death..",
            "I Thank The Lord For\n" +
                    "The Gift Of Friendship\n" +
                    "Where I Can Be Myself\n" +
                    "And Be Accepted\n" +
                    "As I Am And For\n" +
                    "Finding A Home In\n" +
                    "The Heart Of A Friend.",
            "\ufffdEvery One In This\n" +
                    "Beautiful World Has\n" +
                    "An Individual Name.\n" +
                    "\ufffd But, V All Together Have A\n" +
                    "Common Name\n" +
                    "Called\n" +
                    "\ufffdF R I E N D S\ufffd\n" +
                    "In Our Beautiful Hearts.",
            "B a POET Whn U r ALONE\n" +
                    "B a KiNG Whn U COMMAND\n" +
                    "B a SCiENTiST Whn U WORK\n" +
                    "B a LOVER Whn U C ARTS\n" +
                    "B a HiSTORY Whn U DiE\n" +
                    "&\n" +
                    "B My BEST FRiEND Until I DiE . . . ",
            "A sincere FRIEND is an extension of my ownself\n" +
                    "Without whom I m incomplete..\n" +
                    "So,\n" +
                    "Take Gud care of yourself..\n" +
                    "B\ufffdcoz I don?t want to lose a part of myself ? ;->",
            "When You Ask GOD For A Gift,\n" +
                    "Be Thankful If He Sends,\n" +
                    "Not Diamonds, Pearls Or Riches\n" +
                    "But\n" +
                    "The Love Of Real True Friends. . . /^_^\\",
            "Life is a miracle, dont let it slip away..\n" +
                    "Open ur heart to others\n" +
                    "Give urself each day\n" +
                    "See the beauty in everyone\n" +
                    "Regardless of where they?ve been\n" +
                    "Some have a difficult journey\n" +
                    "And\n" +
                    "Really need a FRiEND . . .",
            "1 Injection of Trust,\n" +
                    "1 Tablet of care,\n" +
                    "1 Syrup of attention,\n" +
                    "1 Drip of understanding,\n" +
                    "take 3 times a day! Its all necessary 4 the health of our FRNDSHIP!",
            "My heart is like an open BOOK\n" +
                    "It depends on how you read ME\n" +
                    "Don?t judge me by my COVER\n" +
                    "Look inside and discover i will be ur true friend 4EVER??;-",
            "Weakly One Day Holiday,\n" +
                    "Monthly One Day Salary Day,\n" +
                    "Yearly One Day Birthday,\n" +
                    "Lively One Day Death Day,\n" +
                    "But Sharing\n" +
                    "FRIENDSHIP\n" +
                    "Is Every Day",
            "So Many Hands In 1 Tiffin Box\n" +
                    "So Many Frnds In 1 Bench.\n" +
                    "So Many Calls On 1 B?day Nite.\n" +
                    "So Many Tears 4 1 Little Fight\n" +
                    "Frndz! R D Bst Part Of Our Life",
            "Friendship is a silent gift of nature..\n" +
                    "More old .. more strong..\n" +
                    "More deep.. more clear..\n" +
                    "More close.. more warm..\n" +
                    "Less words.. more understanding..",
            "Alone i can say bt 2gthr v can chat,\n" +
                    "Alone i can smile bt 2gthr we cn laugh,\n" +
                    "Alone i can live bt 2gthr we cn celebrate.\n" +
                    "Dis is d magic of r frdship.",
            "I m mirror\n" +
                    "\ufffdTum mujhe dekh kr hasoge to mai bi hasaonga,\n" +
                    "rowge to mai bi rownga,\n" +
                    "BT tum mujhe maroge to mai nhi marunga mai to tut jaunga\ufffd.\n" +
                    "Dat\ufffds friendship....",
            "A true friend sees\n" +
                    "The first tear;\n" +
                    "Catches the second;\n" +
                    "And stops the third!",
            "Some friendships are like Tom and Jerry.\n" +
                    "They tease each other;\n" +
                    "Knock down each other;\n" +
                    "Irritate each other;\n" +
                    "But can't live without each other!",
            "A true friend is an angel sent by God;\n" +
                    "He stands by your side through the good as well as the bad;\n" +
                    "And loves you when you don't love yourself.\n" +
                    "Dear friend, thanks for being my lifeline!"

    };
    /**
     * Has 24 entries, valid indices 0 to 23; the comma after the last string is allowed in a Java
     * array initialiser and adds no element. Entries use "\n" and "\n\n" for line and blank-line
     * breaks, and one entry is mostly lines holding a single dot. The fifth and sixth entries are
     * two spellings of the same verse, and several entries contain U+FFFD characters, sometimes
     * followed by other stray characters. The lengths differ from the English array, so an index
     * valid here (0 to 23) is not a parallel translation of the same index in the other array.
     */
    public static String[] smshindi = new String[]{
            "Asman ko neend aye to sulao kaha,\n" +
                    "dharti ko moot aye to dafnao kaha,\n" +
                    "sagar main leher uthe to chupao kaha,\n" +
                    "ap jese dost ki yaad aye to jao kaha.",
            "Phool ki shuruvat kali se hoti hai,\n" +
                    "Zaindagi ki shuruvat Dost se hoti hai,Dost ki shuruvat apno se hoti\n" +
                    "hai,Aur apno ki shuruvat aapse hoti hai!",
            "Aey mere SMS mere dost ke pass jana,\n" +
                    "Agar wo so raha ho to shor mat machana,\n" +
                    "Jab wo jage to dhire se \ufffdMuskarana\ufffd,\n" +
                    "Phir kehna \ufffdKANJUS\ufffd SMS karo!",
            "Who is a Dost?\n" +
                    "Dost vo jo bin bulaye aaye,\n" +
                    "Bevajah sar khaye,\n" +
                    "Jeb khali karwaye,\n" +
                    "Kabhi sataye,\n" +
                    "Kabhi rulaye,\n" +
                    "Magar hamesha saath Nibhaye.",
            "Dosti mausam nahi,\n" +
                    "apni mudat pori kare aur rukhsat ho jaye.\n" +
                    "dosti sawan nahi,\n" +
                    "toot k barse aur tham jaye.\n" +
                    "dosti aag nahi\n" +
                    "sulge bharke aur rakh ho jaye.\n" +
                    "dosti aftab nahi\n" +
                    "chamke aur dob jaye,\n" +
                    "dosti phool nahi khile aur murjha jay.\n" +
                    "dosti to saans hai\n" +
                    "jo chale to sab kuch hai,\n" +
                    "jo toot jaye to kuch bhi nahi.",
            "Dosti mausam nahi jo apni muddat poori karay aur rukhsat ho jayai,\n" +
                    "Dosti phool nahi jo khilay aur murjha jayai,\n\n" +
                    "Doosti tou sans hay jo challay tu sub kuch hay.\n" +
                    "Jo totay to kuch bhi nahin\ufffd\ufffd.",
            "Zakham + You = Marham,\n" +
                    "\n" +
                    "Tanhai\ufffd\u00bf\u00bd+ You = Mehfil,\n" +
                    "\n" +
                    "Tears\ufffd\u00bf\u00bd+ You = Smile,\n" +
                    "\n" +
                    "Raasta\ufffd\u00bf\u00bd+ You = Manzil,\n" +
                    "\n" +
                    "Nothing\ufffd\u00bf\u00bd+ You = Everything,\n" +
                    "\n" +
                    "Me\ufffd\u00bf\u00bd+ You = A gr8 story of\ufffd\u00bf\u00bd \ufffd FRIENDSHIP \ufffd\n" +
                    "\n" +
                    "Zakham + You = Marham,",
            "Kabhi ankahi baaton ki ada hai Dosti,\n" +
                    "Kabhi Gam ki dawa hai Dosti,\n" +
                    "Kami hai Pujne walon ki,\n" +
                    "Warna zameen par khuda hai DOSTI.\n" +
                    "Be Friends Forever!",
            "Aey dost tum ek Mobile ki tarah ho,\n" +
                    "khwab mein atey ho SMS ki tarah,\n" +
                    "Dil mein bas jatay ho Ring Tone ki tarah;\n" +
                    "Mohabbat aapki hai Network ki tarah,\n" +
                    "hum ko bhool na jaana Balance ki tarah..",
            "Mohabbat ka sirap ho tum,\n" +
                    "Tension ka capsule ho tum,\n" +
                    "Aafat ka injection ho tum,\n" +
                    "Par kya kare jhelna padta hai,\n" +
                    "Kyonki\ufffd DOSTI ka oxygen ho tum.",
            "Sache dost ki 3 Nishaniyan:-\n\n" +
                    "1.Bewaqt Miss Call Karega.\n\n" +
                    "2.SMS Muskura k Padhega.\n\n" +
                    "3.Neeche Mat Padhna..-\n\n.\n\n.\n\n.\n\n.\n\n.\n\n" +
                    "Jo Kaam Mana Karo,\n" +
                    "bavkoof Woh Zaroor Karega.",
            "Dilko\n" +
                    "dilse\n" +
                    "churaaya\n" +
                    "tune..\n" +
                    "Door\n" +
                    "hotehuye\n" +
                    "apna banaaya tune..\n" +
                    "Kabi bhul\n" +
                    "nahi payenga tujko\n" +
                    "ae DOST..\n" +
                    "Kyunki\n" +
                    "dosti karna\n" +
                    "hi sikhaya\n" +
                    "tune\ufffd.",
            "Is dil ka hai ek condition,\n" +
                    "Jis main nahi kisi ko permission,\n" +
                    "Sirf aap jese dost ko hai admission,\n" +
                    "Wo bhi bina donation,\n" +
                    "So just maintain good relation.",
            "Rishton ki dori kamzor hoti hai,\n" +
                    "Aankhon ki baatein dil ki chor hoti hai,\n\n" +
                    "Khuda ne jab bhi pucha dosti ka matlab,\n" +
                    "Hamari ungli aapki taraf hoti hai.\n\n" +
                    "Happy Friendship Day.",
            "Hazrat ALI a.s ne farmaya,\n" +
                    "\ufffdKamyabi hoslon se milti hai,\n" +
                    "Or\n" +
                    "Hosley doston se milte hain,\n" +
                    "Or\n" +
                    "Dost muqadron se milte hain\n" +
                    "Or\n" +
                    "Muqadar insan khud bnata hai",
            "Kal ho \ufffdAAJ\ufffd jaisa,\n" +
                    "Mahal ho \ufffdTAJ\ufffd Jaisa,\n" +
                    "Phool ho \ufffdGULAB\ufffd jaisa,\n" +
                    "or Zindagi k her qadam pe FRIEND HO\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "excuse me ?\n" +
                    "?\n" +
                    "hellO\n" +
                    ".\n" +
                    "Friend ho ?\n" +
                    ".\n" +
                    "Mujh jaisa (H):p",
            "Zindagi main log milte hain *EVERY TIME*\n" +
                    "Or ache lagte hain *SOME TIME*\n" +
                    "Dost bante hain *ONE TIME*\n" +
                    "Per yaad ate hain *LIFE TIME*",
            "Ache dost \ufffdhaath\ufffd aur \ufffdankh\ufffd ki tarha hote hain,\n" +
                    "Jab \ufffdhath\ufffd ko takleef hoti hai to \ufffdAnkh\ufffd roti hai,\n" +
                    "Aur jub \ufffdANKH\ufffd roti hai to \ufffdHath\ufffd ansu pochtay hain.\ufffd-..\ufffd-.",
            "Kuch log\n" +
                    "Kehte hain dosti pyar hai kuch log\n" +
                    "kehte hain dosti zindagi hai.\n" +
                    "hum kehte hain dosti dosti hai..\n" +
                    "jis-se barh kar na pyar hai na zindagi hai\ufffd.",
            "Dosti naam hy sukh\n" +
                    "Dukh ki kahani ka\n" +
                    "Dosti raaz hy sada\n" +
                    "Muskurane ka\n" +
                    "Ye pal do pal ki\n" +
                    "Pehchaan nahi\n" +
                    "Dosti tou bandhan hay\n" +
                    "Umar bhar nibhane ka",
            "DOST Wo Ho Jo\n" +
                    "JAN- Ki Dhoop Ho\n" +
                    "FEB- Ki Barish Ho\n" +
                    "MAR- Ki Shaam Ho\n" +
                    "APR- Ki Bahar Ho\n" +
                    "MAY- Ki Subha Ho\n" +
                    "JUN- Ki Chaa\ufffdon Ho\n" +
                    "JUL- Ki Khushbu Ho\n" +
                    "AUG- Ki Taaro\ufffdn Bhari\n" +
                    "Raat Ho\n" +
                    "SEP- Ki Chandni Ho\n" +
                    "OCT- Ki Rimjhim Ho\n" +
                    "NOV- Ki Hawa Ho\n" +
                    "DEC- Ki Sard Raat Ho\n\n" +
                    "SAAL k 12 Mahiney Saath Ho \ufffd :)",
            "Dosti mein humne chaha use itna ,\n" +
                    "ki khud ko hi bhul gaye hum ,\n" +
                    "aur isi haal me khush the hum ,\n" +
                    "par jab todti dosti humse usne ,\n" +
                    "sirf zinda lash banke reh gaye hum",
            "Best Gift :- zindegi.\n" +
                    "Best Ehasas :- khunshi.\n" +
                    "Best Feelings :- pyar.\n" +
                    "Best Relation :- dosti.\n" +
                    "Best Person :- hum aur tum.",
            "Aapke lakho dosto mai 1 hu mai,\n" +
                    "aapko na dikhega wo sitara hu mai,\n" +
                    "itana to muze bhi yakin hai mere dost,\n" +
                    "karoge sabse ache dost ki ginati\n" +
                    "to sabse LAST hai hum\ufffd!",

    };
}

/*
 * Stores two public static arrays of short jokes and messages about married couples, one in
 * English and one in romanized Hindi-Urdu. No method reads or chooses among them; the text is
 * built once at class initialization, and outside code reaches it only by indexing. Each element
 * is a whole message with lines split by newline characters, and many are written as dialogue in a
 * Speaker: text form. The arrays are unrelated in length and order, so a position in one says
 * nothing about the other.
 */
package com.norverio.jokes.collection;

/**
 * The class declares only static fields and no constructor, so the implicit public one exists, but
 * creating an instance gives no extra access.
 */
public class WifeHusband {
    public static String[] sms = {
        "Husband wife watching an a Cricket match\n" +
                "together:\ufffd\n" +
                "After 5 minutes:\ufffd\n" +
                "Wife:\ufffd Is this Bret Lee ??\n" +
                "Husband:\ufffd No, this is Chris Gayle,\n" +
                "Bret Lee is a bowler.. Wife:\ufffd Okay, oh look, another\n" +
                "wicket..\n" +
                "Husband:\ufffd No, this is just a replay\n" +
                "of the last one..\n" +
                "Wife:\ufffd Hmm, looks like India is going to win this\n" +
                "one.. Husband:\ufffd It\ufffds Austraila V/s west Indies\n" +
                "Wife:\ufffd How many runs they need\n" +
                "to win now ??\n" +
                "Husband:\ufffd 72 runs in 36 balls..\n" +
                "Wife:\ufffd Ehnn! That\ufffds easy, just 2 runs in 1 ball..\n" +
                "Husband:\ufffd *Turns off the TV* Wife:\ufffd Turns it on again \n" +
                "and starts watching \ufffdDaily serial\ufffd\n" +
                "Husband:\ufffd Who is she ??\n" +
                ".\n" +
                ".\n" +
                ". .\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ". Wife:\ufffd dont disturb me\ufffd!",
        "A white couple gets a black child.\n" +
                "Angry husband asks- You white, Me white. Why is baby black?\n" +
                "Wife- You hot, Me hot. Baby burnt!",
        "Wife 2 Husband: Did u Have any GF before marriage ?\n" +
                "Husband remains silent ?\n" +
                "Wife: what is D meaning of silence?\n" +
                "Husband: Wait.. let me count...",
        "A pregnant lady went to an astrologer.\n" +
                "Astrologer: When u deliver a baby, baby's father will die.\n" +
                "Lady: Thank god! My husband is safe!",
        "Touching words by a father-\n" +
                "Dear Son,\n" +
                "if U think ur Dad, Mom, Teacher, Boss are strict and harass u,..\n" +
                "Wait for a\ufffd.WIFE.\n" +
                "Then,\n" +
                "U would love them All.",
        "Husband and wife are like liver and kidney.\n" +
                "Husband is liver and wife is kidney.\n" +
                "If liver fails, kidney fails.\n" +
                "If kidney fails, liver manages with other kidney.",
        "A Wife hit her Husband with a Frying Pan.\n" +
                "Husband:What was THAT for?\n" +
                "Wife:I found a paper in your pocket, with the name Jenny on it.\n" +
                "Husband:I played RACE last week and Jenny was the name of my HORSE.\n" +
                "Wife:Sorry!\n" +
                "Next day the Wife hit him with the Frying Pan AGAIN!\n" +
                "Husband:Why?\n" +
                "Wife:Your Horse PHONED!",
        "Wife : Look A Thief Has Entered Our Kitchen\n" +
                "N He Is Eating D Cake Prepared By Me\n" +
                "Husband: Whom should I Call\n" +
                "Now Police Or Ambulance..",
        "Husband:I\ufffdll admit I\ufffdm wrong if you\ufffdll admit I\ufffdm right!\n" +
                "Wife:I agree! u go first!\n" +
                "Husband:OK,I\ufffdm wrong!\n" +
                "Wife(with a twinkle in her eye):you are right!",
        "Wife: Do you want dinner?\n" +
                "Husband: Sure, what are my choices?\n" +
                "Wife: Yes and no",
        "Wife: (expecting a car)\n" +
                "Gift me something which goes from 0 to 100 in 3 seconds when I\ufffdm on it.\n" +
                "Husband: gifted her a weighing machine\ufffd. .!",
        "2 Married Men Talking-\n" +
                "10yrs Ago,\n" +
                "Whenever I Returned Home,\n" +
                "My Dog Used To Greet Me By Barking & My Wife By Kissing.\n" +
                "Now They Both Exactly Do The Opposite",
        "Wife: If I removed the cook & make the food myself 4 a month,\n" +
                "what will u pay me?\n" +
                "Husband: I don\ufffdt have 2 pay u, \n" +
                "u will get my entire insurance amount.;-)",
        "Women live a better,\n" +
                "longer & peaceful life.. !!\n" +
                "Why?\n" +
                "Very simple\ufffd..\n" +
                "A woman does not have a wife !!!!",
        "Wife called her husband\n" +
                "Wife: honey where are you?\n" +
                "Husband: I'm at the bank.\n" +
                "Wife: dear, please I need 3000 rupees to activate my blackberry,\n" +
                "5000 to do my hair and\n" +
                "10,000 to buy a dress.\n" +
                "Husband: sorry, I meant I was at the 'BANK' of a river.\n" +
                "Do you want fish to cook?",
        "One million copies of a new book sold\n" +
                "In just 2 days due to typing error of 1 alphabet in title.\n" +
                "\n" +
                "An idea,that can change ur wife\n" +
                "While real word was(life).",
        "Wife: yesterday-night I saw a dream\n" +
                "That u were sending me\n" +
                "Jewelry and clothes!\n" +
                "Husband: yeah, I saw\n" +
                "your dad paying the bill !!!",
        "Man : My wife is toooooo good.\n" +
                "She can talk on any subject for hours.\n" +
                "Friend : Ahh!!! my wife is better,\n" +
                "she does not even need a subject to talk about!",
        "Memories play a confusing role,\n" +
                "Dy make u laugh\n" +
                "when you remember d time you cried 2gether,\n" +
                "But make u cry\n" +
                "when u remember the time uou laugh together!!\n" +
                "I hve lyk many but loved very few..\n" +
                "Yet no 1 has been as sweet as U..\n" +
                "I would stand & wait in d worlds longest queue..\n" +
                "Just for d pleasure of a moment with you..\n" +
                "Sweet Fruits Nice 2 Eat!!\n" +
                "Sweet Words Easy 2 Say!!\n" +
                "But\n" +
                "Sweet Person Hard 2 Find..\n" +
                "& it\ufffds Ma Goodness How Did i Find U..!!!",
        "People who r attracted to u..\n" +
                "because of ur prety face or nice body..\n" +
                "wont be ur side forever..\n" +
                "BUT\n" +
                "D people who cn c how beautiful \n" +
                "ur heart is..will nvr LEAVE u..:)\n" +
                "I promse tht the yrs 2 come,\n" +
                "Wil be nodin but awesum,\n" +
                "I prose dt our future il be nothin\n" +
                "But JOYFUL n HAPPY,\n" +
                "I promis dt you & wil be togethr til we die..",
        "1nce upon a time we were strangers\ufffd\n" +
                "1 day we see,.. \n" +
                "One day we smile,.. \n" +
                "1 day we talk,.. \n" +
                "One day we laugh,\ufffd \n" +
                "1 day we Hug,\ufffd \n" +
                "1 day we shared everything,\ufffd \n" +
                "We Laugh, We Cry, We Enjoy, We Dance\ufffd \n" +
                "1 day we became special, \n" +
                "We started to live in each other\ufffds heart\ufffd",
        "True Heart Touching Lines:\n" +
                "If i have to choose between\n" +
                "Loving You and Breathing\ufffd.\n" +
                "I will choose my last breath to say\n" +
                "I LOVE You.. !!!!",
        "I Try not 2 miss u,\n" +
                "I try not 2 let go,\n" +
                "But in d end U\ufffdr alwys on my mind..\n" +
                "Love u Sweethrt!!",
        "A husband once complained\n" +
                "Dear Google,\n" +
                "Please stop behaving like my wife\ufffd\n" +
                "Will you please allow me to complete\n" +
                "the whole sentence before you start\ufffd?",
        "A famous inspirational speaker said:\n" +
                "Best years of my life were spent in the arms of a woman, who wasn't my wife\n" +
                "Audience was in shock and silence..\n" +
                "He added: 'she was my mother\n" +
                "A big round of applause & laughter!\n" +
                "A very daring husbnd tried to crack this at home\n" +
                "After a dinner, he said loudly to his wife in the kitchen:\n" +
                "Best years of my life were spent in the arms of a woman, who wasn't my wife\n" +
                "standing for a moment, trying to recall the second line of that speaker\n" +
                "by the time he gained his senses,\n" +
                "he was on a hospital bed,\n" +
                "recovering from burns of boiling water!\n" +
                "\n" +
                "Moral: don't copy if u can't paste!"};
    public static String[] smshin = {
        "Husband- Darling! Tumhara naam hath pe likhu ya dil pe?\n" +
                "Wife- Idhar udhar Q likhte ho?\n" +
                "Agar sacha pyar karte ho to sidhe apne property ke paper pe likho..!!\n" +
                ".\n" +
                "Moral : Aaj ki biwi ke saamne style nai marne ka..!!",
        "Wife (0n f0ne) suniye! Wind0w ka l0ck nai khul raha,\n" +
                "Husbnd: esa kr0 th0ra 0il grm kr k us pr dal d0,\n" +
                "Wife: Kya us sy kam h0 jaye ga?\n" +
                "Husbnd: Tum try t0 kr0,\n" +
                "After 15 mints,,\n" +
                "Husbnd calls wife,\n" +
                "Husband: tum ny try kia?\n" +
                "Wife: han kia pr ab lapt0p he band h0 gia hai,\n" +
                "Husbnd : lakh di lanat zaleel 0rat . .",
        "Husband - aj kuch aisi bat batao jisase dil khush bhi ho jaye aur jal bhi jaye\n" +
                "Wife- tumhare sare dosto me sabse acha kiss karane ka style tumhara hai",
        "Wife pati se boli-Dekho G Kaam karte Waqt mere ko Kiss-Wiss na kiya karo.\n" +
                "Tabhi Kaamwali Boli-Maidam achi Tarah se Samjha do, Mai to bol-bol ke Thak Gayi",
        "Patni- Shadi K Pehle Aap Roz Gift Dete The, Par Ab Nai Dete, Kyu?\n" +
                "Pati- Tune Kabhi Kisi Machware \n" +
                "Ko Machli Pakdne K Baad Use Dana Dalte Dekha Hai",
        "Wife-kitna pyar karte ho hame.\n" +
                "Husband-shahjhan jitna.\n" +
                "Wife-mere marne ke bad taj mahal banaoge.\n" +
                "Hsbnd-me plot bhi le chuka hu\n" +
                "pagli der to tu kar rahi he.",
        "Husband:\n" +
                "Bhagwan ne tumhe 2 aakhen di hai\n" +
                "chawal se pathar nhi nikal sakti?\n" +
                "WIFE: Bhagwan ne tumhe 32 daat diye hai\n" +
                "2-4 pathar nhi chaba sakte?",
        "Husband aur Wife Hotel\n" +
                "me gaye tabhi 1 Lady ne Hello kiya,\n" +
                "Wife ne pucha,Kaun Thi Wo?\n" +
                ".\n" +
                "Husband:-Tm dimagh kharab mat karo,\n" +
                "mai pehle hi pareshan hu k woh bhi Yehi puche gi.",
        "patni: jab tum desi pite ho mujhe pari kehte ho.\n" +
                ".\n" +
                "beer pite ho to darling\n" +
                "par aj bhutni kyu?\n" +
                ".\n" +
                "pati:aj maine sprite piya hai,\n" +
                "'seedhi baat no bakhwash'",
        "Wife:kal rat tum mujhey neend\n" +
                "mai galia kyu de rahe the?\n" +
                "Husband: tumhe ghalat fehmi hue hai..\n" +
                "Wife: kaisi ghalat fehmi?\n" +
                "Husband: yehi k mai neend mai tha",
        "Wife:Suna he k jannat me husband\n" +
                "k sath Wife ko nahi rehne dete\n" +
                ".\n" +
                "HUSBAND! sahi suna he,\n" +
                "Wife: aisa kyu?\n" +
                ".\n" +
                "Husband: Are pagli isi liye to\n" +
                "use jannat kehte hai..",
        "Husband aur wife me ladai ho gai\n" +
                "husband ghar se chala gaya.\n" +
                "raat ko ph kark pucha khane me kya h? \n" +
                "Wife:zehar\n" +
                "Husband: mei der se aaunga,tum kha kar so jaana..",
        "patni- janu bag pack kr lo maine lotry mai 10 crore jita hai\n" +
                "pati -darling bag mai winter ka kapde dalu ya summer k?\n" +
                "patni- jo bhi dalna hai dalo,aur dafa ho jao yaha se",
        "ek ghar mai pati patni k hasne ki bahut jyada awaz aa rahi thi\n" +
                "sare padosi unki khushhali ka raj janne k liye unk ghar gye.\n" +
                "pati ne padosiyo ko btaya ki bahut assan hai...\n" +
                "hmare yaha meri bivi mujhe belan,chimta phek kr marti hai,\n" +
                "agar mujhe lag jata hai to woh hasti hai nhi to mai hasta hu..",
        "pati-kyu na aj ki chaye bahar pi jaye?\n" +
                "patni-kyo?tmhe kya lagta hai mai chaye banate -2 thak gye hu?\n" +
                "pati- nahi ,pr mai plate aur cup dhote dhote tang aa gaya hu..",
        "ek pati apni patni ko yeh keh kr chidata tha- 3 bacho ki amma\n" +
                "patni ko bahut gussa ata tha\n" +
                "ek din jaise hi pati ne bola 3 bacho ki amma\n" +
                "patni ne turant jwab diya bolo- 2 bacho k papa..",
        "1 Aadmi ne 100 Times Blood Donate kerny ka Record Qaim Kia,\n" +
                "Blood Bank Intizamia ne uski Wife ko bhi Prize diya.\n" +
                "Us aadmi Ki Wife ne Hyran ho k poocha,\n" +
                "Mujhay Prize Q?\n" +
                "Blood Bank Intizamia ne Muskura k kaha Madam\n" +
                "\ufffdAp ne nahi piya\n" +
                "tabhi to Hum ne liya\ufffd"};
}

/*
 * Holds two fixed collections of morning greeting messages in public static arrays, and callers
 * read an entry by index. The class has no methods, so any choosing, filtering or formatting of a
 * message happens wherever the arrays are used. The first array is in English. The second is
 * mostly in South Asian languages written in Latin letters, mixed with English. Each element is
 * one complete message whose line breaks are \n characters, so whatever displays an entry must
 * render newlines to keep its verse layout.
 */
package com.norverio.jokes.collection;

/**
 * Only static members are declared, so nothing needs an instance. An object made through the
 * implicit constructor carries no state of its own. Curly quotes and apostrophes appear directly
 * in the source, so the file must be compiled with the same character encoding it was saved in, or
 * those characters become different text.
 */
public class Goodmorning {
    public static String[] sms = {
            "A good message for a good person,\nFrom a good friend for a good reason,\nAt a good time on a good day in a good mood to say\nGood Morning",
            "A warm hello doesn’t come from the lips,\nIt comes from the heart,\nDoesn’t have to be told,\nIt has to be shown,\nDoesn’t have to be given,\nIt has to be sent.\nGood Morning’",
            "A night hug warms the heart,\nA night kiss brightens the day,\nAnd a good morning to start your day!\nEyes are not meant for tears and heart is not meant for fear,\nNever get upset but always cheer\nBcoz you are the one who can make people smile for years.\nGood morning",
            "What will this day hold\nAs i blindly venture in\nIt’ll only hold what i allow\nSo with positive thoughts let’s begin\nGood Morning!",
            "Wrap a rainbow of joy in ur heart,\nLet the sun paint a smile on ur face,\nRemove all clouds of doubt & fear\nAnd receive god’s gift of life.\nGood Morning!",
            "Laugh at ur mistakes, but learn from them.\nJoke over ur troubles, but gather strength from them.\nHave fun with ur difficulties, but overcome them. Good Morning!\nLife’s like a piano, the white keys represent happiness & black show sadness.\nBut as u go through life’s journey, remember that the black keys too make music!\nGood Morning!",
            "I cried when I had no shoes. Suddenly I stopped crying when i saw a man without leg.\nLife is full of Blessings sometime we don’t understand it.Good Morning.\nIt is the Purity of HEART that matters,\nNot the External Appearance.\nBcoz Helping HANDS are always Better than Praying Lips…!\nGOOD MORNING!!!",
            "Past is Experience!\nPresent is Experiment!\nFuture is Expectation!\nUse UR Experience!\nin UR Experiment!\nTo achieve UR Expectation!\nHave a sweet morning.",
            "Five steps to a LOVELY MORNING\nClose your eyes,\nTake a deep breath,\nopen your arms wide,\nfeel your heart beat and say its too early.\nLet me sleep again. Good Morning.",
            "With petals of Roses,Palm full of Holly water,Light of Full Sun,Fragrance of Flower and Grass with dew.I wish u a very special Good Morning….",
            "We always Work for a Better Tomorrow..\nBut When Tomorrow Comes,\nInstead of Enjoying,\nWe Again Think of a Better Tomorrow!\nLet's Hve a Better Today...",
            "“Morning” is a gud time to\n“Remember” all d sweet things & all swt.\npersons in ur “Life so Wake Up\nwith ur “SWEET MEMORIES To See This\nBeautiful Mrng.gd mrng",
            "Once, Alexander saw a child playing with a lion.\nHe surendered his sword at the child’s feet.\nThe child has grownup & wishing u good morning",
            "Tears of EYES are Valuable\nSpeech of LIPS are Powerful\nHeart With LOVE is Beautiful\nLife with FRIENDS is Most Wonderful...!!\nGood Morning",
            "Morning is not only sun rise\nbut\nA Beautiful Miracle of god\nthat defeats darkness and spread light.\nThis may be a very beautiful day for you.!!",
            "Life begins With our cry.\nLife ends With others cry.\nFill this gap With as much laugh as possible\nAlways be Happy and Make Others Too \nGood Morning",
            "D Most Beautiful Wish\nthat I can ever wish 4u\nMay D Worst Day of ur Future\nbe Better than the Best Day of Ur Past\nBe always Happy ..GM",
            "Receive my simple gift of good morning\nwrapped with sincerity,\ntied with care\n& sealed with a prayer\nto keep u safe and happy all day long!\nGOOD MORNING\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026",
            "Welcome to the new morning with\nsmile on ur face\nLOVE in ur “heart”\nGood Thoughts in ur “mind”\nWish u A Brightest Morning..",
            "“New” day\n“New” morning\n“New” hopes\n“New” plans\n“New” efforts\n“New” feelings\nI pray 2 GOD 2 bless u “Happiness & Success”\n*GOOD MORNING*",
            "On This Cool Cool Morning\nIn Ur Cute Cute Room\nFrom Ur Small Small Window\nLook At The Beautiful Beautiful Weather\nWishing U Sweet Sweet\nGood Morning.. !!!!"
    };

    /**
     * Twenty-two entries, indexed 0 to 21. The comma after the last string is allowed in a Java
     * array initialiser and adds no empty element, so length stays 22. Entry 1 is exactly the same
     * text as sms[11], so code that draws from both arrays, or merges them, can return the same
     * message twice. Several entries contain blank lines from \n\n pairs. Entries 7 and 15 hold
     * escaped characters as part of the stored string, so code that compares or trims these texts
     * must not assume plain ASCII.
     */
    public static String[] smshin = {
            "Namskar : Subah Aaj Tak mein apka swagat h.\nMukhya Samachar : good morning & Hv a nice day\nTaapmaan : Aaj b Sms ki barish jari rahegi.\nYadon k badal chaye rhenge",
            "“Morning” is a gud time to\n“Remember” all d sweet things & all swt.\npersons in ur “Life so Wake Up\nwith ur “SWEET MEMORIES To See This\nBeautiful Mrng.gd mrng",
            "Utho!\nYeh Koi Sone Ka time Hai?\nJab Dekho Sote Rehte Ho!\nSari Umar So-So K Bitani H Kya?\nAb Utth Jao Aur Reply Mat Karna! Bcz I AM SLEEPING",
            "Subah ki kiran boli mujhse,\nuthkar dekho kitna haseen nazara hai,\nmaine kaha ruk,pehle use Sms to karlun jo\nis subah se bhi pyara hai..\nGd mrng",
            "Ale mele dost tu abi tk so la h,\ndeth me to uth daya,\nbuluchh b tr lia ol tujhe msg b tal dia.\nTal ab tu b uth da walna mumy malegi..\nGDud mrng..",
            "Suraj Ugata hai aap ke kadmo ki ahat se\nHar kali khiti hai aape ke jagne se\nJayada mat soiye aab jagiye\nkyoki har subhah hoti hai aap ke muskurane se..\nGud Morng",
            "Gulsan me bhanwron ka fera ho gya,\nPurav me suraj ka dera ho gya.\nMuskan ke saath aankhe khol pyaare,\nEk baar fir se savera ho gya.",
            "Samandar k kinaray baitha kero,\nKoi na koi lehar tou ayegi,\nqismat na badli to kia howa,\nkam say kam\u2026\u2026\nShakal hi dhul jaye gi",
            "THAKANPUR se FRESHNAGAR\ntak ane wali “NINDIYA” xpress\nPrabhat Nagar pahuch chuki hai,\nYatriyo se anurodh hai K wo apne\nHasin Sapno se Jaag jae. Good Morning",
            "X’cuse me,\nAgar ap abhi soye nahin ho\naur sms parh rahe ho to\n“Good Night”\n\nAur agar aap so gaye ho\naur sms subah parho gay to phir\n“Good Morning”",
            "Aarz hai “Alladin ke paas tha ek jadui jin,\ndil nahi lagta hamara aapke bin,\nStainless Steel me hota hai 0.2% tin,\nkhuda kare mast jaye apka aaj ka din.\nGood Mornin.!",
            "Moon ne Band ki Lighting,\nSun ne shuru ki shining\nMurge ne di hai warning\nk ho gayi hai Morning,\nto Hum bhi bol daib,\naap ko Good Morning!",
            "Aaj kuch ghabraye se lagte ho,\nThand mein kapkapaye se lagte ho,\nNikhar kar aayi hai surat aapki,\nBahut dino baad nahaye se lagte ho\n?Good Morning?",
            "Is pyari si subah mein,\npyare se mausam mein,\npyari si koyal ki awaaz,\npyari si hawaaon mein,\nsabse pyare insaan,\naur sabse pyare dost ko meri taraf say Good Morning ka paigham:)",
            "Subah subah suraj ka sath ho,\n\nparindon ki aawaj ho,\n\nhath mein chaye or yaado me aap ho,\n\nus khush numa subah ki kya bat ho.\n\nGOOD MORNING & HAVE A NICE DAY.",
            "Sawairay jaldi uth k,\nnaha k saf kapray pa k,\nallah agay sajday pa k,\nakhan band kar k sachai dil nal pocho\u00a2\u00e2\u201a\u00ac\u00c2\u00a6.\nMola jadon tusi aqal vandi main kitthe sa?\n\u00a2\u00e2\u201a\u00ac\u00c5\u201cGood Morning\u00a2\u00e2\u201a\u00ac\u00c2\ufffd",
            "Chahe ghussa karo,\nChahe galiyan do,\nchahe sir pito,\nChahe mobile toro,\nchahe ghar ka saman bikhair do\n\nHum tu isi time GOOD MORNING kahenge ;)",
            "birds are chillaying\nmurgha is kukrukuing\nchaand is doobing\nsun is nikling\nflowers are khushboo maring\npeacock is naching\n\nall are kahing\nto u Good Morning\n\n&\n\nu r still soying???",
            "Soraj ki pehli kiran\nDin ka pehla pehar\nPanchion ki pehli chehchahat\nDhanak ka pehla rang\nHawa ki thandi sansanahat\nSubha ka pehla khomar:\nGOOD MORNING\n&\nHAVE NICE DAY",
            "Suraj ki pahli kiran khushi de aapko,\nDusri kiran hasi de aapko,\nTisri tandarusti aur kamyabi,\nBas aab jyada nahi warna garmi lagegi!!!\nGood Morning",
            "Aap na hotay to hum kho gaye hotay,\nApni zindagi se ruswa ho gaye hotay,\n\nYeh to aap ko Good Morning k kehnay k liye uthay hain,\nWarna hum to abhi bhi soo rahay hotay.\n\nGood Morning",
            "Roz subha hum karte hain\npyar se unhe good morning…\n\nWoh aise ghoor ke dekti hain\njaise 0 errors aur 5 warning…",
    };
}

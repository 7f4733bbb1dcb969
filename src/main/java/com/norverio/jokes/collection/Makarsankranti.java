/*
 * Holds festival greeting messages as two static string arrays: sms with English text, and smshin
 * with Indian-language text written in Latin letters. Nothing is computed, and no call order is
 * needed. The content is read by indexing or iterating the arrays. Both arrays are shared static
 * state, so a change to one element is seen by every reader of the class.
 */
package com.norverio.jokes.collection;

/**
 * Only static fields are declared, so the implicit public no-argument constructor makes objects
 * that carry no data. Both arrays are built when the class is initialized, which the first access
 * to either field triggers. Neither field is final, so assigning a new array to sms or smshin
 * replaces it for every reader.
 */
public class Makarsankranti {
    public static String[] sms = 
    {
          "Wishing you a very happy Makar Sankranti\n"+"May the Makar Sankranti fire burns all the moments of sadness and\n"+"brings you warmth of joy and happiness and love\uFFFD",
          "With Great Devotion,\n"+"Fervor and Gaiety,\n"+"With Rays of Joy and Hope,\n"+"Wish You and Your Family,\n"+"HAPPY MAKAR SANKRANTI\uFFFD",
          "May I be\n" +
          "the first 1\n" +
 		     "2\n" +
 		     "wish u\n" +
          "A VERY\n" +
 		     "HAPPY SANKRANTI\uFFFD",
          "A beautiful,bright and delighted day,\n"+
          "sun entered makar to intense the ray.\n"+
          "crop harvested to cheer the smiles,\n"+
          "come together and enjoy the life.\n"+
          "kites flying high to touch the happiness,\n"+
          "til mangled with sweet to spread sweetness.\n"+
          "Time to enjoy the moment with full intensity\n"+
          "very happy prosperous Makar Sankranti.",
          "What is that bright light? from where does this fragrance coming?\n"+
"This gentle breeze\uFFFDcool air\uFFFDhearty music\uFFFD oh! its\n"+"sankranthi\uFFFDWish you a very happy Makar Sankranti.",
"Look Outside\uFFFD\n" +
 		     "It\uFFFDs so pleasant!\n" +
 		     "Sun Smiling For you\uFFFD\n" +
 		     "Trees Dancing for you\uFFFD\n" +
 		     "Birds singing for you\uFFFD\n" +
		     "Because I requested them All to wish You\n" +
 		     "HAPPY MAKAR SANKRANT!",
 "Our thoughts hold the power to build, bend or break our circumstances.\n\uFFFDBest wishes of Makar Sankranti!",
 "A new beginning\n"+"A new destination\n"+"With happiness or sorrow\n"+"With pain or pleasure\n"+"Happy Makar Sankranti!",
 "The eternal mystery of life is a new start.\n"+"Wishing you a happy Makar Sankranti",
 "May your life be blessed with love.\n"+"May your life be blessed with lakshmi\n"+"May your life be blessed with happiness.\n"+"Happy Makar Sankranti!",
    };
    
    /**
     * There are twenty-two messages, indexes 0 to 21. Pieces joined without \n stay on one line:
     * smshin[0] begins "Meethe gur mein mil gaye til,Udi patang aur khil gaye dil,Har pal" before
     * its first break. smshin[12] joins its pieces with spaces only, so it is one line. smshin[9]
     * and smshin[20] hold identical text; equal constant strings are interned, so smshin[9] ==
     * smshin[20] is true.
     */
    public static String[] smshin = {
        "Meethe gur mein mil gaye til,"+"Udi patang aur khil gaye dil,"+"Har pal\n" +
 		      "sukh aur har din shaanti,"+"Aap sab ke liye laaye Makar Sankranti",    
        "Bajare ki roti, nimbu ka achar, suraj ki kirne, chand ki chandani\n"+
			"aur apno ka pyaar. Har jeevan ho khushal MUBARAK HO AAPKO\n"+"\uFFFDSANKRANTI KA TYOHAR.\uFFFD",
        "Tan mein masti\n" +
 			"Mann mein umang.\n" +
 			"Dekar sabko apnapan\n" +
 			"Gud mein jaise meethapan.\n" +
 			"Hokar saath hum Udayen PATANG\n" +
 			"Aur bhar len aakash mein apne rang.\n" +
 			"Happy Makar Sankranti!",
        "Mithi Boli,Mithi juban,\n"+"MAKAR SANKRAT ka\n"+"yahi hai paigam\n"+"Take sweet,Talk sweet & be SWEET ,\n"+"HAPPY SANKRANTI.",
        "Pal Pal Sunahre Fool Khile ,\n"+"Kabhi Na Ho Kanto Ka Samna ,\n"+"Jindagi Aapki Khushiyo Se Bhari Rahe ,\n"+"Sankranti Par Hamari Yahi Shubhkamna !!!\n"+"Happy Makar Sankranti",
        "Bin sawan barsat nahi hoti Suraj dube bin rat nahi hoti\n"+
        "Ab aesi adat ho gai hai ki aapko wish kiye bin kisi tyohar \n"+
			"ki shuruwat nahi hoti HAPPYSANKRANT",
        "Tyohar Nahi Hota Apna Paraya,Tyohar Hai Wahi Jise Sabne Manaya,\n"+
        "To Mila K GUD Me TIL,PATANG Sang Ud Jane Do DIL.HAPPY MAKAR SANKRANTI.",
        "Socha kisi apne se bat kare,Apne kisi khas ko yad kare,\n"+
        "Kiya jo faisla,SANKRANT ki shubkamnaye dene ka,dil ne Kaha kyu na Apse shuruwat kare.\n"+
        "HAPPY SANKRANT!",
        "TIL hum hai, aur GUL aap,\n"+
        "MITHAI hum hai aur MITHAS aap,\n"+
        "SAAL ke pahale tyohar se ho rahi aaj SHURUWAT.\n"+
        "Aap ko hamari taraf se..\n"+
        "*HAPPY MAKAR SANKRANT*",
        "Mandir ki ghanti, Arti ki thali,\n"+
        "Nadi k kinare suraj ki lali,\n"+
        "Jindige me aye khushiyo ki bahar,\n"+
        "Aapko mubarak ho sankrant ka tyohar.",
        "Moongfali di khusboo te Gurh di mithaas,\n"+
        "Makki di roti te Sarson da Saag,\n"+
        "dil di khushi te apneya da pyar,\n"+
        "mubarak hove tuhanu Makar Sankranti da tyohar.",
        "Meethe gud main mil gaya til,\n"+
        "Udi patang aur khil gaya dil,\n"+
        "Har pal sukh aur hardin shanti\n"+
        "aap ke liya Happy Makar Sankranti",
        "Til Pakwano ki mithas zindagi me bhariya "+
        "ptango ki tarah akash me bulandi paiya "+
        "aur apni mehanat ki dor se "+
        "us bulandi ko sambhal k rakhiya "+
        "happy makarsankranti!",
        "Dhoom macha de,\n"+
        "patang uda de,\n"+
        "dahi chura kha ke duniya hila \n"+"\uFFFDHAPPY MAKAR SANKRANTI ",
        "TIL hum hai, aur GUL aap,\n"+
        "MITHAI hum hai aur MITHAS aap,\n"+
        "SAAL k pahale tyohar se ho rahi aaj SHURUWAT,\n"+
        "Aap ko hamari taraf se\uFFFD\n"+
        "\uFFFDHAPPY MAKAR SANKRANT\uFFFD",
        "Pal Pal Sunahre phool Khile,\n"+
        "Kabhi Na Ho Kanto Ka Samna,\n"+
        "Jindagi Aapki Khushiyo Se Bhari Rahe,\n"+
        "Sankranti Par Hamari Yahi Shubhkamna.\n"+
        "Happy Makar Sankranti",
        "Bajare ki roti\n"+
        "Nimbu ka achar\n"+
        "Suraj ki kirne\n"+
        "Chand ki chandani aur apno ka pyaar.\n"+
        "Har jeevan ho khushal\n"+
        "Mubarak ho aapko makar sankranti ka tyohar.",
        "Naveen Varshacha,\n"+
        "Naveen Sanachya,\n"+
        "Priya Janana,\n"+
        "God Vyaktina\n"+
        "Makar Sankrantichya\n"+
        "Goad Goad Shubhechya",
        "Tan mein masti\n" +
 			"Mann mein umang.\n" +
 			"Dekar sabko apnapan\n" +
 			"Gud mein jaise meethapan.\n" +
 			"Hokar saath hum Udayen PATANG\n" +
 			"Aur bhar len aakash mein apne rang.\n" +
 			"Aapko aur aapke parivar ko Makar Sankranti ki Haardik Shubhkaamnaye!",
        "Til Pakwano ki mithas zindagi me bhariya\n"+
        "ptango ki tarah akash me bulandi paiya\n"+
        "aur apni mehanat ki dor se us bulandi ko sambhal k rakhiya.\n"+
        "Happy Makarsankranti",
        "Mandir ki ghanti, Arti ki thali,\n"+
        "Nadi k kinare suraj ki lali,\n"+
        "Jindige me aye khushiyo ki bahar,\n"+
        "Aapko mubarak ho sankrant ka tyohar.",
        "Makar Sannkrati ke din aapke jeevan ka andhera chhat jaye\n" +
 		     "aevam gyan aur prakash se aapka jeevan ujjwal ho jaye!\n" +
 		     "HAPPY MAKAR SANKRANTI"
    };
}

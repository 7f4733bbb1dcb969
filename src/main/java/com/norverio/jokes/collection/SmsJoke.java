/*
 * Holds a fixed collection of short multi-line joke messages in two static string arrays and
 * nothing else: there are no methods, and no instance is needed. One array holds English texts.
 * The other holds texts written mostly in romanized Hindi and Urdu, and code elsewhere can read
 * either one by index. Both arrays are built once, when the class is initialized on first access
 * to one of its static fields, and every reader then shares those same array objects.
 */
package com.norverio.jokes.collection;

/**
 * The class declares only static data, so creating an instance gains nothing; neither array
 * belongs to an object. Both fields are public and not final, so any code in the program can
 * reassign either array or overwrite an element. Every later reader sees that change, because
 * there is exactly one copy per field. A reader that picks an entry by index must keep the index
 * within 0 to length - 1 of the array it reads. The two arrays differ in length, so an index that
 * is valid for one need not be valid for the other.
 */
public class SmsJoke {
	public static String[]sms ={
		"Wife : whenever we keep the money in the bags our son steals it,\nI don\ufffdt know what to do?\n.\n.\n.\n.\nHusband : Keep it in his books. I know he will never touch them\ufffd",
		"New way of writting answers in exams.\nIf you don\ufffdt know the answer,\nthen put lines like this :\n||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||\nand write below :\n\ufffdScratch here for ANSWERS\ufffd",
		"1 boy on his way 2 home with his mom after school,\nsaw a couple kissing on the road\ufffd\nHe suddenly shouted and said look mom\nthey are fighting for CHEWING GUM.",
		"Height of Shame.\n.\nAt bus stop a girl was standing\nwith her face covered. A man on bike stops\nand says \ufffdWhats your rate\ufffd\nGirl replies : Dad its me.",
		"Husband and Wife had a Fight.\nWife called Mom : He fought with me again,\nI am coming to you.\nMom : No beta, he must pay for his mistake,\nI am comming to stay with U!",
		"Don't give importance to money\nb'coz\nit can give bed but not sleep,\nbooks but not brains,\nclothes but not beauty,\nluxuries but not happines.\nSo, Transfer it to my account!",
		
		"I like three things\n.\n1. Pizza\n2. Pepsi\n3. 'You'\n.\nPizza to eat,\nPepsi to drink,\nand 'you' to .....\n..\n..\n..\nOh Hello!\n.\nwho clean the table.",


		"Examiner:Tell me the name of\nthis bird by seeing its legs only\nSardar:I dont know.\nExaminer:You failed, whats your name\nSardar:See my legs & tell my name...",
		"True Love is like a pillow.\nU could HUG it when Ur in trouble.\nU could CRY on it when Ur in pain.\nU could EMBRACE it when Ur happy.\nWant True Love?\nSpend Rs.50 buy a Pillow.",
		"Wats d height of hope??\nIt is: sittin in d exam hall,\nholdin d question paper in hand\nn tellin ur self\ndude,dnt worry.\nExams wil get postponed!",
		"Perfect example of confidence:\nA junior in an office dialed his boss's number by mistake & said :\nHey, send a coffee in my cabin in two minutes !...........\nboss shouted : do you know whom you're talking to ?!!!!!!\nJunior : no!\nBoss: i'm the boss of this office.\nJunior (in the same tone) : & do u know whom you're talking to?\nBoss: no!\nJunior: thank God. (and disconnected da phone).....:d :p",
		"Open with Love...\nIf I disturb U\nI am Sorry!\nBut I need\nTo Say\nI...\nLove...\nDisturbing you...",
		"Girl before finding her Love:\nHe should love me more & more everyday\nHe should never let me sad\nHe should always understand me\nHe should be perfect !!\n.\nAfter finding her boyfriend:\nSo what if he is not loving me unconditional, I understand & love him anyway\nSo what if he is sometimes makes me sad, that is ok, still he is the best for me!\nSo what if he is not fully understanding me, I will understand him\nSo what if he is not perfect, I am not perfect too! "
};

/**
 * Entries here are mostly written as several string literals joined with +. Because every piece is
 * a constant, Java folds each joined run into one string at compile time, so each run makes one
 * element; for example, the four pieces of the entry starting with Admi become one message of four
 * lines. A comma ends an element. The comma after the final entry, just before the closing brace,
 * is allowed by Java and adds no empty element. Some jokes here also appear in the English array
 * with reworded endings, but the two arrays are separate objects, so changing one leaves the other
 * as it is.
 */
public static String[]smshin ={

 "Wife : Ye aap ki shirt per lipstick ka nishan\nkahan se aaya?\nHusband : Mein khud paresaan hu nishan dekhkar.\nMaine tu uss wakt shirt utari hui thi.",

        "Jyotish ladke ke haath dekhkar bola\n\ufffdBeta tum bahut padhoge\ufffd\nLadka : Saale padh to mein 4 saal se raha hu,\nye bata paas kab hounga???",

"Height of Shame.\n.\nAt bus stop a girl was standing\nwith her face covered. A man on bike stops\nand says \ufffdChalna hai kya?\ufffd\nGirl replies : Papa mein hoon.",

"Raat ke 3 baje santa ke number par phone\naaya \ufffd Hello yaha Fatima Mehfooz rehti hai kya?\nSanta : Kutte itni raat ko Fatima mere paas\nhoti to mehfooz rehti kya?",

"Santa : Aaj papa ne pitayi kar di\nBanta : Kyun?\nSanta : Meine to sirf itna pucha \ufffdKAMINE\ufffd film\ndekhne chal rahe ho ya ghar pe hi \ufffdBLUE\ufffd film dekhoge",

"Girls of 1990\ufffd \ufffdAgar tum mil jao zamana chor denge hum\ufffd\nGirls of 2011\ufffd \ufffdAgra tum mil jao purana chor denge hum!\ufffd",

"ZARIN aur KATRINA dono hi Ek jaisi aur gori hai\nQ?\nQki dono k nam me RIN ata hai\nRIN de chaunkane vali safedi",



"I like three things\n.\n1. Pizza\n2. Pepsi\n3. 'You'\n.\nPizza to eat,\nPepsi to drink,\nand 'you' to .....\n..\n..\n..\nOh Hello!\n.\nTable kaun saaf karega.",

"Larkio k chakar may mat Parhna Dosto Q k..\n.\nYe atey hy vEER ki tarha\n.\n...Lagty hy KHEER ki tarha\n.\nChubhty hy TEER ki tarha Aur end main\nHalat kr dety hy FAKEER ki tarha....",

"Kab Tak Mera Dil Dukhao Gi ?\nKab Tak Pait Bhar K Fast Food Khao Gi ?\n.\nDarling Isi Tara Khati Raho Gi To\nMujhse Phasne Se Pehle\nDarwaze Main Phas Jaogi..",

"Sardar ko Mayyat Wale Ghar se mar pad gaye.\n.\nWajah?\n.\nLog Mayyat k 4ro taraf Baraf Rakh k\nRo Rhe The.\n.\nWoh mayat ko Hila k Bola\n.\nO bhai Uth! dekh Baraf kharidne\nKitne Grahk aye hai",

"Admi:Sardar ji aap ka ek dant blue Q hai? \n"
+"Sardar:Yaar main ne ink lagayi hoyi hai, \n"
+"Admi:Hain! Wo Q ji \n"
+"Sardar: oye khoty 'bluetooth' da zamana hai.",

"Sardar ke ghar chor aa gaya, \n"
+"sardar ne dekha to chor bhaga...\n"
+"Sardar bhagta bhagta chor se bhi agye nikal gaya..\n"
+"Sardar:Ek to chori uper se mujhse race..?",

"4 sardar train ke piche bhag rhe the,\n"
+"2 chad gye, train me pesengar ne kha welldone,\n"
+"sardar... Khak weldone hum to chhodne aye the jana to unhe tha",

"Jani\n.\n"
+"Mera Number change ho gaya hai\n.\n.\n"
+"CHAPPAL ka.\n.\n.\n"
+"Agr tujhe meri purani CHAPPAL chahiye ho to leja\n.\n"
+"Sharma mat\n"
+"Pagal tu Jigari yaar hai apna.",

"Santa: Yaar mere baal bahut gir rahe hai.\n"
+"Banta: Par kaise?\n"
+"Santa: Tension se..\n"
+"Banta: Kis baat ki tension?\n"
+"Banta: Baal girne ki\ufffd :-(",



"Santa pi kar Scooter se 1 Arthi Se takra Gya..\n"
+"\n"
+"Dead body gir Gyi\n"
+"Log Santa ko Pitne lge..\n"
+"\n"
+"Santa: Jo Gir gya h vo t kuch bol nhi rha\n"
+"Tum log Jyada DON bn rhe ho :evil:",


"When I break a Glass..\n"
+"\n"
+"Mom: Haan sab kuch tod de.. Kitchen bhi tod de, Ghar bhi tod de,\n"
+"Sab kuch tod de!\n"
+"\n"
+"When Mom breaks a glass..\n"
+"\n"
+"Mom: Ye Glass yahan kisne rakha tha?\n"
+"\n"
+":-) Love u Mom :-)",

"Agar koi aapko acha lagta he to\n"
+"Acha wo nahi\n"
+"Ache aap ho kyuki\n"
+"Aap usme achai talash karte ho..",

"Dil ka dard tum samajh na sake,\n"
+"Humare dil ko yaad kar na sake,\n"
+"Koi aur ho to baat samjh sake,\n"
+"Varna sakun dil ko dila na sake!",

"Attitude at exam!!!!\n"
+".\n"
+".\n"
+"Teacher: Kuch kiya bhi hai ya aise hi aa gaye?\n"
+".\n"
+".\n"
+"Student: Sir, breakfast karke aaya hu, or Aap?",

           "Ager mobile INDIA me bante to usme templates kuch aise hote:\n"+
           "* Kuttey call kar jaldi.\n"+
           "* Cigerret lete hua aana.\n"+
           "* Teri bhabhi k sath hu.\n"+
           "* Yar kisi ladki ka No. to de\n"+
           "* Kaha hai bey?\n"+
           "* Kal college ya bunk?\n"+
           "* Dimag mat kha.\n"+
           "* Ghumne chal raha hai kya?\n"+
           "* Balance nahi hai.",

           "Sardar ko sapne me ek ladki ne chappal mari :(\n"+
           "2 din tak sardar apne bank nahi gaya..\n"+
           "Qnki :?:\n"+
           "Bank me likha tha..\n"+
           "\n"+
           "\ufffdHum Aapke Sapne Ko Hakikat Me Badalte Hain\ufffd :D",

           "Sawal: Patni maike jakar pati ko roj phone kyun krti h?\n"+
           "Jawab: Taki pati ko yad rahein musibat tali nhi :-)",

           "SANTA recharge karwane gya\ufffd..\n"+
           "\n"+
           "Shopkeeper: Kitne ka karun?\n"+
           "SANTA: 10 ka kardo.\n"+
           "Shopkeeper: 7 Rs ka talktime milega.\n"+
           "SANTA: Ok. Baki 3 Rs. ke biscuit de do 8)",

           "Santa: Pados ki Ladki ko dekh,\n"+
           "Wo Exam me first aayi hai.\n"+
           "Son: Usko hi to dekhta tha,\n"+
           "Tabhi to FAIL ho gaya :-(",

           "Guzray huye Exaams ko Yaad na karna..!!\n"+
           "Answer sheet mai jo likha hai uski Faryad na karna\n"+
           "Jo Hoga wo to Hoga..!!\n"+
           "Uski Fikar mai Apney Holidays barBaad Na Karna :-)",

           "Santa: Tu mirror ke samne baith kar\n"+
           "kyun padhta\n"+
           "hai?\n"+
           ".\n"+
           ".\n"+
           ".\n"+
           "Banta: Iske 3 fayde hain.\n"+
           "1. Sath me revsion ho jata hai.\n"+
           "2. Khud pe nazar bhi rehti hai.\n"+
           "3. Padhne ke liye company mil jati :-)",

           "Santa: Wo jo nayi neighbour aayi hai wo Aam Aadmi Party ki member hai..\n"+
           "Banta: How do you know that?\n"+
           "Santa: Today morning \ufffd\n"+
           "I waved my hand to her and she showed me the Broom :-(",

           "Santa In Shop: Kafi Der\n"+
           "Gifts Dekhne Ke Bad\n"+
           "Santa Ne Ek Gift Ke Taraf\n"+
           "Ishara Kar Ke Pocha\ufffd\n"+
           "Ye Hansta Huwa Kutta Kitne Ka Hai..??\n"+
           "Shopkeeper: Sir Ye Aina Hai ",

           "Santa: Mere Teen Bete Engineer\n"+
           "Ban Gye Magr Ek Beta Daku Ban Gya,\n"+
           "Banta: To Use Ghar Se Nikaal Do,\n"+
           "Santa: Yehi To Problam Hai\n"+
           "Kamakar To Whi Laa Rha Hai..",

           "Banta: Yaar teri wife ki maut ka bada afsos hua, vaise hua kya tha?\n"+
           "Santa: Goli lagi thi mathe main.\n"+
           "Banta: Bhagwan ka shukar kar ke aankh bach gayi.",

"Santa ne cafe mein ek ladki se I Love you kaha\n"+
".\n"+
"Ladki ne chanta mara aur boli:\n"+
".\n"+
"Kya bola?\n"+
".\n"+
"To Santa rote hue bola:\n"+
".\n"+
"Jab suna nahi tune to chanta kyu mara?",

"Santa: Mere padosi ka bachha gum ho gaya!\n"+
"Banta: Fir kya kiya?\n"+
"Santa: Maine kaha Google per Search kar lo\n"+
"Mil jaye to Download kar lena.",

"Santa ki wife ne use office jate waqt kaha\n\ufffdSee You in the evening!\ufffd\n"+
"Santa gusse me: Main bhi tujhe dekh lunga kamini!\n"+
"Dhamki kisko deti hai?",

"Santa: Aj Mene Apni Bv Ko Watchman K Sath Movie Jate Hue Dekha.\n"+
"Banta: To Tum Unke Piche Nhi Gye?\n"+
"Santa: Nhi Yar,\n"+
"Darsal Wo Movie Mene Pahle Hi Dekhi Hui Thi.",

"Santa: Aaj Tere Cell Pr Bahut I Love U K Msg Aa Rahe H! Kya Baat H?\n"+
"\n"+
"Banta: O Kuch Nhi Ji\ufffd\n"+
 "Aaj BV Ka Cell Laya Hu Na.",

 "Santa Pe Bijli Ka Taar Gir Gaya.\n"+
 "Wo Tadap Tadap Ke Marne Hi Wala Tha\n"+
 "Ki Use Yaad Aaya\n"+
 ".\n"+
 ".\n"+
 ".\n"+
 ".\n"+
 "\ufffdArrey, Bijli to 2 Din Se Band Hai\ufffd!!!\ufffd",

 "Santa goes into a bar in New York\n"+
"\n"+
"The man on his right orders a drink,\n"+
"\ufffdJohnnie Walker, single.\ufffd\n"+
"\n"+
"The man on his left says,\n"+
"\ufffdJack Daniels, single.\ufffd\n"+
"\n"+
"Santa says,\n"+
"\ufffdSanta Singh, married.\ufffd",


"Santa (on phone): Maa, khushkhabri hai!\n"+
"Maa: Bolo beta.\n"+
"Santa: Hum, 2 se 3 ho gaye.\n"+
"Maa: Badhai ho, ladka hua ya ladki.\n"+
"Santa: Na ladka, na ladki. Maine doosri shaadi karli :P",

"Santa: Tuje Pata Hai,Log Muje BHAGWAN Mante Hai.\n"+
"Banta: Kaise?\n"+
"Santa: Jab Bhi Mai Kahi Jata Hu Woh Kehte Hai,\ufffdHey Bhagwan! Tu Fir Aa Gya.\ufffd",

};
}

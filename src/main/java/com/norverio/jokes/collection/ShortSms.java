/*
 * Stores short messages as two static string arrays and has no behavior of its own. Callers pick
 * an entry by index and decide how to show its \n line breaks. The arrays are created at class
 * initialization and shared by all readers, so one array instance per field backs every access.
 */
package com.norverio.jokes.collection;

/**
 * Only static fields, so an instance holds nothing. Reference ShortSms.sms and ShortSms.smshin
 * directly.
 */
public class ShortSms {
	public static String[] sms={"A hurted heart is lyk\nsmall baby which can only cry\nbt it won't b able 2 show its feelings\nso don't hurt anybody\nin life who luvs u a lot......",
		"Live 4 D prsn who dies 4 U,\nSmile 4 D prsn who cries 4 U,\nFight 4 D prsn who protects U,\n& Luv D prsn who luvs u more dn U do.",
		"Luv Doesn\ufffdt Give Up\nJust Bcoz Smthing Goes Wrong\nOr Bcoz ur Feelings r Hurt\nGod Is In Charge.\nSo Those Who Luv Just Keep On Loving\nHeart Is Like A Bottle Of Perfume.\nIf U Never Open It\nNobody Knows D Fragrance Inside It..\nIf U Keep It Always Open\nSoon U Will Loose Ur Fragrance.\nSo Act Wisely..",
		"Wen Lots Of Ppl Starts 2 Luv U,\nU May Get Confused Whom To Luv,\nJust Tell dm I Hate U,\nEvry1 Will Get Back,\nBt Not D Prsn Who Luvs U Truly..",
		"If We Hate Sm1,\nWe Tell It Widout Fear.\n.\nIf We Luv Sm1,\nWe Fear To Tell.\nAmazing But\nTrue..!!!",
		"People Says ,SMOKING KILLS SLOWLY......\n.\n.\n.\n.\n.\n.\n.\n.\nSo What,\nWho\'z in a Hurry ....!!!! ;-)",
		"Husband: can u be the moon of my Life?\nWife: Awww Yes sweetheart..!\n.\n.\n.\n.\n.\nHusband: Great! then\ufffd.\nStay 9,955,887.6 kms away from Me..!! ",
		"When a man opens a car door for his wife\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nIt is either he has a new car or a new wife\ufffd."};
	
	/**
	 * Eighteen entries, indices 0 to 17. The comma after the last literal is legal in a Java array
	 * initializer and adds no element, so length stays 18. Two entries starting "zindagi
	 * khubsurat" differ only in one word's spelling and a final period. String.equals therefore
	 * treats them as distinct, and removing duplicates by equality keeps both.
	 */
	public static String[] smshin={"Ek bar kr k aitbar likh do\nKitna hai mujse pyar likh do\nKatti nhi ye zindagi ab tere bina\nKitna aur karu intezar likh do... ",
		"ZINDAGI MEI KISI KA SATH KAFI HAI\nHATHO MEI KISI KA HATH KAFI HAI\nDUR HO YA PAAS FARK NHI PADTA,\nPYAR KA TO BS EHSAS HI KAFI HAI",
		"Mere Lafzon Ki Pehchan Aggar Kar Laita Woh, Faraz;\nUssey Mujhse Nahi Khud Say Mohabbat Ho Jaati!",
		"hm pyar jata kr\nkisiko rulate nhi\nDil me basa kr kisiko bholate nhi\nhm to risto k liye jaan bhi\nde de pr log sochate hai\nhm riste nibhate nhi",
		"Hm wo ishq hai jo dil bn kr dhadakte hai,\nhm wo khushbo hai jo baho mai mahakte hai,\nhmse pyar na krna e-zalim hm vo dard hai jo ankho\nse chalakte hai '`",
		"zindagi khubsurat h pr mujhe jina nhi ata,\nhr chez mai nasha h pr mujhe pina nhi ata,\nwo mere bin G sakte h, ek mujhe hi unke bin jina nhi ata.",
		"sitare niklte h taki raat aye,\nHm kya likhe ki apka jawab aye,\nSitaro ki chmak to nhi hme,\nHm kya kre ki apko hmari yaad aye.",
		"zindigi k mor pr aisa waqt ata hi\njb insan apne apko tanha pata hi\nwahi tanhaye to batati hi\nki..kaun kiska sath nibhata hai",
		"zindgi 1 pal hai jisme na aj hai na kal hai,\nje lo isko is tarah ke jb bhi koi ap se mile to aisa lage,,\nbus yhi zindgi ka wo sbse hasen pal hai\nKisi ko Pyar ko Bhulana na aye hme.\nKisi ki Dil Ko Dukhana Na aye hme,\nKisi ki yaad me Tarpna to hme Sikh Liya.\nPr apni yaad me Kisi ko Tarpana na\naye hme.",
		"Chahat me Kisiko Ye Saza na Dena,\nMohabt Karo to fir Daga na Dena..\nJo Tmhare Bina ek Pal Na Je Sake,\nuse Kavi Lambi Umar Ki Dua na Dena....",
		"Unhe Nafrat thi Hmse to izhaar Kyu kiya.\nDena tha zeher to Pyar kyu kiya.\nDekar zeher kehte hai Pina Hoga,\naur Jb Pi Liya to kehte hai Jena Hoga...!",
		"Dil Ne Kaha Koi Yaad Kr Raha Hai.\nMai Socha Ye Dil Mazak Kr Raha Hai,\nfir Muje Aaya Hichki To Khayal Aaya\nKi Koi Mera SMS Ka INTZAR Kr Raha Hai...",
		"Roegi Ankhe muskurane k bad,\nAyegi Rat Din dhal jane k bad,\nAye Jane wale zara mud k to dekh,\nSayad ye zindagi na rahe tere jane k bad.",
		"zindagi khubsurat h pr mujhe jina nhi ata,\nhr cheez mai nasha h pr mujhe pina nhi ata,\nwo mere bin G sakte h, ek mujhe hi unke bin jina nhi ata",
		"jhuki hui palko se unka didar kiya,\nsb kuch bhula k unka intezar kiya hmne,\nwo jaan hi na paye zazbat hmare,\njinhe zindagi mai sbse jyada pyar kiya hmne",
		"Aj Hr Ek Pal Khubsurat Hai\nDil Me Mere Sirf Teri Surat Hai\nKuch Bhi Kahe Ye Duniya Gham Nhi\nDuniya Se Jyada Mujhe Teri Zarurat Hai.",
		"PYAR SABDO KA MOHTAJ NHI HOTA..\nDIL ME HR KISI KE RAAJ NHI HOTA..\nKYU INTJAR KRTE HAI LOG VALENTINE DAY KA..\nKYA SAAL KA HR DIN PYAR KA NHI HOTA...",
	};
}

/*
 * Holds two fixed collections of multi-line text messages on religious themes as public static
 * String arrays, read through the class name with no instance and no methods: sms holds English
 * texts and smshin holds romanized Hindi-Urdu texts. Each entry is one compile-time constant built
 * by joining literals with "\n", so its line breaks are part of the string and its last line has
 * no newline after it. Reading an entry needs an index from zero to that array's length minus one,
 * otherwise Java throws ArrayIndexOutOfBoundsException.
 */
package com.norverio.jokes.collection;

/**
 * Only static fields are declared, so the class is used by name; the implicit public constructor
 * still allows instances, but they carry no state of their own.
 */
public class Islamic {

	/**
	 * English messages, twelve entries at indices 0 to 11; the comma after the last literal is
	 * allowed in a Java array initializer and adds no empty element. The field is not final, so
	 * assigning a new array to it changes what every reader of Islamic.sms sees. Splitting an
	 * entry on "\n" yields its lines: index 1 splits into six, from "'ISLAM' stands for:" down to
	 * "Muhammad (S.A.W)", and index 0 splits into seven, one of which is the lone "&".
	 */
	public static String[] sms = {


			"'Gift' of 'SALAM'\n" +
			"wrapped with 'AFFECTION'\n" +
			"tied with 'CARE'\n" +
			"&\n" +
			"sealed with 'DUA'\n" +
			"2\n" +
			"keep u safe & happy today & always.",


			"'ISLAM' stands for:\n" +
			"I\n" +
			"Shall\n" +
			"Love\n" +
			"Always\n" +
			"Muhammad (S.A.W)",


			"Significances of the prayers.\n" +
			"Fajar - increases the complexion or noor,\n" +
			"Zohar - increases Income,\n" +
			"Asar - Improves health,\n" +
			"Maghrib - good future 4 u r children,\n" +
			"Esha - peaceful sleep.",


			"Pray to Allah Almighty,\n" +
			"And show some faith n dignity,\n" +
			"Quran be at your side,\n" +
			"Islam giving you a pride,\n" +
			"Sunnah be a light for you,\n" +
			"That will glow and let you do,\n" +
			"All the acts to make you feel,\n" +
			"Nothing but this land is real.",


			"Never a weakness that He can't fill,\n" +
			"Never a sickness that He can't heal,\n" +
			"Never a sorrow that He dsn't share,\n" +
			"Moment by moment- you are under GOD's care",


			"Allah did not promise\n" +
			"Days without pain,\n" +
			"Laughter without sorrow,\n" +
			"Sun without rain.\n" +
			"But he did promise:\n" +
			"Strength for the day,\n" +
			"Comfort for the tears,\n" +
			"and light for our ways.",


			"Make sure your food is good\n" +
			"(halal and bought with halal earnings),\n" +
			"and you will be one whose prayers are answered.",


			"Allahs blessings are a treasure so true,\n" +
			"that their value cannot be measured,\n" +
			"and one of Allahs blessings is you!",


			"It is better for a man\n" +
			"to give one dirham as Sadqa during his lifetime\n" +
			"than to give a hundred at the time of his death.",

			"If your problem is\n" +
			"as big as a ship,\n" +
			"never forget that Allah's blessings are\n" +
			"as wide as an ocean.",

			"The fire of jahanam will not\n" +
			"touch the person who recites\n" +
			"'Allah-huma aajir-ni minan-naar'",



			"Allah's Messenger (pbuh) said:\n" +
			"He who guides towards something good\n" +
			"will have reward equal to one who does it.",

	};


	/**
	 * Romanized Hindi-Urdu messages, fifteen entries at indices 0 to 14, so a caller selects the
	 * language by reading one array or the other. The two arrays differ in length, so an index
	 * that is valid here, such as 13, is out of range for sms. Continuation literals are indented
	 * further, but that indentation lies outside the quotes and never reaches the string. As in
	 * sms, the trailing comma adds no element and each entry ends without a newline.
	 */
	public static String[] smshin = {


			"Mehfil Me Baat Unki Rehmat Ki Chal Rahi Hai.\n" +
					"Duniya Mere Nabi Ke Sadke Pe Pal Rahi Hai.\n" +
					"Jis Zamin Par Pade Mere Nabi Ke Kadam.\n" +
					"Wo Zamin Ab Tak Sona Ugal Rahi Hai.",


			"Har Sawal Ka Jawab Quraan Me He.\n" +
					"Zindagi Ka Har Hisaab Quraan Me He.\n" +
					"Aye Musalmaan Quraan Khol Kar To Dekh.\n" +
					"Tere Har Dard Ki Dawa Quraan Me He.",


			"Sari Duniya Ki Badshahi par,\n" +
					"Ek NABI Ka Ghulam Kafi Hain,\n" +
					"Nazdio Aur Wahabio Ko Tabah,\n" +
					"Kernae Ko Ala Hazrat Ka Naam Kafi Hai.\n" +
					"Maslake Ala Hazrat Zindabad.",


			"Huzoor Sallallahu Alaiyhi Wasallam Ne Farmaya:\n" +
					"Beshak Us Shaks Par Aag Haraam Kardi Gai\n" +
					"Jo Khush Akhlaq Aur Nek Logo Ke Qareeb Hai.",


			"NABI-E-Kareem Sallalahu Alaihi\n" +
					"Wasallam Ne Irshad Farmaya:\n" +
					"Ziyada Na Hansa Karo\n" +
					"Is Liye Ke Ziyada Hansna\n" +
					"Dil Ko Murda Bana Deta Hai",


			"Koi Sahara nahi 'DUA' k Siwa\n" +
					"Koi Sunta nahi 'KHUDA' k Siwa\n" +
					"Mene bi Zindagi ko\n" +
					"QAREEB se dekha ha\n" +
					"Mushkilon me koi Sath\n" +
					"Nahi 'ALLAH' k Siwa.!",


			"Ek Sawaal Pucha Gaya Ki,\n" +
					"'Mohabbat'..kya Hai ?\n" +
					"Jawb Ye Diya Gaya Ki\n" +
					"Jab Insaan Bohut Gehri Or\n" +
					"Meethi Neend Mein Ho Or\n" +
					"Us K Kaano Mein Azaan Ki\n" +
					"Awaaz Aaye Or\n" +
					"Wo Apni Neend Ko Chor Kar\n" +
					"Allah K Liye Namaaz Padne\n" +
					"Khada Ho Jaye.\n" +
					"Ye Hay Sachhi 'MOHABBAT'",


			"HASAD Karne Wale Ke Liye Yehi Saza Kafi Hai,\n" +
					"Ke Jab Tum Khush Hote Ho,\n" +
					"To Wo Udas Ho Jata Hai.\n" +
					">Hazrat Ali Radiallaho Anho.",


			"Hazrt Baba FARIDUDDEEN GAJSHAKAR:\n" +
					"Apne NAFS Ko Qaabu Me Rakho,\n" +
					"Use Man-Maani Na Karne Do,\n" +
					"Warna Wo Zyada Se Zyada Khwahishe Paida Karega.",


			"Ramzaan Ka Mahina Bhi Kitna Ajeeb He\n" +
					"Jo Rozedar He Wo Allah Ke Kareeb He\n" +
					"A Momino Tum Hargiz Na Karna Roze Ko Kaza\n" +
					"Is Mah Ko Jisne Pa Liya Wo Bahot Khusnaseeb He.",


			"Mushkil Pdi To Kya Hua\n" +
					"Mushkil Kusha To He\n" +
					"Mushkil Pdi To Kya Hua\n" +
					"Mushkil Kusha To He\n" +
					"Jiska Koi Nhi Uska Khuda To He",

			"Ae ieeman walo dunya se\n" +
					"Mohabbat kro ge to tume\n" +
					"ALLAH nhi milne wala or\n" +
					"Yad rhe agar tum\n" +
					"ALLAH se mohabbat kro ge to\n" +
					"Tume dunya or jannat dono milege.",



			"Andheron ko WO Noor Deta Hai.\n" +
					"Zikr USKA Dil ko Saroor Deta Hai.\n" +
					"USS k Dar Se jo BHI Mango.\n" +
					"WO ALLAH Hai Zaroor Deta Hai.",

			"Allah Taa'ala Farmate hain.....\n" +
					"Tum mujhe apne naram bistaron se\n" +
					"Uthkar yaad karna mai tumhe tumhari.\n" +
					"Tang kabro me yaad rakhunga.",

			"AalaHazrat Ka\n" +
					 "Ye Faizan Nazar Aata Hy\n" +
					 "Aaj Jo Sunni Musalman Nazar Aata Hy\n" +
					 "Aankho Me Surma Bareilly Ka Lagakar Dekhlo\n" +
					 "Har Wahabi Hame Shaitan Nazar Aata hy.",

	};

}

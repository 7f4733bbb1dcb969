/*
 * Keeps a themed set of short messages about apology, forgiveness and estrangement between friends
 * or partners, in the same two-array shape as the joke collection. One array holds mostly English
 * texts and the other holds texts in romanized Hindi and Urdu. Neither array has methods around
 * it; readers take elements by index. The arrays are filled once, when the class initializes, and
 * all code then shares that single copy.
 */
package com.norverio.jokes.collection;

/**
 * Both classes name their fields sms and smshin with the same String[] type, so code that reads
 * one collection by field can read the other the same way, changing only the class it names. The
 * fields are public, static and not final. A reassignment or an element write from anywhere
 * therefore replaces the text for every later reader of this class.
 */
public class Sorry {
	public static String[] sms = {"Wat I Did Was Foolish & Impulsive\n" +
			"If I Cud Take It All Back I'd Do Dis So Instant\n" +
			"I Truly Didn't Mean 2 Hurt U In Any Way\n" +
			"I'm Sorry 4 Hurting U",

			"Sorry is a gud weapons 4 sm ppl..\n" +
			"Jaan bujh kr galtiaa karo, n after dat just say sorry..\n" +
			"bt actually ppl don't know D deep meaning of sorry....!!",
			
			"know I\ufffdve hurt u\ufffd\n" +
			"I didn\ufffdt mean to.\n" +
			"I m soooo sorry\ufffd\n" +
			"Plz forgive me!",
			
			"Sorry is not just a word to say... Its a expression\n" +
			"2 express 4 a unfortunate event dat experienced....",

			"I'm sorry may not mean dat much 2 u, bt it means \n" +
			"a lifetime of our relationship 2 me ! Plz forgive me ?\n" +
			"How can I begin to say I`m sorry. I didn\ufffdt mean to\n" +
			"upset you. I hope that you can forgive me.I\ufffdm sorry.",

			"I hurt you\ufffd But I didn\ufffdt mean to\ufffd Please forgive me!",

			"Anytym u are angry that breaks my heart but my heart\n" +
			"will never stop to love you..... sorry for that",

			"I feel sorry for someone who has to win at everything.",
			
			"I can't pretend 2 b impartial about d colors. I rejoice\n wid d brilliant 1s, & i m genuinely sorry 4 d poor browns.",
			
			"I feel sorry 4 ppl who don't drink. Wen dey wake up in the\n morning, dat's as good as dey r going 2 feel all day.",
			
			"If u r going 2 do smthing tonight dat u'll\n" +
			"b sorry 4 tomorrow morning, sleep late.",
			
			"Correct means always having to say you're sorry.",
			
			"There is a strength in the union of very sorry men.",
			
			"I'm sorry you are wiser, I'm sorry you are taller; ",
			
			"I liked you better foolish and I liked you better smaller.",
			
			"You can make up a quarrel, but it will always show where it was patched.",
			
			"Not the fastest horse can catch a word spoken in anger.",
			
			"For every minute you are angry, you lose sixty seconds of happiness.",
			
			"Forgiveness does not change the past, but it does enlarge the future.",
			
			"Apology is a lovely perfume; it can transform the clumsiest moment \n"+
			"into a gracious gift.",

			"sorry ........sorry............sorry\n"+
			".............sorry.............sorry\n"+
			"sorry",
     
			"SORRY....SORRY...."+
			" SORRY.....SORRY....\n"+
			"Dont get confused ,Arey Baba SORRY means: \n"+
			"S-Some,\n"+
			"O-One Is,\n"+
			"R-Really,\n"+
			"R-Rememberinhg\n"+
			"Y-You.....Have A wonderful day....",

			"SORRY\n"+
			"Say\n"+
			"Onetime 2 any1\n"+
			"Really\n"+
			"Remembering\n"+
			"You",

			"How can I begin to say I am sorry.\n"+
			"I didnt mean to upset you.\n"+
			"I hope that you can forgive me.\n"+
			"I am sorry.",

			"It takes a strong person\n"+
			"to say sorry.\n"+
			"And an ever stronger\n"+
			"person to forgive.",

			"I don''t forgive people cause I''m weak\nI forgive them cause I''m strong enough\n" +
			"to understand people make mistakes.",

			"I Know How Angry You Are ...\n&\n"+
			"What You Must Be Going Through\n"+
			"So I Hope , You Know\n"+
			"How Sorry I Am For All\n"+
			"That Happens Between Us ...\n"+
			"Please Forgive Me",


			"What I Did Was Foolish & Impulsive\n" +
			"If I Cud Take It All Back I'd Do This So Instant\n"+
			"I Truly Didn't Mean To Hurt You In Any Way\n"+
			"I'm Sorry For Hurting You",

			"I'm sorry\n&\nTrust me\nAre the 2 most overly used Phrases.\n"+
			"Don't tell me you're sorry,\nShow me you are ! !\n"+
			"Don't tell me to trust you\n"+
			"Show me that i can !!",

			"Making The First Move\n"+
			"To Patch Up Things,\n"+
			"Shouldn't Always Come From\n"+
			"The One Who Made The Mistake\n"+
			"But\n"+
			"It Should Come From The One\n"+
			"Who Understands ... !!",

			"Words Will Not Be Able To Ever Express\n"+
			"How Sorry I Am For This,\n"+
			"And I Have Profound Regret And Sorrow\n"+
			"For The Multitude Of\n"+
			"Mistakes And Harm\n"+
			"I Have Caused."};

	/**
	 * Five consecutive entries, from the one where the feelings decide to play hide and seek
	 * through the one ending with Dard Sath hota hai, tell one story in order, each continuing the
	 * last. Inserting, removing or reordering elements in that run breaks the story for a reader
	 * who steps through the array by index. The four-line verse about distances in friendship
	 * appears twice word for word, and the array keeps both copies as separate elements. The last
	 * entry has no trailing comma; with or without one, the array length is the same.
	 */
	public static String[]smshin = {
		"e dost kabhi mujhe bhula na dena,\n"+
		"is hanste hue chehre ko kabhi rula na dena,\n"+
		"kabhi kisi baat per khafa ho bhi jao,\n"+
		"par mujhse door hokar mujhe judai ki saza na dena..",

		"Bahut aasan hai kisi ko hurt karna aur kehna:\n"+
		"SORRY\n"+
		"But\n"+
		"Bahut muskil hota hai khud hurt hoke kehna:\n"+
		"I AM FINE",

		"Ek bar sari feelings ne decide kiya ki wo log hid n seek khelenge..",

		"Dard ne counting start ki aur baki feelings chhup gai, jhoot ped k peeche chhupa aur pyar gulab ki jhadiyon k peechhe..",

		"Sab pakde gai siwae pyar k, Yeh dekh jealousy ne dard ko bata diya ki pyar kahan chhupa hai..",

		"dard ne pyar ko khich k nikala to kaanto ki wajah se pyar ki aankhe kharab ho gai aur wo andha ho gaya yeh dekh k GOD ne dard ko saja sunai ki use jindagi bhar pyar k sath rehna padega\ufffd.",

		"Tab se pyar Andha hai aur jaha bhi jata hai Dard Sath hota hai\ufffd",

		"Dosti main dooriyan to aati rehti hain\n"+
		"Phir bhi dosti dilo ko mila deti hai\n"+
		"Wo dosti hi kiya jo naraz na ho\n"+
		"Per sachi dosti dosto ko mana leti hai",

		"Is kadar humari chahat ka imtihaan mat lijiye,\n"+
		"Kyu ho khafa ye bayan to kijiye,\n"+
		"Kar dijiye maaf agar ho gayi hai koi khata,\n"+
		"Yu yaad na kar ke saza to na dijiye.",

		"ROOTH KAR KUCH AUR BHI HASEEN LUGTY HO\n"+
		"BUS YEHI SOCH KAR TUM KO KHAFA RAKHA HAI",

		"Bhool se koi bhool hui to\n"+
		"bhool samajh kar bhool jana.\n"+
		"Are\ufffd bhoolna sirf bhool ko,\n"+
		"bhool se bhi hame na bhulana.",

		"Aaya Apne Beech Mein Kisika Sayaa Kyun\ufffd\ufffd.\n"+
		"Jab Rulana Hi Tha Tujhe Tou Phir Hasaya Kyun.!!..",

		"BAHUT UDAAS HAI KOI TERE JANE SE\n"+
		"HO SAKE TO LAUT KE AA KISI BAHANE SE\n"+
		"TU LAAKH KHAFA SAHI MAGAR EK BAR TO DEKH\n"+
		"KOI TOOT SA GAYA HAI TERE RUTH JANE SE",

		"Khata ho gaayi to saza suna do,\n"+
		"dil mei itna dard kyun h wajah bata do.\n"+
		"Der ho gayi h yad karne me zarur,\n"+
		"lekin tmko bhula denge ye khayal dil se mita do.",

		"Ek Khubsurat Soch:\n"+
		"Dusaro ko itni Jaldi Maaf kar diya karo\n"+
		"Jitni jaldi aap Uparwale se apne liye Maafi ki\n"+
		"Umeed Rakhte ho",

		"Kar dijiye maaf agar ho gayi hai koi khata\n"+
		"Is kadar humari chahat ka imtihaan mat lijiye,\n"+
		"Kyu ho khafa ye bayan to kijiye,\n"+
		"Kar dijiye maaf agar ho gayi hai koi khata,\n"+
		"Yu yaad na kar ke saza to na dijiye.",

		"Dosti main dooriyan to aati rehti hain\n"+
		"Phir bhi dosti dilo ko mila deti hai\n"+
		"Wo dosti hi kiya jo naraz na ho\n"+
		"Per sachi dosti dosto ko mana leti hai",

		"Mill jaye koi Naya to Hamein na Bhula dena\n"+
		"Koi Rulaye Tumhein to Hamein Yaad kar lena\n"+
		"Dost Rahange umar bhar Tumhare\n"+
		"Tumhari Khushi na sahi Gham hi Baant lena",

		"Koi kuch bhi na kahay to pata kya hai\n"+
		"Is bechain khamoshi ki wajah kya hai\n"+
		"Unhain ja kay koi kahay hum lay lenge zahar bhi\n"+
		"Woh sirf yeh to bata dain meri khata kya hai\ufffd\ufffd.",

		"Ho Sakta Hai Humne Anjaane Mein Aapko Kabhi Rula Diya,\n"+
		" Aapne Duniya K Kehne Pe Hume Bhula Dia,\n"+
		"Hum To Vaise Bhi Akele The,\n"+
		"Kya Hua Agar Aapne Ehsaas Dila Diya...",

		"Khwaab na khabhi tute, kabhi dil bhi na tute,\n"+
		"Aap bhi kabhi hamse na ruthe,\n"+
		"Humari Baat or saath na chhute,\n"+
		"Par abhi Hamare beech ka ye faslaa to tute.." ,

		"Wo Mera Dost Jo Khuda Jaisa Lagta Hai,\n"+
		"Dil ke Paas Hai par Phir Bhi Judaa Sa kyu Lagta Hai,\n"+
		"Kaafi Dino Se Aaya Nahi koi Paigam Uska,\n"+
		"Shayad koi Baat Pe Humse Khafaa Sa Lagta Hai..",

		"Bahut hi udas hai koi Shakhs Tere jane se, \n"+
		"Ho sake to Lout ke aja koi Bahane se, \n"+
		"Bhale Tu Lakh khafaa Ho par ek bar to dekh le, \n"+
		"Koi Bikhar gaya hai Tere Rooth jane se..",

		"Meine Cell Ko Maar Maar Kar" +
		" Kaha Kya Re Aaj Kal Tu Mere DOST KO " +
		"SMS Nahi Bhejta? Sorry Bol Bol Sorry Sorry Bol Raha Hai!",
	
		 "Rishton me Duriyaa to aati-jaati rehti hai,\n"+
		 "Phir bhi Dosti Dilon ko mila deti hai,\n"+
		 "Wo Dosti hi kya Jisme Narazgi na ho,\n"+
		 "Par Sachchi Dosti Dosto ko Mana hi leti hai.."

};
}

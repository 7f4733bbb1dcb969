/*
 * Supplies Mother's Day greeting texts as two static string arrays: sms with English messages, and
 * smshin with messages in Indian languages written in Latin letters. There is no method and no
 * processing path; reading an element by index or looping over an array is the whole use. No setup
 * call is needed, because the array initializers run when the class is first initialized. Both
 * arrays are global mutable state, so a write to an element, or a reassignment of either field at
 * run time, is visible to every later reader.
 */
package com.norverio.jokes.collection;

/**
 * Only the two static arrays live here. The class declares no constructor, so Java supplies a
 * public no-argument one, and an instance holds nothing. Access is by class name, as in
 * MothersDay.sms. Array position is the only way to identify a message, since there is no key or
 * id. Inserting or deleting an element therefore moves every later message to a new index, and a
 * stored index would then name a different text.
 */
public class MothersDay {
    public static String[] sms=
    {
        "For the best mom\n" +
            "who always had a smile for me\n" +
            "I know we may be far apart right now\n" +
            "So here's a great big hug and kiss\n" +
            "Happy Mother's Day",
        "Mother stands for\n\n"+
	       "M - For the MILLION things she gave me,\n"+
			 "O - For shes growing OLD,\n"+
			 "T - For the TEARS she shed to save me,\n"+
			 "H - For her HEART of purest gold,\n"+
			 "E - For her EYES, with love-light shining,\n"+ 
			 "R - For she is always RIGHT and always be.",	
	       "Once upon a memory\n" +
			"Someone wiped away a tear\n" +
			"Held me close and loved me,\n" +
			"Thank you, dear Mother .",
			"The Miracle of Life\n" +
			"nurtured by a woman\n" +
			"who gave us\n" +
			"love and sacrifice...\n" +
			"is MOTHER\n" +
			"Happy Mothers Day!!",
			"For the best mom\n" +
			"who always had a smile for me\n" +
			"I know we may be far apart right now\n" +
			"So here's a great big hug and kiss\n" +
			"Happy Mother's Day",
			"For the best mom\n" +
			"who always had a smile for me\n" +
			"I know we may be far apart right now\n" +
			"So here's a great big hug and kiss\n" +
			"Happy Mother's Day",
			"For the best mom \n" +
			"who always had a smile for me \n" +
			"I know we may be far apart right now \n" +
			"So here\uFFFDs a great big hug and kiss \n" +
			"Happy Mother\uFFFDs Day",
            "A mother's work is never done\n" +
			 "She works from morning until dawn\n" +
			 "She spreads her love\n" +
			 "And keeps you warm\n" +
			 "But only once a year we say\n" +
			 "Mother we wish you 'Happy Mothers Day'",
			 "Smiles of happy sunshine,\n" +
		     "Arms of everlasting luv,\n" +
			  "Touch of sweet roses,\n" +
			  "There is magic in the air\n" +
			  "Whenever ur there,\n" +
			  "Mother, everything to U I owe,\n" +
			   "May all pleasures of life come ur way.\n" +
			   "Happy Mother's day",
				 "Mother is the biggest gift of god\n" +
				     "to all human being\n" +
				 	 "Believe it or not she is the real queen\n" +
				 	 "she protect her child and not mean\n\n" +
				 	 "Love u a lot mom",
				 	 "Once upon a memory\n" +
				 	 "Someone wiped away a tear\n" +
				 	 "Held me close and loved me,\n" +
				 	 "Thank you, Mother dear. ",
				 	 "Mother is an undying love,\n" +
				      "A love beyond compare,\n" +
					   "the one you take your troubles to,\n" +
					   "she is the one who really cares.\n" +
					   "Mother you are all of this and more,\n" +
					   "I love you very much"
        
     };
     
     public static String[] smshin=
     {
     	"Maa ki mumta kaun bhulaye,\n" +
     	 	"Kaun bhula sakhta woh pyaar,\n" +
     	 	"Kis tarah bataun kaise ji rahae hum,\n" +
     	 	"Tu toh baitee pardesh mein,\n" +
     	 	"Gale tujhe kaise lagaun,\n" +
     	 	"Lekin bhej raha hae pyaar ish sms mein,\n" +
     	 	"Tera betta meri pyari maa",
     	 	 "Maa hai mohabbat ka naam,\n" +
     	 		"Maa ko hazaron salaam,\n" +
     	 		"Karde fida zindagi,\n" +
     	 		"Aaye jo bachon ke kaam.",
     			 "Dastan mere laad pyar ki Bas,\n" +
     			 	  "Ek Hasti k gird ghoomti hai,\n\n" +
     			 	  "Pyar JANNAT se is liye hay mujhey,\n" +
     			 	  "Ye meri MAA k qadam choomti hai.",
     			 	  "Mujhe Mohabbat Hai Apne\n" +
     			 	  "Hathon Ki Sab Ungliyon Se..!!\n" +
     			 	  "\uFFFDNa Jane Kis Ungli Ko Pakar\n" +
     			 	  "K mari \uFFFDMAAN\uFFFD Ne Chalna Sikhaya",
     			 	  "Neend apni bhulakar Sulaya humko,\n" +
     			 	  	   "Aansu apne girakar hansaya humko,\n" +
     			 	  	   "Dard kabhi na dena us Khuda ko,\n" +
     			 	  	   "Khuda bhi kahta hai Maa Jise..",
     			 	  	   "Maa baap ki 1 dua zindgi bana deti hai,\n" +
     			 	  	   "magar khud royegi aap ko hasa degi,\n" +
     			 	  	   "kabhi bhul kar bhi maa ko na rulana,\n" +
     			 	  	   "ek choti si boond poori dharti hila degi,",
     			 	  	   "Maa Ki Mumta Kon Bhulaye,\n" +
     			 	  	     "Kon Bhula Skta Wo Pyar,\n" +
     			 	  	     "Kis Tarah Bataun Kese Ji Rahe Hum,\n" +
     			 	  	     "Tu To Bethi Pardes Me\n" +
     			 	  	     "Gale Tujhe Kese Lagaun,\n" +
     			 	  	     "Lekin Bhej Raha Hu Pyar Iss Sms Me,\n" +
     			 	  	     "Tera Beta Meri Pyari Maa.",
     			 	  	     "Maa apne bachoo par\n" +
     			 	  	   		"sab nichavar karti hai,\n" +
     			 	  	   		"bina lalch unhe pyar karti hai\n" +
     			 	  	   		"bhagwan ka dusra rup hai\n" +
     			 	  	   		"humari maa jo har dukh me\n" +
     			 	  	   		"humara sath detia hai..\n" +
     			 	  	   		"dedicated to all moms\uFFFD",
     			 	  	   		 "Maa ki mumta kaun bhulaye,\n" +
     			 	      	 	"Kaun bhula sakhta woh pyaar,\n" +
     			 	      	 	"Kis tarah bataun kaise ji rahae hum,\n" +
     			 	      	 	"Tu toh baitee pardesh mein,\n" +
     			 	      	 	"Gale tujhe kaise lagaun,\n" +
     			 	      	 	"Lekin bhej raha hae pyaar ish sms mein,\n" +
     			 	      	 	"Tera betta meri pyari maa\uFFFD",
     			 	      	 	"Maan ki baat jaan le jo,\n" +
     			 	      	 		"Aankhon se parh le jo,\n" +
     			 	      	 		"Dard ho chahe khushi,\n" +
     			 	      	 		"Aansoo ki pechan kerle jo,\n" +
     			 	      	 		"Wo hasti jo bepanna pyaar kare,\n" +
     			 	      	 		"Maa hi to hai wo jo bacho ke liye jiye\uFFFD.",
     			 	      	 		"Ek hasti hai jo jaan hai meri,\n" +
     			 	      	 			"Jo jaan se bhi badh kar shaan he meri,\n" +
     			 	      	 			"Rab hukm de to kar du sajda use,\n" +
     			 	      	 			"Kyun ki wo koi aur nahi\n" +
     			 	      	 			"MAA hai meri\uFFFD",
     			 	      	 			"Meri pyar ki list mein\n" +
     			 	      	 				"hai sirf tumhara naam\n" +
     			 	      	 				"Selection ki bhi list mein\n" +
     			 	      	 				"hai sirf tumhara naam\n" +
     			 	      	 				"Tum hi meri maa aur meri dost ho\n" +
     			 	      	 				"Mera pyaar hamesha tumhare saath ho.",
     			 	      	 				"Pyar karna koi tumse seekhe\n" +
     			 	      	 					"Pyar karana koi tumse seekhe\n" +
     			 	      	 					"Tum mamta ki murat hi nahi,\n" +
     			 	      	 					"Sab ke dil ka ek tukda ho\n" +
     			 	      	 					"Main kehti hun Maa,\n" +
     			 	      	 					"Tum hamesha aisi hi rehna.",
     			 	      	 					"1 Din maa se pocha k\n" +
     			 	      	 						"maa k marnay k baad,\n" +
     			 	      	 						"dua kon karay ga?\n" +
     			 	      	 						"Tu maa boli!\n" +
     			 	      	 						"Samandar sookhnay k baad bhi\n" +
     			 	      	 						"rait mein nami reh jati hay",
     			 	      	 						"Maa hai mohabbat ka naam,\n" +
     			 	      	 							"Maa ko hazaron salaam,\n" +
     			 	      	 							"Karde fida zindagi,\n" +
     			 	      	 							"Aaye jo bachon ke kaam.",
     			 	      	 							"Is zulm ki duniya main faqat piyar meri maa,\n" +
     			 	      	 								"Hay meray liye saya-e-dewar meri maa,\n" +
     			 	      	 								"Nafrat k jazeron say mohabbat ki hadon tuk,\n" +
     			 	      	 								"Bus piyar hay han piyar hay bus piyar meri maan\uFFFD",
     			 	      	 								"Mujhe jannat ka nahi pataa\n" +
     			 	      	 									"Kyun ki hum maa ke kadmon ko he jannat kehte hai!",
     			 	      	 									"Maa ki mamata ko koi mol nahi,\n" +
     			 	      	 										"maa ke pyaar ko kaun bhulaye,\n" +
     			 	      	 										"Maa ki hi lori hamein raaton to sulaye.\n" +
     			 	      	 										"Kis tarah bataun kaise jee rahae hai hum\n" +
     			 	      	 										"Chahta hoon gale tujhe lagana,\n" +
     			 	      	 										"Chahta hoon vapis laut ke anaa.\n" +
     			 	      	 										"Lekin bhej raha hoon payaar is msg mein\n" +
     			 	      	 										"Tera beta meri pyaari maa...",
     			 	      	 										"Phool me jis tarah mehak acchi lagti hai,\n" +
     			 	      	 											"maa tum ujhe uss tarah payari lagt hai.\n" +
     			 	      	 											"Chahta hoon tum slaamat raho hamesha,\n" +
     			 	      	 											"hajaron duyein bhejta hoon roz,\n" +
     			 	      	 											"saari duaon me mujhe yeh dua achi lagti hai",
     			 	      	 											"Maa ke bina zindagi mein kuch nahi\n" +
     			 	      	 												"tu hi bataye hame kya galat kya sahi\n" +
     			 	      	 												"zindagi mein maa ka hona zaroori hai\n" +
     			 	      	 												"maa ke sath har dua poori hai\n" +
     			 	      	 												"hey bhagvaan, meri maa ka hamesha khyaal rakna\n" +
     			 	      	 												"chahta hoon bas yehi likhna",
     			 	      	 												"Pyaa karna koi tum se seekhe\n" +
     			 	      	 													"dular karna koi tum se seekhe\n" +
     			 	      	 													"tum ho mamata ki moorat\n" +
     			 	      	 													"dil me bithayi hai maine yehi soorat\n" +
     			 	      	 													"mere dil ka bas yehi hai kehna\n" +
     			 	      	 													"o maa tum bas aisi he rehna",
     			 	      	 													"Meri pyari maa\n" +
     			 	      	 														"Tum ho mere saath hamesha\n" +
     			 	      	 														"Tujhme hai mera bhagwaan basta.\n" +
     			 	      	 														"mere pyaar ki list mein hai sirf tumhara naam\n" +
     			 	      	 														"tum karti ho pyara mujhe subah aur shaam\n" +
     			 	      	 														"tum hi meri maa aur sabse achi dost ho\n" +
     			 	      	 														"dua hai meri hamesha tumhara saath ho"
     	};
    
}

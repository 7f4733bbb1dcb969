/*
 * Stores messages about missing someone in two static string arrays: sms for English text and
 * smshin for Indian-language text in Latin letters. Nothing is computed, and the arrays are the
 * only state, shared by every reader. Each element is one complete message whose line breaks come
 * only from \n escapes inside its literals.
 */
package com.norverio.jokes.collection;

/**
 * With no methods or instance fields, the class only holds its two static arrays, and an instance
 * gives access to nothing extra. The contents are set at class initialization. Neither field is
 * final and arrays are mutable, so any code that can see the class can overwrite an element or
 * swap a whole array, changing what every later reader gets.
 */
public class Missyou {
	/**
	 * There are fourteen messages, indexes 0 to 13. A doubled \n leaves an empty line, as after
	 * "Miles separate me from you" in sms[0]. Text such as "3-2 = 1" in sms[11] sits inside
	 * quotes, so it is plain characters and no arithmetic runs. No element ends in \n, but sms[2]
	 * and sms[11] end in a space, so trimming them shortens each by one character. The comma after
	 * the last element is legal Java and creates no empty entry.
	 */
	public static String[] sms = 
    {
    	  "What a pity! I'm not at your place!\n"+
    	  		"Miles separate me from you\n\n"+
    	  		"This night in my dreams I'll see your face\n"+
    	  		"Good night, my angel, I hope you miss me too!",
    	  "Look at sun and you see time.\nLook in heart and you see love.\n"+
    	  		"Look in eyes and you see life.\n"+
    	  		"Look at your mobile and\n" +
     		    "you see who's thinking of u!\n" +
     		    "It's me.",
     		    "Message: * some text missing* \nMessage: * some text missing* Sender:* Name Missing * *Number Missing *\nSent: * Date missing * Missing U a lot thats y everything is missing.... ",
     		    "3 Little Hearts\n"+
     		   "I m sending u 3 little hearts to remind u 3 things, I m HERE, I CARE and i MISS U",
     		   "Do u know\n"+
     		   "Do u know, what i say, what i think, what i feel, what i think,\nwhat i wish, U want to know? I MISS U SO MUCH.",
     		   "Wat makes some people dearer is not just de \n"+
				"Wat makes some people dearer is not just de happiness dat\n"+
				"u feel when u meet them but de pain u feel when u miss them.. MISS U........",
				"If u wanna know how much I miss u, \n"+
					 "If u wanna know how much I miss u, \n"+
					 "try to catch rain drops, \n"+
					 "the ones u catch is how much u miss me,\n"+
					 "and the ones u miss is how much I Miss U",
					 "Last night i wanted to send u a msg\n"+
					 "Last night i wanted to send u a msg, but all i could write was:\n"+
					 "noh ss!w !. it didn't make much sense until i read it upside down..",
					 "Good Time,Bad Time,Day Time,Night\n"+
						"Good Time,Bad Time,Day Time,Night Time,Work Time,Off Time,\n"+
						"Happy Time,Sad Time,Sleep Time,In the Mean Time...I MISS YOU all the Time",
			"earth may stop rotating\n"+
						"earth may stop rotating, birds may stop flying ,candles may stop melting,\n"+
						"fish may stop swiming,heat may stop beating but i never stop missing u.....",
			"In My Lyf..I learned how 2 smile\n"+
					 "In My Lyf..I learned how 2 smile.How 2 Laugh.How 2 HardWork.How 2 Love.\n"+
					 "How 2 cry..but i neva learned how 2 stop MISSING YOU...",
					 "3-2 = 1 Heart Praying 4 U,\n" +
				"3-2 = 1 Heart Praying 4 U,\n" +
				"1+1 = 2 Eyes Looking 4 U,\n" +
				"3+2 = 5 Senses Missing U,\n" +
				"4+3 = 7 Days in Week,\n" +
				"I MISS U ",
				"missing someone is not just the feeling, it's also a reminder that \none might be far but one is not away from the heart! Miss you, dear friend!",
				"In the morning, I missed breakfast;\nWhile going to office, I missed the bus;\nIn the office, I missed the deadline;\nWhile at home, I missed my favourite TV show;\nThis is what happens when I miss you!",
    };
	public static String[] smshin = 
	{
			"Tarha Tarha Se Bhulaya Magar Ye Haal Hua,\n"+
			"Har Ek Khayal Se Paida Tera Khayal Hua\uFFFD",
			"Yaadon man teri yaad \n"+
			"Kia yaad tha,kuch yaad nhi\n"+
			"Teri yaad main sb bhol gay\n"+
			"Kia bhol gy kuch yaad nhi\n"+
			"Yaad ho tm,bs yaad ho tm\n"+
			"Q yaad ho tm,kuch yaad nhi",
			"Ek ajnabi se mujhe itna pyaar kyon hai,\n"+
			"Inkar karne par chahat ka ikraar kyon hai,\n"+
			"Use pana nahi meri taqdeer mein shayad,\n"+
			"Phir har mod pe usi ka intezaar kyon hai.!",
			"aaj kiya likhu, boht der se soch raha tha\n"+
			"aaj kuch na likhu, boht der se soch raha tha\n"+
			"sochte sochte aakhir qalam pakar hi liya\n"+
			"aaj kuch acha likhu , boht der se soch raha tha\n"+
			"chah k bhi jo pura ho na paya kabhi\n"+
			"aaj khawab apna likhu, boht der se soch raha tha",
			"jab moj mein darya hota hai\n"+
			"lehren bhi uth uth bolti hain\n"+
			"ab bhi mazi ki sab yaden\n"+
			"kanoo mein ras sa gholti hain",
			 "Jaane Uss Saks Ko Kaisa Yeh Hunar Aata Hai;\n"+
			 "Raat Hote He Ankhon Mein Utar Jaata Hai;\n"+
			 "Mein Uski Yaad Se Nikloo, Toh Kahaan Jaun;\n"+
			 "Woh Meri Soch Ki Har Dehlez Pe Nazar Aata Hai!",
			 "Pyar karo toh muskura ke.,\n"+
		     "Kisi ko dhokha na dena apna bana ke,\n"+
		     "Kar lo yaad jab tak hum zinda hai.\n"+
		     "Warna ye mat kahna\n"+
			 "Chhod gye dil me yaade basa k.",
			 "Har phool ki ajab kahani hai,\n"+
			 "Chup rehna bhi pyar ki nishani hai,\n"+
			 "Kahi koi zakhm nahi phir bhi kyu yeh ehsas hai,\n"+
			 "Lagta hai dil ka ek tukda aaj bhi us ke paas hai\uFFFD",
			 "Sub So Gaye Khushi Khushi Apna Haal-e-Dil Suna\nKar\n"+
			"Afsoos Ki Mera Koi Nahi Joh Mujhse Kahe Tum\nKyu Jaag Rahe Ho.....",
			"Kitna adhura lagta hai\njb\nbadal ho\naur barish na ho,,\n"+
						".\njb\nzindagi ho\naur pyaar na ho,,\n"+
						".\njb\naankhe ho\naur khawab na ho,,\n"+
			".\njb\nkoi apna ho\naur pass na ho,,",
			"Kadmo ki duri se dilo ke fasle nhi badte,\n"+
						"Dur hone se ehsas nhi marte,\n"+ 
						"Kuch kadmo ka fasla hi sahi hamarebeech,\n"+
						"Lekin aisa koi pal nhi jab hum apko yad nhi krte..",
			"Humko to har pal tumhari yaad satati hai\n"+
						"Par tumhe hamari yaad kyon nahi aati hai\n"+
						"Yh dil aaj bechain hai kitna\n"+
						"Samundar me Lehron ka bahav hai jitna,",
			 "hamen ab kho ke kehta hai\n"+ 
					  "mujhe tum yaad aate ho\n"+ 
					  "mujhe tum yaad aate ho\n"+ 
					  "kisi ka ho ke kehta hai\n"+ 
					  "mujhe tum yaad aate ho\n"+ 
					  "mujhe tum yaad aate ho\n"+ 
					  "samandaar tha toh zor-o-shor se lehrein bahata tha\n"+ 
					  "samandaar tha toh zor-o-shor se lehrein bahata tha\n"+ 
					  "ab qatra ho ke kehta hai\n"+ 
					  "mujhe tum yaad aate ho\n"+ 
					  "mujhe tum yaad aate ho\n"+ 
					  "bayan karte jo haal-e-dil\n"+ 
					  "toh yunhi muskura deta\n"+ 
					  "toh yunhi muskura deta\n"+ 
					  "vohi ab ro ke kehta hai\n"+ 
					  "mujhe tum yaad aate ho.",
			  "Aapko dil se juda kabhi hone nhi denge, "+ 
		      "aapko neene bhi aaye to sone nhi denge, "+ 
		      "aapki muskan hme itni pyare lagti hai, "+ 
		      "agar hum mar bhi gaye to aapko rone nhi denge. "+ 
		      "I MISS YOU.",
		     "Kya khub kaha hai kishi ne\n"+ 
		     ".\n"+ 
		     ".\n" + 
		     ".\n" +  
		     ".\n" +  
		     "Tujhse ab koi Vaasta to nhi hai\n" + 
		     "lekin\n" + 
		     "Tere hisse ka waqt aaj bi thnha\n" + 
		     "nhi\n" + 
		     "Gujarta hai,",
		     "Bahot Ajib Hoti Hai Ye Yaade Bhi Mohabbat Ki,\n"+
		 			"Jin Palo Me Hum Roye The,\n"+
		 			"Unhein Yaad Karke Hume Hansi Aati Hai,\n"+
		 			"Or Jin Palo Me Hanse The,\n"+
		 			"Unhe Yaad Karke Rona Aata Hai..!!",
		     "Duriyon Ki Na parwah Kijiye,\n"+
			"Dil Jab Bhi Pukare Hume Bula Lijiye,\n"+
			"Hum Zyada Dur Nahi Aapse,\n"+
			"Bas Apni Aankho Ko Palko Se Mila Lijiye.",
			"Dil mein chhipi yaadon se sawaru tujhe,\n"+
			"Tu dekhe to apni ankho me utaru tujhe,\n"+
			"Tere naam ko labo pe aise sajaya hain,\n"+
			"So bhi jaau to khawbo me pukaru tujhe!!",
			"Door Hain Aapse Toh Koi Gam Nahi,\n"+
			"Door Rehkar Bhulne Waale Hum Nahi,\n"+
			"Roj Mulaqat Na Ho To Kya Hua,\n"+
			"Aapki Yaad Aapki Mulaqat Se Kam NahI.",
			"Aasmaan Hi Nahi Saare Sitare Bhi Humare Hain,\n"+
			"Aap Jo Akele Ho To Hum Aapke Sahare Hain,\n"+
			"Jis Pal Aap Hume Yaad Karte Ho,\n"+
			"Wo Lamhe Saare Jahan Se Pyare Hain.",
			"Tu Yaad Kare Na Kare Teri Khushi,\n"+
			"Hum To Tujhe Yaad Karte Rehte Hai,\n"+
			"Tujhe Dekhne Ko Dil Tarsata Hai,\n"+
			"Hum To Intezaar Karte Rehte Hai.",
	};
}

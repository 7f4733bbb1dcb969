/*
 * Holds two fixed tables of quotation text as public static String arrays with no methods, so any
 * code reads them by class name and index without creating an instance. Both arrays are built
 * once, when the class is initialized, and they share nothing else. Each element is one complete
 * message. Line breaks inside a message come only from embedded \n escapes. Where a message is
 * written as several literals joined by +, the pieces still make up a single element rather than
 * several.
 */
package com.norverio.jokes.collection;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but nothing here needs an
 * instance because every member is static. The two fields have the same names and type as those in
 * LoveSms, so code that reads sms or smshin by name compiles against either class.
 */
public class LoveQuote {

	public static String[] sms = {
		"So it\ufffds not gonna be easy. It\ufffds gonna be really hard.\nWe\ufffdre gonna have to work at this every day,\n" +
			"but I want to do that because I want you.\nI want all of you, forever, you and me, every day\ufffd",
		
		"No, I don\ufffdt think I will kiss you, although you need kissing, \n badly. That\ufffds what\ufffds wrong with you. You should be kissed and often,\n and by someone who knows how.",
		
		"My heart is, and always will be, yours.",
		
		"It was a million tiny little things that, when you added them all up,\n" +
			"they meant we were supposed to be together\ufffd and I knew it.",
		
		"Love means never having to say you\ufffdre sorry.",
		
		"Keep love in your heart. A life without it is like a\n sunless garden when the flowers are dead.",
		
		"The best love is the kind that awakens the soul; that makes us reach for more,\n that plants the fire in our hearts and brings peace to our minds. \n That\ufffds what I hope to give you forever.",
		
		"Hearts will never be practical until they are made unbreakable.",
		
		"Life is messy. Love is messier.",
		
		"You know when you're in love when you can't fall asleep \nbecause reality is finally better than your dreams.",
		
		"It's an unexplainable feeling, an expression. It's a touch,\nit's a feel. Once you feel it, it's like no other thing in the world.",
		
		"Pleasure of love lasts but a moment. Pain of love lasts a lifetime.",
		
		"I would rather spend one lifetime with you, than face \nall the ages of this world alone.",
		
		"It is not a lack of love, but a lack of friendship that \nmakes unhappy marriages.",
		
		"When love is not madness it is not love.",
		
		"Love is like war: easy to begin but very hard to stop."
	};
	
	/**
	 * There are twenty-two elements, indexes 0 to 21, so this array is longer than sms: indexes 16
	 * through 21 exist only here. The comma after the last string and the blank lines before the
	 * closing brace add no element, because Java allows a trailing comma in an array initializer.
	 * Line breaks come only from \n escapes, so element 1, which has none, prints as one long
	 * line.
	 */
	public static String[] smshin = {
		"Zindagi Kitni Khubsurat hoti,\nAgar teri chahat adhoori na hoti,\nKuchh uljhane khuchh majbooriyan hoti beshak,\nMagar pyar mein itni dooriyan na hoti",
		"Tum mano Na Mano hm yaad karenge tum sMJho na sMJho huM aitbaR krege kya kre ya Rishta hi kuch esa he tum Msg kR0 ya Na kR0 hM intezaR kaRen",
		"Hame dekh k chehra ghuma lete hai,\nmere naam pe najre fira lete hai,\npar ek bat pe na chale jor unka,\nkrte hai baatein gairo ki,\nlekin kasme mere nam ki kha lete hai..",
		"kya ho tum chalo aaj main bataun kya ho tum... mere lye meri duniya ho tum, chu kar jo guzri woh hawa ho tum ...maine jo mangi wo dua ho tum.. mere chehre ki kashish ho tum..mere sitaron ki gardish ho tum....meri zindagi ka qaraar ho tum bas aur kuch nahi... ~mera saraa jahan ho tum",
		"Bheegte Rehte hai baarish mein Aksar, Kabhi Maangi kisi Se Panaah Nahi.\nHasrate Puri Na ho to Na Sahi, Khwaab dekhna to koi Gunaah Nhi.",	
		"Jo nahi ata uska intezar kyo hota hai kisi ke liye apna ye hal kyu hota hai yu to duniya me kafi log pyare hai par jo nahi milta usi se pyar kyu hota ha",	
		"Dosti phul se karoge toh mehek jaoge,savan se karoge toh bhig jaoge,suraj se karoge toh jal jaoge,mujse karoge toh bigad jaoge, aur nai karoge toh kaha jaoge.",	
		"Aapki judai bhi humein pyar karti hai.\nAapki yaad bahut bekrar karti hai.\nJaate jaate kahin bhi mulakat ho jaye aapse,\nTalash aapko yeh nazar bar bar karti hai\ufffd",	
		"Apko paakar ab khona nahi chahate.\nItna khush ho ker ab rona nahi chahate.\nYeh aalam hai hamara aapki judai se.\nAankho mein neend hai magar sona nahi chahate.",	
		"Tum dost ho mere sada k liye,\nMain zinda hoon tumhaari wafa k\nliye,\nKar Lena laakhon shikwa mujhse\nmagar,\nNa hona khafa khuda k liye.",
		"Kisi k paas ane me waqt lagta h\nkisi ko apna banane me waqt lagta h,\nhumne bahut pahle mangi thi apki dosti,\npar khuda ne kaha anmol cheez pane me waqt lagta hai.",	
		"Kabhi b Kisi ki bat par aitbar mat karna,\nDosti ki had kabhi par na karna,\nKho doge use hamesha k liye,\nIsliye jo sabse achcha lage usse kabhi pyar na karna.",	
		"Har Sham Se Tera Izhaar Kiya Karte Hai,\nHar Khwab Me Tera Didar Kiya Karte Hai,\nDiwane Hi To Hai Hum Tere,\nJo Har Waqt Tere Milne Ka Intzaar Kiya Karte Hai",	
		"Har dua mein manga hai unko,\nhar nazar mein dhoonda hai unko,\nhar saans mein pukara hai unko,\napni maang mein swaara hai unko,\nhar lakeer mein dekha hai unko,\nhar khushi aur gum mein pukara hai unko...\nAur wo khte hain k aap hamein yd hi nhi krte.",	
		"Rulane wale akhir hame rula denge\nzaher deke gehari nind sula denge fir bhi koi gum na hoga hume\ndard to tab hoga jab aap hume bhula denge.",	
		"Hum iss qadar tumpe mar mittege\nTum jahan dekhoge hum hi tumhe dikhege\nRakhna har pal iss dil mein hamari yaad\nHamare baad hamare pyar ki\ndaastaan duniya vaale likhege",	
		"Dil Ki Dhadkan Se Teri Awaz Aati Hai,\nMeri Har Saans Se Teri Awaz Aati Hai ,\nNa Jane Kya Ho Gya Hai Muje ,\nMain Baat Karta Hu Teri Awaz Aati Hai\ufffd",	
		"Chahat Teri Pehchan He Meri\ufffd\nMahobbat Teri Shaan He Meri\ufffd\nHoke Juda Tujse Kya Reh Paunga\ufffd\nTu To Aakhir Jaan he Meri\ufffd",
		"Duniya jise neend keheti hai,\nJane woh kya cheez hoti hai,\nAankhe to hum bhi band karte hain,\nAur woh aapse milne ki tarkeeb hoti hai...",	
		"Kaun kehta hai dil pagal hai\nPagalpan to sirf aik bahana hai\nAik bar hans kar muskura kar to dekho\nYeh pagal tumhara deewana hai\ufffd",	
		"Ye Promise Hai Humara,\nNa Chhodenge Kabhi Saath Tumhara.\nJo Gaye Tum Hume Bhool Kar,\nLe Aayenge Pakad Kar Haath Tumhara.",
		"Sajte dil ke tarane bahot hai,\nZindagi jine ke bahne bahot hai,\nAap hamesha muskurate raho,\nAap ke muskurahat ke deewane bahot hai\ufffd",
	    	
	
	};
	
}

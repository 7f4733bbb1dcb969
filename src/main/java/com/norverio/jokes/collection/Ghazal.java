/*
 * Holds a fixed set of Roman-script Urdu verse texts in one public static string array that other
 * code reads by index; no method here selects or formats them. Each element is one complete
 * message, with lines split by \n and stanzas split by a blank line written as \n\n, so the text
 * is stored ready to display as it stands. The array is built once when the class is initialised
 * and is shared by every reader. Because the field is public, static and not final, any code can
 * reassign it or overwrite an element, and all other readers then see that change.
 */
package com.norverio.jokes.collection;

/**
 * Acts only as a holder for the array. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance adds nothing because the array is read through the class name
 * as Ghazal.sms. The array object is created once, when the class is first initialised. Every
 * reader then works with that same object, so a change made through one reference shows up for all
 * of them.
 */
public class Ghazal {
	/**
	 * Holds 24 messages at indexes 0 to 23. A caller picking one, for example with a random
	 * number, should bound the index by sms.length, because an index of 24 throws
	 * ArrayIndexOutOfBoundsException. Each element is a chain of literals joined with +, which
	 * Java folds into a single constant at compile time. The C-style sms[] declaration means the
	 * same as String[] sms. Trailing newlines are part of the text: the entry starting "Musafir"
	 * ends with \n\n and the next one ends with \n. A display that adds its own line break
	 * therefore shows extra blank lines after those two entries.
	 */
	public static String sms[] = {
		"Uss k honton ka tabassum rahay qayaim 'YA RUB'\n" +
		"Uss k jeevan main khushiyon ka basaira ker day...\n\n" +
		"Tu meri 'KARB' ki raaton ko bhalay khatam na ker,\n" +
		"Uss ke her shaam k aakhir mai 'SAWAIRA' ker day.\n\n" +
		"Uss k 'DIL' k kisi konay main jaga day mujh ko...\n" +
		"Uss ki 'AANKHON' ko meray sapnon say khaira ker day\n\n" +
		"Yeh meray dil ki dua hay 'MERA MOLA SUN LAY'...\n" +
		"Saaaari duniya say chupa ker 'USSAY MERA KER DAY'",
		
		"Tum Mohabbat bhi Maosam Ki Tarha Nibhate Ho,\n"+
		"Kabhi baraste Ho Kabhi ek boond Ko Tarsate Ho,\n\n"+
		"Pal Mein Kehte Ho Zamane Mein Faqat Tere Hain,\n"+
		"Pal Mein Izhaar-e-Muhabat Se Muker Jate Ho,\n\n"+
		"Bhari Mehfil Mein Dushmano ki Tarah Milte Ho,\n"+
		"Aur Duaaon Mein Mera Naam Liye Jate Ho,\n\n"+
		"Dayar-E-Ghair Mein Mujh ko Talash karte Ho,\n"+
		"Miloon To Paas Se ChupChaap Guzer Jate Ho,\n\n"+
		"Lakh mosam ki tarah rung badalte raho,\n"+
		"Aaj bhi toot k shiddat se humein chahte ho..",
		
		"Meri dunya me beshak andhra rahe,\n"+
		"Tere lab pe hansi ka basera rahe,\n\n"+
		"Phol khilte rahen tere charo taraf,\n"+
		"Tere hr simt khushbu ka daira rahe,\n\n"+
		"Zindgi me teri sham aye nai,\n"+
		"Ek chamakta damakta sawera rahe,\n\n"+
		"Tu mere sang ho ye zarori nai Bs,\n"+
		"Tu jahn b rahe sirf mera rahe",
		
		"Jo lehjay barf ho jayen, to woh pighla nahin kartay,\n"+
		"Parinday dar k urr jayen, to woh lota nahin kartayy,\n\n"+
		"Yaqeen uth jaye to shayu, kabhi wapas nahin aata,\n"+
		"Hawaon ka koi toofan, kaabhi baarish nahin laata,\n\n"+
		"jo dil aik baar totay to, kabhi woh jurr nahin pata,\n"+
		"usey mein ne hi likha tha, us mein ne yeh likha tha.",
		
		"Musafir to bichertay hain rifakat kab badlti hai..\n"+
		"Muhabbat zinda rehti hai Muhabbat kab badlti hai\n\n"+
		"kali ka phool ban'na aur bikhar jana mukaddar hai..\n"+
		"Yehi qanoon-e-fitrat hai aur fitrat kab badlti hai\n\n"+
		"Jo DiL me bas jaye aur aankhon me simat aye\n"+
		"Alamat hai ye Chahat ki aur Chahat kab badlti hai\n\n",
		
		"Tumhi ko Chahtay hain Tumhi se Muhabbat kertay hain.\n"+
		"Yehi barson se adat hai aur adat kab badlti hai\n",
		
		"Kuch aisa ho ye shaam dhaley..\n"+
		"koi hath main thamey hath mera..\n"+
		"koi ly k mujhko sath chaley..\n"+
		"koi bethe mere pehlu main..\n"+
		"mere hath pe apna hath dharey..\n"+
		"aur ponch k aansun aankhon se..\n"+
		"wo dhere se ye baat kahe..\n"+
		"\ufffdyun tanha safar ab kat\ufffdta nahe..\n"+
		"chalo hum bhi tumharey sath chalen\ufffd \ufffd\ufffd..",
		
		"Ashk Girtay hain to her Saans PIGHAL Jati hay,\n"+
		"De k Ek Dard Naya her Shaam DHAL Jati hay,\n"+
		"Tujh ko Seenay say Laga ker Milay Jannat ka Sakoon,\n"+
		"Tujh say Bichrron to Meri Jaan NIKAL Jati hay,\n"+
		"Ishq Kuch Aisay Mitata hay NISHAN-E-HASTI,\n"+
		"Jaise k Raat Ujaalay ko NIGAL Jati hay,\n"+
		"Tu Agar Dil pay Meray Hath hi Rakh De to,\n"+
		"Toot'ti Saans Bhi Kuch Dair SANBHAL Jati hay,\n"+
		"Zakhm Bharta hi Nahi Teri JUDAAI ka Magr,\n"+
		"Phir Teri YAAD Naya Dard UGAL Jati hy..\n",
		
		"Seeney se lipt ja mere khwabon se nikal kar,\n"+
		"Ik bar milein Hum b hijabon se nikal kar.\n\n"+
		"Kirnon ki tarha baant zamaney mein ujala,\n"+
		"Khushbu ki tarha phel gulabon se nikal kar.....",
		
		"Na tha kuch to khuda tha\n"+
		"kuch na hota to khuda hota\n"+
		"diboya mujh ko hone nay\n"+
		"Na hota main to kiya hota",
		
		"Kahin Tanha Na Kar Dey Tujhe Munfarid Rehne Ka Shok FARAZ\ufffd\n"+
		"Jab Din Dhalay To Kisi Se Haal-E-Dil Keh Diya Kar.",
		
		"Ehsaas Badal Jaate Hai Bus Aur Kuch\nNahi..\n.\nWarna\n.\n"+
		"Mohabbat Aur Nafrat Ek Hi Dil Se\nHoti Hai" +
		"\ufffd",
		
		"Meri Aukaat Se Badh Kar\nMujhe Kuch Na Dena Mere MAALIK\n"+
		"Kyonki\n"+
		"Zarurat Se zyada Roshni Bhi\n"+
		"Insan Ko Andha Bana Deti Hai.",
		
		"Bina\ufffdLibaas\ufffdaaye they\n"+
		"Hum Sab is jahan mein\ufffd\n"+
		"\ufffdDOST\ufffd\n"+
		"itna safar kia Bus ik\ufffdKafan\ufffd\n"+
		"ki khatir\ufffd.\n",
		
		"Zamane se sona tha mohabbat har jati hai,\n"+
		"Jo chahat ik tarafa ho wo chahat har jati hai,\n"+
		"Kahi par bhi duao ka ik lafz asar kar jata hai,\n"+
		"Kahi par barso ki ebadat har jati hai,\n"+
		"Mohabbat kab kisi ko doshmani ka dars day,\n"+
		"Ek arzoo see hai ke un ko bhol jai hum,\n"+
		"Magar un ki yaad ati hai ye hasrath har jati hai",
		
		"Saath chalne main jo maza hota\n"+
		"Woh humain bhi kabhi mila hota\n\n"+
		"Yeh hi hasrat rahi hamari faqat\n"+
		"Saath apne koi chala hota\n\nHum bhatakte rahe the raahon mein\n"+
		"koi rasta pata chala hota\n\n"+
		"Thaam leta humain bhi barh ke koi\n"+
		"Haath hum ko koi mila hota\n\n"+
		"Hum ulajhte nahi zamane se\n"+
		"Ek jo Humsafar mera hota\n\n"+
		"Hum na thakte safar mein gar\n"+
		"Saath apne koi chala hota\n",
		
		"Mein ne to bohat chaha magar wo mila he nahi ...\n"+
		"Laakh koshish ki magar fasla mita he nahi...\n"+
		"Us ko majboor zamane ne is kadar kar diya k...\n"+
		"Meri kisi saada par woh thehra he nahi...\n"+
		"khuda se jholi pehla kay manga tha usay ...\n"+
		"Khuda ne meri kisi dua ko sunna he nahi...\n"+
		"Har aik se pucha sabab us kay na milne ka ...\n"+
		"Har eik ne kaha woh tere liye bana hi nahi...!!",
		
		"Meri Har Nazar Teri Muntazir\n"+
		"Teri Har Nazar Kisi Aur Ki\n\n"+
		"Meri Zindagi Teri Bandagi\n"+
		"Teri Zindagi Kisi Aur Ki\n\n"+
		"Kabhi Waqat Jo Mille Tujhe\n"+
		"Zara Aake Dekh Mere Hal Ko\n\n"+
		"Meri Har Ghadi Tere Liya\n"+
		"Teri Har Ghadi Kisi Aur Ki\n\n"+
		"Mujhe Sirf Teri Talab Thi\n"+
		"Par Jane Mujhe Tu Kyun Na Milla\n\n"+
		"Tu Usse Milla Mere Sanam\n"+
		"Jise Thi Talab Kisi Aur Ki",
		
		"Wo Bhi Din Thay Ek Pal Na Guzarta Tha Tumhara Hamare Siwa,,,,\n"+
		"Yeh Bhi Din Hain K Ek Pal Nahi Milta Tumhein Hamarey Liye..!",
		
		"mujhy apny barbad hony ka ghum nai\n"+
		"teri barbadi ka suna to bahot roya",
		
		"agr tu wajah na pooche to aik baat kahun mohsin\n"+
		"bin tere ab hum se jiya nahi jata",
		
		"Hum hai wafa parast wafa karte rahe gain \n"+
		"hai jurm tou yeh jurm hum sada karte rahe gain\n"+
		"ahe dost kuda rakhe sada tujh ko salamat\n"+
		"hum tere liye yeh dua karte rahe gain",
		
		"Tum itna jo mushkra rahy ho\n"+
		"Kya ghum hai jis ko cupha rahy ho \n"+
		"Ankhoon main hai nami hontoon pe hai mushkrahat\n"+
		"kya hal hai Kya dekha rahy ho",
		
		"Ye Jo Taron Bhara Hy Asman \n"+
		"Ye b Muntazir Hy Meri Tarah\n"+
		"Issy Chand Ki Hy Justujoo\n"+
		"Mjhe Chandni Ki Talash Hy\n"+
		"Wo Jo Muntazir Tha Chand Ka \n"+
		"Ussy Mil Giya Mangy Bina\n"+
		"Jissy Chandni Ki Talash Thi \n"+
		"Wo Dakhta he Reh giya\n"+
		"Wo Dakhta he Reh giya"
	};
}

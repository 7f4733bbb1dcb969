/*
 * Keeps two static arrays of messages about smiling and happiness, read directly by index with no
 * methods to choose or format them. Both arrays are filled once during class initialization, and
 * every caller shares the same instances. Entries differ in layout: some break lines with \n,
 * while others are one long line. Display code therefore has to handle both wrapping and embedded
 * breaks.
 */
package com.norverio.jokes.collection;

/**
 * Holds only static data, and the default constructor adds nothing. Use the class name to reach
 * the arrays.
 */
public class Smile {
	public static String[] sms={"Simple music can make you sing,\nA simple hug can make you feel better,\nSimple things can make you happy.\nHope my simple Hi\ufffd!!!\nWill make you smile",
		"A sad girl was sitting with her boyfriend.\nBoy: You are the 2nd most beautiful girl,\nI\ufffdve ever seen\nGirl: Who\ufffds the first?\n.\n.\n.\nBoy: It\ufffds YOU! When u smile..!",
		"Smile For The Ones You Love\nA Simple Smile Is All It Takes To Make One Happy\nLove Can Come In Many Different Ways, Shapes n Sizes\nBut A Simple Smile Will Conquer Everything\nAnd Leave The Best Of Us Speechless",
		"In our life\nhappiness is more important than smile\ncause smile comes from lips\nbut happiness comes from the heart\nso ALWAYS SMILE",
		"Earth\ufffds unreal smiles make me feel that\nEarth is Deception Queen.\nHeaven\ufffds unreal smiles make me feel that\nHeaven is Negligence King.\nMy own unreal smiles make me feel that",
		"Smile, my heart, smile.\nur smile means so much to me,\nur smile feeds my reality within,\nur smile liberates me from world-clamor and\nworld-din.\nSmile, my heart, smile.\nSmile at least once in a while.",
		"A Rupee iS Easy 2 Earn\nBut\na Smile iS Hard 2 Find\nRupee Loses iTs Value\nSmile Increases iTs Worth\nI Lost a Rupee Wen I sms U\nBut\nWho Cares\niF I Won uR Smile ;->",
		"U Maybe Tired of many greetings like\nHi\nHello\nGud Morning\nGud Noon\nHav A nice day\nand so on . . .\nNow here\ufffds my simple fresh line\nCan U smile 4 me once.:-)",
		"Smile is a language of Love.\nSmile is a way to get success,\nSmile is to win the hearts.\nSmile improves ur personality.\nSo, keep smiling :)",
		"Hey Genius\nYes You\nYou Are Smiling\nBecause I Called you Genius\nAah!\nSometimes We Need to Lie Just to See Your Sweet Smile\ufffd\nKeep Smiling. :-)",
		"Don\ufffdt b Happy 4 a Specific Reason.\nB\ufffdcoz that Happiness will b\nEnd when the Reason ends.\nTry to B Happy without any Reason\n&\nU will b Happy Forever.",
		"Girls misuse it!\nmodels sell it!\nphotographers cage it!\ndoctors advice it!\ndeath freezes it!\nartists create it!\nGuess, what\ufffds that?\nIt\ufffds SMILE! KEEP SMILING!!",
		"Wonderful Combination\nin this World..\nHeart & beats\nNight & Moon\nMusic & Songs\nRoses & Love\nMy costly SMS\n& ur totally free SMILE!\nKeep Smiling",
		"one candle enough to cut darkness.\none true friend enough to make life happy.\none good guide enough for success.\none SMS from you enough to make me smile.",
		"Of all the smiles you received today,\nthere is a smile you didn\ufffdt receive.\nA smile not from the lips\nbut from the heart,\na smile that came from me to you.",
		"Always be Happy, always wear a smile;\nNot because life is full of reasons to smile\nbut because your smile itself is a reason\nfor many others to smile.", 
		"If each leaf of a tree is your smile\nthen I promise you my dear,\nI will water it through out my life\nto see your evergreen smile forever",
		"A smile is a way of\nwriting your thoughts on your face,\ntelling others that they are accepted,\nliked and appreciated.\nso, here\ufffds a big smile for you telling\nyou that you are appreciated",
		"Tears are more truthful than smile\nbecause you can smile in front of everyone\nbut you will only cry in front of\none who is special for you.",
		"Everyone wants Happiness,\nNo one wants Pain..\nBut its not possible to get Rainbow,\nWithout its Rain..\nThat\ufffds life!\nKeep smiling :-)\'",
		"Happiness is a perfume .\nYou cannot spread on others\nwithout getting a few drops on yourself.\nSo always be happy\nto make others happy !"};
		
	/**
	 * Twenty entries, indices 0 to 19. Only the first two use \n. The rest are single lines, some
	 * over two hundred characters, so a caller with a fixed width or message-length limit must
	 * wrap or cut them. One entry states the same sentence twice in a row, and that repetition is
	 * part of its text. This array has twenty entries and sms has twenty-one, so index 20 is valid
	 * only in sms. Like sms, this field is public, static and mutable.
	 */
	public static String[] smshin={"Suna hai AAPKI ek smile pe hajaro log marte hai.\nSo keep smiling to reduce world's population.\nPopulation control board.\nJanhit me jari",
		"Aap ki muskurahat roj ho.\nKabhi chehra cool to kabhi red rose ho.\n100% khushi to\n100% moaj ho.\nBas aise hi aapka din rat har roj ho.",
		"Har Din Har Pal Tu Yun Muskurati Rahe Aankhoo Mai Yu Hi Sapne Sazate Rahi Kanha Gunu Ka Sada Payr Paoo Sitaro Ki Tarh Mathe Per Bindi Chamakti Rahi Mahadev Ki Parvati Anjana Har Zanam Mai Ap Jesa Dost Hi Pau",
		"Dil jalne ke bat karte ho aashiyane ke bat karte ho hum ko apni khabar nahi yaron tum zamane ke bat karte ho sari duniya ke ranj-o-gam de kar muskurane ke bat karte ho zikr mera suna to chid ke kaha kis divane ke bat karte ho hadasa tha guzar gaya hoga kisake jane ke bat karte ho",
		"angadai bhi wo lene na paye utha ki hath dekha mujhe to chod diye muskura ki hath besakhta nigahen jo aapas mein mil gain kya muh pe us ne rakh liye aankhen chura ki hath wo zanuon pe sina chupana simat ki hay aur phir sambhalana wo dupatta chuda ki hath dena wo us ka sagar-e-may yaad hai \ufffdnizam\ufffd muh ..",
		"Kya Dete Kisiko Muskurahat Hum Apne Ashkon Se Zaar Zaar The, Kya Dete Kisiko Zindagi Ka Tohfa, Hum To Apni Maut Se Bezaar The\ufffd",
		"Jisne Haq Diya Muje Muskurane Ka Use Shauk H Ab Muje Rulane Ka Jo Lehro Se Cheen Kar Laya Tha Kinaro Par Intzar Ha Use Ab Mere Dub Jane Ka   ",
		"Is Zamaane Se Bahut Alag Ho Aap Who Khush Kismat Hai, Jiske Paas Ho Aap Humaare Liye Who Waqt Hi Haseen Hai Jab Hume Yaad Karke Muskuraa Lete Ho Aap",
		"Pyaar Ka Badla Kabhi Chuka Na Sakenge Chaah K Bhi Aapko Bhula Na Sakenge Aap Hi Ho Mere Labo Ki Hasi Aap Se Bicchade To Kabhi Muskuraa Na Sakenge",
		"Aapki Muskuraahat Ne Behoosh Kar Diya Aapki Muskuraahat Ne Behoosh Kar Diya Hum Hosh Me Aane Hi Waale The Ke Aapne Phir Se Muskuraa Diy",
		"Aansoon Ki Keemat Who Kya Jaane Jo Har Baat Pe Aansoon Bahaate Hai Iski Keemat Toh Unse Puncho Jo Ghum Me Bhi Muskuraate Hai",
		"Ye Zmane Ki Wfaen Mere Kam Ki Nhi Muje Uski Wafa Chahye Kisi Aam Ki Nhi Uski To Ek Muskrahat B Anmol Thi Ye Tmam Muskrahaten Kisi Daam Ki Nhi",
		"Chahe Tho Hame Dil Se Mita Dena, Chahe Tho Hame Dil Se Bhula Dena, Magar Aye Jo Kabhi Mere Yad, Aye Jaan\ufffd Rona Mat Sirf Muskura Dena.",
		"Zakm-E-Nasor Ban Jane Ki Adat H Unhe, Rula Kr Muskrane Ki Aadat H unhe Milege Kbhi Unse To Bahut Rulayege Unhe, Suna H Rote Huye Lipat Jane Ki Aadat H Unhe",
		"Muskurahaton Say Bhari Ho Zindagi Chahaton Say Bhara Ho Har Pal Daman Bhi Chota Lagnay Lagay Itni Khushian Day Aapko Her Aanay Wala Kal..",
		"Dosto Ka Dena Deehan Zaroori Hai Jeene Ke Liye Armaan Zaroori Hai Duniya Me Chahe Laakh Gam Ho Par Mere Liye Tumhare Muskaan Zaroori Hai",
		"Hum Apni Haar Ko Unke Lie Gawara Karte Hain Suna Hai Jeet Kar Kai Baar Wo Muskaya Karte Hain",
		"Muskura Ke Saare Shikve Duur Kar Ke Chali Gayi, Who Hume Hassne Ki Liye Majbuur Kar Ke Chali Gayi, Bus Gayi Woh Dil Humare Chup Chaap Hee, Humne Sarejug Mein Mashurr Karke Chali Gayi ",
		"Chahe Wafa Me Thokre Khate Raho, Fir Bhi Rasme Wade Nibhate Raho, Yahi To Ishq Ka Dastoor Hai Yaaro, Ki Jakhm Khate Raho Aur Bas Muskurate Raho",
		"Thukra Ke Usne Mujhko, Kaha Ki Muskuraao! Maine Has Diya, Aakhir Sawal Uski Khushi Ka Tha. Maine Khoya Woh Jo Mera Tha Hi Nahi, Usne Khoya Wo Jo Sirf Usi Ka Tha"};
}

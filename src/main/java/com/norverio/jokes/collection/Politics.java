/*
 * Holds two fixed sets of politics-themed texts as public static string arrays, built when the
 * class is initialized and read directly by index. The first array holds short English quotations
 * and the second holds longer jokes in romanized Hindi. Each message is pre-formatted with newline
 * escapes. The arrays hold 12 and 21 entries, so any index must be bounded by the array being
 * read. Both fields are mutable and shared, so changing an element affects all readers.
 */
package com.norverio.jokes.collection;

/**
 * Only the default public constructor exists, and the two static fields hold all the data, so no
 * instance is needed to read them.
 */
public class Politics {
	/**
	 * Has 12 entries, indices 0 to 11. Every entry contains \n breaks that split a quotation into
	 * short lines, so the layout is part of the text. A reader that strips or collapses newlines
	 * joins the lines without spaces, for example "cant hurt you,but".
	 */
	public static String[] sms = {
		"In politics,\nyour enemies cant hurt you,\nbut your friends will kill you.",
		"I dont make jokes.\nI just watch the\ngovernment\nand\nreport the facts.",
		"Politics is the art of looking for trouble,\nfinding it whether it exists or not,\ndiagnosing it incorrectly,\nand applying the wrong remedy.",
		"Some men change their party\nfor the sake of their principles;\nothers change their principles\nfor the sake of their party.",
		"Government is like a baby.\nAn alimentary canal with\na big appetite at one end\nand no sense of responsibility at the other.",
		"We have plenty of Confidence in this country,\nbut we are a little short of good men\nto place our Confidence in. -Will\nRogers",
		"The flood of money\nthat gushes into politics\ntoday is a pollution of democracy.",
		"Politics is the gentle art\nof getting votes from the poor\nand campaign funds from the rich,\nby promising to protect each from the other.",
		"Good leaders are like baseball umpires;\nthey go practically unnoticed\nwhen doing their jobs right.",
		"Those who are too smart\nto engage in politics\nare punished by being governed\nby those who are dumber.",
		"I offer my opponents a bargain:\nif they will stop telling lies about us,\nI will stop telling the truth about them.",
		"Honesty in politics is much like oxygen.\nThe higher up you go,\nthe scarcer it becomes."
	};
	
	/**
	 * Has 21 entries, indices 0 to 20. The comma after the last string is allowed in a Java array
	 * initializer and adds no empty element, so the length stays 21. Several jokes use lines
	 * holding only "." or blank lines made with \n\n to push the punchline further down. Others
	 * are written as dialogue in "Speaker: words" lines. For that reason, removing or merging the
	 * newlines changes how a joke reads.
	 */
	public static String[] smshin = {
		"Kya Vidambana hai hamare desh ki\nPhoolan Devi Daku ho ker chunao jeet gai thi\n\naur\n\nKiran Bedi Police Wali ho ker bhi Chunao haar gai\n\nMERA BHARAT MAHAN",
		"Reporter: Delhi elections ka kya kahenge?\n\nBJP: AAP will lose.\n\nAAP: Definitely we will win.\n\nCongress: Yaar ye Pakode kyu ni aaye abhi tak ?",
		"Petrol ke bhav 13 rupya kam karke saal 2010 main jitne the utne ho gaye hai\ufffd.\n\nModi desh ko ageh nahi piche le ja raha hai ",
		"RAHUL GANDHI\n\nDear Modi Ji..\n\nPlz sab se pehle mobile internet pack 1 saal ke liye free kardo.\n\nApka bahut prachar kiya hai.. ",
		"Rashtrapati bhawan mein party shuru hui..\n\nWaiter: sir, kya loge?\nAdvani: Leni to Shapath thi\ufffd..\npar chalo tum Jal-Jeera hi de do.",
		"1 Zardari ko dekha to aisa laga\nJese khana kharab,\nJese total azaab,\nJesey Aadi faqeer,\nJesay murda zameer,\nJese Naasoor ho koii sartaa howaa,\n\nEk zardari ko dekha to aisa laga,\n\nJese bijli ka taar\nJese khanjar ki dhaar,\nJesey dozakh ki aag,\nJesey zehrila naag,\nJese garmi ki dhoop\nJese shetan ka roop",
		"Ram ne Ravan ko maara (R=R)\nKrishna ne Kansa ko (K=K)\nGodse ne Gandhi ko (G=G)\nObama ne Osama ko (O=O)\n.\n.\n.\n.\n.\n.\nCorruption maarega Congress ko (C= C) :D",
		"Warning:\nAgar aap mujhe bhule to upar wala aapko\nlalu ki akal,\nmayawati ki shakl,\nmulayam ki jawani,\nkalaam ke baal aur\natal ki chal de..\nAb bhula k dekho.",
		"Obama: Tujhe swiming aati hai.\nLalu: Na\nObama: Tere se to kutta acha hai jo swim kar leta hai.\nLalu: Tumko aata hai\nObama: Yes\nLalu: Sasura fir tohre mein aur Kutta mein farak ka hai.",
		"Dear Deepika..\nU went to Yuvraj, his form dropped.\nU went to Ranbir, his movie flopped.\nU went to Mallyas, their airline stopped.\nPlz join Congress.. & Save India.",
		"Santa Newspaper padh raha tha.\nBanta: Koi Nayi khabar hai kya?\nSanta: Ye kya U.P. ko 4 hisso mein kar diya jayega.\nBanta: Jis Ghar mein Aurat ki chlti hai yahi hota hai.",
		"Ek Aadmi ne Fish pakdi\nghar aaya to dekha\nNa Gas\nNa Aata\nNa Bijli\nNa Oil\nadmi vapas Fish ko nadi me fek aaya.\nFish chillai Congress PARTI zindabad zindabad..!",
		"Arvind Kejriwal took the film 'Nayak' very seriously;\nManmohan Singh took the film 'Pushpak' very seriously;\nNow, Diggy has taken the film 'Cheeni Kum' very seriously!",
		"Teacher: Ye koun sa TENSE hai?\nIndia mein Corruption khatam ho Jayega..!!\n.\nStudent: Future IMPOSSIBLE Tense..!!",
		"Lalu to Rabri:\nAgar tum batao ki iss bag ke andar kya hai,\ntoh sare eggs tumare, agar tum batao kitne eggs toh 8 ke 8 tumare,\naur agar tum bata do ke ande kiske hai toh woh murgi bhi tumari.\n.\n.\n.\n.\n.\n.\nRabri: Lalu Ji, koi hint toh do na plz?",
		"Ek aurat ne anna hazare se pucha..\nBaapu aap roj roj anshan per kyun baith jate ho..??\n.\n.\n.\n.\n.\n.\n.\nAnna hazare:- Kya karu o ladies..\nMain hu aadat se majboor.. Ha Ha",
		"1 gaon me Rahul Gandhi ko 1 bache ne kaha:\nSirji 14 mahino se yaha school me teacher nahi he.\nRahul- To school kaise chal raha he?\nBacha- Jaise desh chal raha hai! :P",
		"Mayawati was talking about Family-\nPlaning & Birth control in Parliament.\n.\nLalu got Angry & said:\nHey babe When U can\ufffdt Play the Game,\nDon\ufffdt make Rules fro Champions",
		"Reporter to Sonia Gandhi : 'Government kaise chalti hai?'\n.\nSonia Gandhi : 'Government 3 chijo se chalti hai.'\n.\nCorruption\n.\nCorruption\n.\nAur\n.\nCorruption\n.\nAur Mai corruption hu \n.\nOoh la la Ooh la la",
		"Lok Sabha\n11:00 am : Entry\n11:05 am : ' Baith jaaiye'\n11:06 am : ' Shor mat kijiye'\n11:07 am : ' Shaant rahiye'\n11:09 am : ' Please baith jaaiye'\n11:10 am :  Sab ghar jaaiye , House is adjourned for day",
		"Petrol k Rate barhne k baad\n.\nadmi Bike leke Petrol Pump gaya\n.\nSalesman: Kitne ka daalun\n.\nAdmi: 10 Rs ka bike k upar chhidak de, Aag lagani hai",

	};
}

/*
 * Holds two collections of short dialogue jokes as static string arrays, which callers read
 * directly by index. There are no methods, so the reading code does all selection, formatting and
 * display. Both arrays are built once, when the class is first initialized, and every reader in
 * the JVM then shares them. Each entry is one complete message, and \n marks its internal line
 * breaks.
 */
package com.norverio.jokes.collection;

/**
 * Has only static members, so the implicit public constructor yields an object with no state of
 * its own. Reach the arrays through the class name instead.
 */
public class SantaBanta {
	public static String[] sms={
		"Banta: Why is your wife shouting at you?\nSanta: Instead of posting her photo on Facebook, by mistake I uploaded it on OLX!",
		"Santa: LG has brought out these new refrigerators with Wi-Fi. WTF?\nBanta: That\'s cool!\nSanta: Yeah like my chicken and eggs want to watch YouTube videos!",
		"Banta: My wife is too good. She can talk on any subject for hours.\nSanta: Ahh! my wife is better, she does not even need a subject to talk about!",
		"Banta owned a factory.\nHe issued orders that only married\nmen would be employed.\nFriend asks: Why this ?\nBant reply:\nBecause married men are more obedient.",
		"Bantas advise:-\nDont carry umbrella during rain\nKeep WHISPER on ur head\nye ghanto tak geelepan\nka ahsas nahi hone deta:D",
		"In an African Safari,A LION suddenly bounced on Santa's wife.\nWIFE-Shoot him! Shoot him!\nSANTA-Yes Yes.I'm changing d battery of my camera..",
		"Santa-What Is Difference\nBetween COFFEE Shop & WINE\nShop?\nBanta-COFFEE Shop Is The\nStarting Point Of LOVE & WINE\nShop Is Last Point Of LOVE",
		"A lady calls Santa for repairing door bell,\nSanta doesn't turns up for 4 days.\nLady calls again, Santa replies,\nI'm coming daily since 4 days,\nI press the bell but no one comes out.",
		"An Englishman and Santa inside the toilet.\nEnglishman: Good evening, how do u do?\nSanta: Gud evening, we open the zip and do.",
		"Titanic was sinking.\nAn englishman asked Santa, 'How far is land'?\nSanta: 2 KMs.\nEnglishman jumped into sea.\nEnglishman: Now, which direction (left or right)?\nSanta: Downwards!",
		"Santa: Look a thief has entered our kitchen\nand he is eating the cake I made.\nBanta: Whom should I call now,\nPolice or Ambulance?",
		"American: In our country ,\nmarriage even takes place with email.\nSanta: In India, it is only with a female",
		"Salesman:This computer will\ncut your workload by 50%.\nSanta:That is great,\nI will take two of them:p",
		"An astronomer was watching the sky from his telescope.\nSanta Singh was observing him, suddenly a star falls.\nSeeing that Santa Singh shouted, \ufffdwhat a shot you made!\ufffd",
		"Banta ask santa: what will you\nadvise your children about marriage?\nSanta declares: I'll never marry in my life and\nI'll give same advice to my children also.",
		"Santa found answer to the\nmost difficult question ever-\nWhat comes first the chicken or the egg ?\nO yaar, jiska order pehle doge, vo ayega !",
		"Santa cuts sides of the capsule\nbefore taking it?\nGuess why?\n.\n.\n.\n.\n.\n.\n.\nTo avoid the side effects!"};
	
	/**
	 * Fourteen entries, indices 0 to 13, all in romanized Hindi. This array and sms have different
	 * lengths, so an index chosen for one cannot be reused for the other: index 15 is valid in sms
	 * but throws here. Like sms, it is public, static and mutable, so writes made anywhere are
	 * seen by all readers. Trailing sequences such as ":-)" and ":-(" are ordinary characters of
	 * the text, not formatting.
	 */
	public static String[] smshin={
		"santa aur banta k bich mai fight ho rahi thi\nbanta:- saale mai tere kapde phaad k tujhe naanga kar doonga\nsanta:- dekh serious ladai mai romantic baat mat kar",
		"SANTA:Lalaji dettol soap hai, \nLala:ha,\nsanta:acha vala hai,\nLala:ha,\nSanta: achi quality ka hai,\nLala:ha bhai ha,\nSanta: thik hai hath dhokr 1kg aata do..",
		"Santa: oye banta machli khayega?\nBanta: nhi yaar usme kaante hote hain.\nSanta: oye chadd yaar, chappal pahen ke kha lena.",
		"Santa Ko Beta Hua. Use Jyotish Ke Pass Le Gaye\nJyotish:Ye Jiska Naam Pehle Bolega Wo mar Jyega\nBaccha Bola 'PAPA' Aur Dusre Din Padosi Mar Gya",
		"Banta Cigratte pe 2 metre pipe laga kr pe raha tha.\nSanta : Tu pipe laga kar cig Q pe raha hai\nBanta : Doctor ne kaha, Cig-Bidi se dur rehna.",
		"Banta: Pareshan lag rahe ho.\nSanta: Yaar baap ban ne wala hu.\nBanta: Yeh to khushi ki baat hai.\nSanta: Lekin biwi ko nhi pata",
		"Santa:Train me raat bhar nind nhi ayi,\nupr ki seat mili thi, garmi bahut thi.\nBanta:To xchnge krna tha\nSanta:Kisse krta?\nNiche ki seat pe koi aya hi nahi.",
		"Banta: Yeh chaku kyu ubal rahe ho?\nSanta: Suicide karne ke liye\nBanta: To phir ubalne kui kya zarurat hai?\nSanta: Kahin infection na ho jaye.",
		"Banta ped pe chada to upr baithey\nBandar ne poocha: Upr kyu aya?\nBanta: Apple khane.\nBandar: Yeh to aam ka ped hai.\nBanta: Pata hai, Apple sath laya hu.",
		"Maths Teacher Was Teaching\nMathematical Conversions\nTeacher-If 1000 Kgs= Ton.\nThen , For 3000 Kgs\nHow Much?\nSanta-\nTon!Ton!Ton!",
		"Sardar Apne Ghar Ka\nDarwaza Kandhe Pe Utha\nKr Ja Raha Tha ..\nKisi Ne Poocha\nSardar g Kithy Ja Rhy Ho ???\nSardar g Ne Kaha:\nTala Khulwane ...",
		"Santa aur us Banta tange mai beth kr ja rhe the\nk achanak ghodi ne gobar kr dia.\n.\nYeh dekh kr santa banta se kehne laga\ndekho dunia kitni tezi se tarki kr rhi hai\nyaha bi kima nikalne ki mashin laga di.",
		"Santa k Ghar NAVJOT SINGH SIDDHU ki Tasvir Lagi hui Thi.\nBanta: Ye Kyon Laga Rakhi Hai?\nSanta: LAUGHING BUDDHA Lene Gaya Tha.\nDukandar ne Kaha Ye LATEST Hai. :-)",
		"Santa to Banta: I have One Good News One Bad News.\nGood News is That:Meri biwi ka ACCEDENT ho gaya.\nBanta: Aur Bad News?\nSanta: Woh ek SAPNA tha. :-("};
}

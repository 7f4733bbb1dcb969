/*
 * Holds two fixed sets of New Year greeting texts as public static string arrays, built once when
 * the class is initialized and shared by every caller. One array holds English messages and the
 * other holds messages in romanized Hindi, many of them broken into lines with embedded newline
 * escapes. The class itself never picks, formats or counts a message, so callers index the arrays
 * directly and must bound each index by that array's own length, because the two sizes differ.
 * Neither field is final, so a write through either reference changes what every later reader
 * sees.
 */
package com.norverio.jokes.collection;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * state of its own, because both arrays are static and are reached through the class name, so
 * making instances gains nothing.
 */
public class NewYear {

	/**
	 * Has 32 English entries, so valid indices run from 0 to 31. A random pick such as (int)
	 * (Math.random() * sms.length) can yield 0 through 31 and stays in range, but a hard-coded 32
	 * would throw ArrayIndexOutOfBoundsException. None of these entries contains a newline, so
	 * each one shows as a single line. The entries are not sorted or grouped, so their position
	 * carries no meaning beyond the order written here.
	 */
	public static String[] sms = {
		"Usher in the New Year with not just new clothes but also with a new thinking power and a new soul.",
		"Do not let you vices take control of you or you will have soon have lesser friends and loved ones around you to celebrate your New Year.",
		"End each year with some good lessons and start a brand new one by showing that you have learnt lessons of the past well.",
		"Gather valuable experience and acquire more wisdom as years pass on.",
		"Move on with the years as dwelling in the memories of the past might cause you to miss out on golden opportunities of the present.",
		"As the new dawn brings new hopes and aspirations this New Year, my only dream is to be with you all my life through.",
		"May our love give us the strength to overcome each and every darkness, and make beautiful beginnings in unison this New Year.",
		"I wish the fire of passion within us is set ablaze to the fullest to make the New Year a rocking one.",
		"This New Year I made a resolution to be kept for life \ufffd I promise to love you more and more.",
		"On the New Year \ufffds Day, I wish that we may walk all the paths of life hand in hand giving strength to each other.",
		"This New Year, may you make the attempt to trim and clean your Social Media accounts.",
		"I saved you from spending a fortune on a New Year\ufffds party \ufffd I sent you an invitation for an online party!",
		"May you find more time to help out the ignored and unattended people this New Year \ufffd and begin your charity at home \ufffd with your spouse.",
		"This New Year may you come up with innovative passwords to puzzle people to fish out the real one!",
		"This New Year, remember to chuck all the old jokes and same stories to narrate at parties! ",	
		"May you spend lesser time online this New Year and more with the real people who fill up your real world.",
		"This New Year may you find innumerable ways to make health food as tasty as the junk!",
		"If you are planning to turn a new leaf over this New Year, make sure the leaf is free of bugs.",
		"This New Year hope you are not tempted to pile up on health food cook books and then end up heating frozen food at meal times.",
		"Hope you are blessed with intelligence to differentiate between ending of one year and the beginning of the next.",
		"This New Year may you have newer ideas to accommodate more time for your naps and beauty sleep even on weekdays.",
		"May the New Year be like a trip inside Santa\ufffds gift bag that is well stocked with all that you have been eyeing since Black Friday sale.",
		"May the New Year give you a clean chit to keep you far away from misers and doctors.",
		"May your New Year show you the shapeliest reflection in the mirror \ufffd so jog to the gym every day!",
		"Deck up for the New Year in a brand new avatar so that you become neighbors\ufffd envy and owner\ufffds pride.",
		"I pledge that I shall not spend my New Year\ufffds Day glues to my computers in my pajamas \ufffd I plan to dress up for my computer!",
		"This New Year, be at peace with your appearance, you are perfectly in shape \ufffd round is a shape in geometry!",
		"As people remind you to make resolution about self assessment and correction, give the same time and dedication to your house too!",
		"May this New Year bring actual change in you \ufffdnot recurrence of old habits in a new package.",
		"If nothing changes this New Year to your liking, just change your habit of complaining!",
		"This New Year may you come up with innovative excuses for your teacher or boss when you plan to bunk your class or office.",
		"As the clock strikes twelve, may you have the  stamina to wish all of your innumerous Facebook Friends a Happy New Year."
		
	};
	
	/**
	 * Has 20 entries, indices 0 to 19, which is fewer than sms. An index that is valid there, for
	 * example 25, throws ArrayIndexOutOfBoundsException here. The same index in the two arrays
	 * does not give a translation of one message into the other. Line breaks are written into the
	 * strings as \n, so a display that does not honor newlines runs each verse together. Some
	 * entries end in a sign-off line, so trimming the last line changes the message.
	 */
	public static String[] smshin = {
		"Aapke life mein mithaas ho\n\ufffdCadbury\ufffd jaise\nRounak ho \ufffdAsian Paints\ufffd jaise\nMehak ho \ufffdAxe\ufffd jaise\nTazgi ho \ufffdColgate\ufffd jaise\nAur tension-free rahe \ufffdHuggies\ufffd jaise! HAPPY NEW YEAR",
		"Aa gale lag ja mere yaar\nDedo jadu ki chappi do, char\nAise hi kat jaye zindagi without any risk Is umeed ke sath wish you a\nVery happy new year :)",
		"Naya saal aaye banke ujala\nKhul jaye aap ki kissmat ka tala\nHamesha aap per rahe meherban upar wala\nHappy new year.",
		":: New year sms in advace ::\n.\nHum Aapke Dill Main Rahte Hain!\nSaare Dard Aap Ke Sahte Hai!\nKoi Hum Se Pahle \ufffdWish\ufffd na karde aapko!\nis liye Phale \ufffdHappy New Year\ufffd Kahte hai..",
		"Duaon ki soghat liye\nDil ki gehrai se\nChand ki roshni se\nPholon k kaghaz per\nAap k liye sirf 3 lafz\nHAPPY NEW YEAR ",
		"Es Naye Saal mai..\nJo to chahe wo tera ho,\nHar din khubsoorat aur ratain roshan ho,\nKamiyabi chumte rahe tere kadam humesha yaar,\nNaya Saal Mubarok ho tuje mere Yaar.",
		"Dua Mile Bando se,\nSath mile apno se,\nRahmat mile rab se,\nPyar mile sab se,\nYahi dua hai meri,\nRab se ke aap khus rahe sabse..\nHappy New Year !!.......",
		"Naya Saal Mubarak !!\nKya Bharosa\nMobile Ka. Battery ka\nCharger Ka\nNetwork Ka\nBalance Ka\nLife ka\nTime Ka\nIs Liye Meri Taraf Se\nAdvance Main\nNaya Saal Mubarak",
		"Hazaron Duaon\nBeshumar Wafaon\nAn-Ginat Mohabaton\nBe-Panah Chahaton\nOr.\nKhushion K La-Zawal Khazane K Sath Aapko\nNaya Saal Mubarak Ho",
		"Beete saal ko vida es kadar krte hai, Jo nhi kiya wo bhi kar guzarte hai, Naye saal ke aane ki khushiyan to sab manate hai, Hum es baar beete saal ke yaado ka jashn manate h. Bye Bye 2015 & Welcome 2016",
		"Iss Naye Saal mein..\nJo tu chahe woh tera ho,\nHar din khubsoorat aur ratain roshan ho,\nKamiyabi chumte rahe tere kadam hamesha yaar,\nNaya Saal Mubarak ho tuje mere Yaar.",
		"Bhul Jao Bite Hue Kal Ko,\nDiL Me Bsalo Aane Wale Kal Ko,\nMuskurao Chahe Jo Bi Ho Pal,\nKhushiya Lekr Ayega Aane Wala Kal.",
		"Kabhi hasati hai to kabhi rulati hai\nye zindgi bhi na jaane kitne rang dekhati hai\nhaste hai to bhi ankhon mein nami aa jaati hai\nna jaane ye kaisi yaadein hai jo dil mein bas jaati hai\ndua karte hai is naye saal k avsar per\nmere doston k labon per sada muskaan rahe\nkyoki unki her muskurahat hamin khushi de jaati hai",
		"Fool khilenge gulshan mein Tab khubsurati nazar aayegi Beete saal ki khatti meethi Yaade hi bas sang rah jayengi Aao jashan manate hai Naye saal ka saath milkar,, Naye saal ki pahli subah hi Khushiyaan jo anginat layegi.",
		"Es naye saal me khusiyo ki barsate hoPyar k din aur mohabbat bhari raate hoRanjishe nafrate mit jaye sada ke liyeSabhi ke dilo mein aisi chahtein ho..!!",
		"Suraj ki tarah chamakta rahen aapki zindagi aur sitaron ki tarah jhilmilayen aapka aangan. In hi duaon ke sath, aapko naye saal kid her saari subhkaamnayen.",
		"Khushiyan rahen aapke paas, gham nahi, kaamyabi rahen aapke paas, nakamyabi nahi, sab kuch acha ho aapke sath, bura kuch bhi nahi. Dua karte hain iss naye saal me aapki har dua poori ho. Naya saal Mubarak ho.",
		"Isse pahle ki purane saal ka suraj ast hojaye, aur purana calendar nasht ho jaye, isse pehle ki kissi aur ki duaon me aap shamil hojayey, hum dua karte hain ki aanewala saal aapke liye zabardast rahe. Naye saal ki bahut bahut shubhkaamnayen.",
		"Aanewala yeh saal aapke liye sabse acha rahen, aur isshwar aapko aur zyada kaamyab banayen. Issi dua ke saath aapko naye saal ki bahut bahut subhkamnayen.",
		"Har ek ke dil me ho, doosre ke liye pyar, aur aane wala saal ho khushiyon ka tyohar-naya saal ho sabko Mubarak aur aisa saal aata rahe baar baar. Naye saal ki haardik subhkamnayen aap aur aapke parivaar ke liye."
		
	};
	
}

/*
 * Stores good-luck and blessing messages in two public static string arrays: sms holds English
 * texts and smshin holds Roman-script Hindi and Urdu texts. Each element is one complete message,
 * with \n marking its line breaks. No code here picks or formats a message; callers read an array
 * and index into it. Both arrays live as long as the loaded class and are shared by every reader.
 * The fields are not final, so any code may reassign them or overwrite elements, and all other
 * readers see the result.
 */
package com.norverio.jokes.collection;

/**
 * Has no instance state or methods, so both arrays are reached through the class name, such as
 * Goodluck.sms or Goodluck.smshin. The implicit public no-argument constructor produces an object
 * with nothing of its own. Java runs the two field initializers in textual order the first time
 * the class is initialised, so sms is built before smshin, though neither refers to the other.
 * Each array is independent: its own length, its own indexes and its own contents.
 */
public class Goodluck {
	/**
	 * Holds 33 messages at indexes 0 to 32. Several texts appear twice as separate elements. The
	 * entries starting "Care for the one", "Meaning of some colors", "Trusting God" and "Success
	 * is never permanent" sit at indexes 3 and 30, 4 and 31, 5 and 32, and 9 and 21. As a result,
	 * a uniform random pick returns those texts twice as often as the others, and sms.length
	 * overstates the number of distinct messages. The two "Past is your experience" entries differ
	 * only in spaces before each \n, so equals treats them as different.
	 */
	public static String sms[] = {
		"A sweeter smile\n"+
		"A brighter day\n"+
		"Hope everything turns out better for you tomorrow.\n"+
		"May GOD be with you always.\n"+
		"Good Luck",
		
		"I wish a wish 4 u.Its a wish I wish 4 few.\n"+
		"The wish I wish 4 u is that all ur wishes come true\n"+
		"so keep wishing as my best wishes r always with u.\n"+
		"GOOD LUCK.",
		
		"Every bad situation will have sum thing positive\ufffd\n"+ 
		"Even a stopped Clock is correct twice a day\ufffd\n"+
		"Think of dis and lead ur life\ufffd.Good LUCK\ufffd.",
		
		"Care for the one who shares with U,\n"+
		"Share with the one who knows U,\n"+ 
		"Know the one who misses U,\n"+
		"MISS the one who well wishes for U,\n"+
		"Wish u a very Good Luck!",
		
		"Meaning of some colors,\n"+ 
		"Yellow for special friend,\n"+
		"white for peace,\n"+
		"orange 4 luck,\n"+ 
		"black for hate,\n"+ 
		"red for love and\n"+
		"pink for likeness,\n"+
		"So i choose for u Orange Flower.\n"+
		"Wish u good luck",
		
		"Trusting God won\ufffdt make the mountain smaller\n"+
		"but\n"+
		"it will make climbing easier.\n"+
		"Hope you will be able to climb\n"+
		"all your mountains always.\n"+
		"Good Luck",
		
		"sweetness in your speech\n"+
		"talent in your mind\n"+
		"love in your heart\n"+
		"peace in your eyes\n"+
		"strength in your hands &\n"+
		"I wish always victory in your life",
		
		"Don't take tension, u'll get ur destination.\n"+
		"Don't make ur mind jam, due to exam.\n"+ 
		"Believe urself, GOD will help you to get success.\n"+
		"Wishing you best of luck my dear.......",
		
		"Love yourself first\n"+
		"and\n"+
		"everything else falls into line.\n"+
		"You really have to love yourself\n"+
		"to get anything done in this world.\n"+
		"Good Luck ..",
		
		"Success is never permanent.\n"+
		"Failure is never final.\n"+
		"so always do not stop effort\n"+
		"until your victory makes a history.\n"+
		"Good luck",
		
		"Past is your experience, \n"+
		"Present is your experiment, \n"+
		"Future is your expectation. \n"+
		"Use your experience in your \n"+
		"Experiments to get your expectations \n"+
		"Best of Luck!",
		
		"The candle of hope is \n"+
		"The source of light for success in life \n"+
		"So don't loose it. \n"+ 
		"Failures try to blow it out \n"+
		"Guard it with both your hands. \n"+
		"All the Best!",
		
		"Start the work in the name of God,\n"+
		"do the work with the help of God finish the work thanks to God,\n"+
		"bcoz he decides,gives and makes everthing possible.best of luck.",
		
		"Wisdom is knowing what to do next... Skill \n"+
		"is knowing how to do it... and sucess is DOING IT !\n"+
		"DO THE BEST IN THE TEST...let ur path smooth &\n"+
		"easy Examination may be more & more easy.. let ur sucess come to true,\n" +
		"that my best wishes to you!",
		
		"Alway Makes you winner.<<<<<<>>>>>>> \n"+
		"Stealing the blue from the splashing seas,\n" +
		"A tinge of green from the youthful trees, \n"+
		"A bit of orange from the sunset hues, \n"+
		"With crystal white from the morning dews, \n"+
		"I have framed a bright and colourful wish \n"+
		"Just 4 u...............Good Luck!",
		
		"Sometimes we must be hurt in order to grow, \n"+ 
		"Sometimes we must fail in order to know, \n"+ 
		"Sometimes we must lose in order to gain \n"+
		"Bcoz some lesons in life r best learned through pain. \n"+
		"Have a blessed day !",
		
		"R u hungry? Nevr mind I hv 2 bowls, 1 for wishes \n" +
		"and 1 for luck. Wishes are mine and luck is yours. you can \n" +
		"take it or leave it, choice is urs.",
		
		"All you need in the life is ignorance and confidence & \n" +
		"then success is sure. Gud luck.",
		
		"Meaning of some clurs, Yellow for special friend, \n" +
		"white for peace, orange 4 luck,black for hate,\n" +
		"red for love and pink for likeness,\n"+ 
		"So i choose for u Orange Flower.Wish u goodluck",
		
		" Luck is not in ur hands, but work is,\n"+
		"ur work can make ur luck Good day, Good luck",
		
		"Difficulties do not come 2 destroy U,\n" +
		"bt 2 help U realize ur hidden power Gd Look",
		
		"Success is never permanent.\n" +
		"Failure is never final.\n" +
		"so always do not stop effort\n" +
		"until your victory makes a history.\n" +
		"Good luck",
		
		"Past is your experience,\n" +
		"Present is your experiment,\n" +
		"Future is your expectation.\n" +
		"Use your experience in your\n" +
		"Experiments to get your expectations\n" +
		"Best of Luck!",
		
		"start the work in the name of god, \n" +
		"do the work with the help of god finish the work thanks to god,\n" +
		"b\ufffdcoz he decides, gives and makes everything possible.\n" +
		"Good luck.",
		
		"Even a stopped clock..\n"+
		"Tells the the correct time,\n"+
		"Twice a day\ufffd.\n"+
		"Think of this\n"+
		"And lead your life.\n"+
		"Good luck",
		
		"With my\n"+
		"1 Heart...\n"+
		"2 eyes...\n"+
		"5 litre blood...\n"+
		"206 bones...\n"+
		"1.2million Red Cells...\n"+
		"60 trillion D.N.A.'s...\n"+
		"I wish u 'All the very best of LUCK'...",
		
		"May God stay with u this day\n&\n" +
		"give u peace of mind.\n" +
		"May God give u a happy heart\n&\n" +
		"his love all the time. Good luck",
		
		"may the angels protect u.\n"+
		"may sadness forget u...\n"+
		"may goodness all around u..\n"+
		"may happiness be around u...",
		
		"Soft Speech clean heart,\n" +
		"peaceful eyes, strengthful hands,\n" +
		"focussed mind and determined decision.\n" +
		"Alway Makes U winner.",
		
		"Stealing D blue from D splashing seas,\n" +
		"A tinge of green from D youthful trees,\n" +
		"A bit of orange from D sunset hues,\n" +
		"With crystal white from the morning dews,\n" +
		"I have framed a bright and colourful wish\n" +
		"Just for 4\ufffd\ufffd\ufffd\ufffd\ufffdGood Luck!",
		
		"Care for the one who shares with U,\n" +
		"Share with the one who knows U,\n" +
		"Know the one who misses U,\n" +
		"MISS the one who well wishes for U,\n" +
		"Wish u a very Good Luck!",
		
		"Meaning of some colors,\n" +
		"Yellow for special friend,\n" +
		"white for peace,\n" +
		"orange 4 luck,\n" +
		"black for hate,\n" +
		"red for love and\n" +
		"pink for likeness,\n" +
		"So i choose for u Orange Flower.\n" +
		"Wish u good luck",
		
		"Trusting God won\ufffdt make the mountain smaller\n" +
		"but\n" +
		"it will make climbing easier.\n" +
		"Hope you will be able to climb\n" +
		"all your mountains always.\n" +
		"Good Luck"
	};
	
	/**
	 * Holds 11 messages at indexes 0 to 10. The comma after the last entry is allowed by Java's
	 * array initializer syntax and adds no element. Its length is unrelated to sms, so an index
	 * chosen for one array needs its own range check before use on the other: index 20 is valid in
	 * sms but throws ArrayIndexOutOfBoundsException here. Entries 0 and 2 carry nearly the same
	 * verse with small spelling differences, so they count as two messages. The $ signs in the
	 * entry beginning "Dua ki" are ordinary characters in a Java literal.
	 */
	public static String smshin[] = {
		"Khuda tujhay urooj aisa naseeb karay,\n" +
		"kay rashk tairay naseeb per falak karay,\n" +
		"har more per frishtay hon sath tairay,\n" +
		"har ghum per hifazat tairi khuda karay\ufffd\n" +
		"best wishes 4 ever& good luck 4 ur future",
		
		"Zindgi ki asli uraan apki abhi baki hai,\n" +
		"Apke iraado ka imtehaan abhi baki hai,\n" +
		"Abhi to naapi hai muthi bhar zameen,\n" +
		"Aage sara asmaan baaki hai.\n" +
		"Good Luck!",
		
		"Khuda tujhay urooj aisa naseeb karay,\n" +
		"k rashk tairay naseeb per falak karay,\n" +
		"har mor per frishtay hon sath tairay,\n" +
		"har ghum per hifazat tairi khuda karay.\n" +
		"Best wishes 4 ever & good luck 4 ur future.",
		
		"Muskan aapki kabhi kam na ho,\n" +
		"Zindagi mein aapki koi gham na ho,\n" +
		"Har taraf chhaya ho khushiyon ka saama,\n" +
		"Aur un khushiyon ki kabhi sham na ho.",
		
		"pholoon ki wadi mai ho basera tera\n" +
		"sitaron k angan mai ho ghar tera\n" +
		"dua hai ik dost ki ik dost ko\ufffd..\n" +
		"k tuj se b khobsurat ho muqadder tera\ufffd.\n" +
		"God bless u",
		
		"Har kamyabi pe apka nam hoga,\n" +
		"Apke har kadam pe duniya ka salam hoga,\n" +
		"Mushkilo ka samna himmat se karna,\n" +
		"Dua hai ek din waqt bhi apka gulam hoga.",
		
		"Bhegay mosam ki khushbu hawaoo may ho\n" +
		"Apkay sath ka ehsaas in fizao may ho\n" +
		"Yuhi sda rahay apkay Honto pay Muskurahat\n" +
		"Itna asar meri duao may ho......\n" +
		"Good Luck",
		
		"Hamari ??? me chahat Chahat me ???? Khalos me ???? Piyar me ????? Ibadat me ??? Khuda se ??? Dua me AAp ??? raho sada.",
		
		"Dua ki $urat Mein $ab ki Khatir\n" +
		"Jo meray Honton say Lafz Niklay\n" +
		".\n" +
		"Jo meri Ankhon $ay Ashk Niklay\n"+
		"Unhi k badlay mein ay \ufffdALLAH\ufffd\n"+
		".\n"+
		"Jub bhe $ab ka Naseeb likhna\n"+
		"Urooj Likhna\n"+
		"Kamal Likhna\n"+
		"Kabhi na Harf-e-Zawal Likhna\n"+
		".\n"+
		"Khu$hian Likhna or sabki member$ ki Umr-e-Draz Likhna",
		
		"\ufffdD\ufffd\ufffdDIL SE NIKLI HUI AAWAAZ JO AAPKO DIN BHAR SACCHI KHUSHI DE\ufffd\ufffd.!\n\n"+
		"\ufffdU\ufffd\ufffdUDAASI AAP K KARIB SE BHI NA GUJRE\ufffd\ufffd\ufffd..!\n\n"+
		"\ufffdA\ufffd\ufffdAAP HAMESHA KHUSH RAHE\ufffd\ufffd\ufffd!",
		
		"SADA D\ufffd\ufffdR RAHO\n"+
		"GHAM KI\n"+
		"PARCHHAIYON\n"+
		"SE.,\n"+
		"SAAMNA\n"+
		"NA HO KABHI\n"+
		"TANHAIYON\n"+
		"SE.,\n"+
		"HER\n"+
		"ARMAAN\n"+
		"HER KHUWAB\n"+
		"POORA HO\n"+
		"AAPKA.,\n"+
		"YEHI\n"+
		"DUA HAY\n"+
		"DIL KI\n"+
		"GEHRAIYON SE..,",
	};
}

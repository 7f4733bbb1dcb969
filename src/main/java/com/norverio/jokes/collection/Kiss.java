/*
 * Stores two lists of short romantic and joking text messages as public static String arrays on
 * the class, with no methods and no instances needed: sms has English texts and smshin has texts
 * mixing English with romanized Hindi-Urdu. Each entry is a single constant formed by
 * concatenating literals that end in "\n", so the line layout travels inside the string and the
 * final line carries no newline. The arrays have different lengths, so an index must be checked
 * against the array it is used with.
 */
package com.norverio.jokes.collection;

/**
 * Everything here is static, so any code that reads Kiss.sms or Kiss.smshin shares the same two
 * array objects.
 */
public class Kiss {

	public static String[] sms = {

			"Kisses blown are kisses wasted.\n" +
			"kisses are not kisses unless they are tasted.\n" +
			"kisses spread germs and germs are hated.\n" +
			"but you can kiss me baby i am vaccinated.",

			"what kisses mean!\n" +
			"KISS ON HAND=i adore u,\n" +
			"KISS ON CHEEK=lets be friends,\n" +
			"KISS ON NECK=i want u,\n" +
			"KISS ON LIPS=i love u,",

			"never ask 4 a kiss,just take it.\n" +
			"never give a hug,ask 4 it.\n" +
			"never ask do u love me,first say i love u.\n" +
			"never say i can\ufffdt live without u,say i live for u",

			"LOVE IS BLIND\n" +
			"BE VERY KIND\n" +
			"WHEN I KISS U\n" +
			"PLZ DON\ufffdT MIND",

			"Never KISS a lady police,\n" +
			"She will say, hands up.\n" +
			"Never KISS a lady doctor,\n" +
			"She will say, Next please\n" +
			"Always KISS a lady teacher,\n" +
			"She will say, repeat it 5 time",

			"A KISS \ufffd\n" +
			"Can Be A Comma (,)\n" +
			"A Question Mark (?)\n" +
			"Or\n" +
			"An Exclamation Point (!) \ufffd\n" +
			"That\ufffds Basic Spelling\n" +
			"That Every Woman\n" +
			"Ought To Know",

			"Whats life ?\n" +
			"Life is love.\n" +
			"Whats love ?\n" +
			"Love is kissing.\n" +
			"Whats kissing ?\n" +
			"Come here and I show you.",

			"if kisses were rain i would send u showers,\n" +
			"if fun was time i would send u hrs,\n" +
			"if u needed a friend i would send u me!",

			"A peach is a peach.\n" +
			"A plum is a plum.\n" +
			"A kiss is not a kiss\n" +
			"unless its with tongues\ufffd",

			"Kiss is fly from lips,\n" +
			"Lips is wet also kiss,\n" +
			"Don\ufffdt miss a kiss\n" +
			"it is a valve of this,",

			"Kiss Definition in Physics:-\n" +
			"'Kiss is the process of charging up human bodies'\n" +
			"Kiss Definition in Computer:-\n" +
			"'Like bodies are connected without any DATA CABLE'",

			"she: all my life i have been saving my kisses for a men like you.\n" +
			"he:- So you are ready to lose the savings of life time.",

			"I pressed my lips to yours, my love,\n" +
			"To taste your kiss so sweet\n" +
			"You held me for a minute, love,\n" +
			"And that moment so soon did fleet",

			"Kiss on the stomach = I\ufffdm ready\n" +
			"Kiss on the Forehead = I hope we\ufffdre together forever\n" +
			"Kiss on the Ear = Your my everything\n" +
			"Kiss on the Cheek = You look so beautiful",


			"Do you ask me only a kiss ?\n" +
			"Do you know what it means for me?\n" +
			"Everything. With a kiss you give me\n" +
			"the hell and the heaven, the smile and\n" +
			"the tears, the courage and the fear\ufffd\n" +
			"..a kiss means to be still us.",


			"Do u know that why does most\n" +
			"men like to kiss on women lips?\n" +
			"b\ufffdcoz it is d best & most\n" +
			"beautiful way to shut the\n" +
			"woman\ufffds mouth at least for\n" +
			"some seconds.",

			"Give me one kiss to go to sleep.\n" +
			"Give me two kisses to dream.\n" +
			"Give me an endless row of kisses to,\n" +
			"when I wake up in the morning, think of you\n" +
			"as the last kiss I never forget it.",


			"The fluffy cloud may kiss the sky,\n" +
			"the rose may kiss the butterfly,\n" +
			"the morning due may kiss the grass\n" +
			"but you my friend may kiss my lips!!",


          	 "If u read,u owe me a HUG,\n" +
	         "if u delete,u Owe me a kiss,\n" +
	         "if u save,u owe me a DATE,\n" +
	         "if u return txt msg 2 me, u OWE me All,\n" +
	         "but if u ignore, U r MINE! So what will U do?",


			"There are Tulips in my garden,\n" +
			"there are Tulips in the park,\n" +
			"but nothing is more be beautiful\n" +
			"than our two lips meeting in the dark!",


			"My eyes are eager to see you,\n" +
			"my ears are eager to listen you,\n" +
			"my lips are eager to kiss you,\n" +
			"and my dreams in night are eager to welcome you.",


			"cut a fish in a dish,\n" +
			"if you love me\n" +
			"give me a KISS\n" +
			"if you not\n" +
			"you are selfish.",


			"Son: The girl of our neighbors\n" +
			"don\ufffdt understand English.\n" +
			"Father: How do you know?\n" +
			"Son: I said to her 'Give Me Sweet Kiss'\n" +
			"and she slapped me.",


			"'Give me a kiss, and to that kiss a score;\n" +
			"Then to that twenty, add a hundred more:\n" +
			"A thousand to that hundred: so kiss on,\n" +
			"To make that thousand up a million.\n" +
			"Treble that million, and when that is done,\n" +
			"Let\ufffds kiss afresh, as when we first begun.",


			"Kiss is a boot camp,\n" +
			"of doing something sweet and tasted,\n" +
			"that at the end it can drive you to the next step\n" +
			"that can build a generation to generation until l generation",


			"Will you love me in December as you do in May,\n" +
			"Will you love me in the good old fashioned way?\n" +
			"When my hair has all turned gray,\n" +
			"Will you kiss me then and say,\n" +
			"That you love me in December as you do in May?",


	};


	public static String[] smshin = {
        
			
			"Kiss is not like Nokia...Connecting People\n" +
			"Kiss is not like Nike..Just Do It.\n" +
			"Kiss is not like Pepsi..Yeh Dil Maange More\n" +
			"But Kiss is like Pan Parag..Ek Se Mera Kya Hoga",


			"Ladki Ladke ko kiss karti he,\n" +
			"To ladke ke gal pe lipstick lag jati he.\n" +
			"Ladka kehta he ye kya kiya?\n" +
			"Ladki: Agar kuch acha karne se\n" +
			"Dag lagta he to dag ache he...",


			"Zamana Bohat Kharab Hogaya Hai. . .\n" +
			"Boy to Girl: Kia me aap ka haath choom sakta hoon. . . . \n" +
			"Girl: Kion, mere honton pe kaante lage hyn kia. . . ?",


			"Kiss me softly and speak to me low;\n" +
			"Trust me darling, the time is near,\n" +
			"When we may live with never a fear Kiss me dear!\n" +
			"Kiss me softly, and speak to me low", 


			"Lady: Doctor mere lips pe infection hogaya hai.\n" +
			"Doctor: KISS kitni bar karti ho?\n" +
			"Lady: Saal main 1 baar!\n" +
			"Doctor: Infection nahi \ufffdZANG\ufffd lag gaya hai.",


			"Science Teacher:\n" +
			"Ager Kisi larki ko Heart attack hi tu usay Long\n" +
			"tym Tak KISS karo,\n" +
			"Woh theek ho jaigi,\n" +
			"Student:But sir usay attack kese dilaya jai??",

			"Boy: if i try to kiss u, \n" +
			"Girl:Main shor macha doon gi. \n" +
			"Boy : lekin yahaan to door-door tak koi nahi hai.\n" +
			"Girl: i know but formality b koi cheez hoti hai",	

	};

	
	
}

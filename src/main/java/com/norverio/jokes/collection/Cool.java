/*
 * Holds two fixed collections of short text messages, mostly sayings, wishes and jokes, as public
 * static string arrays with no methods around them. Other code reads an entry straight from the
 * array by index, for example Cool.sms[i], and gets the whole message, including any embedded line
 * breaks. Both arrays are created once, when the class is initialized, and this class never
 * changes them afterwards. They are not final, so any code with access can replace an element or
 * the whole array, and every later reader sees that change.
 */
package com.norverio.jokes.collection;

/**
 * Acts only as a container for the two arrays. It has no constructor logic, no accessors and no
 * bounds checks, so a caller must keep an index within 0 to length minus 1 itself, or the read
 * throws ArrayIndexOutOfBoundsException. The second array's initializer ends with a comma after
 * its last string. Java accepts that comma and does not add an empty or null element for it, so
 * its length equals the number of strings written.
 */
public class Cool {

	/**
	 * Each comma-separated item in this initializer is one element, even when it is written as
	 * several literals joined with plus. Joined literals are a compile-time constant, so the "Look
	 * at the sky" message, built from four pieces, is one element at a single index. Line breaks
	 * come only from the \n escapes inside an entry, so some messages show as several lines and
	 * most as one. The wording is not unique. The "u seem to be much careless" text is stored
	 * twice, identically, so two different indexes can return the same message.
	 */
	public static String sms[] = { 
					"Troubles as light as air, Love as deep as ocean, Friends as solid as diamond,"
							+ " Success as bright as gold These are my wishes for you.",
					"Life\ufffds like that it\ufffds the little thing in life which hurts.wanna know how..u can sit on top of a mountain But not on top of a pin!!",
					"Last night God gave me 2 choices Either to have a good friend like you Or to have excellent memory I don\ufffdt remember what I chose\ufffd",
					"My eyes r full of uncontrollable tears B\ufffdcoz you are far away from me. I wish you were near me today To cut these onions instead of me.",
					"U r genius, ur mind is a master piece.It is divided into left and right.In the left part nothing is right and in right part nothing is left.",
					"Career is like light and girls r like shadow if u try to catch shadow, u will mis d light if u walk 2wards d light den the shadow follows u.",
					"Most of the things we desire are EXPENSIVE. But the truth is: The things That really satisfy us Are FREE: Love, joy, laughter & Good relations.",
					"A new sun, A new day, A new SMS asking you to, Forget all your Worries Sorrows & Tears For someone (me). Who wants to see You happy always.",
					"When u feel depressed, confused or hurt. Dont worry stand in front of a mirror, u will find the best one to solve ur problem. Trust Yourself",
					"Friends are like fishes, You have to sit patiently for a long time. To catch a nice one Just like I caught you. Better stay nice or I\ufffdll fry you.",
					"Sweet fruits r nice to eat, Sweet words r nice to say But sweet people r really hard to find My goodness, How the hell did You manage to find me!",
					"I think U r very careless!!! U come & leave things behind!!!! See now what u have left?? U just came in my mind & left a smile on my face\ufffd.",
					"Learn 2 care, learn 2 smile, learn 2 cry, learn 2 give, learn 2 forgive, learn to share, learn to trust, learn 2 love & learn 2 SMS me DAILY\ufffd!!!",
					"Expression of the face could b seen by everyone But Depression of the heart could b understand only by closest one Don\ufffdt lose them in your life..",
					"u seem to be much careless now days\ufffd always leaving your things here and there, c what have u done now u just came in my mind and left a smile on my face\ufffd",
					"Only the open heart receives LOVE, Only the open mind receives WISDOM, Only the open hand receives GIFTS and\ufffd Only the CUTE 1 receive MESSAGES From ME!",
					"Look at the sky & see gods glory. Look at the moon & see gods wonder." + " Look at the "
							+ "mirror & see gods Blunder\ufffd Just kidding! Hope I made you smile."
							+ " Have a nice day!",
					"If you see some one without a smile, give him one of yours, because you"
							+ " are among a few good people who can shine others lives by just walking with him a few miles.",
					"If love is water, I\ufffdll give u the ocean. If kisses are spaces, I\ufffdll "
							+ "give u the universe\ufffd If heat was your love & care, how I wish the sun was beside me\ufffd",
					"How 2 fall in love: 1. fall but dnt stumble; 2. b consistent not persistent;"
							+ " 3. understand but don\ufffdt demand; 4. share & never b unfair; 5. Hurt but never keep d pain.",
					"9 lessons in life: Learn 2 care, learn 2 smile, learn 2 cry, learn 2 give,"
							+ " learn 2 forgive, learn to share, learn to trust, learn 2 love & learn 2 SMS me DAILY\ufffd!!!",
			"Relationship is \ufffdnot how long u have been together\ufffd not how much love given or relieved, " +
					"not how many times u have helped each other! it is how u value 1 another.",
			"Take a deep breath, Stand near the window, Look at the sky, There will be two stars twinkling " +
					"brightly, u know what they are???? They are my eyes always taking care of U..",
			"Friendship is a little more trust, a little less try, a little more laugh, a little less cry, "+
					"a little more love, a little less fight, a little more WE & a little less I.",
			"In sky you can dug a hole, you can invent a white coal, you can use sun for a goal, you can count "
					+ "stars as whole but you can\ufffdt imagine my feelings when your sms knock my soul.",
			"A rupee is easy 2 earn\ufffd but a smile is hard 2 find\ufffd rupee loses its value\ufffd " +
			"smile increases its worth.. i lost a rupee when i sms u\ufffd but who cares! i won ur smile\ufffd",
			"Feel The Difference\nA Job Is Something U Do For Money. " + "A Career Is Something U Do Based On An Inner"
					+ " Desire & Motivation \ufffdChase Ur Passion, Not Ur Pension\ufffd",
			"My smile + my Joy + my Pleasure + my Life + my Relief + my Honor & my Pride = Your 1 SMS.",
			"Share My Sweetness, Search My Soul, Seek My Sweet Heart, Succeed My Smartness, See My Smile, So Keep Sending SMS.",
			"Life may bring failures, hardships, tears & lots of pain but there\ufffds always a reason to smile as long as you are there.",
			"Always ask God to give u what u deserve, not what you desire. Its bcoz your desires may be few, but you deserves a lot!",
			"When I pray I dont see God, but I know he listens As such, When I SMS U I dont see you, but I know you think of me and Smiles.",
			"People live, People die, People Laugh, People Cry, Some give up Some will try Some say hi Some say bye Others may forget YOU but never will I.",
			"I think U r very careless!!! U come & leave things behind!!!! See now what u have left?? U just came in my mind & left a smile on my face..",
			"I opened my wallet, found it empty, searched my pocket & found few coins, searched my heart & i found u, then i realized how rich i\ufffdm 2 hav U.",
			"Love yourself, Flirt with ur understanding, Romance with dreams, Get engaged with simplicity, Marry genuineness, Divorce the ego\ufffdThat\ufffds Good Life\ufffd",
			"If 10 people care 4 U, One of them is me. If one person cares 4 U, that would be me again. If no one cares 4 U, that means I m not in this world.",
			"Never look 4 Beauty, It will fade away 1 day. Never look 4 good Skin, it will grow old 1 day. But look 4 a loyal heart which will Miss U Everyday!!.",
			"Life is like a piano. White keys are happy moments & Black keys are sad moments. " +
			"But remember both keys r played together 2 give sweet music.",
			"LIFE is like a Book Each day a new page with adventures to experience, lessons to learn and good"
					+ " deeds to replicate. Have A colorful page Everyday.",
			"Smile is a language of love, smile is a source to win heart, smile is a name of lovely mood, "
					+ "smile create greatness in personality so keep smiling.",
			"No matter if the sky is black or blue\nNo matter if there are stars or moon\nAs long as ur heart is true\n"
					+ "Sweet dreams will always be with u. Good nite!",
			"Somewhere Out There\nBeneath The Pale Moon Light\nSomeone Thinking Of U\nsomewhere Out There\nWhere Dreams Come True\ufffd"
					+ "\n****Good Night ****\nSweet Dreams 2 U"
					+ "",
			"If u ever feel lonely,\nLook to the sky\ufffd\nAlways know that I\ufffdm somewhere beneath "
					+ "that sky wishing the best for U\nGood nitez\ufffdsweet dreams!",
			"People Love Money but I Love U Honey, People Love\nred Shirt but I Love your red"
					+ " Heart, People Love\nblack Ties but I Love your black Eyes,\nPeople Love cold Air "
					+ "but I Love your black Hairs,\nPeople Love sailing Ships but I Love kissing your\n"
					+ "Lips, People Love Ice Creams but I Love to see you\nin my Dreams,",
			"An excellent saying\n'The Dream is not what you see in sleep,\nDream is the thing which does not let you sleep.'\nGood morning",
			"Hello ! This is our ATD ( Any Time Disturbance ) service,"
					+ "\nv r d expert in disturbing & irritating people at busy hours."
					+ "\nOur goal has been achieved.\nThank u goodnight.",
			"All The Tiredness Of The Day Is Waiting On Ur Bed,\nTo Gift U Some Wonderful Relaxation..\nEnjoy The Sleep With Coolest Dreams Of Ur Desire\ufffd\n$Wt Drmz\ufffd",
			"Let the most beautiful\ndream come to u tonight,\nLet the sweetest person\n"
					+ "come in ur dream tonight\ufffd.\nBut don\ufffdt make it a habit\nbecause I m not free every night.",
			"Master of puppets is pulling ur strings,\ntwisting ur mind n Smashing ur dreams.\n"
					+ "blinded by me,u can\ufffdt see a thing\nwhen i count to 3 u shall fall a sleep 1,2,3,Zzz",
			"u seem to be much careless now days\ufffd always leaving your things here "
					+ "and there, c what have u done now u just came in my mind and left a smile on my face\ufffd",
			"I Am Not Special , I Am Just Limited Edition :P",
			"My attitude ur problem ur attitude my foot",
			"Xcuse me..I found something under my shoes. . ohh its ur  attitude.  ",
			"There is only three things are required for the impression \nthat is your attitude......attitude... N... .attitude.",
			"I WANT TO RESTART MY life...",
			"life is hell.. yet LIVE the EVIL..",
			"My attitude depends on the people in front of me....",
			"Everytime I use a Public transport, \nI fall in love with a random hot stranger! :)",
			"Strength is life; weakness is death.",
			"Everybody thinks of changing humanity \nbut nobody thinks of changing himself.",
			"You know, I try not to look back, because looking forward is "
					+ "\nso much better than looking backward.",
			"Knife Hurts Less... Love Hurts More....",
			"Life could be wonderful if people would leave you alone.",
			"I'm not heartless, I've just learned how to use my heart less.",
			"If you tell the truth you don't have to remember anything.",
			"I am so mad with love that mad men say to me - be still!",
			"The heart has reasons that reason does not know.",
			"When I first saw you I fell in love and you smiled because you knew.",
			"Don't be so humble - you are not that great",
			"The truth is more important than the facts",
			"Never interrupt your enemy when he is making a mistake",
			"Virginity is not dignity it's just lack of opportunity",
			"If you don\ufffdt build your dream, someone else will hire you to help them build theirs.",
			"Whenever you find yourself on the side of the majority,\n"
					+ "it is time to pause and reflect.",
			"Great minds discuss ideas; average minds discuss events;\nsmall minds discuss people.",
			"I have not failed. I\ufffdve just found 10,000 ways that won\ufffdt work.",
			"If you don\ufffdt value your time, neither will others. \n"
					+ "Stop giving away your time and talents. Value what you know & start charging for it.",
			"A successful man is one who can lay a firm foundation with \n"
					+ "the bricks others have thrown at him.",
			"The difference between a successful person and others is not a lack of strength,"
					+ "\nnot a lack of knowledge, but rather a lack of will.",
			"Success is about creating benefit for all and enjoying the process.\n"
					+ "If you focus on this & adopt this definition, success is yours." };

	// hindi sms
	public static String smshindi[] = {  
		"Mom batti k ander ka dhaga bola,\nMain jalta hoon to tu kyon pighalti hai?\n" +
				"Mombati boli,\nJisko dil mein jaga di,\nwoh bichray to ansu to niklainn gey hi.",
		"Gulab ka phool bano!\nQ k yeh phool\nus k hath mein bhi khusbu chor deta hai\njo isay masal kar phaink deta hai.",
		"Yoon to paththar na maro pani me isse bhi koi pita hoga.\n" +
				"Yoon to paththar na maro pani me isse bhi koi pita hoga.\n" +
				"Zindagi mili hai jeene ke liye,usse haske jeeo,\nKe aapko dekh kar bhi koi MUSKURATA hoga.....",
		"Nazar Ko Badlo To Nazare Badal Jate Hai,\nSoch Ko Badlo To sitare Badal Jate Hai,\n" +
				"Kashtiya Badal ne ki jarurat nahi,\nDisha Ko Badlo to Kinare Khud-b-Khud badal jate hai.",
		"Hosley buland kar raaston par chal de,\nTujhe tera mukaam mil jayega,\n" +
				"Akela tu pehel kar,\nKaafila khud bann jayega,",
		"Rok do mere JANAZE ko JALIMO... \nMujhme jaan aa gayi hai,\n" +
				"Peeche mudke dekho KAMEENO.... \nSHARAB ki dukan aa gayi hai. !! CHEERS ....!! Marna Cancel.",
		"Ek kasak dil mein dabi reh gayi, \nZindagi mein unki kami reh gayi,\n" +
				"Itni ulfat k baad b vo mujhe na mile..\nShayad meri mohabbat mein hi kuch kami reh gayi..",
		"Jaam kerwa hai magar itna nahi k pia na jaye,\nzindagi main dard hai magar itna nahi k jia na jaye,\n" +
				"sms kerny per paisay lagtay hain magar itney nahi kay kia na jaye;)",
		"Aajkal Ke ladko Ko Kya Pata Struggle Kya Hai ??\n" +
				"Hum Ne Wo Time Bhi Dekha Hai Jab.\nMobile Me S Type Karne K Liye..\n7 K Button Ko 4 Baar Dabana Padta Thaa",
		"BF 2 GF- girl Love Marriage Q Karti Ho?\nGf: Anjaan Namoona Milne Se To Achaa Hai,\nJaana Pehchana Kamina Mil Jaye.",
		"Tinku: 1 Manf0rce Dena.\nDukandaar: Tum To Masterjee K Bete Ho na?\n" +
				"Tinku: Mentos Bola Mentossssssss,\n1-2 Vicks vi De Dena Gala Kharab H\nMedicine ka naam bhi nahi nikal raha thik se.",
		"Yoga Madam:- Dear students!!\nBatao Mai Ek Paav Par Kab Aur.\n" +
				"Kyo Khadi Rehti Hu ??\n.\nStudent:- Nahane Ke Baad Chaddi Pahane Ke Time...",
		"Rahul Gandhi Kehte Hai,\nCongress Koi Party Nahi, Ek Soch Hai\nAur\n" +
				"Vidya Balan Kehti Hai,\nJahan Soch Hai, Wahan Shouchalay Hai\nBahut Confusion Hai Bhai Sahab!!",
		"Girlfriend bnane ke baad he\n"
				+ "athiktar logo ka pata chalta hai ki\n"
				+ "100 rupye se uper ki vi chocolate aati hai",
		"Husband driving Car At Very High Speed:\n"
				+ "Dekhi Meri Speed darling??\n"
				+ "&\n"
				+ "Achanak Car Band Ho Gai..\n"
				+ "Biwi Hasne Lagi\n"
				+ "Husbnd: Kya Huaa??\n"
				+ "Biwi: Kuchh Nahi, Kal Rat Ki Yad Aagai..",
		"2 Larkiyon Ko 5 Saal Ki Saza Mili.\n"
				+ "Dono 1 Hi Room Mai 5 Saal Guzarnay Ke Bad\n"
				+ "Jab Ghar Janay Lagii To...\n"
				+ ".\n.\n.\n.\n.\n"
				+ "1 Larki Boli.\n"
				+ "Chal Thikk Hai Baakii Baten Mobile Per Kartey Hain.",
		"Kid 2 Mom: 20 Rs Dena,\n"
				+ "Bahar 1 Garib Ko Dene Hen.\n"
				+ "Mom: Kaha Hai Garib?\n"
				+ "Kid:Bechra Bahar Dhup Me,\n"
				+ "Icecream Bech Raha Hai mummy........",
		"Ek angrej hindi sikhne ke liye india aaya\n"
				+ "30 din yahi raha,\n"
				+ "finally usne 2 baate sikhi:\n"
				+ "1. Bigli aa gayi.\n"
				+ "2. phir chali gayi...",
		"Explaining Friends -\nDifference Between Shitt & Ohh Shitt."
				+ "\nA Boy Threw A Love Letter To A Girl," 
				+ "\nAnd Fell Near Her Brother !"
				+ "\nShittt !"
				+ "\nAnd His Brother Was A Gay Oh Shitt.",
		"Very very funny shayari by thief-\n"
				+ "Mobile ke night plans ne to hume,\n"
				+ "Bhuka maar diya hai dosto,\n"
				+ "Jis ghar mein chori k liye jao,\n"
				+ "Koi na koi aashiq jag raha hota hai..",
		"Husband : Yaar, Main Koi Bhi Kaam Karta Hu,\n"
				+ "To Meri Biwi bich me Aa Jati Hai\n"
				+ "Friend : Yaar,\n"
				+ "Tu Truck Chalaa Kar Dekh,\n"
				+ "Shaayad Qismat Saath De De...!\n"
				+ "Try Your Best Luck",
		"Just 4 my cute friends only\n"
				+ "Why Do Popcorn Jump When It Is In The Stove?\n"
				+ "Why?\n"
				+ "Why?\n"
				+ "Very curiors na........\n"
				+ "You Sit On The Stove And Then See Why It Will Jump",
		"1 ladke Ne Red Fm Radio Pe Phone Kiya\n"
				+ "Ladka : Mujhe Ek bag Mila Hai,\n"
				+ "Jisme 20000 Cash.\n"
				+ "Samsung Galaxy S6\n"
				+ "1 Credit Card Aur\n"
				+ "Richa gupta Ke Naam Ka Id Mila Hai.\n"
				+ "RJ: Wah... Aap Kitne Honest Hain.\n"
				+ "Kya Aap Unhe Wo Purse Waapis Karna Chahenge.???\n"
				+ "ladka : Nahi!!Nahi!!\n"
				+ "Main Chahta Hu Ki Richa Gupta Ke Liye,\n"
				+ "Ek Dard Bhara Song Ho Jaaye.....very very sad song",
	};
}

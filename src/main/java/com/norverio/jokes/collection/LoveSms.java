/*
 * Stores two more fixed tables of message text as public static String arrays, read directly by
 * class name and index; the class has no methods and no instance state. Most messages in the first
 * array are written as several string literals joined by +. Each piece ends in \n except the last,
 * so one element prints as a block of lines with no trailing newline. The field names and element
 * type match those in LoveQuote, so code reading sms or smshin by name works against either class,
 * though every array here has its own length.
 */
package com.norverio.jokes.collection;

/**
 * No constructor is declared, so Java adds a public no-argument one; nothing uses instance
 * members. Both fields are initialized once, in the order they appear, when the class is first
 * initialized. Because neither field is final, a reassignment from any code replaces the array for
 * every later reader in the same class loader. Replacing a single element changes it for all
 * readers in the same way.
 */
public class LoveSms {

	public static String[] sms = {	
		"where words fail, action speak \n" +
			"where action fails, eyes speak,\n" +
			"where eyes fail , tears speak,\n" +
			"AND where everything fail,\n" +
			"LOVE SPEAKS",
		
		"I\ufffdm feeling so happy, do u know why?\n" +
			"b\ufffdcoz i m so lucky ,do u know how ?\n" +
			"b\ufffdcoz God love me. do u know how?\n" +
			"b\ufffdcoz he gave me a gift.\n" +
			"do u know what? its YOU my love.",
		
		"A special smile a special face,\n" +
			"A special someone no one can replace.\n" +
			"I love you and always will,\n" +
			"You\ufffdve filled a space no one could fill.",
		
		"Have a cigar daily \ufffd You\ufffdll die 10 yrs early.\n" +
			"Have drinks daily \ufffd You\ufffdll die 30 yrs early.\n" +
			"Love someone truly \ufffd You\ufffdll die daily.",
		
		"Only God Knows How Much I Miss You,\n" +
			"Only God Knows How Deep I Love You,\n" +
			"Only God Knows How Much You Mean To Me.",
		
		"I\ufffdm feeling so happy, do u know why?\n" +
			"B\ufffdcoz I\ufffdm so lucky, do u know how?\n" +
			"B\ufffdcoz God loves me. Do u know how?\n" +
			"B\ufffdcoz he gave me a gift. Do u know what?\n" +
			"It\ufffds U my love.",
		
		"You\ufffdre my first thought in the morning\n" +
			"And every moment in between\n" +
			"I\ufffdm lost in your eyes\n" +
			"And the night arrives\n" +
			"You are in my dreams\n" +
			"I love you",
		
		"Love & care are gifts\ufffd\n" +
			"If you receive it,open and appreciate it..\n" +
			"If not,don\ufffdt worry..,\n" +
			"Someone somewhere is still wrapping it for u.:)",
		
		"I may be innocent to know what love is\n" +
			"I may not show it to you\n" +
			"I may not love you the way it should be but ..\n" +
			"I am always willing to love you the way I understand it\ufffd I LOVE YOU.",
		
		"Love me,\n" +
			"don\ufffdt hate me!\n" +
			"Your love is my life,\n" +
			"Your hate is my death!\n" +
			"because you love me for ever.",
		
		"Always Remember,\n" +
			"Love is Like Cigar..\n" +
			"it starts with fire..\n" +
			"continue with smoke..\n" +
			"and ends in ashes\ufffd.",
		
		"On the Pages of roses\ufffd\n" +
			"with the ink of Moon light\ufffd\n" +
			"A pen of Love have written\ufffd\n" +
			"Only three words for you\ufffd\n" +
			"I LOVE U",
		
		"In the Flower My Rose Is u,\n" +
			"In the Diamond My Kohinoor Is u,\n" +
			"In the Sky My Moon Is u,\n" +
			"I am Only Body My Heart Is u,\n" +
			"That\ufffds Why I Always MISS U.",
		
		"Craziest lines by a lover-\n" +
			"girl who mad in love with her \n" +
			"Boy-friend:\n" +
			"\ufffdMy love for you has no boundries, even to hell I follow you\ufffd!",
		
		"A boy saw his g.f sitting hands in hands wid anothr boy.\n" +
			"He cam home n msg hs gf\n" +
			"\ufffdI saw ur duplicate in d cofe shop 2day\ufffd\n" +
			"Luv n trust hv no Limits!!",
		
		"Very cute:\n" +
			"A boy & her gal were standing in front of a mirror\n" +
			"The gal asked, \ufffdWhat do u c?\ufffd\n" +
			"The boy smiled and said, \ufffdThe rest of my life\ufffd\ufffd..",
		
		"BF msg 2 his Gf:\n" +
			"Baby Sorry 2 Disturb u.\n" +
			"can u send Me Ur Photo?\n" +
			"Its Urgent\n" +
			"Serious matter\n" +
			".\n" +
			".\n" +
			"\ufffdwe r playing cardS & Ive Lost my Queen\ufffd",
		
		"A touchng fight\ufffd!\n" +
			"BOY- I want to end our relationship..I am going to return you everything you gave me\ufffd!\n" +
			"GIRL-ok then let\ufffds start with love\ufffd",
		
		"Most romAntic line:\n" +
			"A boy told his girlfriend- Your eyes are just too\n" +
			"beautiful!\n" +
			".\n" +
			".\n" +
			"D girl replied- yes,they r beautiful,only bcoz u stAy in\n" +
			"dem.",
		
		"Cute lines by a girl who fell in love:\n" +
			"\ufffdHe stole my heart & I\ufffdm planning to take a revenge\ufffd\n" +
			"I\ufffdm going to steal his last name\ufffd",
		
		"BF-I Love when u cry badly..\n" +
			"GF-Why is it so ?\n" +
			"BF-Bcoz dats d only moment u hug me\n" +
			"the most possible tightest way u can!!",
		
		"To Luv some1 is madness,\n" +
			"2 b loved by some1 is a Gift,\n" +
			"Loving some1 who loves u is a duty,\n" +
			"But being loved by some 1 whom u luv is LIFE.",
		
		"Height of Over Love:\n" +
			"A Boy Doesn\ufffdt Chat With His Girlfriend\n" +
			"Because\n" +
			"He Feels That Her Hand\n" +
			"Might Pain While Typing the Text :-p",
		
		"Real love is not based on romance,\n" +
			"Candle light dinner\n" +
			"and\n" +
			"walks along the beach.\n" +
			"In fact, it is based on\n" +
			"Respect, Compromise,\n" +
			"Care\n" +
			"and\n" +
			"Trust",
		
		"\tL () \\/ E\n" +
			"Is Like\n" +
			"\ufffdR e d \ufffd C h i l l i\ufffd\n" +
			"It Is Not 0nly Sizzling\n" +
			"But\n" +
			"Keeps Your Eyes Wet. . .",
		
		"Distance Is A Test\n" +
			"0f Love.\n" +
			"Many Will Fail For\n" +
			"Those Who Can\ufffdt Withstand It.\n" +
			"But\n" +
			"For Those Who can,\n" +
			"There\ufffds 0nly 0ne Answer:\n" +
			"? T r u e \ufffd L o v e ",
		
		"As We Grow 0lder Together\ufffd\n" +
			"As We Continue To Change\n" +
			"With Age\ufffd\n" +
			"There\ufffds 0ne Thing That Will\n" +
			"Never Change\ufffd\n" +
			"I Will Always Keep Falling In\n" +
			"L()\\/E With YOU. . . =) ",
		
		"A best relation is.!\n" +
			"When someone hurt u, u dont hurt back..\n" +
			"When someone hit u, u dont hit back..but,\n" +
			"When someone needs u, u always come back.",
		
		"If the people we love are stolen away from us the only way to have them live on is to never stop loving them. Buildings burn, people die, but real love is forever\ufffd",
		
		"True love is eternal\ufffd Cherish the love when you\ufffdve got the chance, for once it leaves U, it would be difficult to get it back.. Don\ufffdt let love be only a memory in U.",
		
		"If i were to describe true love than i would describe it as what a snowman did to a snow woman, he gave her a warm hug and they both melted in each others arms\ufffd",
		
		"Don\ufffdt give password of our Love and friendship to anybody,Because if u will say this password \ufffdI LOVE U\ufffd It means he will hack u from me and u will go out from my hands.",
		
		"Sometimes My eyes get jealous of my Heart!!! ,You Know Why? B\ufffdcoz\ufffd..You Always Remain close to my HEART and far from my EYES.",
		
		"A bell is not a bell until someone rings it, a song is not a song until someone sings it. Love wasn\ufffdt put in the heart to stay, for love isn\ufffdt love \ufffdtill you give it away.",
		
		"Dedicate time to enjoy, it\ufffds the secret of youth. Dedicate time for friends, it\ufffds the path to happiness. Dedicate time to love and be loved, it\ufffds source of joy and satisfaction.",
		
		"Someone somewhere dreams of your smile\ufffdand while thinking of you says life is worthwhile. So whenever you\ufffdre lonely\ufffdremember its true\ufffd.someone somewhere is thinking of you.I love U\ufffd\ufffd\ufffd\ufffd..",
		
		"when you wait for someone for few minutes-its need for few hours-its trust for few weeks-its friendship but when you know the person will not come and still wait-its love.",
		
		"My blood is not costly,it is very cheap\ufffd.but,my heart is very very costly,B\ufffdcoz it is full of \ufffdYOU\ufffd my dear\ufffd\ufffd.",
		
		"May the spring of your love be tender and sweet, the summer be rich and fulfilling and deep, the autumn be warm and rewarding, complete, and always\ufffd let there be love.",
		
		"My love for you is like water falling countless The beating of my heart for you is so,heavy and soundless. The feeling of being in your arm is so precious and endless.",
		
		"It\ufffds funny how big of an impact u have on me. It\ufffds like when I see u, u don\ufffdt even have to speak all u can do is smile & it can make my day & that\ufffds how I remember my reasons for loving u.",
		
		"One Stone is Enough to break a Glass\ufffd.. One sentence is Enough to break a heart\ufffd\ufffd. One Second is Enough to fall In Love \ufffd and \ufffd. One Love is Enough to make worse a whole Life!",
		
		"U r sweeter than honey. purer than milk. softer than flower. since i have u as my lover, come to me near, i\ufffdll kiss ur lips without fear. u\ufffdll say, having u is treasure & be with me for ever."};
		
		/**
		 * There are twenty elements, indexes 0 to 19, far fewer than the forty-three in sms above,
		 * so an index below sms.length but above 19 throws ArrayIndexOutOfBoundsException here
		 * rather than returning null. Every element is a single literal whose lines are split by
		 * \n escapes, with no + joining. Element 19 begins with a space that is part of its text,
		 * and each of its four lines carries U+FFFD near its end.
		 */
		public static String[] smshin = {
			"Woh sochte hain ki ladne se aur baat na karne se log bhool jaate hain.\nMagar unhein nahin pata ladne se pyar badhta hai aur baat na karne se bechaini badhti hai.\nAgree.. ??",
			"Kash feeling bhi sms ki tarah hoti\nTo aap k GUM hum recieve karte\nApni KHUSHIYAN aap ko send karte\nAapki NARAZGI delete karte\nAur aapki YADON ko save karte.",
			"Keh ke dekh liya, Chup reh ke bhi dekh liya,\nKya karein jab unhone hi khamosh kar diya.\nUnse baat karne ke liye hum bahut tadapte hain,\nPar kya karein jab hamare call karne se who bhadkte hai.",
			"Kashti chali samandar mein mil jayega kinara...\nIs SMS se poochh lena aap ke bina kiya haal hai humara?\nHum aap ko itna yaad karte hain jitna aap hamein yaad karte hain.\nFarq sirf itna hai ki hum yaad karke SMS karte hain aap SMS pedh kar yaad karte",
			"Sirf sitaron me hoti mohabbat agar,\nIn alfajon ko khubsurati kaun deta.\nBus patthar banke reh jata Taj Mahal,\nAgar ishq ise apni pehchan na deta.",
			"Na chaho kisi ko itna ki chahat aapki majboori ban jaye,\nChaho kisi ko itna aapka pyaar uske liye zaroori ban jaye.",
			"PYAR means\ufffd.\nP = Phone karna..\nY = Yaad karna..\nA = Azadi khona..\nR = Rote rehna, k kaash phone aaye!!\nUnko hamari yaad aaye..So don\ufffdt PYAR.",
			"Jaan hai mujhko zindagi se pyaari,\nJaan ke liye kar doon kurban yaari,\nJaan ke liye todd doon dosti tumhaari,\nAb tumse kya chhupaana,\nTum hi toh ho jaan hamaari.",
			"Mom batti k ander ka dhaga bola,\nMain jalta hoon to tu kyon pighalti hai?\nMombati boli,\nJisko dil mein jaga di,\nwoh bichray to ansu to niklainn gey hi.",
			"Dil ki aawaz ko izhaar kehte hain,\njhuki nigah ko iqrar kehte hain,\nsirf paane ka naam ishq nahin,\nkuch khone ko bhi pyar kehte hain",
			"bottle main Pepsi say zyaada\ufffd.\nused Socks main smell say bhi zyaadaa\ufffd.\nAdnan Sami main charbi say zyaada\ufffd\nMithai main sweet say zyaada\ufffd\nPakistan main coruption say zzyaada\ufffd I LOVE U",
			"Kitna bhi chaho na bhol paoge\nHum se jitna dur jao nazdik pao ge\nHumein mita sakte ho to mita do\nyaadein meri, magar..\nkya sapno se juda kar pao ge humein.",
			"Tum Tub Tuk Pyaar Se Pyaar Mut Karo Ki\nPyaar Tum Se Pyaar Na Kare\nPyaar Ko Itna Pyaar Karo Ki\nPyaar Kisi Aur Se Pyaar Na Kare?",
			"Aap ki 1 MISS CALL ek din ki khushi\nAap ka 1 SMS 1 week ki khushi\nAap ki 1 CALL 1 month ki khushi\nAap ki 1 MULAQAAT 1 year ki khushi\nAur aap ka PYAR\nUmer bhar ki khushi",
			"Jis ghari teriyadon ka sama hota ha,\nPhir humein aram kahan hota hay,\nHosla mujh mein nahi tujhko bula deny ka,\nKaam sadiyon ka hai, lamhon main kahan hota hai",
			"Humne Chaand se pooha\nteri Chaandni ka raaz kya hai?\nChaand ne aapki taraf Ishara\nkar ke kaha, Inhi say pucho jisay\ndekh kar mein chamakta hoon",
			"Kafi hai husn dil ko behlane ke liye,\nmohabbat karlo dil ko dukhane ke liye,\nchahe bhale paray ghum se vasta,\nek hum jaisa dost rakhna sab ghamon ko bhulanay k liye",
			"Jeene ki usne hume nayi ada di H\nKhush rehne ki usne dua di H\nAye Khuda usko sara jaha dena\nJisne apne dil me hume jagah di H",
			"Who jate hue kah gaye humse\nab to sirf hum tumhare khwabo me ayenge\nkoi jake kah de unse\nwho ek bar vada to kar le hum jindgi bhar ke liye so jayege \ufffd",
			" Nazaro se jitne door ho\ufffd.\nmere dil ke utne hi kareeb ho tum\ufffd.\nkoi chura na le tujhe mujhse\ufffd.\nissiliye mere dil ka ek raaz ho tum\ufffd"
	};	
}

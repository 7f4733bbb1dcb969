/*
 * Holds two fixed collections of short breakup and heartbreak text messages: one in English and
 * one in romanized Hindi-Urdu. Both are exposed as public static String arrays, so other code
 * reads a message by index without creating an instance. Each array is built once, when the class
 * is initialized, and is then shared by every reader. There is no logic here, so a caller that
 * picks a message must keep its index between zero and that array's length minus one.
 */
package com.norverio.jokes.collection;

/**
 * Every member is static, and the class declares no constructor, so Java supplies a default public
 * one. Any instance created from it carries no state of its own, and every caller sees the same
 * two arrays.
 */
public class Breakup {
	/**
	 * The English messages, 33 entries, so valid indices run from 0 to 32 and sms[33] throws
	 * ArrayIndexOutOfBoundsException. Because the field is public, static and not final, any code
	 * can replace the whole array or overwrite one element. Every later reader then sees that
	 * change, since there is only one shared array. Embedded \n characters split a message into
	 * display lines. For example, "Always have a\nBACKUP\nBEFORE\nBREAKUP! :p" shows as four
	 * lines, while most early entries have no \n and show as one line. Some texts appear twice,
	 * differing only in wording, case or line breaks. For example, index 8 and index 28 both carry
	 * the lines about relationships being like glass. The comma after the last entry is allowed by
	 * Java and adds no empty element.
	 */
	public static String[] sms = 
	{
		
		"Roses are red, violets are\ufffd ah the hell with it. Get your crap and get out.",
		"Love hurts when u break up with sum 1 hurts even more when sum 1 breaks up with U\ufffd",
		"Have I told you lately how much I am in love with you??? No?? Think about it, have a great life\ufffd",
		"I was born the day I met you, lived a while when you loved me, died a little when we broke apart.",
		"I\ufffdd climb the highest mountain. I\ufffdd swim the ocean blue I\ufffdd do anything at all my dear- Just to get away from u.",
		"Break my heart, destroy my soul and leave me crying. I\ufffdd still love you and i won\ufffdt expect you to love me in return.",
		"I miss u when ur far away. I think about u every night & day.Even if we cant b 2gether.I will miss u now & forever!",
		"Remember me and bare in mind A faithful girl is hard to find This is always good and true So don\ufffdt go changing old for new!",
		"Relationships Are Like Glass\ufffd Sometimes It\ufffds Better To Leave Them Broken. Than Try To Hurt Yourself Putting It Back Together.",
		"It only takes one min 2 get a crush on sum 1, one hr 2 like sum 1 n a day 2\nlove sum 1, but it takes a life time to forget sum 1.",
		"love will fly if held too lightly. Love will die if held too tightly. How should I hold u. How do I know if I\ufffdm still keeping you or I\ufffdm letting go.",
		"Heart Is Similar To Mirror, Mirror Shows Our Reflection & Heart Shows Affection,\nBoth Have One Similarity, Both Cant Be Reformed After Breaking.",
		"My eyes are hurting coz I can\ufffdt see U, My arms are empty coz I can\ufffdt hold U, My lips are cold coz I cant kiss U bt, My heart is breaking coz I\ufffdm not with U!",
		"I hide my tears when i say your name but the pain in my heart is still the same.\nThough i smile & seem care free there\ufffds no one who misses u more than me.",
		"I heard someone whisper ur name, but when i turned around to see who it was, i notice i was alone, then i realize it was my heart telling me that i miss u.",
		"When life changes & we go our separate ways, u will still be in my heart til my dying days. I tell no lie this is true, the world has never seen a friend like u.",
		"Most hurting Line by a true Love:\nIf U will leave me,\nI prOmise U will cOme back Once\nwith ur OPEN EYES to see my CLOSED EYES..!!",
		"BREAKUPS Aren't Always\nMeant To Make Up,\nSometimes They Happen To\nGive You A Chance To WAKE UP",
		"Style of break up:\nBoy bought gift for His Girl friend-\nGF:Wat the hell would I do with this rocket?\nBoy: U wanted stars na?\nNow sit on it and GET LOST:p",
		"Sometime giving someone second chance\nis giving them an extra bullet for the gun\nbecause they missed you the first time.",
		"Break my heart \nDestroy my soul \nAnd leave me crying \nI'd still love you \nAnd i won't expect you to \nLove me in return \ufffd ",
		"COMPROMISING' doesn't mean that\nyour are wrong and someone is right,\nit only means that\nyou value your 'RELATIONSHIP'\nmuch more then your 'EGO",
		"Always have a\nBACKUP\nBEFORE\nBREAKUP! :p",
		"Don't cry because its over... \nSmile because it actually happened.",
		"I miss u in every beats of my heart, \nIn every blink of my eyes, \nIn every second of time and \nIn every moments of the day. ",
		"I thought you wouldn't hurt me \nI thought you were tired of seeing me cry \nWell now, you won?t be able to \nBecause i'm gaining strength back \nAnd i'm finally going to say goodbye ",
		"I'm going to smile and make you think i'm happy, \nI'm going to laugh, \nSo you don't see me cry, \nI'm going to let you go in style, \nAnd even if it kills me - i'm going to smile",
		"Love hurts when u breakup with some 1. \nHurts even more when some 1 breaks up with u \nBut love hurts the most when the person, \nYou love has no idea how u feel.",
		"Relationships are like glass. \nSometimes it's better to leave them broken \nThan try to hurt yourself putting it back together.",
		"You broke my heart \nAnd hurt me so bad \nIt felt like you cut me with a knife... \nBut its time to move on.. \nAnd you'll regret doing this to me later \nAnd say damn that girl really did love me",
		"You're wrong \nYou mean nothing to me \nYou never meant anything \nEven when i swore you did.",
		"You walk by me everyday and say hello. \nEveryday you take time out to listen to me. \nYou talk to me, smile at me, \nLaugh with me, and have fun with me. \nWell, i talk, smile and laugh too, \nBut inside i'm hurting. \nDeep down it hurts to be with you because \nI love you and you are only a friend. ",
		"The world we knew \nWon't come back \nThe time we've lost \nCan't get back \nThe life we had \nWill never be the same",

	};
	/**
	 * The romanized Hindi-Urdu messages, 48 entries, so valid indices run from 0 to 47. The two
	 * arrays have different lengths and are not paired by position, so an index chosen for one
	 * cannot be reused for the other: 40 is valid here but out of range for sms. Like sms, the
	 * field is public, static and not final, so it can be reassigned or edited in place by any
	 * code. After the first entry, the rest run in case-insensitive alphabetical order of their
	 * opening words, from "Aankhen" to "Zubaa". Many entries are multi-line stanzas. For example,
	 * the one starting "Chalo ik baar" contains 13 \n characters and so displays as 14 lines,
	 * while others, such as the one starting "Ae mere dost", have none and display as a single
	 * long line. Several entries end with trailing spaces that are part of the string.
	 */
	public static String[] smshindi = 
	{
		"KADAK Attitude\ufffd\n\nGirl frnd ne msg kiya:\nMeri photo de do, mujhe naya boy frnd mil gaya hai.\n\nBoy frnd ne 30 photo\ufffds bhej ke likha:\nInme se dhundh lena mujhe to teri shakal bhi yaad nahi.  8-)",
		"Aankhen hansti hai magar dil yeh rota hai,\nMante hai jise hum manzil apni,\nHumsafar uska koi aur hota hai....... ",
		"Ae mere dost kal agar main mar jaon to mera gum mat mana, mere janaza mat uthana, mere pathar per be mat bethina.. Sedhee upar chale ana.. ",
		"Aisi bewafaai ki ussne ,\nMohabbat bhi badnaam ho gayi....\nApni mohabbat ki itni kimat vasool ki usne,\nKe hamari arthi bhi nilaam ho gayi...... ",
		"APNI DOSTI MAMOOLI BUKHAR KI TARAH NAHI JO DO CHAR DIN MAIN KHATAM HO JAYEGI, \nAPNI DOSTI TO AIDS KI TARAH HAI JO MARTAY DAM TAK SATH RAHEGI?.;-> ",
		"Apni to mohabbat ki bas itni kahani hai,\nTooti hui kashti hai tehhra hua pani hai,\nEk phool kitabon me dam tor chuka hai,\nKuch yaad nahi aata, yeh kiski nishani hai. ",
		"Apni yadaain apni batain lay kar jana bhool gayqa.\nJanay wala jaldi main tha mil kar jana bhool gaya.\nMur mur kar daikha tha usnay jatay jatay rastay main.\nJaisay usnay kahna tha kuch jo wo kehna bhool gaya. ",
		"Bahut hai zara si nafrat teri,\nHum ko mitane ke liye ! Ae dost !\nEk najar jo mile tere payar ki,\nMaut se bhi daman chhuda lenge hum !",
		"Beqadar Hogaye Hain Kuch DOST Hamare,\nJo Hamari Zarurat Tak Mehsoos Nahi Karte,\nKabhi Bohat Batien Kiya Karte The Hum se,\nAb to yaad Tak Nahi Karte! ",
		"Chalo ik baar phir se ajnabi bun jaen hum dono\nNa main tum se koi umeed rakhon dilnawazi ki\nNa tum meri taraf dekho galat andaaz nazron se\nNa meray dil ki dharkan larkharaey meri baton se\nNa zaher ho tumhari kashmakash ka raaz nazron se\nTumhain bhe koi uljhan rookti hai paish qadmi se\nMujhay bhe loog kehtay hain k ye jalway paraey hain\nMeray hamraah bhe ruswaiyan hain meray mazi ki\nTumharay saath bhe gozri hoe raton k saaey hain\nTaaruf roug ho jaey tu usko bhoolna behtar\nTaaluq roug ban jaey tu usko toorna acha\nWo afsana jisay anjaam tak lana na ho mumkin\nUasay ik khoobsorat mour de k bhoolna acha\nChalo ik baar phir se ajnabi bun jaen hum dono.",
		"Chup Hontho ki juban ye ansoo hote hain\nJo chup rahte hain fir bhi behte hain\nAur in aasuon ki kismat to dekhiye\nYe unke liye behte hain jo in ankhon mein rehte hain ",
		"Geele kagaz ki tarah hai zindgi apni,\nKoi likhta bhi nahi koi jalata bhi nahi.\nIs kadar akele ho gaye hai hum ajkal,\nKoi satata bhi nahi koi manata bhi nahi. ",
		"Ghum sa kali nahi jism ka koi kona hum rahe ya na rahe hum pe maat rona ",
		"Gum ke Sagar mein\nTinke Khushiyon ke doondh raha hun,\nMein Jeena chatha hoin\nPhir bhi Yaaron Doob raha hun. ",
		"Har ek muskurahat muskaan nahi hoti,\nNafrat ho ya mohabbat asaan nahi hoti,\nAnsoo gham ke aur khushi ke ek jaise hote hai,\nInki pehchan asaan nahi hoti..... ",
		"Is jhan me mohabbat kash na hoti, To sfr e zindagi me mithas na hoti Agr milti BEWAFA... ",
		"Jab chala chor k batlanay ki zahmat bhi na ki,\nKhob tha dosti ek arsa nibhanay wala,\nDushmani k bhi tu aadaab hain aey dost bata,\nKoi itna bhi na tha tujh ko batanay wala. ",
		"Jisnay thoray waaday jisnay toora dil,\nJeena mushkil ho gaya daidi kitni mushkil,\nUs baiwafaa say ab har rishta toor daingay,\nMuhabbat chor daingay ham\nMuhabbat chor daingay ham\nMar jayen gay par ab us ka naam nahi lain gay,\nJisnay toora dil usay ilzaam nahi daingay,\nDil ki batoo ma akar yah dhokay khaye hain,\nAb apnay dil say ham koi kaam nahi lain gay,\nUs baiwafaa say ab har rishta tor daingay,\nMuhabbat chor daingay ham ",
		"Joh sadiyon se hota aaya hai,\nWoh repeat kar doonga,\nTu naa mili to tujhko dil se,\nCtrl+Alt+Delete kar doonga. ",
		"Kadam kadam pe baharon ne saath chhoda,\nZaroorat padne par yaaron ne saath chhoda,\nVaada kiya sitaron ne saath dene ka,\nSubah hone par sitaron ne bhi saath choda ",
		"Kareeb rehne ki chah toh hume bhi thi,\nPar na jane kyun faasle hi darmiyan aaye,\nMarz ki dawa toh le lete hum bhi,\nPar na jane kyun zakhm nazar hi nahi aaye.....",
		"Kash khushiyon ki koi dukan hoti, \nHume v usko pehchan hoti, \nBhar dete aapk daman khushiyon se,\nKimat uski chahe meri jaan hoti ",
		"Kaun deta hai umar bhar ka sahara e dost\nLog to janaze me bhi kandhe badlte rahte hai ",
		"Kaun soch paya khud ke liye,\nHum ko dar hai teri ruswaai ka !\nKaun darta hai pyar me marne se,\nDar hai to sirf teri judaai ka ! ",
		"Kisi ko mil jati hai rangeen bahare,\nKisi ko chaman bhi nahi milta,\nKisi ki kabar par banta hai TAJMAHAL,\nKisi ko kafan bhi nahi milta...... ",
		"Mainay jisay chaha us nay chaha kisi aur ko woh jisay chahay khuda karay woh chahay kisi aur ko ",
		"Mana ki khwaab na ban sake teri ankhon ka,\nAshq ban ke teri shama jayenge,\nMar ke bhi tumse juda na honge,\nKhak ban ke teri galiyon mein bikhar jayenge...... ",
		"Marke bhi deewana tujhe chahta rahega,\nUmar bhar tere gun gaata rahega.\nAaj vi waqt hai tham le daman,\nMar gaya to yaadein tujhe hamesha satata rahega ",
		"Mohabbat sikha kar juda ho gye... Na socha na samjha khafa ho gay ",
		"Nikal k dil say teray wastay sada ayi,,,\nUthaye haath tou yaad aik hi dua ayi,,,\nK teru umar ko duniya ki umar lag jaye,,\nWaqt saal ginay aur gin gin k thak haye . ",
		"Pedon ki chaon me bhi sote hai log\nPhir hum dhondhate rahe teri jhulfon k saye kyun ? ",
		"Phir bewafa ko dost bana baithe,\nUski sadgi se fareb kha baithe,\nPathoron se hai apna rishta purana,\nPhir bhi shishe ka ghar bana baithe....",
		"Sau khushiyan kam hai ek gham ko bhulane ke liye,\nEk gham kafi hai sari umr rulane ke liye...... ",
		"Sau phool kam hai dulhan ko sajane ke liye,\nEk phool kafi hai kabr par lagane ke liye, ",
		"Tere Naam ki thi jo Roshni usey khud tu ne Bujha diyaji$sko jala $aki thi na Dhoop u$ey chandni ne jala diya. ",
		"Teri kainaat main ae khuda, mera yeh dil kahi lagta nahi,\nJo tassaliya mere dil ko de ,woh abhi tak mujhe mila nahi... ",
		"Tum mujhe bhool kar to dekho\nHar khushi routh jayegi\nJab akele tum baithogi\nKhud-ba-khud meri yaad aayegi\nSheeshe ke gharon main dekho to\nPutther dil wale buste hain\nJo pyar ko khail samajhte hain\nAur tor ke dil ko haste hain ",
		"Tumhen bi to khabar ho gi\nKa Darya pas behtay hon to pani acha lagta hay\nKinaron say juri mitti se pocho rog chahat ka\nKa is pani ke chahat me\nKinaron sa ukhar kar ajnbi deson me jana kitna mushkil hay\nKinara phir nahi milta\nTmhen bus itna likhna hay:\nYAHAN JO Bi BICHHAR JAYE DOBARA PHIR NAHI MILTA",
		"Un se door jane ka irada na tha,\nSada sath rehne ka bhi wada na tha,\nWoh yaad na karenge yeh jante they hum,\nPar itni jaldi bhool jaynge andaza na tha.....",
		"Unho ne dekha aur aansu gir pare,\nBhari barsat main jaisay phool bikhar pare,\nDukh woh nahi k unho nay alwida kaha,\nDukh tu ye hai k us k baad wo khud ro pare.",
		"Unke Hontho Pe Mera Naam Jab Aya Hoga..\nKhudko Ruswayi Se Phir Kaise Bachaya Hoga..\nSounke Fasana Auro Se Merii Barbadi Ka..\nKya Unko Apna Sitam Na Yaad Aya Hoga??? ",
		"Vishwas banke log zindagi main aatey hai\nKhwab banke aankhon main samaa jaatey hai \nPehle yakeen dilate hai ki woh hamare hai \nPhir na jaane kyu badal jaatey hai ",
		"WAQT k is mod pe aisa WAQT aaya hai\nZAKHAM Dil ka zuban pe aaya hai\nNahi roye the jo kabi kanto ki chubn se\nUse aaj phulo ki KHUSBU ne rulaya hai ",
		"Woh janta tha uski hansi mujhe pasand hai faraz,\nUsney jab bhi dard diya muskuratey howe diya. ",
		"Yaaron yeh duniya hai bedardo ki,\nYaha har roz chhupana padta hai,\nDil mein hai lakhon zakhm fir bhi ,\nMehfil mein toh muskurana padta hai......",
		"Zakhm Muskuratay Hain, Ab Bhi Teri Aahat pardard Bhool Jatay Hain, Ab Bhi Teri Aahat Par. ",
		"Zara Si Zindgi Hai Arman Bahot Hai,\nHmdrd Nhi Koi Par Insan Bahot Hai,\nDil Ka Drd Sunaye Kisko,\nJo Shaks dil K Qareeb Hai Wo Anjan Bahot Hai! ",
		"Zubaa khamosh dil gumsum,\nMagar ye aankh nam kyon hai.\nJo apne hi na ho sake,\nUse khone ka gam kyon hain.",
		
	};
}

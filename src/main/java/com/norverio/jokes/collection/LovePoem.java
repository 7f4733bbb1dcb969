/*
 * Holds two fixed collections of short poems as plain string data that other code reads by index.
 * Each array element is one whole poem, with its lines joined by newline characters, and no entry
 * ends with a newline. Both arrays are built once when the class is initialized and are then
 * reached through public static fields. Every reader therefore shares the same array objects and
 * sees any change made to them. No code here selects, formats or checks an entry; the caller does
 * that.
 */
package com.norverio.jokes.collection;

/**
 * The class has no declared constructor, methods or instance state, so creating an instance gives
 * access to nothing extra; content is read through the class name, as in LovePoem.sms[3]. The
 * arrays have fixed lengths. An index outside 0 to length minus one throws
 * ArrayIndexOutOfBoundsException, and a negative index does too. A caller that maps an
 * ever-growing non-negative counter n onto an entry can use n % sms.length; with the 15 entries of
 * sms, n = 17 gives 17 % 15 = 2, the third poem.
 */
public class LovePoem {
	public static String sms[] = { "You appear and my heart beats faster,\n" +
		"You look at me and I blush,\n" +
		"You smile at me and I melt,\n"+
		"You talk to me and I can hardly breathe,\n" +
		"You touch me and everything around me fades,\n" +
		"You kiss me and I feel I could fly,\n" +
		"You hold me and I know that I love you.\n" +
	    "You and I.",

		"I was in a sad, dark, lonely state\n"+
		"wondering about my unhappy fate.\n"+
		"It really felt like the end of the rope,\n"+
		"but then I met you and you gave me new hope.\n"+
		"Now, your radiant smile brightens my day,\n"+
		"your lovely presence sweetens my mood,\n"+
		"your kindness and beauty give me bliss,\n"+
		"your beautiful aura warms my heart.\n"+
		"A wonderful change, a miraculous transformation\n"+
		"that sprung forth a priceless sensation \ufffd\n"+
		"my love for you, my dear, my only one.",

		"I feel the tears streaming down my cheeks.\n"+
		"My heart so broken and so very weak.\n"+
		"My mind confused, not knowing what to do.\n"+
		"It is so painful without you.\n"+
		"My tears flow so bitter and blue,\n"+
		"My sad tears are all for you.",

		"There is now love in my life,\n"+
		"A love of melody and bliss sublime.\n"+
		"There is true peace in my soul\n"+
		"After such a long awaited time.\n"+
		"You gently took hold of my heart\n"+
		"In a sweet carressing embrace.\n"+
		"Inescapable fate took my hand\n"+
		"And placed it in yours, with grace.\n"+
		"I knew the first day we met\n"+
		"You were meant for me, as if magically.\n"+
		"And now I am yours, eternally.\n"+
		"My beautiful, wonderful wife,\n"+
		"You are the love of my life.",

		"You appear and my heart beats faster,\n" +
		"You look at me and I blush,\n" +
		"You smile at me and I melt,\n"+
		"You talk to me and I can hardly breathe,\n" +
		"You touch me and everything around me fades,\n" +
		"You kiss me and I feel I could fly,\n" +
		"You hold me and I know that I love you.\n" +
	    "You and I.",

		"Battered by life to you I came\n"+
		"With all my heart I felt the same\n"+
		"Irresistable attraction, uncontrollable\n"+
		"I wanted to be yours, entirely, infinitely.\n"+
		"About my wounds I did not think\n"+
		"Merge in you, only merge in you\n"+
		"I desperatly aspired to\n"+
		"My beloved, my God, my soul.\n"+
		"I ran to you, with sparkles and stars\n"+
		"and we danced and we flew, high up into the sky\n"+
		"Never before had I ever experienced\n"+
		"two hearts together that were able to fly.\n"+
		"I was in heaven, but it was better than heaven\n"+
		"Never before had I imagined that here on earth\n"+
		"Such bliss could happen\n"+
		"Never before\ufffd\n"+
		"Until You.",


		"I search the skies, the faraway oceans\n"+
		"hoping you\ufffdd feel my emotions,\n"+
		"hoping the gentle breeze will bring me\n"+
		"a whisper of your voice,\n"+
		"a glimpse of your aura,\n"+
		"a quiver of your breath,\n"+
		"a ray of your love.\n"+
		"I\ufffdm waiting for you, my dear,\n"+
		"with all my heart, I want you near.",

		"My love is like a sweet red rose\n"+
		"Whose beauty is profound and true.\n"+
		"My love is like a vast ocean\n"+
		"That goes down deep and blue.\n"+
		"My love is like a living river\n"+
		"With a flow that will never cease.\n"+
		"My love is like a colorful bird\n"+
		"Flying high up with blissful ease.\n"+
		"My love is like a happy song\n"+
		"That goes on and on forever,\n"+
		"Singing about you, my sweet angel\n"+
		"Sent to me from above.\n"+
		"I am so blessed to have found you\n"+
		"and I give you all my love.",

		"My heart\ufffds flame, rhythmic and soothing warm dance,\n"+
		"Whispers to me about sweet love and romance.\n"+
		"You are the essence, the one true source\n"+
		"I cannot be anything else but yours \ufffd\n"+
		"Passion\ufffds burning flame, like a lance,\n"+
		"Pierced my heart at first glance\n"+
		"And it blossomed into one true love.\n"+
		"It is in this love I become unmistakably whole,\n"+
		"The real meaning of life now emanates from my soul.\n"+
		"I cannot be anything else but yours,\n"+
		"My love for you will never waver,\n"+
		"My heart, my soul, my whole being is yours.\n"+
		"I love you, my dear, now and forever.",

		"When the sun rises slowly in the morning\n"+
		"and I awake from a sleepless, dark night,\n"+
		"I feel how strongly I miss you, it\ufffds burning.\n"+
		"I try to focus on something else, with all my might,\n"+
		"but it doesn\ufffdt work, I still miss you with deep yearning.\n"+
		"All day goes by with you on my mind, no escape.\n"+
		"I just stumble blindly, unaware of my surroundings\n"+
		"and without you nothing has meaning, no color, no shape.\n"+
		"My heart hurts, I miss you terribly, so sad feelings.\n"+
		"When the sun goes down slowly in the evening,\n"+
		"I still keep thinking about you, nothing but you.\n"+
		"I feel hollow inside, yet full of relentless aching.\n"+
		"As the night comes again, I know there is no reprieve,\n"+
		"just another sleepless stupor, tossing around and grieve.\n"+
		"I miss you so much, I miss you all the time.",

		"I have had this deep, intense yearning \ufffd\n"+
		"I wished I\ufffdd had someone who would cuddle me,\n"+
		"kiss me until dark, and hold me until the morning.\n"+
		"Thanks to you, my dear, my wish came true,\n"+
		"as you entered my heart, a place for me and you.\n"+
		"I love you, sweetheart, this nothing can undo.",

		"I love your eyes, your sparkling eyes;\n"+
		"They speak to me softly, with no lies.\n"+
		"Your eyes are like the morning dew,\n"+
		"Refreshing, delightful and beautiful.\n"+
		"Your eyes glow and I drown in their beauty;\n"+
		"I would love to stay there in blissful frenzy.\n"+
		"Every time I look into your eyes,\n"+
		"I\ufffdm lost in innumerable memories\n"+
		"And I forget the world around me.\n"+
		"Your eyes, your mesmerizing eyes;\n"+
		"I love your eyes \ufffd\n"+
		"You are my greatest prize.",

		"You are such a wonderful flower to me,\n"+
		"full of tenderness, beauty and charm.\n"+
		"I long to wrap you tightly in my arm,\n"+
		"to kiss you long and sweet, oh yes dear.\n"+
		"I crave your soft loving touch, my pooh bear.\n"+
		"My precious, your love consumes me inside;\n"+
		"you are my every thought, my every desire.\n"+
		"You fill my life with adoring fire,\n"+
		"that will always roar, never to expire.\n"+
		"You softly compose the most beautiful\n"+
		"rhythm inside my heart, sweet and cheerful.\n"+
		"You caress my feelings slowly, lovingly.\n"+
		"I love you more than I can say;\n"+
		"our love grows on as together we stay.\n"+
		"I love you now and to my last breath.",

		"When I kiss you, it\ufffds like I\ufffdm kissing a cloud.\n"+
		"When I kiss you, my heart screams my love aloud.\n"+
		"When I kiss you, the whole world around me ceases.\n"+
		"When I kiss you, the sensation mesmerizes and amazes.\n"+
		"When I kiss you, we\ufffdre the only two people in the world.\n"+
		"When I kiss you, I know we\ufffdll be together until very old.",

		"You were sleeping peacefully,\n"+
		"your breathing calm, your face serene,\n"+
		"without a care, so restfully.\n"+
		"I put my ear to your ear and listened\n"+
		"to the echo of your dream.\n"+
		"It was a pleasant surprise to me\n"+
		"to hear the voices agleam\n"+
		"with love of real beauty.\n"+
		"It was a dream of you and I.\n"+
		"Vivid colors of sparkling rainbow\n"+
		"flying up higher to the sky.\n"+
		"The rhythmic dancing of pleasure\n"+
		"enveloping all senses,\n"+
		"telling a story of priceless treasure.\n"+
		"The story of our love.\n"+
		"I realized there and then\n"+
		"that our love was, still is and will be\n"+
		"one that I would call heaven,\n"+
		"living both in dream and reality."


};
public static String smshin[] ={
	"Ham unko tasveero ko chup chup ke sajaya karte hain,\n" +
	"Kabhi rakhte hain in ankho mein, kabhi dil mein basaya karte hain,\n" +
	"Hoti jab bhi gahri yadein, yado ka hota hai manzar,\n" +
	"Lete hain tasveer uski, phir us se batein karte hain,\n" +
	"Khelte hai phir zulpho se, hotho se lagaya karte hain,\n" +
	"Vo na na kehti kabhi nahi, bas dil se lag jaya karti hain,\n" +
	"Ham bahon mein bas bhar ke use, sapno mei khoob sajate hain,\n" +
	"Ham unki tasveero ko chup chup ke nihara karte hain,\n" +
	"Ek din aisa bhi aya jab nazron mein wo chaye,\n" +
	"Bas ek tak dekha usne, hamne hosh gawaye\n" +
	"Sab kuch gawa sakte hain, magar uski tasveer chupa ke rakhte hain.\n" +
	"Par ankho mein jo tasveer uski, ham usko chupa na paye,\n" +
	"Is dil ka hal bayan karti tasveer uski kahti,\n" +
	"Mera sab kuch hai bas tasveer tumhari meri,\n" +
	"Main har gam ko sah sakta hoon, tum bin bhi rah sakta hoon,\n" +
	"bas in ankho se kuch na kahna, tasveer ko in mein rahne dena\n" +
	"Tujhe har pal puja karta hoon, bas tere ishq mei jeeta hoon,\n" +
	"Roz saja ke tasveer tumhari, ankho ke mandir mein bithaya karta hoon,\n" +
	"Main tasveer tumhari lekar is dil mein basaya karta hoon.",

	"Ishq Tujhse Karti Hoon\n" +
	"Main Zindagi Se Zyada\n" +
	"Main Darti Nahi Maut Se\n" +
	"Teri Judaii Se Zyada\n" +
	"Chahe To Aazmale Mujhe\n" +
	"Kisi Aur Se Zyada\n" +
	"Meri Zindagi Me Kuch Nahi\n" +
	"Teri Mohabbat Se Zyada\ufffd",

	"Bsta hi nhi koi ab meri nigahon m.\n" +
	"Jis din se mile mujhko tum pyr ki rahon m.\n" +
	"is dil ko jamane se begana bna dala.\n" +
	"tere pyr ne mujhko diwana bna dala.",

	"dil mein basa liya our humko bataya bi nahi..\n" +
	"sath rehne ka khuwab saja liya our humko bataya b nahi..\n" +
	"ab b dekhte ho khamoshi bhari nigahon se..\n" +
	"chupke se dil chura liya our hum ko bataya b nahi..",

	"Tere Hasin Tasavur ka Aasra lekar\n" +
	"Dukhon k Kante Main sare Samet leta hun.\n" +
	"Tumara Naam he kafi h Rahat-e-Jaan ko\n" +
	"Ghamon ki Taiz Hawaon ko Morr deta hn.",

	"Mera Din Chupa Kisi Raat May\n" +
	"Meri Raat Chupi Kisi Zaat May\n" +
	"Meri Zindgi Kisi Raaz May\n" +
	"Koi Raaz Hai Meri Zaat May\n" +
	"May Jahan Kaheen Bhatak Gia\n" +
	"May Girta Girta Sanbhal Gia\n" +
	"Mujhy Thokroun Se Pata Chala\n" +
	"Koi Haath Hai Mery Haath May",

	"Khushiyon ka ek sansaar leke ayenge,\n" +
	"patjhar mei bhi bahar leke ayenge,\n" +
	"jab bhi pukaroge pyar se hame,\n" +
	"maut se bhi saansen udhar leke ayenge\ufffd!",

	"Is dil ka kaha maano ek kaam kar do,\n" +
	"Ek be-naam si mohabbat mere naam kar do,\n" +
	"Meri par faqat itna ehsan kar do,\n" +
	"Kisi din subha ko milo aur shaam kar do.",

	"KabhiKabhi hamein bhi yaad kar liya karo\n" +
	"hamari tasveer bhi dekh ke choom liya karo\n" +
	"maana ke tumhe kisi cheez ki kami nahin hai\n" +
	"par hamein bhi kabhi apni dua mein maang\n" +
	"liya karo..",

	"Aanjane Woh pass Mere jab aati hai,\n" +
	"Dil ki dhardkan bard jati hai.\n" +
	"Jane! kaise log mohabbat karte hain,\n" +
	"Dil kehta hai hoti hai ho jati hai..",

	"Majboor mohabbat jata na sake,\n" +
	"Zakhm khate rahe kisi ko bata na sake..\n" +
	"Chahato ki had tak chaaha use.\n" +
	"Sirf apna Dil nikaal kar use dikha na sake\ufffd",

	"EK CHEHRA KHWABO MEIN KAL AAYA ,\n" +
	"AAKAR FIR USNE MUJHKO JAGAYA,\n" +
	"CHUPKE SE DIL KI BAAT KAHI,\n" +
	"KEH GAI DIL KE WO RAAZ KAI.\n" +
	"WO BAATEIN JO AB TAK DIL MEIN THI,\n" +
	"KISI SE JO AB TAK KAHI NA THI,\n" +
	"KEH GAI KYU RAKHA HAI CHUPA KE,\n" +
	"APNE DIL KO ITNA TADPA KE.\n" +
	"MAIN SUNTA RAHA KUCH KEH NA SAKA,\n" +
	"WO BAATEIN JO USNE MUJHSE KAHI,\n" +
	"MERI YAADEIN JISKA KOI RAAZ NA THA,\n" +
	"AAJ BACHA NA THA USSE RAAZ KOI.\n" +
	"HAR BEETE PAL KA EHSAAS HUA,\n" +
	"DUKH MUJHKO ITNA AAJ HUA,\n" +
	"ROTA RHA JAB AANKH KHULI,\n" +
	"KIYE HAI GUNAAH MAINE JO KAI.\n" +
	"KEHNE KI HIMMAT MUJHME HAI NAI,\n" +
	"KEHTA HU TUMSE MAIN AAJ YAHI,\n" +
	"KAR DENA MAAF MUJHKO TUM, \n" +
	"DIYA HAI DARD JO MAINE KOI.",

	"Here u go on Ajnabi Khayaal..\n" +
	"Kabhi ajnabi sa Khayaal tha..Abhi zindagi ka sawaal hai..\n" +
	"Teri justaju main Jo na paa sakha ussi rehbari ki misaal hai",

	"Ek Sach Chupa Hota Hai :- Jab Koi Kisi Ko Kehta Hai Ki Mazaak Tha Yaar.\n" +
	"Ek Feeling Chupi Hoti Hai :- Jab Koi Kehta Hai Mujhe Koi Farq Nahi Padta.\n" +
	"Ek Dard Chupa Hota Hai :- Jab Koi Kehta Hai Its Ok.\n" +
	"Ek Zarurat Chupi Hoti Hai :- Jab Koi Kehta Hai Mujhe Akela Chhod Do.\n" +
	"Ek Gehri Baat Chupi Hoti Hai :- Jab Koi Kehta Hai Pata Nahi.\n" +
	"Ek Samundar Chupa Hota Hai\n" +
	"Baato Ka :- Jab Koi Khamosh Rehta Hai.....\n" +
	"Isi liye ek Open Heart Surgery unit k baahar likha huwa tha k....\n" +
	"Agar Dil Khol Lete Apne Yaaro Ke Saath,\n" +
	"To Aaj Kholna Na Padta Auozaro K Saath",

	"ek muskan to mujay ek baar dey do\n" +
	"khuwab mien hi chahy ek baar dey do \n" +
	"bus ek baar kar lo aany ka wadaa\n" +
	"phir chahy umer bhar ka intzar dey do ",
	"yado me teri yad thi,\n" +
	"kia yad thi kuch yad nahi,\n" +
	"teri yad me sab bhol gaye,\n" +
	"kia bhol gaye kuch yad nahi,\n" +
	"yad ho tum sirf yad ho  tum,\n" +
	"q yad ho kuch yad nahi.",

	"MAIN KISI AUR KI HOON ITNA BATA KAR ROI,\n" +
	"WO MUJHE MEHNDI LAGEY HATH DIKHA KAR ROI,,,\n" +
	"UMAR BHAR KI JUDAI KA KHAYAL AYA THA,\n" +
	"WO MUJHE PAS APNE BITHA KAR ROI,,,\n" +
	"KHAT KITABEIN WO PYAR K TOHFEY,\n" +
	"MOHABBAT KI SAB NISHANIYAN JALA KAR ROI\n" +
	"TUMHARI DI HUI SAB CHEEZEIN UTAR LI GAYEIN,\n" +
	"WO MUJHE SEJ PE SAJEY ZEVAR DIKHA KAR ROI,,,\n" +
	"AB K NA SAHI ZARUR HASHAR MAIN MILEINGEY,\n" +
	"YAKJA HONEY K DILASEY DILA KAR ROI,,,\n" +
	"MUJHSE ZIYADA GHAM BICHARNEY KA USEY THA,\n" +
	"WAQT-E-RUKSAT WO MUJHE SEENEY SE LAGA KAR ROI",


	"Hina ka Rung Hon Main, Hath pe to Aaon ga.\n" +
	"Uter Gaya to Mehek Apni Chhor Jaon ga.\n" +
	"Ghazal ka Shair Hon, Dil ki Kitaab mein likh lo.\n" +
	"Bhula Diya to Kabhi Yaad Bhi na Aaon ga.\n" +
	"Tera he Ashq-e-Tamana Hon, Rok lo Mujh ko.\n" +
	"Main ek Din Teri Palkon pe Jagmagaon ga.\n" +
	"Khaloos-e-Dil se Sada di Agar kisi ne Mujhe.\n" +
	"Gayi Bahaar ki Tarah lot Aaon ga.\n" +
	"Dilon ka Dard Agar koi na samjha RAHAT!\n" +
	"Main Pathron k Zamaney Main Lot Jaonga.",

	"Kuch Khud Bhi Thay Afsurda se\n" +
	"Kuch Tum bhi Hamse Rooth gaye\n" +
	"Kuch Khud Bhi Zakham k Aadi thay\n" +
	"kuch Sheeshay hath se Choot gaye\n" +
	"Kuch khud Bhi thay Hassas bohat\n" +
	"Kuch Apnay Muqadar Roth gaye\n" +
	"Kuch tumko Such se Nafrat thi\n" +
	"Kuch Hamse Bolay na Jhoot gaye\n" +
	"Kuch logon ne Uksaya Tumhen\n" +
	"Kuch Apnay Muqadar Phoot gay\n" +
	"Kuch khud itnay Muhtaat na thay\n" +
	"Kuch Log bhi Hum ko Loot gaye\n" +
	"Kuch Talkh Haqaaiq thay itnay\n" +
	"K khwab hi Saray Toot gaye.",

	"Tere Hasin Tasavur ka Aasra lekar\n" +
	"Dukhon k Kante Main sare Samet leta hun.\n" +
	"Tumara Naam he kafi h Rahat-e-Jaan ko\n" +
	"Ghamon ki Taiz Hawaon ko Morr deta hn.",

	"Chal pade hai nayi rahon par,\n" +
	"atit ki yadon ko pichche chor kar.\n" +
	"Apni manjilo ki talash mein,\n" +
	"ek aazad panchi ki tarah nile aakash mein.\n" +
	"Ab raste sab aage hi jayenge,\n" +
	"naye aur ajeeb mor hi dikhaenge.\n" +
	"Veh zindagi hi kya jis mein sirf jina ho,\n" +
	"veh nasha hi kya jis mein sirf pina ho.\n" +
	"Jeene ki tamanna marne se zyada hai,\n" +
	"darne ke dar ko mitane ka vada hai.\n" +
	"Kahin ek Badlav ki umeed hai, \n" +
	"kuch kar guzarne ka irada hai.\n" +
	"Mansha to bahut hai ki rook ke, saans bhar ke,\n" +
	"kuch pal aaram karein aur kisi nayi urja ka sanchar karein.\n" +
	"Par kadam hai ki chale hi ja rahein hai,\n" +
	"sab dishaon mein bade hi ja rahein hai.\n" +
	"Mere apne sabhi dost ab paas nahin hai,\n" +
	"mere sapno ka shabdo mein aaghaz nahin hai.\n" +
	"Bahut dookh dekhein hai, unka mehtve hai,\n" +
	"abhi sookh aayenge,us shan ka intezaar hai.\n" +
	"Kal hum bhi kuch karenge is duniya mein,\n" +
	"ek badlaav aandhi ki tarah,apni hasth-rekhaon ko badal kar.\n" +
	"Bas yahin jivan ka uddeshya hai,\n" +
	"marne ke baad jina abhi shesh hai.\n" +
	"Main akela hoon sirf rahein saath hai,\n" +
	"vo hi humsafar hai vo hi mera pyaar hai.\n" +
	"Ek baat hai hasti mein jo mit-ti nahin hai,\n" +
	"ek aag hai sinne mein jo bujhti nahin hai.\n" +
	"Reth ke kille mat banao, vo mit jayenge,\n" +
	"khyalon ko manzil na banao, sirf khyab hi reh jayenge. "
};
}

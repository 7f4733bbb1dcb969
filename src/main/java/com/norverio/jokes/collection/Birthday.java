/*
 * Supplies two public static arrays of birthday greeting texts, with one String per message,
 * filled once when the class is initialized and read by index from other code. Neither array is
 * final, so every reader shares the same array objects and any element write is seen everywhere.
 * Both arrays hold thirty entries, so an index from 0 to 29 is valid for either one, but the
 * entries at the same index are different messages.
 */
package com.norverio.jokes.collection;

public class Birthday {
/**
 * Thirty entries, valid indices 0 to 29. Commas between literals end an entry, while commas inside
 * quotes are text; entry 2 contains "except, " and still stays one message made of six joined
 * pieces. The trailing comma after the last entry is allowed by Java and adds no element, so the
 * length stays 30 and a new message can be appended after it without editing the line above. Entry
 * 11 uses \t both before and after a line break, so its indentation depends on the display's tab
 * width. Inserting an entry anywhere but the end shifts the index of every message after it by
 * one.
 */
public static String[] sms = { 
"Before the clock strikes twelve let me take the opportunity to let you know that you have grown a year more\ufffd\nHappy birthday\ufffd",
	"Somebody up there Loves you \n Somebody down here cares for you \n Happy Birthday!!!",
	"This msg has No Fat\n"+
	"No cholesterol n No Addictive\n"+
	"this is all natural except, "+
	"with a lot of sugar.\n "+
	"But it can never be as sweet as the one reading it.\n "+
	"Happy Birthday",
	"Your birthday is the perfect day to say I care, \n  because you will remember me when u certainly make it a big affair and when you do hold a party\ufffd I bet you will be the one who would care to make ur special day a costly affair!!!!",
	"Let the GOD decorate each GOLDEN RAY OF THE SUN reaching u with wishes of Success, Happiness and prosperity 4 U, Wish you a super duper Happy Birthday.",
	"Wish you a many many happy returns of the day. May God bless you with health, wealth and prosperity in your life \nHAPPY BIRTHDAY TO YOU.",
	"Its a nice feeling when you know that someone likes you, someone thinks about you, someone needs you; but it feels much better when you know that someone never ever forgets your birthday.\ufffd HAPPY BIRTHDAY\ufffd.",
	"Kick off ur shoes, take a break, Crank the tunes, Dance & Shake, light the candles, cut the cake. Make it a day, that\ufffds simply Great!!! Happy B\ufffdDay..",
	"A prayer: 2 bless ur way\n"+
	"A wish : 2 lighten ur moments\n"+
	"A cheer: 2 perfect ur day\n"+
	"A text: 2 say HAPPY BIRTH DAY",
	"Flying papers, multi colours of balloon, delicated blossom, fantastic people, love and laughter. What it describes? HAPPY BIRTHDAY",
	"Smile is a curve that sets everything straight and wipes wrinkle away\nhope u share a lots and receive a lots 4 days 2 come\nhappy Birthday \ufffd\ufffd.",
	"Sending birthday blessings\t\n"+
	"\tFilled with love and peace and joy \n"+
	" Wishing sweetest things happen \n"+
	" Right before your eyes !",
	"A BIRTHDAY WISH REMINDS U THE FIRST CRY \n MAMMA\ufffd START UR DAY WITH HER \ufffd SWEET BLESSINGS THE DAY WILL BE YOURS . \n MANY HAPPY RETURNS\ufffd MY DEAR",
	"If lovers are like moon and Brothers are like stars than i have noticed that the sky looks good without moon but not without stars i.e. YOU Happy Birthday Brother",
	"A Birthday is A Million Moments, Each holding A Promise Of Fulfillment Of UR Dreams, & ACCOMPLISHMENTS Of Some Special Plans.. Wish U A Very Happy B\ufffdDAy",
	"You are my love, you are my heart, you are the one,\ni will never apart. Have a lovely Birthday.",
	"You are very special, very precious for me. Wish you a very Happy Birthday.\nMay God bless you with happiness and love more than the sand of shore.\nHave a Beautiful Birthday.",
	"You have a magical personality, whoever sees you, suddenly fall in love with you.\nI wish people will adore you and love you forever.\nHappy Birthday",
	"Don\ufffdt love the pretty face or a smart body, but love that little heart inside.\nLove You and Miss You on your Birthday.\n",
	"My heart fills with happiness when I remind you,\nespecially when its your Birthday. Happy Birthday.",
	"May you have more candles to blow this year and till 100 years with all teeth in your mouth.\nHappy Birthday.",
	"On your birthday, your birthday cake or birthday party may not be perfect.\nBut my wish, my love is true and pure. It\ufffds a gift for you.\nHappy Birthday",
	"My days are more radiant, Nights are more romantic and\n"+
	"life becomes more pleasant with you. Wish you a happy life and \n"+
	"Happy Birthday.",
	"You are my dream\nPlease come true\nMay your birthday\nbecomes very special\nfor you.",
	"Accept my heart as a gift and my love as a wish. \n"+
	"You have now my life, please handle it with care.\n"+
	"May you have a greatest birthday ever. Happy Birthday Dear.",
	"May God Showers His Blessings\nOn You and Make Your Life\nHappiest and Peaceful.\nHappy Birthday",
	"No one knows about tomorrow, its like mystery, just like yesterday was a history.\nBut everyone know about today that its your birthday.",
	"Best friend is the only person who stands with us in tough and hard situations.\nTo whom we cant hide anything not even a tear. \nWho cheers us when we are sad and give their shoulders to cry on.\nYou are my best friend and my treasure.\nHappy Birthday To You.",
	"A day of celebration, a moment of joy, a reason to be happy, a memory that remembers,\nan echo of a song, a knife and a cake. Happy Birthday.",
	"On your birthday may all that you asked from God be granted to you hundred fold!\nHappy Birthday to my sweetest friend. Always keep smiling the way you do! \nHave an amazing day and an even more special year ahead. May God Bless you.",

};
public static String[] smshindi = { 
	    "Hum aapke dil me rehte hai, isiliye har Gum sehte hai,\n"+
	    "Koi hum se pehle aapko wish na karde,\n"+
	    "Isiliye sabse pehle HAPPY BIRTHDAY kehte hai..",
	    "Aapun wishing you,\n"+
	    "wonderful, super ka duper, zabardast, ekdum badhiiya,\n"+
	   "most special, ekdum mast n dhinchak bole to\n"+
	   "ekdum jhakkaass, JANAM DIN Tereko..",
	   "Agar Yaad na Rahe Tumko Apna Janmdin,\n"+
	   "Check Kar lena Apne Mobile Ke Inbox Hardin..\n"+
	   "Me to Na Bhulunga Apne Dost Ka Janamdin,\n"+	   
	   "Sabse pehle wish karunga Aapko Aapka Janamdin\ufffd",
	   
	    "Uss din khuda ne bhi jashan manaaya hoga,\n"+
	    "Jiss din apko usne hatho se banaya hoga,\n"+
	    "Usne bhi bahaye hoge aansu,\n"+
	    "Jiss din aapko dharti pe bhej kar, khud ko akela paya hoga.",
	    "Duaa hai tumhari Umar Sabse Lambi ho,\n" +
	 "Khuda ko bhi Kabhi Tumhari Jarurat ho,\n" +
	 "Agar ho Bhi To Mere Baad ho,\n" +
	 "Mere Yaar Tum Hamesha Muskuratey hi Raho,\n"+
	 "Aur Zindagi Ke Har Saal Yuhi khushi se Jitey Raho\ufffd",
	   "Tohfa-e-dil de du ya du ye chand sitare,\n"+
	   "Janam din pe tujhe kya du ye pochte hai mujh se sare,\n"+
	   "Zindgi tere naam kar du fir bhi kam pad jaye,\n"+
	   "Daaman me bhar du har ek khushi ko me tumhare..",
	   
	    "Pal Pal intezaar karte hai is din ke liye,\n"+ 
	    "Janam din ayega bhi to kuchh pal ke liye,\n"+
	    "Guzarish hai hamari uss ghadi se..\n"+ 
	    "Woh pal jald se le aye din bhar ke liye..",
	    "Dekho kaise matak rahe ho,\n"+
	    "Are kitna uchhal ke chal rahe ho.\n"+
	    "Mana aap ka janamdin hai,\n"+
	    "Par itna kyu fudak rahe ho..!!\n"+
	    "Chaloji HAPPY BIRTHDAY",
	    "May Your Pockets\n" +
	    "Be Heavy And Your Heart Be Light.\n" +
	    "May Good Luck Pursue\n" +
	    "You Each Morning And Night.\n" +
	    "Happy Birthday\n" +
	    "To The One Of The\n" +
	    "Most Special People In My Life",
	    "Wishing you a Birthday\n" +
	    "that\ufffds bright and sunny too.\n" +
	 "Filled with love and happiness\n" +
	 "in every way for you.",
	 "Phoolon ne kaha khushboo se,\n" +
	 "Khushboo ne kaha badal se,\n" +
	 "Badal ne kaha lehro se,\n" +
	 "Lehro ne bola saahil se,\n" +
	 "Wohi hum kehte he apko dil se,",
	 "Puri ho dil ki har khwahish aapki,\n" +
	    "mile khushiyo ka pyaara sa jahan aapko,\n" +
	    "Jab aap mange aasma ka agar ek tara,\n" +
	 "To khuda de sara aasma aapko.",
	 "Ye pal ye din ye tarikh jab bhi aayi,\n" +
	    "Hamne pyaar se janam din ki mehfile hai sajayi,\n" +
	    "Har shaamma par namm likha hai dosti ka,\n" +
	    "Is chaand si roshni mein teri surat hai samayi.",
	    "Phoolon ki wadiyon me basera ho aapka,\n" +
	    "Taron ke aangan me khubsurat savera ho aapka,\n" +
	    "Duaa hai meri ye apne dost ke liye,\n" +
	    "Humse bhi pyaara naseeb ho aapka\ufffd",
	    "Suraj roshni le kar hai aaya,\n" +
	 "Aur Pnchhiyon ne ganaa gaya,\n" +
	 "Phoolon ne hai hass kar bola,\n" +
	 "Mubarak ho Apka janam din aaya!",
	 "Hamari to duaa he koi gila nahi,\n" +
	 "Wo Phool jo aaj tak khila nahi,\n" +
	    "Khuda kare aaj ke din aapko wo sab kuchh mile,\n" +
	 "Jo aaj tak kisi ko kabhi mila nahi.",
	    "Tumhari is adaa ka kya javab du,\n" +
	 "apne dost ko kya tohfa du,\n" +
	 "koi achcha sa gulab hota to mali se mangvata,\n" +
	    "par jo khud gulab hai usko gulab kya du\ufffd\n" +
	 "happy birth day",
	 "Ugta Suraj har duaa de aapko,\n" +
	 "Khilta hua phool Mahek de aapko,\n" +
	 "hum to kuchh dene ke kabil nahi,\n" +
	 "dene wala har khushiyan de aapko!",
	 "Har Mushkil aasan ho,\n" +
	    "Har pal me khushiya ho,\n" +
	    "Har din apka khubsurat ho,\n" +
	 "Aisa hi pura jivan ho,\n" +
	 "Yahi har din meri duaa ho,\n" +
	 "Aisa hi Apka har janamdin ho.",
	 "Duaa hai Kamyabi ki har sikhar per aap ka naam hoga,\n"+
     "Kadam kadam per duniya ka salaam hoga,\n"+
	 "Himmat se har mushkilon ka saamna karna,\n"+
	    "Bas dua hai Hamari ki waqt bhi ek din aapka gulam hoga.\n"+
	    "Janamdin Mubarak",
	 "Taaron ne Gagan se salaam bheja hai,\n"+
	    "Khushiyon bhari ho apka jivan sara,\n"+
	 "Dil se humne ye sandesh bheja hai.",
	 "Many Things Have Changed\n" +
	    "Over The Years,\n" +
	    "But You\ufffdre Still The Same\n" +
	 "Great Person You Always Have Been.\n" +
	 "Birthday Wishes And Blessings\n" +
	 "Are Coming Your Way.",
	 "Har din se pyaara lagta he hamein ye khaas din,\n"+
	    "Jisse hum bitana nahi chaahte aapke bin,\n"+
	    "Waise to dil sadaa Dua deta hai aapko,\n"+
	    "fir bhi kehte hai mubarak ho aapko ye janamdin..",
	    "Gul ko pyara Ghulshan mubarak,\n"+
	    "Shayar ko Shairy mubarak,\n"+
	    "Chaand ko Chandni ho mubarak,\n"+
	    "Ashiq ko usko unka Pyaar mubarak,\n"+
	    "Hamari taraf se aap ko \ufffd",
	    "Aapka Janam Din Mubarak.\n"+
	    "Apne Bhagwan se Ek dua mangte hai,\n"+
	    "aapki Khushi pure Imaan se chahte hai,\n"+
	    "Sub hasratein puri ho aapki,\n"+
	    "aur aap Muskuraye Dilo Jaan se.",
	    "Ankhon me har pal khwab sajte rehte hai,\n"+
	    "Khusiyo se nagme gungunate rehte hai,\n"+
	    "Har saal manate hai dost mera janamdin,\n"+
	    "Par har saal hum apne jivan ka ek saal gavate rehte hai\ufffd",
	    "Tamnnao se bhari ho aapki jindagi,\n"+
	    "Khwahishon se bhara har pal,\n"+
	    "Daaman bhi chhota lage,\n"+
	    "Itni khushiya de aapko ye naya aane wala kal!!",
	    "Baar baar din ye aaye,\n"+
	    "baar baar dil ye gaaye,\n"+
	    "tum jiyon hazaro saal,\n"+
	    "yeh meri hai aarzoo",
	    "Har lamha apke Labon pe muskan rahe,\n"+
	    "Har dard se aap anjaan rahe,\n"+
	    "Jiske sath savar uthe aapki zindagi,\n"+	    
	    "Aapke pass hamesha wo insaan rahe.",
	    
	    "Janamdin ke is shubh avsar par,\n"+
	    "Doon kya upahar tumhe,\n"+
	    "Bas pyaar se swikar kar lena,\n"+
	    "Bahut sara pyaar tumhe\ufffd\n"+
	    "Janamdin bahot Mubarak ho."
		};
}

/*
 * Holds two fixed collections of short cricket-themed joke texts as public static String arrays,
 * sms and smshindi, for other code to read by index; no method here selects, formats or counts
 * them. Both arrays are built once when the class is initialized and are shared by every caller.
 * Neither field is final, so any code may replace an array or overwrite an entry, and every later
 * reader sees that change. The arrays are independent: sms holds 24 entries and smshindi holds 17.
 * A caller picking entries must therefore bound each index by the length of the array it reads,
 * not by the length of the other one.
 */
package com.norverio.jokes.collection;

/**
 * Declares only static members and no constructor, so the compiler-supplied public no-argument
 * constructor creates instances with no state of their own, and reading Cricket.sms or
 * Cricket.smshindi needs no instance. Class initialization builds both arrays, in declaration
 * order, the first time either field is used, and nothing here rebuilds them afterwards. Because
 * both fields are assignable, setting one to null makes any later indexing or length read on it
 * throw NullPointerException.
 */
public class Cricket {
	
	/**
	 * Has 24 entries, indices 0 to 23, so indices 17 to 23 exist here but are out of range for
	 * smshindi. Each entry is written as literals joined with +, which Java folds into one
	 * constant string, and its \n characters are its only line breaks. Runs of lines holding just
	 * a dot, as in entries 1, 5, 9 and 20, put vertical space before the last line. An entry may
	 * start with a space, as entry 14 does, and several contain U+FFFD characters, which are kept
	 * as they are.
	 */
	public static String[] sms={"Cricketers mindset: 'DO Vs DIE' .. \n" +
			"Ganguly: Do or die. \n" +
			"Sehwag: Do before you die.\n" +
			"Dravid: DO until they die. \n" +
			"Tendulkar: do that will never die...\n" +
			"Laxman: Do when everyone else die. \n" +
			"Yuvraj: Do, die, reborn, do, die, reborn (repeat)....\n" +
			"Dhoni: Do everything before luck die.",
			
			"What's the biggest pressure for Pak captain when Pak needs 1 run to win in 8 ovrs, with 5 wickets in hand?\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nYa Allah! How to speak English in presentation ceremony?",
			
			"if Sachin is god of cricket\n" +
			"den Dhoni is \ufffdhanuman\ufffd of indian cricket\ufffd\n" +
			"evry time he is der as \ufffdsankat mochan\ufffd for india\ufffd",
			
			"if a man fuck a man he is called gay,, :P ,,\n" +
			"when a man fuck 11 men he is called \ufffd GAYLE",
			
			"Introducing T20 Cricket format in exams\n" +
			"1. Reduce exam time by 1 hour, marks by 50\n" +
			"2. Break after each 15 minutes\n" +
			"3.Give free hit marks for unexpected question\n" +
			"4. First 30 min. power play, no teachers in exam hall\n" +
			"5. Cheer girls dance for each additional sheet.",
			
			"Ipl Poll :Which Is The Favourite\n" +
			"Catch Of\n" +
			"This Season?\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			"Answer : When Delhi Police\n" +
			"Caught Sreesanth....",
			
			"Lagaan by RAJNEEKANT\n" +
			"Ckunax scene: 1 ball 20 runs needed.\n" +
			"Bowlerbowls, Rajni hits ball\n" +
			"Splits in 4 pieces.\n" +
			"All pieces go for 6's.\n" +
			"India wins!!",
			
			"Teacher: Shoaib Akhtar is male or female?\n" +
			"Student: Female\n" +
			"Teacher: How?\n" +
			"Student: Just now commentator told\n" +
			"A very beautiful delivery\nBy Shoaib Akhtar??",
			
			"Phone Call for Sehwag:\n" +
			"Indian Team Manager : Hello(over Phone)\n" +
			"Wife :Can I talk to Sehwag, this is his wife.\n" +
			"Indian Team Manager:Sorry, he is just going to bat\n" +
			"Wife:No Problem Manager, I will Hold on",
			
			"Who ws d 1st cricketr 2 Bcum\n" +
			"Captain in hs 1st match,\n" +
			"Scord century in d same\n" +
			"Match and hit a 6 of last\n" +
			"Bal 2 defeat Englnd?\n" +
			".\n" +
			".\n" +
			"\n" +
			"AMIR KHAN In LAGAAN....",
			
			"Teacher Told All Students\n" +
			"In Class 2 Write N Essay On A Cricket Match\n" +
			"All Were Busy Writing Except 1 Sardarji\n" +
			"He Wrote\n" +
			"DUE TO RAIN,NO MATCH",
			
			"Boy : am 20 years old and you?\n" +
			"Girl : me also 20 Year old\n" +
			"Boy : Then lets go?\n" +
			"Girl : where?\n" +
			"Boy : Bedroom...\n" +
			"Girl : why ?\n" +
			"Boy : lets play 20-20.",
			
			"Dhoni to Sachin, 'God sent me on earth to show people how to play Cricket'.\n" +
			"Sachin: I never sent anybody!",
			
			"E-mail ID's of our cricketers\n" +
			"LAXMAN: available@home-only.com\n" +
			"KUMBLE: only@test_match.com\n" +
			"SACHIN: admitted@hospital.com\n" +
			"KAIF: good@for_nothing.com\n" +
			"SEHWAG: consistently@ out_of_form.com\n" +
			"DRAVID: stick@crease_like_fevicol.com\n" +
			"PATHAN: takewickets@only_with_ kenya.com\n" +
			"GREG CHAPPELL: only_experiment@noresult.com\n" +
			"Munaf Patel: only_line&length@nospeed.com\n" +
			"Harbhajan Singh: no_spinpitch@nowicket.com\n" +
			"Suresh Raina: why_i_am_there@ god_knows.com",
			
			" George spent every Sunday playing cricket. It finally got too much for his wife , who exploded, 'Cricket! All you ever think about is cricket! I think I'd drop dead if you stayed home on Sunday!'",
			
			"Q : Why Mhd.kaif wasn't get any chance eventhough having enough potential ?\n" +
			"A : Because he is from Luck 'no' w",
			
			"Son:'Can I play cricket with the boys in the street?' \n" +
			"Dad:'No. They swear too much.' \n" +
			"Son:'But you play with them.' \n" +
			"Dad:'I swear already.'",
			
			"During the match, the batsman heard a cry from the crowd 'Smith! Smith! Your house is on fire!' He dropped his bat and ran off the field, through the crowd and into the road. Breathlessly, he pounded along and then stopped.\n" +
			"'Why am I running?' he said. 'My name's not Smith!",
			
			"Teacher: Tell me the name of any Microsoft Product?\n" +
			"Bunty: MS Excel\n" +
			"Lucky: MS Word\n" +
			"Bittu: MS Powerpoint\n" +
			"Pappu after thinking a lot, \ufffdMS Dhoni\ufffd!",
			
			"*1 fere k baad*\n" +
			"Dhoni: kitne fere baki h?\n" +
			"Raina: 6\n" +
			"Dhoni: La baki fere mujhe lene de. I will finish it with the six. colonthree emoticon\n" +
			"*shakshi throws chappal* ??",
			
			"India lost test metch\n" +
			"Becuse\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			"\ufffdPk\ufffd\n" +
			"Is releasing that day.\n" +
			"Sub ne milkar plan banaaya tha anushka\n" +
			"Bhabhi ki film jarur dekhege  ?? :d",
			
			"After poor performance in SA match, Dhoni wears a SALWAR-KAMEEZ, covers face with showl n sits in a bus next to a girl\ufffd\n" +
			"Girl: Are u Dhoni?\n" +
			"Dhoni: How do u know?\n" +
			"Girl: I am Nehra",
			
			"Virat: So what if India lost in the semi-final, we still can say - We won't give it back!\n" +
			"Raina (confused): How?\n" +
			"Virat: When our girlfriends ask for remotes!",
			
			"Anushka : Virat I want you here in 5 mins.\n" +
			"Virat really took it seriously!"};
	
	/**
	 * Follows the same rules as sms: it is public, static and not final, and entries are shown
	 * verbatim with embedded \n breaks. This array has 17 entries, indices 0 to 16, and its length
	 * does not depend on sms. An index that is valid for sms, such as 20, throws
	 * ArrayIndexOutOfBoundsException here, so bound any index by smshindi.length. The first entry
	 * keeps "\n\n" + "\n" so that its last line is set off by blank lines.
	 */
	public static String[] smshindi={"India v/s Sri Lanka Final Match Me\n" +
			"'YUVRAJ SINGH' Ki Batting Dekne Ke Bad\n" +
			"RCB Owner Vijay Malya Ka Beta\n" +
			"Dad Hamne 'Yuvraj' Ko 14 Crore Deke\n" +
			"Liya He Ab Kya Kare..\n\n" +
			"\n" +
			"MALYA: YUVRAJ Ko 'OLX' Pe Bech De.",
			
			
			"Dhoni's MOTHER: Market se sabji le aa..\n" +
			"Dhoni: Par Maa kal match haar gaye na,\n" +
			"Toh log bahut gusse me hain!\n" +
			"Mother: Meri sari pehnkar jao,\n" +
			"Koi nhi pehchanega.\n" +
			"Dhoni goes 2 mrket wearing sari.\n" +
			"1GIRL: Hi, Dhoni hw r u?\n" +
			"Dhoni get shocked: Apko kaise pata chala?\n" +
			"GIRL: Abbe! Mai Harbhajan hu...",
			
			
			"At Border Indian officer shouts at\n" +
			"Pakistani Spy,'Goli' Mar dunga.\n" +
			"Pak Spy\n" +
			"Replies:'Goli' se darr nahi lagta \n" +
			"Sahab,'Kohli' se lagta he.. :P",
			
			
			"AFRIDI- Hum Sachin ko\n" +
			"Kisi haal me century nai banana denge.\n" +
			"SHOAIB- Magar hum use rokenge kaise,\n" +
			"Wo to Gazab ki form mein hai ??.\n" +
			"AFRIDI-Hum under 100 All Out ho jayenge.",
			
			"2 Pagal Cricket Match Dekh Rahe Thay, Afridi Ne Sixer Mara\n" +
			"Pehla Pagal: Wah Kia Goal Kia Hai,\n" +
			"Dusra: Bewaquf Goal Is May Nahi Cricket May Hota Hai.",
			
			"Prety:Meri IPLTeam haar rhiH\n" +
			"Baba:jhapiya DetiHo PlayersKo\n" +
			"P:ha\n" +
			"B:apne PlayersKo dena band kro opposite TeamKo dena shuru krdo kripa hojaegi",
			
			
			"TOILET aur CRICKET GROUND Me Ek Hi Samaanta Hai\n" +
			"Guess What?\n" +
			"Socho.?\n" +
			"Nahi Pata?\n" +
			"Arre Dono Jagah.. \ufffdDHONI\ufffd hai",
			
			
			"Sakshi to Dhoni (on phone):\n" +
			"Jaanu series chodo, tumhari yaad aa rahi hai..\n" +
			"DHONI: Maine isliye retired hone ka announcement kar diya darling.\n" +
			"SAKSHI: Kam se kam phone par to baat karo..\n" +
			"DHONI: Do minute hold karo, laxman out ho gya hai, main jaakar aata hun!!:",
			
			"Dabaang Style India-Pak Joke\n" +
			"Mohali main hum itane Chauke-Chakke marege ki\ufffd\n" +
			"Pak Confuse Ho jayega Ki\n" +
			"boundary kr es paar khda hona hai ya use paar!",
			
			
			"Ponting apni biwi se:\n" +
			"Mujhe Chai to dena\n" +
			"Biwi ne plate me chai dal ke diya\n" +
			"Ponting Ghusse me: Cup me dal ke do!\n" +
			"Biwi: CUP to tera Bap Dhoni le jayega,\n" +
			"Isi me peene ki aadat dal.",
			
			"Mere Dil me hai gham itna gehra\n" +
			"Wah wah\n" +
			"Mere Dil me hai gham itna gehra\n" +
			"Jo jeeta hua match hara de wo hai ASHISH NEHRA",
			
			"Paki: Hum to semifinal Australia se kehlna chahtay thy\n" +
			"\ufffdFaraz\ufffd\n" +
			"Ye to \ufffdSania\ufffd bhabi ki farmaish thi k semifinal Maekeay walon se ho.",
			
			
			"Wife- aaj dinner mein sab aapka favourite hai,\n" +
			"biryani,mutton,rumali roti,chick\ufffd.\n" +
			"Shoaib Akhtar- Magar Yorker kahan h , Kahan h yorker ??",
			
			"Wife- Bohot Machhar kaat rahe hain.\n" +
			"Misba Ul Haq- Goodnight ya All Out?\n" +
			"Wife- Goodnight laga do. All out to aap roz hi hote ho",
			
			"Koi hmmara haal bi poch lay\ufffd\n" +
			"FARAZ,\n" +
			".\n" +
			".\n" +
			"hm nay bi samifinal khelna hy Simosey nai baichnay\ufffd;-)\n" +
			".\n" +
			"Newzland & Srilanka ki request\ufffd",
			
			"RONALDO ne world cup jeet kr SHIRT utar di.\n" +
			".\n" +
			".\n" +
			"DHONI ne T20 world cup jeet kr SHIRT utar di.\n" +
			".\n" +
			".\n" +
			".\n" +
			"Ye kambakht SANIA MIRZA kb world cup jeetey gi. . . . ??",
			
			"2 PaGal Crickt Match daikh rahey they.\n" +
			"Afridi Ne six maara.\n" +
			"Pehla Pagal!!\n" +
			"Wah kiya Goal kiya hai!\n" +
			"Dusra: Bewaquf Goal Is mai nahi, Crickt mai hota hai\ufffd.."};

}

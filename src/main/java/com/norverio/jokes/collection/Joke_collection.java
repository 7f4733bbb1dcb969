/*
 * Holds two static arrays of joke texts that other code reads by index. The English array is built
 * here from string literals, and the Hindi field points to an array kept in SmsJoke, so both are
 * ready once this class is first used. Each entry is one whole joke, with lines separated by
 * newline characters. Several entries use lines holding only a dot as spacers before a punchline.
 */
package com.norverio.jokes.collection;

/**
 * Has only static fields and no methods, so callers pick a joke by reading Joke or Jokehin
 * directly. Jokehin takes whatever SmsJoke.smshin holds when this class is initialized. Because
 * the two names then refer to one array object, a change to an element through either name is seen
 * through the other. Assigning a new array to either field later does not update the other field.
 */
public class Joke_collection {
	/**
	 * Each element is a complete joke whose lines are split by embedded newline characters, so a
	 * display that ignores line breaks shows it as one run-on line. Valid indexes run from zero to
	 * Joke.length minus one. For example, a random pick can use a value in that range taken from
	 * the array's length, which keeps it in step if entries are added or removed. The field is
	 * public, static and not final, so any code can replace the whole array or overwrite single
	 * entries for every reader. Some literals contain non-ASCII characters such as curly quotes,
	 * ellipsis characters and a tab. Their text depends on the encoding used to compile the
	 * source.
	 */
	public static String[] Joke = {
		"I am Looking for a Bank\nwhich can perform Two things for me.\nGive me a Loan,\nand\nthen Leave me Alone….",
		"Only Two Types Of Communications Are Fastest In The World…\n.\n.\n.\nE-Mail To Email\n&\nFemale To Female….",
		"Smartst thing sardar ever did,\nHe changed all his passwords to Incorrect\nso whnever he forgets,the computer will remind him,\n.\nYour password is Incorrect\n",
		"Ambani : If I start driving my CAR @ sunrise, I won't b able 2 cover even half of my estate by sunset...\nSardar: Even I Had such a useless car but i sold it...\n",
		"He said to me: ‘I LOVE YOU’ :)\nI said….\nOh My GOD!!!! What a co-incodence!\nI love my self too….\n",
		"Dad’s writes on son’s facebook wall:\nDear Son, how are you? All are fine here. We miss you a lot.\nPlease turn off the computer and come down for dinner.",
		"Wife : had ur lunch.?\nHusband : had ur lunch.?\nWife : i m asking you\nHusband : i m asking you\nWife : u copying me.?\nHusband : u copying me?\nWife : lets go shopping\nHusband :Yes i had my lunch",
		"Heart melting love story:\nBoy: I can’t marry u.\nMy family is totally against it.\nGirl: Who r they 2 stop u?\nBoy: My wife & 2 kids.",
		"Postman: I have to come 5 miles\nto deliver you this packet.\nSanta: Why did u come so far?.\nInstead U could have posted it.",
		"Women wont play football not coz they aren’t gud at it..\nBut coz its against their ego to b dressed up exactly like 10 other women in  front of 10,000 people..",
		"Do u know whats A B C D E F G?\nA Boy Can Do Everything For Girl\nNow reverse da order, can u guess the full form of: G F E D C B A ?\nGirls Forgets Everything Done & Catches(new) Boy Again.",
		"I just feel u....\nWhenever I feel u....\nI just miss u .....\nWhenever i miss u ....\nI just wanna See u ....\nDo u know why.......\nIt's juts because ............\n******I LOVE CARTOONS*******",
		"Hey U Know\nWhich is the best day to propose a girl.. April 1\nU Know Why??\nIf she accept its your luck\notherwise just tell April Foooooll.",
		"A Question Asked In A Talent Test\nIf U R Married To One Of The Twin Sisters,\nHow Would You Recognize Your Wife?\nThe Answer Came:\n'Why Should I ? :-P",
		"True Love is like a pillow.\nU could HUG it when Ur in trouble.\nU could CRY on it when Ur in pain.\nU could EMBRACE it when Ur happy.\nWant True Love?\nSpend Rs.50 buy a Pillow.",
		"Wats d height of hope??\nIt is: sittin in d exam hall,\nholdin d question paper in hand\nn tellin ur self\ndude,dnt worry.\nExams wil get postponed ",
		"Perfect example of confidence:\nA junior in an office dialed his boss's number by mistake & said :\nHey, send a coffee in my cabin in two minutes !...........boss shouted : do you know whom you're talking to ?!!!!!!\nJunior : no!\nBoss: i'm the boss of this office.\nJunior (in the same tone) : & do u know whom you're talking to?\nBoss: no!\nJunior: thank God. (and disconnected da phone).....:d :p",
		"Open with Love...\nIf I disturb U\nI am Sorry!\nBut I need\nTo Say\nI...\nLove...\nDisturbing you...",
		"Love is possible after friendship\nbut\nfriendship is not possible after love\nbecause\nmedicines work before death\nlater nothing can be cured....!!!",
		"Girls are like phones.\nWe like to be held\nand talked too-\nbut if u press the\nwrong button\nu'll be disconnected!",
		"A Boy Was Going With His Girl Friend\nFriend Asked : Who Is She?\nBoy : My Cousin.\nThe Frend Said: Last Year She Was My Cousin.! :D",
		"Boy: Marry Me..?\nGirl: Do You Have A House...?\nBoy: No..\nGirl: Do You Have A Bmw Car...?\nBoy: No..\nGirl: How Much Is Your Salary..?\nBoy: No Salary, But...\nGirl: No But.You Have Nothing.\nHow Can I Marry You? Leave Please!!\nBoy: (talking To Himself) I Have One Villa, 3 Property\nLands, 3 Ferrari ' S, And 3 Porsche's. Why Would I Need\nTo Have A Bmw ? How Could I Get A Salary When\nI'm The Boss!\n& The Girl Lost Her Chance =P =D",
		"Teacher :- Who is Mahatma Gandhi?\nStudent:- He is the one who helped\nMunna Bhai to impress his girlfriend!",
		"Boy friend is fun,\n&\nHusband is gun,\nBoy friend is light of moon,\n&\nHusband is month of june,\nBoy friend is tooty fruity,\n&\nHusband is qismat phooti.",
		"One million copies of a new book sold\nIn just 2 days due to typing error of 1 alphabet in title.\n'An idea,that can change ur wife'\nWhile real word was(life).",
		"What is the difference between wife & saali?\nSaali is Beauty,\nWife is duy,\nSaali is passion,\nWife is tension,\nSaali is patakha,\nWife is sayapa,\nSaali is cool,\nWife is fool,\nSaali is tuty-fruity,\nWife is qismat futi,\nSaali is fresh cake,\nWife is earth quake...:p",
		"U r a nice person...\nbut..U have to do 2 things early in the morning...\n1st. pray to God so that u can live....\n2nd.take a bath so that others can live....",
		"Wife: yesterday-night I saw a dream\nThat u were sending me\nJewelry and clothes!\nHusband: yeah, I saw\nyour dad paying the bill !!!",
		"Once A Girl Askd Her Bf :\nWhy We Have Units To Measure\nWeight, Height & Distance\nBut\nNot Love, Friendship & Trust?\n.\nBoy Thought For A While\n.\n.\n.\nTook Her In His Arms,\nLooked Deep In Her Eyes & Said\nLook, DON'T Eat My Brain!\nI Have Already Failed In Physics :p:D",
		"Height of confidence\n.\nOnce many professors were called and asked to sit in an airplane.\nAfter they sat. They were informed that the plane is made by their students.\nAll of them ran and got out of plane exdcept one.\nPeople asked him the reason\nHe said,'If it's made by my students it will not even start.'",
		"Love Happens Automatically.\n.\n.\n.\nManual Working Of It\nIs Called Flirting :D",
		"Give me some SunShine..!!!\nGive me some Rain..!!\n.\nGive me another Girlfriend..!!\nI am Single once again..!!",
		"Position of husband is like a split A.C.\nNo matter how loud he is outside,\nbut inside the house,\nhe is designed to remain\nsilent, cool & controlled by remote.",
		"Style of break up:\nBoy bought gift for His Girl friend-\nGF:Wat the hell would I do with this rocket?\nBoy: U wanted stars na?\nNow sit on it and GET LOST:p",
		"Husband texts to wife on cell..\n'Hi,what r u doing Darling?'\nWife: I'm dying..!\nHusband jumps with joy but types 'Sweet Heart, how can I live without U?'\nWife: 'U idiot! I'm dying my hair..'\nHusband: 'Bloody English Language!",
		"boy: how do i play the guitar????\ngirl: u should be on TV for ur talent :|\nboy: am i so good??? :D :O\ngirl: if u were on TV,, i can atleast switch it off ;",
		"Husband was seriously ill.\nDoc to wife :-\nGive him healthy breakfast, be pleasant & in gud mood,\ndon’t discuss ur problems,\nno tv serial, dont demand new clothes & gold jewels,\nDo this for 1 yr & he will be ok.\nOn the way home..\nHusband :- wat did the doc say ?\nWife :- .No chance for u to survive",
		"When a Guy does Something Wrong!\n.\nGirl : You broke my Favorite Lamp!\nBoy : It was an Accident... I didn't mean to..!\nGirl : I can't believe you did this.\nBoy : I'm Sorry.. !! :(\n.\nWhen a Girl does Something Wrong!\n.\nBoy : You Lost My Dog??!!!\nGirl : It was an Accident. I didn't mean to!\nBoy : I can't believe you did this.\nGirl : I already feel bad about it..!! Stop making me feel Worse..!!\nBoy : I'm Sorry..!!:(",
		"There are two type of studies:\n1 - hard subjects which Cannot be studied.\n2 - easy subject that Doesn't need to be studied",
		"This Funny fact always happen wid me:\nStudy for one Hour-\nNo One sees.!\n.\n.\nBut pick up mobile just 4 a second,\n& Mom/Dad enters d room! ;)",
		"Woman Buys A New Sim\nCard Puts It In Her Phone\nAnd Decides To Surprise Her\nHusband Who Is Seated On\nThe Couch In The Living Room.\n.\nShe Goes To The Kitchen,\nCalls Her Husband With\nThe New Number:\n.\nHello Darling\nThe Husband Responds\nIn A Low Tone:\n.\nLet Me Call U Back\nLater Honey, The Dumb\nLady Is In The Kitchen.. =P",
		"Height of coolness:\n2 Guys coming out of the examination Hall with chips and coke in hands....\n1st guy:which paper was it?\n2nd guy:I think maths......\n1st guy:(surprisingly) you read the question paper?\n2nd guy: no I see a girl sitting besides me using calculator:>",
		"Height of Good Luck ...!\n.\nTeacher: Hey! Stand up.\nTell me two pronouns.\n.\n.\n.\nStudent: Who? Me?\n.\nTeacher: Very Good, Sit down :D",
		"Sardar was busy removing\na wheel from his auto.\nA man asks sardar why are\nyou removing a wheel from your auto.\nsardar : Cant you read the board.\nParking is only for 2 wheeler",
		"Examiner:y r u under tension?\nDid u forget admit card,ID,or calculator?\n.\nstudnt:No Sir!\nBy mistake i have brought tomorrow\nexam's pharray (Cheating material) today:-)",
		"A Sweet demand by a kid.\nA kid was beaten by his mom.\nDad came n asked- what happen son?\nKid said-I cant adjust with your wife anymore,\nI want my own.",
		"Aftr engagemnt!\nGirl:Now stop looking at girls,u r commited now!\nBoy:Oho what do u mean,if i m on diet,that doesnt mean that i cant look at MENU . . :-D",
		"Husband throwing knives on wifes picture.\nAll were missing the target!\nSuddenly he received call from her\nHi,wat ru doin?\nHis honest reply,'MISSING U'",
		"On a romantic day sardar's girlfriend asks him,\nDarling on our engagement day will you give me a ring?\nSardar : Ya sure, from landline or mobile.",
		"Boy: I Love You..?\nGirl: Hahahahaha\n.\nBoy: I Won't Live Without You..?\nGirl: Hahahahahahaha\n.\nBoy: I Will Die For You..?\nGirl: Hahahahahahahaha\n.\nBoy: I Will Gift You A Gold Ring With Diamond..?\nGirl: Awwwww.. Promise ?\n.\n.\n.\nBoy: Hahahahahahhahahahahahahaha",
		"1st Man: Which Is The Best Month\nTo Get Married..?\n2nd Man: Octemb ruary\n1st Man: Don't Be Silly,\nThere Is No Such Month\n2nd Man: Exactly",
		"Interviewer:what is skeleton?\nSardar:Sir, skeleton is a person\nwho started dieting but forgot to stop it..!!!",
		"In bio practical:\nExaminer:Tell me the name of this bird by seeing it's legs only?\nSardar:I don't know.\nExaminer:You failed, what's your name?\nSardar:See my legs & tell my name",
		"One boy went to meet his girlfriend\nwhen he came back at home\nmom asked\nkahaan gaey they ?\nboy:us se milney\nmom: kis liye?\nboy: haan bohat kiss liye:D",
		"Why love marriageis better than arranged???\nBecauseA KNOWN DEVILIS BETTER THAN AN UNKNOWN GHOST",
		"2 MEN TALKING\n.\n1st:I am getting married because I am tired of eating out,cleaning house & doing laundry\n2nd:\tStrange,I am taking divorce for same reasons!",
		"Someone Asked Shakespeare:U Married A Girl Elder Than U, Why?\nHe Showed Him A Calendar N Said A Week Has 7 Days;\nCan U Say Which Day Is Younger,Either Sunday Or Saturday ??\nSo, Love Comes From Heart Not In Age\nLove Has No Age.\n-MORAL:Senior Girls R Also Available For Boys:P",
		"Question : Why do girls close\ntheir eyes while kissing a guy?\nGuess\u201a\u00a6\nGuess\n.\n.\n.\nAnswer : Yeh ladkiyan ladkon\nko kabhi khush nahi dekh sakti.",
		"Teacher : U failure !\nAt ur age Bill gates stood first in the class\nStudent : Mind u, Sir,\nbut at ur age hitler commited suicide",
		"Sardar to doctor:When I sleep, monkeys play football in my dreams.\nDr:No problem,just take this medicine b4 sleep.\nSardar: Kal se khaonga aaj final hai.",
		"Girl : I'm warning you My Mummy is coming back in half an hour..\n.\nBoy : But I'm not doing anything..\nGirl : That's why I'm warning you..\n.\nHurry up ! :D :D",
		"A boy with a sweet girl entered a jewellery shop\n&\nChoose a ring worth 8 lacs for her.\nGave a cheque & said she will collect ring on Monday after the cheque is cleared.\n.\nOn Monday.\nJeweller called boy:There's no money in your account.\n.\nBoy:I know,But, you can't imagine what a weekend I enjoyed:-)",
		"I Wonder If 1 Day\nSomebody Will Ever Come N Knock 0n My Door N Tell Me\nHey , V Have 7 Mutual Friends In FACEBOOK\nCan I Come In ... =P =D:",
		"The best quote of advertisment\nwritten in front of a famous beauty parlour :\n.\nDon't whistle at the girl going out from here, She might b ur grand mother..."
		};

	/**
	 * The Hindi jokes, read by the Jokes tab when Hindi is chosen: the same array as SmsJoke.smshin.
	 */
	public static String[] Jokehin = SmsJoke.smshin;
}

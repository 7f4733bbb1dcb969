/*
 * Holds two fixed text collections of anger-themed messages as public static string arrays, with
 * no methods. Code elsewhere picks messages by array index. Because the fields are static, both
 * arrays are built once when the class is first used and are shared by every caller in the
 * process.
 */
package com.norverio.jokes.collection;

/**
 * Only static data is declared here. The class has no instance state, and its arrays are reached
 * through the class name.
 */
public class AngrySms {

     /**
      * Romanised messages with one array element per message. Each "\n" inside an element breaks
      * lines within that message, and adding string literals with "+" just joins them into one
      * string. The entries are ordered alphabetically by first word, from "Aaj" to "Pyar", and the
      * 24 elements use indices 0 to 23. Any index outside that range throws
      * ArrayIndexOutOfBoundsException. The field is public and not final, so any class can replace
      * the whole array or overwrite single elements, and every other reader then sees the change.
      */
     public static String[] angrySmshindi = {
            "Aaj rotha huwa ek shaks bohat yad aya\n" +
                    "Acha guzra huwa kuch waqt bohat yad aya\n" +
                    "Jo maray dard ko seenay mein chupa leta tha\n" +
                    "Aaj jab dard huwa to bohut yad aya. ",
            "Ab is dil say ye gawara nahi hota,\n" +
                    "Inbox ma koi sms tumhara nahi hota,\n" +
                    "Bhool ker hee sms kar diya kero,\n" +
                    "Sirf yad karne se guzara nahi hota. ",
            "Apney he habe-e-haal mangti hon,\n" +
                    "bas dua-e-wisaal mangti hon,\n" +
                    "teri qurbat main jo guzar sako,\n" +
                    "main wohi maah-o-saal mangti ho,\n" +
                    "jiski tabeer mil sake mujhko,\n" +
                    "khuab sa ik khyaal mangti hon,\n" +
                    "mere hathon ko bas hina dedey, \n" +
                    "tujhse main zar na maal mangti hon. ",
            "Dil todne walon ko saza kyu nahi\n" +
                    "har kisi ko pyar ki dua kyu nahi\n" +
                    "log kehte hain ishq to ek bimari hai\n" +
                    "phir medical mein uski dawa kyu nahi",
            "Dono baithe thhe jaise bejan tasvir,\n" +
                    "nikle jo lafj, badal hi gayi taqdir,\n" +
                    "koshishe hain mitane kee in haatho ki lakir,\n" +
                    "tere bandhan mein bandhe hain, jaise koi janjeer.",
            "Dukha k bat karo\n" +
                    "zulf rukh say hatta k bat karo\n" +
                    "raat ko din bana k bat karo\n" +
                    "ashianay k charagh madhum hain tum zara\n" +
                    "aankhain uttha k baat karo koi taza fareb\n" +
                    "danain ko tum zara muskara k baat karo\n" +
                    "yeh bhi andazay guftagu hai koi jab karo dil dukha k bat karo",
            "Guzara nahi hota\n" +
                    "ab is dil se ye gawara nahi hota,\n" +
                    "inbox main koi sms tumhara nahi hota,\n" +
                    "bhool ker he sms ker diya kero,\n" +
                    "sirf yaad kerne se guzara nahi hota.",
            "Hansi nay labon pa ana choor dia hai,\n" +
                    "Khawabo nay palkon pa ana choor dia hai\n" +
                    "Aati nahi hain tab se hichkiyaan bhi angry hindi sms\n" +
                    "Aap ne jab se yaad karna choor dia hai. ",
            "Har ek harf-e-arazu ko dastan kiye hue\n" +
                    "Zamana ho gaya hai un ko mahaman kiye hue\n" +
                    "Surur-e-aish talkhi-e-hayat ne bhula diya\n" +
                    "Dil-e-hazin hai bekasi ko hijr-e-jan kiye hue ",
            "Hasrat ha tujhe samne baithe kabhi dekhun\n" +
                    "Main tujh se mukhatib hun tera hal bhi puchun\n" +
                    "Dil main ha mulaqat ki khwahish ki dabi aag\n" +
                    "Mehndi lage hathon ko chupa kr kahan rakhun ",
            "Hum unse pyar karte hain,\n" +
                    "wo humse pyar karte hain.\n" +
                    "Na wo humse baat karte,\n" +
                    "na hum unse baat karte hain.\n" +
                    "Bas ek dusre ko dekh kar,\n" +
                    "time pass kiya karte hain",
            "Ik-ik patthar jor k main ne jo diwar banai ha\n" +
                    "Jhanku us ke pichhe to ruswai hi ruswai ha\n" +
                    "Yon lagta ha sote jagte auron ka mohtaj hun main\n" +
                    "Ankhen meri apni hain par un mein nind parai ha ",
            "Itni chahat ke us se k intha ho gai,\n" +
                    "Wo mohabt kr k phir bewfa ho gai, \n" +
                    "Main to bs chahta raha toot kar usay,\n" +
                    "Bs yahe to 1 muj se khta ho gai. ",
            "Jaan hai mujhko zindagi se pyaari,\n" +
                    "jaan ke liye kar doon kurban yaari,\n" +
                    "jaan ke liye todd doon dosti tumhaari,\n" +
                    "ab tumse kya chhupaana,\n" +
                    "tum hi toh ho jaan hamaari.",
            "Jab chala chor k batlanay ki zahmat bhi na ki, \n" +
                    "khob tha dosti ek arsa nibhanay wala, \n" +
                    "dushmani k bhi tu aadaab hain aey dost bata, \n" +
                    "koi itna bhi na tha tujh ko batanay wala.",
            "Jana qatil sa kabhi pyar na mango,\n" +
                    "Apne hi gale k liye talwar na mango,\n" +
                    "Jal jao kari dhoop me khamoshi se lakin,\n" +
                    "Apnon se kabhi saaya-e-dewar na mango ",
            "Jb chala chor ka batlanay ke zahmat bi na ke,\n" +
                    "Khob tha dosti ek arsa nibhanay wala,\n" +
                    "Dushmani ka bhi tu adaab hain aey dost bata,\n" +
                    "Koi itna bi na tha tujh ko batanay wala. ",
            "Jis ghari teriyadon ka sama hota ha,\n" +
                    "phir humein aram kahan hota hay,\n" +
                    "hosla mujh mein nahi tujhko bula deny ka,\n" +
                    "kaam sadiyon ka hai, lamhon main kahan hota hai ",
            "Kadam kadam pa hawa ki simt ka dihan rakhna,\n" +
                    "Mushkil waqt ma dosti ko yad rakhna\n" +
                    "Hamari yadoon ki khushboo zaror aye gi tumhain\n" +
                    ". . . . . . Bus apni naak saaf rakhna. ",
            "Kal ko milne ke aaas rehny do,\n" +
                    "Zindagi ke baqi pyas rhny do,\n" +
                    "Apne khushiyan smait lo janan\n" +
                    "Mujh ko yun he udas rhne do. ",
            "Khuda ne jab tumhe banaya hoga confusion ka moment ayya hoga,\n" +
                    "Kabhi monkey to kabhi donkey banaa chaha hoga, \n" +
                    "End main dono ka mixture pasand ayya ho ga. ",
            "Kya gul khilega dekhiye ha fasl-e-gul to dur\n" +
                    "Aur su-e-dasht bhagte hain kuch abhi se ham\n" +
                    "Kya dil ko le gaya koi begana ashna\n" +
                    "Kyun apne ji ko lagate hain kuch ajanabi se ham ",
            "Lab pe hi rukti\n" +
                    "lab pe hi rukti hai baat aate aate\n" +
                    "neend to nahi aati sapnay bohat hain aate\n" +
                    "hum to hain phasay ik haseen uljhan mein\n" +
                    "kaash woh aakar iseh suljhaate",
            "Pyar ankon se jataya to bura man gae\n" +
                    "hale dil humne sunaya to bura man gae\n" +
                    "wo to har roz rulaate the humen\n" +
                    "hum ne ek roz rulaya to bura man gae. "
    };
     /**
      * English messages with the same layout, one element per message and "\n" for line breaks
      * inside it. Some messages appear more than once with small wording or case differences, so
      * two different indices can show almost the same text. Like the romanised array, this field
      * is public, static and not final, so changes to it are visible to all code in the process.
      * Reading past the last element throws ArrayIndexOutOfBoundsException.
      */
     public static String[] angrySms = {
            "People say everything happens for a reason\n" +
                    "So when I punch you in the face,\n" +
                    "remember Ihave a reason.",
            "Do not teach your children never to be angry\n" +
                    "teach them how to be angry.",
            "I have the right to be angry,\n" +
                    "but that doesn\ufffdt give me the right to be cruel.",
            "Anger is one letter short of danger.",
            "There is nothing more galling to angry\n" +
                    "people than the coolness of those on\n" +
                    "whom they wish to vent their spleen.",
            "Anger Makes The Tongue\n" +
                    "Faster Than The Mind\n" +
                    "Smile Makes Everything Work Faster\n" +
                    "Except The Tongue",
            "A person who has a lot of anger inside,\n" +
                    "Definitely loves people more than anyone else\ufffd..\n" +
                    "because if read colour indicates anger,\n" +
                    "then it indicates love too!!",
            "When Someone Gets Angry With You\n" +
                    "And Says\ufffd\n" +
                    "I Will Never Talk To You\ufffd :(\n" +
                    "And Later Comes Back To Inform\n" +
                    "You\ufffd\n" +
                    "I AM STILL ANGRY",
            "Don't hold on to anger, hurt or pain.\n" +
                    "They steal your energy and keep you away from love.",
            "If You Angry with your Loveable Friend,\n" +
                    "Just Put aside you Egos.\n" +
                    "Just Hug Each Other and Say:\n" +
                    "I Need You Idiot, at least to Fight With Me..",
            "beautiful quote on anger:\n" +
                    "if u r right then there is\n" +
                    "no need to get angry\ufffd and\n" +
                    "if u r wrong then u dont\n" +
                    "have any right to be angry",
            "Anger is a killing thing:\n" +
                    "it kills the man who angers,\n" +
                    "for each rage leaves him less\n" +
                    "than he had been before \ufffd\n" +
                    "it takes something from him.",
            "Silence is the fence around wisdom!!\n" +
                    "If your foot slips,\n" +
                    "You can always regain your balance..\n" +
                    "But if your tongue slips,\n" +
                    "You can never recall the words\ufffd\n" +
                    "So think before saying anything in anger.",
            "One should not lose one\ufffds\n" +
                    "temper unless one is certain of\n" +
                    "getting more and more angry to the end.",
            "I have to be honest with myself.\n" +
                    "I think I am going to get booed badly.\n" +
                    "I am very well aware that some fans are very angry.",
            "Anger makes you smaller,\n" +
                    "while forgiveness forces you\n" +
                    "to grow beyond what you were.",
            "Holding on to anger is like grasping a\n" +
                    "hot coal with the intent of throwing it\n" +
                    "at someone else; you are the one who gets burned.",
            "Usually when people are sad,\n" +
                    "they don\ufffdt do anything.\n" +
                    "They just cry over their condition.\n" +
                    "But when they get angry,\n" +
                    "they bring about a change.",
            "Events will take their course,\n" +
                    "it is no good of being angry at them;\n" +
                    "he is happiest who wisely turns them to the best account.",
            "It is impossible for you to be angry\n" +
                    "And laugh at the same time.\n" +
                    "Anger and laughter are mutually exclusive\n" +
                    "and you have the power to choose either.",
            "Speak when you are angry and you will make\n" +
                    "the best speech you will ever regret.",
            "ANger is a killing thing:\n" +
                    "It kills the man who angers,\n" +
                    "For each rage leaves him less than he had been before-\n" +
                    "it takes something from him.",
            "If you\ufffdre angry at a loved one,\n" +
                    "Hug that person. And mean it.\n" +
                    "You may not want to hug-\n" +
                    "which is all the more reason to do so.\n" +
                    "It\ufffds hard to stay angry when someone shows they love you,\n" +
                    "And that\ufffds precisely what happens when we hug each other",
            "ANGER is an acid that does more harm to\n" +
                    "the vessel in which it is stored,\n" +
                    "that to anything on which it is poured.",
            "Anger is the only evil which makes\n" +
                    "love invisible for a minute.\n" +
                    "And love is the only suspicious\n" +
                    "thing which is visible even after anger",
            "A Single Harsh Word Spoken\n" +
                    "At The Time Of Anger Is So Poisonous\n" +
                    "That It Makes Us To forget The\n" +
                    "100 Lovable Conversations Within Seconds.\n" +
                    "Never get angry,be Happy always!!!",
            "ANGER Comes Alone\n" +
                    "Bt TAKES AWAY all the GOOD\n" +
                    "Qualities FROM Us.\n" +
                    "PATIENCE Too Comes Alone,\n" +
                    "Bt\n" +
                    "BRINGS All the GOOD Qualities To Us.\n" +
                    "So Be with It\ufffd.",
            "Angry is like cancer which eats up the completely\n" +
                    "from innerside and known when condition is severe.",
            "An angry man opens his mouth\n" +
                    "And shuts his eyes.",
            "Few minutes of Anger can ruin few days or years of happiness",
            "With anger we lose everything\n" +
                    "its takes u 2 seconds to draw a tender\n" +
                    "smile on your face and its takes u years\n" +
                    "to forget the pain causes from anger",
            "Anger Makes The Tongue\n" +
                    "Faster Than The Mind\n" +
                    "Smile Makes Everything Work Faster\n" +
                    "Except The Tongue",
            "Only a person who got angry can understand & feel d dangers of anger",
            "Nger can b understood by\n" +
                    "The person on whom another person is angry\ufffd..",
            "A person who has a lot of anger inside,\n" +
                    "Definitely loves people more than anyone else\ufffd..\n" +
                    "because if read colour indicates anger,\n" +
                    "then it indicates love too!!",
            "If u r right then there is\n" +
                    "no need to get angry\ufffd and\n" +
                    "if u r wrong then u dont\n" +
                    "have any right to be angry",
            "ANGER is just one letter away from D(ANGER).\n" +
                    "So, have patience in all circumstances..!\n" +
                    "That will help us to avoid all problems\ufffd!",
            "As heat conserved is transmitted into energy,\n" +
                    "so can anger controlled can be transmitted into a power which can move the world.",
            "Reflection Cannot be seen in Boiling Water, \n" +
                    "The same way Truth cannot be seen in a state of Anger\ufffd\n" +
                    "So always keep your cool.",
            "Don\ufffdt Misunderstand The Person Who Shows Anger On You,\n" +
                    "Because Anger Is The Most Easiest\n" +
                    "& Childish Way To Express The Deep Love!",
            "Always write angry letters to your enemies.\n" +
                    "But Never mail them.",
            "Holding on to anger is like grasping a hot coal with the intent of throwing it at someone else;\n" +
                    "you are the one who gets burned.\n" +
                    "Anger makes you smaller, \n" +
                    "while forgiveness forces you to grow beyond what you were.",
            "Usually when people are sad, \n" +
                    "they don\ufffdt do anything. \n" +
                    "They just cry over their condition.\n" +
                    "But when they get angry, \n" +
                    "they bring about a change.",
            "If you are patient in one moment of anger,\n" +
                    "you will escape a hundred days of sorrow.",
            "You SHOULDN\ufffdT OPEN UR MOUTH IN TWo SITUATIONS?\n" +
                    "ONCE WHILE SWIMMING AND THE OTHER WHEN YOU ARE ANGRY?",
            "Forgive u again?\n" +
                    "For all those times you made me cry?\n" +
                    "For all those things you said about me?\n" +
                    "For all those crap you started?\n" +
                    "For stabbing me in the back?\n" +
                    "Not Won\ufffdt 4give You,\n" +
                    "Not This Time\n" +
                    "I am too angry with you\ufffd\ufffd..",
            "The worst-tempered people I\ufffdve ever met were people who knew they were wrong.",
            "Not the fastest horse can catch a word spoken in anger.",
            "ANGER Comes Alone\n" +
                    "But TAKES AWAY all the GOOD\n" +
                    "Qualities FROM Us.\n" +
                    "PATIENCE Too Comes Alone,\n" +
                    "But\n" +
                    "BRINGS All the GOOD Qualities To Us.\n" +
                    "So Be with It\ufffd.",
            "A Single Harsh Word Spoken\n" +
                    "At The Time Of Anger Is So Poisonous\n" +
                    "That It Makes Us To forget The\n" +
                    "100 Lovable Conversations Within Seconds.\n" +
                    "Never get angry,be Happy always!!!",
            "Anger is the only evil which makes love invisible for a minute.",
            "And love is the only suspicious thing which is visible even after anger.",
            "Sorry there is no space for your msg in my inbox and also no space for you in my heart.\n" +
                    "I am very angry with you\ufffd..",
            "Do something that makes a difference because by God,\n" +
                    "there\ufffds a lot to make you angry.",
            "Speak when you are angry and you will make the best speech you will ever regret.",
            "Anyone can become angry that is easy but to be angry with the right person at the right time,\n" +
                    "and for the right purpose and in the right way that is not within everyone\ufffds power and that is not easy.",
            "ANGER is an acid that does more harm to the vessel in which it is stored,\n" +
                    "that to anything on which it is poured.",
            "Anger is the feeling that makes your mouth work faster than your mind.",
            "It is impossible for you to be angry and laugh at the same time.\n" +
                    "Anger and laughter are mutually exclusive and you have the power to choose either."
    };
}

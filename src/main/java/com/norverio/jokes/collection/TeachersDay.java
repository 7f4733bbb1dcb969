/*
 * Keeps two fixed pools of Teacher's Day message texts as static string arrays: sms holds English
 * verses, and smshin holds Hindi and Urdu verses written in Latin letters plus a few classroom
 * jokes. No methods are declared, so other code reads the arrays directly through their index and
 * length. Both arrays are filled once when the class is initialized, and from then on every reader
 * in the JVM shares them, with no per-instance state.
 */
package com.norverio.jokes.collection;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * because every member is static and is reached through the class name, as in
 * TeachersDay.sms.length.
 */
public class TeachersDay {
    /**
     * English greetings, 19 entries, so valid indices run 0 to 18; the comma after the last entry
     * is legal Java and adds no element. Adjacent literals joined with + fold into one constant
     * string, and each \n becomes a line break, so a message displays as several lines. The first
     * and last two entries share verses but differ in punctuation and spacing, so they compare as
     * distinct strings. The field is public and not final, so any class can replace the array or
     * overwrite an element, and every reader then sees that change.
     */
    public static String[] sms = {
            "The way you teach\ufffd\n" +
                    "The knowledge you share\ufffd\n" +
                    "The care you take\ufffd\n" +
                    "The love you shower..\n" +
                    "Makes you\ufffd\n" +
                    "The world\ufffds best teacher\ufffd\n" +

                    "Happy Teacher\ufffds Day!",

            "Remember all words he say\n" +
                    "Words to make you social\n" +
                    "Words to make you special\n" +
                    "He is our teacher\n" +
                    "He is our guide\n" +
                    "Lets make him feel pride.\n" +
                    "Happy Teacher\ufffds Day to my favorite teacher.",

            "You are a wonderful teacher\n" +
                    "who proved that learning can be joyous\n" +
                    "and pleasant experience\n" +
                    "wishing you a HAPPY TEACHER\ufffdS DAY",

            "To his/her students\n" +
                    "A teacher is always true!\n" +
                    "We are fortunate to have a teacher\n" +
                    "As wonderful loving and caring as you!\n" +
                    "Happy Teachers Day!",

            "Let us salute the nation builder.\n" +
                    "Let us salute the crater of our destiny.\n" +
                    "Let us salute our teachers.\n" +
                    "HAPPY TEACHER\ufffdS DAY!!!!",

            "I found\n" +
                    "Guidance,\n" +
                    "Friendship,\n" +
                    "Discipline\n" +
                    "and\n" +
                    "Love,\n" +

                    "everything, in one person and that person is you.\n" +
                    "\ufffdHappy Teachers Day\ufffd",

            "Teacher is a person who always helps everybody\n" +
                    "to get the knowledge and always stands beside the students\n" +
                    "when they have problems\n" +

                    "Thanks for being there Madam/Sir.\n" +
                    "Happy Teachers Day",

            "Without you, we would have been lost.\n" +
                    "Thank you teacher for guiding us, inspiring us\n" +
                    "And making us what we are today.\n" +
                    "Happy Teachers Day!",

            "Today What I am is just because of you sir.\n" +
                    "Happy Teachers Day",

            "We will always be thankful to you\n" +
                    "For all the hard work and efforts\n" +
                    "You have put in, for educating us.\n" +

                    "\ufffdHappy Teachers Day!\ufffd",

            "You are not only our teacher\n" +
                    "You are our friend, philosopher and guide\n" +
                    "All molded into one person\n" +
                    "We will always be grateful for your support\n" +
                    "Happy Teachers Day!",

            "You Guided Me When I Was Lost\n" +
                    "You Supported Me\n" +
                    "When I Was Weak\n" +
                    "You Have Enlightened me all through..\n" +
                    "Happy Teacher\ufffds Day",


            "I always love your class \n" +
                    "Your teaching helps me see, \n" +
                    "That to have a happy life,\n" +
                    "Learning iz the key. \n" +
                    "HAPPY TEACHER DAY\ufffd\ufffd",

            "You are bestest Teacher in this world \n" +
                    "I will always remember that \n" +
                    "I had an excellent guide \n" +
                    "In the form of a teacher - You \n" +
                    "Happy Teachers Day! ",

            "May not say it always. \n" +
                    "But, I mean it whenever I say it. \n" +
                    "Thank You Teacher \n" +
                    "For all the things you have done for me. \n" +
                    "Happy Teachers Day! ",

            "Teacher is someone patiently who stands by us\n" +
                    "who insliting the essence of life.\n" +
                    "You are wonderful teachers \n" +
                    "who proved that learning can be joyous \n" +
                    "and pleasant experience\n" +
                    "wishing you a \n" +
                    "HAPPY TEACHER'S DAY ",

            "We will always be thankful to you \n" +
                    "For all the hard work and efforts \n" +
                    "You have put in, for educating us. \n" +
                    "Happy Teachers Day! ",

            "The way you teach... \n" +
                    "The knowledge you share...\n" +
                    "The care you take... \n" +
                    "The love you shower..\n" +
                    "Makes you... \n" +
                    "The world\'s best teacher...\n" +
                    "Happy Teacher\'s Day!",

            "Teachers Day \n" +
                    "The way you teach\ufffd \n" +
                    "The knowledge you share\ufffd\n" +
                    "The care you take\ufffd \n" +
                    "The love you shower.. \n" +
                    "Makes you\ufffd \n" +
                    "The world's best teacher\ufffd \n" +
                    "Happy Teacher's Day! ",


    };

    /**
     * Hindi and Urdu texts in Latin letters, 27 entries, so valid indices run 0 to 26. The first
     * 19 entries are verses and the last 8 are jokes, most of them teacher and student dialogues.
     * Several entries are one long line with no \n, and some lines keep a space before their
     * break, so spacing is part of the stored text. The two "Nahin hain shabd" verses are
     * identical, so the length counts more entries than there are distinct texts, and code that
     * draws by index treats each copy as a separate entry.
     */
    public static String[] smshin = {

            "Khuda ne di zindgai Abbu-Ammi ne diya Pyar Lekin ilm or padhai k liye\ufffd Ae Maullim hum hai tere shukraguzar .",

            "God ne di zindgai Mom dad ne diya Pyar Lekin sikhne or padhai k liye O guru hum hai tere shukarguzar ! Happy teachers day",

            "Le gaye aap is school ko us mukaam pr Garv se uthte hain hamare sar, \n" +
                    "Hum rahe na rahe ab kal, \n" +
                    "Yaad aayenge aapke saath bitaye hue pal, \n" +
                    "Teacher aapki zarurat rahegi hme har pal.",

            "Aap se hi seekha, aap se hi jaana, Aap hi ko humne guru hai mana, Seekha hai sab kuch Aapse humne Shiksha ka matlab aap se hai jana.",

            "Jeevan ke har andhere mein, Roshani dikhatey hain aap, \n" +
                    "Band ho jate h jb sare darwaje Naya rasta dikhate hain aap Sirf kitaabi gyaan hi nahi Jeevan jeena sikhate hai aap.",

            "Sahi kya hain galat kya hai, Ye sabak padhate hain aap, \n" +
                    "Jhuth kya hain aur sach kya Yeh baat samjhate hain aap, Jab sujhta nahi kuchh bhi, Raaho ko saral banate h aap.",

            "Maa- Baap ki murat hai guru Kalyug me bhagwan ki surat hai guru Akshar gyaan hi nahi \n" +
                    "Guru ne sikhaya jeevan gyaan Guru-Mantra ko aatmsaat kar Ho jao bhavsagar se paar ",
            "Jeevan ke har andhere mai Roshani dikhatey hai aap Band ho jate hai \n" +
                    "jab sare darwaje Naya rasta dikhate hai aap Sirf kitaabi gyaan hi nahi Jeevan jeena sikhate hai aap .",

            "Tumne sikhaya ungali pakad kar chalna, \n" +
                    "Tumne bataya kaise girne ke baad sambhalna.\n" +
                    "Tumhari wajah se aaj hum pahunche is mukaam pe, \n" +
                    "Guru Purnima ke din karte hain aabhar salaam sae. Happy Teachers Day",
            "Guru Brahma; Gurur Vishnu; Guru Devo Maheshwara; Guru Sakshat Para Brahma Tasmai Sree Gurave Namaha. ",
            "Sahi kya hain galat kya hai, Ye sabak padhate hain aap, \n" +
                    "Jhuth kya hain aur sach kya Yeh baat samjhate hain aap, Jab sujhta nahi kuchh bhi, Raaho ko saral banate h aap .",

            "Jeevan ke har andhere mai Roshani dikhatey hai aap Band ho \n" +
                    "jate hai jab sare darwaje Naya rasta dikhate hai aap Sirf kitaabi gyaan hi nahi Jeevan jeena sikhate hai .",
            "Tumne sikhaya ungali pakad kar chalna,\n" +
                    "Tumne bataya kaise girne ke baad sambhalna.\n" +
                    "Tumhari wajah se aaj hum pahunche is mukaam pe,\n" +
                    "Shikshak Diwas k din karte hai aabhar salaam sae.",
            "Nahin hain shabd kaise karoon dhanyavaad,\n" +
                    "Bas chahiye har pal aap sabka aashirvaad,\n" +
                    "Hoon jahan aaj mai usme hain bada yogdaan,\n" +
                    "Aap sabka jinhone diya mujhe itna gyaan.",
            "Guru ka mahetv kabhi hoga na kum,\n" +
                    "Bhale kar le kitni bhi unnati hum,\n" +
                    "Waise to hai internet pe har prakaar ka gyaan,\n" +
                    "Par ache bure ki nahi hai use pehchaan",
            "Guru ka mahetv kabhi hoga na kum,\n" +
                    "Bhale kar le kitni bhi unnati hum,\n" +
                    "Waise to hai internet pe har prakaar ka gyaan,\n" +
                    "Par ache bure ki nahi hai use pehchaan .",

            "Nahin hain shabd kaise karoon dhanyavaad,\n" +
                    "Bas chahiye har pal aap sabka aashirvaad,\n" +
                    "Hoon jahan aaj mai usme hain bada yogdaan,\n" +
                    "Aap sabka jinhone diya mujhe itna gyaan.",
            "Aapne banaya hai mujhe is yogya,\n" +
                    "Ki praapt karoon mai apna lakshya,\n" +
                    "Diya hai har samay aapne sahaara ,\n" +
                    "Jab bhi laga mujhe ki mai haara.",
            "Par main hoon kitna matlabi,\n" +
                    "Yaad kiya na maine aapko kabhi,\n" +
                    "Aaj karta hoon dil se aap sab ka sammaan,\n" +
                    "Aap sab ko hai mera shat shat pranaam.",
            "Pappu ki hui master se ladai\ufffd\n" +
                    "Master ne ki pappu ki pitai\ufffd\n" +
                    "Pappu ka garam hua khoon.\n" +
                    "gaya kabristan aur master ka photo taang kar likh diya.\n" +
                    "Coming Soon..!!!",
            "Teacher: Kal Suraj Par Lecture Dungi Sabko Aana Jaruri Hai\ufffd.\n" +
                    "Bholu: Teacher mein nahi aa sakta, Maa Itna Door Nahi Jane Degi\ufffd.",

            "Teacher: Bholu Kal absent kyo they\ufffd\n" +
                    "Bholu: Teacher Kal Gir gaya tha or lag gayi thi\n" +
                    "Teacher: Kanah gire they or kahan lagi\n" +
                    "Bholu: Bed Pe gira or Annkh Lag gayi\ufffd.",
            "Teacher: tum ek gadha ho.\n" +
                    "Student: yes\n" +
                    "Teacher: tum ek insane ho\n" +
                    "Student: no\n" +
                    "Teacher: tum class ki bahar jao.\n" +
                    "Student: very good sir.",
            "Arz kiya h Ye Exam ka rishta b ajeeb hota h,\n" +
                    "sab apna apna naseeb hota h,\n" +
                    "Reh jata h nigaho se jo dur,\n" +
                    "wohi Question paper me zroor hota h.",
            "Teachr: Beta Batao Ki\n" +
                    "\ufffdFast\ufffd\n" +
                    "\ufffdFaster\ufffd,\n" +
                    "\ufffdFastest\ufffd\n" +
                    "Forms Ko Hindi Me Kaise Kahenge?\n" +
                    "Studnt:\n" +
                    "\ufffdBhaag\ufffd\n" +
                    "\ufffdTaiz Bhaag\ufffd\n" +
                    "\ufffdBhaag Teri to\ufffd\ufffd",
            "BOY- sir iska kya mtlb hai \ufffdI M Going\ufffd\n" +
                    "SIR- mai ja raha hu.\n" +
                    "BOY- sir bataiye na\n" +
                    "SIR- Mai ja raha hu\n" +
                    "BOY- aise kaise chala jaega\n" +
                    "Answr bata k ja",
            "Teacher: ek candle jalane ke lie 1 kathi lage toh 20 candle kitne lagegi?\n" +
                    "Student: ek hi lagegi.\n" +
                    "Teacher: keyse?\n" +
                    "Student: ek ko jala kar baki sab us candle se jalana parega."

    };
}

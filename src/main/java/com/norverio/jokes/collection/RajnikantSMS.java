/*
 * Stores two fixed sets of short joke messages as public static String arrays. The class has no
 * methods, so callers read the arrays directly. Each element is one complete message: its
 * multi-line layout is carried inside the string through \n escapes, and the compiler folds
 * adjacent literals joined by + into a single constant. Both arrays are built once, when the class
 * is first initialized. They are independent of each other except that one text appears in both.
 * Any picking, counting or display of messages works through each array's length and indexing.
 */
package com.norverio.jokes.collection;

/**
 * Acts only as a holder for the two arrays. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance adds nothing because both fields are static and are reached
 * through the class name. The fields are neither final nor copied on access. An assignment such as
 * RajnikantSMS.rajnikantSms = other, or a write to a single slot, is therefore seen by every later
 * reader of the class.
 */
public class RajnikantSMS {

    /**
     * Holds 20 messages, so valid indices run from 0 to 19, and reading rajnikantSms[20] or a
     * negative index throws ArrayIndexOutOfBoundsException. A caller picking with
     * Random.nextInt(rajnikantSms.length) gets 0 to 19 inclusive, each text with equal chance.
     * Order follows the initializer, so inserting an entry shifts the index of every later one,
     * which matters to any code that stores a position. The trailing comma after the last element
     * is allowed by Java and does not add an empty slot.
     */
    public static String[] rajnikantSms = {
            "Rajinikanth is getting goose bumps. \nHe reportedly watched the trailer of 'The Messenger of God' aka MSG.\nNow he knows, he is not irreplaceable!",

            "Rajinikanth: Hello I'm Rajinikanth.\n" +
                    "Receiver: Han Han, Pata Hai!\n" +
                    "Rajinikanth: Tujhe Kaise Pata Chala, Main Rajinikanth Bol Raha Hun?\n" +
                    "Receiver: Bass Kya Bhai... Mobile Switch Off Tha Mera!",

            "Arctic Ocean has started receding\n" +
                    "Rumours are Rajini Sir has accepted the Ice Bucket Challenge!",

            "Once while travelling through Gujarat, \n" +
                    "Rajinikanth bought tea from a kid... you know the rest of the story!",

            "The weather in India is such smoky and foggy that either,\n" +
                    "1. Rajinikanth is smoking,\n" +
                    "or\n" +
                    "2. Alok Nath is doing Puja!",

            "Breaking News:\n" +
                    "The reason behind recent onion price rise revealed.\n" +
                    "Actually Rajinikanth\n" +
                    ".\n" +
                    "..\n" +
                    "...\n" +
                    "....\n" +
                    "ordered 'Onion Uttapam'!",

            "A Handicap parking sign does not signify that this spot is for handicapped people.\n" +
                    "It is actually in fact a warning, that the spot belongs to Rajnikant and that you will be handicapped if you park there.",

            "Rajanikanth did his KG from seven different places..\nToday those places are known as IITs.",

            "Little boy: Rajini uncle, what's your most memorable moment while studying in school?\nRajinikanth: While being a monitor, I once told Manmohan Singh, while he was a little boy to keep quiet in class. And now it's history!",

            "Rajinikanth in Tamil remake of Aamir Khan's Ghulam:\nRajini runs on a railway track. The train is at a distance of one meter.\n" +
                    "So what happens?\n" +
                    "Obviously the train jumps off the track!",

            "12-12-12. Rajinikanth turns 62 today.\n" +
                    "Dear Birthday,\n" +
                    "Happy Rajinikanth to you!",

            "Breaking News:\n" +
                    "Rajinikanth died in the morning.\n" +
                    "However, he is fine now.",

            "'Gangnam Style' is the result of Rajinikanth once practising horse riding for a shot in the movie, without a horse.",

            "Santa: My internet speed was very slow. I found a solution.\nBanta: Tell me also. Even my net is slow.\nSanta: I have installed a wallpaper of Rajinikanth. Now I am enjoying the speed of a 3G connection.",

            "Breaking News:\n" +
                    "You'll never need to charge your cellphone if you have enough Rajinikanth jokes stored in your Inbox",

            "The power grid failure happened in India because Rajinikanth was charging his mobile.",

            "Hrithik once challenged Rajinikanth in a Dance Competition.\n" +
                    "Result:\n" +
                    "Hrithik on a wheelchair in Guzaarish.",

            "FaceBook founder Mark Zuckerberg is hospitalized with serious injury.\n" +
                    ".\n" +
                    "..\n" +
                    "...\n" +
                    "Sources revealed, Rajnikanth poked him on FaceBook!",

            "Why time never stops?\n" +
                    "Bcoz it is trying to catch up with Rajnikanth.",

            "One Day Rajnikanth got angry at his sweeper.\n" +
                    "He kicked him so hard that he went flying in d sky with his broom.\n" +
                    "2day the boy is famous as `HARRY PORTER`.",
    };

    public static String[] rajnikantSmshin = {
            "Ek Baar Rajnikath Ne Powder Liya Tha \n" +
                    "Apne Daat Ko Mazbuut Karne Keliye \n" +
                    "Aaj Woh Powder Ambuja Cement Ke Naam \n" +
                    "Se Jaana Jaata Hein.",

            "Toofani anderi raat mein...\nkabristan ke andere jungle mein..\nek bhoot dusre bhoot ko samjha raha tha..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\ngabra mat sab beham aur afwaah hai..\nKoi rajnikant bajnikant nahi hota",

            "Once Rajnikanth went to Switzerland and accidentally \n" +
                    "droped his wallet in a building. \n" +
                    "Since then, the place is popular \n" +
                    "for its Swiss Bank!",

            "TITANIC bahut zabardast film thi,\n" +
                    "Par ek raaz jo sab ko nahi pata\ufffd\n" +
                    "Wo ye hai ki..\n" +
                    "Titanic ki puri shooting\n" +
                    "Rajnikanth ke BATHTAB mein hui thi.",

            "Ek bar Rajnikant ne ek chote kamjor bachche ko blood donate" +
                    "kiya\n" +
                    "pata hai aaj us bachche ko sabhi kis name se jante hai?\n" +
                    "Anyone guess\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "The Great Khali.",

            "Rajnikant's Power\n" +
                    "Talwar Baazi Ke\n" +
                    "Muqabley Me..\n" +
                    "1 Chines Ne Baal Ke Do\n" +
                    "Tukde Kar Diye..\n" +
                    "1 Japnies Ne Udti Hui\n" +
                    "Makhi Ki\n" +
                    "Gardan Kaat Di..\n" +
                    "Rajnikant Ne Machar\n" +
                    "Udaya..\n" +
                    "Talwaar Ghumayi\n" +
                    "But\n" +
                    "Machar Udta Hi Raha..\n" +
                    "Japnis: Machar To Ud\n" +
                    "Rha Hai..\n" +
                    "Rajnikant Muskurate\n" +
                    "Hue Bola :\n" +
                    "Udd To Raha Hai..,\n" +
                    "But\n" +
                    "Kabi Baap Nahi Ban\n" +
                    "Payegaaa...!!;-)",

            "RECENTLY there was a fight between\n" +
                    "Rajnikant and a Tiger..\n" +
                    ".\n" +
                    ".\n" +
                    "Surprise,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "surprise\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Rajnikanth ran away from there\n" +
                    "Why ??\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "To Save the Tiger.. Only 1400 are left!\n" +
                    "Otherwise u know Rajnikant...",

            "IN 2010 rajinikant released A\n" +
                    "Film ka\n" +
                    "named \n" +
                    "ROBOT\n" +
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
                    "The history is repeat\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "IN 3010\n" +
                    "Robot is will Released A Film named\n" +
                    "Rajikant",

            "Rajnikant on kbc,-\n" +
                    "Amitabhji-\n" +
                    "Rajniji ke lie pehla quistion pes kia jae...\n" +
                    "On camputer screen- cn i use life line....?",

            "barish hui aur bhig gaye hum, wah wah\n" +
                    "barish hui aur bhig gaye hum, wah wah\n" +
                    "Are aage kya hua?\n" +
                    "Hona kya tha\n" +
                    "'RAJNIKANTH'ne phoonk mari aur sukh gaye hum.",

            "Unbeatable love of Rajinikanth for his GF\n" +
                    "Girlfriend: Mera koi picha karta rehta he\n" +
                    "Rajinikanth: ok i'll Cut it,\n" +
                    "Girlfriend: Hey where is my shadow?",

            "Girl:Kya Tum Mere Ashiq Ho\n" +
                    "Boy:Ha\n" +
                    "Girl:To Phir Muje chand, tare,duniya ki sari daulat-khushiya do\n" +
                    "Boy:Tera Ashiq Hu Rajnikant Ka Beta nahi.",

            "Rajinikanth: Hello I'm Rajinikanth.\n" +
                    "Receiver: Han Han, Pata Hai!\n" +
                    "Rajinikanth: Tujhe Kaise Pata Chala, Main Rajinikanth Bol Raha Hun?\n" +
                    "Receiver: Bass Kya Bhai... Mobile Switch Off Tha Mera!",

            "Don ko 11 Mulko ki police Talash Rahi Hai ..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Isliye Don Rajnikant ke ghar me chupta hai .",

            "Gabbar : Kitne Aadmi the ?\n" +
                    "Kalia : Sarkar 1\n" +
                    "Gabbar : Aur tum ?\n" +
                    "Kalia : 100\n" +
                    "Gabbar : fir b wapas aa gaye woh b khali hath,\n" +
                    "kaun tha woh ?\n" +
                    ".\n" +
                    "kalia : RAJNIKANT.\n" +
                    "Gabbar : Oops ! sorry bhai...",

            "Breaking News...\nNASA closed..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nRajnikant bought all the rockets for diwali\ufffd.",

            "Rajnikant ki shaadi mein.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nAag ne uske 7 phere liye the ",

            "CE box office pe hit kyu hui...?\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nkyunki\n.\n.\n.\nus film ke ek song me Rajnikant ke\nposter lage huye the...!\nthen...\ndon't underestimet the power of\nRAJNIKANT...",

            "British India KO 1947 m kyu chod k chale gye?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Socho\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Socho socho.\n" +
                    ".\n" +
                    "..\n" +
                    ".\n" +
                    "Thoda or\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Kyu ki 1948 m Rajnikant paida hua tha.\n" +
                    "Mind it...",

            "Rajinikanth got selected in Roadies...\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Next day during vote-out,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "RAJINIKANTH: I'm sorry Raghu, apka Roadies ka safar yahi khatam hota hai...\n" +
                    "\n" +
                    "RajnI RocKzZ\n" +
                    "RaghU ShOckzZ ",

            "Rajnikant: Aaj Mere Kutte\n" +
                    "Ne Anda Diya.\n" +
                    "Big B: Kutta Kab Se\n" +
                    "Anda Dene Laga?\n" +
                    "Rajnikant: Ye Rajni Ka Style\n" +
                    "Hai. Maine Apni Murgi Ka\n" +
                    "Naam Kutta Rakha Hai",

            "People Who Set Questions\n" +
                    "For CAT Paper..\n" +
                    "Will Have To Pass RAT Paper\n" +
                    "From This Year Onwards..\n" +
                    "RAT PAPER:\n" +
                    "(RAJANIKANT APTITUDE TEST)",

            "tufani andheri raat me 12 baje\n" +
                    "kabristan k jungle me\n" +
                    "1 bhoot dusre ko samjha raha tha\n." +
                    "\n" +
                    "ghabra mat,sb vahem hai,\n" +
                    "koi Rajnikant-vajnikant nai hota",

            "Rajnikant ka mobile balconi se gir gya.\n" +
                    "Rajnikant niche pahuncha to mobile nhi mila?\n" +
                    "kyun? kyun ki Rajnikant mobile se pehle niche pahunch gya..!!jai hind",

            "Santa phoned his wife: I am not coming home. The stearing, dash board, gears of car have been stolen.\n" +
                    "After sometime he calls again: I am coming, earlier I sat on the back seat."
    };

}

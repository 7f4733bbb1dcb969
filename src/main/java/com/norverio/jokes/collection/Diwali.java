/*
 * Holds two fixed lists of Diwali greeting texts, English ones in sms and romanized Hindi ones in
 * smshindi, as public static string arrays with no methods. Callers read entries directly by
 * index, from 0 to length minus one. Both arrays are created once, when the class is first
 * initialized, and every reader in the same class loader shares them. Nothing in the class copies,
 * sorts or validates the entries, so array order is the only ordering there is.
 */
package com.norverio.jokes.collection;

/**
 * Declares no constructor and no instance fields, so the compiler adds a public no-argument
 * constructor, and any instance carries no state of its own. All data is reached through the class
 * name, for example Diwali.sms[0]; creating an object adds nothing.
 */
public class Diwali {

    /**
     * The C-style brackets in sms[] declare an ordinary String[]. Each element is a chain of
     * literals joined with +. These are compile-time constants, so each chain becomes a single
     * string, and the embedded \n characters are its only line breaks. Where two literals join
     * without \n, for example "...as his stomach,\n" followed by "Happiness...", the text runs on
     * with no separator. The array and its field are both writable, so storing into an index or
     * reassigning the field changes what every later reader in the JVM sees. Some entries contain
     * an empty line from a "\n" + "\n" pair. One entry draws a picture from underscores, stars and
     * zeros, and it lines up only in a fixed-width font.
     */
    public static  String sms[] ={
      "The sun does not shine there, nor do the\n" +
      "moon and the stars, nor do lightning shine.\n" +
      "All the lights of the world cannot be\n" +
      "compared even to a ray of the inner light of the Self.\n" +
      "Merge yourself in this light of lights and enjoy the festival of lights!\n" +
      "Happy Deepawali!",

      "This Diwali, may you be blessed with good\n" +
      "fortune as long as Ganeshji\ufffds trunk;\n" +
      "Wealth and prosperity as big as his stomach;\n" +
      "Happiness as sweet as his sweets;\n" +
      "And may your trouble be as small as his mouse.\n" +
      "Happy Diwali!",

      "May the lights of Diwali show us the way\n" +
      "and lead us together on the path of peace and social harmony!\n" +
      "Wish you a very Happy Diwali!",

      "I wish that the only time there is darkness\n" +
      "around you is when you are watching your\n" +
      "favorite movie or sleeping peacefully!\n" +
      "Happy Deepawali!",

      "Many Deepavali festivals have come and\n" +
      "gone. Yet the hearts of the vast majority\n" +
      "are as dark as the night of the new moon.\n" +
      "The house is lit with lamps, but the heart\n" +
      "is full of the darkness of ignorance. O\n" +
      "man! wake up from the slumber of ignorance.\n" +
      "Realize the constant and eternal light of\n" +
      "the soul which neither rises nor sets,\n" +
      "through meditation and deep enquiry.\n" +
      "Have a serene and blissful Diwali!",

      "May the warmth and splendor, that are a\n" +
      "part of this auspicious festival, fill your\n" +
      "life with happiness and bright cheer; and\n" +
      "bring to you joy and prosperity, for the whole year.\n" +
      "Warm wishes on this festival of Diwali!",

      "May Goddess Lakshmi step into your home and\n" +
      "bring peace, contentment, happiness, good\n" +
      "health and wealth in your life!\n" +
      "Happy Diwali Greetings!",

      "May Goddess Lakshmi bestow you with opulence and prosperity;\n" +
      "Lord Ganesha remove every obstacle from your life;\n" +
      "Lord Shiva bestow you with mercy and compassion;\n" +
      "Goddess Parvati give you love and devotion;\n" +
      "Lord Brahma give you wise speech;\n" +
      "And Lord Vishnu give you peace and truth!\n" +
      "Have a blessed and blissful Deepavali!",

      "You have no idea how much l like you;\n" +
      "How much you make me smile;\n" +
      "How much l love talking to you:\n" +
      "Or how much l wish you were here!\n" +
      "I wish you were able to brighten my festivities on this festival of lights!\n" +
      "Missing you! Happy Diwali!",

      "Sun glows for a day;\n" +
      "Candle for an hour;\n" +
      "Matchstick for a minute;\n" +
      "But a wish glows forever.\n" +
      "Here is my wish for a glowing Diwali and glowing life!",

      "May light triumph over darkness in your\n" +
      "life on this auspicious festival!\n" +
      "Happy Diwali!",

      "May this festive season dawn a new light in\n" +
      "your life; and you enjoy abundant happiness and wealth!\n" +
      "Have a very happy Diwali!",

      "Three people were asking your mobile\n" +
      "number. I didn\ufffdt share it with them but I\n" +
      "gave them your home address.\n" +
      "They are coming to your home this on this Diwali.\n" +
      "They are:\n" +
      "SUKH\n" +
      "SHANTI and\n" +
      "SAMRIDDHI\n" +
      "Please extend them a warm welcome and\n" +
      "embrace them so that they stay with you forever.\n" +
      "HAPPY DIWALI!",

      "Your Eyes are Chakaris;\n" +
      "Your Lips are Rockets;\n" +
      "Your Smile is Phuljari;\n" +
      "Your Cheeks are Anaar;\n" +
      "You are a Patakha;\n" +
      "And your figure is a Bomb!\n" +
      "Please escape from here before I light you with a candle!\n" +
      "Happy Diwali!",

      "The falling of Diwali and Muharram on the\n" +
      "same day is a sign that we are all children of the same God.\n" +
      "May Eeshwar and Allah give us strength to\n" +
      "love and respect the different faiths and co-exist in harmony!",

      "D: Decorate your home with\n" +
      "I: Incandescent lamps and have a\n" +
      "W: Wonderful and\n" +
      "A: Auspicious festival of\n" +
      "L: Lights, which brings\n" +
      "I: Incredible joy, love, laughter, peace and wealth into your life!\n" +
      "Have a very Happy Diwali!",

      "The truth of life is that existence wants\n" +
      "our life to become a festival\ufffd because\n" +
      "when one is unhappy, we also throw unhappiness all around.\n" +
      "Celebrate this festival of light and spread joy,\n" +
      "happiness and warmth all around!\n" +
      "Happy Diwali!",

      "May you share the bounties bestowed by\n" +
      "Goddess Luxmi on you, with the\n" +
      "underprivileged and thus spread the joys\n" +
      "and happiness in their life!\n" +
      "Happy Diwali!",

      "May this festival of light\n" +
      "Burn your sorrows like crackers;\n" +
      "Brighten your life with candles;\n" +
      "Sweeten your days with sweetmeats;\n" +
      "And augment your earnings like presents!\n" +
      "Happy Diwali!",

      "Though you\ufffdre away this Diwali, you\ufffdre\n" +
      "always with me in my thoughts. Thinking of\n" +
      "you and looking forward to seeing you soon!\n" +
      "Wishing you a Happy Diwali filled with\n" +
      "peace, success and happiness!",

      "May This Festival Of Lights,\n" +
      "Illuminate Your Ways And,\n" +
      "Make You Life Full Of Happiness\n" +
      "Progress, Joy And Prosperity.\n" +
      "\n" +
      "Wishing You A Happy Diwali.",

      "May God Illuminate You Life,\n" +
      "With Millions Of Lamps And,\n" +
      "Give You And Your Family Prosperity, Joy,\n" +
      "Wealth And Health.\n" +
      "\n" +
      "Happy Diwali",

      "With My,One Heart,\n" +
      "Seven Liters Of Blood,\n" +
      "Two Hundred And Six Bones,\n" +
      "Sixty Trillion DNA\ufffds\n" +
      "I Am Wishing You And Your Family\n" +
      "A Very Happy Diwali.",

      "Wish you and your family a happy, healthy,\n" +
      "prosperous and successful new year ahead.\n" +
      "May god bless you all and Happy Diwali.",

      "With Diyas (Lamps) and Lights we bring more\n" +
      "light to remove darkness;May the happiness,\n" +
      "that this brings, brighten your life! HAPPY DEEPAWALI!",

      "Friends are awesome, friends are great;\n" +
      "Good times or bad, they\ufffdre always straight;\n" +
      "Every sphere of our lives they permeate;\n" +
      "They\ufffdre God\ufffds gift, our life they elevate;\n" +
      "They share everything, important or even innate;\n" +
      "Here\ufffds Diwali wish, no one can replicate!",

      "Times of the past, I remember with a whiff;\n" +
      "When we were together, it was sheer bliss;\n" +
      "Now I get nostalgic and those days I terribly miss;\n" +
      "Now here comes Diwali wish; sealed with a kiss!",

      "It\ufffds the time of the year the time when we\n" +
      "reiterate our commitments; renew our\n" +
      "relationships; communicate our feelings by\n" +
      "remembering our friends, family and colleagues\n" +
      "Here\ufffds a warm wish from the bottom of the heart to you and your family!\n" +
      "Happy Diwali!",

      "As the candlelight flame, may you always happy remain;\n" +
      "As the mountain high, you move without sigh;\n" +
      "As sunshine creates morning glory,\n" +
      "fragrance fills your years as flory;\n" +
      "With the immaculate eternal smile, attached to you mile after mile;\n" +
      "All darkness is far away, as light is on its way.\n" +
      "Wish you and your family a very happy Diwali!",

      "Candles to enjoy life;\n" +
      "Decorations to light life;\n" +
      "Presents to share success;\n" +
      "Fire Crackers to burn evils;\n" +
      "Sweets to sweeten success;\n" +
      "And Pooja to thank God!\n" +
      "Happy Diwali!",

      "All that I wish for you during this\n" +
      "festival of lights is:\n" +
      "D: Dazzling lights\n" +
      "I: Immense joy\n" +
      "W: Windfall\n" +
      "A: Abundant peace\n" +
      "L: Lavish festivities\n" +
      "I: Illustrious life\n" +
      "Have a happy, prosperous and blessed\n" +
      "Diwali!",

      "From this Diwali to the next, may our\n" +
      "friendship grows fonder, gets more\n" +
      "meaningful, experiences rocking parties and\n" +
      "ventures into immeasurable joy trips!\n" +
      "Happy Diwali!",

      "During this festival of Diwali, may\n" +
      "Goddess Lakshmi enters your home;\n" +
      "Goddess Durga gives you strength;\n" +
      "Goddess Saraswati bless you with knowledge;\n" +
      "And Goddess Kali destroy your enemies!\n" +
      "Have a blessed Diwali!",

      "Good Fortune,\n" +
      "Purity,\n" +
      "Prosperity,\n" +
      "May Lord Ganesha Bless You\n" +
      "With All His Charms.\n" +
      "Today And Years To Come.\n" +
      "Wishing You A Very Happy Diwali.",

      "With The Eco Of Holy Chants,\n" +
      "With The Bright Glow Of Diyas,\n" +
      "With The Sweet Smell Of Flowers,\n" +
      "May This Diwali Fulfill All Your Dreams.\n" +
      "\n" +
      "Happy Diwali.",

      "May This Diwali Be Sweet As Chocolate,\n" +
      "Bright As The Diyas,\n" +
      "Happening Like The Fireworks,\n" +
      "And May God Ganesha Shower You\n" +
      "With Health, Wealth And Prosperity.\n" +
      "\n" +
      "Happy Diwali.",

      "Blessings Galore,\n" +
      "Happiness Galore!\n" +
      "Diwali Is Here!\n" +
      "Let Us Celebrate The Festival Of Lights\n" +
      "And Wipe Off The Darkness From Our Lives!\n" +
      "Let Us Visit The Abode Of Gods And\n" +
      "Partake Of The Choicest Of The Blessings\n" +
      "On This Special Diwali Day!",

      "The Festival Of Lights Is Here!\n" +
      "Gods Up In The Skies Smile Down To Shower\n" +
      "Their Choicest Blessings On Us On This Special Day,\n" +
      "To Spread The Light Of Joy On This Earth,\n" +
      "To Destroy Evil And Celebrate Good \ufffd",

      "As echelons of zillion lights adorn,\n" +
      "and echoes of triumph and thunder swarm,\n" +
      "watching even a tiny gleam perform,\n" +
      "devouring ill,\n" +
      "sparkling joy despite forlorn,\n" +
      "exhorts a hearty & happy year merely born",

      "Sun glows for a day, Candle for an hour, Matchstick for a minute,\n" +
      "But a wish can glow days forever,So here is my wish for glowing DIWALI,\n" +
      "glowing life.\n" +
      "______________*0*\n" +
      "_______________*0*\n" +
      "_______________*00*\n" +
      "_______________*000*\n" +
      "______________*00000*\n" +
      "_____________*000000*\n" +
      "____________*0000000*\n" +
      "____________*0000000*\n" +
      "_____________*00000*\n" +
      "*0*_____________*00*_____________*0*\n" +
      "*00*____________*0*___________*00*\n" +
      "_*000*_________*000*________*000*\n" +
      "_*0000*_______*00000*______*0000*\n" +
      "_*0000*______*0000000*_____*0000*\n" +
      "__*000*_____*000000000*____*000*\n" +
      "___*000****0000000000000****00*\n" +
      "_____*0000000000000000000000*\n" +
      "________*0000000000000000*\n" +
      "___________*000000000000*\n" +
      "_____________********\n" +
      "Happy Diwali to You!",
       "This Diwali, may you be blessed with good fortune as long as Ganeshji\ufffds trunk,\n" +
           "wealth and prosperity as big as his stomach,\n" +
           "Happiness as sweet as his sweets and may your trouble be as small as his mouse.\n" +
           "Happy Diwali",
       "May This Light of Happiness, Light Up Your Life\n" +
           "May This Deepawali Be the Most Sparkling & Lightening\n" +
           "The Sights & Sounds Filling Up Ur Heart Wit Joy & Happiness\n" +
           "Wishing you and your family a Happy Diwali"
       ,
       "Look Outside Its Pleasant LIGHTS Smiling For u CANDLES Dancing\n" +
           "For u FAIRIES Waiting For u Because I Ask them 2 Wish You HAPPY DIWALI\n" +
           "\n" +
           "There Is Something About This Time Of Year,\n" +
           "Hearts Are Full Of Cheer,\n" +
           "Everything Has A Glow,\n" +
           "May Your Life Always Flow.\n" +
           "Sending My True Wishes,\n" +
           "For You And Your Family.\n" +
           "Happy Diwali."
       ,
       "This Is The Festival Of Lights,\n" +
           "The Triumph Of Good Over Evil,\n" +
           "May Peace Transcend Your Lives,\n" +
           "And The Bright Lamps Glow Up Your Lives\n" +
           "Wishing You A Very Happy Diwali."
       ,
       "Memories of moments celebrated together\ufffd\ufffd.\n" +
           "Moments that have been attached in my heart, forever\ufffd\ufffd.\n" +
           "Make me Miss You even more this Diwali.\n" +
           "Hope this Diwali brings in Good Fortune & Abounding Happiness for you!\n" +
           "HAPPY DIWALI"
       ,
       "With a hope that you attain success,\n" +
           "Have a wonderful year filled with peace, rosperity and happiness\n" +
           "Wish you a Happy Diwali"
       ,
       "Yesterday, today, and every single day\n" +
           "I found you close to my heart\n" +
           "And that is just where I want you to be always\n" +
           "You\ufffdre very special to me\n" +
           "Happy Diwali"
       ,
       "Today Morning, The Light Is Shining More,\n" +
           "With Decrease In The Darkness.\n" +
           "Though It Occurs Everyday,\n" +
           "Pious People Like You Find It Different\n" +
           "Happy Deepawali!!"
    };

  /**
   * Holds the romanized Hindi greetings, built the same way as sms and indexed separately. The two
   * arrays are not parallel: smshindi[i] is not a translation of sms[i], and their lengths differ.
   * A caller that picks an index from one array's length must not use it on the other, because an
   * index past the end throws ArrayIndexOutOfBoundsException. Most entries are single-line strings
   * without \n. Others break lines with \n; one begins a line with a space, and none ends with a
   * trailing newline.
   */
  public static String smshindi[]={
      "Is Diwali maa lakshmi aur ganesh ji aapke jeevan ko sukh, safalta aur samruddhi se bhar de. apko aur aapke parivaar ko hamari taraf se HAPPY DIWALI\ufffd.",
      "Aaj 2 log aapke bare main puch rahe the maine usko aapka mobile no. de diya hai,woh jaldi hi aapke pass ate hi honge, unka naam hai KHUSI AUR KAMYABI. \n" +
      "WISH YOU HAPPY DIWALI\ufffd",
      "Pal Pal Sunhare Fool Khile, Kabhi Na Ho Kaanto Ka Saamna, Jindagi Aapki Khushiyo Se Bhari Rahe, Dipawali Par Humaari Yahi Shubhkamna.",
      "Laxmi aayegi itni ki sab jagah Naam hoga,\n" +
      "Din raat vyapar bade itna adhik kaam hoga,\n" +
      "Ghar Pariwar samaj me banoge Sartaj, Yehi Kamna hai hamari aap ke liyeDiwali ki Dhero Shubh Kamanaye\ufffd",
      "Pathake,Phooljhariyon ke saath,\n" +
      "Masti se bhari ho diwali ki raat,\n" +
      "Pyar bhare ho din yeh saare,Khushiyan rahe sada saath tumhare.\n" +
      "Happy Diwali.",
      "Khub meete meete pakwan khaye,\n" +
      "sehat me char chand lagaye,\n" +
      "log to sirf chand par gaye hai\n" +
      "aap us se bhi upar jaye,\n" +
      "Diwali par hamari yahi hai shubhkamnaye",
      "Sri ram ji aapke ghar sukh ki barsat karen,\n" +
      "Dukhon ka naas karen.\n" +
      "Prem ki phuljhari aur anar aapke ghar ko roshan kare.\n" +
      "Roshni ke diye aapki jingagi me khusiya layen.\n" +
      "Happy deepawali\ufffd",
      "Kumkum bhare kadmon sey aaye LAYXMI JI apke dawar,\n" +
      "sukh sampati mile aapko apar,\n" +
      "Deepawali ki subhkamnain kare sweakar.\n" +
      "HAPPY DIWALI",
      "Deep Jalte jagmagate rahe, Hum aapko Aap hame yaad aate rahe,\n" +
      "Jab tak zindagi hai, dua hai hamari \ufffdAap Chand ki tarah Zagmagate rahe\ufffdHappy Deepavali\ufffd..",
      "Ashirwad Mile Bado Se\n" +
      "Sahyog Mile Apno Se\n" +
      "Khusiya Mile Jag Se\n" +
      "Doulat Mile Rub Se\n" +
      "Yahi Dua Karte He Hum Dil Se\n" +
      "Wish YOU A VERY HAPPY DIWALI",
      "Makki ki Roti, Nimbu ka Aachar,\n" +
      "Suraj Ki Kirne, Khushiyo ki Bahar,\n" +
      "Chand Ki Chandi, Apno ka Pyar,\n" +
      "Mubarak Ho Aapko, DIWALI ka Tyohar",
      "Aayii aayii Diwali aayii,\n" +
      "Sath me ktini Khushiyan laayi,\n" +
      "Dhoom machao, mouj manao,\n" +
      "aap sab ko Diwali ki badhai.\n" +
      "Happy Diwali",
      "Lakhsmi ka Hath ho, Saraswati ka Sath ho, Ganesh ka niwas ho, Aapke jeevan mai prakash hi prakash ho\ufffd.\n" +
      "HAPPY DIWALI\ufffd.",
      "Is diwali pe humari dua hai ki apka har sapnna pura ho,\n" +
      "duniya ke unche mukam apke ho,\n" +
      "shoharat ki bulandiyon par naam apka ho!\n" +
      "Wish you a very Happy Diwali!",
      "Phool ki shuruvat kali se hoti hai,\n" +
      "Zindagi ki shuruvat pyar se hoti hai,\n" +
      "Pyar ki shuruvat apno se hoti hai aur\n" +
      "apno ki shuruvat aapse hoti hai.\n" +
      " Happy Diwali *",
      "Khushian ho overflow,\n" +
      "Masti kabhi na ho low,\n" +
      "Dosti ka surur chaya rahe,\n" +
      "Dhan aur shorat ki ho bauchar,\n" +
      "Aisa aaye aapke liye,\n" +
      "Diwali ka tyohar",
      "Har Khushi Aap ke Pass Pauchae Yeh Dil se Is Diwali Ke Waqt Aap ke Liye Ishwar Se Prathana Karta Hu.Happy Deepwali\ufffd.",
      "Diwali, Gul ne gulshan se gulfam bheja hai,\n" +
      "sitaro ne gagan se salam bheja hai,\n" +
      "Mubarak ho apko ye \ufffdDIWALI\ufffd .\n" +
      "Happy Diwali\ufffd",
      "Khushian ho overflow,masti kabhi na ho low,dosti ka surur chaya rahe,dhan aur shorat ki ho bauchar, aisa aaye aapke liye\n" +
      "DIWALI KA TYOHAR.Happy Diwali",
      "Ek Dua Mangte hai hum apne rab se\ufffd\n" +
      "Chahte hai Aapki Khushi Purey imaan se,\n" +
      "Sab Hasratein Puri Ho Aapki,\n" +
      "Aur Aap Muskaraye Dil-o-Jaan se\ufffd\n" +
      "Happy Diwali!!"
  };
  
}

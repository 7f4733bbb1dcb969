/*
 * Holds a fixed list of Easter greeting texts as one public static string array, read directly by
 * index and built once when the class is first initialized. It follows the same field-only layout
 * as the Diwali collection, with no methods and no ordering beyond the array's own.
 */
package com.norverio.jokes.collection;

/**
 * Has no constructor or instance state; the compiler supplies a public no-argument constructor,
 * and all content is reached as Easter.sms.
 */
public class Easter {
  
  /**
   * Each element is one string made from literals joined with +, with \n marking line breaks. Some
   * texts appear more than once: the "Easter is a promise" and "May Lord bless you on" messages
   * each sit at two indices with identical content. So two different indices can return equal
   * strings, and picking distinct indices does not guarantee distinct messages. Other near-copies
   * differ only in case or a single word, as with "spirit of easter" and "spirit of Easter", so
   * equals() treats them as different. One "The Lord came to earth" copy ends with a trailing \n
   * that the other lacks. Code that compares or trims entries has to allow for that.
   */
  public static String sms[]={
      "May the angels protect u\ufffd\n" +
      "may the sadness forget u\ufffd\n" +
      "may goodness surround u\ufffd\n" +
      "and may Allah always bless u\ufffd\n" +
      "Happy Easter!!!",
       "The budding trees, the new flowers,\n" +
           "and birds that sweetly sing,\n" +
           "whisper to me that it\ufffds Easter.\n" +
           "Here is wishing a warmth for your soul\n" +
           "on Easter and always! Happy Easter",
       "The Easter feeling does not end,\n" +
           "it signals a new beginning of nature spring\n" +
           "and brand new life of friendship.\n" +
           "Happy Easter to My Best Friend!",
       "When I\ufffdm lifted up,\n" +
           "I shall draw all men to myself.\n" +
           "His assurance has risen us in EASTER to salvation,love,peace,joy,hope &\n" +
           "break thrum in our life in JESUS RESURRECTION.",
       "The spirit of easter\n" +
           "is all about Hope,\n" +
           "Love and Joy full living.\n" +
           "Happy Easter!",
       "Easter bring Fun, Easter bring Happiness,\n" +
           "Easter bring God Endless Blessings,\n" +
           "Easter bring fresh love\ufffd\n" +
           "Happy Easter to You\n" +
           "with all best wishes",
       "May Lord bless you on\n" +
           "this auspicious day of Easter,\n" +
           "and May it be a new beginning\n" +
           "of greater prosperity,\n" +
           "success and happiness.\n" +
           "Wish you a Happy Easter",
       "Easter is a promise\n" +
           "God renews to us in each spring.\n" +
           "May the promise of Easter\n" +
           "fill your heart with peace and joy!\n" +
           "Happy Easter!",
       "The Lord came to earth\n" +
           "with a life to give,\n" +
           "so each one of us\n" +
           "may continue to live.\n" +
           "Happy Easter!",
       "Let every man and woman count himself immortal.\n" +
           "Let him catch the revelation of Jesus in his resurrection.\n" +
           "Let him say not merely, Christ is risen, but I shall rise.",
       "The Easter feeling does not end,\n" +
           "it signals a new begging of nature spring\n" +
           "and brand new life of friendship.\n" +
           "Happy Easter to My Best Friend!",
       "O the Easter bells are gladly ringing,\n" +
           "Let the whole world join the happy lay,\n" +
           "Let the hills & vales break forth in singing,\n" +
           "Christ, the Lord of Life, is risen today.",
       "Easter brings Fun, Easter bring Happiness,\n" +
           "Easter brings God Endless Blessings,\n" +
           "Easter brings fresh love\ufffd\n" +
           "Happy Easter 2 U, with all best wishes!",
       "Songs of Easter ringing clear,\n" +
           "Telling of the Savior Dear\n" +
           "Once He died on Calvary\ufffds tree\n" +
           "Then arose 4 you and me.\n" +
           "Jesus is risen, Jesus is risen, Jesus is risen,\n" +
           "He rose for you and me.",
       "May Lord bless you on\n" +
           "this auspicious day of Easter,\n" +
           "and May it be a new beginning\n" +
           "of greater prosperity,\n" +
           "success and happiness.\n" +
           "Wish you a Happy Easter",
       "Wishing U a Very \ufffdHAPPY EASTER\ufffd\n" +
           "With Love And Best Wishes..\n" +
           "May That EASTER Day Brings\n" +
           "LOT of Happiness And JOYS in ur LIFE.\n" +
           "May u Live Long LIFE\ufffd\n" +
           "And That EASTER day Will comes in UR life Hundred Times\ufffd\n" +
           "Remember me in ur prayers..",
       "The Lord came to earth\n" +
           "with a life to give,\n" +
           "so each one of us\n" +
           "may continue to live.\n" +
           "Happy Easter!\n",
       "The budding trees, the new flowers,\n" +
           "and birds that sweetly sing,\n" +
           "whisper to me that it\ufffds Easter.\n" +
           "Here is wishing a warmth for your soul\n" +
           "on Easter and always! Happy Easter",
       "The spirit of Easter\n" +
           "is all about Hope,\n" +
           "Love and Joy full living.\n" +
           "Happy Easter!",
       "Please accept my Easter greeting\n" +
           "with love & joy\n" +
           "2 lighten ur burdens\n" +
           "& give u more joy\n" +
           "Happy Easter to You My Friend",
       "The growing trees, the new flowers\n" +
           "And birds that sweetly sing\n" +
           "Whisper to me that it\ufffds Easter\n" +
           "Here is wishing warmth for your soul\n" +
           "On Easter and always!\n" +
           "Happy Easter",
       "Let this joy of Easter fill up ur heart,\n" +
           "Today & the whole year ahead.\n" +
           "May u live a long life and\n" +
           "May Easter come in ur life 100 times.\n" +
           "Happy Easter!",
       "Missing you a lot on this Easter.\n" +
           "Wishing you were here to celebrate\n" +
           "this holy occasion with me .\n" +
           "Happy Easter",
       "Easter is a promise\n" +
           "God renews to us in each spring.\n" +
           "May the promise of Easter\n" +
           "fill your heart with peace and joy!\n" +
           "Happy Easter!",
       "See the land, her Easter keeping,\n" +
           "Rises as her Maker rose.\n" +
           "Seeds, so long in darkness sleeping,\n" +
           "Burst at last from winter snows.\n" +
           "Earth with heaven above rejoices\ufffd\n" +
           "Happy Easter.",
       "GOD always has 3 replies to our pray.\n" +
           "1. Yes.\n" +
           "2. Yes but not now.\n" +
           "3. I have better plan for you.\n" +
           "There is never a \ufffdNo\ufffd.\n" +
           "Just have faith and always pray to GOD.\n" +
           "Wishes on this Easter Day.",
       "When i \ufffdm lifted up,\n" +
           "I shall draw all men to myself.\n" +
           "His assurance has risen us in EASTER to salvation,love,\n" +
           "peace,joy,hope &breakthrough in our life in JESUS REXURECTION.",
       "May the angels protect u\ufffd\n" +
           "may the sadness forget u\ufffd\n" +
           "may goodness surround u\ufffd\n" +
           "and may Allah always bless u\ufffd\n" +
           "Happy Easter!!!",
       "The cross of Christ shows us that God\ufffds love is of deepest descent\ufffd\n" +
           "universal distribution and of eternal duration. Happy Easter to You and your family\ufffd\ufffd\ufffd."
  };
  
}

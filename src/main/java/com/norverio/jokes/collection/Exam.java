/*
 * Stores two tables of exam-themed joke and wish texts as public static String arrays, with no
 * methods or logic, so callers pick and show an entry by indexing the array directly. One element
 * is one whole message: literals chained with + are folded by the compiler into a single constant,
 * and each \n inside them marks a line break, including the lines that hold only a dot. Both
 * arrays are filled once during class initialization and share no state with each other, so
 * reading them needs no particular call order.
 */
package com.norverio.jokes.collection;

/**
 * Acts as a holder for the two static arrays, addressed as Exam.sms or Exam.smshindi. Because no
 * constructor is written, Java supplies a public no-argument one, though an instance holds no data
 * of its own. Since everything lives in static fields, each array is shared by every caller that
 * uses this class through the same class loader: a change made by one caller is visible to all
 * others. The class is initialized and both arrays built on first access to either field, so the
 * cost of creating all the strings is paid once, not on each read.
 */
public class Exam {

    /**
     * English jokes and wishes, 23 entries, indices 0 through 22; a uniformly random pick needs an
     * index from 0 up to sms.length - 1, and sms[23] throws ArrayIndexOutOfBoundsException.
     * Counting from 0, entries 4 and 21 end with a trailing \n, so printing one and then adding
     * another newline leaves a blank line. Several entries stretch out with lines holding only a
     * dot: entry 16 has nine of them, making a 13-line message, so a view of fixed height shows
     * only part of it unless it scrolls. The field is public and not final, so any caller may
     * replace the array or edit its elements.
     */
    public static String[] sms = {
            "Lovely days in my life : Childhood days, School days & \n" +
            "collage days, Horrible days in my life : \ufffdonly exam days\ufffd",

            "To accomplish great things, We must not only act, But also dream,\n" +
            "Not only plan but also believe, Best wishes for your exam.",

            "My nights are going sleepless, my days are going useless. \n" +
            "So I asked GOD, is this love? GOD replied, dear, result is near",

            "It takes 15 trees to produce the amount of paper that we use to write one exam.\n" +
            "join us in promoting the noble cause of saving trees. SAY NO TO EXAMS.",

            "Exams are like GIRL FRIENDS\n" +
            "1 Too Many Questions.\n" +
            "2 Difficult to Understand.\n" +
            "3 More Explanation is Needed.\n" +
            "4 Result is always FAIL!\n",

            "If Class Is Not A Place To Sleep..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Then Home Is Not A Place To Study.",

            "A Student Service Msg...!\n" +
            "\n" +
            "To accomplish great things,\n" +
            "We must not only act,\n" +
            "But also dream,\n" +
            "Not only plan but also believe,\n" +
            "Best wishes for your exam.",

            "Why We Sometimes Write 'Etc' In Exams?\n" +
            "Because It Means.\n" +
            ".\n" +
            ".\n" +
            "\n" +
            "E-End Of\n" +
            "T-Thinking\n" +
            "C-Capacity\n" +
            "\n" +
            "But Teacher Won't Ever Understand Our FEelings... ;->",

            "A good teacher according to students is 1 who :\n" +
            "\n" +
            "-Should Be Absent At Least 3 Times A Week\n" +
            "-Should Come In Class 10mins Late And Left The Class 10 Mins Earlier\n" +
            "-Should Not Give Any Homework And Assignments\n" +
            "-Should Not Ask Any Questions To Students\n" +
            "-Should Not Disturb The Students By Teaching While They Are Talking",

            "Side effect of excess study :p\n" +
            "A Guy Went To A Restaurant,\n" +
            "He Wanted To See The Menu\n" +
            "But He Forgot WhAt It Is Called;\n\n.\n" +
            "He Asked Waiter,\n" +
            "Syllabus Lana Zara:-P",

            "I Cried When I Failed\n" +
            "In 2 Subjects,\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "But.\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "I laughed When I Came To\n" +
            "Know My Friend Failed In 5 Subjects... ;-) :-P",

            "Wats d height of hope??\n" +
            "It is: sittin in d exam hall,\n" +
            "holdin d question paper in hand\n" +
            "n tellin ur self\n" +
            "dude,dnt worry.\n" +
            "Exams wil get postponed!",

            "Question by a student !!\n" +
            "If a single teacher can't\n" +
            "teach us all the subjects,\n" +
            "Then...\n" +
            "How could you expect a single student\n" +
            "to learn all subjects ?",

            "Tomorrow is my exam\n" +
            "But I don't care\n" +
            "Because a single sheet of paper\n" +
            "can't decide my future.",

            "A ThermoMeter is n0t the 0nly thing\n" +
            "that gets a 'DEGREE' without having a 'BRAIN'...! :p",

            "A silent msg f0r all studnts;-)\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Air and students have the same mentality\n" +
            "Dont you know how ?\n" +
            ".\n" +
            "Both keep turning book's pages without reading",

            "80% Of The Final Exam Will Be Based On\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "The One Lecture You Missed\n" +
            "And\n" +
            "The One Topic You Didn't Read.",
            "There are two type of studies:\n" +
            "\n" +
            "1 - hard subjects which Cannot be studied.\n" +
            "2 - easy subject that Doesn't need to be studied",
            "Height of coolness:\n" +
            "2 Guys coming out of the examination Hall with chips and coke in hands....\n" +
            "1st guy:which paper was it?\n" +
            "2nd guy:I think maths......\n" +
            "1st guy:(surprisingly) you read the question paper?\n" +
            "2nd guy: no I see a girl sitting besides me using calculator:>",
            "Examiner:y r u under tension?\n" +
            "Did u forget admit card,ID,or calculator?\n" +
            "\n" +
            "studnt:No Sir!\n" +
            "By mistake i have brought tomorrow\n" +
            "exam's pharray (Cheating material) today:-)",

            "Human brain is the most\n" +
            "outstanding object in world.\n" +
            "It functions 24 hours a day,\n" +
            "365 days a year.\n" +
            "It functions right from the time we are born,\n" +
            "and stop only when we enter the examination hall.",
            "SILENCE\n" +
            "Is d best Answer\n" +
            "for all questions\n" +
            "\n" +
            "SMILE\n" +
            "Is d best Reaction\n" +
            "in all situations\n" +
            "\n" +
            "Unfortunately\n" +
            "\n" +
            "BOTH Never Help In\n" +
            "any EXAM, VIVA, REVIEW & INTERVIEW :P:)\n",

            "Lovely days in my life :\n" +
            "Childhood days,\n" +
            "School days\n" +
            "&\n" +
            "collage days,\n" +
            "\n" +
            "Horrible days in my life :\n" +
            "only exam days"
    };



    /**
     * Second exam collection, 21 entries written in Latin letters, indices 0 through 20. It is two
     * entries shorter than sms, so an index taken from sms is out of range here when it is 21 or
     * 22. Entry 9, counting from 0, is the longest by line count, 17 lines counted from its \n
     * breaks, including three that hold only a dot. Entry 15 repeats the verse of entry 10 under
     * an added heading, with spellings that differ, so the two strings are not equal and an
     * exact-match check treats them as distinct. Like sms it is public, static and mutable.
     */
    public static String[] smshindi={

            "Main Sirf Ye Soch Kar Paper Khali De Aata Hon\n" +
            "K Kahin Teacher Ye Na Kahen\n" +
            "K Bado ko Jawab Deta Hai. :-)",

            "naukar - sahab aapka kutta to admi jaisa dikhta hai..\n" +
            "kya khilate ho? sahab - kamine ye kutta nahi h.\n" +
            "mera beta h CA kar rha h.\n" +
            "abhi exam chal rahe hai.",

            "Book khulti hai,\n" +
            "exam ka sama hota hai,\n" +
            "Aise mausam me hi to dimag tabah hota hai.\n" +
            "Book ki bate dimagtak nahi atai,\n" +
            "fasana to marksheet se bayan hota hai.",

            "Why engineers dont study whol year & spend nyts B4 xam?\n" +
            ".\n" +
            "Bcz kinare k sukun se hme inkar to nhi,\n" +
            "mgr tufan me kashti nikalne ka maza kuch aur hi hota hai.",

            "Upcoming Horror Movies\n" +
            ".\n" +
            "Exam Ka Khouf\n" +
            "Tarapta Student\n" +
            "Shaitani Books\n" +
            "Result Wala Jin\n" +
            "Neend Ki Mout\n" +
            "Pyasa Examiner\n" +
            "Ssshhh Result Ane Wala Hai.",

            "NEW FILM GOING TO RELEASED AFTER EXAM:\n" +
            "TENSION AAJ KAL.\n" +
            "PACK UP SID.\n" +
            "WANTED 35.\n" +
            "PASSING DREAMS.\n" +
            "AJAB SYLLABUS KE GAJAB PAPERS.\n" +
            "MARKS MILE.\n" +
            "3 FAILUR",

            "Students ke dilo ki awaj:\n" +
            "Zindgi ka rukh mod denge\n" +
            "Sari bandise tod denge\n" +
            "Ye semister Jese-Tese nikal jai\n" +
            "Next Semister mai to paka record tod denge.",

            "Haqiqat exam ki rusvai hoti h\n" +
            "Kbhi section A to kbhi B me bewafai hoti h\n" +
            "5 question ki traf kdam badhakar dekho to\n" +
            "2 me hi aukat dikhai deti he",

            "How 2 spnd 3hrs in xam hall? (2pm to 5pm)\n" +
            "\n" +
            "2:00- 2:10 writ d reg no&sub cod\n" +
            "2:10-2:40 read crfuly d instrctn given\n" +
            "2:40-3:40 read d questn paper twice\n" +
            "3:40-4:15 see if you understand any question\n" +
            "4:15-4:20 ask 4 water & drnk\n" +
            "4:20-4:50 check whether u\ufffdve filled al d details carfuly\n" +
            "\n" +
            "#Last 10 mnts relax..",

            "Exam Life :-\n" +
            "9am- wakeup\n" +
            "10am- brkfast\n" +
            "11am- thinkng 2 score 80%:-)\n" +
            "12 am-watch t.v\n" +
            "1pm- lunch\n" +
            "2 pm-Thori nind le k padhnge dimag set hoga:-P\n" +
            "4 pm-games\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "5pm- thinking 2 score 60%:-|\n" +
            "6 pm-troubling frnds \ufffdkuch padha?\ufffd:-P\n" +
            "8 pm-searching books.\n" +
            "9pm- dinner\n" +
            "10 pm-lo bhai light gai:-P\n" +
            "11pm- hey bhgwan! Bs smbhal lena :-D",

            "Chnda Mama so Gaye,\n" +
            "Student sarey jage.\n" +
            "Dekho pakdo yaro,\n" +
            "Ghadi ke kante bhage.\n" +
            "Ek pariksha khtam,to duji\n" +
            "shuru ho gayi MAAMU.\n" +
            "subah hogye mamu...subah hogye mamu....",

            "Yahoooooo\ufffd\ufffd!!!!\n" +
            ".\n" +
            "Exams ki sari tayyari ho gayi\n" +
            "\n" +
            "(\ufffd;\ufffd)\n" +
            "\n" +
            "Pen\n" +
            "Pencil\n" +
            "Scale\n" +
            "Eraser\n" +
            "Uniform\n" +
            "ID Card\n" +
            "\n" +
            "Sub tayyar hay,\n" +
            "\n" +
            "Ab bus\ufffd.",

            "Kash koi \ufffdexam result\ufffd ka insurance kara deta,\n" +
            "Toh har exam ka pehle premium bharwa dete,\n" +
            "Pass hote toh thik hai,\n" +
            "Varna insurance claim karva lete\ufffd",

            "Hum jeete EK bar hai,\n" +
            "Marte EK bar hai,\n" +
            "Pyar EK bar hota hai,\n" +
            "Aur shaadi bhi EK hi bar hoti hai..\n" +
            "TO ye EXAMS BAR-BAR KYUN ???",

            "Samandar Bhar Syllabus Hota Hai\n" +
            "Nadi Bhar Parh Pate Hein\n" +
            "Balti Barh Yad Rehta Hai\n" +
            "Chuloo Bhar Number Ate Hein\n" +
            "Jis Mein Hum Doob Jatey Hain",

            "EXam\ufffds song by Munna bhai:\n" +
            ".\n" +
            "\ufffdChanda Mama so Gaye,\n" +
            "Student sarey jage.\n" +
            "Dekho pakdo yaron,\n" +
            "Ghadi ke kaante bhaage.\n" +
            "Ek pariksha khatam,to duji\n" +
            "shuru ho gayi MAAMU.",

            "Lamha Lamha waqt guzar jayega\ufffd\n" +
            "Chund lamhon mein exam aa jayega\ufffd\n" +
            "\n" +
            "Abhi bhi waqt hai, do line parh lo\ufffd\n" +
            "Warna pass kya MUNNA BHAI karvaye ga??",

            "*USA*\n" +
            "all the best or exam, Jon\n" +
            "thanks\n" +
            "\n" +
            "*India*\n" +
            "Teeka laga!\n" +
            "dahi aur cheeni kha!\n" +
            "Nakal maarro!\n" +
            "Fail hua toh belt se pitai",

            "Group study is the best way\ufffd\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            "To ensure that none of your friends have studied either.",

            "*Studying*\n" +
            "Me: Darr lag raha hai, kuch nahi aa raha\n" +
            "Friend: Yeh le Mountain Dew pee\n" +
            "Me *drinks 2 bottles*\n" +
            "Friend: Ab kuch aaya?\n" +
            "Me: Haan susu!!",

            "Yeh exam ke rishte bhi ajeeb hote hain,\n" +
            "Sab apne apne naseeb hote hain,\n" +
            "Rahte hain jo nigahon se door,\n" +
            "Saale wahi question compulsary hote hain.\n" +
            "Parhna baqi hay :p"
    };

}

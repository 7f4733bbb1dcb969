/*
 * Supplies two public static arrays of ready-made text messages, where each element is one String
 * that combines pictures drawn with punctuation and short greeting lines. No methods exist: both
 * arrays are filled once when the class is initialized, and other code reads a message by indexing
 * into one of them. Neither array is final, so every reader shares the same array objects, and a
 * reassignment or element write made by any caller is seen by all later readers.
 */
package com.norverio.jokes.collection;

public class Ascii {
	/**
	 * Ten entries, valid indices 0 to 9. Commas separate entries and + only joins lines within one
	 * entry, so turning a + into a comma splits a message into two and shifts every later index by
	 * one. Entries 2 and 6 end with a newline and the rest do not, so callers cannot assume a
	 * consistent trailing break. The pictures line up only in a fixed-width display, because their
	 * alignment comes from counted spaces, dots and underscores. Entries 2 through 6 reappear
	 * character for character in asciiSmshindi at indices 9 through 13, and editing one copy
	 * leaves the other unchanged.
	 */
	public static String[] asciiSms={
"G   O;,;O   D\n"+
" G ,;*'*;,;*''*;, G\n"+
"O   ;*morning*;   O\n"+
"O  ',,*,,*,,*,,'  O\n"+
"  D  '+*;;*+'  D\n"+
"    '+,;,*,;,+'\n"+
"        '*'\n\n"+
" **HAVE A NICE DAY**",

"Good      ,\\ ! /,\n"+
"Mrng      _- O -_\n"+
"_.-^-._.-^-._ _.-^-._\n"+
"---------------------\n"+
"Feel the freshness & touch of morning sunrise.\n"+
"~~Good Morning~~",

",.-.-.-._\ufffd\\/\ufffd_.-.-.-.,\n"+
"\ufffd-.,-.:..)i(:\ufffd.-,.-\ufffd\n"+
"\ufffd-..-\ufffd()\ufffd-..-\ufffd\n"+
"\n"+
"My Sweet\n"+
"Butterfly Pls Go\n"+
"And Tell To My\n"+
"Sweet Friend\n"+
"miss u.\n",

"(\ufffd)\ufffd.(\ufffd)\n"+
"( \ufffd o \ufffd )\n"+
"(\ufffd)\ufffd(\ufffd)\n"+
"(\ufffd\ufffd\ufffd)-(\ufffd\ufffd\ufffd)\n"+
"I Lov You\n"+
"\n"+
"\n"+
"( ' :') ('; ' )\n"+
",/) )\\,,/) )\\,\n"+
"\ufffd, ,\ufffd, ,\ufffd, ,\ufffd\n"+
"\n"+
"you & Me. . .\n"+
"\n"+
". . .fr\ufffdend's. . .\n"+
"f O r \ufffd v \ufffd r...",

"___???______??? _____\n"+
"__?_____?_?____ _?___\n"+
"__?______?_____ _?___\n"+
"___?___NICE ___ ?____\n"+
"_____?_______?_ _____\n"+
"_______?___?___ _____\n"+
"_________?_____ _____\n"+
"___???______??? _____\n"+
"__?_____?_?____ _?___\n"+
"__?______?_____ _?___\n"+
"___?___YOUR _ ?____\n"+
"_____?_______?_ _____\n"+
"_______?___?___ _____\n"+
"_________?_____ _____\n"+
"___???______??? _____\n"+
"__?_____?_?____ _?___\n"+
"__?______?_____ _?___\n"+
"___?__HEART ?____\n"+
"_____?_______?_ _____\n"+
"_______?___?___ _____\n"+
"_________?_____ _____",

"..................,\ufffd\ufffd`,\n"+
"...........,\ufffd\ufffd`,..../\n"+
"....../\ufffd/.../..../\n"+
"..../../.../..../..,----,\n"+
"../../.../....//\ufffd...........`.\n"+
"./../.../..../......../\ufffd\ufffd\\....\\\n"+
"('.('..('....('.......|......'._.'\n"+
".\\.....................`\\.../\ufffd...)\n"+
"...\\......................V....../\n"+
".....\\.........................../\n"+
".......`\ufffd...................\ufffd\ufffd\n"+
"..........|..................|\n"+
"_____*Cute Picture*____",

"...../ `---___________----_____] - - - - - - -- \ufffd \ufffd\ufffd\ufffd\ufffdD\n"+
"...../_==o;;;;;;;;_______.:/\n"+
".....), ---.(_(__) /\n"+
"....// (..) ), ----'\n"+
"...//___//\n"+
"..//___//\n"+
".//___//\n"+
"(\ufffd_\ufffd_\ufffd_\ufffd(\ufffd_\ufffd_\ufffd_\ufffd_\ufffd_\ufffd_\ufffd_\ufffd_\ufffd\ufffd_\ufffd()??~~\n",

 
" ,**,              ,**,\n"+
" *,G'*,        ,*D,*\n"+
" '*,O*,*O,*\n"+
   "*,M*,                 ,*G,*\n"+
"*,O*, _*_ ,*N,*\n"+
"*,R*,N*,I,*\n"+
"Have a nice day!!.", 

"                            (-'v'-)\n" +
"                            `*.,.*'\n" + 
"                       ,..',..*'') ,,,*'')\n" + 
"                    (,,,' (,,,' ,,' ,,,,'-'.\n" + 
" _____****__________**** ______\n" + 
" ___***____***____***__ *** ____\n" + 
" __***________****________***____\n" + 
"_***__________**__________***__\n" + 
" _***____HEART_FULL_OF______***_\n" + 
" _***________LOVE__________***_\n" + 
" __***____________________***___\n" + 
" ___***__________________***____\n" + 
" ____***_______________***_____\n" + 
" ______***___________***_______\n" +     
" ________***_______***_________\n" + 
" __________***___***___________\n" + 
" ____________*****_____________\n" + 
" _____________***_____________\n" +     
" ______________*_____________", 

"*::*Wishing*::*\n"+
  "   *:::*U*:::*\n"+
  "*::::*Happiest*::::*\n"+
  " *::*Sweetest*::*\n"+
  "   >|:::*&*:::|<\n"+
  "  *::::*Lovely*:::*\n"+
  "   *:::*GOOD*:::*\n"+
  " *....*morning*...*"
  
		};
	
	/**
	 * Sixteen entries, valid indices 0 to 15. Indices 10 to 15 are out of range for asciiSms, so
	 * an index chosen for one array cannot be reused on the other without checking its length.
	 * Entry 5 starts with the same four sun lines as asciiSms entry 1 and then adds its own text;
	 * before its last line it puts a tab, so that line's indent depends on the display's tab
	 * width. Entries 7, 9, 13 and 15 end with a newline and the others do not. Entry 0 keeps
	 * trailing spaces on its art lines, and trimming them changes only the invisible width.
	 */
	public static String[] asciiSmshindi={ 
		 "Muqadar main raat ki nend nahi to kya hua\ufffd\n"+
		 "Hum bhi muqadr ko dhoka de kar din ko so jatay hain..\n"+
		 "\n (\ufffd,\ufffd)/ Oh my God                         \n"+
		            "<) ( I am SO INTELLIGENT NA\n"+
		            "_/  \\_                                              ",
		    "('.') Lo ji\n"+
		            "<)'(> arz\n"+
		           "_/'/_ kiya hai.\n"+
		         
		            "\n"+
		           "Dunia mein bahut\n" +
		           "Dard-e-tanhai hai\n"+
		           "\n"+
		           "\\('',)/''wah\n"+
		             "  \\ \\ wah\n"+
		            " _/ \\_ wah\n"+
		           "zalimo tum b msg kro meri kya muft ki kamai hai.",
		           
		 "(',')/\\(',')\n"+
		            " <) )    ( (>\n"+
		             "  _\\_  _//_\n"+
		             
		             "\n"+
		           "Ye DOSTI ham nahi todenge.\n"+
		           "\n"+
		           "Koi hamari dosti ko todna chahe to.\n"+
		           "Sale ko milkar fodenge.",
		           
		 ", ' , ' , ' , ' , ' , ' , ' ,\n"+
             ", ' , ' , ' , ' ,  ', ' , ' ,\n"+
		     "  ,__,____,    \n"+
		"/____,_/ \\  .;';';.\n"+
		 " l__[]__l_ l  ,,)(,,\n"+

		 "\n"+
		            "Enjoy the cool climate.\n"+
		            "Good Evening ",
		            
		 "Garmi se bachney ke liye\n"+
             "Enter Password:\n\n******\n\n*****O\n\n****LO\n"+
             "\n***ALO\n\n**HALO\n"+
             "\n*AHALO\n\nNAHALO\n"+

             "\n   Code accepted"+
             "\n    Welcome  to"+
             "\n  B A T H R O O M"+
             "\n\n       &\n"+
             "    ,',',',\n"+
             "  , ',' ,',',\n"+
             "  ,' ,('.')>,'OLa La\n"+
             "  ,< //, ,',\n"+
             "  '_/   /_',\n"+
             "Hanso mat jaldi fwd kro market mein naya aaya hai.",
             
 "Good      ,\\ ! /,\n"+
"Mrng      _- O -_\n"+
"_.-^-._.-^-._ _.-^-._\n"+
"---------------------\n"+
            "Ye pyara sa gulab sirf aap ke liye\n"+
            ".\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n\n"+
            "(\\./)\n"+
           "/.'.)'^----;';_\n"+
            "\\,,/'(   ,   , )\\\n"+
            "       //\\ //\\\n"+
         
            "\n\t   Iska naam gulab hai to hum kya kare.",

 "DUNIA mein achche insan\n"+
            "ki talash mein mat nikalna\n"+
            "\n"+
            "kyo ki\n"+
            "\n"+
            ".\n.\n.\n.\n.\n"+
            "\n"+
            "Aaj garmi bahut hai aur\n"+
            "\n"+
            "    (',')   hum ghar\n"+
            "   <)''(>   mein hi\n"+
            "   _/ /_    hai..",
            
"_,--(*)-=:___/|\n" +
   "(._0___:='\\|\n" + 
   "  I:I:I\n" + 
            "Aapka SMS lane ke liye apna private helicopter bheja hai.\n"+
            "itna kharcha kiya hai maine,\n"+
            "ab 2-4 msg to bhej do!\n",
            
 ",.---.,   ,.---.,\n" + 
	    "     <@>       <@>\n" + 
	    "\n\n" + 
	    "This is not a msg\n" + 
	    "This is not a call\n" + 
	    "\n" + 
	    "Just I have sent my eyes\n" + 
	    "Bus\n" + 
	    "Apko dekhne ka dil kar raha tha dekh liya",

 ",.-.-.-._\ufffd\\/\ufffd_.-.-.-.,\n"+
"\ufffd-.,-.:..)i(:\ufffd.-,.-\ufffd\n"+
"\ufffd-..-\ufffd()\ufffd-..-\ufffd\n"+
"\n"+
"My Sweet\n"+
"Butterfly Pls Go\n"+
"And Tell To My\n"+
"Sweet Friend\n"+
"miss u.\n",

"(\ufffd)\ufffd.(\ufffd)\n"+
"( \ufffd o \ufffd )\n"+
"(\ufffd)\ufffd(\ufffd)\n"+
"(\ufffd\ufffd\ufffd)-(\ufffd\ufffd\ufffd)\n"+
"I Lov You\n"+
"\n"+
"\n"+
"( ' :') ('; ' )\n"+
",/) )\\,,/) )\\,\n"+
"\ufffd, ,\ufffd, ,\ufffd, ,\ufffd\n"+
"\n"+
"you & Me. . .\n"+
"\n"+
". . .fr\ufffdend's. . .\n"+
"f O r \ufffd v \ufffd r...",

"___???______??? _____\n"+
"__?_____?_?____ _?___\n"+
"__?______?_____ _?___\n"+
"___?___NICE ___ ?____\n"+
"_____?_______?_ _____\n"+
"_______?___?___ _____\n"+
"_________?_____ _____\n"+
"___???______??? _____\n"+
"__?_____?_?____ _?___\n"+
"__?______?_____ _?___\n"+
"___?___YOUR _ ?____\n"+
"_____?_______?_ _____\n"+
"_______?___?___ _____\n"+
"_________?_____ _____\n"+
"___???______??? _____\n"+
"__?_____?_?____ _?___\n"+
"__?______?_____ _?___\n"+
"___?__HEART ?____\n"+
"_____?_______?_ _____\n"+
"_______?___?___ _____\n"+
"_________?_____ _____",

"..................,\ufffd\ufffd`,\n"+
"...........,\ufffd\ufffd`,..../\n"+
"....../\ufffd/.../..../\n"+
"..../../.../..../..,----,\n"+
"../../.../....//\ufffd...........`.\n"+
"./../.../..../......../\ufffd\ufffd\\....\\\n"+
"('.('..('....('.......|......'._.'\n"+
".\\.....................`\\.../\ufffd...)\n"+
"...\\......................V....../\n"+
".....\\.........................../\n"+
".......`\ufffd...................\ufffd\ufffd\n"+
"..........|..................|\n"+
"_____*Cute Picture*____",

"...../ `---___________----_____] - - - - - - -- \ufffd \ufffd\ufffd\ufffd\ufffdD\n"+
"...../_==o;;;;;;;;_______.:/\n"+
".....), ---.(_(__) /\n"+
"....// (..) ), ----'\n"+
"...//___//\n"+
"..//___//\n"+
".//___//\n"+
"(\ufffd_\ufffd_\ufffd_\ufffd(\ufffd_\ufffd_\ufffd_\ufffd_\ufffd_\ufffd_\ufffd_\ufffd_\ufffd\ufffd_\ufffd()??~~\n",

"('.') Udas Ho?\n"+
              "_|)(|_chalo Ab\n"+
              "][ Mera Sms\n"+
              "Aa Gaya.\n"+
              "\n"+
              "\n"+
              "(',) Dance\n"+
              "_/))\\_ Kr Lo.\n"+
              "!! 1,2,3\n"+
              "\n"+
              ">> Start.....\n"+
              "\n"+
              "*\\(,')\n"+
              "((\\_\n"+
              "<< Pal-pal Na Mane Tinku Jiya.\n"+
              "\n"+
              "\n"+
              "<(',')\n"+
              ")(\\_\n"+
              "_/'>\n"+
              "\n\n"+
              "'\\(',')/'\n"+
              ")(\n"+
              "<'\\_\n"+
              "\n\n"+
              "'\\(',')\n"+
              ")(\\\n"+
              "_/'>\n"+
              "\n"+
              "Arey Bas Bas Nazar Lag Jaygi.",
              
   "Aaj Mood Bahut kharab h.\n"+
             "Maine Aapke Sab SMS Delete kar Diye h.\n"+
             "Lo Apni Photo bhi Wapis Le Lo.\n"+
             "(\\./)\n"+
             "(.'.)'^----- ,,\n"+
             "\\,/'( , _ ,_; ) \\\n_// _// /_//\n"
	};
}

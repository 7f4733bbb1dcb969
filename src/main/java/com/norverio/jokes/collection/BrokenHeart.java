/*
 * Holds two fixed collections of short heartbreak-themed text messages: one in English and one in
 * romanized Hindi and Urdu verse. Both are public static String arrays, and other code reads them
 * directly by index or by length. There are no methods, so data flows only one way: a caller names
 * BrokenHeart.sms or BrokenHeart.smshindi and takes an element. Both arrays are built once, when
 * the class is initialized, and then shared by every reader. Neither array is final, so any code
 * that assigns to a slot or replaces a whole array changes what every later reader sees.
 */
package com.norverio.jokes.collection;

/**
 * Has no constructor of its own, so Java supplies a public no-argument one. An instance adds
 * nothing, because both fields are static and are reached through the class name. Their array
 * initializers run on first use of the class.
 */
public class BrokenHeart {
    /**
     * English messages, 49 in all, so sms.length is 49 and valid indices run 0 to 48; reading
     * sms[49] throws ArrayIndexOutOfBoundsException. The C-style brackets give the same String[]
     * type as the other field. The trailing index markers mirror positions, so inserting or
     * removing an entry shifts every later index and leaves those markers wrong until renumbered.
     * Some entries hold newline escapes and display on several lines. Entries 7 and 8 read as one
     * question and its answer split over two slots, and entry 12 opens with "But" as a reply to
     * entry 11, so showing one slot alone shows half of a pair.
     */
    public static String sms[] = {"Don\ufffdt ever regret your love\ufffd Bcoz one day she will find that she lost a diamond while she was busy in collecting more stones.", //0
            "Nobody In The World Can Have A Crystal Clear Heart\ufffd!! Bcoz Everyone\ufffds Heart Has Some Scratches Scribbled By Their Dear Ones.", //1
            "Loving 100 Wrong persons may not even AFFECT ur life. But hating 1 right person Will leave U a Broken HEART Throughout.. Your LIFE", //2
            "We Need Atleast 2 Things 2 Live In Life? 1 Heart 2 feel Luv & 1 Brain 2 Understand It. Otherwise We\ufffdll Have Broken Hearts & Confused Minds.", //3
            "When You\ufffdve Loved Unconditionally One Person & Lost That Love, It Leaves A Wound That Never Heals, A Sad n Broken Heart, A Void Forever.", //4
            "She broke his heart and yelled out to him \ufffdYOU HAVE NO LIFE, GO AWAY!\ufffd He stood there in agony, and whispered.. \ufffdbut u r my life..\ufffd :'(", //5
            "Every Person Around you is, Going to Hurt U at Some Point of Time.. But its upto U to Decide What is Important.. The Pain or the Person..!", //6
            "Sometimes, i wish certain people wont tell me that they love me.. Do You know why?", //7
            "so that i don\ufffdt waste my time believing their sweetest lies\ufffd.", //8
            "We Must Move From, Asking GOD To Take Care Of The Things That Are Breaking Our Hearts to Praying About. The Things That Are Breaking his Heart.", //9
            "Some battles have to be fought alone, some paths have to be crossed alone, so never be emotionally attached with anyone, u never know when u have to walk alone?", //10
            "Being Singal Is Cool No Worrying Abt Any1,No Obligations & Best Of All,No Heartaches", //11
            "But U Know What? If U\ufffdll Never Get Ur Heart Broken,U\ufffdll Never Learn 2 Love.", //12
            "Once in a lifetime someone breaks your heart, and if you still feel to hold that person with every broken piece, that amazing pain is called \ufffdTRUE LOVE!\ufffd =)", //13
            "It Hurts when we risK our HEART & It ends Up Being Broken but What Hurts morE is when We S.T.I.L.L hold on when we already KnOw We Are waiting for Nothing =(", //14
            "A Painful Phrase Written By A Boy Who Lost His Parents In Tsunami \ufffd\n 'Sea I Will Never Forgive You Even If Your Waves Touch My Feet Million Times\ufffd'", //15
            "If u love sum1 donT keep him in your hearT! keep him on your nails! So if u fail in love, don\ufffdt breaK uR hearT! JusT cuT thE naiLs! That\ufffds why girls keep long nails.", //16
            "You Can Love Me Or Hate Me, I Swear It Won\ufffdt Make Me Or Break Me.",//17
            "The most terrible poverty is loneliness and the feeling of being unloved.",//18
            "One Day you will look back & think damn!! That Girl really did love me.",//19
            "I trust cigratte more than a girl. It will damage my lungs but will never break my heart ;-)",//20
            "I Wil Remember Her Not As The One Who Broke My Heart, But As The One Who Taught Me \n How To Love.",//21
            "The Day Was The Last, The Day Was Gone, The Day Was Sad, The Day Made Me Mad, Cuz You Left My Heart.",//22
            "When a person whom you trust, hurts you; Or The person whom you hurt, still trusts you? Just Think?..!",//23
            "The most beautiful words by a wounded heart 'I Never Stopped Loving You, I Just Stopped Showing It'..",//24
            "The Pain Of Having A Broken Heart Is Not So Much As To Kill You, Yet Not So Little \n As To Let You Live\ufffd\ufffd.",//25
            "IF you broke heart any one. one day your own heart will broke some one. Than you know the pain of broke heart.",//26
            "I cannot love as I have loved, And yet I know not why; It is the one great woe of life To feel all feeling die.",//27
            "We pray 4 our Frnds. . .To get everythng. . . in their Life. . . Axcept a Broken Heart. . . Because It Hurts\ufffd" ,//28
            "It is Possible to Cross an Ocean Without Wetting Legs.But It is Impossible to Cross the Life Without Wetting Your Eyes.",//29
            "Break My Heart, Destroy My Soul And Leave Me Crying. I\ufffdd Still Love You And I Don\ufffdt Expect You To Love Me In Return \ufffd",//30
            "The Best Line I\ufffdve Ever Come Across \ufffdThe Heart Is The Only Broken Instrument That Works, Without Any Repairing For Years !!",//31
            "Don't show so much of love\non anyone\nbecause\nit creates a non-curable pain\nwhen they avoid u.",//32
            "Tears are the last gift of true love <3",//33
            "its painful to imagine your love with someone else.",//34
            "I Cried Today Not Because I Miss You Or Even Wanted You....\n/But Because I Realized I'm Gonna Be Alright Without You </3",//35
            "How can i move on when i'm still in love with you.    ",//36
            "Boundaries Are Necessary So That You Can Protect Yourself,\nBecause Once You're Broken, You'll Never Be Fully Fixed.",//37
            "Don\ufffdt give special place to any one in your heart.\nIts easy to give that place but it hurts more when they don\ufffdt know the value of that place",//38
            "IF you broke heart any one. \nOne day your own heart will \nBroke some one. \nThan you know the pain of \nBroke heart.",//39
            "Some Broken Heart, May Never Mend, \nSome Memories May Never End, \nSome Wet Tears May Never Dry, \nBut My Love For You Will Never Die... ",//40
            "Broken Trust is like a melted Chocolate,\nNo matter how u tried to freeze it,\nit will never return to its original Shape..!",//41
            "I am a good enough person to forgive you,\nbut not stupid enough to trust you again.",//42
            "If you succeed in cheating someone,\nDon't think that the person is a fool...\nRealize that the person trusted you\nmuch more than you deserved ...!!",//43
            "I have tried to move on\nbut with every guy\nI feel more & more\nlike I'll never be able to replace u.\nAnd the sad thing is...\nI know I have already been replaced",//44
            "I guess that I'm da loser\nCause u hav found some1 new\nBut I'm still here, still all alone\nJust crying over u",//45
            "Never cry for the person who hurts you.\nJust smile & say:\n\nThanks for giving me the chance\nto find someone better than you.!",//46
            "At some point,\nyou have to realize\nthat some people can stay in your heart\nbut not in your life",//47
            "A Nice Line Said By A Broken Heart\n\nPlz Dont Come One More Time Infront Of Me,\nOtherwise I'll Trust U Again"//48
    };

    /**
     * Romanized verses, 82 in all, so valid indices run 0 to 81. This array is independent of sms:
     * index 5 here has no link to index 5 there. Code that uses one index for both would run past
     * the end of sms for any index from 49 to 81. Most entries are multi-line verses split with
     * newline escapes, and many keep a trailing space after the last word, so code that compares,
     * trims or measures them should expect that whitespace. Lengths vary widely, from a single
     * line to more than a dozen lines.
     */
    public static String[] smshindi = {"A bat hai... \nApne rehne tak to khushi doonga sab ko...\nJo kisi ko meri mout pe khushi mil jaye to kia baat hai. ",//0
        "Aaj phir kisi ne pucha k tera hasta hua chehra udas q hai? \nBarasti aankhon mein piyas q hai? \nJiski nazron mein tu kuch b nahin! \nWo tere liye itna khas q hai? ",//1
            "Aaj unki dosti main kuch kami dekhi, \nChand ki chandni main kuch nami dekhi,\nUdaas ho k loat aaye hum apny ghar, \nUnki mehfil jab auron se jami dekhi. ",//2
            "Aap to mere aankho ka pani ho, \nJab tum khush hoti ho toh sabse zyada khushi mujhe hoti hai, \nJab tum naraj hoti ho toh sabse zyada narajgi mujhe hoti hai, \nYahi teri yaade mere aankho se pani bankar bahar aati hai, \nKabhi khushyon se toh kabhi gum se. ",//3
            "Aasoo-on ke chalne ki aawaz nahi hoti, \nDil ke totne ki aahat nahi hoti, \nAgar hota khuda ko har dard ka ehsaas, \nTo usey dard denay ki aadat nahi hoti! ",//4
            "Ae dil tu dhadakna band kar, \nJab jab tu dhadakta hai unki yaad aati hai. \nWoh to khush hain apni dunia me, \nJaan to pal pal hamari hi jati hai. ",//5
            "Aksar jab hum aapko yaad karte hai, \nApne rab se yehi fariyaad karte hai, \nUmar humari bhi lag jaye aapko, \nHum toh vaise bhi maut ka intazar karte hai. ",//6
            "Apna dil apni tabahi ka sabab hota hai, \nYeh muhabbat ka zamana b ajeeb hota hai, \nKon c baat ney kis shakhs ka dil tor diya, \nBolney waley ko ehsas hi kab hota hai.. ",//7
            "Bhujay bhujay se \nUdaas din hn \nNa khaab \nHai \nNa khyal\nHai \nNa mnziron mai \nKoi kashish \nHai \nNa mosmo mai \nJamaal \nHai.. ",//8
            "Buhat mushkil hai terey dil pey apney dil k dard ki kahani likhna... \nBilkul aisey hi jaisey behtey huwey paani pey'panilikhna.",//9
            "Chot khate hai aur muskurate hai, \nIss dil ko sabar karna sikhate hai, \nHum to gham lekar bhi yaad rakhte, \nAur ek wo hai jo gham dekar bhi bhool jate hai. ",//10
            "Dard ki dewar per fariyad likha karte hai \nHar rat tanhai ko abad kia karte hai \nA khuda unnhein jarur khush rakhna \nJinhe hum tujse bhi pehle yaad kia karte hai. ",//11
            "Dard kia hota hai btayein gein kisi roz\nKamal ki ghazal tum ko sunaein gein kisi roz \nThi unki zid k mai jaun unko manane \nMujko yeh veham tha vo bulayein gein kisi roz \nKabi b maine to socha b nahi tha \nVo itna mere dil ko dukhaein gein kisi roz \nHar roz aieene sey yehi poochti hun mae \nKia rukh pe [...] ",//12
            "Dard me koi mosam pyara nahi hota, \nDil ho pyasa to pani se gujara nahi hota. \nKoi dekhe to humari bebasi, \nHum sabhi k ho jate hain \nPar koi humara nahi hota. ",//13
            "Dil main hur raaaz dabaa key rakhtay hein \nHonton pay muskaan sajaa key rakhtay hein.. \nYe duneeya sirff khushee mein saath daytee hai..\nIss liye hum apnay aansoo chupaaa kay rakhtey hein ",//14
            "Dil mein kisi ki yaad hai \nUss yaad mein ussi ka naam hai\nJiska deedar karte hai baar baar \nWoh hi kyun bewaafa yaar hai!! ",//15
            "Dil se mehsoos karo mere pyar ko, \nBata do jara kya khata huyi. \nBerukhi bhi sahi hamne soch kar, \nShayad ho teri yeh ada koi. ",//16
            "Ehsaan kia usney mujhe piyar sikha kr, \nHoti hai chahat kiya ye mujhe samjha kr, \nQurbani ha piyar ka asli matlab, \nChorr dia sath mera bs itna bata kr ",//17
            "Ek ajnabi se mujhe itna pyaar kyon hai, \nInkar karne par chahat ka ikraar kyon hai, \nUsse pana nahi meri taqdeer mein sayad, \nPhir bhi har mod pe ussi ka intezar kyon hai ? ",//18
            "Ek kasak jo lafzo'nki \nAagosh me sisak rahi thi \nEk dua jo duur arsh \nPe bhatak rahi thi \nWo dua jo tuutey dil \nSy nikal rhi thi \nWo dua jo 2 labo'n \nPe machal rahi thi \nKaash ! \nEk shaam wo laut aaye \nYa kaash ! \nWo shaam laut aaye \nIs dil ne bohat usay \nChaha tha \nHum ne rab sy bas \nUsy hi maanga tha \nPr meri dua tou kahin \nArsh pe hi kho gai \nAur phr taqdeer b \nAndhera aurh k so gai \nAur phir zabt ka daaman \nHum sy chooth gaya \nEk tuuta hua dil \nAur bhi tuut gaya ... ",//19
            "Ek raat wo mile khawab mei humne pucha kyu thukraya aapne hume ? Jab dekha to unki aakhon mei bhi aansu the phir kaise puchte kyu rulaya aapne! ",//20
            "Girti hui diwar ka hamdard hun lekin \nChrty hue suraj ki poja nhi karta \nHamdardi-e-ehbaab se darta hun \nMain zakhm to rakhta hun numaish nahi karta... ",//21
            "Hamne tho umr guzaar-di tanhaai main \nSeh liye situm teri judaai main \nAbh-to yeh faryaad hai khudha se \nKoi aur na tarpe----teri bewafaai main ",//22
            "Har sapna sacha nahi hota, \nHur phool gale ka har nahi hota,\nYu to zindagi mein hazaron milte hain, \nPar hur kisisi pyar nahi hota ",//23
            "Hawa jab sard patton ko juda shakhon se karti hai, \nTo humain tum se bichar jana bhut yaad aata hai .... ",//24
            "Hum chahty thy jisko.. \nWo chahta tha kisi or ko, \nKhuda kry wo chahta ho jisko..\nWo chahti ho kisi or ko... ",//25
            "Hum uski khushi ki dua mangty rhy \nBay hadd or bay panah mangty rhy \nAj wo khush hy kisi or k sath \nAb samjh aya hum khuda se apny liye hi saza mangty rahey, ",//26
            "Hume apen pyar ka hisab nahi aata,\nUnka palatkar koi javab nahi aata, \nHum to unki yaad me sote tak nahi, \nAur unko sokar bhi hamara khwab nahi aata... ",//27
            "Humne dil toda dhadkano ke khauf se, \nApni basti hi mita di barishon ke khauf se, \nKaun kehta hai hume mohabbat raas aagayi, \nHum toh yun hi hans dete hai aansuon ke khauf s!! ",//28
            "Husn wale kab wafaon ka sila dete hain, \nHar mod pe woh jakhm nya dete hain. \nE mere dost is duniya me koi apna nhi \nJab aag lagti hai to patte bhi hva dete hain. ",//29
            "Is dil ke har dhadkan ka ehsaas ho tum. \nTum kya jaano hamare liye kitne khaas ho tum.\nJuda ho k tumne hame maut se bhi battar sazaa di hai, \nPhir bhi is tadapte dil ne tumhe khush rehne ki duaaein di hai ",//30
            "Is kadar na har baat yaron se pucho, \nJo baat raaz ki ho isharo se puchho, \nLahero se khelna to samandar ka shauk hai, \nLagti hai chot kaise kinaro se puchho ",//31
            "Itni bedardi se dil ko mere voh tod degi \nYeh maloom na tha mujhe akela voh chhor degi \nAey mere masoom dil tu tanhai se pyar kar le \nBewafa bhi ab wafa ka saath chhor degi. ",//32
            "Jab kabhi dil ko woh yaadon se rihai dega, \nMere andar ek tufaan sunai dega, \nUss se milte hi ehsaas hua tha mujhko, \nYehi woh shaks hai jo lambi judai dega. ",//33
            "Jaise chahate hum unhe \nVo bhi chahate to koi baat hoti \nPaane ka armaan to tha, \nBin maange mil jate to kya bat hoti ",//34
            "Jinhein bhulaney mein yaro, barey zamaney lagay \nJub dil dukha tou wohi loog yaad aney lagey ",//35
            "Jinki yaad mein hum dewane ho gaye \nWo hum hi se begaane ho gaye. \nShayad unhe talash hai ab naye dost ki \nKyunki unki nazar me ab hum purane ho gaye. ",//36
            "Judai ki kasak liye \nTeri yaad se jura aansoo \nHar shab meri aankh se tapka hay \nGuzry kal ki terha aaj ka din bhi \nTum bin udaas guzarta hay \ufffd !!! ",//37
            "Kaanch chube to nishan reh jaata hai, \nDil tute to armaan reh jaata hai, \nLaga to deta hai waqt marham is dil par, \nPhir bhi umra bhar ek zakhm reh jata hai. ",//38
            "Kabhi jis dil mein naam hamara dhadakta tha, \nJin aankhon mein kabhi hamare hi sapne hote the, \nJin hothon par har waqt hamara hi naam hota tha, \nAaj wahi dil, wahi aankhe, wahi sab begane se lagte hain. \nShayad woh dil ki kasti ko naya manjhi mil gaya, \nApna kya, hamne to kinare se dosti kar li. ",//39
            "Kaha koi aisa mila jispe dil luta dete, \nHar ek ne dhoka diya kis-kisko bhula dete, \nApne dil ka dard dil hi mein dabaye rakhe hain,\nKarte bayan to mehfil ko rula dete. ",//40
            "Khafa hai mujh se mujhe pareshan karta hai \nAjab shakhs hai khud se badgumaan karta hai \nNa meri parwa hai na meray haal ki kuch khabar \nSalook wo karnay laga hai jaisay ke anjan karta hai. ",//41
            "Khuda ki qasam bari mushkil sey milta hey..!! \nWo aik dil jo muhabbat nibhaney wala hu..!! ",//42
            "Khuli ankho ka nazara ajeeb tha, \nJinake liye hum roz karte the duaa, \nVo kisi aur ka naseeb tha, \nZara dekhiye to hamari badnaseebi, \nGhar bhi jalta raha aur \nSamandar bhi kareeb tha ",//43
            "Kisi aur ki bahon mein rehkar \nWoh humse wafa ki baat karte hain.\nYeh kaisi chahat hai yaaro, \nWoh bewafa hain yeh jaankar bhi \nHum unhi se mohabbat karte hain. ",//44
            "Kisi k wady par zindgi tabah kar baithy \nDewangi mein ye kesa gunah kar baithy \nEk chand ki arzo k liye hum \nApni hasen raton ko fanah kar baithay.. ",//45
            "Kitne itminaan se woh thukra gaye mujhe, \nAansoo bana ke aankh se tapka gaye mujhe, \nKaisi yeh rehbari thi yeh kaisa fareb tha, \nManzil dikha ke raah se bhatka gaye mujhe \nKhamosh nigahon se kahani suna gaye, \nLafzon ke har phair mein atka gaya mujhe, \nMujh ko bhi bachpan ka sa ek mazaq samaj ke, \nChhoti si ek hansi mein uraa gaya mujhe, \nDo din mein uss ke dil se mohabat utar gayi, \nAur do hi din mein yaad se mita gaye mujhe. ",//46
            "Kuch alfaz pyar bhare or kuch nahi \nShayd yahi thi unki chaht or kuch nahi \nJaan jayenge wo b pyar kya he \nBus, 1 meri jaan jayegi or kuch nhi. ",//47
            "Kuch to majburiya rahi hongi yuhi koi bewafa nahi hota tatol kar dekho apne dil ko fasla bewaja nahi hota. ",//48
            "Kya bataye ishq ne hame kya silsa diya, \nDosti ne mahobbat karne walo ko juda kar diya, \nHame na malum tha dosti me aisa bhi hoga, \nKi ek dost ne dusre dost ko kafha kar diya\ufffd\ufffd\ufffd\ufffd. ",//49
            "Log pochtey hen kyon surkh hen tumhari aankhen, \nHans k keh deti hon raat so na saki, \nLakh chahon bhi magar yeh keh na sakon, \nRaat ronay ki hasrat thi magar ro na saki ",//50
            "Lut raha hai mairay khawabon ka mehul aur main khamosh hu bun rhi hai teri yad qatil aur main khamosh hu. \nJo kuch tha mairay pas wo sub kuch to lut chuka ub ",//51
            "Main ne kabi na kabi kisi say pyar kya tha lekin oss ne moje dhoka dya or main kisi eysi ladkri ke talash main hnoo jo mojey itna pyar kary ke main oss ke pyar ko humesha humesha keley bhola dnoo ",//52
            "Main ne socha tha ke batayein gay wo dukh dard-- \nUs nay to itna bhi na poocha ke udaas kyun ho-",//53
            "Meri zindagi kaagaj shara nahi hai, \nIss jahaan mein koi hamara nahi hai, \nPakra unka daaman toh woh haskar bole, \nChhod de yeh daman tumhara nahi hai. ",//54
            "Milnaa ittafaaq thaa bichernaa naseeb thaa,\nWoh itnaa door ho gayaa jitnaa kareeb thaa, \nBastee key saaray log hi aatish parrast they, \nJaltaa rahaa mayra gher aur samander kareeb thaa. ",//55
            "Mujh se bichr kr tu bhi roy ga umer bhr.. \nYeh soch le k mai b teri khawahishon mai hun.. ",//56
            "Mumkin jo agar hota... \nHum tum ko bhula dete.. \nYadon ko \nKafan de kar..\nBe waqt sula dete..\nTanhai main g lete.. \nTum ko na sada dete. \nIs dil se tere dil tak. \nDiwar utha dete.. \nMumkin jo agar hota. \nHum tum ko bhula \nDete. ",//57
            "Musafir toh bichar jate hein rafaqat kub badalti he.... \nMuhabbat zinda rehti he, muhabbat kub badalti he..... \nTumhi ko chahte hein aur tumhi se pyar karte hein.... \nYe he barson ki adat aur adat kub badalti he.... ",//58
            "Na jane vo hamse kya chupati thi. \nKuchh tha uske hotho pe \nMagar na jane kyu sharmati thi.\nJab hamne muh khulvake dekha \nTo pata chala \nSaali gutkha khati thi. ",//59
            "Pathar se wafa, butt se sada maang raha hoon, \nKyu aaj main sehra se ghata maang raha hoon, \nMudat se koi dil ko dukhane nahi aaya, \nAa jao koi zakham naya maang raha hoon, \nHai door bohat door meri dast-e-raas se, \nJo ghar main jale woh diya maang raha hoon, \nJo jurm mohabbat mein tujhe mera bana de, \nKoi aisi pyaari si khata maang raha hoon, \nMaaloom hai tum ghair ke ho jaoge, \nPhir bhi tumhein pane ki dua maang raha hoon. ",//60
            "Raqs karne ka mila hukm jo dariyaon mein \nHam ne khush hoke bhanwar bandh liye paon mein \nUn ko bhi ha ksi bhige hue manzar ki talash \nBund tak bo na sake jo kabhi sahraon mein. ",//61
            "Rishton mei imtehan liya nahi karte, kisi ko intezar karwaya nahi karte aise bhi kya khata huwi humse roz yaad karne wale aaj 1baar bhi yaad kiya nahi karte! ",//62
            "Tanha tanha se rahate hai. \nDard hota hai to chup hoke sahate hai. \nGam k0 yaha dikhaye kise, \nDhokha to apane hi dete hai. ",//63
            "Tanhai bhari zindagi ka safar mila, \nNa saathi, na humsafar mila, \nHum diya jalta chhod gaye the unke liye, \nJab wapas laute toh jalta hua ghar mila.",//64
            "Taptey sehraa mein karaktey dhoop mein, \nMain nikal padaa tujhey dhondhne ko, \nPar mere haath kya ayaa, \nSadion ke tanhaye aur, \nEk thaka hua ansoo, \nMeri zindagi ka sahara nahi hai, \nIss jaha mein koi hamara nahi hai, \nPakra unka daman toh woh haskar bole, \nChor yeh daman tumhara nahi hai. ",//65
            "Taras jaoge tum mehfil-e-wafa ke liye, \nKisi se pyaar mat karna khuda ke liye, \nJab lagegi ishq ki adalat ek din, \nTum hi chune jaoge saza ke liye. ",//66
            "Thukra ke usne mujhko, \nKaha ki muskuraao! \nMaine has diya, \nAakhir sawal uski khushi ka tha. \nMaine khoya woh jo mera tha hi nahi, \nUsne khoya wo jo sirf usi ka tha. ",//67
            "Tujhe pyar mera sataye ga aksar \nYadon ke toofan uthaye ga aksar \nZikar mera karny se pehly.. \nTo kuch soch ke muskuraye ga aksar \nMera nam likh kar kitabon mai apni \nTo logon ke dar se mitaye ga aksar \nBatein meri yad ayengi itni.. \nJitna to unhain bhulaye ga aksar.. ",//68
            "Tum mita sakti nhi dil se mera nam kabhi \nPhir kitabon se mitane ki zrurat keya thii. ",//69
            "Tute huye paimaane me jaam nahin aata,,, \nIshk k mareez ko aaram nahin aata,, \nDil torne wale kamse kam ye to socha hota,, \nK tuta hua dil kisi k kaam nahin aata... ",//70
            "Un k ek jan-nisar ham bhi hain \nHain jahan sau-hazar ham bhi hain \nTum bhi bechain ham bhi hain bechain \nTum bhi ho beqarar ham bhi hain.. ",//71
            "Unhone apna kabhi banaya hi nahi, \nJhootha hi sahi, pyar dikhaya hi nahi,\nGalatiyan apani, hum maan bhi jate, \nPar kya kare kusur hamara hume \nBatayaan hi nahi ",//72
            "Vaade bhi usne kya khoob nibhaye hain, \nZakhm muft aur dard toofey main bhej gaye hain. \nIss se bhad kar wafadari ki misaal kya hogi, \nMaut se pahele woh kafan le aaye hain. ",//73
            "Waqt guzarta raha, \nPar sansey thami thi, \nMuskura rahe the hum, \nPar ankho mein nami thi, \nSaath hamare ye jahan tha sara, \nPar na jaane kyun tumhari kami thi... ",//74
            "Wo haans kr mily hum pyar samjh bathy, \nFaqat ulfat ko hi izhar smjh bathy, \nItni ache to na the qismat humare, \nKhud ko un ke chahat ka haqdaar smjh bathey ",//75
            "Wo sunta to main kehta,mujhe kuch aur kehna tha, \nWo pal bhar ko jo ruk jata,mujhe kuch aur kehna tha. \nKamai zindagi bhar ki,usi k naam to kar di, \nMujhe kuch aur karna tha,mujhe kuch aur kehna tha. \nKahan us ne suni meri,suni b un-suni kar di, \nUsay maloom tha itna,mujhe kuch aur kehna tha. \nMeray dil main jo dar aya,koi mujh main b dar aya, \nWaheen ik rabta toota,mujhe kuch aur kehna tha. \nRawan tha piyar nus nus main,bohat qurbat thi apis main, \nUsay kuch aur sun-ana tha,mujhe kuch aur kehna tha. \nGhalat fehmi ne baton ko barha dala younhi warna, \nKaha kuch tha,wo kuch samjha,mujhe kuch aur kehna tha.",//76
            "Woh jo kehte they khush raho \nWoh jo kehte they meri jan ho tum\nHar lamha hansa karo \nMujhey aaj unhun ne rula diya \nMera nishan tak mita diya!!!! ",//77
            "Woh khud hi ho ruswa khudi maan jaye \nJo main rooth jaon to mujh ko manaye \nMere paas aaye zara muskaraye \nJo main ro paroon to woh aansoo bahaye ",//78
            "Woh mujh se bichhar kar ab tak nahi roya......! \nFaraz \nKoi to humdard hai uska jo usay ronay nahi deta.......? ",//79
            "Wohh pal aiysaa thaa kay inkaar ker naa paaye, \nDuneeyaa kay dar say ikraar ker naa paaye, \nNaa thee zindagee jiss kay binaa mumkin, \nUss ney chorh diyaa aur hum sawaal bee naa ker paaye. ",//80
            "Yu tho koi bhi bewafa nahi hota, \nChaha kar bhi kisi se juda nahin hota, \nMohobbat ko majbooriyan hi le dubti hain, \nVarna koi khushi se bewafa nahi hota. "//81
    };


}

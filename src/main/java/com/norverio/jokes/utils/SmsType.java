/*
 * Two static arrays of category names whose positions line up one-to-one with the lists built by
 * SmsTypeClasses.getList and getHinList. The same index into a name array and into the matching
 * list refers to the same category.
 */
package com.norverio.jokes.utils;

public class SmsType {
    /**
     * Holds 49 names in getList order, so index 10, "Easter SMS", pairs with Easter.sms at index
     * 10 of that list.
     */
    public static String[] smsType = {"ASCII SMS", "Angry SMS", "Anniversary SMS", "April Fool SMS", "Birthday SMS", "Break up SMS", "Broken Heart SMS", "Cool SMS", "Cricket SMS", "Diwali SMS", "Easter SMS", "Eid SMS", "Exam SMS", "Father's Day SMS", "Flirt SMS", "Friendship SMS", "Funny SMS", "Getwell Soon SMS", "Good Luck SMS", "Good Morning SMS", "Good Night SMS", "Halloween SMS", "Holi SMS", "Independence Day SMS", "Insult SMS", "Islamic SMS", "Kiss SMS", "Love Poems", "Love Quotes", "Love SMS", "Makar Sankranti SMS", "Miss You SMS", "Mother's Day SMS", "New Year SMS", "Politics SMS", "Rain SMS", "Rajnikant SMS", "Raksha Bandhan SMS", "Romantic SMS", "Santa Banta SMS", "Short SMS", "Smile SMS", "SMS Jokes", "Sorry SMS", "Teacher's Day SMS", "Valentine Day Quotes", "Valentine Day SMS", "Wife/Husband SMS", "Women's Day SMS"};
    /**
     * Holds 48 names in getHinList order: "Easter SMS" and "Halloween SMS" are left out and
     * "Ghazal" is added at index 17. Every entry from "Eid SMS" on therefore sits at a different
     * index than in smsType, for example "Eid SMS" at 10 here and 11 there.
     */
    public static String[] smsTypeHin = {"ASCII SMS", "Angry SMS", "Anniversary SMS", "April Fool SMS", "Birthday SMS", "Break up SMS", "Broken Heart SMS", "Cool SMS", "Cricket SMS", "Diwali SMS", "Eid SMS", "Exam SMS", "Father's Day SMS", "Flirt SMS", "Friendship SMS", "Funny SMS", "Getwell Soon SMS", "Ghazal", "Good Luck SMS", "Good Morning SMS", "Good Night SMS", "Holi SMS", "Independence Day SMS", "Insult SMS", "Islamic SMS", "Kiss SMS", "Love Poems", "Love Quotes", "Love SMS", "Makar Sankranti SMS", "Miss You SMS", "Mother's Day SMS", "New Year SMS", "Politics SMS", "Rain SMS", "Rajnikant SMS", "Raksha Bandhan SMS", "Romantic SMS", "Santa Banta SMS", "Short SMS", "Smile SMS", "SMS Jokes", "Sorry SMS", "Teacher's Day SMS", "Valentine Day Quotes", "Valentine Day SMS", "Wife/Husband SMS", "Women's Day SMS"};


}

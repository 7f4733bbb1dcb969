package com.norverio.jokes.collection;

/**
 * Halloween texts in one public static array. Like Easter, this category has English texts only.
 */
public class Halloween {
    public static String[] sms = {
            "Ghosts and goblins, witches and cats,\npumpkins glowing and flying bats.\nHappy Halloween!",
            "Why did the skeleton skip the party?\nIt had no body to go with.\nHappy Halloween!",
            "May your candy bag be heavy\nand your scares be light.\nHave a spooky Halloween night!",
            "Trick or treat?\nI choose treat, and you are buying.\nHappy Halloween, friend!"
    };
}

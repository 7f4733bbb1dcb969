/*
 * Static helpers store and read int and String values in one private SharedPreferences file named
 * "asb", so getInt and getString return what putInt and putString last wrote under the same key.
 * Each call fetches that file again from the Context passed in.
 */
package com.norverio.jokes.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreferences {

    public static boolean putInt(Context context, String key, int data) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("asb", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, data);
        // commit() writes synchronously, so a read made right after this returns sees the new
        // value.
        editor.commit();
        return true;
    }

    public static int getInt(Context context, String key, int defaultValue) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("asb", Context.MODE_PRIVATE);
        // Returns defaultValue only when the key is absent; the platform throws ClassCastException
        // if the key holds a non-int value.
        return sharedPreferences.getInt(key, defaultValue);
    }

    public static boolean putString(Context context, String key, String data) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("asb", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, data);
        editor.commit();
        return true;
    }

    public static String getString(Context context, String key, String defaultData) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("asb", Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, defaultData);
    }
}

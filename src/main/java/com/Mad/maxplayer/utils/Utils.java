/*
 * Static helpers that check for a connected active network and store int and boolean values in one
 * private SharedPreferences file named after the app's package, which every setter and getter here
 * shares.
 */
package com.Mad.maxplayer.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils {
    public static boolean dialog = true;

    public static Boolean CheckNet(Context context) {

        ConnectivityManager cm =
                (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // No active network gives null here, which yields false.
        return activeNetwork != null &&
                activeNetwork.isConnected();
    }

    public static void setPref(Context context, String key, int value) {
        SharedPreferences.Editor mEditor = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit();
        mEditor.putInt(key, value);
        // apply() saves in the background, yet reads in this process see the new value at once.
        mEditor.apply();
    }

    public static int getPref(Context context, String key) {
        // An unset key reads as 1, not 0.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getInt(key, 1);
    }

    public static void setBoolPref(Context context, String key, boolean value) {
        SharedPreferences.Editor mEditor = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit();
        mEditor.putBoolean(key, value);
        mEditor.apply();
    }

    public static boolean getBoolPref(Context context, String key) {
        // An unset key reads as false.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getBoolean(key, false);
    }
}

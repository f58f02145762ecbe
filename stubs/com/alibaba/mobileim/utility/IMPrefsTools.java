/* Stand-in for Alibaba's IM SDK (com.alibaba.mobileim), which no registry serves: values kept in SharedPreferences. */
package com.alibaba.mobileim.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class IMPrefsTools {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("im_prefs", Context.MODE_PRIVATE);
    }

    public static String getStringPrefs(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void setStringPrefs(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void removePrefs(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}

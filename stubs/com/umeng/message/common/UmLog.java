/* Stand-in for Umeng push (com.umeng.message), not served in the form the app calls: its log, written to android.util.Log. */
package com.umeng.message.common;

import android.util.Log;

public class UmLog {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}

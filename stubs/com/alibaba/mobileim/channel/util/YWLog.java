/* Stand-in for Alibaba's IM SDK (com.alibaba.mobileim), which no registry serves: its log, written to android.util.Log. */
package com.alibaba.mobileim.channel.util;

import android.util.Log;

public class YWLog {

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}

/* Stand-in for Umeng push (com.umeng.message), not served in the form the app calls: the device's tags, kept for the install. */
package com.umeng.message.tag;

import android.content.SharedPreferences;

import com.umeng.message.common.inter.ITagManager;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class TagManager {

    private static final String TAGS = "tags";
    private final SharedPreferences prefs;
    private final Executor worker;

    public TagManager(SharedPreferences prefs, Executor worker) {
        this.prefs = prefs;
        this.worker = worker;
    }

    public void add(final TCallBack callBack, final String... tags) {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                Set<String> kept = new HashSet<>(prefs.getStringSet(TAGS, new HashSet<String>()));
                kept.addAll(Arrays.asList(tags));
                prefs.edit().putStringSet(TAGS, kept).commit();
                callBack.onMessage(true, new ITagManager.Result());
            }
        });
    }

    public interface TCallBack {

        void onMessage(boolean isSuccess, ITagManager.Result result);
    }
}

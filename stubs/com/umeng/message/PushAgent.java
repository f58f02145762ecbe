/*
 * Stand-in for Umeng push (com.umeng.message), not served in the form the app calls, and its server: registers the
 * device locally (a token made once for the install), keeps aliases and tags, and answers from a background thread.
 */
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.message.tag.TagManager;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PushAgent {

    private static final String DEVICE_TOKEN = "device_token";
    private static PushAgent instance;
    private final Context context;
    private final SharedPreferences prefs;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final TagManager tagManager;

    private PushAgent(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("umeng_push", Context.MODE_PRIVATE);
        tagManager = new TagManager(prefs, worker);
    }

    /** One agent for the application. */
    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new PushAgent(context.getApplicationContext());
        }
        return instance;
    }

    public void register(final IUmengRegisterCallback callback) {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                String token = prefs.getString(DEVICE_TOKEN, "");
                if (token.isEmpty()) {
                    token = UUID.randomUUID().toString().replace("-", "");
                    prefs.edit().putString(DEVICE_TOKEN, token).commit();
                }
                callback.onSuccess(token);
            }
        });
    }

    /** The device token, empty before the first registration. */
    public String getRegistrationId() {
        return prefs.getString(DEVICE_TOKEN, "");
    }

    public void addAlias(final String alias, final String type, final UTrack.ICallBack callBack) {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                Set<String> aliases = aliases(type);
                aliases.add(alias);
                prefs.edit().putStringSet("alias_" + type, aliases).commit();
                callBack.onMessage(true, "alias added");
            }
        });
    }

    public void removeAlias(final String alias, final String type, final UTrack.ICallBack callBack) {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                Set<String> aliases = aliases(type);
                if (!aliases.remove(alias)) {
                    callBack.onMessage(false, "alias not found");
                    return;
                }
                prefs.edit().putStringSet("alias_" + type, aliases).commit();
                callBack.onMessage(true, "alias removed");
            }
        });
    }

    private Set<String> aliases(String type) {
        return new HashSet<>(prefs.getStringSet("alias_" + type, new HashSet<String>()));
    }

    public TagManager getTagManager() {
        return tagManager;
    }
}

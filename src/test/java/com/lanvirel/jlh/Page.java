package com.lanvirel.jlh;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import org.apache.cordova.ExposedJsApi;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * The page's side of the Cordova bridge, done as cordova.js does it: builds MainActivity (the host), takes the bridge
 * secret, sends cordova.exec calls and pulls the answers that come later. Each answer is one message as Cordova
 * encodes it: {@code <S|F><keepCallback 0|1><status> <callbackId> <payload>}, e.g. {@code S01 ImPlugin1 s登陆成功}.
 */
public class Page {

    public final ActivityController<MainActivity> host;
    public final MainActivity activity;
    private final ExposedJsApi bridge;
    private final int secret;
    private int callbackId;

    public Page() throws Exception {
        host = Robolectric.buildActivity(MainActivity.class).setup();
        activity = host.get();
        WebView webView = activity.findViewById(100);
        ShadowWebView shadow = shadowOf(webView);
        JsPromptResult prompt = new JsPromptResult(r -> { });
        shadow.getWebChromeClient().onJsPrompt(webView, "https://localhost/index.html", "", "gap_init:3", prompt);
        secret = Integer.parseInt(prompt.getStringResult());
        bridge = (ExposedJsApi) shadow.getJavascriptInterface("_cordovaNative");
        bridge.setNativeToJsBridgeMode(secret, 0);
    }

    /** cordova.exec(ok, err, service, action, args): the answers that came back with the call. */
    public List<String> exec(String service, String action, String argsJson) throws Exception {
        return decode(bridge.exec(secret, service, action, service + callbackId++, argsJson));
    }

    /** Answers that come later (other threads, the main looper): waits until there are atLeast, or 5 s. */
    public List<String> pull(int atLeast) throws Exception {
        List<String> answers = new ArrayList<>();
        long end = System.currentTimeMillis() + 5000;
        int quiet = 0;
        while (System.currentTimeMillis() < end && (answers.size() < atLeast || quiet < 3)) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> more = decode(bridge.retrieveJsMessages(secret, false));
            answers.addAll(more);
            quiet = more.isEmpty() ? quiet + 1 : 0;
            Thread.sleep(30);
        }
        return answers;
    }

    private static List<String> decode(String queued) {
        List<String> messages = new ArrayList<>();
        for (int at = 0; queued != null && at < queued.length(); ) {
            int space = queued.indexOf(' ', at);
            int length = Integer.parseInt(queued.substring(at, space));
            messages.add(queued.substring(space + 1, space + 1 + length));
            at = space + 1 + length;
        }
        return messages;
    }
}

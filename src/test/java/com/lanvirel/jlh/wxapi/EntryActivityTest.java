/*
 * Drives WXEntryActivity and WXPayEntryActivity with intents made by the WeChat SDK's own sender.
 * Each test checks that a real response closes the activity, or that an intent without one leaves
 * it open until a response arrives through onNewIntent.
 */
package com.lanvirel.jlh.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    /** The intent with which the WeChat app sends the entry activity a response. */
    private static Intent fromWeChat(Class<? extends Activity> entry, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // Writes the response into extras that handleIntent on the receiving side turns back into
        // a BaseResp.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // send stamps the intent with the context's package name, so the wrapper makes the message
        // claim to come from com.tencent.mm.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        // Under Robolectric the started activity is only recorded, so its intent is taken back
        // here and nothing is launched.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Adds the token extra that marks the intent as a WeChat message, next to the extras send
        // already set.
        return intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    private static Activity openFromWeChat(Class<? extends Activity> entry, BaseResp resp) {
        // setup runs creation through resume, so onCreate has handled the intent before
        // isFinishing is read.
        return Robolectric.buildActivity(entry, fromWeChat(entry, resp)).setup().get();
    }

    @Test
    public void loginResponseReachesWXEntryActivityWhichCloses() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code";
        assertTrue(openFromWeChat(WXEntryActivity.class, resp).isFinishing());
    }

    @Test
    public void payResponseReachesWXPayEntryActivityWhichCloses() {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay";
        assertTrue(openFromWeChat(WXPayEntryActivity.class, resp).isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsNotHandledButALaterResponseIs() {
        // Started with an intent that has no WeChat extras, so handleIntent finds no message and
        // the activity stays open.
        ActivityController<WXEntryActivity> entry = Robolectric.buildActivity(WXEntryActivity.class).setup();
        assertFalse(entry.get().isFinishing());
        // newIntent goes through onNewIntent, which must reach the same api that onCreate made.
        entry.newIntent(fromWeChat(WXEntryActivity.class, new SendAuth.Resp()));
        assertTrue(entry.get().isFinishing());
    }
}

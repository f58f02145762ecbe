/*
 * Tests the push plugin through the Cordova bridge against the Umeng push and analytics SDKs: the
 * device token kept across hosts, tags, alias add and remove, analytics actions and the session
 * they start, and the refusal and error answers. Most answers arrive on other threads, so call
 * gathers those returned with exec and those pulled afterwards.
 */
package com.velladex.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.lanvirel.jlh.Page;
import com.umeng.commonsdk.framework.UMModuleRegister;
import com.umeng.message.PushAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushPluginTest {

    private static List<String> call(Page page, String action, String args) throws Exception {
        List<String> answers = new ArrayList<>(page.exec("PushPlugin", action, args));
        // Asks pull for one answer minus those exec already returned: 0 when the answer came with
        // the call, so pull only waits for three quiet rounds. A negative count, when exec
        // returned more than one, acts like 0 because the answer count is never below zero.
        answers.addAll(page.pull(1 - answers.size()));
        return answers;
    }

    private static String token(Page page) throws Exception {
        // Runs the main looper and waits, so registration started by the host can finish before
        // the token is read from the push agent.
        page.pull(0);
        return PushAgent.getInstance(page.activity).getRegistrationId();
    }

    @Test
    public void startRegistersAndInitAnswersTheKeptToken() throws Exception {
        Page page = new Page();
        String token = token(page);
        // A non-empty token shows the host registered at start, before any call from the page.
        assertFalse(token.isEmpty());
        assertEquals(Collections.singletonList("S01 PushPlugin0 s" + token), call(page, "init", "[]"));
        Page restarted = new Page();
        // The second host reports the same token, so the registration ID is kept rather than
        // issued anew.
        assertEquals(token, token(restarted));
        assertEquals(Collections.singletonList("S01 PushPlugin0 s" + token), call(restarted, "getRegistrationID", "[]"));
    }

    @Test
    public void setTagsAnswersSuccess() throws Exception {
        assertEquals(Collections.singletonList("S01 PushPlugin0 ssuccess"), call(new Page(), "setTags", "[\"vip\"]"));
    }

    @Test
    public void aliasIsAddedAndRemovedOnlyOnce() throws Exception {
        Page page = new Page();
        assertEquals(Collections.singletonList("S01 PushPlugin0 s添加成功"), call(page, "addAlias", "[\"a1\"]"));
        // Callback ids count up per exec on one Page: PushPlugin0, 1, 2; removeAlias answers with
        // the same success text as addAlias.
        assertEquals(Collections.singletonList("S01 PushPlugin1 s添加成功"), call(page, "removeAlias", "[\"a1\"]"));
        // Removing the same alias a second time answers ERROR (F09).
        assertEquals(Collections.singletonList("F09 PushPlugin2 s添加失败"), call(page, "removeAlias", "[\"a1\"]"));
    }

    @Test
    public void analyticsActionsAnswerSuccessAndStartASession() throws Exception {
        Page page = new Page();
        // Moves the main looper's clock ten minutes ahead before the analytics calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        String[][] calls = {{"openActivityDurationTrack", "[false]"}, {"mobclickAgentOnPageStart", "[\"home\"]"},
                {"mobclickAgentOnResume", "[]"}, {"mobclickAgentOnPageEnd", "[\"home\"]"}, {"mobclickAgentOnPause", "[]"}};
        for (int i = 0; i < calls.length; i++) {
            // Each call takes the next callback id, so the answer to calls[i] carries PushPlugin
            // plus i.
            assertEquals(Collections.singletonList("S01 PushPlugin" + i + " ssuccess"), call(page, calls[i][0], calls[i][1]));
        }
        // Umeng keeps the context of its first start, an earlier test's application here
        SharedPreferences umeng = UMModuleRegister.getAppContext()
                .getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
        // The session is written off the calling thread; each pull(0) runs the looper and waits,
        // for at most 30 rounds.
        for (int i = 0; i < 30 && !umeng.contains("session_id"); i++) {
            page.pull(0);
        }
        assertTrue(umeng.contains("session_id"));
    }

    @Test
    public void unknownActionIsInvalidAndMissingArgumentAnswersError() throws Exception {
        Page page = new Page();
        // An unknown action is refused with INVALID_ACTION in the answer returned by exec itself.
        assertEquals(Collections.singletonList("F07 PushPlugin0 sInvalid action"), page.exec("PushPlugin", "nope", "[]"));
        // addAlias with no alias answers ERROR with the payload error.
        assertEquals(Collections.singletonList("F09 PushPlugin1 serror"), call(page, "addAlias", "[]"));
    }
}

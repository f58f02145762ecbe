/*
 * Exercises the IM plugin through the page side of the Cordova bridge: login and the user it
 * saves, the screens the plugin opens, the unread-count stream, notifications leading to the
 * conversation list, and logout. In the expected answers S01 is success with Cordova status 1
 * (OK), F07 is status 7 (INVALID_ACTION) and F09 is status 9 (ERROR).
 */
package com.lanvirel.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.ListView;

import com.alibaba.mobileim.YWAPI;
import com.alibaba.mobileim.ui.ChattingActivity;
import com.alibaba.mobileim.utility.IMPrefsTools;
import com.lanvirel.jlh.Page;
import com.taobao.openimui.demo.FragmentTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImPluginTest {

    /**
     * args are a JSON array whose first element is an object with userId and passWord.
     */
    private static final String ALICE = "[{\"userId\":\"alice\",\"passWord\":\"secret\"}]";

    private static Page loggedIn() throws Exception {
        Page page = new Page();
        // The callback id ends in 0 because this is the page's first exec, and keepCallback is 0
        // because login answers once.
        assertEquals(Collections.singletonList("S01 ImPlugin0 s登陆成功"), page.exec("ImPlugin", "login", ALICE));
        return page;
    }

    private static String savedUser(Page page) {
        // An empty default means no user is saved.
        return IMPrefsTools.getStringPrefs(page.activity, "userId", "");
    }

    private static Intent nextStarted(Page page) {
        return shadowOf(page.activity).getNextStartedActivity();
    }

    @Test
    public void loginSavesTheUser() throws Exception {
        assertEquals("alice", savedUser(loggedIn()));
    }

    @Test
    public void loginKeepsNoPlainPassword() throws Exception {
        String saved = IMPrefsTools.getStringPrefs(loggedIn().activity, "password", "");
        // Fails if nothing is stored under password or if the stored value contains the plain
        // password.
        assertFalse(saved.isEmpty() || saved.contains("secret"));
    }

    @Test
    public void refusedLoginAnswersTheErrorAndShowsIt() throws Exception {
        Page page = new Page();
        List<String> answers = page.exec("ImPlugin", "login", "[{\"userId\":\"alice\",\"passWord\":\"\"}]");
        // An empty password makes the SDK refuse; the plugin answers ERROR with a prefix before
        // the SDK's text, shows that text in a toast and saves no user.
        assertEquals(Collections.singletonList("F09 ImPlugin0 s  错误信息：user id or password is empty"), answers);
        assertEquals("user id or password is empty", ShadowToast.getTextOfLatestToast());
        assertEquals("", savedUser(page));
    }

    @Test
    public void conversationListOpensFragmentTabs() throws Exception {
        Page page = loggedIn();
        // conversationList answers nothing; it only starts FragmentTabs with the loginSuccess
        // extra that lets FragmentTabs.onCreate continue.
        page.exec("ImPlugin", "conversationList", "[{}]");
        Intent intent = nextStarted(page);
        assertEquals(FragmentTabs.class.getName(), intent.getComponent().getClassName());
        assertEquals("loginSuccess", intent.getStringExtra("loginSuccess"));
    }

    @Test
    public void newHostLogsTheSavedUserInAgainBeforeOpening() throws Exception {
        // Destroys the first host, so the next Page builds a new MainActivity that has only the
        // saved user to go on.
        loggedIn().host.pause().stop().destroy();
        Page restarted = new Page();
        // No answer and a started FragmentTabs show the new host signed the saved user in again
        // without a login call from the page.
        assertTrue(restarted.exec("ImPlugin", "conversationList", "[{}]").isEmpty());
        assertEquals(FragmentTabs.class.getName(), nextStarted(restarted).getComponent().getClassName());
    }

    @Test
    public void chatActivityOpensTheChatWithThatUser() throws Exception {
        Page page = loggedIn();
        page.exec("ImPlugin", "chatActivity", "[{\"targetId\":\"bob\"}]");
        Intent intent = nextStarted(page);
        assertEquals(ChattingActivity.class.getName(), intent.getComponent().getClassName());
        // targetId becomes the chat's peer ID.
        assertEquals("bob", intent.getStringExtra(ChattingActivity.EXTRA_PEER_ID));
    }

    @Test
    public void chatServiceActivityOpensTheDefaultServiceWhenNoneIsGiven() throws Exception {
        Page page = loggedIn();
        page.exec("ImPlugin", "chatServiceActivity", "[{}]");
        // With no service named in args, the plugin opens the chat with its default service
        // account.
        assertEquals("示例客服", nextStarted(page).getStringExtra(ChattingActivity.EXTRA_PEER_ID));
    }

    @Test
    public void unreadCountIsSentOnEveryChange() throws Exception {
        Page page = loggedIn();
        // The listener answers nothing at once; later answers keep the callback (S11), so every
        // count reuses callback id ImPlugin1.
        assertTrue(page.exec("ImPlugin", "unReadCountListener", "[]").isEmpty());
        YWAPI.deliverMessage("bob", "alice", "hello");
        // One message from bob to the logged-in alice makes the count 1.
        assertEquals(Collections.singletonList("S11 ImPlugin1 n1"), page.pull(1));
        page.exec("ImPlugin", "chatActivity", "[{\"targetId\":\"bob\"}]");
        // Opening the chat with bob reads his conversation, so the next count sent is 0.
        Robolectric.buildActivity(ChattingActivity.class, nextStarted(page)).setup();
        assertEquals(Collections.singletonList("S11 ImPlugin1 n0"), page.pull(1));
    }

    @Test
    public void deliveredMessageNotifiesAndTheListShowsIt() throws Exception {
        Page page = loggedIn();
        YWAPI.deliverMessage("bob", "alice", "hello");
        NotificationManager manager = page.activity.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The tap intent carries no loginSuccess extra, so FragmentTabs stays open only because
        // the helper recorded alice's successful login.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        FragmentTabs tabs = Robolectric.buildActivity(FragmentTabs.class, tap).setup().get();
        assertFalse(tabs.isFinishing());
        ListView list = (ListView) shadowOf(tabs).getContentView();
        // Row format from FragmentTabs.onResume: show name, latest text and unread count, two
        // spaces apart.
        assertEquals("bob  hello  (1)", list.getAdapter().getItem(0));
        shadowOf(list).performItemClick(0);
        // Clicking row 0 opens the chat with that row's peer.
        assertEquals("bob", shadowOf(tabs).getNextStartedActivity().getStringExtra(ChattingActivity.EXTRA_PEER_ID));
    }

    @Test
    public void fragmentTabsWithoutLoginFinishes() throws Exception {
        // A Page is built so the app and IM SDK are started, but no login happens and the intent
        // has no loginSuccess extra, so FragmentTabs finishes at once.
        new Page();
        assertTrue(Robolectric.buildActivity(FragmentTabs.class).setup().get().isFinishing());
    }

    @Test
    public void loginOutRemovesTheUserAndLaterCallsAreInvalid() throws Exception {
        Page page = loggedIn();
        page.exec("ImPlugin", "loginOut", "[]");
        // Logout clears the saved user, so the next host has no one to sign in and a call needing
        // a login is refused as INVALID_ACTION.
        assertEquals("", savedUser(page));
        Page restarted = new Page();
        assertEquals(Arrays.asList("F07 ImPlugin0 sInvalid action"), restarted.exec("ImPlugin", "conversationList", "[]"));
    }

    @Test
    public void loginOutAsFirstCallAfterRestartLogsOut() throws Exception {
        loggedIn();
        Page restarted = new Page();
        // Logout as the first call after a restart answers nothing and still removes the saved
        // user.
        assertTrue(restarted.exec("ImPlugin", "loginOut", "[]").isEmpty());
        assertEquals("", savedUser(restarted));
    }
}

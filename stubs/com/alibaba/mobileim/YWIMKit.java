/* Stand-in for Alibaba's IM SDK (com.alibaba.mobileim), which no registry serves: one user's IM kit. */
package com.alibaba.mobileim;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.mobileim.channel.event.IWxCallback;
import com.alibaba.mobileim.conversation.EServiceContact;
import com.alibaba.mobileim.conversation.IYWConversationService;
import com.alibaba.mobileim.ui.ChattingActivity;

public class YWIMKit {

    public static final int ERROR_EMPTY_ACCOUNT = 1;
    private final String userId;
    private final IYWConversationService conversationService;
    private volatile boolean loggedIn;
    private int shortcutBadgerCount;

    YWIMKit(String userId, IYWConversationService conversationService) {
        this.userId = userId;
        this.conversationService = conversationService;
    }

    /** Sign-in stand-in: a non-empty user id and password log in. */
    public void login(String password, IWxCallback callback) {
        loggedIn = !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(password);
        if (loggedIn) {
            callback.onSuccess(userId);
        } else {
            callback.onError(ERROR_EMPTY_ACCOUNT, "user id or password is empty");
        }
    }

    public void logout() {
        loggedIn = false;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public Intent getChattingActivityIntent(String peerId) {
        return new Intent(YWAPI.getApplication(), ChattingActivity.class)
                .putExtra(ChattingActivity.EXTRA_USER_ID, userId)
                .putExtra(ChattingActivity.EXTRA_PEER_ID, peerId);
    }

    public Intent getChattingActivityIntent(EServiceContact contact) {
        return getChattingActivityIntent(contact.getUserId());
    }

    public IYWConversationService getConversationService() {
        return conversationService;
    }

    /** Keeps the count the launcher badge shows. */
    public void setShortcutBadger(int count) {
        shortcutBadgerCount = count;
    }
}

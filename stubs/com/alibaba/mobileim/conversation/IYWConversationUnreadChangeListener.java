/* Stand-in for Alibaba's IM SDK (com.alibaba.mobileim), which no registry serves: told when the total unread count changes. */
package com.alibaba.mobileim.conversation;

public interface IYWConversationUnreadChangeListener {

    void onUnreadChange();
}

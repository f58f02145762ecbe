/* Stand-in for Alibaba's IM SDK (com.alibaba.mobileim), which no registry serves: the messages exchanged with one peer. */
package com.alibaba.mobileim.conversation;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class YWConversation {

    private final String peerId;
    private final List<Pair<String, String>> messages = new ArrayList<>();
    int unreadCount;

    YWConversation(String peerId) {
        this.peerId = peerId;
    }

    public String getPeerId() {
        return peerId;
    }

    /** Each message as (sender's user id, text), oldest first. */
    public synchronized List<Pair<String, String>> getMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized String getLatestContent() {
        return messages.isEmpty() ? "" : messages.get(messages.size() - 1).second;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    synchronized void add(String senderId, String text) {
        messages.add(new Pair<>(senderId, text));
    }
}

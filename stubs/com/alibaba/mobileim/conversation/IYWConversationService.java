/* Stand-in for Alibaba's IM SDK (com.alibaba.mobileim), which no registry serves: one user's conversations. */
package com.alibaba.mobileim.conversation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class IYWConversationService {

    private final Map<String, YWConversation> conversations = new LinkedHashMap<>();
    private final List<IYWConversationUnreadChangeListener> listeners = new CopyOnWriteArrayList<>();

    public synchronized int getAllUnreadCount() {
        int count = 0;
        for (YWConversation conversation : conversations.values()) {
            count += conversation.unreadCount;
        }
        return count;
    }

    public void addTotalUnreadChangeListener(IYWConversationUnreadChangeListener listener) {
        listeners.add(listener);
    }

    public void removeTotalUnreadChangeListener(IYWConversationUnreadChangeListener listener) {
        listeners.remove(listener);
    }

    /** The conversations, the one with the latest message first. */
    public synchronized List<YWConversation> getConversationList() {
        List<YWConversation> list = new ArrayList<>(conversations.values());
        Collections.reverse(list);
        return list;
    }

    public synchronized YWConversation getConversation(String peerId) {
        YWConversation conversation = conversations.get(peerId);
        if (conversation == null) {
            conversation = new YWConversation(peerId);
            conversations.put(peerId, conversation);
        }
        return conversation;
    }

    /** A message from that peer arrives. */
    public void receive(String peerId, String text) {
        synchronized (this) {
            YWConversation conversation = getConversation(peerId);
            conversations.remove(peerId);
            conversations.put(peerId, conversation);
            conversation.add(peerId, text);
            conversation.unreadCount++;
        }
        fireUnreadChange();
    }

    public void markRead(String peerId) {
        synchronized (this) {
            YWConversation conversation = getConversation(peerId);
            if (conversation.unreadCount == 0) {
                return;
            }
            conversation.unreadCount = 0;
        }
        fireUnreadChange();
    }

    private void fireUnreadChange() {
        for (IYWConversationUnreadChangeListener listener : listeners) {
            listener.onUnreadChange();
        }
    }
}

/* Stand-in for Alibaba's IM SDK (com.alibaba.mobileim), which no registry serves: a customer-service account to chat with. */
package com.alibaba.mobileim.conversation;

public class EServiceContact {

    private final String userId;

    public EServiceContact(String userId, int groupId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}

/*
 * Installs a profile callback with the IM SDK, so every later show-name lookup, such as a
 * conversation-list row, returns the user ID unchanged.
 */
package com.taobao.openimui.sample;

import com.alibaba.mobileim.YWAPI;
import com.alibaba.mobileim.contact.IYWProfileCallback;

/**
 * 用户资料：应用只有用户ID，界面上以用户ID显示用户
 */
public class UserProfileSampleHelper {

    public static void initProfileCallback() {
        YWAPI.setProfileCallback(new IYWProfileCallback() {
            @Override
            public String getShowName(String userId) {
                return userId;
            }
        });
    }
}

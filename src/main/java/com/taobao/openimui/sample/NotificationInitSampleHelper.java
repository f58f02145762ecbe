/*
 * Registers FragmentTabs with the IM SDK as the activity its message notifications launch.
 */
package com.taobao.openimui.sample;

import com.alibaba.mobileim.YWAPI;
import com.taobao.openimui.demo.FragmentTabs;

/**
 * 新消息通知：点击通知打开会话列表
 */
public class NotificationInitSampleHelper {

    public static void init() {
        YWAPI.setNotificationTarget(FragmentTabs.class);
    }
}

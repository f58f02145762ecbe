/*
 * Stand-in for Alibaba's IM SDK (com.alibaba.mobileim), which no registry serves: the chat screen. It shows the peer
 * and the conversation's messages, and marks the conversation read.
 */
package com.alibaba.mobileim.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.mobileim.YWAPI;
import com.alibaba.mobileim.conversation.IYWConversationService;

public class ChattingActivity extends Activity {

    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_PEER_ID = "peerId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String peerId = getIntent().getStringExtra(EXTRA_PEER_ID);
        IYWConversationService service = YWAPI
                .getIMKitInstance(getIntent().getStringExtra(EXTRA_USER_ID), null).getConversationService();
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(YWAPI.getShowName(peerId));
        title.setTextSize(20);
        list.addView(title);
        for (Pair<String, String> message : service.getConversation(peerId).getMessages()) {
            TextView line = new TextView(this);
            line.setText(YWAPI.getShowName(message.first) + ": " + message.second);
            list.addView(line);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
        service.markRead(peerId);
    }
}

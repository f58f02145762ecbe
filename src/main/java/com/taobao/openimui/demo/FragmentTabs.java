/*
 * Shows the signed-in user's conversations as one text row each and opens the chat with a row's
 * peer when it is tapped. onCreate builds the list only when a login is known, and onResume
 * rebuilds the rows only if the list exists. The click handler indexes mConversations, the same
 * list the rows were built from, so a row's position and its conversation stay aligned.
 */
package com.taobao.openimui.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.alibaba.mobileim.YWAPI;
import com.alibaba.mobileim.YWIMKit;
import com.alibaba.mobileim.conversation.YWConversation;
import com.alibaba.mobileim.login.YWLoginState;
import com.taobao.openimui.sample.LoginSampleHelper;

import java.util.List;

/**
 * 会话列表：每个会话显示对方、最新消息和未读数，点击打开聊天
 */
public class FragmentTabs extends Activity {

    private ListView mListView;
    private YWIMKit mIMKit;
    private List<YWConversation> mConversations;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginSampleHelper loginHelper = LoginSampleHelper.getInstance();
        // 未带登录成功标记且没有已登录的用户时，没有可显示的会话列表
        if (getIntent().getStringExtra("loginSuccess") == null
                && loginHelper.getAutoLoginState() != YWLoginState.success) {
            finish();
            return;
        }
        mIMKit = loginHelper.getIMKit();
        mListView = new ListView(this);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position matches the index in mConversations as of the last onResume, because
                // the adapter's rows were built from that list in order.
                startActivity(mIMKit.getChattingActivityIntent(mConversations.get(position).getPeerId()));
            }
        });
        setContentView(mListView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Null only after the early finish in onCreate, which leaves mIMKit unset as well.
        if (mListView == null) {
            return;
        }
        // Read again on every resume, so rows show messages and unread counts that changed while
        // another screen, such as the chat, was in front.
        mConversations = mIMKit.getConversationService().getConversationList();
        String[] rows = new String[mConversations.size()];
        for (int i = 0; i < rows.length; i++) {
            YWConversation conversation = mConversations.get(i);
            // For peer bob, latest message hello and one unread message, the row reads "bob  hello
            // (1)".
            rows[i] = YWAPI.getShowName(conversation.getPeerId()) + "  " + conversation.getLatestContent()
                    + "  (" + conversation.getUnreadCount() + ")";
        }
        mListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}

package com.lanvirel.jlh.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}

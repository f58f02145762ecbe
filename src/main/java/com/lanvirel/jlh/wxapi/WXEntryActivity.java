package com.lanvirel.jlh.wxapi;

public class WXEntryActivity extends EntryActivity {
}

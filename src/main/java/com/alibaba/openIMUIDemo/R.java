package com.alibaba.openIMUIDemo;

/**
 * Resource ID constants for the xml, styleable, style and string resource groups.
 */
public final class R {

    public static final class xml {
        public static final int pref_general = 0x7f060001;
        public static final int pref_headers = 0x7f060002;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a ChattingSelfHelpMenuBar.
         */
        public static final int[] ChattingSelfHelpMenuBar = { 0x7f0100b4,
                0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9 };
        public static final int ChattingSelfHelpMenuBar_menuMaxTextLength = 5;
        public static final int ChattingSelfHelpMenuBar_menuTextColor = 2;
        public static final int ChattingSelfHelpMenuBar_menuTextSize = 0;
        public static final int ChattingSelfHelpMenuBar_subMenuMaxTextLength = 4;
        public static final int ChattingSelfHelpMenuBar_subMenuTextColor = 3;
        public static final int ChattingSelfHelpMenuBar_subMenuTextSize = 1;
        /**
         * Attributes that can be used with a PriceTextView.
         */
        public static final int[] PriceTextView = { 0x7f0100ce, 0x7f0100cf,
                0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3 };
        public static final int PriceTextView_floatSize = 2;
        public static final int PriceTextView_integerSize = 1;
        public static final int PriceTextView_needDeleteLine = 3;
        public static final int PriceTextView_needTruncate = 5;
        public static final int PriceTextView_showPostfixZero = 4;
        public static final int PriceTextView_signSize = 0;
        /**
         * Attributes that can be used with a RoundedImageView.
         */
        public static final int[] RoundedImageView = { 0x0101011d, 0x7f0100d4,
                0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
                0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
                0x7f0100df };
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_riv_border_color = 7;
        public static final int RoundedImageView_riv_border_width = 6;
        public static final int RoundedImageView_riv_corner_radius = 1;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static final int RoundedImageView_riv_corner_radius_top_left = 2;
        public static final int RoundedImageView_riv_corner_radius_top_right = 3;
        public static final int RoundedImageView_riv_mutate_background = 8;
        public static final int RoundedImageView_riv_oval = 9;
        public static final int RoundedImageView_riv_tile_mode = 10;
        public static final int RoundedImageView_riv_tile_mode_x = 11;
        public static final int RoundedImageView_riv_tile_mode_y = 12;
        /**
         * Attributes that can be used with a SelfHelpMenuItem.
         */
        public static final int[] SelfHelpMenuItem = { 0x7f0100ed, 0x7f0100ee };
        public static final int SelfHelpMenuItem_menuItemTextColor = 0;
        public static final int SelfHelpMenuItem_menuItemTextSize = 1;
        /**
         * Attributes that can be used with a ShaderImageView.
         */
        public static final int[] ShaderImageView = { 0x7f010021 };
        public static final int ShaderImageView_siArrowPosition = 0;
        /**
         * Attributes that can be used with a aliwx_PullToRefresh.
         */
        public static final int[] aliwx_PullToRefresh = { 0x7f01010a };
        public static final int aliwx_PullToRefresh_aliwx_ptrShowIndicator = 0;
    }

    public static final class style {
        public static final int Aliwx_ChattingDetailStyle_default = 0x7f0b0088;
        public static final int Aliwx_ChattingDetailStyle_green = 0x7f0b0089;
        public static final int Aliwx_ChattingDetailStyle_orange = 0x7f0b008a;
        public static final int Aliwx_ContentOverlay = 0x7f0b008b;
        public static final int Aliwx_ContentOverlay_default = 0x7f0b008c;
        public static final int Aliwx_ConverationStyle_default = 0x7f0b008d;
        public static final int Aliwx_DialogWindowTitle = 0x7f0b008e;
        public static final int Aliwx_Theme_Translucent = 0x7f0b008f;
        public static final int Aliwx_WXAnimation_Activity = 0x7f0b0090;
        public static final int AppBaseTheme = 0x7f0b0093;
        public static final int AppTheme = 0x7f0b0094;
        public static final int CustomWindowTitleBackground = 0x7f0b00c1;
        public static final int MainActivityTheme = 0x7f0b00c2;
        public static final int MainTabStyle = 0x7f0b00c3;
        public static final int RecordThemeStyle = 0x7f0b00c5;
        public static final int aliwx_My_Theme_Dialog_Alert = 0x7f0b014e;
        public static final int aliwx_chatting_detail_chat_send_style = 0x7f0b014f;
        public static final int aliwx_chatting_detail_expand_style = 0x7f0b0150;
        public static final int aliwx_chatting_detail_input_text_style = 0x7f0b0151;
        public static final int aliwx_chatting_detail_item_style = 0x7f0b0152;
        public static final int aliwx_chatting_detail_phrase_style = 0x7f0b0153;
        public static final int aliwx_chatting_detail_record_button_style = 0x7f0b0154;
        public static final int aliwx_chatting_detail_record_style = 0x7f0b0155;
        public static final int aliwx_chatting_detail_show_time_style = 0x7f0b0156;
        public static final int aliwx_chatting_detail_sysmsg_style = 0x7f0b0157;
        public static final int aliwx_chatting_detail_text_left_style = 0x7f0b0158;
        public static final int aliwx_chatting_detail_text_right_style = 0x7f0b0159;
        public static final int aliwx_check_code_question_style = 0x7f0b015a;
        public static final int aliwx_column_first_grade_style = 0x7f0b015b;
        public static final int aliwx_column_first_grade_with_click_style = 0x7f0b015c;
        public static final int aliwx_column_msg_style_1_line = 0x7f0b015d;
        public static final int aliwx_column_msg_time_style = 0x7f0b015e;
        public static final int aliwx_column_msg_title_style = 0x7f0b015f;
        public static final int aliwx_column_second_grade_style = 0x7f0b0160;
        public static final int aliwx_column_second_grade_with_click_style = 0x7f0b0161;
        public static final int aliwx_column_third_grade_style = 0x7f0b0162;
        public static final int aliwx_column_third_grade_with_click_style = 0x7f0b0163;
        public static final int aliwx_common_first_text_style = 0x7f0b0164;
        public static final int aliwx_common_head_style = 0x7f0b0165;
        public static final int aliwx_common_head_view_style = 0x7f0b0166;
        public static final int aliwx_common_head_view_style_external = 0x7f0b0167;
        public static final int aliwx_common_popup_bg_animation = 0x7f0b0168;
        public static final int aliwx_common_second_text_style = 0x7f0b0169;
        public static final int aliwx_common_text_shadow_white_offset_0_2_75_down = 0x7f0b016a;
        public static final int aliwx_common_title_left_btn_shadow = 0x7f0b016b;
        public static final int aliwx_common_title_left_btn_shadow_white = 0x7f0b016c;
        public static final int aliwx_common_title_right_btn_shadow = 0x7f0b016d;
        public static final int aliwx_common_title_right_btn_shadow_white = 0x7f0b016e;
        public static final int aliwx_common_title_style = 0x7f0b016f;
        public static final int aliwx_common_title_style_blue = 0x7f0b0170;
        public static final int aliwx_common_title_text_shadow = 0x7f0b0171;
        public static final int aliwx_common_title_text_shadow_white = 0x7f0b0172;
        public static final int aliwx_common_white_btn_text_style = 0x7f0b0173;
        public static final int aliwx_dividedListStyle = 0x7f0b0174;
        public static final int aliwx_messageactivity_menu_animation = 0x7f0b0175;
        public static final int aliwx_pull_to_refresh_text_sytle = 0x7f0b0176;
        public static final int aliwx_radio_button_style = 0x7f0b0177;
        public static final int aliwx_self_title_text_shadow = 0x7f0b0178;
        public static final int common_checkbox_style = 0x7f0b0179;
        public static final int common_title_left_btn_shadow2 = 0x7f0b017a;
        public static final int commont_title_right_btn_shadow = 0x7f0b017b;
        public static final int customDialog = 0x7f0b017c;
        public static final int feedback_title = 0x7f0b017d;
        public static final int goods_focus_price_style = 0x7f0b017e;
        public static final int more_item_style = 0x7f0b017f;
        public static final int order_focus_grey_style = 0x7f0b0180;
        public static final int order_focus_id_grey_style = 0x7f0b0181;
        public static final int order_focus_id_style = 0x7f0b0182;
        public static final int popup_window = 0x7f0b0183;
        public static final int pull_to_refresh_style = 0x7f0b0184;
        public static final int pull_to_refresh_subtext_style = 0x7f0b0185;
        public static final int setting_item_text_style = 0x7f0b0186;
        public static final int tab_text_style = 0x7f0b0187;
        public static final int trade_focus_title_style = 0x7f0b0188;
    }

    public static final class string {
        public static final int __leak_canary_analysis_failed = 0x7f080018;
        public static final int __leak_canary_class_has_leaked = 0x7f080019;
        public static final int __leak_canary_delete = 0x7f08001a;
        public static final int __leak_canary_delete_all = 0x7f08001b;
        public static final int __leak_canary_display_activity_label = 0x7f08001c;
        public static final int __leak_canary_failure_report = 0x7f08001d;
        public static final int __leak_canary_leak_list_title = 0x7f08001e;
        public static final int __leak_canary_notification_message = 0x7f08001f;
        public static final int __leak_canary_share_heap_dump = 0x7f080020;
        public static final int __leak_canary_share_leak = 0x7f080021;
        public static final int __leak_canary_share_with = 0x7f080022;
        public static final int __leak_canary_toast_heap_dump = 0x7f080023;
        public static final int action_settings = 0x7f080024;
        public static final int add_friend = 0x7f080026;
        public static final int alisdk_message_10000_action = 0x7f080027;
        public static final int alisdk_message_10000_message = 0x7f080028;
        public static final int alisdk_message_10000_name = 0x7f080029;
        public static final int alisdk_message_10000_type = 0x7f08002a;
        public static final int alisdk_message_10002_action = 0x7f08002b;
        public static final int alisdk_message_10002_message = 0x7f08002c;
        public static final int alisdk_message_10002_name = 0x7f08002d;
        public static final int alisdk_message_10002_type = 0x7f08002e;
        public static final int alisdk_message_10003_action = 0x7f08002f;
        public static final int alisdk_message_10003_message = 0x7f080030;
        public static final int alisdk_message_10003_name = 0x7f080031;
        public static final int alisdk_message_10003_type = 0x7f080032;
        public static final int alisdk_message_10004_action = 0x7f080033;
        public static final int alisdk_message_10004_message = 0x7f080034;
        public static final int alisdk_message_10004_name = 0x7f080035;
        public static final int alisdk_message_10004_type = 0x7f080036;
        public static final int alisdk_message_10005_action = 0x7f080037;
        public static final int alisdk_message_10005_message = 0x7f080038;
        public static final int alisdk_message_10005_name = 0x7f080039;
        public static final int alisdk_message_10005_type = 0x7f08003a;
        public static final int alisdk_message_10010_action = 0x7f08003b;
        public static final int alisdk_message_10010_message = 0x7f08003c;
        public static final int alisdk_message_10010_name = 0x7f08003d;
        public static final int alisdk_message_10010_type = 0x7f08003e;
        public static final int alisdk_message_10011_action = 0x7f08003f;
        public static final int alisdk_message_10011_message = 0x7f080040;
        public static final int alisdk_message_10011_name = 0x7f080041;
        public static final int alisdk_message_10011_type = 0x7f080042;
        public static final int alisdk_message_10012_action = 0x7f080043;
        public static final int alisdk_message_10012_message = 0x7f080044;
        public static final int alisdk_message_10012_name = 0x7f080045;
        public static final int alisdk_message_10012_type = 0x7f080046;
        public static final int alisdk_message_10014_action = 0x7f080047;
        public static final int alisdk_message_10014_message = 0x7f080048;
        public static final int alisdk_message_10014_name = 0x7f080049;
        public static final int alisdk_message_10014_type = 0x7f08004a;
        public static final int alisdk_message_10016_action = 0x7f08004b;
        public static final int alisdk_message_10016_message = 0x7f08004c;
        public static final int alisdk_message_10016_type = 0x7f08004d;
        public static final int alisdk_message_10022_action = 0x7f08004e;
        public static final int alisdk_message_10022_message = 0x7f08004f;
        public static final int alisdk_message_10022_name = 0x7f080050;
        public static final int alisdk_message_10022_type = 0x7f080051;
        public static final int alisdk_message_100_action = 0x7f080052;
        public static final int alisdk_message_100_message = 0x7f080053;
        public static final int alisdk_message_100_name = 0x7f080054;
        public static final int alisdk_message_100_type = 0x7f080055;
        public static final int alisdk_message_101_action = 0x7f080056;
        public static final int alisdk_message_101_message = 0x7f080057;
        public static final int alisdk_message_101_name = 0x7f080058;
        public static final int alisdk_message_101_type = 0x7f080059;
        public static final int alisdk_message_12_action = 0x7f08005a;
        public static final int alisdk_message_12_message = 0x7f08005b;
        public static final int alisdk_message_12_name = 0x7f08005c;
        public static final int alisdk_message_12_type = 0x7f08005d;
        public static final int alisdk_message_13_action = 0x7f08005e;
        public static final int alisdk_message_13_message = 0x7f08005f;
        public static final int alisdk_message_13_name = 0x7f080060;
        public static final int alisdk_message_13_type = 0x7f080061;
        public static final int alisdk_message_14_action = 0x7f080062;
        public static final int alisdk_message_14_message = 0x7f080063;
        public static final int alisdk_message_14_name = 0x7f080064;
        public static final int alisdk_message_14_type = 0x7f080065;
        public static final int alisdk_message_15_action = 0x7f080066;
        public static final int alisdk_message_15_message = 0x7f080067;
        public static final int alisdk_message_15_name = 0x7f080068;
        public static final int alisdk_message_15_type = 0x7f080069;
        public static final int alisdk_message_16_action = 0x7f08006a;
        public static final int alisdk_message_16_message = 0x7f08006b;
        public static final int alisdk_message_16_name = 0x7f08006c;
        public static final int alisdk_message_16_type = 0x7f08006d;
        public static final int alisdk_message_17_action = 0x7f08006e;
        public static final int alisdk_message_17_message = 0x7f08006f;
        public static final int alisdk_message_17_name = 0x7f080070;
        public static final int alisdk_message_17_type = 0x7f080071;
        public static final int alisdk_message_18_action = 0x7f080072;
        public static final int alisdk_message_18_message = 0x7f080073;
        public static final int alisdk_message_18_name = 0x7f080074;
        public static final int alisdk_message_18_type = 0x7f080075;
        public static final int alisdk_message_1_action = 0x7f080076;
        public static final int alisdk_message_1_message = 0x7f080077;
        public static final int alisdk_message_1_name = 0x7f080078;
        public static final int alisdk_message_1_type = 0x7f080079;
        public static final int alisdk_message_2_action = 0x7f08007a;
        public static final int alisdk_message_2_message = 0x7f08007b;
        public static final int alisdk_message_2_name = 0x7f08007c;
        public static final int alisdk_message_2_type = 0x7f08007d;
        public static final int alisdk_message_651_action = 0x7f08007e;
        public static final int alisdk_message_651_message = 0x7f08007f;
        public static final int alisdk_message_651_name = 0x7f080080;
        public static final int alisdk_message_651_type = 0x7f080081;
        public static final int alisdk_message_701_action = 0x7f080082;
        public static final int alisdk_message_701_message = 0x7f080083;
        public static final int alisdk_message_701_type = 0x7f080084;
        public static final int alisdk_message_702_action = 0x7f080085;
        public static final int alisdk_message_702_message = 0x7f080086;
        public static final int alisdk_message_702_type = 0x7f080087;
        public static final int alisdk_message_703_action = 0x7f080088;
        public static final int alisdk_message_703_message = 0x7f080089;
        public static final int alisdk_message_703_type = 0x7f08008a;
        public static final int alisdk_message_704_action = 0x7f08008b;
        public static final int alisdk_message_704_message = 0x7f08008c;
        public static final int alisdk_message_704_type = 0x7f08008d;
        public static final int alisdk_message_705_action = 0x7f08008e;
        public static final int alisdk_message_705_message = 0x7f08008f;
        public static final int alisdk_message_705_type = 0x7f080090;
        public static final int alisdk_message_951_action = 0x7f080091;
        public static final int alisdk_message_951_message = 0x7f080092;
        public static final int alisdk_message_951_name = 0x7f080093;
        public static final int alisdk_message_951_type = 0x7f080094;
        public static final int alisdk_message_952_action = 0x7f080095;
        public static final int alisdk_message_952_message = 0x7f080096;
        public static final int alisdk_message_952_name = 0x7f080097;
        public static final int alisdk_message_952_type = 0x7f080098;
        public static final int aliwx_add_friend = 0x7f080099;
        public static final int aliwx_add_friend_processing;
        public static final int aliwx_aliwangwang = 0x7f08009b;
        public static final int aliwx_app_name = 0x7f08009c;
        public static final int aliwx_at_all_notify = 0x7f08009d;
        public static final int aliwx_at_message_all_read = 0x7f08009e;
        public static final int aliwx_at_message_all_unread = 0x7f08009f;
        public static final int aliwx_at_message_at_again = 0x7f0800a0;
        public static final int aliwx_at_message_detail_title;
        public static final int aliwx_at_message_mark_all_read = 0x7f0800a2;
        public static final int aliwx_at_message_read = 0x7f0800a3;
        public static final int aliwx_at_message_read_time = 0x7f0800a4;
        public static final int aliwx_at_message_read_unread = 0x7f0800a5;
        public static final int aliwx_at_message_receive = 0x7f0800a6;
        public static final int aliwx_at_message_receive_title_read = 0x7f0800a7;
        public static final int aliwx_at_message_receive_title_unread = 0x7f0800a8;
        public static final int aliwx_at_message_send = 0x7f0800a9;
        public static final int aliwx_at_message_title;
        public static final int aliwx_at_message_unread = 0x7f0800ab;
        public static final int aliwx_at_msg_notify = 0x7f0800ac;
        public static final int aliwx_at_msg_unread_count = 0x7f0800ad;
        public static final int aliwx_audio_msg = 0x7f0800ae;
        public static final int aliwx_back = 0x7f0800af;
        public static final int aliwx_back_taobao = 0x7f0800b0;
        public static final int aliwx_beforeYesterday = 0x7f0800b1;
        public static final int aliwx_blacklist_send_msg_toast = 0x7f0800b2;
        public static final int aliwx_buy = 0x7f0800b3;
        public static final int aliwx_camera_fail = 0x7f0800b4;
        public static final int aliwx_cancel = 0x7f0800b5;
        public static final int aliwx_cancel_blank = 0x7f0800b6;
        public static final int aliwx_cannot_launch_album = 0x7f0800b7;
        public static final int aliwx_cannot_launch_video = 0x7f0800b8;
        public static final int aliwx_card_msg = 0x7f0800b9;
        public static final int aliwx_chat_video = 0x7f0800ba;
        public static final int aliwx_chatting_msg_cleared = 0x7f0800bb;
        public static final int aliwx_check_code_and = 0x7f0800bc;
        public static final int aliwx_check_code_cancel = 0x7f0800bd;
        public static final int aliwx_check_code_change = 0x7f0800be;
        public static final int aliwx_check_code_click = 0x7f0800bf;
        public static final int aliwx_check_code_complete = 0x7f0800c0;
        public static final int aliwx_check_code_fail = 0x7f0800c1;
        public static final int aliwx_checkcode_fail = 0x7f0800c2;
        public static final int aliwx_checkcode_success = 0x7f0800c3;
        public static final int aliwx_clear_chatting_msg = 0x7f0800c4;
        public static final int aliwx_close = 0x7f0800c5;
        public static final int aliwx_cloud_chat_pwd_hint = 0x7f0800c6;
        public static final int aliwx_cloud_msg_mention = 0x7f0800c7;
        public static final int aliwx_cloud_password_hint = 0x7f0800c8;
        public static final int aliwx_confirm;
        public static final int aliwx_confirm_blank = 0x7f0800ca;
        public static final int aliwx_conversation_cancel_top = 0x7f0800cb;
        public static final int aliwx_conversation_del = 0x7f0800cc;
        public static final int aliwx_conversation_list_empty = 0x7f0800cd;
        public static final int aliwx_conversation_title = 0x7f0800ce;
        public static final int aliwx_conversation_top = 0x7f0800cf;
        public static final int aliwx_conversation_top_fail_tip = 0x7f0800d0;
        public static final int aliwx_copy = 0x7f0800d1;
        public static final int aliwx_copy_success = 0x7f0800d2;
        public static final int aliwx_date_format = 0x7f0800d3;
        public static final int aliwx_default_time = 0x7f0800d4;
        public static final int aliwx_del_message = 0x7f0800d5;
        public static final int aliwx_do_not_prompt_any_more = 0x7f0800d6;
        public static final int aliwx_download_image_failed = 0x7f0800d7;
        public static final int aliwx_download_original = 0x7f0800d8;
        public static final int aliwx_download_original_fail = 0x7f0800d9;
        public static final int aliwx_download_original_success = 0x7f0800da;
        public static final int aliwx_download_original_with_size = 0x7f0800db;
        public static final int aliwx_draft_notify = 0x7f0800dc;
        public static final int aliwx_file_read_err = 0x7f0800dd;
        public static final int aliwx_finish = 0x7f0800de;
        public static final int aliwx_first_new_msg_notify = 0x7f0800df;
        public static final int aliwx_forget_cloud_password = 0x7f0800e0;
        public static final int aliwx_forward = 0x7f0800e1;
        public static final int aliwx_forward_to = 0x7f0800e2;
        public static final int aliwx_freight = 0x7f0800e3;
        public static final int aliwx_friend_search = 0x7f0800e4;
        public static final int aliwx_geo_msg = 0x7f0800e5;
        public static final int aliwx_goods_collected = 0x7f0800e6;
        public static final int aliwx_goods_msg = 0x7f0800e7;
        public static final int aliwx_goods_offline = 0x7f0800e8;
        public static final int aliwx_goods_uncollected = 0x7f0800e9;
        public static final int aliwx_goto_chat_list_bottom = 0x7f0800ea;
        public static final int aliwx_goto_chat_list_bottom_with_unread_msg = 0x7f0800eb;
        public static final int aliwx_goto_chat_list_bottom_with_unread_msg_m = 0x7f0800ec;
        public static final int aliwx_hongbao = 0x7f0800ed;
        public static final int aliwx_image_ls_indicator = 0x7f0800ee;
        public static final int aliwx_image_save_fail = 0x7f0800ef;
        public static final int aliwx_image_saved = 0x7f0800f0;
        public static final int aliwx_insert_sdcard = 0x7f0800f1;
        public static final int aliwx_last_update_time = 0x7f0800f2;
        public static final int aliwx_loading = 0x7f0800f3;
        public static final int aliwx_mark_all_at_msg_read_failed = 0x7f0800f4;
        public static final int aliwx_mark_all_at_msg_read_success = 0x7f0800f5;
        public static final int aliwx_max_choose_number = 0x7f0800f6;
        public static final int aliwx_max_select_msg_count = 0x7f0800f7;
        public static final int aliwx_menu_more = 0x7f0800f8;
        public static final int aliwx_message_already_destroy;
        public static final int aliwx_message_receiving = 0x7f0800fa;
        public static final int aliwx_message_will_destroy;
        public static final int aliwx_more = 0x7f0800fc;
        public static final int aliwx_more_function = 0x7f0800fd;
        public static final int aliwx_move_cancel_toast = 0x7f0800fe;
        public static final int aliwx_msg_click_not_support = 0x7f0800ff;
        public static final int aliwx_msg_delete = 0x7f080100;
        public static final int aliwx_msg_empty = 0x7f080101;
        public static final int aliwx_msg_forward = 0x7f080102;
        public static final int aliwx_msg_not_support = 0x7f080103;
        public static final int aliwx_msg_type_not_support = 0x7f080104;
        public static final int aliwx_multi_delete_image_title = 0x7f080105;
        public static final int aliwx_multi_image_brower = 0x7f080106;
        public static final int aliwx_multisend_limit = 0x7f080107;
        public static final int aliwx_net_null;
        public static final int aliwx_net_null_setting = 0x7f080109;
        public static final int aliwx_no_enough_sdcard_size = 0x7f08010a;
        public static final int aliwx_no_microphone_permission_alert_message = 0x7f08010b;
        public static final int aliwx_no_microphone_permission_alert_title = 0x7f08010c;
        public static final int aliwx_no_more_at_msg_context = 0x7f08010d;
        public static final int aliwx_no_support_photo = 0x7f08010e;
        public static final int aliwx_no_ww_friend = 0x7f08010f;
        public static final int aliwx_now_price = 0x7f080110;
        public static final int aliwx_null_image = 0x7f080111;
        public static final int aliwx_order_msg = 0x7f080112;
        public static final int aliwx_origin_price = 0x7f080113;
        public static final int aliwx_packageTime = 0x7f080114;
        public static final int aliwx_password_invalid = 0x7f080115;
        public static final int aliwx_pic_msg = 0x7f080116;
        public static final int aliwx_picture_mark = 0x7f080117;
        public static final int aliwx_preview = 0x7f080118;
        public static final int aliwx_profile_account = 0x7f080119;
        public static final int aliwx_public_account_update_tip = 0x7f08011a;
    }
}

package com.alibaba.openIMUIDemo;

/** Resource id constants for the dimen, color, attr, array and anim resource types. */
public final class R {

    public static final class attr {

        // Chatting
        //聊天窗口背景色
        public static final int aliwx_bg_color = 0x7f010000;

        //文本，图片，表情，语音，"+" 底栏图标
        public static final int aliwx_chatbottom_bg = 0x7f010001;

        //文本，图片，表情，语音，"+" 底栏图标
        public static final int aliwx_chatbottom_expand = 0x7f010002;

        //文本，图片，表情，语音，"+" 底栏图标
        public static final int aliwx_chatbottom_record = 0x7f010003;

        //文本，图片，表情，语音，"+" 底栏图标
        public static final int aliwx_chatbottom_smily = 0x7f010004;

        //对方聊天文字颜色
        public static final int aliwx_chatcontent_left_textcolor = 0x7f010005;

        //对方聊天文字大小
        public static final int aliwx_chatcontent_left_textsize = 0x7f010006;

        //自己聊天文字颜色
        public static final int aliwx_chatcontent_right_textcolor = 0x7f010007;

        //自己聊天文字大小
        public static final int aliwx_chatcontent_right_textsize = 0x7f010008;

        //聊天时间气泡背景
        public static final int aliwx_chattime_bg = 0x7f010009;

        public static final int aliwx_comment_left_bg = 0x7f01000a;

        public static final int aliwx_comment_right_bg = 0x7f01000b;

        //聊天窗口会话内容文字颜色
        public static final int aliwx_cvscontent_textcolor = 0x7f01000c;

        //聊天窗口会话内容文字大小
        public static final int aliwx_cvscontent_textsize = 0x7f01000d;

        //聊天窗口会话姓名文字颜色
        public static final int aliwx_cvsname_textcolor = 0x7f01000e;

        //聊天窗口会话姓名文字大小
        public static final int aliwx_cvsnname_textsize = 0x7f01000f;

        //聊天窗口会话时间文字颜色
        public static final int aliwx_cvstime_textcolor = 0x7f010010;

        //聊天窗口会话时间文字大小
        public static final int aliwx_cvstime_textsize = 0x7f010011;

        // Divider
        //分割线颜色
        public static final int aliwx_divider_color = 0x7f010012;

        //分割线高度
        public static final int aliwx_divider_height = 0x7f010013;

        public static final int aliwx_ptrShowIndicator = 0x7f01010a;

        // 录音按钮背景
        public static final int aliwx_record_btn_bg = 0x7f010014;
        
        // Title
        //标题栏背景
        public static final int aliwx_title_backgroud = 0x7f010015;

        //标题栏左按钮图标
        public static final int aliwx_title_left_icon = 0x7f010016;

        //标题栏左文本
        public static final int aliwx_title_left_text = 0x7f010017;

        //标题栏左文本颜色
        public static final int aliwx_title_left_textcolor = 0x7f010018;

        //标题栏左文本大小
        public static final int aliwx_title_left_textsize = 0x7f010019;

        //标题栏左按钮可见
        public static final int aliwx_title_leftbutton_visible = 0x7f01001a;

        //标题栏右按钮可见
        public static final int aliwx_title_rightbutton_visible = 0x7f01001b;

        //标题栏文字颜色
        public static final int aliwx_title_textcolor = 0x7f01001c;

        //标题栏文字大小
        public static final int aliwx_title_textsize = 0x7f01001d;

        public static final int floatSize = 0x7f0100d0;
        public static final int integerSize = 0x7f0100cf;
        public static final int menuItemTextColor = 0x7f0100ed;
        public static final int menuItemTextSize = 0x7f0100ee;
        public static final int menuMaxTextLength = 0x7f0100b9;
        public static final int menuTextColor = 0x7f0100b6;
        public static final int menuTextSize = 0x7f0100b4;
        public static final int needDeleteLine = 0x7f0100d1;
        public static final int needTruncate = 0x7f0100d3;
        public static final int riv_border_color = 0x7f0100da;
        public static final int riv_border_width = 0x7f0100d9;
        public static final int riv_corner_radius = 0x7f0100d4;
        public static final int riv_corner_radius_bottom_left = 0x7f0100d7;
        public static final int riv_corner_radius_bottom_right = 0x7f0100d8;
        public static final int riv_corner_radius_top_left = 0x7f0100d5;
        public static final int riv_corner_radius_top_right = 0x7f0100d6;
        public static final int riv_mutate_background = 0x7f0100db;
        public static final int riv_oval = 0x7f0100dc;
        public static final int riv_tile_mode = 0x7f0100dd;
        public static final int riv_tile_mode_x = 0x7f0100de;
        public static final int riv_tile_mode_y = 0x7f0100df;
        public static final int showPostfixZero = 0x7f0100d2;

        public static final int siArrowPosition=0x7f010021;

        public static final int signSize = 0x7f0100ce;
        public static final int subMenuMaxTextLength = 0x7f0100b8;
        public static final int subMenuTextColor = 0x7f0100b7;
        public static final int subMenuTextSize = 0x7f0100b5;

    }

    public static final class dimen {
        public static final int aliwx_column_up_unit_margin = 0x7f0a007c;
        public static final int aliwx_common_head_size = 0x7f0a0088;
        public static final int aliwx_friend_info_btn_width = 0x7f0a00c1;
        public static final int aliwx_message_content_margin_right = 0x7f0a00f9;
        public static final int aliwx_smily_column_width = 0x7f0a0129;
        
        public static final int hint_text_view_height = 0x7f0a018d;
        
        // 标题栏的高度
        public static final int title_bar_height = 0x7f0a01ed;

        public static final int ww_group_bg_height = 0x7f0a01ff;
    }

    public static final class color {

        public static final int aliwx_add_more_group_member_text_color = 0x7f0e0006;
        public static final int aliwx_at_msg_mark_all_read_text_color = 0x7f0e0159;
        public static final int aliwx_bg_color_white = 0x7f0e0007;
        public static final int aliwx_black = 0x7f0e0008;
        public static final int aliwx_chatting_background_color = 0x7f0e0009;
        public static final int aliwx_chatting_detail_sysmsg_color = 0x7f0e000a;
        public static final int aliwx_chatting_expand_view_background_color = 0x7f0e000b;
        public static final int aliwx_chatting_reply_bar_background_color = 0x7f0e000c;
        public static final int aliwx_chatting_system_message_background_color = 0x7f0e000d;
        public static final int aliwx_circle_color = 0x7f0e000e;
        public static final int aliwx_color_blue = 0x7f0e000f;
        public static final int aliwx_color_blue_dark = 0x7f0e0010;
        public static final int aliwx_color_blue_dark_with_alpha = 0x7f0e0011;
        public static final int aliwx_color_blue_light = 0x7f0e0012;
        public static final int aliwx_color_gray_01 = 0x7f0e0013;
        public static final int aliwx_color_gray_02 = 0x7f0e0014;
        public static final int aliwx_color_gray_03 = 0x7f0e0015;
        public static final int aliwx_color_gray_04 = 0x7f0e0016;
        public static final int aliwx_color_gray_search = 0x7f0e0017;
        public static final int aliwx_color_n1_4 = 0x7f0e0018;
        public static final int aliwx_color_n1_5 = 0x7f0e0019;
        public static final int aliwx_color_n1_6 = 0x7f0e001a;
        public static final int aliwx_color_n2_2 = 0x7f0e001b;
        public static final int aliwx_color_n2_4 = 0x7f0e001c;
        public static final int aliwx_color_setting_title = 0x7f0e001d;
        public static final int aliwx_color_white = 0x7f0e001e;
        public static final int aliwx_column_bg_color_pressed = 0x7f0e001f;
        public static final int aliwx_common_alpha_black = 0x7f0e0020;
        public static final int aliwx_common_bg_blue_color = 0x7f0e0021;
        public static final int aliwx_common_bg_color = 0x7f0e0022;
        public static final int aliwx_common_bg_white_color = 0x7f0e0023;
        public static final int aliwx_common_button_disable_text_color = 0x7f0e0024;
        public static final int aliwx_common_color_blue = 0x7f0e0025;
        public static final int aliwx_common_line_color = 0x7f0e0026;
        public static final int aliwx_common_text_color = 0x7f0e0027;
        public static final int aliwx_common_text_color2 = 0x7f0e0028;
        public static final int aliwx_common_text_color3 = 0x7f0e0029;
        public static final int aliwx_common_text_color4 = 0x7f0e002a;
        public static final int aliwx_common_text_color_blue = 0x7f0e002b;
        public static final int aliwx_contacts_tab_color = 0x7f0e002c;

        public static final int aliwx_conversation_pressed_bg_color = 0x7f0e002d;
        public static final int aliwx_conversation_unpressed_bg_color = 0x7f0e002e;
        public static final int aliwx_cv_content_color = 0x7f0e002f;
        public static final int aliwx_default_image_color = 0x7f0e0030;
        public static final int aliwx_default_indicator_fill_color = 0x7f0e0031;
        public static final int aliwx_default_indicator_page_color = 0x7f0e0032;
        public static final int aliwx_default_indicator_stroke_color = 0x7f0e0033;
        public static final int aliwx_divider_color = 0x7f0e0034;
        public static final int aliwx_first_grade_color = 0x7f0e0035;
        public static final int aliwx_grey_btn_default = 0x7f0e0036;
        public static final int aliwx_halftransparent = 0x7f0e0037;

      //圆圈橙色
        public static final int aliwx_holo_orange_light = 0x7f0e0038;
        //        文字颜色
        public static final int aliwx_hongbao_send_text_color = 0x7f0e015a;
        
        //标题背景颜色
        public static final int aliwx_hongbao_title_bg_color = 0x7f0e0039;
        public static final int aliwx_hongbao_title_bg_color_alpha = 0x7f0e003a;
        
        //标题文字颜色
        public static final int aliwx_hongbao_title_text_color = 0x7f0e003b;
        
        public static final int aliwx_ls_common_blue = 0x7f0e003c;

        public static final int aliwx_maintab_background = 0x7f0e003d;

        public static final int aliwx_menu_normal_color = 0x7f0e003e;
        public static final int aliwx_menu_press_color = 0x7f0e003f;
        public static final int aliwx_multi_image_line = 0x7f0e0040;
        public static final int aliwx_multi_image_title_bg = 0x7f0e0041;
        public static final int aliwx_net_none_bg_color = 0x7f0e0042;
        public static final int aliwx_net_none_text_color = 0x7f0e0043;
        public static final int aliwx_order_grey_color = 0x7f0e0044;
        public static final int aliwx_order_price_color = 0x7f0e0045;

        public static final int aliwx_record_bottom_text_color = 0x7f0e0046;
        public static final int aliwx_record_color = 0x7f0e0047;
        public static final int aliwx_refresh_head_color = 0x7f0e0048;

        public static final int aliwx_right_sliding_text_color = 0x7f0e0049;
        public static final int aliwx_rim_color = 0x7f0e004a;

        public static final int aliwx_second_grade_color = 0x7f0e004b;
        public static final int aliwx_select_fail_hint_color = 0x7f0e004c;
        public static final int aliwx_self_help_menu_text_color = 0x7f0e004d;
        public static final int aliwx_setting_bg_nor = 0x7f0e004e;
        public static final int aliwx_setting_bg_p = 0x7f0e004f;
        public static final int aliwx_setting_grey_bg_nor = 0x7f0e0050;
        public static final int aliwx_setting_line_color = 0x7f0e0051;

        public static final int aliwx_share_form_color = 0x7f0e0052;

        public static final int aliwx_tab_normal_color = 0x7f0e0053;
        public static final int aliwx_tab_text_color = 0x7f0e015b;
        public static final int aliwx_taobao_item_text_color = 0x7f0e0054;
        public static final int aliwx_taobao_item_text_color10 = 0x7f0e0055;
        public static final int aliwx_taobao_item_text_color2 = 0x7f0e0056;
        public static final int aliwx_taobao_item_text_color3 = 0x7f0e0057;
        public static final int aliwx_taobao_item_text_color4 = 0x7f0e0058;
        public static final int aliwx_taobao_item_text_color5 = 0x7f0e0059;
        public static final int aliwx_taobao_item_text_color6 = 0x7f0e005a;
        public static final int aliwx_taobao_item_text_color7 = 0x7f0e005b;
        public static final int aliwx_taobao_item_text_color8 = 0x7f0e005c;
        public static final int aliwx_taobao_item_text_color9 = 0x7f0e005d;
        public static final int aliwx_text_color_at_all_notify = 0x7f0e005e;
        public static final int aliwx_text_color_at_notify = 0x7f0e005f;
        public static final int aliwx_text_color_at_unread = 0x7f0e0060;
        public static final int aliwx_text_color_black = 0x7f0e0061;
        public static final int aliwx_text_color_blue = 0x7f0e0062;
        public static final int aliwx_text_color_gray = 0x7f0e0063;
        public static final int aliwx_text_color_link = 0x7f0e0064;
        public static final int aliwx_third_grade_color = 0x7f0e0065;
        public static final int aliwx_third_text_color = 0x7f0e0066;
        public static final int aliwx_time_text_background = 0x7f0e0067;
        public static final int aliwx_title_bar_shadow_color = 0x7f0e0068;
        public static final int aliwx_top_conversation_pressed_bg_color = 0x7f0e0069;
        public static final int aliwx_top_grade_color = 0x7f0e006a;
        public static final int aliwx_transparent_bg_gray_color = 0x7f0e006b;
        public static final int aliwx_tribe_contacts_button_color = 0x7f0e006c;
        public static final int aliwx_tribe_qrcode_bg_color = 0x7f0e006d;
        public static final int aliwx_white = 0x7f0e006e;

        public static final int aliwx_white_alpha = 0x7f0e006f;
        public static final int aliwx_white_btn_text_color = 0x7f0e0070;
        public static final int aliwx_wq_common_button_disable_color = 0x7f0e0071;
        public static final int aliwx_wq_common_green_button_color = 0x7f0e0072;
        public static final int aliwx_wq_common_green_button_press_color = 0x7f0e0073;
        public static final int aliwx_wq_common_grey_button_color = 0x7f0e0074;
        public static final int aliwx_wq_common_grey_button_press_color = 0x7f0e0075;
        public static final int aliwx_wx_column_bg_color_pressed = 0x7f0e0076;

        public static final int aliwx_wx_line_color = 0x7f0e0077;
        public static final int aliwx_wxtribe_title_color = 0x7f0e0078;
        public static final int asr_cursor_color = 0x7f0e0079;
        public static final int asr_edit_color = 0x7f0e007a;
        public static final int asr_edit_color_p = 0x7f0e007b;
        public static final int asr_edit_line_color = 0x7f0e007c;
        public static final int asr_eidt_bg = 0x7f0e007d;
        public static final int black = 0x7f0e0082;
        public static final int black_alpha = 0x7f0e0083;
        public static final int candidate_color = 0x7f0e008c;
        public static final int chatting_detail_show_time_color = 0x7f0e008d;
        public static final int chatting_detail_sysmsg_color = 0x7f0e008e;
        public static final int clothing_size_color = 0x7f0e008f;
        public static final int clothing_size_edit_color = 0x7f0e0090;
        public static final int column_pressed_color = 0x7f0e0091;
        public static final int common_alpha_black = 0x7f0e0092;
        public static final int common_background = 0x7f0e0093;
        public static final int common_bg_color = 0x7f0e0094;
        public static final int common_bg_white_color = 0x7f0e0095;
        public static final int common_button_disable_text_color = 0x7f0e0096;
        public static final int common_hint_corlor = 0x7f0e0097;
        public static final int common_line_color = 0x7f0e0098;

        public static final int common_text_color = 0x7f0e0099;
        public static final int common_text_color2 = 0x7f0e009a;
        public static final int cv_content_color = 0x7f0e009b;
        public static final int dark_blue = 0x7f0e009c;
        public static final int default_image_color = 0x7f0e009d;
        public static final int fast_reply_color = 0x7f0e00a2;
        public static final int fast_reply_item_bg_color = 0x7f0e00a3;
        public static final int fast_reply_item_bg_press_color = 0x7f0e00a4;
        public static final int forth_grade_color = 0x7f0e00a7;
        public static final int goods_collected_color = 0x7f0e00a8;
        public static final int goods_uncollected_color = 0x7f0e00a9;
        public static final int green = 0x7f0e00aa;
        public static final int grey_btn_default = 0x7f0e00ab;
        public static final int halftransparent = 0x7f0e00ac;
        public static final int halftransparentwhite = 0x7f0e00ad;
        public static final int imrecorder_alphayellow = 0x7f0e00b2;
        public static final int imrecorder_filter_theme_selected_bg = 0x7f0e00b3;
        public static final int imrecorder_init_color = 0x7f0e00b4;
        public static final int imrecorder_pause_color = 0x7f0e00b5;
        public static final int imrecorder_pause_outside_color = 0x7f0e00b6;
        public static final int imrecorder_remove_clip = 0x7f0e00b7;
        public static final int imrecorder_timeline_bg = 0x7f0e00b8;
        public static final int imrecorder_timeline_point = 0x7f0e00b9;
        public static final int imrecorder_timeline_start_color = 0x7f0e00ba;
        public static final int imrecorder_timepoint_color = 0x7f0e00bb;
        public static final int imrecorder_yellowpressed = 0x7f0e00bc;
        public static final int imstrecorder_alphayellow = 0x7f0e00bd;
        public static final int imstrecorder_common_bg_white_color = 0x7f0e00be;
        public static final int imstrecorder_common_dialog_white_bg = 0x7f0e00bf;
        public static final int imstrecorder_common_line_color = 0x7f0e00c0;
        public static final int imstrecorder_filter_theme_selected_bg = 0x7f0e00c1;
        public static final int imstrecorder_init_color = 0x7f0e00c2;
        public static final int imstrecorder_pause_color = 0x7f0e00c3;
        public static final int imstrecorder_pause_outside_color = 0x7f0e00c4;
        public static final int imstrecorder_remove_clip = 0x7f0e00c5;
        public static final int imstrecorder_timeline_bg = 0x7f0e00c6;
        public static final int imstrecorder_timeline_point = 0x7f0e00c7;
        public static final int imstrecorder_timeline_start_color = 0x7f0e00c8;
        public static final int imstrecorder_timepoint_color = 0x7f0e00c9;
        public static final int imstrecorder_yellowpressed = 0x7f0e00ca;
        public static final int lbs_title_color = 0x7f0e00cb;
        public static final int login_detect_font_color = 0x7f0e00cc;
        public static final int login_detect_progress = 0x7f0e00cd;
        public static final int login_detect_progress_bg = 0x7f0e00ce;
        public static final int login_left_icon_color = 0x7f0e00cf;
        public static final int logistics_grey = 0x7f0e00d0;
        public static final int ls_act_interest_color = 0x7f0e00d1;
        public static final int ls_act_skill_color = 0x7f0e00d2;
        public static final int ls_act_tab_line_color = 0x7f0e00d3;
        public static final int ls_act_title_color = 0x7f0e00d4;
        public static final int ls_alpha_black = 0x7f0e00d5;
        public static final int ls_alpha_white = 0x7f0e00d6;
        public static final int ls_blue = 0x7f0e00d7;
        public static final int ls_color_666666 = 0x7f0e00d8;
        public static final int ls_common_blue = 0x7f0e00d9;
        public static final int ls_common_grey_bg = 0x7f0e00da;
        public static final int ls_default_tips = 0x7f0e00db;
        public static final int ls_image_bg = 0x7f0e00dc;
        public static final int ls_light_grey = 0x7f0e00dd;
        public static final int ls_main_header_text_normal = 0x7f0e00de;
        public static final int ls_main_item_divider = 0x7f0e00df;
        public static final int ls_orange = 0x7f0e00e0;
        public static final int ls_price_bg_color = 0x7f0e00e1;
        public static final int ls_release_color = 0x7f0e00e2;
        public static final int ls_state_grey_bg = 0x7f0e00e3;
        public static final int maintab_background = 0x7f0e00e4;
        public static final int more_bg_nor = 0x7f0e00f1;
        public static final int more_bg_p = 0x7f0e00f2;
        public static final int more_line_color = 0x7f0e00f3;
        public static final int multi_image_line = 0x7f0e00f4;
        public static final int multi_image_title_bg = 0x7f0e00f5;
        public static final int normal_title_bg = 0x7f0e00f6;
        public static final int one_primary_text_white_color = 0x7f0e00f7;
        public static final int one_secondary_text_black_color = 0x7f0e00f8;
        public static final int order_grey_color = 0x7f0e00f9;
        public static final int order_id_grey_color = 0x7f0e00fa;
        public static final int order_price_color = 0x7f0e00fb;
        public static final int plugin_item_title = 0x7f0e00fc;
        public static final int province_line_border = 0x7f0e0105;
        public static final int record_bottom_text_color = 0x7f0e0106;
        public static final int record_color = 0x7f0e0107;
        public static final int red = 0x7f0e0108;
        public static final int refresh_head_color = 0x7f0e0109;
        public static final int req_sysmsg_time = 0x7f0e010a;
        public static final int right_divide_line_color = 0x7f0e010b;
        public static final int right_sliding_small_text_color = 0x7f0e010c;
        public static final int right_sliding_ss_text_color = 0x7f0e010d;
        public static final int right_sliding_text_color = 0x7f0e010e;
        public static final int second_grade_color = 0x7f0e0111;
        public static final int setting_bg_nor = 0x7f0e0116;
        public static final int setting_bg_p = 0x7f0e0117;
        public static final int setting_grey_bg_nor = 0x7f0e0118;
        public static final int setting_line_color = 0x7f0e0119;
        public static final int share_form_color = 0x7f0e011a;
        public static final int share_img_bg = 0x7f0e011b;
        public static final int shop_bg = 0x7f0e011c;
        public static final int shopcircle_bg_color = 0x7f0e011d;
        public static final int shopcircle_tab_normal_num_color = 0x7f0e011e;
        public static final int shopcircle_tab_normal_title_color = 0x7f0e011f;
        public static final int shopcircle_tab_pressed_color = 0x7f0e0120;
        public static final int tab_normal_color = 0x7f0e0125;
        public static final int tab_normal_new_color = 0x7f0e0126;
        public static final int tab_pressed_color = 0x7f0e0127;
        public static final int taorecorder_alphayellow = 0x7f0e0128;
        public static final int taorecorder_filter_theme_selected_bg = 0x7f0e0129;
        public static final int taorecorder_init_color = 0x7f0e012a;
        public static final int taorecorder_pause_color = 0x7f0e012b;
        public static final int taorecorder_pause_outside_color = 0x7f0e012c;
        public static final int taorecorder_timeline_bg = 0x7f0e012d;
        public static final int taorecorder_timeline_start_color = 0x7f0e012e;
        public static final int taorecorder_yellowpressed = 0x7f0e012f;
        public static final int text_color_link = 0x7f0e0130;
        public static final int third_grade_color = 0x7f0e0131;
        public static final int third_text_color = 0x7f0e0132;
        public static final int time_text_background = 0x7f0e0133;
        public static final int title_bar_shadow_color = 0x7f0e0134;

        public static final int title_name_color = 0x7f0e0135;
        public static final int title_text_color = 0x7f0e0136;
        public static final int top_grade_color = 0x7f0e0137;

        public static final int transparent = 0x7f0e0138;
        public static final int transparent_bg_gray_color = 0x7f0e0139;
        public static final int transparent_color = 0x7f0e013a;
        public static final int tribe_host = 0x7f0e013b;
        public static final int tribe_manager = 0x7f0e013c;
        public static final int unread_hint_color = 0x7f0e013d;
        public static final int voip_keyboard_pressed = 0x7f0e013e;
        public static final int white = 0x7f0e013f;
        public static final int white_btn_text_color = 0x7f0e0140;
        public static final int wq_common_button_disable_color = 0x7f0e0141;
        public static final int wq_common_green_button_color = 0x7f0e0142;
        public static final int wq_common_green_button_press_color = 0x7f0e0143;
        public static final int wq_common_grey_button_color = 0x7f0e0144;
        public static final int wq_common_grey_button_press_color = 0x7f0e0145;
        public static final int wq_plugin_bg_color = 0x7f0e0146;
        public static final int wq_plugin_line_color = 0x7f0e0147;
        public static final int wq_small_text_color = 0x7f0e0148;
        public static final int wx_column_bg_color_pressed = 0x7f0e0149;
        public static final int wx_contacts_tab_color = 0x7f0e014a;
        public static final int wx_contacts_tab_font = 0x7f0e014b;
        public static final int wx_contacts_tab_font_normal = 0x7f0e014c;
        public static final int wx_line_color = 0x7f0e014d;
        public static final int wxtribe_title_color = 0x7f0e014e;

    }

    public static final class anim {
        public static final int aliwx_alpha_fade_in = 0x7f05000a;
        public static final int aliwx_alpha_fade_out = 0x7f05000b;
        public static final int aliwx_at_msg_item_animation = 0x7f05000c;
        public static final int aliwx_at_msg_list_layout_anim = 0x7f05000d;
        public static final int aliwx_menu_in = 0x7f05000e;
        public static final int aliwx_menu_out = 0x7f05000f;
        public static final int aliwx_new_msg_notify_slide_right_in = 0x7f050010;
        public static final int aliwx_new_msg_notify_slide_right_out = 0x7f050011;
        public static final int aliwx_slide_bottom_in = 0x7f050012;
        public static final int aliwx_slide_bottom_out = 0x7f050013;
        public static final int aliwx_slide_left_in = 0x7f050014;
        public static final int aliwx_slide_left_out = 0x7f050015;
        public static final int aliwx_slide_right_in = 0x7f050016;
        public static final int aliwx_slide_right_out = 0x7f050017;
        public static final int aliwx_sv_recorder_mintime_notice = 0x7f050018;
		public static final int popup_window_in = 0x7f05001a;
        public static final int popup_window_out = 0x7f05001b;
        public static final int slide_in_from_bottom = 0x7f05001c;
        public static final int slide_in_from_top = 0x7f05001d;
        public static final int slide_out_to_bottom = 0x7f05001e;
        public static final int slide_out_to_top = 0x7f05001f;
        public static final int taorecorder_alpha_hide = 0x7f050020;
        public static final int taorecorder_alpha_reverse = 0x7f050021;
        public static final int taorecorder_arrow_notice = 0x7f050022;
        public static final int taorecorder_mintime_notice = 0x7f050023;
        public static final int taorecorder_push_left_in = 0x7f050024;
        public static final int taorecorder_push_left_out = 0x7f050025;
        public static final int taorecorder_push_right_in = 0x7f050026;
        public static final int taorecorder_push_right_out = 0x7f050027;
        public static final int taorecorder_scale_reverse = 0x7f050028;
    }

    public static final class array {
        public static final int pref_config_tcms_storage_titles = 0x7f0d0000;
        public static final int pref_config_tcms_storage_values = 0x7f0d0001;
    }
}

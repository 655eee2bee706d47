package com.cysarix.idle.runner.perfect.resources;

public final class R {

    public static final class color {

        public final static int mobvista_black = 0x7f090045;
        public final static int mobvista_transparent = 0x7f09006f;
        public final static int mobvista_black_light = 0x7f090047;
        public final static int mobvista_green = 0x7f09004f;
        public final static int mobvista_gray = 0x7f09004e;
        public final static int mobvista_white = 0x7f090076;
        public final static int mobvista_selected = 0x7f09006c;
        public final static int mobvista_black_grid = 0x7f090046;
        public final static int mobvista_reward_black = 0x7f090061;
        public final static int mobvista_reward_white = 0x7f09006b;
        public final static int mobvista_reward_six_black_transparent = 0x7f090069;
        public final static int mobvista_reward_title_textcolor = 0x7f09006a;
        public final static int mobvista_reward_desc_textcolor = 0x7f090063;
        public final static int mobvista_reward_cta_bg = 0x7f090062;
        public final static int mobvista_reward_minicard_bg = 0x7f090068;
        public final static int mobvista_reward_endcard_line_bg = 0x7f090066;
        public final static int mobvista_green_2 = 0x7f090050;
        public final static int mobvista_reward_endcard_hor_bg = 0x7f090064;
        public final static int mobvista_reward_endcard_land_bg = 0x7f090065;
        public final static int mobvista_reward_endcard_vast_bg = 0x7f090067;
        public final static int mobvista_interstitial_white = 0x7f090053;
        public final static int mobvista_interstitial_black = 0x7f090052;
        public final static int mobvista_bg_main = 0x7f090043;
        public final static int mobvista_bg_main_view = 0x7f090044;
        public final static int mobvista_layer_text = 0x7f090054;
        public final static int mobvista_layer_text_view = 0x7f090055;
        public final static int mobvista_offerwall_white = 0x7f090060;
        public final static int mobvista_offerwall_black = 0x7f09005c;
        public final static int mobvista_offerwall_trans_black = 0x7f09005f;
        public final static int mobvista_offerwall_gray = 0x7f09005e;
        public final static int mobvista_offerwall_blue = 0x7f09005d;
        public final static int mobvista_feeds_blank = 0x7f090048;
        public final static int mobvista_feeds_blue_normal = 0x7f090049;
        public final static int mobvista_feeds_blue_pressed = 0x7f09004a;
        public final static int mobvista_feeds_white = 0x7f09004d;
        public final static int mobvista_feeds_playerview_bg = 0x7f09004c;
        public final static int mobvista_feeds_gray = 0x7f09004b;
        public final static int mobvista_nativex_land_cta_bg_nor = 0x7f090058;
        public final static int mobvista_nativex_por_cta_bg_pre = 0x7f09005a;
        public final static int mobvista_nativex_por_cta_bg_nor = 0x7f090059;
        public final static int mobvista_nativex_cta_txt_pre = 0x7f090057;
        public final static int mobvista_nativex_cta_txt_nor = 0x7f090056;
        public final static int mobvista_nativex_sound_bg = 0x7f09005b;
        public final static int mobvista_indicator_underline = 0x7f090051;
        public final static int mobvista_wall_card_large_text_color = 0x7f090070;
        public final static int mobvista_wall_card_small_text_color = 0x7f090071;
        public final static int mobvista_tab_text = 0x7f09006d;
        public final static int mobvista_wall_item_background = 0x7f090072;
        public final static int mobvista_wall_tab_line = 0x7f090074;
        public final static int mobvista_tab_text_normal = 0x7f09006e;
        public final static int mobvista_wall_layout_name_color = 0x7f090073;
        public final static int mobvista_wall_tab_shape_divider_grey = 0x7f090075;
    }

    public static final class string {

        public final static int app_name = 0x7f05003e;
        public final static int mobvista_offerwall_title = 0x7f050044;
        public final static int mobvista_offerwall_reward_exit_desc = 0x7f050041;
        public final static int mobvista_offerwall_reward_left_btn_text = 0x7f050042;
        public final static int mobvista_offerwall_reward_right_btn_text = 0x7f050043;
        public final static int mobvista_reward_install = 0x7f05004a;
        public final static int mobvista_reward_appdesc = 0x7f050045;
        public final static int mobvista_reward_apptitle = 0x7f050046;
        public final static int mobvista_reward_endcard_ad = 0x7f050048;
        public final static int mobvista_reward_endcard_vast_notice = 0x7f050049;
        public final static int mobvista_reward_clickable_cta_btntext = 0x7f050047;
    }

    public static final class style {

        public final static int reward_warn_dialog = 0x7f070179;
        public final static int mobvista_style_ratingbar = 0x7f070178;
    }

    public static final class drawable {

        public final static int mobvista_cm_forward = 0x7f020082;
        public final static int mobvista_cm_forward_nor = 0x7f020084;
        public final static int mobvista_cm_refresh_selected = 0x7f02008b;
        public final static int mobvista_cm_highlight = 0x7f020087;
        public final static int mobvista_cm_end_animation = 0x7f02007e;
        public final static int mobvista_cm_backward_selected = 0x7f02007d;
        public final static int mobvista_cm_tail = 0x7f02008c;
        public final static int mobvista_cm_exits_selected = 0x7f020081;
        public final static int mobvista_cm_forward_disabled = 0x7f020083;
        public final static int mobvista_cm_head = 0x7f020086;
        public final static int mobvista_cm_progress = 0x7f020088;
        public final static int mobvista_cm_exits_nor = 0x7f020080;
        public final static int mobvista_cm_refresh_nor = 0x7f02008a;
        public final static int mobvista_cm_refresh = 0x7f020089;
        public final static int mobvista_cm_exits = 0x7f02007f;
        public final static int mobvista_cm_backward = 0x7f02007a;
        public final static int mobvista_cm_backward_nor = 0x7f02007c;
        public final static int mobvista_cm_backward_disabled = 0x7f02007b;
        public final static int mobvista_feeds_play = 0x7f020092;
        public final static int mobvista_feeds_btn = 0x7f02008d;
        public final static int mobvista_feeds_cta_pressed = 0x7f020091;
        public final static int mobvista_feeds_cta_normal = 0x7f020090;
        public final static int mobvista_feeds_close = 0x7f02008e;
        public final static int mobvista_feeds_cta_atv_btn = 0x7f02008f;
        public final static int mobvista_feeds_play_progress = 0x7f020093;
        public final static int mobvista_wall_bg_ratingbar = 0x7f0200cc;
        public final static int mobvista_wall_bg_pager_title_sel = 0x7f0200cb;
        public final static int mobvista_cm_forward_selected = 0x7f020085;
        public final static int mobvista_feeds_sound_close = 0x7f020094;
        public final static int mobvista_feeds_sound_open = 0x7f020095;
        public final static int mobvista_interstitial_close = 0x7f020096;
        public final static int mobvista_interstitial_over = 0x7f020097;
        public final static int mobvista_native_bg_loading_camera = 0x7f020098;
        public final static int mobvista_nativex_close = 0x7f020099;
        public final static int mobvista_nativex_cta_land_nor = 0x7f02009a;
        public final static int mobvista_nativex_cta_land_pre = 0x7f02009b;
        public final static int mobvista_nativex_cta_por_nor = 0x7f02009c;
        public final static int mobvista_nativex_cta_por_pre = 0x7f02009d;
        public final static int mobvista_nativex_full_land_close = 0x7f02009e;
        public final static int mobvista_nativex_full_protial_close = 0x7f02009f;
        public final static int mobvista_nativex_pause = 0x7f0200a0;
        public final static int mobvista_nativex_play = 0x7f0200a1;
        public final static int mobvista_nativex_play_bg = 0x7f0200a2;
        public final static int mobvista_nativex_play_progress = 0x7f0200a3;
        public final static int mobvista_nativex_sound1 = 0x7f0200a4;
        public final static int mobvista_nativex_sound2 = 0x7f0200a5;
        public final static int mobvista_nativex_sound3 = 0x7f0200a6;
        public final static int mobvista_nativex_sound4 = 0x7f0200a7;
        public final static int mobvista_nativex_sound5 = 0x7f0200a8;
        public final static int mobvista_nativex_sound6 = 0x7f0200a9;
        public final static int mobvista_nativex_sound7 = 0x7f0200aa;
        public final static int mobvista_nativex_sound8 = 0x7f0200ab;
        public final static int mobvista_nativex_sound_animation = 0x7f0200ac;
        public final static int mobvista_nativex_sound_bg = 0x7f0200ad;
        public final static int mobvista_nativex_sound_close = 0x7f0200ae;
        public final static int mobvista_nativex_sound_open = 0x7f0200af;
        public final static int mobvista_offerwall_backward_disabled = 0x7f0200b0;
        public final static int mobvista_offerwall_close = 0x7f0200b1;
        public final static int mobvista_offerwall_close_bg = 0x7f0200b2;
        public final static int mobvista_offerwall_reward_dialog_bg = 0x7f0200b3;
        public final static int mobvista_offerwall_reward_sound_close = 0x7f0200b4;
        public final static int mobvista_offerwall_reward_sound_open = 0x7f0200b5;
        public final static int mobvista_offerwall_shape_left_btn = 0x7f0200b6;
        public final static int mobvista_offerwall_shape_progress = 0x7f0200b7;
        public final static int mobvista_offerwall_shape_right_btn = 0x7f0200b8;
        public final static int mobvista_offerwall_warn = 0x7f0200b9;
        public final static int mobvista_reward_activity_ad_end_land_des_rl_hot = 0x7f0200ba;
        public final static int mobvista_reward_close = 0x7f0200bb;
        public final static int mobvista_reward_end_close_shape_oval = 0x7f0200bc;
        public final static int mobvista_reward_end_land_shape = 0x7f0200bd;
        public final static int mobvista_reward_end_pager_logo = 0x7f0200be;
        public final static int mobvista_reward_end_shape_oval = 0x7f0200bf;
        public final static int mobvista_reward_shape_end_pager = 0x7f0200c0;
        public final static int mobvista_reward_shape_progress = 0x7f0200c1;
        public final static int mobvista_reward_sound_close = 0x7f0200c2;
        public final static int mobvista_reward_sound_open = 0x7f0200c3;
        public final static int mobvista_reward_vast_end_close = 0x7f0200c4;
        public final static int mobvista_reward_vast_end_ok = 0x7f0200c5;
        public final static int mobvista_video_common_full_star = 0x7f0200c6;
        public final static int mobvista_video_common_full_while_star = 0x7f0200c7;
        public final static int mobvista_video_common_half_star = 0x7f0200c8;
        public final static int mobvista_wall_back_bg = 0x7f0200c9;
        public final static int mobvista_wall_bg_pager_title = 0x7f0200ca;
        public final static int mobvista_wall_feed_bg = 0x7f0200cd;
        public final static int mobvista_wall_img_back = 0x7f0200ce;
        public final static int mobvista_wall_img_download = 0x7f0200cf;
        public final static int mobvista_wall_img_line_title = 0x7f0200d0;
        public final static int mobvista_wall_img_logo = 0x7f0200d1;
        public final static int mobvista_wall_install_download = 0x7f0200d2;
        public final static int mobvista_wall_new_tip = 0x7f0200d3;
        public final static int mobvista_wall_shape_bg = 0x7f0200d4;
        public final static int mobvista_wall_shape_btn = 0x7f0200d5;
        public final static int mobvista_wall_shuffle_center_bg = 0x7f0200d6;
        public final static int mobvista_wall_shuffle_close = 0x7f0200d7;
        public final static int mobvista_wall_shuffle_flush_btn = 0x7f0200d8;
        public final static int mobvista_wall_shuffle_refurbish = 0x7f0200d9;
        public final static int mobvista_wall_shuffle_round_shape = 0x7f0200da;
        public final static int mobvista_wall_shuffle_shape_btn = 0x7f0200db;
        public final static int mobvista_wall_star_nor = 0x7f0200dc;
        public final static int mobvista_wall_star_sel = 0x7f0200dd;
        public final static int mobvista_wall_tab_shape = 0x7f0200de;
        public final static int mobvista_wall_view_download_shape_btn = 0x7f0200df;
        public final static int mobvista_wall_view_img_back = 0x7f0200e0;
        public final static int mobvista_wall_view_shape_btn = 0x7f0200e1;
        public final static int mobvista_wall_white_shadow = 0x7f0200e2;
    }

    public static final class id {

        public final static int mobvista_iv_play = 0x7f0a00c3;
        public final static int mobvista_iv_playend_pic = 0x7f0a00c1;
        public final static int mobvista_rl_playing_close = 0x7f0a00fa;
        public final static int mobvista_iv_adbanner = 0x7f0a00e4;
        public final static int mobvista_view_bottomline = 0x7f0a00e7;
        public final static int mobvista_tv_adtag = 0x7f0a00e5;
        public final static int mobvista_iv_appicon = 0x7f0a00de;
        public final static int mobvista_tv_apptitle = 0x7f0a00ed;
        public final static int mobvista_iv_icon = 0x7f0a00ec;
        public final static int mobvista_tv_appdesc = 0x7f0a00ef;
        public final static int mobvista_iv_close = 0x7f0a0094;
        public final static int mobvista_rl_topcontainer = 0x7f0a00e3;
        public final static int mobvista_vfpv = 0x7f0a00f7;
        public final static int mobvista_rl_bottomcontainer = 0x7f0a00e6;
        public final static int mobvista_rl_bodycontainer = 0x7f0a00e9;
        public final static int mobvista_iv_sound = 0x7f0a00bf;
        public final static int mobvista_progress = 0x7f0a00be;
        public final static int iv_close = 0x7f0a010f;
        public final static int mobvista_tv_install = 0x7f0a00e0;
        public final static int mobvista_tv_cta = 0x7f0a00e8;
        public final static int rl_mark = 0x7f0a010e;
        public final static int iv_campaign_big = 0x7f0a010d;
        public final static int iv_campaign_icon = 0x7f0a0110;
        public final static int rl_refurbish = 0x7f0a0115;
        public final static int ll_level = 0x7f0a0112;
        public final static int tv_dest = 0x7f0a0113;
        public final static int rl_top_big = 0x7f0a010c;
        public final static int tv_install = 0x7f0a0114;
        public final static int tv_app_name = 0x7f0a0111;
        public final static int rl_MainRlayout = 0x7f0a010a;
        public final static int mobivsta_view_cover = 0x7f0a00c2;
        public final static int mobvista_retry_desc = 0x7f0a0108;
        public final static int mobvista_tv_loading = 0x7f0a0106;
        public final static int mobvista_handle_newtip_iv = 0x7f0a0105;
        public final static int mobvista_handle_newtip_area = 0x7f0a0104;
        public final static int mobvista_handle_imageview = 0x7f0a0103;
        public final static int mobvista_handle_layout = 0x7f0a0102;
        public final static int mobvista_appwall_mediaview = 0x7f0a0101;
        public final static int mobvista_appwall_tab_shape = 0x7f0a0100;
        public final static int mobvista_btn_wall_retry = 0x7f0a0109;
        public final static int mobvista_indicator = 0x7f0a00fd;
        public final static int mobvista_wall_pager = 0x7f0a00ff;
        public final static int mobvista_underline_indicator = 0x7f0a00fe;

        public final static int mobvista_iv_hottag = 0x7f0a00ea;
        public final static int mobvista_rl_content = 0x7f0a00f2;

        public final static int progressBar = 0x7f0a00a2;
        public final static int mobvista_feeds_iv_icon = 0x7f0a0095;
        public final static int mobvista_feeds_rl_playroot = 0x7f0a009f;
        public final static int mobvista_feeds_sv_level = 0x7f0a0097;
        public final static int mobvista_feeds_tv_desc = 0x7f0a0098;
        public final static int mobvista_feeds_tv_appName = 0x7f0a0096;
        public final static int mobvista_feeds_iv_sound = 0x7f0a00a7;
        public final static int mobvista_feeds_vfpv = 0x7f0a0099;
        public final static int mobvista_feeds_tv_cta = 0x7f0a009a;
        public final static int mobvista_feeds_rl_main = 0x7f0a0092;
        public final static int mobvista_feeds_rl_root = 0x7f0a009e;
        public final static int mobvista_feeds_fl = 0x7f0a009d;
        public final static int mobvista_feeds_ll_main = 0x7f0a009b;
        public final static int mobvista_feeds_progress = 0x7f0a00a5;
        public final static int mobvista_feeds_ll_sur_container = 0x7f0a00a0;
        public final static int mobvista_feeds_tv_alldur = 0x7f0a00a6;
        public final static int mobvista_feeds_ll_loading = 0x7f0a00a1;
        public final static int mobvista_feeds_ll_pro_dur = 0x7f0a00a3;
        public final static int mobvista_feeds_tv_cur_pos = 0x7f0a00a4;
        public final static int mobvista_feeds_probar = 0x7f0a00ab;
        public final static int mobvista_feeds_rl_playend = 0x7f0a00a8;
        public final static int mobvista_feeds_iv_playend_pic = 0x7f0a00a9;
        public final static int mobvista_feeds_iv_play = 0x7f0a00aa;

        public final static int mobvista_playercommon_rl_root = 0x7f0a00d6;
        public final static int mobvista_playercommon_ll_sur_container = 0x7f0a00d7;
        public final static int mobvista_playercommon_ll_loading = 0x7f0a00d8;

        public final static int mobvista_full_player_parent = 0x7f0a00b1;
        public final static int mobvista_full_rl_close = 0x7f0a00b2;
        public final static int mobvista_full_pb_loading = 0x7f0a00b5;
        public final static int mobvista_full_iv_close = 0x7f0a00b3;
        public final static int mobvista_full_tv_install = 0x7f0a00b4;
        public final static int mobvista_full_rl_playcontainer = 0x7f0a00b0;

        public final static int mobvista_interstitial_wv = 0x7f0a00ac;
        public final static int mobvista_interstitial_rl_close = 0x7f0a00ae;
        public final static int mobvista_interstitial_iv_close = 0x7f0a00af;
        public final static int mobvista_interstitial_pb = 0x7f0a00ad;

        public final static int mobvista_video_templete_webview = 0x7f0a00d9;
        public final static int mobvista_video_templete_container = 0x7f0a00db;
        public final static int mobvista_video_templete_videoview = 0x7f0a00da;

        public final static int mobvista_offerWall_tv_title = 0x7f0a00c7;
        public final static int mobvista_offerwall_pb = 0x7f0a00c9;
        public final static int mobvista_offerwall_wv = 0x7f0a00c8;
        public final static int mobvista_offerwall_iv_back = 0x7f0a00c6;
        public final static int mobvista_offerwall_rl_top = 0x7f0a00c5;
        public final static int mobvista_offerwall_tv_no_offer = 0x7f0a00ca;
        public final static int mobvista_offerwall_vfpv = 0x7f0a00cc;
        public final static int mobvista_offerwall_reward_rl_progress = 0x7f0a00ce;
        public final static int mobvista_offerwall_reward_pb = 0x7f0a00d0;
        public final static int mobvista_offerwall_reward_tv_sound = 0x7f0a00cf;
        public final static int mobvista_offerwall_iv_close = 0x7f0a00d2;
        public final static int mobvista_offerwall_siv = 0x7f0a00cd;
        public final static int mobvista_offerwall_tv_desc = 0x7f0a00d3;
        public final static int mobvista_offerwall_reward_dialog_stop_text = 0x7f0a00d4;
        public final static int mobvista_offerwall_reward_dialog_resume_text = 0x7f0a00d5;
        public final static int mobvista_offerwall_rl_close = 0x7f0a00d1;

        public final static int mobista_wall_ratingbar = 0x7f0a0107;

        public final static int ll_content = 0x7f0a010b;
        public final static int mobvista_fb_mediaview_layout = 0x7f0a00b9;
        public final static int mobvista_iv_iconbg = 0x7f0a00eb;
        public final static int mobvista_iv_pause = 0x7f0a00bd;
        public final static int mobvista_iv_sound_animation = 0x7f0a00c0;
        public final static int mobvista_iv_vastclose = 0x7f0a00f5;
        public final static int mobvista_iv_vastok = 0x7f0a00f6;
        public final static int mobvista_ll_bottomlayout = 0x7f0a00f1;
        public final static int mobvista_ll_loading = 0x7f0a00c4;
        public final static int mobvista_ll_playerview_container = 0x7f0a00b7;
        public final static int mobvista_my_big_img = 0x7f0a00b8;
        public final static int mobvista_native_pb = 0x7f0a00ba;
        public final static int mobvista_native_rl_root = 0x7f0a00bb;
        public final static int mobvista_offerwall_reward_wv = 0x7f0a00cb;
        public final static int mobvista_rl_close = 0x7f0a0093;
        public final static int mobvista_rl_indicater = 0x7f0a00fc;
        public final static int mobvista_rl_mediaview_root = 0x7f0a00b6;
        public final static int mobvista_rl_top = 0x7f0a009c;
        public final static int mobvista_rlayout_title = 0x7f0a00fb;
        public final static int mobvista_sound_switch = 0x7f0a00f9;
        public final static int mobvista_sv_starlevel = 0x7f0a00ee;
        public final static int mobvista_textureview = 0x7f0a00bc;
        public final static int mobvista_tv_desc = 0x7f0a00df;
        public final static int mobvista_tv_sound = 0x7f0a00f8;
        public final static int mobvista_tv_vasttag = 0x7f0a00f4;
        public final static int mobvista_tv_vasttitle = 0x7f0a00f3;
        public final static int mobvista_video_templete_progressbar = 0x7f0a00dc;
        public final static int mobvista_view_shadow = 0x7f0a00f0;
        public final static int mobvista_viewgroup_ctaroot = 0x7f0a00dd;
        public final static int mobvista_windwv_close = 0x7f0a00e2;
        public final static int mobvista_windwv_content = 0x7f0a00e1;
    }

    public static final class layout {

        public final static int mobvista_feeds_activity = 0x7f030028;
        public final static int mobvista_feeds_ad_view = 0x7f030029;
        public final static int mobvista_feeds_player_view = 0x7f03002a;

        public final static int mobvista_nativex_mvmediaview = 0x7f03002d;
        public final static int mobvista_nativex_fullscreen = 0x7f03002c;
        public final static int mobvista_nativex_playerview = 0x7f03002e;
        public final static int mobvista_playercommon_player_view = 0x7f030032;

        public final static int mobvista_interstitial_activity = 0x7f03002b;
        public final static int mobvista_wall_fb_mediaview = 0x7f03003c;

        public final static int mobvista_offerwall_activity = 0x7f03002f;
        public final static int mobvista_wall = 0x7f03003a;
        public final static int mobvista_wall_fragment_tablist = 0x7f03003d;
        public final static int mobvista_wall_layout_handler_entry = 0x7f03003e;
        public final static int mobvista_wall_loading = 0x7f03003f;
        public final static int mobvista_wall_click_loading = 0x7f03003b;
        public final static int mobvista_wall_retry = 0x7f030041;
        public final static int mobvista_wall_shuffle_fm_main = 0x7f030042;
        public final static int mobvista_wall_ratingbar_wall = 0x7f030040;
        public final static int mobvista_reward_activity_video_templete = 0x7f030033;

        public final static int mobvista_offerwall_reward_activity = 0x7f030030;
        public final static int mobvista_offerwall_reward_exit_dialog = 0x7f030031;
        public final static int mobvista_reward_clickable_cta = 0x7f030034;
        public final static int mobvista_reward_endcard_h5 = 0x7f030035;
        public final static int mobvista_reward_endcard_native_hor = 0x7f030036;
        public final static int mobvista_reward_endcard_native_land = 0x7f030037;
        public final static int mobvista_reward_endcard_vast = 0x7f030038;
        public final static int mobvista_reward_videoview_item = 0x7f030039;
    }

}

package com.umeng.socialize.core;

/**
 *  资源文件ID
 */
public final class R {

    private R() {

    }

    public static final class id {
        public static final int umeng_socialize_titlebar = 0x7f0904f2;

        public static final int umeng_socialize_follow = 0x7f0904ec;
        public static final int umeng_socialize_follow_check = 0x7f0904ed;

        public static final int umeng_back = 0x7f0904e7;
        public static final int umeng_del = 0x7f0904e8;
        public static final int umeng_share_btn = 0x7f0904ea;
        public static final int progress_bar_parent = 0x7f0903f5;

        public static final int umeng_title = 0x7f0904f3;
        public static final int umeng_image_edge = 0x7f0904e9;

        public static final int umeng_web_title = 0x7f0904f4;
        public static final int webView = 0x7f090509;

        public static final int socialize_image_view = 0x7f09043e;
        public static final int socialize_text_view = 0x7f09043f;


        public static final int root = 0x7f09040c;

        public static final int umeng_share_icon = 0x7f0904eb;

        public static final int umeng_socialize_share_bottom_area = 0x7f0904ee;
        public static final int umeng_socialize_share_edittext = 0x7f0904ef;
        public static final int umeng_socialize_share_titlebar = 0x7f0904f0;
        public static final int umeng_socialize_share_word_num = 0x7f0904f1;

        private id() {
        }
    }

    public static final class layout {


        public static final int umeng_socialize_oauth_dialog = 0x7f0c014e;

        public static final int umeng_socialize_share = 0x7f0c014f;

        public static final int socialize_share_menu_item = 0x7f0c012f;

        private layout() {
        }

    }

    public static final class drawable {
        public static final int umeng_socialize_menu_default = 0x7f0801e1;

        public static final int umeng_socialize_share_music = 0x7f0801e3;

        public static final int umeng_socialize_share_video = 0x7f0801e4;
        public static final int umeng_socialize_share_web = 0x7f0801e5;

        public static final int umeng_socialize_btn_bg = 0x7f0801db;

        public static final int umeng_socialize_back_icon = 0x7f0801da;
        public static final int umeng_socialize_copyurl = 0x7f0801dd;


        public static final int umeng_socialize_copy = 0x7f0801dc;
        public static final int umeng_socialize_delete = 0x7f0801de;
        public static final int umeng_socialize_edit_bg = 0x7f0801df;

        public static final int umeng_socialize_more = 0x7f0801e2;


        private drawable() {
        }
    }

    public static final class string {
        public static final int umeng_socialize_sharetolinkin = 0x7f1100df;
        public static final int umeng_socialize_sharetorenren = 0x7f1100e0;

        public static final int umeng_socialize_sharetosina = 0x7f1100e1;

        public static final int umeng_socialize_sharetotencent = 0x7f1100e2;

        public static final int umeng_socialize_sharetodouban = 0x7f1100de;
        public static final int umeng_socialize_sharetotwitter = 0x7f1100e3;


        private string() {
        }
    }


    public static final class style {

        public static final int umeng_socialize_popup_dialog = 0x7f120311;
        public static final int Theme_UMDefault = 0x7f1201f1;

        private style() {
        }
    }

}

package com.mintegral.msdk.mtgbid;

public final class R {

    private R() {
    }

    public static final class xml {

        private xml() {
        }

        public static final int mtg_provider_paths = 2131820548;

        public static final int network_security_config = 2131820551;
    }

    public static final class style {

        private style() {
        }

        public static final int AppBaseTheme = 2131689478;

        public static final int MintegralAppTheme = 2131689676;
    }

    public static final class layout {

        private layout() {
        }

        public static final int mintegral_cm_alertview = 2131427438;
    }

    public static final class id {

        private id() {
        }

        public static final int mintegral_video_common_alertview_cancel_button = 2131231076;

        public static final int mintegral_video_common_alertview_confirm_button = 2131231077;

        public static final int mintegral_video_common_alertview_contentview = 2131231078;

        public static final int mintegral_video_common_alertview_titleview = 2131231079;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int mintegral_cm_alertview_bg = 2131165409;

        public static final int mintegral_cm_alertview_cancel_bg = 2131165410;

        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131165411;

        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131165412;

        public static final int mintegral_cm_alertview_confirm_bg = 2131165413;

        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131165414;

        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131165415;

        public static final int mintegral_cm_backward = 2131165416;

        public static final int mintegral_cm_backward_disabled = 2131165417;

        public static final int mintegral_cm_backward_nor = 2131165418;

        public static final int mintegral_cm_backward_selected = 2131165419;

        public static final int mintegral_cm_end_animation = 2131165420;

        public static final int mintegral_cm_exits = 2131165421;

        public static final int mintegral_cm_exits_nor = 2131165422;

        public static final int mintegral_cm_exits_selected = 2131165423;

        public static final int mintegral_cm_forward = 2131165424;

        public static final int mintegral_cm_forward_disabled = 2131165425;

        public static final int mintegral_cm_forward_nor = 2131165426;

        public static final int mintegral_cm_forward_selected = 2131165427;

        public static final int mintegral_cm_head = 2131165428;

        public static final int mintegral_cm_highlight = 2131165429;

        public static final int mintegral_cm_progress = 2131165430;

        public static final int mintegral_cm_refresh = 2131165431;

        public static final int mintegral_cm_refresh_nor = 2131165432;

        public static final int mintegral_cm_refresh_selected = 2131165433;

        public static final int mintegral_cm_tail = 2131165434;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int mintegral_video_common_alertview_bg_padding = 2131099806;

        public static final int mintegral_video_common_alertview_button_height = 2131099807;

        public static final int mintegral_video_common_alertview_button_margintop = 2131099808;

        public static final int mintegral_video_common_alertview_button_radius = 2131099809;

        public static final int mintegral_video_common_alertview_button_textsize = 2131099810;

        public static final int mintegral_video_common_alertview_button_width = 2131099811;

        public static final int mintegral_video_common_alertview_content_margintop = 2131099812;

        public static final int mintegral_video_common_alertview_content_size = 2131099813;

        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099814;

        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099815;

        public static final int mintegral_video_common_alertview_title_size = 2131099816;
    }

    public static final class color {

        private color() {
        }

        public static final int mintegral_video_common_alertview_bg = 2131034236;

        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034237;

        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034238;

        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034239;

        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034240;

        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034241;

        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034242;

        public static final int mintegral_video_common_alertview_content_textcolor = 2131034243;

        public static final int mintegral_video_common_alertview_title_textcolor = 2131034244;
    }
}

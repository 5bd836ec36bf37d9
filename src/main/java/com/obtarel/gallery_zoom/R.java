package com.obtarel.gallery_zoom;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131099702;
        public static final int white = 2131100816;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_close = 2131231304;

        private drawable() {
        }
    }

    public static final class id {
        public static final int image_close = 2131362271;
        public static final int iv_image = 2131362298;
        public static final int place_image = 2131362543;
        public static final int tv_count = 2131362785;
        public static final int vp_images = 2131362858;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_slider_full_show = 2131558431;
        public static final int item_full_slider_show = 2131558532;
        public static final int item_slider_image = 2131558551;

        private layout() {
        }
    }

    public static final class string {
        public static final int of = 2131952959;

        private string() {
        }
    }
}

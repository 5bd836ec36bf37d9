package com.brareto.data;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f08026f;
        public static final int ic_launcher_foreground = 0x7f080270;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0004;

        private mipmap() {
        }
    }
}

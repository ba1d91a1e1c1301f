package com.zenbevio.androidnotifications;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int icon_event = 0x7f080118;
        public static int icon_liferequest = 0x7f080119;
        public static int icon_liferestore = 0x7f08011a;
        public static int icon_main = 0x7f08011b;
        public static int icon_newtruck = 0x7f08011c;
        public static int icon_offer = 0x7f08011d;
        public static int icon_reward = 0x7f08011e;
        public static int icon_spin = 0x7f08011f;
    }
}

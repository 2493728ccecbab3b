package com.miberix.paint.resources;

public final class R {

    public static final class drawable {

        public static final int notify_icon_big = 2131099885;

        public static final int notify_icon_small = 2131099886;
        private drawable() {
        }
    }

    public static final class id {

        public static final int appIcon = 2131165252;

        public static final int description = 2131165302;

        public static final int notificationLayout = 2131165462;

        public static final int progress_bar = 2131165475;

        public static final int progress_bar_frame = 2131165476;

        public static final int progress_text = 2131165479;

        public static final int time_remaining = 2131165537;

        public static final int title = 2131165538;
        private id() {
        }
    }

    public static final class layout {

        public static final int status_bar_ongoing_event_progress_bar = 2131361868;
        private layout() {
        }
    }

    public static final class style {

        public static final int ButtonBackground = 2131624099;

        public static final int NotificationText = 2131624105;

        public static final int NotificationTextSecondary = 2131624106;

        public static final int NotificationTextShadow = 2131624107;

        public static final int NotificationTitle = 2131624108;

        public static final int Presage_Theme_Transparent = 2131624119;
        private style() {
        }
    }

    public static final class xml {

        public static final int network_security_config = 2131755008;

        public static final int network_security_config_debug = 2131755009;
        private xml() {
        }
    }

    private R() {
    }
}

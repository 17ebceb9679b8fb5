package net.selrelix.slotscraze2.resources;

public final class R {
    private R() {
    }

    /**
     * Bool resources.
     */
    public static final class bool {
        public static final int com_appboy_firebase_cloud_messaging_registration_enabled = 2131034114;

        public static final int com_appboy_handle_push_deep_links_automatically = 2131034115;

        public static final int com_appboy_notifications_enabled_tracking_on = 2131034116;

        public static final int com_appboy_push_adm_messaging_registration_enabled = 2131034117;

        public static final int com_appboy_push_notification_html_rendering_enabled = 2131034118;

        private bool() {
        }
    }

    /**
     * Color resources.
     */
    public static final class color {
        public static final int com_appboy_default_notification_accent_color = 2131099730;

        public static final int ic_launcher_background = 2131099949;

        private color() {
        }
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        public static final int com_appboy_push_large_notification_icon = 2131230963;

        public static final int com_appboy_push_small_notification_icon = 2131230964;

        public static final int ic_fcm = 2131231178;

        private drawable() {
        }
    }

    /**
     * Integer resources.
     */
    public static final class integer {
        public static final int com_appboy_data_flush_interval_bad_network = 2131427335;

        public static final int com_appboy_data_flush_interval_good_network = 2131427336;

        public static final int com_appboy_data_flush_interval_great_network = 2131427337;

        public static final int com_appboy_session_timeout = 2131427338;

        public static final int com_appboy_trigger_action_minimum_time_interval_seconds = 2131427339;

        private integer() {
        }
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        public static final int ic_launcher = 2131689474;

        public static final int ic_launcher_background = 2131689475;

        public static final int ic_launcher_foreground = 2131689476;

        public static final int ic_launcher_round = 2131689477;

        private mipmap() {
        }
    }

    /**
     * String resources.
     */
    public static final class string {
        public static final int com_appboy_api_key = 2131886209;

        public static final int com_appboy_custom_endpoint = 2131886210;

        public static final int com_appboy_firebase_cloud_messaging_sender_id = 2131886211;

        public static final int com_appboy_sdk_flavor = 2131886212;

        private string() {
        }
    }
}

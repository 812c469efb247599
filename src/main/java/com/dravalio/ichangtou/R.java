package com.dravalio.ichangtou;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int jpush_ic_richpush_actionbar_back = 2130837504;
        public static final int jpush_ic_richpush_actionbar_divider = 2130837505;
        public static final int jpush_richpush_btn_selector = 2130837506;
        public static final int jpush_richpush_progressbar = 2130837507;
        public static final int screen = 2130837508;
    }

    public static final class id {
        public static final int actionbarLayoutId = 2131230722;
        public static final int fullWebView = 2131230728;
        public static final int icon = 2131230729;
        public static final int imgRichpushBtnBack = 2131230724;
        public static final int imgView = 2131230725;
        public static final int popLayoutId = 2131230720;
        public static final int pushPrograssBar = 2131230727;
        public static final int rlRichpushTitleBar = 2131230723;
        public static final int text = 2131230731;
        public static final int title = 2131230730;
        public static final int tvRichpushTitle = 2131230726;
        public static final int wvPopwin = 2131230721;
    }

    public static final class layout {
        public static final int jpush_popwin_layout = 2130968576;
        public static final int jpush_webview_layout = 2130968577;
        public static final int test_notification_layout = 2130968578;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class string {
        public static final int CODE_PUSH_APK_BUILD_TIME = 2131099648;
        public static final int activity_name = 2131099649;
        public static final int app_name = 2131099650;
        public static final int launcher_name = 2131099651;
    }

    public static final class style {
        public static final int MyDialogStyle = 2131165184;
    }

    public static final class xml {
        public static final int config = 2131034112;
    }
}

package com.brivevan.quoteflow;

public final class R {

    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820545;

        private raw() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952155;

        private style() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099698;
        public static int colorPrimaryDark = 2131099699;
        public static int iconBackground = 2131099764;
        public static int splashscreen_background = 2131100436;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230890;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230962;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230963;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230964;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230965;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230966;
        public static int rn_edit_text_material = 2131230984;
        public static int splashscreen_logo = 2131230986;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361859;

        private integer() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int react_native_dev_server_ip = 2131886330;

        private string() {
        }
    }
}

package com.dranorex.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060033;
        public static int iconBackground = 0x7f06006f;
        public static int splashscreen_background = 0x7f0603be;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_logo = 0x7f080077;
        public static int ic_launcher_background = 0x7f0800b0;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f08010c;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f08010d;
        public static int node_modules_exporouter_assets_checkmark = 0x7f08010e;
        public static int node_modules_exporouter_assets_error = 0x7f08010f;
        public static int node_modules_exporouter_assets_file = 0x7f080110;
        public static int node_modules_exporouter_assets_forward = 0x7f080111;
        public static int node_modules_exporouter_assets_pkg = 0x7f080112;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080113;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080114;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080115;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080116;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080117;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080118;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080119;
        public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f08011a;
        public static int rn_edit_text_material = 0x7f08012c;
        public static int splashscreen_logo = 0x7f08012e;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0048;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_monochrome = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f100000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100002;
        public static int node_modules_expogooglefonts_googlesans_400regular_googlesans_400regular = 0x7f100003;
        public static int node_modules_expogooglefonts_googlesans_400regular_italic_googlesans_400regular_italic = 0x7f100004;
        public static int node_modules_expogooglefonts_googlesans_500medium_googlesans_500medium = 0x7f100005;
        public static int node_modules_expogooglefonts_googlesans_500medium_italic_googlesans_500medium_italic = 0x7f100006;
        public static int node_modules_expogooglefonts_googlesans_600semibold_googlesans_600semibold = 0x7f100007;
        public static int node_modules_expogooglefonts_googlesans_600semibold_italic_googlesans_600semibold_italic = 0x7f100008;
        public static int node_modules_expogooglefonts_googlesans_700bold_googlesans_700bold = 0x7f100009;
        public static int node_modules_expogooglefonts_googlesans_700bold_italic_googlesans_700bold_italic = 0x7f10000a;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_100thin_ibmplexsansarabic_100thin = 0x7f10000b;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_200extralight_ibmplexsansarabic_200extralight = 0x7f10000c;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_300light_ibmplexsansarabic_300light = 0x7f10000d;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_400regular_ibmplexsansarabic_400regular = 0x7f10000e;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_500medium_ibmplexsansarabic_500medium = 0x7f10000f;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_600semibold_ibmplexsansarabic_600semibold = 0x7f100010;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_700bold_ibmplexsansarabic_700bold = 0x7f100011;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100012;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001f;
        public static int expo_splash_screen_resize_mode = 0x7f110072;
        public static int expo_system_ui_user_interface_style = 0x7f110073;
        public static int react_native_dev_server_ip = 0x7f110151;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120265;
    }
}

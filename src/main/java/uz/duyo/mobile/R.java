package uz.duyo.mobile;

public final class R {
    private R() {}
    public static final class raw {
        public static int assets_fonts_inter_400regular=0x7f120000;
        public static int assets_fonts_inter_500medium=0x7f120001;
        public static int assets_fonts_inter_600semibold=0x7f120002;
        public static int assets_fonts_inter_700bold=0x7f120003;
        public static int keep=0x7f120004;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f120005;

        private raw() {}
    }
    public static final class drawable {
        public static int assets_duyo_concerned=0x7f080077;
        public static int assets_duyo_excited=0x7f080078;
        public static int assets_duyo_happy=0x7f080079;
        public static int assets_duyo_idle=0x7f08007a;
        public static int assets_duyo_raccoon_excited=0x7f08007b;
        public static int assets_duyo_raccoon_idle=0x7f08007c;
        public static int assets_duyo_raccoon_thinking=0x7f08007d;
        public static int assets_duyo_sad=0x7f08007e;
        public static int assets_duyo_sleeping=0x7f08007f;
        public static int assets_duyo_thinking=0x7f080080;
        public static int assets_duyo_v2_mascotdefault=0x7f080081;
        public static int assets_duyo_v2_mascothead=0x7f080082;
        public static int assets_duyo_v2_mascotraccoon=0x7f080083;
        public static int assets_images_brainbackdrop=0x7f080084;
        public static int assets_images_duyopuzzled=0x7f080085;
        public static int assets_images_duyowordmark=0x7f080086;
        public static int ic_launcher_background=0x7f0800fa;
        public static int node_modules_exporouter_assets_arrow_down=0x7f080191;
        public static int node_modules_exporouter_assets_arrow_right=0x7f080192;
        public static int node_modules_exporouter_assets_checkmark=0x7f080193;
        public static int node_modules_exporouter_assets_error=0x7f080194;
        public static int node_modules_exporouter_assets_file=0x7f080195;
        public static int node_modules_exporouter_assets_forward=0x7f080196;
        public static int node_modules_exporouter_assets_pkg=0x7f080197;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f080198;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080199;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f08019a;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f08019b;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f08019c;
        public static int node_modules_exporouter_assets_sitemap=0x7f08019d;
        public static int node_modules_exporouter_assets_unmatched=0x7f08019e;
        public static int rn_edit_text_material=0x7f0801b0;
        public static int splashscreen_logo=0x7f0801b8;

        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f100000;
        public static int ic_launcher_foreground=0x7f100001;
        public static int ic_launcher_monochrome=0x7f100002;
        public static int ic_launcher_round=0x7f100003;

        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f13001f;
        public static int expo_splash_screen_resize_mode=0x7f1300a7;
        public static int react_native_dev_server_ip=0x7f13018c;

        private string() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b0049;

        private integer() {}
    }
    public static final class color {
        public static int colorPrimary=0x7f060032;
        public static int iconBackground=0x7f06006f;
        public static int splashscreen_background=0x7f0603ba;

        private color() {}
    }
    public static final class style {
        public static int AppTheme=0x7f14000d;
        public static int Theme_App_SplashScreen=0x7f14028b;

        private style() {}
    }
}

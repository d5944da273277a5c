package xyz.selvino.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060085;
    public static int notification_icon_color = 0x7f060316;
    public static int splashscreen_background = 0x7f060326;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_confamlogo = 0x7f080078;
    public static int ic_launcher_background = 0x7f080109;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a3;
    public static int node_modules_exporouter_assets_error = 0x7f0801a4;
    public static int node_modules_exporouter_assets_file = 0x7f0801a5;
    public static int node_modules_exporouter_assets_forward = 0x7f0801a6;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801a7;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a8;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801aa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ab;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801ac;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801ad;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ae;
    public static int notification_icon = 0x7f0801b6;
    public static int rn_edit_text_material = 0x7f0801c5;
    public static int splashscreen_logo = 0x7f0801d0;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
    public static int node_modules_expogooglefonts_barlow_100thin_barlow_100thin = 0x7f120015;
    public static int node_modules_expogooglefonts_barlow_100thin_italic_barlow_100thin_italic = 0x7f120016;
    public static int node_modules_expogooglefonts_barlow_200extralight_barlow_200extralight = 0x7f120017;
    public static int node_modules_expogooglefonts_barlow_200extralight_italic_barlow_200extralight_italic = 0x7f120018;
    public static int node_modules_expogooglefonts_barlow_300light_barlow_300light = 0x7f120019;
    public static int node_modules_expogooglefonts_barlow_300light_italic_barlow_300light_italic = 0x7f12001a;
    public static int node_modules_expogooglefonts_barlow_400regular_barlow_400regular = 0x7f12001b;
    public static int node_modules_expogooglefonts_barlow_400regular_italic_barlow_400regular_italic = 0x7f12001c;
    public static int node_modules_expogooglefonts_barlow_500medium_barlow_500medium = 0x7f12001d;
    public static int node_modules_expogooglefonts_barlow_500medium_italic_barlow_500medium_italic = 0x7f12001e;
    public static int node_modules_expogooglefonts_barlow_600semibold_barlow_600semibold = 0x7f12001f;
    public static int node_modules_expogooglefonts_barlow_600semibold_italic_barlow_600semibold_italic = 0x7f120020;
    public static int node_modules_expogooglefonts_barlow_700bold_barlow_700bold = 0x7f120021;
    public static int node_modules_expogooglefonts_barlow_700bold_italic_barlow_700bold_italic = 0x7f120022;
    public static int node_modules_expogooglefonts_barlow_800extrabold_barlow_800extrabold = 0x7f120023;
    public static int node_modules_expogooglefonts_barlow_800extrabold_italic_barlow_800extrabold_italic = 0x7f120024;
    public static int node_modules_expogooglefonts_barlow_900black_barlow_900black = 0x7f120025;
    public static int node_modules_expogooglefonts_barlow_900black_italic_barlow_900black_italic = 0x7f120026;
    public static int node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 0x7f120027;
    public static int node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 0x7f120028;
    public static int node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 0x7f120029;
    public static int node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 0x7f12002a;
    public static int node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 0x7f12002b;
    public static int node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 0x7f12002c;
    public static int node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 0x7f12002d;
    public static int node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 0x7f12002e;
    public static int node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 0x7f12002f;
    public static int node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 0x7f120030;
    public static int node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 0x7f120031;
    public static int node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 0x7f120032;
    public static int node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 0x7f120033;
    public static int node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 0x7f120034;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_runtime_version = 0x7f1300b7;
    public static int expo_splash_screen_resize_mode = 0x7f1300b8;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b9;
    public static int expo_system_ui_user_interface_style = 0x7f1300ba;
    public static int gcm_defaultSenderId = 0x7f1300c9;
    public static int google_api_key = 0x7f1300cd;
    public static int google_app_id = 0x7f1300ce;
    public static int google_crash_reporting_api_key = 0x7f1300cf;
    public static int google_storage_bucket = 0x7f1300d0;
    public static int project_id = 0x7f130157;
    public static int react_native_dev_server_ip = 0x7f13015b;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140245;
  }
}

package com.raltanor.flashlight.appphone;

public final class R {
    public static final class anim {
        public static final int button_btn = 2130968576;
        public static final int gradually = 2130968577;
        public static final int turnoff = 2130968578;
        public static final int turnon = 2130968579;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }

    public static final class color {
        public static final int color_a = 2131230720;
        public static final int color_b = 2131230721;
        public static final int color_f = 2131230722;
        public static final int color_g = 2131230723;
        public static final int color_r = 2131230724;
        public static final int color_w = 2131230725;
        public static final int color_y = 2131230726;
        public static final int color_z = 2131230727;
        public static final int common_google_signin_btn_text_dark = 2131230745;
        public static final int common_google_signin_btn_text_dark_default = 2131230729;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230730;
        public static final int common_google_signin_btn_text_dark_focused = 2131230731;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230732;
        public static final int common_google_signin_btn_text_light = 2131230746;
        public static final int common_google_signin_btn_text_light_default = 2131230733;
        public static final int common_google_signin_btn_text_light_disabled = 2131230734;
        public static final int common_google_signin_btn_text_light_focused = 2131230735;
        public static final int common_google_signin_btn_text_light_pressed = 2131230736;
        public static final int common_plus_signin_btn_text_dark = 2131230747;
        public static final int common_plus_signin_btn_text_dark_default = 2131230737;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131230738;
        public static final int common_plus_signin_btn_text_dark_focused = 2131230739;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131230740;
        public static final int common_plus_signin_btn_text_light = 2131230748;
        public static final int common_plus_signin_btn_text_light_default = 2131230741;
        public static final int common_plus_signin_btn_text_light_disabled = 2131230742;
        public static final int common_plus_signin_btn_text_light_focused = 2131230743;
        public static final int common_plus_signin_btn_text_light_pressed = 2131230744;
        public static final int common_action_bar_splitter = 2131230728;
    }

    public static final class drawable {
        public static final int background = 2130837504;
        public static final int battery1 = 2130837505;
        public static final int battery2 = 2130837506;
        public static final int battery3 = 2130837507;
        public static final int battery_icon = 2130837508;
        public static final int bg1_pressed = 2130837509;
        public static final int bg2_pressed = 2130837510;
        public static final int bg3 = 2130837511;
        public static final int color_tip = 2130837512;
        public static final int common_full_open_on_phone = 2130837513;
        public static final int common_google_signin_btn_icon_dark = 2130837514;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837515;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837516;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837517;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837518;
        public static final int common_google_signin_btn_icon_light = 2130837519;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837520;
        public static final int common_google_signin_btn_icon_light_focused = 2130837521;
        public static final int common_google_signin_btn_icon_light_normal = 2130837522;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837523;
        public static final int common_google_signin_btn_text_dark = 2130837524;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837525;
        public static final int common_google_signin_btn_text_dark_focused = 2130837526;
        public static final int common_google_signin_btn_text_dark_normal = 2130837527;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837528;
        public static final int common_google_signin_btn_text_light = 2130837529;
        public static final int common_google_signin_btn_text_light_disabled = 2130837530;
        public static final int common_google_signin_btn_text_light_focused = 2130837531;
        public static final int common_google_signin_btn_text_light_normal = 2130837532;
        public static final int common_google_signin_btn_text_light_pressed = 2130837533;
        public static final int common_ic_googleplayservices = 2130837534;
        public static final int common_plus_signin_btn_icon_dark = 2130837535;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837536;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837537;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837538;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837539;
        public static final int common_plus_signin_btn_icon_light = 2130837540;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837541;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837542;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837543;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837544;
        public static final int common_plus_signin_btn_text_dark = 2130837545;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837546;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837547;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837548;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837549;
        public static final int common_plus_signin_btn_text_light = 2130837550;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837551;
        public static final int common_plus_signin_btn_text_light_focused = 2130837552;
        public static final int common_plus_signin_btn_text_light_normal = 2130837553;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837554;
        public static final int fun1 = 2130837555;
        public static final int fun2 = 2130837556;
        public static final int fun3 = 2130837557;
        public static final int fun4 = 2130837558;
        public static final int fun5 = 2130837559;
        public static final int headbar = 2130837560;
        public static final int ic_launcher = 2130837561;
        public static final int mobcells_cellsimage = 2130837562;
        public static final int mobcells_cellsimage_pressed = 2130837563;
        public static final int poweroff = 2130837564;
        public static final int poweron = 2130837565;
        public static final int topbar = 2130837566;
        public static final int warning1 = 2130837567;
        public static final int warning2 = 2130837568;
    }

    public static final class id {
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int admainLayout = 2131427350;
        public static final int auto = 2131427334;
        public static final int autocheck = 2131427357;
        public static final int background = 2131427339;
        public static final int batterytv = 2131427355;
        public static final int bglayout = 2131427340;
        public static final int dark = 2131427335;
        public static final int fun1_btn = 2131427342;
        public static final int fun2_btn = 2131427343;
        public static final int fun3_btn = 2131427344;
        public static final int fun4_btn = 2131427345;
        public static final int fun5_btn = 2131427346;
        public static final int fun6_btn = 2131427347;
        public static final int fun7_btn = 2131427348;
        public static final int fun8_btn = 2131427349;
        public static final int icon_only = 2131427331;
        public static final int imageview1 = 2131427362;
        public static final int layout = 2131427361;
        public static final int light = 2131427336;
        public static final int mylayout = 2131427337;
        public static final int none = 2131427330;
        public static final int opensound = 2131427358;
        public static final int powerbtn = 2131427356;
        public static final int recappdesc = 2131427364;
        public static final int recappname = 2131427363;
        public static final int recappstar = 2131427365;
        public static final int standard = 2131427332;
        public static final int surface_view = 2131427354;
        public static final int te_battery = 2131427359;
        public static final int text_tips = 2131427338;
        public static final int titletv = 2131427341;
        public static final int tv_battery = 2131427360;
        public static final int warming1_tv = 2131427351;
        public static final int warming2_tv = 2131427352;
        public static final int warmingtv = 2131427353;
        public static final int wide = 2131427333;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int color_view = 2130903040;
        public static final int fun1 = 2130903041;
        public static final int fun2 = 2130903042;
        public static final int fun3 = 2130903043;
        public static final int fun4 = 2130903044;
        public static final int main = 2130903045;
        public static final int rec_item = 2130903046;
        public static final int widget = 2130903047;
    }

    public static final class raw {
        public static final int click = 2131099648;
        public static final int turnon = 2131099649;
    }

    public static final class string {
        public static final int accept = 2131165219;
        public static final int app_name = 2131165215;
        public static final int app_name_top = 2131165216;
        public static final int autoopen = 2131165217;
        public static final int battery_s = 2131165220;
        public static final int battery_t_c = 2131165221;
        public static final int battery_t_f = 2131165222;
        public static final int battery_v = 2131165223;
        public static final int common_google_play_services_api_unavailable_text = 2131165184;
        public static final int common_google_play_services_enable_button = 2131165185;
        public static final int common_google_play_services_enable_text = 2131165186;
        public static final int common_google_play_services_enable_title = 2131165187;
        public static final int common_google_play_services_install_button = 2131165188;
        public static final int common_google_play_services_install_text_phone = 2131165189;
        public static final int common_google_play_services_install_text_tablet = 2131165190;
        public static final int common_google_play_services_install_title = 2131165191;
        public static final int common_google_play_services_invalid_account_text = 2131165192;
        public static final int common_google_play_services_invalid_account_title = 2131165193;
        public static final int common_google_play_services_network_error_text = 2131165194;
        public static final int common_google_play_services_network_error_title = 2131165195;
        public static final int common_google_play_services_notification_ticker = 2131165196;
        public static final int common_google_play_services_resolution_required_text = 2131165197;
        public static final int common_google_play_services_resolution_required_title = 2131165198;
        public static final int common_google_play_services_restricted_profile_text = 2131165199;
        public static final int common_google_play_services_restricted_profile_title = 2131165200;
        public static final int common_google_play_services_sign_in_failed_text = 2131165201;
        public static final int common_google_play_services_sign_in_failed_title = 2131165202;
        public static final int common_google_play_services_unknown_issue = 2131165203;
        public static final int common_google_play_services_unsupported_text = 2131165204;
        public static final int common_google_play_services_unsupported_title = 2131165205;
        public static final int common_google_play_services_update_button = 2131165206;
        public static final int common_google_play_services_update_text = 2131165207;
        public static final int common_google_play_services_update_title = 2131165208;
        public static final int common_google_play_services_updating_text = 2131165209;
        public static final int common_google_play_services_updating_title = 2131165210;
        public static final int common_google_play_services_wear_update_text = 2131165211;
        public static final int common_open_on_phone = 2131165212;
        public static final int common_signin_button_text = 2131165213;
        public static final int common_signin_button_text_long = 2131165214;
        public static final int create_calendar_message = 2131165224;
        public static final int create_calendar_title = 2131165225;
        public static final int decline = 2131165226;
        public static final int facebook_app_id = 2131165227;
        public static final int opensounds = 2131165218;
        public static final int store_picture_message = 2131165228;
        public static final int store_picture_title = 2131165229;
        public static final int w_color_tip = 2131165230;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int MyDialogStyle = 2131361793;
        public static final int Theme_IAPTheme = 2131361794;
    }

    public static final class xml {
        public static final int widget = 2131034112;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{2130771971, 2130771972, 2130771973};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{2130771974, 2130771975, 2130771976};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}

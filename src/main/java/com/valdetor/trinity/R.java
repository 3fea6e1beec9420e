package com.valdetor.trinity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060035;
        public static int colorPrimaryDark = 0x7f060036;
        public static int iconBackground = 0x7f060082;
        public static int splashscreen_background = 0x7f060303;
    }
    public static final class drawable {
        private drawable() {}

        public static int node_modules_exporouter_assets_error = 0x7f080179;
        public static int node_modules_exporouter_assets_file = 0x7f08017a;
        public static int node_modules_exporouter_assets_forward = 0x7f08017b;
        public static int node_modules_exporouter_assets_pkg = 0x7f08017c;
        public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f08017d;
        public static int node_modules_reactnativepellricheditor_img_bold = 0x7f08017e;
        public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f08017f;
        public static int node_modules_reactnativepellricheditor_img_code = 0x7f080180;
        public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f080181;
        public static int node_modules_reactnativepellricheditor_img_image = 0x7f080182;
        public static int node_modules_reactnativepellricheditor_img_indent = 0x7f080183;
        public static int node_modules_reactnativepellricheditor_img_italic = 0x7f080184;
        public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f080185;
        public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f080186;
        public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f080187;
        public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f080188;
        public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f080189;
        public static int node_modules_reactnativepellricheditor_img_line = 0x7f08018a;
        public static int node_modules_reactnativepellricheditor_img_link = 0x7f08018b;
        public static int node_modules_reactnativepellricheditor_img_ol = 0x7f08018c;
        public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f08018d;
        public static int node_modules_reactnativepellricheditor_img_redo = 0x7f08018e;
        public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f08018f;
        public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f080190;
        public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f080191;
        public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f080192;
        public static int node_modules_reactnativepellricheditor_img_table = 0x7f080193;
        public static int node_modules_reactnativepellricheditor_img_ul = 0x7f080194;
        public static int node_modules_reactnativepellricheditor_img_underline = 0x7f080195;
        public static int node_modules_reactnativepellricheditor_img_undo = 0x7f080196;
        public static int node_modules_reactnativepellricheditor_img_video = 0x7f080197;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080198;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080199;
        public static int rn_edit_text_material = 0x7f0801a8;
        public static int splashscreen = 0x7f0801a9;
        public static int splashscreen_image = 0x7f0801aa;
        public static int src_assets_images_app_store_badge = 0x7f0801ab;
        public static int src_assets_images_arrow_img = 0x7f0801ac;
        public static int src_assets_images_attendance = 0x7f0801ad;
        public static int src_assets_images_attendance_data_records = 0x7f0801ae;
        public static int src_assets_images_authorize_pickup = 0x7f0801af;
        public static int src_assets_images_availedextracarelist = 0x7f0801b0;
        public static int src_assets_images_baby_crawl = 0x7f0801b1;
        public static int src_assets_images_baby_face_icon = 0x7f0801b2;
        public static int src_assets_images_baby_head = 0x7f0801b3;
        public static int src_assets_images_calendar_april = 0x7f0801b4;
        public static int src_assets_images_calendar_august = 0x7f0801b5;
        public static int src_assets_images_calendar_december = 0x7f0801b6;
        public static int src_assets_images_calendar_february = 0x7f0801b7;
        public static int src_assets_images_calendar_january = 0x7f0801b8;
        public static int src_assets_images_calendar_july = 0x7f0801b9;
        public static int src_assets_images_calendar_june = 0x7f0801ba;
        public static int src_assets_images_calendar_march = 0x7f0801bb;
        public static int src_assets_images_calendar_may = 0x7f0801bc;
        public static int src_assets_images_calendar_november = 0x7f0801bd;
        public static int src_assets_images_calendar_october = 0x7f0801be;
        public static int src_assets_images_calendar_september = 0x7f0801bf;
        public static int src_assets_images_camp = 0x7f0801c0;
        public static int src_assets_images_child_elem = 0x7f0801c1;
        public static int src_assets_images_child_information = 0x7f0801c2;
        public static int src_assets_images_child_list_card_banner = 0x7f0801c3;
        public static int src_assets_images_child_primary = 0x7f0801c4;
        public static int src_assets_images_clock_manage = 0x7f0801c5;
        public static int src_assets_images_detail_note = 0x7f0801c6;
        public static int src_assets_images_empty = 0x7f0801c7;
        public static int src_assets_images_extra_day = 0x7f0801c8;
        public static int src_assets_images_family = 0x7f0801c9;
        public static int src_assets_images_file_fallback = 0x7f0801ca;
        public static int src_assets_images_file_upload = 0x7f0801cb;
        public static int src_assets_images_files = 0x7f0801cc;
        public static int src_assets_images_flatware = 0x7f0801cd;
        public static int src_assets_images_folder = 0x7f0801ce;
        public static int src_assets_images_gear = 0x7f0801cf;
        public static int src_assets_images_general = 0x7f0801d0;
        public static int src_assets_images_gluten_free = 0x7f0801d1;
        public static int src_assets_images_google_play_badge = 0x7f0801d2;
        public static int src_assets_images_health = 0x7f0801d3;
        public static int src_assets_images_health_heart = 0x7f0801d4;
        public static int src_assets_images_holiday = 0x7f0801d5;
        public static int src_assets_images_lack_appetite = 0x7f0801d6;
        public static int src_assets_images_leave = 0x7f0801d7;
        public static int src_assets_images_lounge = 0x7f0801d8;
        public static int src_assets_images_make_invisible_black = 0x7f0801d9;
        public static int src_assets_images_make_invisible_white = 0x7f0801da;
        public static int src_assets_images_make_visible_black = 0x7f0801db;
        public static int src_assets_images_make_visible_white = 0x7f0801dc;
        public static int src_assets_images_manage_meal = 0x7f0801dd;
        public static int src_assets_images_meal_calendar_web = 0x7f0801de;
        public static int src_assets_images_meals = 0x7f0801df;
        public static int src_assets_images_mobile_payment_paid = 0x7f0801e0;
        public static int src_assets_images_mobile_payment_unpaid = 0x7f0801e1;
        public static int src_assets_images_more_info = 0x7f0801e2;
        public static int src_assets_images_my_child_bg_1 = 0x7f0801e3;
        public static int src_assets_images_nido = 0x7f0801e4;
        public static int src_assets_images_no_sign_up = 0x7f0801e5;
        public static int src_assets_images_non_vegetarian = 0x7f0801e6;
        public static int src_assets_images_not_reg_meal = 0x7f0801e7;
        public static int src_assets_images_oops = 0x7f0801e8;
        public static int src_assets_images_parent_information = 0x7f0801e9;
        public static int src_assets_images_payment = 0x7f0801ea;
        public static int src_assets_images_payment_card = 0x7f0801eb;
        public static int src_assets_images_price_list = 0x7f0801ec;
        public static int src_assets_images_qrscene = 0x7f0801ed;
        public static int src_assets_images_quick_action = 0x7f0801ee;
        public static int src_assets_images_registration_form = 0x7f0801ef;
        public static int src_assets_images_registration_note = 0x7f0801f0;
        public static int src_assets_images_sick = 0x7f0801f1;
        public static int src_assets_images_soup = 0x7f0801f2;
        public static int src_assets_images_tent = 0x7f0801f3;
        public static int src_assets_images_time_management_cuate = 0x7f0801f4;
        public static int src_assets_images_vegetarian = 0x7f0801f5;
        public static int src_assets_images_voucher = 0x7f0801f6;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0044;
        public static int react_native_inspector_proxy_port = 0x7f0b0045;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }
    public static final class raw {
        private raw() {}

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
        public static int src_assets_fonts_montserratbold = 0x7f120015;
        public static int src_assets_fonts_montserratregular = 0x7f120016;
        public static int src_assets_fonts_montserratsemibold = 0x7f120017;
        public static int src_assets_images_404 = 0x7f120018;
    }
    public static final class string {
        private string() {}

        public static int app_name = 0x7f13001d;
        public static int expo_runtime_version = 0x7f1300a0;
        public static int expo_splash_screen_resize_mode = 0x7f1300a1;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300a2;
        public static int expo_system_ui_user_interface_style = 0x7f1300a3;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14000b;
        public static int ResetEditText = 0x7f140165;
        public static int Theme_App_SplashScreen = 0x7f140232;
    }
}

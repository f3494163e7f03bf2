package com.google.android.gms.ads;

public final class R {
    public static final class attr {
        public static int adSize = 2130771968;
        public static int adSizes = 2130771969;
        public static int adUnitId = 2130771970;
        public static int font = 2130771978;
        public static int fontProviderAuthority = 2130771971;
        public static int fontProviderCerts = 2130771974;
        public static int fontProviderFetchStrategy = 2130771975;
        public static int fontProviderFetchTimeout = 2130771976;
        public static int fontProviderPackage = 2130771972;
        public static int fontProviderQuery = 2130771973;
        public static int fontStyle = 2130771977;
        public static int fontWeight = 2130771979;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        public static final int[] FontFamilyFont = new int[]{R.attr.fontStyle, R.attr.font, R.attr.fontWeight};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
    }

    public static final class style {
        public static int AppTheme = 2131099661;
        public static int TextAppearance_Compat_Notification = 2131099654;
        public static int TextAppearance_Compat_Notification_Info = 2131099655;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131099649;
        public static int TextAppearance_Compat_Notification_Line2 = 2131099660;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131099653;
        public static int TextAppearance_Compat_Notification_Media = 2131099650;
        public static int TextAppearance_Compat_Notification_Time = 2131099656;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131099651;
        public static int TextAppearance_Compat_Notification_Title = 2131099657;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131099652;
        public static int Theme_AppCompat_Light_NoActionBar = 2131099662;
        public static int Theme_IAPTheme = 2131099648;
        public static int Widget_Compat_NotificationActionContainer = 2131099658;
        public static int Widget_Compat_NotificationActionText = 2131099659;
    }

    public static final class string {
        public static int AdBannerUnitId = 2131034116;
        public static int DisplayVideoButton = 2131034117;
        public static int LoginInProgress = 2131034143;
        public static int MoneyMiner_Info = 2131034131;
        public static int MoneyMiner_Info_Header = 2131034130;
        public static int NewReward = 2131034142;
        public static int UnpaidEarningsToLow = 2131034144;
        public static int Version = 2131034115;
        public static int app_name = 2131034114;
        public static int btnLogin = 2131034136;
        public static int btnNewUser = 2131034135;
        public static int btnPayoutRequest = 2131034146;
        public static int common_google_play_services_unknown_issue = 2131034112;
        public static int errorInvalidEmail = 2131034138;
        public static int errorPasswordToShort = 2131034137;
        public static int errorPasswordsNoMatch = 2131034139;
        public static int errorPaypalAccount = 2131034141;
        public static int errorRewardedVideoAdFailedToLoad = 2131034140;
        public static int menuItemAbout = 2131034129;
        public static int menuItemClose = 2131034126;
        public static int menuItemLogin = 2131034124;
        public static int menuItemLogout = 2131034128;
        public static int menuItemNewUser = 2131034125;
        public static int menuItemPayout = 2131034127;
        public static int status_bar_notification_info_overflow = 2131034113;
        public static int tvBreakWallInfo = 2131034122;
        public static int tvConfirmedEarnings = 2131034119;
        public static int tvEmail = 2131034132;
        public static int tvEstimatedEarnings = 2131034118;
        public static int tvLoginOrCreateUser = 2131034123;
        public static int tvNewAds = 2131034120;
        public static int tvPassword = 2131034133;
        public static int tvPassword2 = 2131034134;
        public static int tvPaypalAccount = 2131034145;
        public static int tvTotalAds = 2131034121;
    }

    public static final class menu {
        public static int logincreatemenu = 2131427328;
        public static int mainmenu = 2131427329;
    }

    public static final class layout {
        public static int loginlayout = 2130903040;
        public static int mainlayout = 2130903041;
        public static int newuserlayout = 2130903042;
        public static int notification_action = 2130903043;
        public static int notification_action_tombstone = 2130903044;
        public static int notification_media_action = 2130903045;
        public static int notification_media_cancel_action = 2130903046;
        public static int notification_template_big_media = 2130903047;
        public static int notification_template_big_media_custom = 2130903048;
        public static int notification_template_big_media_narrow = 2130903049;
        public static int notification_template_big_media_narrow_custom = 2130903050;
        public static int notification_template_custom_big = 2130903051;
        public static int notification_template_icon_group = 2130903052;
        public static int notification_template_lines_media = 2130903053;
        public static int notification_template_media = 2130903054;
        public static int notification_template_media_custom = 2130903055;
        public static int notification_template_part_chronometer = 2130903056;
        public static int notification_template_part_time = 2130903057;
        public static int payoutrequestlayout = 2130903058;
    }

    public static final class integer {
        public static int cancel_button_image_alpha = 2130968577;
        public static int google_play_services_version = 2130968576;
        public static int status_bar_notification_info_maxnum = 2130968578;
    }

    public static final class id {
        public static int ActivityIndicator = 2131361806;
        public static int action0 = 2131361836;
        public static int action_container = 2131361833;
        public static int action_divider = 2131361840;
        public static int action_image = 2131361834;
        public static int action_text = 2131361835;
        public static int actions = 2131361850;
        public static int async = 2131361797;
        public static int blocking = 2131361798;
        public static int btnLogin = 2131361811;
        public static int btnNewUser = 2131361832;
        public static int btnPayoutRequest = 2131361856;
        public static int cancel_action = 2131361837;
        public static int chronometer = 2131361845;
        public static int end_padder = 2131361852;
        public static int etEmail = 2131361808;
        public static int etPassword = 2131361810;
        public static int etPassword2 = 2131361831;
        public static int etPaypalAccount = 2131361855;
        public static int forever = 2131361799;
        public static int icon = 2131361847;
        public static int icon_group = 2131361851;
        public static int imageView_back = 2131361853;
        public static int imageView_menu = 2131361812;
        public static int imageViewback = 2131361804;
        public static int info = 2131361846;
        public static int italic = 2131361800;
        public static int ivTheWall = 2131361828;
        public static int line1 = 2131361792;
        public static int line3 = 2131361793;
        public static int llConfirmedEarnings = 2131361824;
        public static int llEstimatedEarnings = 2131361821;
        public static int llNewAds = 2131361815;
        public static int llTextContent = 2131361814;
        public static int llTop = 2131361803;
        public static int llTotalAds = 2131361818;
        public static int media_actions = 2131361839;
        public static int menuItemAbout = 2131361857;
        public static int menuItemClose = 2131361860;
        public static int menuItemLogin = 2131361858;
        public static int menuItemLogout = 2131361862;
        public static int menuItemNewUser = 2131361859;
        public static int menuItemPayout = 2131361861;
        public static int normal = 2131361801;
        public static int notification_background = 2131361849;
        public static int notification_main_column = 2131361842;
        public static int notification_main_column_container = 2131361841;
        public static int right_icon = 2131361848;
        public static int right_side = 2131361843;
        public static int rlMain = 2131361802;
        public static int scrollView = 2131361813;
        public static int status_bar_latest_event_content = 2131361838;
        public static int text = 2131361794;
        public static int text2 = 2131361795;
        public static int time = 2131361844;
        public static int title = 2131361796;
        public static int tvBreakWallInfo = 2131361829;
        public static int tvConfirmedEarnings = 2131361825;
        public static int tvConfirmedEarningsValue = 2131361826;
        public static int tvEmail = 2131361807;
        public static int tvEstimatedEarnings = 2131361822;
        public static int tvEstimatedEarningsValue = 2131361823;
        public static int tvLoginOrCreateUser = 2131361827;
        public static int tvNewAds = 2131361816;
        public static int tvNewAdsValue = 2131361817;
        public static int tvPassword = 2131361809;
        public static int tvPassword2 = 2131361830;
        public static int tvPaypalAccount = 2131361854;
        public static int tvTotalAds = 2131361819;
        public static int tvTotalAdsValue = 2131361820;
        public static int tvapp_name = 2131361805;
    }

    public static final class drawable {
        public static int back = 2130837504;
        public static int background = 2130837505;
        public static int goldmine = 2130837506;
        public static int goldmine32 = 2130837507;
        public static int goldmine48 = 2130837508;
        public static int menu = 2130837509;
        public static int notification_action_background = 2130837510;
        public static int notification_bg = 2130837511;
        public static int notification_bg_low = 2130837512;
        public static int notification_bg_low_normal = 2130837513;
        public static int notification_bg_low_pressed = 2130837514;
        public static int notification_bg_normal = 2130837515;
        public static int notification_bg_normal_pressed = 2130837516;
        public static int notification_icon_background = 2130837517;
        public static int notification_template_icon_bg = 2130837528;
        public static int notification_template_icon_low_bg = 2130837529;
        public static int notification_tile_bg = 2130837518;
        public static int notify_panel_notification_icon_bg = 2130837519;
        public static int wall0 = 2130837520;
        public static int wall1 = 2130837521;
        public static int wall2 = 2130837522;
        public static int wall3 = 2130837523;
        public static int wall4 = 2130837524;
        public static int wall5 = 2130837525;
        public static int wall6 = 2130837526;
        public static int wallet = 2130837527;
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131296276;
        public static int activity_vertical_margin = 2131296277;
        public static int compat_button_inset_horizontal_material = 2131296260;
        public static int compat_button_inset_vertical_material = 2131296261;
        public static int compat_button_padding_horizontal_material = 2131296262;
        public static int compat_button_padding_vertical_material = 2131296263;
        public static int compat_control_corner_material = 2131296264;
        public static int main_margin_bottom = 2131296282;
        public static int main_margin_left = 2131296280;
        public static int main_margin_right = 2131296281;
        public static int main_margin_top = 2131296279;
        public static int notification_action_icon_size = 2131296265;
        public static int notification_action_text_size = 2131296266;
        public static int notification_big_circle_margin = 2131296267;
        public static int notification_content_margin_start = 2131296257;
        public static int notification_large_icon_height = 2131296268;
        public static int notification_large_icon_width = 2131296269;
        public static int notification_main_column_padding_top = 2131296258;
        public static int notification_media_narrow_margin = 2131296259;
        public static int notification_right_icon_size = 2131296270;
        public static int notification_right_side_padding_top = 2131296256;
        public static int notification_small_icon_background_padding = 2131296271;
        public static int notification_small_icon_size_as_large = 2131296272;
        public static int notification_subtext_size = 2131296273;
        public static int notification_top_pad = 2131296274;
        public static int notification_top_pad_large_text = 2131296275;
        public static int outer_margin = 2131296285;
        public static int textbox_textsize = 2131296283;
        public static int textbox_textsize_large = 2131296284;
        public static int textsize_title = 2131296278;
    }

    public static final class color {
        public static int notification_action_color_filter = 2131165187;
        public static int notification_icon_bg_color = 2131165188;
        public static int notification_material_background_media_default_color = 2131165184;
        public static int primary_text_default_material_dark = 2131165185;
        public static int ripple_material_light = 2131165189;
        public static int secondary_text_default_material_dark = 2131165186;
        public static int secondary_text_default_material_light = 2131165190;
        public static int text_main = 2131165191;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131230720;
    }
}

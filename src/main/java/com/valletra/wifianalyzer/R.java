package com.valletra.wifianalyzer;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int animation_off = 2130771980;
        public static int animation_off_exit = 2130771981;
        public static int animation_on = 2130771982;
        public static int animation_on_exit = 2130771983;
        public static int bounce = 2130771984;
        public static int btn_press = 2130771991;
        public static int cycle_5 = 2130771998;
        public static int fade_in = 2130772003;
        public static int fade_out = 2130772004;
        public static int fadeout = 2130772005;
        public static int push_down_in = 2130772010;
        public static int shake = 2130772011;
        public static int slide_down = 2130772012;
        public static int slide_in_bottom = 2130772013;
        public static int slide_in_left = 2130772014;
        public static int slide_in_right = 2130772015;
        public static int slide_left = 2130772016;
        public static int slide_out_down = 2130772017;
        public static int slide_out_left = 2130772018;
        public static int slide_out_right = 2130772019;
        public static int slide_right = 2130772020;
        public static int slide_up = 2130772021;
        public static int slide_up_dialog = 2130772022;
        public static int zoom_in = 2130772023;
        public static int zoom_out = 2130772024;

        private anim() {
        }
    }

    public static final class array {
        public static int ap_view_array = 2130903040;
        public static int ap_view_index_array = 2130903041;
        public static int com_google_android_gms_fonts_certs = 2130903042;
        public static int com_google_android_gms_fonts_certs_dev = 2130903043;
        public static int com_google_android_gms_fonts_certs_prod = 2130903044;
        public static int connection_view_array = 2130903045;
        public static int connection_view_index_array = 2130903046;
        public static int graph_colors = 2130903047;
        public static int graph_legend_array = 2130903048;
        public static int graph_legend_index_array = 2130903049;
        public static int graph_maximum_y_array = 2130903050;
        public static int graph_maximum_y_index_array = 2130903051;
        public static int group_by_array = 2130903052;
        public static int group_by_index_array = 2130903053;
        public static int scan_speed_array = 2130903054;
        public static int sort_by_array = 2130903055;
        public static int sort_by_index_array = 2130903056;
        public static int theme_array = 2130903057;
        public static int theme_index_array = 2130903058;

        private array() {
        }
    }

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130969064;
        public static int fullscreenTextColor = 2130969065;

        private attr() {
        }
    }

    public static final class bool {
        public static int cache_off_default = 2131034114;
        public static int keep_screen_on_default = 2131034119;
        public static int wifi_off_on_exit_default = 2131034121;

        private bool() {
        }
    }

    public static final class color {
        public static int BackgroundCardColor = 2131099648;
        public static int BackgroundColor = 2131099649;
        public static int adstext = 2131099677;
        public static int amoled_background_color = 2131099678;
        public static int amoled_button_clear_color = 2131099679;
        public static int amoled_button_color = 2131099680;
        public static int amoled_button_equals_color = 2131099681;
        public static int amoled_button_ripple_color = 2131099682;
        public static int amoled_button_symbol_color = 2131099683;
        public static int amoled_foreground_color = 2131099684;
        public static int amoled_history_background_color = 2131099685;
        public static int amoled_popup_background_color = 2131099686;
        public static int amoled_separator_color = 2131099687;
        public static int amoled_switch_on_primary_color = 2131099688;
        public static int amoled_switch_primary_color = 2131099689;
        public static int amoled_text_category_color = 2131099690;
        public static int amoled_text_color = 2131099691;
        public static int amoled_text_second_color = 2131099692;
        public static int amoled_text_third_color = 2131099693;
        public static int app_icon_background_color = 2131099696;
        public static int background = 2131099697;
        public static int background_color = 2131099698;
        public static int black = 2131099703;
        public static int black1 = 2131099704;
        public static int black_overlay = 2131099705;
        public static int blackads = 2131099706;
        public static int blackish = 2131099707;
        public static int button_clear_color = 2131099718;
        public static int button_color = 2131099719;
        public static int button_equals_color = 2131099720;
        public static int button_ripple_color = 2131099723;
        public static int button_symbol_color = 2131099724;
        public static int calculation_error_color = 2131099725;
        public static int channel = 2131099732;
        public static int channel_number = 2131099733;
        public static int colorAccent = 2131099735;
        public static int colorLight = 2131099736;
        public static int colorPrimary = 2131099737;
        public static int colorPrimaryDark = 2131099738;
        public static int colorlight = 2131099739;
        public static int colorlightdark = 2131099740;
        public static int dark_grey = 2131099752;
        public static int distance = 2131099795;
        public static int error = 2131099796;
        public static int foreground_color = 2131099799;
        public static int frequency = 2131099802;
        public static int grey = 2131099803;
        public static int history_background_color = 2131099806;
        public static int ic_launcheres_background = 2131099807;
        public static int light_blue_600 = 2131099808;
        public static int light_blue_900 = 2131099809;
        public static int light_blue_A200 = 2131099810;
        public static int light_blue_A400 = 2131099811;
        public static int mainColor = 2131100130;
        public static int mat_almost_black = 2131100131;
        public static int mat_almost_black_ws = 2131100132;
        public static int mat_blue_primary_variant = 2131100133;
        public static int mat_blue_purple_primary = 2131100134;
        public static int mat_grey_ws = 2131100135;
        public static int mat_purple = 2131100136;
        public static int mat_purple_black = 2131100137;
        public static int mat_purple_dark = 2131100138;
        public static int mat_purple_lighter = 2131100139;
        public static int mat_purple_ws = 2131100140;
        public static int mat_teal_secondary = 2131100141;
        public static int mat_teal_secondary_variant = 2131100142;
        public static int mat_teal_ws = 2131100143;
        public static int pinktype = 2131100302;
        public static int popup_background_color = 2131100303;
        public static int primarymain = 2131100313;
        public static int purpletype = 2131100314;
        public static int reactive_background = 2131100316;
        public static int reactive_purple = 2131100317;
        public static int reactive_surface = 2131100318;
        public static int reactive_white = 2131100319;
        public static int redtype = 2131100320;
        public static int regular = 2131100321;
        public static int security = 2131100328;
        public static int selected = 2131100329;
        public static int success = 2131100330;
        public static int switch_on_primary_color = 2131100331;
        public static int switch_primary_color = 2131100332;
        public static int switch_surface_variant_color = 2131100333;
        public static int text_category_color = 2131100343;
        public static int text_color = 2131100344;
        public static int text_second_color = 2131100345;
        public static int text_third_color = 2131100346;
        public static int transparent = 2131100349;
        public static int transparent_white = 2131100350;
        public static int warning = 2131100351;
        public static int white = 2131100352;
        public static int whitish = 2131100353;

        private color() {
        }
    }

    public static final class dimen {
        public static int about_text = 2131165265;
        public static int activity_horizontal_margin = 2131165267;
        public static int activity_vertical_half_margin = 2131165268;
        public static int activity_vertical_margin = 2131165269;
        public static int banner_height = 2131165271;
        public static int banner_height_90 = 2131165272;
        public static int button_footer_height = 2131165275;
        public static int button_horizontal_margin = 2131165276;
        public static int button_text_size = 2131165277;
        public static int button_vertical_margin = 2131165278;
        public static int calculator_button_function_text_size = 2131165279;
        public static int calculator_button_text_size = 2131165280;
        public static int fragment_horizontal_margin = 2131165347;
        public static int fragment_vertical_margin = 2131165348;
        public static int icon_large = 2131165356;
        public static int icon_scale = 2131165357;
        public static int icon_small = 2131165358;
        public static int icon_translate = 2131165359;
        public static int list_view_item_horizontal_spacer = 2131165363;
        public static int list_view_item_horizontal_tab = 2131165364;
        public static int nav_header_height = 2131165758;
        public static int no_margin = 2131165759;
        public static int tx10dp = 2131165803;
        public static int tx18sp = 2131165804;
        public static int tx20dp = 2131165805;
        public static int tx30dp = 2131165806;
        public static int tx5dp = 2131165807;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ad_back = 2131230805;
        public static int backgro = 2131230810;
        public static int ic_app = 2131230845;
        public static int ic_brightness_low = 2131230847;
        public static int ic_check = 2131230854;
        public static int ic_close = 2131230856;
        public static int ic_color_lens = 2131230857;
        public static int ic_expand_less = 2131230858;
        public static int ic_expand_more = 2131230859;
        public static int ic_fast_forward = 2131230860;
        public static int ic_filter_list = 2131230861;
        public static int ic_group = 2131230862;
        public static int ic_import_export = 2131230863;
        public static int ic_info_outline = 2131230864;
        public static int ic_insert_chart = 2131230865;
        public static int ic_lan = 2131230867;
        public static int ic_language = 2131230868;
        public static int ic_launcher_background = 2131230869;
        public static int ic_launcher_foreground = 2131230870;
        public static int ic_leak_add = 2131230871;
        public static int ic_list = 2131230872;
        public static int ic_location_on = 2131230873;
        public static int ic_lock = 2131230874;
        public static int ic_lock_open = 2131230875;
        public static int ic_lock_outline = 2131230876;
        public static int ic_network_wifi = 2131230884;
        public static int ic_pause = 2131230885;
        public static int ic_play_arrow = 2131230886;
        public static int ic_settings = 2131230887;
        public static int ic_show_chart = 2131230888;
        public static int ic_signal_wifi_0_bar = 2131230889;
        public static int ic_signal_wifi_1_bar = 2131230890;
        public static int ic_signal_wifi_2_bar = 2131230891;
        public static int ic_signal_wifi_3_bar = 2131230892;
        public static int ic_signal_wifi_4_bar = 2131230893;
        public static int ic_signal_wifi_5_bar = 2131230894;
        public static int ic_signal_wifi_off = 2131230895;
        public static int ic_sort = 2131230896;
        public static int ic_splash = 2131230897;
        public static int ic_view_carousel = 2131230898;
        public static int ic_wifi_4 = 2131230899;
        public static int ic_wifi_5 = 2131230900;
        public static int ic_wifi_6 = 2131230901;
        public static int ic_wifi_legacy = 2131230902;
        public static int ic_wifi_tethering = 2131230903;
        public static int ic_wifi_unknown = 2131230904;
        public static int iconwifi = 2131230905;
        public static int instgradient = 2131230906;
        public static int menu_selector = 2131230925;
        public static int splash_inset = 2131230950;

        private drawable() {
        }
    }

    public static final class font {
        public static int alfa_slab_one = 2131296256;
        public static int anton = 2131296257;
        public static int avenirltstd_medium = 2131296258;
        public static int bold_roboto = 2131296259;
        public static int chau_philomene_one_italic = 2131296260;
        public static int font = 2131296261;
        public static int krona_one = 2131296262;
        public static int lemon = 2131296263;
        public static int medium = 2131296264;
        public static int poller_one = 2131296265;
        public static int regular = 2131296266;
        public static int san_bold = 2131296267;
        public static int tondo_bold = 2131296268;
        public static int tondo_light = 2131296269;

        private font() {
        }
    }

    public static final class id {
        public static int about_application_name = 2131361806;
        public static int about_device = 2131361807;
        public static int about_package_name = 2131361808;
        public static int about_wifi_band_2ghz_success = 2131361809;
        public static int about_wifi_band_5ghz_fails = 2131361810;
        public static int about_wifi_band_5ghz_success = 2131361811;
        public static int about_wifi_band_6ghz_fails = 2131361812;
        public static int about_wifi_band_6ghz_success = 2131361813;
        public static int accessPointCount = 2131361815;
        public static int accessPointsRefresh = 2131361816;
        public static int accessPointsView = 2131361817;
        public static int action_filter = 2131361865;
        public static int action_scanner = 2131361872;
        public static int action_wifi_band = 2131361874;
        public static int action_wifi_band_2ghz = 2131361875;
        public static int action_wifi_band_5ghz = 2131361876;
        public static int action_wifi_band_6ghz = 2131361877;
        public static int ad_advertiser = 2131361880;
        public static int ad_app_icon = 2131361881;
        public static int ad_body = 2131361882;
        public static int ad_call_to_action = 2131361883;
        public static int ad_headline = 2131361884;
        public static int ad_media = 2131361885;
        public static int ad_price = 2131361886;
        public static int ad_stars = 2131361887;
        public static int ad_store = 2131361888;
        public static int ad_view_container = 2131361889;
        public static int attachPopup = 2131361906;
        public static int bottom = 2131361917;
        public static int capabilities = 2131361932;
        public static int capabilitiesLong = 2131361933;
        public static int channel = 2131361943;
        public static int channelNumber = 2131361944;
        public static int channelRating = 2131361945;
        public static int channelRatingBestChannels = 2131361946;
        public static int channelRatingRefresh = 2131361947;
        public static int channelRatingView = 2131361948;
        public static int channel_available_country = 2131361949;
        public static int channel_available_ghz_2 = 2131361950;
        public static int channel_available_ghz_5 = 2131361951;
        public static int channel_available_ghz_6 = 2131361952;
        public static int channel_available_title_ghz_2 = 2131361953;
        public static int channel_available_title_ghz_5 = 2131361954;
        public static int channel_available_title_ghz_6 = 2131361955;
        public static int channel_frequency_range = 2131361956;
        public static int channel_rating_best = 2131361957;
        public static int connection = 2131361975;
        public static int connectionDetail = 2131361976;
        public static int container = 2131361978;
        public static int contributors = 2131361983;
        public static int distance = 2131362012;
        public static int drawer_layout = 2131362021;
        public static int filterSSID = 2131362046;
        public static int filterSSIDtext = 2131362047;
        public static int filterSecurity = 2131362048;
        public static int filterSecurityNone = 2131362049;
        public static int filterSecurityWEP = 2131362050;
        public static int filterSecurityWPA = 2131362051;
        public static int filterSecurityWPA2 = 2131362052;
        public static int filterSecurityWPA3 = 2131362053;
        public static int filterSecurityWPS = 2131362054;
        public static int filterStrength = 2131362055;
        public static int filterStrength0 = 2131362056;
        public static int filterStrength1 = 2131362057;
        public static int filterStrength2 = 2131362058;
        public static int filterStrength3 = 2131362059;
        public static int filterStrength4 = 2131362060;
        public static int filterWiFiBand = 2131362061;
        public static int filterWifiBand2 = 2131362062;
        public static int filterWifiBand5 = 2131362063;
        public static int filterWifiBand6 = 2131362064;
        public static int flag80211mc = 2131362071;
        public static int graphFlipper = 2131362082;
        public static int graphNavigation = 2131362083;
        public static int graphNavigationLine1 = 2131362084;
        public static int graphNavigationLine2 = 2131362085;
        public static int graphNavigationSet1 = 2131362086;
        public static int graphNavigationSet2 = 2131362087;
        public static int graphNavigationSet3 = 2131362088;
        public static int graphNavigationSet4 = 2131362089;
        public static int graphNavigationSet5 = 2131362090;
        public static int graphNavigationSet6 = 2131362091;
        public static int graphNavigationSet7 = 2131362092;
        public static int graphRefresh = 2131362093;
        public static int groupIndicator = 2131362095;
        public static int ipAddress = 2131362119;
        public static int level = 2131362129;
        public static int levelImage = 2131362130;
        public static int liear_medi_view = 2131362131;
        public static int lin1 = 2131362133;
        public static int lin2 = 2131362134;
        public static int lin_as_header = 2131362135;
        public static int linkSpeed = 2131362139;
        public static int lopo = 2131362143;
        public static int main_connection = 2131362145;
        public static int main_fragment = 2131362146;
        public static int main_wifi_support = 2131362147;
        public static int nav_bottom = 2131362207;
        public static int nav_drawer = 2131362208;
        public static int no_data = 2131362221;
        public static int no_location = 2131362222;
        public static int nointernet = 2131362223;
        public static int primaryFrequency = 2131362253;
        public static int relatad = 2131362260;
        public static int scanning = 2131362273;
        public static int securityImage = 2131362290;
        public static int ssid = 2131362323;
        public static int tab = 2131362338;
        public static int timestamp = 2131362374;
        public static int toolbar = 2131362379;
        public static int vendorLong = 2131362396;
        public static int vendorSearchText = 2131362397;
        public static int vendorShort = 2131362398;
        public static int vendor_macs = 2131362399;
        public static int vendor_name = 2131362400;
        public static int wiFiBand = 2131362411;
        public static int wiFiStandard = 2131362412;
        public static int wiFiStandardImage = 2131362413;
        public static int width = 2131362415;
        public static int writeReview = 2131362421;

        private id() {
        }
    }

    public static final class layout {
        public static int about_content = 2131558428;
        public static int access_point_view_compact = 2131558429;
        public static int access_point_view_complete = 2131558430;
        public static int access_point_view_hide = 2131558431;
        public static int access_point_view_popup = 2131558432;
        public static int access_points_content = 2131558433;
        public static int activity_splash = 2131558434;
        public static int ads_dialog = 2131558436;
        public static int channel_available_content = 2131558439;
        public static int channel_available_details = 2131558440;
        public static int channel_rating_best = 2131558441;
        public static int channel_rating_content = 2131558442;
        public static int channel_rating_details = 2131558443;
        public static int channel_rating_header = 2131558444;
        public static int filter_popup = 2131558462;
        public static int filter_security = 2131558463;
        public static int filter_ssid = 2131558464;
        public static int filter_strength = 2131558465;
        public static int filter_wifi_band = 2131558466;
        public static int fragment_login = 2131558467;
        public static int google_big_native = 2131558468;
        public static int google_small_native = 2131558469;
        public static int graph_content = 2131558470;
        public static int info_faq = 2131558472;
        public static int info_location = 2131558473;
        public static int info_permission = 2131558474;
        public static int info_throttling = 2131558475;
        public static int main_activity = 2131558480;
        public static int main_connection = 2131558481;
        public static int main_content = 2131558482;
        public static int main_navigation = 2131558483;
        public static int main_nodata = 2131558484;
        public static int main_toolbar = 2131558485;
        public static int main_wifi_support = 2131558486;
        public static int separator_line = 2131558565;
        public static int vendor_content = 2131558583;
        public static int vendor_details = 2131558584;

        private layout() {
        }
    }

    public static final class menu {
        public static int optionmenu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
        public static int ic_launcheres = 2131689474;
        public static int ic_launcheres_foreground = 2131689475;
        public static int ic_launcheres_round = 2131689476;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int al = 2131820544;
        public static int contributors = 2131820545;
        public static int data = 2131820546;
        public static int gpl = 2131820547;

        private raw() {
        }
    }

    public static final class string {
        public static int about_contributor_title = 2131886107;
        public static int about_description_text = 2131886108;
        public static int about_description_title = 2131886109;
        public static int about_faq = 2131886110;
        public static int about_faq_url = 2131886111;
        public static int about_how_to = 2131886112;
        public static int about_how_to_url = 2131886113;
        public static int about_libraries_title = 2131886114;
        public static int about_library_graph_view = 2131886115;
        public static int about_library_graph_view_url = 2131886116;
        public static int about_library_material = 2131886117;
        public static int about_library_material_url = 2131886118;
        public static int about_license_title = 2131886119;
        public static int about_port_authority_url = 2131886120;
        public static int about_usage_tips = 2131886121;
        public static int about_usage_tips_url = 2131886122;
        public static int about_write_review = 2131886123;
        public static int action_about = 2131886124;
        public static int action_access_points = 2131886125;
        public static int action_channel_available = 2131886126;
        public static int action_channel_graph = 2131886127;
        public static int action_channel_rating = 2131886128;
        public static int action_export = 2131886129;
        public static int action_port_authority = 2131886130;
        public static int action_settings = 2131886131;
        public static int action_sign_in = 2131886132;
        public static int action_sign_in_short = 2131886133;
        public static int action_time_graph = 2131886134;
        public static int action_vendors = 2131886135;
        public static int al = 2131886136;
        public static int al_url = 2131886137;
        public static int ap_view_compact = 2131886139;
        public static int ap_view_complete = 2131886140;
        public static int ap_view_default = 2131886141;
        public static int ap_view_key = 2131886142;
        public static int ap_view_summary = 2131886143;
        public static int ap_view_title = 2131886144;
        public static int appId = 2131886145;
        public static int app_company_name = 2131886146;
        public static int app_copyright = 2131886147;
        public static int app_full_name = 2131886148;
        public static int app_name = 2131886149;
        public static int app_url = 2131886150;
        public static int cache_off_key = 2131886154;
        public static int cache_off_title = 2131886155;
        public static int channel_graph_legend_default = 2131886163;
        public static int channel_graph_legend_key = 2131886164;
        public static int channel_graph_legend_summary = 2131886165;
        public static int channel_graph_legend_title = 2131886166;
        public static int channel_rating_best = 2131886167;
        public static int channel_rating_best_alternative = 2131886168;
        public static int channel_rating_best_none = 2131886169;
        public static int channel_rating_heading_count = 2131886170;
        public static int channel_rating_heading_number = 2131886171;
        public static int channel_rating_heading_rating = 2131886172;
        public static int channel_short_name = 2131886173;
        public static int connection_view_compact = 2131886197;
        public static int connection_view_complete = 2131886198;
        public static int connection_view_default = 2131886199;
        public static int connection_view_hide = 2131886200;
        public static int connection_view_key = 2131886201;
        public static int connection_view_summary = 2131886202;
        public static int connection_view_title = 2131886203;
        public static int country_code_key = 2131886206;
        public static int country_code_summary = 2131886207;
        public static int country_code_title = 2131886208;
        public static int dummy_button = 2131886209;
        public static int dummy_content = 2131886210;
        public static int experimental_key = 2131886213;
        public static int experimental_title = 2131886214;
        public static int export_not_available = 2131886215;
        public static int filter_apply = 2131886222;
        public static int filter_close = 2131886223;
        public static int filter_reset = 2131886224;
        public static int filter_security_key = 2131886225;
        public static int filter_security_title = 2131886226;
        public static int filter_ssid_hint = 2131886227;
        public static int filter_ssid_key = 2131886228;
        public static int filter_ssid_title = 2131886229;
        public static int filter_strength_key = 2131886230;
        public static int filter_strength_title = 2131886231;
        public static int filter_title = 2131886232;
        public static int filter_wifi_band_key = 2131886233;
        public static int filter_wifi_band_title = 2131886234;
        public static int gpl = 2131886235;
        public static int gpl_url = 2131886236;
        public static int graph_axis_y = 2131886237;
        public static int graph_channel_axis_x = 2131886238;
        public static int graph_legend_hide = 2131886239;
        public static int graph_legend_left = 2131886240;
        public static int graph_legend_right = 2131886241;
        public static int graph_maximum_y_default = 2131886242;
        public static int graph_maximum_y_key = 2131886243;
        public static int graph_maximum_y_summary = 2131886244;
        public static int graph_maximum_y_title = 2131886245;
        public static int graph_time_axis_x = 2131886246;
        public static int group_by_channel = 2131886247;
        public static int group_by_default = 2131886248;
        public static int group_by_key = 2131886249;
        public static int group_by_none = 2131886250;
        public static int group_by_ssid = 2131886251;
        public static int group_by_summary = 2131886252;
        public static int group_by_title = 2131886253;
        public static int group_by_virtual = 2131886254;
        public static int hello_blank_fragment = 2131886255;
        public static int invalid_password = 2131886258;
        public static int invalid_username = 2131886259;
        public static int keep_screen_on_key = 2131886261;
        public static int keep_screen_on_title = 2131886262;
        public static int language_key = 2131886264;
        public static int language_summary = 2131886265;
        public static int language_title = 2131886266;
        public static int location_msg = 2131886267;
        public static int login_failed = 2131886268;
        public static int mc_flag = 2131886304;
        public static int navigation_drawer_close = 2131886344;
        public static int navigation_drawer_open = 2131886345;
        public static int no_data = 2131886346;
        public static int no_data_msg = 2131886347;
        public static int no_data_url = 2131886348;
        public static int permission_msg = 2131886365;
        public static int prompt_email = 2131886367;
        public static int prompt_password = 2131886368;
        public static int scan_speed_default = 2131886376;
        public static int scan_speed_key = 2131886377;
        public static int scan_speed_summary = 2131886378;
        public static int scan_speed_title = 2131886379;
        public static int scanner_message = 2131886380;
        public static int scanner_pause = 2131886381;
        public static int scanner_play = 2131886382;
        public static int security_none = 2131886384;
        public static int security_wep = 2131886385;
        public static int security_wpa = 2131886386;
        public static int security_wpa2 = 2131886387;
        public static int security_wpa3 = 2131886388;
        public static int security_wps = 2131886389;
        public static int selected_menu_key = 2131886390;
        public static int sort_by_channel = 2131886391;
        public static int sort_by_default = 2131886392;
        public static int sort_by_key = 2131886393;
        public static int sort_by_signal_strength = 2131886394;
        public static int sort_by_ssid = 2131886395;
        public static int sort_by_summary = 2131886396;
        public static int sort_by_title = 2131886397;
        public static int testadsId = 2131886400;
        public static int theme_dark = 2131886401;
        public static int theme_default = 2131886402;
        public static int theme_key = 2131886403;
        public static int theme_light = 2131886404;
        public static int theme_summary = 2131886405;
        public static int theme_system = 2131886406;
        public static int theme_title = 2131886407;
        public static int throttling_msg = 2131886408;
        public static int time_graph_legend_default = 2131886409;
        public static int time_graph_legend_key = 2131886410;
        public static int time_graph_legend_summary = 2131886411;
        public static int time_graph_legend_title = 2131886412;
        public static int vendor_search_hint = 2131886415;
        public static int welcome = 2131886417;
        public static int wifi_band_2ghz = 2131886418;
        public static int wifi_band_5ghz = 2131886419;
        public static int wifi_band_6ghz = 2131886420;
        public static int wifi_band_key = 2131886421;
        public static int wifi_band_title = 2131886422;
        public static int wifi_channels_list_url = 2131886423;
        public static int wifi_off_on_exit_key = 2131886424;
        public static int wifi_off_on_exit_title = 2131886425;
        public static int wifi_standard_ac = 2131886426;
        public static int wifi_standard_ad = 2131886427;
        public static int wifi_standard_ax = 2131886428;
        public static int wifi_standard_be = 2131886429;
        public static int wifi_standard_legacy = 2131886430;
        public static int wifi_standard_n = 2131886431;
        public static int wifi_standard_unknown = 2131886432;

        private string() {
        }
    }

    public static final class style {
        public static int ThemeDark = 2131952259;
        public static int ThemeDarkNoActionBar = 2131952260;
        public static int ThemeLight = 2131952261;
        public static int ThemeLightNoActionBar = 2131952262;
        public static int ThemeOverlay = 2131952263;
        public static int ThemeOverlay_WiFiAnalyzermaster_FullscreenContainer = 2131952363;
        public static int ThemeSystem = 2131952365;
        public static int ThemeSystemNoActionBar = 2131952366;
        public static int Widget_ThemeSplash_ButtonBar_Fullscreen = 2131952715;
        public static int WindowAnimationTransition = 2131952716;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] FullscreenAttrs = new int[]{2130969064, 2130969065};
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static int settings = 2132082690;

        private xml() {
        }
    }
}

package com.tortavo.asaas_us_sarf;

public final class R {
    private R() {}

    public static final class anim {
        public static int fade_scale_animation = 2130771996;
        public static int fade_transition_animation = 2130771997;

        private anim() {}
    }

    public static final class attr {
        public static int allowSingleTap = 2130968660;
        public static int animateOnClick = 2130968668;
        public static int bottomOffset = 2130968740;
        public static int content = 2130968933;
        public static int direction = 2130969000;
        public static int fontButton = 2130969130;
        public static int fontName = 2130969132;
        public static int gnt_template_type = 2130969149;
        public static int handle = 2130969165;
        public static int pl_aspect = 2130969527;
        public static int pl_errorColor = 2130969528;
        public static int pl_regularColor = 2130969529;
        public static int pl_successColor = 2130969530;
        public static int topOffset = 2130969836;
        public static int typeface = 2130969864;

        private attr() {}
    }

    public static final class color {
        public static int bg_tag_default = 2131099711;
        public static int black = 2131099712;
        public static int blackOlive = 2131099713;
        public static int blue = 2131099714;
        public static int bluecolor = 2131099715;
        public static int border = 2131099716;
        public static int brown_color = 2131099723;
        public static int colorAccent = 2131099736;
        public static int colorPrimary = 2131099737;
        public static int colorPrimaryDark = 2131099738;
        public static int darkbluecolor = 2131099750;
        public static int darkbluecolor1 = 2131099751;
        public static int defaultToastViewBackground = 2131099752;
        public static int gnt_ad_green = 2131099799;
        public static int gnt_black = 2131099800;
        public static int gnt_blue = 2131099801;
        public static int gnt_gray = 2131099802;
        public static int gnt_green = 2131099803;
        public static int gnt_outline = 2131099804;
        public static int gnt_red = 2131099805;
        public static int gnt_test_background_color = 2131099806;
        public static int gnt_test_background_color_2 = 2131099807;
        public static int gnt_white = 2131099808;
        public static int gray = 2131099809;
        public static int gray_text = 2131099810;
        public static int greencolor = 2131099811;
        public static int ic_launcher_background = 2131099814;
        public static int light_black = 2131099815;
        public static int light_gray = 2131099816;
        public static int new_color = 2131100471;
        public static int orange = 2131100475;
        public static int red_color = 2131100484;
        public static int top_gray = 2131100499;
        public static int white = 2131100500;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int button_width = 2131165313;
        public static int edittext_height = 2131165377;
        public static int edittext_width = 2131165378;
        public static int gnt_ad_indicator_bar_height = 2131165382;
        public static int gnt_ad_indicator_bottom_margin = 2131165383;
        public static int gnt_ad_indicator_height = 2131165384;
        public static int gnt_ad_indicator_text_size = 2131165385;
        public static int gnt_ad_indicator_top_margin = 2131165386;
        public static int gnt_ad_indicator_width = 2131165387;
        public static int gnt_default_margin = 2131165388;
        public static int gnt_media_view_weight = 2131165389;
        public static int gnt_medium_cta_button_height = 2131165390;
        public static int gnt_medium_template_bottom_weight = 2131165391;
        public static int gnt_medium_template_top_weight = 2131165392;
        public static int gnt_no_margin = 2131165393;
        public static int gnt_no_size = 2131165394;
        public static int gnt_small_cta_button_height = 2131165395;
        public static int gnt_text_row_weight = 2131165396;
        public static int gnt_text_size_large = 2131165397;
        public static int gnt_text_size_small = 2131165398;
        public static int menu_list_padding_left = 2131165834;
        public static int message_height = 2131165835;
        public static int save_asmessage_height = 2131166049;
        public static int size_splash_icon = 2131166050;
        public static int text_10 = 2131166055;
        public static int text_12 = 2131166056;
        public static int text_14 = 2131166057;
        public static int text_16 = 2131166058;
        public static int text_18 = 2131166059;
        public static int text_20 = 2131166060;
        public static int text_22 = 2131166061;
        public static int text_24 = 2131166062;
        public static int text_30 = 2131166063;
        public static int tv_sub_title_web_radio = 2131166073;
        public static int tv_title_dialog = 2131166074;
        public static int tv_title_web_radio = 2131166075;

        private dimen() {}
    }

    public static final class drawable {
        public static int app_logo = 2131230894;
        public static int back = 2131230980;
        public static int background_box = 2131230981;
        public static int bg = 2131230982;
        public static int bgs = 2131230983;
        public static int caman = 2131230992;
        public static int card_round = 2131230993;
        public static int darkmode = 2131231013;
        public static int delete_icon = 2131231018;
        public static int editbackground = 2131231024;
        public static int fbicon = 2131231025;
        public static int gnt_outline_shape = 2131231026;
        public static int gnt_rounded_corners_shape = 2131231027;
        public static int gradient_color = 2131231030;
        public static int ic_launcher_background = 2131231041;
        public static int ic_launcher_foreground = 2131231042;
        public static int instaicon = 2131231052;
        public static int menu = 2131231074;
        public static int notebook = 2131231113;
        public static int search = 2131231127;
        public static int share_btn = 2131231128;
        public static int spinner_bg = 2131231129;
        public static int splashscreen = 2131231130;
        public static int twittericon = 2131231134;
        public static int whatsapp = 2131231135;
        public static int ytcon = 2131231136;

        private drawable() {}
    }

    public static final class id {
        public static int Namsssd = 2131361799;
        public static int Wafass = 2131361807;
        public static int activity_main = 2131361867;
        public static int ad_advertiser = 2131361868;
        public static int ad_app_icon = 2131361869;
        public static int ad_body = 2131361870;
        public static int ad_call_to_action = 2131361871;
        public static int ad_headline = 2131361874;
        public static int ad_media = 2131361875;
        public static int ad_notification_view = 2131361876;
        public static int ad_price = 2131361878;
        public static int ad_stars = 2131361879;
        public static int ad_store = 2131361880;
        public static int add_bookmark = 2131361883;
        public static int app_name = 2131361937;
        public static int back = 2131361966;
        public static int background = 2131361967;
        public static int banner_ad_view = 2131361968;
        public static int body = 2131361980;
        public static int bookmark = 2131361981;
        public static int bookmarkIcon = 2131361982;
        public static int bottomToTop = 2131361984;
        public static int btnNo = 2131361994;
        public static int btnYes = 2131361995;
        public static int container_action = 2131362024;
        public static int content = 2131362025;
        public static int content_frame = 2131362027;
        public static int cta = 2131362034;
        public static int delete_book = 2131362045;
        public static int drawer_layout = 2131362070;
        public static int dua3 = 2131362072;
        public static int edtSearch = 2131362080;
        public static int etDialogTitle = 2131362090;
        public static int fbLink = 2131362102;
        public static int frame_layout = 2131362120;
        public static int headline = 2131362132;
        public static int home = 2131362135;
        public static int icon = 2131362140;
        public static int id_exit_message = 2131362143;
        public static int id_exit_neg_btm = 2131362144;
        public static int id_exit_pos_btm = 2131362145;
        public static int id_exit_title = 2131362146;
        public static int imgCart = 2131362153;
        public static int imgClick = 2131362154;
        public static int instaLink = 2131362159;
        public static int leftToRight = 2131362172;
        public static int left_drawer = 2131362173;
        public static int library = 2131362175;
        public static int linDelete = 2131362177;
        public static int linWafa = 2131362178;
        public static int linmoreApp = 2131362182;
        public static int linnBook = 2131362183;
        public static int linnCut = 2131362184;
        public static int linnShare = 2131362185;
        public static int linnUrdu = 2131362186;
        public static int linnadmin = 2131362187;
        public static int linnstar = 2131362188;
        public static int linnwafa = 2131362189;
        public static int linnwebs = 2131362190;
        public static int listView = 2131362192;
        public static int lll = 2131362194;
        public static int lock_height = 2131362195;
        public static int lock_width = 2131362196;
        public static int media_view = 2131362224;
        public static int menu = 2131362225;
        public static int middle = 2131362227;
        public static int my_template = 2131362263;
        public static int native_ad_view = 2131362264;
        public static int pdfView = 2131362318;
        public static int pdfViewr = 2131362319;
        public static int primary = 2131362327;
        public static int rating_bar = 2131362331;
        public static int readbook = 2131362333;
        public static int rightToLeft = 2131362343;
        public static int row_two = 2131362348;
        public static int screenshot_img = 2131362354;
        public static int secondary = 2131362370;
        public static int shareIcon = 2131362374;
        public static int square = 2131362400;
        public static int surah = 2131362418;
        public static int title = 2131362453;
        public static int topBar = 2131362458;
        public static int topLayout = 2131362459;
        public static int topToBottom = 2131362461;
        public static int tvCloseApp = 2131362474;
        public static int twitterLink = 2131362475;
        public static int txtNamde = 2131362476;
        public static int txtName = 2131362477;
        public static int txtNamess = 2131362478;
        public static int txtNmes = 2131362479;
        public static int txtPatientName = 2131362480;
        public static int txt_number = 2131362481;
        public static int txt_surahname = 2131362482;
        public static int urduIndexList = 2131362487;
        public static int userRole = 2131362489;
        public static int visitweb = 2131362501;
        public static int ytLink = 2131362513;

        private id() {}
    }

    public static final class layout {
        public static int activity_about_us = 2131558428;
        public static int activity_bookmark = 2131558429;
        public static int activity_contact_us = 2131558430;
        public static int activity_english = 2131558431;
        public static int activity_english_detail = 2131558432;
        public static int activity_hindi = 2131558433;
        public static int activity_main = 2131558434;
        public static int activity_splash = 2131558435;
        public static int activity_urdu_details = 2131558436;
        public static int activity_urdu_index = 2131558437;
        public static int app_base_layout = 2131558438;
        public static int book_mark_list_row = 2131558452;
        public static int bookmark_index_row = 2131558453;
        public static int content_about_us = 2131558456;
        public static int content_contact_us = 2131558457;
        public static int content_details = 2131558458;
        public static int content_english_index = 2131558459;
        public static int content_language_selection = 2131558460;
        public static int content_urdu_index = 2131558461;
        public static int dialog_close_app = 2131558479;
        public static int drawer_list_item = 2131558480;
        public static int english_index_row = 2131558481;
        public static int exit_layout = 2131558482;
        public static int gnt_medium_template_view = 2131558483;
        public static int gnt_small_template_view = 2131558484;
        public static int list_row = 2131558487;
        public static int nativ = 2131558558;
        public static int urdu_index_row = 2131558578;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;

        private mipmap() {}
    }

    public static final class string {
        public static int accept = 2131951643;
        public static int action_settings = 2131951644;
        public static int action_using = 2131951645;
        public static int ad_attribution = 2131951646;
        public static int admob_app_id = 2131951647;
        public static int admob_banner_ad = 2131951648;
        public static int admob_intertitial_add = 2131951649;
        public static int app_name = 2131951705;
        public static int app_name_urdu = 2131951706;
        public static int applovin_interstitial_ad_unit_id = 2131951713;
        public static int applovin_sdk_key = 2131951718;
        public static int banner_add_app = 2131951721;
        public static int btn_color = 2131951728;
        public static int btn_size = 2131951729;
        public static int cancel = 2131951737;
        public static int cannot_open_buffer = 2131951738;
        public static int cannot_open_document = 2131951739;
        public static int cannot_open_document_Reason = 2131951740;
        public static int cannot_open_file_Path = 2131951741;
        public static int choose_value = 2131951745;
        public static int close = 2131951747;
        public static int color = 2131951748;
        public static int copied_to_clipboard = 2131951767;
        public static int copy = 2131951768;
        public static int copy_text = 2131951769;
        public static int copy_text_to_the_clipboard = 2131951770;
        public static int delete = 2131951772;
        public static int description = 2131951773;
        public static int developername = 2131951774;
        public static int dismiss = 2131951775;
        public static int do_u_want_close_app = 2131951776;
        public static int document_has_changes_save_them_ = 2131951777;
        public static int draw_annotation = 2131951778;
        public static int dropbox = 2131951779;
        public static int edit_annotations = 2131951780;
        public static int enter_password = 2131951781;
        public static int entering_reflow_mode = 2131951782;
        public static int file_explorer = 2131951791;
        public static int fill_out_text_field = 2131951792;
        public static int format_currently_not_supported = 2131951793;
        public static int hello_world = 2131951794;
        public static int highlight = 2131951796;
        public static int ink = 2131951798;
        public static int jild1 = 2131951989;
        public static int jild2 = 2131951990;
        public static int jild3 = 2131951991;
        public static int jild4 = 2131951992;
        public static int jild5 = 2131951993;
        public static int leaving_reflow_mode = 2131951800;
        public static int menu_close_file = 2131951839;
        public static int menu_exit = 2131951840;
        public static int menu_open = 2131951841;
        public static int menu_save = 2131951842;
        public static int menu_save_as = 2131951843;
        public static int menu_settings = 2131951844;
        public static int menu_share_app = 2131951845;
        public static int more = 2131951846;
        public static int nativ_ads = 2131951909;
        public static int no = 2131951910;
        public static int no_further_occurrences_found = 2131951911;
        public static int no_media_hint = 2131951912;
        public static int no_media_warning = 2131951913;
        public static int no_text_selected = 2131951914;
        public static int not_supported = 2131951915;
        public static int nothing_to_save = 2131951916;
        public static int okay = 2131951917;
        public static int open = 2131951918;
        public static int outline_title = 2131951919;
        public static int parent_directory = 2131951920;
        public static int pentype = 2131951926;
        public static int picker_title_App_Ver_Dir = 2131951927;
        public static int print = 2131951928;
        public static int print_failed = 2131951929;
        public static int save = 2131951930;
        public static int search = 2131951931;
        public static int search_backwards = 2131951932;
        public static int search_document = 2131951933;
        public static int search_forwards = 2131951934;
        public static int searching_ = 2131951937;
        public static int select = 2131951940;
        public static int select_text = 2131951941;
        public static int size = 2131951944;
        public static int sm1 = 2131951945;
        public static int sm10 = 2131951946;
        public static int sm11 = 2131951947;
        public static int sm12 = 2131951948;
        public static int sm13 = 2131951949;
        public static int sm14 = 2131951950;
        public static int sm15 = 2131951951;
        public static int sm16 = 2131951952;
        public static int sm18 = 2131951953;
        public static int sm19 = 2131951954;
        public static int sm2 = 2131951955;
        public static int sm20 = 2131951956;
        public static int sm21 = 2131951957;
        public static int sm22 = 2131951958;
        public static int sm23 = 2131951959;
        public static int sm24 = 2131951960;
        public static int sm25 = 2131951961;
        public static int sm26 = 2131951962;
        public static int sm3 = 2131951963;
        public static int sm4 = 2131951964;
        public static int sm5 = 2131951965;
        public static int sm6 = 2131951966;
        public static int sm7 = 2131951967;
        public static int sm8 = 2131951968;
        public static int sm9 = 2131951969;
        public static int splash_dialog_title = 2131951970;
        public static int strike_out = 2131951972;
        public static int text_not_found = 2131951973;
        public static int title_activity_about_us = 2131951974;
        public static int title_activity_book_mark_list = 2131951975;
        public static int title_activity_contact_us = 2131951976;
        public static int title_activity_details = 2131951977;
        public static int title_activity_english_index = 2131951978;
        public static int title_activity_landing_page = 2131951979;
        public static int title_activity_language_selection = 2131951980;
        public static int title_activity_parah_list = 2131951981;
        public static int title_activity_pdf = 2131951982;
        public static int title_activity_urdu_index = 2131951983;
        public static int toggle_links = 2131951984;
        public static int toggle_reflow_mode = 2131951985;
        public static int underline = 2131951986;
        public static int version = 2131951987;
        public static int yes = 2131951988;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2132017196;
        public static int AppTheme_AdAttribution = 2132017197;
        public static int AppTheme_AppBarOverlay = 2132017198;
        public static int AppTheme_PopupOverlay = 2132017199;
        public static int DatePickerSpinner = 2132017479;
        public static int ProgressHUD = 2132017515;
        public static int SwitchTextAppearance = 2132017596;

        private style() {}
    }

    public static final class styleable {
        public static int[] MultiDirectionSlidingDrawer = { 2130968660, 2130968668, 2130968740, 2130968933, 2130969000, 2130969165, 2130969836 };
        public static int MultiDirectionSlidingDrawer_allowSingleTap = 0;
        public static int MultiDirectionSlidingDrawer_animateOnClick = 1;
        public static int MultiDirectionSlidingDrawer_bottomOffset = 2;
        public static int MultiDirectionSlidingDrawer_content = 3;
        public static int MultiDirectionSlidingDrawer_direction = 4;
        public static int MultiDirectionSlidingDrawer_handle = 5;
        public static int MultiDirectionSlidingDrawer_topOffset = 6;
        public static int[] MyFontButton = { 2130969130 };
        public static int MyFontButton_fontButton = 0;
        public static int[] PatternView = { 2130969527, 2130969528, 2130969529, 2130969530 };
        public static int PatternView_pl_aspect = 0;
        public static int PatternView_pl_errorColor = 1;
        public static int PatternView_pl_regularColor = 2;
        public static int PatternView_pl_successColor = 3;
        public static int[] RegularTextView = { 2130969132 };
        public static int RegularTextView_fontName = 0;
        public static int[] TemplateView = { 2130969149 };
        public static int TemplateView_gnt_template_type = 0;
        public static int[] TypefacedTextView = { 2130969864 };
        public static int TypefacedTextView_typeface = 0;

        private styleable() {}
    }
}

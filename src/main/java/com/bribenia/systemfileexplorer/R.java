package com.bribenia.systemfileexplorer;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int blurRadius = 2130903156;
        public static final int downscaleFactor = 2130903429;
        public static final int fps = 2130903564;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int color_gray_light = 2131034160;
        public static final int hint_text = 2131034209;
        public static final int primary = 2131034873;
        public static final int purple_500 = 2131034882;
        public static final int text_black = 2131034895;
        public static final int text_gray = 2131034896;
        public static final int white = 2131034899;

        private color() {
        }
    }

    public static final class dimen {
        public static final int check_icon_margin_bottom_right = 2131099733;
        public static final int check_icon_padding = 2131099734;
        public static final int dimen10dp = 2131099793;
        public static final int dimen1dp = 2131099794;
        public static final int dimen25dp = 2131099795;
        public static final int dimen50dp = 2131099796;
        public static final int dimen5dp = 2131099797;
        public static final int dimen8dp = 2131099798;
        public static final int dimen_15dp = 2131099799;
        public static final int dimen_5dp = 2131099800;
        public static final int fab_height = 2131099803;
        public static final int fab_margin = 2131099804;
        public static final int icon_width = 2131099815;
        public static final int list_header_height = 2131099819;
        public static final int list_header_textsize = 2131099820;
        public static final int minimal_icon_parent_width = 2131100282;
        public static final int minimal_icon_size = 2131100283;
        public static final int minimal_material_padding = 2131100284;
        public static final int minimal_row_size = 2131100285;
        public static final int space_start_end = 2131100499;
        public static final int text_18sp = 2131100500;
        public static final int text_size_14 = 2131100501;
        public static final int text_size_16 = 2131100502;
        public static final int tick_icon_size = 2131100503;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_button_setting = 2131165305;
        public static final int blue_btn_bg = 2131165306;
        public static final int bottom_sheet_bg = 2131165307;
        public static final int dialog_bg = 2131165321;
        public static final int et_search_bar_bg = 2131165322;
        public static final int ic_add_folder = 2131165323;
        public static final int ic_android = 2131165324;
        public static final int ic_app_favourite = 2131165325;
        public static final int ic_apps = 2131165326;
        public static final int ic_audio = 2131165328;
        public static final int ic_back = 2131165329;
        public static final int ic_checkbox = 2131165336;
        public static final int ic_checkmark_selected = 2131165337;
        public static final int ic_close = 2131165340;
        public static final int ic_copy = 2131165341;
        public static final int ic_delete = 2131165342;
        public static final int ic_details = 2131165343;
        public static final int ic_doc = 2131165344;
        public static final int ic_document = 2131165345;
        public static final int ic_docx = 2131165346;
        public static final int ic_download = 2131165347;
        public static final int ic_favourite = 2131165348;
        public static final int ic_feedback = 2131165349;
        public static final int ic_file = 2131165350;
        public static final int ic_filter = 2131165351;
        public static final int ic_folder = 2131165352;
        public static final int ic_home = 2131165353;
        public static final int ic_image = 2131165354;
        public static final int ic_large_file = 2131165356;
        public static final int ic_more = 2131165360;
        public static final int ic_more_vert = 2131165361;
        public static final int ic_move = 2131165362;
        public static final int ic_music = 2131165367;
        public static final int ic_music_folder = 2131165368;
        public static final int ic_no_data_img = 2131165369;
        public static final int ic_pdf = 2131165370;
        public static final int ic_phone_storage = 2131165371;
        public static final int ic_play = 2131165372;
        public static final int ic_ppt = 2131165373;
        public static final int ic_privacy_admod = 2131165374;
        public static final int ic_rate_us = 2131165375;
        public static final int ic_recent = 2131165376;
        public static final int ic_right_arrow = 2131165377;
        public static final int ic_sd_card = 2131165378;
        public static final int ic_search = 2131165379;
        public static final int ic_selected = 2131165381;
        public static final int ic_settings = 2131165382;
        public static final int ic_settings_bluetooth_black_24dp = 2131165383;
        public static final int ic_share = 2131165384;
        public static final int ic_txt = 2131165385;
        public static final int ic_uncheck_checkbox = 2131165386;
        public static final int ic_vid_folder = 2131165387;
        public static final int ic_video = 2131165388;
        public static final int ic_xls = 2131165389;
        public static final int ic_zip = 2131165390;
        public static final int ic_zips = 2131165391;
        public static final int logo = 2131165393;
        public static final int manage_action_bar_bg = 2131165405;
        public static final int no_select = 2131165467;
        public static final int play_btn_bg = 2131165481;
        public static final int round_outline = 2131165482;
        public static final int seek_bg = 2131165483;
        public static final int splash_bg = 2131165484;
        public static final int splash_bg_bg = 2131165485;
        public static final int splash_btn_bg = 2131165486;
        public static final int splash_ic = 2131165487;
        public static final int video_tv_bg = 2131165491;

        private drawable() {
        }
    }

    public static final class font {
        public static final int gilroy_extra_bold = 2131230720;
        public static final int gilroy_light = 2131230721;
        public static final int itc_avant_garde_std_demi = 2131230722;
        public static final int itc_avant_garde_std_md = 2131230723;
        public static final int itc_avant_garde_std_md_cn = 2131230724;
        public static final int itc_avant_garde_std_xl_t = 2131230725;

        private font() {
        }
    }

    public static final class id {
        public static final int apk_icon = 2131296348;
        public static final int appBarLayout = 2131296349;
        public static final int appBarLayout2 = 2131296350;
        public static final int appBarLayout3 = 2131296351;
        public static final int appManagerPackageName = 2131296352;
        public static final int btn_cancel = 2131296371;
        public static final int btn_delete = 2131296372;
        public static final int btn_ok = 2131296373;
        public static final int button = 2131296374;
        public static final int cardView = 2131296379;
        public static final int cardView2 = 2131296380;
        public static final int cardView3 = 2131296381;
        public static final int cardView4 = 2131296382;
        public static final int cardView5 = 2131296383;
        public static final int cardView6 = 2131296384;
        public static final int cardView7 = 2131296385;
        public static final int cardView8 = 2131296386;
        public static final int cardView9 = 2131296387;
        public static final int check_icon = 2131296397;
        public static final int con = 2131296410;
        public static final int constraintLayout2 = 2131296413;
        public static final int constraintLayout4 = 2131296414;
        public static final int container = 2131296415;
        public static final int create_folder = 2131296424;
        public static final int date = 2131296430;
        public static final int editText = 2131296466;
        public static final int et = 2131296476;
        public static final int firstline = 2131296485;
        public static final int frmRecent = 2131296496;
        public static final int frmSearch = 2131296497;
        public static final int frmSettings = 2131296498;
        public static final int ic_action = 2131296518;
        public static final int ic_favourite = 2131296519;
        public static final int ic_large_files = 2131296520;
        public static final int ic_sd = 2131296521;
        public static final int ic_select = 2131296522;
        public static final int icon = 2131296523;
        public static final int icon_frame_grid = 2131296524;
        public static final int imageView = 2131296530;
        public static final int imageView2 = 2131296531;
        public static final int imageView3 = 2131296532;
        public static final int imageView4 = 2131296533;
        public static final int imageView5 = 2131296534;
        public static final int imageView6 = 2131296535;
        public static final int imageView7 = 2131296536;
        public static final int img = 2131296537;
        public static final int iv = 2131296546;
        public static final int iv_back = 2131296547;
        public static final int iv_close = 2131296548;
        public static final int iv_doc = 2131296549;
        public static final int iv_exit = 2131296550;
        public static final int iv_filter = 2131296551;
        public static final int iv_icon = 2131296552;
        public static final int iv_others = 2131296553;
        public static final int iv_pdf = 2131296554;
        public static final int iv_ppt = 2131296555;
        public static final int iv_sd_next = 2131296556;
        public static final int iv_select = 2131296557;
        public static final int iv_txt = 2131296558;
        public static final int iv_xls = 2131296559;
        public static final int linearLayout = 2131296570;
        public static final int linearLayout1 = 2131296571;
        public static final int linearLayout2 = 2131296572;
        public static final int loader = 2131296575;
        public static final int location = 2131296576;
        public static final int ly_action = 2131296577;
        public static final int ly_cancel = 2131296578;
        public static final int ly_copy = 2131296579;
        public static final int ly_delete = 2131296580;
        public static final int ly_details = 2131296581;
        public static final int ly_doc = 2131296582;
        public static final int ly_favourite = 2131296583;
        public static final int ly_move = 2131296584;
        public static final int ly_others = 2131296585;
        public static final int ly_pdf = 2131296586;
        public static final int ly_ppt = 2131296587;
        public static final int ly_sd = 2131296588;
        public static final int ly_sd1 = 2131296589;
        public static final int ly_toolbar = 2131296590;
        public static final int ly_txt = 2131296591;
        public static final int ly_xls = 2131296592;
        public static final int main_apps = 2131296594;
        public static final int main_audio = 2131296595;
        public static final int main_container = 2131296596;
        public static final int main_doc = 2131296597;
        public static final int main_image = 2131296598;
        public static final int main_other = 2131296599;
        public static final int main_video = 2131296600;
        public static final int main_zips = 2131296601;
        public static final int no_data = 2131296689;
        public static final int open = 2131296701;
        public static final int permis = 2131296730;
        public static final int play = 2131296732;
        public static final int pr_apps = 2131296735;
        public static final int pr_audio = 2131296736;
        public static final int pr_blank = 2131296737;
        public static final int pr_document = 2131296738;
        public static final int pr_image = 2131296739;
        public static final int pr_others = 2131296740;
        public static final int pr_sd_apps = 2131296741;
        public static final int pr_sd_audio = 2131296742;
        public static final int pr_sd_blank = 2131296743;
        public static final int pr_sd_document = 2131296744;
        public static final int pr_sd_image = 2131296745;
        public static final int pr_sd_others = 2131296746;
        public static final int pr_sd_video = 2131296747;
        public static final int pr_sd_zips = 2131296748;
        public static final int pr_video = 2131296749;
        public static final int pr_zips = 2131296750;
        public static final int properties = 2131296754;
        public static final int rootApk = 2131296764;
        public static final int rootApps = 2131296765;
        public static final int rootAppsInstalled = 2131296766;
        public static final int rootDocument = 2131296767;
        public static final int rootDownload = 2131296768;
        public static final int rootImage = 2131296769;
        public static final int rootLargeFile = 2131296770;
        public static final int rootRecent = 2131296771;
        public static final int rootSearch = 2131296772;
        public static final int rootSettings = 2131296773;
        public static final int rootZip = 2131296774;
        public static final int rv = 2131296777;
        public static final int scrollStorageSpace = 2131296786;
        public static final int sd = 2131296789;
        public static final int sd_pr = 2131296790;
        public static final int second = 2131296801;
        public static final int secondLine = 2131296802;
        public static final int seek_apps = 2131296803;
        public static final int seek_audio = 2131296804;
        public static final int seek_doc = 2131296805;
        public static final int seek_image = 2131296806;
        public static final int seek_other = 2131296807;
        public static final int seek_video = 2131296808;
        public static final int seek_zips = 2131296809;
        public static final int share = 2131296813;
        public static final int size = 2131296821;
        public static final int summary = 2131296852;
        public static final int tabLayout = 2131296854;
        public static final int text = 2131296869;
        public static final int textView = 2131296876;
        public static final int textView11 = 2131296877;
        public static final int textView12 = 2131296878;
        public static final int textView13 = 2131296879;
        public static final int textView14 = 2131296880;
        public static final int textView15 = 2131296881;
        public static final int textView16 = 2131296882;
        public static final int textView17 = 2131296883;
        public static final int textView18 = 2131296884;
        public static final int textView19 = 2131296885;
        public static final int textView2 = 2131296886;
        public static final int textView20 = 2131296887;
        public static final int textView21 = 2131296888;
        public static final int textView22 = 2131296889;
        public static final int textView23 = 2131296890;
        public static final int textView24 = 2131296891;
        public static final int textView3 = 2131296892;
        public static final int textView4 = 2131296893;
        public static final int textView5 = 2131296894;
        public static final int textView6 = 2131296895;
        public static final int textView7 = 2131296896;
        public static final int textView8 = 2131296897;
        public static final int textView9 = 2131296898;
        public static final int tvFeedback = 2131296928;
        public static final int tvPrivacyAdmob = 2131296929;
        public static final int tvRateUs = 2131296930;
        public static final int tvShare = 2131296931;
        public static final int tvVersion = 2131296932;
        public static final int tv_action = 2131296933;
        public static final int tv_counter = 2131296934;
        public static final int tv_date = 2131296935;
        public static final int tv_file_date = 2131296936;
        public static final int tv_file_name = 2131296937;
        public static final int tv_file_size = 2131296938;
        public static final int tv_file_time = 2131296939;
        public static final int tv_folder = 2131296940;
        public static final int tv_length = 2131296941;
        public static final int tv_location = 2131296942;
        public static final int tv_path = 2131296943;
        public static final int tv_pr = 2131296944;
        public static final int tv_sd = 2131296945;
        public static final int tv_size = 2131296946;
        public static final int tv_song_count = 2131296947;
        public static final int tv_title = 2131296948;
        public static final int txt = 2131296949;
        public static final int unins = 2131296952;
        public static final int view = 2131296957;
        public static final int view_pager = 2131296959;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_select_file = 2131492893;
        public static final int activity_splash = 2131492894;
        public static final int dialog_create_folder = 2131492911;
        public static final int dialog_delete = 2131492912;
        public static final int dialog_file_info = 2131492913;
        public static final int file_item = 2131492914;
        public static final int file_item2 = 2131492915;
        public static final int filter_bottom_sheet = 2131492916;
        public static final int folder_item = 2131492917;
        public static final int fragment_all_image = 2131492918;
        public static final int fragment_apk = 2131492919;
        public static final int fragment_apps = 2131492920;
        public static final int fragment_apps_installed = 2131492921;
        public static final int fragment_document = 2131492922;
        public static final int fragment_download = 2131492923;
        public static final int fragment_favourite = 2131492924;
        public static final int fragment_image = 2131492925;
        public static final int fragment_image_folder = 2131492926;
        public static final int fragment_image_select = 2131492927;
        public static final int fragment_img_folder = 2131492928;
        public static final int fragment_large_file = 2131492929;
        public static final int fragment_main = 2131492930;
        public static final int fragment_more = 2131492931;
        public static final int fragment_recent = 2131492932;
        public static final int fragment_search = 2131492933;
        public static final int fragment_select_apps = 2131492934;
        public static final int fragment_select_favourite = 2131492935;
        public static final int fragment_select_storage = 2131492936;
        public static final int fragment_select_storage_file = 2131492937;
        public static final int fragment_select_video_folder = 2131492938;
        public static final int fragment_settings = 2131492939;
        public static final int fragment_song = 2131492940;
        public static final int fragment_song_folder = 2131492941;
        public static final int fragment_song_select = 2131492942;
        public static final int fragment_storage = 2131492943;
        public static final int fragment_storage_space = 2131492944;
        public static final int fragment_video = 2131492945;
        public static final int fragment_video_folder = 2131492946;
        public static final int fragment_zip = 2131492947;
        public static final int home_menu = 2131492948;
        public static final int image_folder_item = 2131492949;
        public static final int image_item = 2131492950;
        public static final int large_file_item = 2131492953;
        public static final int list_header = 2131492954;
        public static final int media_folder_item = 2131492993;
        public static final int music_item = 2131493026;
        public static final int nest_rv_item = 2131493027;
        public static final int rowlayout = 2131493034;
        public static final int rv_item = 2131493035;
        public static final int search_item = 2131493036;
        public static final int simplerow = 2131493040;
        public static final int storage_space_item = 2131493041;
        public static final int video_item = 2131493043;

        private layout() {
        }
    }

    public static final class menu {
        public static final int app_options = 2131623936;

        private menu() {
        }
    }

    public static final class string {
        public static final int _0_selected = 2131755008;
        public static final int _16_08_2012 = 2131755009;
        public static final int _1_selected = 2131755010;
        public static final int _74_5mb = 2131755011;
        public static final int _9_25_am = 2131755012;
        public static final int app_name = 2131755041;
        public static final int apps = 2131755043;
        public static final int audio = 2131755044;
        public static final int audio_file_mp3 = 2131755045;
        public static final int bluetooth = 2131755046;
        public static final int cancel = 2131755060;
        public static final int copy = 2131755065;
        public static final int create_folder = 2131755066;
        public static final int date_ = 2131755067;
        public static final int delete = 2131755068;
        public static final int delete_image_permanently = 2131755069;
        public static final int details = 2131755070;
        public static final int document = 2131755071;
        public static final int download = 2131755072;
        public static final int email_subject_format = 2131755073;
        public static final int email_support = 2131755074;
        public static final int external_storage = 2131755078;
        public static final int favourite = 2131755081;
        public static final int feedback = 2131755082;
        public static final int file = 2131755083;
        public static final int file_manager = 2131755084;
        public static final int files = 2131755085;
        public static final int folder = 2131755086;
        public static final int folders = 2131755087;
        public static final int format_version = 2131755088;
        public static final int image = 2131755091;
        public static final int internal_storage = 2131755092;
        public static final int keep_your_files_more_managable_and_organized_easily = 2131755094;
        public static final int large_files = 2131755095;
        public static final int let_s_go = 2131755096;
        public static final int location_ = 2131755097;
        public static final int more = 2131755136;
        public static final int move = 2131755137;
        public static final int move_file_to_recycler_bin = 2131755138;
        public static final int no_app_found = 2131755201;
        public static final int no_apps = 2131755202;
        public static final int no_document = 2131755203;
        public static final int no_downloads = 2131755204;
        public static final int no_favourite_files = 2131755205;
        public static final int no_image_folder = 2131755206;
        public static final int no_images = 2131755207;
        public static final int no_large_files = 2131755208;
        public static final int no_songs = 2131755209;
        public static final int no_songs_folder = 2131755210;
        public static final int no_video_folder = 2131755211;
        public static final int no_videos = 2131755212;
        public static final int no_zips = 2131755213;
        public static final int not_allowed = 2131755214;
        public static final int ok = 2131755215;
        public static final int open = 2131755216;
        public static final int others = 2131755217;
        public static final int play = 2131755223;
        public static final int properties = 2131755224;
        public static final int rate_us = 2131755225;
        public static final int recent = 2131755226;
        public static final int remove = 2131755227;
        public static final int sd_card = 2131755228;
        public static final int search_file = 2131755229;
        public static final int security_error = 2131755234;
        public static final int select_folder = 2131755235;
        public static final int settings = 2131755236;
        public static final int share = 2131755237;
        public static final int simplify_your_filing_system = 2131755240;
        public static final int size_ = 2131755241;
        public static final int storage_space = 2131755243;
        public static final int str_ads_banner = 2131755244;
        public static final int str_ads_google_app_id = 2131755245;
        public static final int str_ads_interstitial = 2131755246;
        public static final int str_ads_open = 2131755247;
        public static final int str_settings_privacy_admob = 2131755248;
        public static final int system_apps = 2131755249;
        public static final int todo = 2131755250;
        public static final int uninstall = 2131755251;
        public static final int user_apps = 2131755252;
        public static final int video = 2131755253;
        public static final int zips = 2131755254;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_SystemFileExplorer = 2131820664;
        public static final int BottomSheetStyle = 2131820832;
        public static final int BottomSheetTheme = 2131820833;
        public static final int Tab_text = 2131820956;
        public static final int Theme_SystemFileExplorer = 2131821182;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] BlurLayout = {R.attr.blurRadius, R.attr.downscaleFactor, R.attr.fps};
        public static final int BlurLayout_blurRadius = 0;
        public static final int BlurLayout_downscaleFactor = 1;
        public static final int BlurLayout_fps = 2;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int provider_path = 2131951618;

        private xml() {
        }
    }
}

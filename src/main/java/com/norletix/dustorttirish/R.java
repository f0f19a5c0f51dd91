package com.norletix.dustorttirish;

public final class R {
    private R() {}

    public static final class array {
        public static final int array_language = 2130903040;
        public static final int array_language_values = 2130903041;

        private array() {}
    }

    public static final class color {
        public static final int black = 2131099695;
        public static final int ic_launcher_background = 2131099861;
        public static final int myColor1 = 2131100391;
        public static final int purple_200 = 2131100434;
        public static final int purple_500 = 2131100438;
        public static final int purple_700 = 2131100440;
        public static final int teal_200 = 2131100475;
        public static final int teal_700 = 2131100481;
        public static final int white = 2131100493;
        public static final int white2 = 2131100494;

        private color() {}
    }

    public static final class drawable {
        public static final int about_us = 2131230807;
        public static final int for_btn = 2131230825;
        public static final int for_img = 2131230826;
        public static final int for_txt = 2131230827;
        public static final int headimg = 2131230828;
        public static final int ic_arrow_back = 2131230829;
        public static final int ic_baseline_content_copy_24 = 2131230830;
        public static final int ic_baseline_more_vert_24 = 2131230831;
        public static final int ic_baseline_share_24 = 2131230832;
        public static final int ic_baseline_wb_sunny_24 = 2131230833;
        public static final int ic_ftfirst_letter_upper = 2131230835;
        public static final int ic_heart = 2131230836;
        public static final int ic_jean_victor_balin_icon_star = 2131230837;
        public static final int ic_launcher_foreground = 2131230839;
        public static final int ic_left = 2131230840;
        public static final int ic_mono_text_under = 2131230844;
        public static final int ic_moon = 2131230845;
        public static final int ic_mystica_stars_simple_3 = 2131230850;
        public static final int ic_random = 2131230851;
        public static final int ic_right = 2131230852;
        public static final int ic_share_black_24dp = 2131230853;
        public static final int ic_star = 2131230854;
        public static final int ic_thumb = 2131230855;
        public static final int ic_warningsmall = 2131230856;
        public static final int image999 = 2131230857;
        public static final int motiv3 = 2131230876;
        public static final int new1 = 2131230888;
        public static final int new101 = 2131230889;
        public static final int new2 = 2131230890;
        public static final int qoidalarsiz = 2131230903;
        public static final int ripple_effect = 2131230904;
        public static final int sharecard = 2131230905;

        private drawable() {}
    }

    public static final class id {
        public static final int about_pro = 2131296270;
        public static final int action_homeFragment_to_allPageListFragment = 2131296319;
        public static final int allPageListFragment = 2131296333;
        public static final int appbar1 = 2131296340;
        public static final int back_color_action = 2131296348;
        public static final int basic_desc = 2131296351;
        public static final int basic_title = 2131296352;
        public static final int baxo_drawer = 2131296353;
        public static final int cancel_action = 2131296366;
        public static final int cancel_btn = 2131296367;
        public static final int card1 = 2131296369;
        public static final int card3 = 2131296370;
        public static final int card4 = 2131296371;
        public static final int card_basic = 2131296372;
        public static final int close_txt = 2131296396;
        public static final int collapsing_toolbar = 2131296399;
        public static final int color_action = 2131296402;
        public static final int cons_1 = 2131296407;
        public static final int cons_home = 2131296408;
        public static final int cons_number_fg = 2131296409;
        public static final int cons_scroll = 2131296410;
        public static final int continue_btn = 2131296416;
        public static final int currentValue_dlg = 2131296422;
        public static final int deyl_drawer = 2131296438;
        public static final int dialog_krill = 2131296440;
        public static final int dialog_latin = 2131296441;
        public static final int drawerLayout = 2131296457;
        public static final int homeFragment = 2131296509;
        public static final int icon_circle_book = 2131296513;
        public static final int img1 = 2131296519;
        public static final int img5 = 2131296520;
        public static final int img6 = 2131296521;
        public static final int img_heart = 2131296522;
        public static final int img_left = 2131296523;
        public static final int img_random = 2131296524;
        public static final int img_right = 2131296525;
        public static final int lastpagetxt = 2131296540;
        public static final int like_img = 2131296545;
        public static final int lv1 = 2131296551;
        public static final int lv2 = 2131296552;
        public static final int lv6 = 2131296553;
        public static final int lv_image = 2131296554;
        public static final int main_cons = 2131296555;
        public static final int more_drawer = 2131296590;
        public static final int my_nav_host_fragment = 2131296616;
        public static final int nav_graph = 2131296618;
        public static final int nav_view = 2131296620;
        public static final int numberFragment = 2131296641;
        public static final int pageFragment = 2131296649;
        public static final int pagelist_rv = 2131296650;
        public static final int pager = 2131296651;
        public static final int qwe = 2131296668;
        public static final int radio_group = 2131296670;
        public static final int rb_style_bainsley = 2131296672;
        public static final int rb_style_beer_money = 2131296673;
        public static final int rb_style_bellota = 2131296674;
        public static final int rb_style_calypso = 2131296675;
        public static final int rb_style_fifteen = 2131296676;
        public static final int rb_style_sprite = 2131296677;
        public static final int rb_style_yftoow = 2131296678;
        public static final int relativ_basic = 2131296682;
        public static final int robert_drawer = 2131296688;
        public static final int rumiy_drawer = 2131296693;
        public static final int scroll1 = 2131296700;
        public static final int seekBar_dlg = 2131296715;
        public static final int share_drawer = 2131296719;
        public static final int size_action = 2131296727;
        public static final int style_action = 2131296760;
        public static final int sun_action = 2131296763;
        public static final int toolbar = 2131296805;
        public static final int txt1 = 2131296817;
        public static final int txt5 = 2131296818;
        public static final int txt6 = 2131296819;
        public static final int txt_afor = 2131296820;
        public static final int txt_lang = 2131296821;
        public static final int txt_number = 2131296822;
        public static final int warning_context_dl = 2131296836;
        public static final int warning_edit_dl = 2131296837;
        public static final int warning_ok_dl = 2131296838;
        public static final int watning_lv_dl = 2131296839;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int check_language = 2131492894;
        public static final int custom_alert_warning = 2131492895;
        public static final int dialog_seekbar = 2131492915;
        public static final int fragment_all_page_list = 2131492916;
        public static final int fragment_home = 2131492917;
        public static final int fragment_number = 2131492918;
        public static final int fragment_page = 2131492919;
        public static final int header = 2131492920;
        public static final int item_basic_rv = 2131492921;
        public static final int simple_color_dialog = 2131492988;
        public static final int text_style_layout_dialog = 2131493001;

        private layout() {}
    }

    public static final class menu {
        public static final int drawer_menu = 2131558400;
        public static final int menu_main = 2131558403;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int nav_graph = 2131689472;

        private navigation() {}
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int app_name_txt = 2131820573;
        public static final int bannerid = 2131820575;
        public static final int bekor = 2131820576;
        public static final int card1_txt = 2131820579;
        public static final int card2_txt = 2131820580;
        public static final int card5_txt = 2131820581;
        public static final int card6_txt = 2131820582;
        public static final int close = 2131820588;
        public static final int dr_baxo = 2131820589;
        public static final int dr_boshqa = 2131820590;
        public static final int dr_deyl = 2131820591;
        public static final int dr_more = 2131820592;
        public static final int dr_muallif = 2131820593;
        public static final int dr_robert = 2131820594;
        public static final int dr_rumiy = 2131820595;
        public static final int dr_ulashish = 2131820596;
        public static final int interstitialId = 2131820603;
        public static final int kun_maslaxat = 2131820605;
        public static final int last_read_txt = 2131820607;
        public static final int open = 2131820684;
        public static final int st_exit = 2131820691;
        public static final int str_kut = 2131820693;
        public static final int tasodifiy = 2131820694;
        public static final int testId = 2131820695;
        public static final int xa = 2131820697;
        public static final int yuq = 2131820698;

        private string() {}
    }

    public static final class style {
        public static final int Theme_SimpleBookApp = 2131886691;

        private style() {}
    }
}

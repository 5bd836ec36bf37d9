package com.brareto.utils;

public final class R {

  private R() {}

  public static final class anim {

    public static final int fade_in = 2130772042;

    public static final int fade_out = 2130772043;

    public static final int slide_in_left = 2130772089;

    public static final int slide_in_right = 2130772091;

    public static final int slide_out_left = 2130772092;

    public static final int slide_out_right = 2130772094;

    private anim() {}
  }

  public static final class color {

    public static final int BA94C1 = 2131099648;

    public static final int app_background_color = 2131099695;

    public static final int background_color = 2131099697;

    public static final int black = 2131099702;

    public static final int black_t_26000000 = 2131099711;

    public static final int blue = 2131099712;

    public static final int blue_08324D = 2131099713;

    public static final int bottom_nav_color = 2131099715;

    public static final int cafe = 2131099729;

    public static final int colorAccent = 2131099735;

    public static final int colorAccentT = 2131099736;

    public static final int colorPrimary = 2131099737;

    public static final int colorPrimary30 = 2131099738;

    public static final int colorPrimaryDark = 2131099739;

    public static final int colorPrimaryT = 2131099740;

    public static final int color_black = 2131099741;

    public static final int color_dark_grey = 2131099742;

    public static final int color_dark_purple = 2131099743;

    public static final int color_grey = 2131099744;

    public static final int color_light_purple = 2131099745;

    public static final int color_white = 2131099746;

    public static final int default_background_color = 2131099773;

    public static final int default_grey = 2131099774;

    public static final int geray_E2DDD0 = 2131099832;

    public static final int gery_FBFAF8 = 2131099833;

    public static final int gold_FFCE00 = 2131099834;

    public static final int gold_FFFAE6 = 2131099835;

    public static final int grar_DFE0EF = 2131099836;

    public static final int gray_666767 = 2131099842;

    public static final int gray_707070 = 2131099843;

    public static final int gray_979797x = 2131099844;

    public static final int gray_CDD4D9 = 2131099845;

    public static final int gray_CDD4D9x = 2131099846;

    public static final int gray_D4D4D4 = 2131099847;

    public static final int gray_DFDFDF = 2131099848;

    public static final int gray_DFE0E0 = 2131099849;

    public static final int gray_EEEEEE = 2131099850;

    public static final int gray_EFEFEF = 2131099851;

    public static final int gray_EFEFEF10 = 2131099852;

    public static final int gray_F2F2F2 = 2131099853;

    public static final int gray_F5F5F5 = 2131099854;

    public static final int gray_F6F6F6 = 2131099855;

    public static final int gray_F8F8F8 = 2131099856;

    public static final int gray_FBFAF8 = 2131099857;

    public static final int green = 2131099858;

    public static final int green_4FD477 = 2131099859;

    public static final int green_82A94C = 2131099860;

    public static final int green_8DA34E = 2131099861;

    public static final int grey = 2131099862;

    public static final int grey1 = 2131099863;

    public static final int grey2 = 2131099864;

    public static final int grey3 = 2131099865;

    public static final int grey4 = 2131099866;

    public static final int grey5 = 2131099867;

    public static final int grey_434343 = 2131099868;

    public static final int grey_F1F1F1_50 = 2131099869;

    public static final int grey_dark = 2131099870;

    public static final int grey_light = 2131099872;

    public static final int grey_lighter = 2131099873;

    public static final int grey_semilight = 2131099874;

    public static final int light_red = 2131099880;

    public static final int line_color = 2131099882;

    public static final int link_blue = 2131099883;

    public static final int notificationColorPrimary = 2131100360;

    public static final int notificationGreen = 2131100361;

    public static final int notificationRed = 2131100362;

    public static final int purple_200 = 2131100402;

    public static final int purple_500 = 2131100403;

    public static final int purple_700 = 2131100404;

    public static final int red = 2131100749;

    public static final int red2 = 2131100750;

    public static final int red_CB0529 = 2131100751;

    public static final int red_D31E37 = 2131100752;

    public static final int red_E11E21 = 2131100753;

    public static final int red_E30000 = 2131100754;

    public static final int red_E30613 = 2131100755;

    public static final int red_EF3939 = 2131100756;

    public static final int red_FC0000 = 2131100757;

    public static final int red_FF0000 = 2131100758;

    public static final int red_c70f0b = 2131100759;

    public static final int tealDark = 2131100775;

    public static final int tealLight = 2131100776;

    public static final int teal_200 = 2131100777;

    public static final int teal_700 = 2131100778;

    public static final int transparent = 2131100797;

    public static final int txt_black_040505 = 2131100798;

    public static final int txt_black_1F2327 = 2131100799;

    public static final int txt_black_202020 = 2131100800;

    public static final int txt_black_272833 = 2131100801;

    public static final int txt_black_575757 = 2131100802;

    public static final int txt_gray_464646 = 2131100804;

    public static final int txt_gray_575757 = 2131100805;

    public static final int txt_gray_666767 = 2131100806;

    public static final int txt_gray_6B6B6B = 2131100807;

    public static final int txt_gray_8D8D8D = 2131100808;

    public static final int txt_gray_989898 = 2131100809;

    public static final int txt_gray_B1B1B1 = 2131100810;

    public static final int txt_green = 2131100811;

    public static final int txt_red = 2131100813;

    public static final int white = 2131100816;

    public static final int white_F1F1F1 = 2131100817;

    public static final int white_F3F3F3 = 2131100818;

    public static final int white_F3F6FA = 2131100819;

    public static final int white_F6F6F6 = 2131100820;

    public static final int white_F8F8F8 = 2131100821;

    public static final int white_F9F9F9 = 2131100822;

    public static final int white_FcFcFc = 2131100823;

    public static final int white_t = 2131100824;

    public static final int yellow = 2131100825;

    private color() {}
  }

  public static final class drawable {

    public static final int app_icon = 2131230832;

    public static final int bg_big_rounded_dark_grey = 2131230837;

    public static final int bg_blue = 2131230838;

    public static final int bg_cafe = 2131230839;

    public static final int bg_circle_primary = 2131230840;

    public static final int bg_circle_red = 2131230841;

    public static final int bg_dark_grey_circle = 2131230842;

    public static final int bg_dashed_rounded = 2131230843;

    public static final int bg_grey = 2131230844;

    public static final int bg_grey_circle = 2131230845;

    public static final int bg_items_more_shape = 2131230846;

    public static final int bg_logout_shape = 2131230847;

    public static final int bg_pin_entry = 2131230850;

    public static final int bg_rounded_dark_grey = 2131230851;

    public static final int bg_rounded_grey = 2131230852;

    public static final int bg_rounded_grey_corner = 2131230853;

    public static final int bg_rounded_grey_dark_corner = 2131230854;

    public static final int bg_rounded_light_blue = 2131230855;

    public static final int bg_rounded_light_grey = 2131230856;

    public static final int bg_rounded_primary = 2131230857;

    public static final int bg_rounded_primary_corner = 2131230858;

    public static final int bg_rounded_red = 2131230859;

    public static final int bg_rounded_transparent = 2131230860;

    public static final int bg_rounded_white = 2131230861;

    public static final int bg_slider_selected_dot = 2131230865;

    public static final int bg_slider_un_selected_dot = 2131230866;

    public static final int bg_title_more_shape = 2131230867;

    public static final int bg_top_rounded_white = 2131230868;

    public static final int bg_white_rounded_top_corners = 2131230869;

    public static final int bg_white_stroke_gray = 2131230870;

    public static final int bg_white_stroke_gray_dark = 2131230871;

    public static final int bg_white_stroke_primary = 2131230872;

    public static final int bg_yellow = 2131230873;

    public static final int ic_about_app_nav = 2131231266;

    public static final int ic_add = 2131231272;

    public static final int ic_arrow_back = 2131231275;

    public static final int ic_arrow_down = 2131231279;

    public static final int ic_arrow_end_direction = 2131231282;

    public static final int ic_arrow_up = 2131231283;

    public static final int ic_attach_photo = 2131231284;

    public static final int ic_attachment = 2131231285;

    public static final int ic_back_grey = 2131231286;

    public static final int ic_back_yellow = 2131231287;

    public static final int ic_buy_requests_nav = 2131231292;

    public static final int ic_card_money = 2131231295;

    public static final int ic_cart = 2131231296;

    public static final int ic_checked_active = 2131231299;

    public static final int ic_clock = 2131231302;

    public static final int ic_close = 2131231304;

    public static final int ic_contact_us_nav = 2131231316;

    public static final int ic_dashboard_black_24dp = 2131231317;

    public static final int ic_delete = 2131231318;

    public static final int ic_edit = 2131231320;

    public static final int ic_edit_blue = 2131231321;

    public static final int ic_email_blue = 2131231322;

    public static final int ic_fill_arrow_down = 2131231325;

    public static final int ic_filter = 2131231326;

    public static final int ic_folder = 2131231328;

    public static final int ic_home = 2131231332;

    public static final int ic_info = 2131231337;

    public static final int ic_language_nav = 2131231340;

    public static final int ic_location_blue = 2131231345;

    public static final int ic_location_order = 2131231346;

    public static final int ic_logo_blue = 2131231347;

    public static final int ic_logo_fcm = 2131231348;

    public static final int ic_logo_home = 2131231349;

    public static final int ic_logo_intro = 2131231350;

    public static final int ic_logo_popup = 2131231351;

    public static final int ic_logo_splash = 2131231352;

    public static final int ic_material_location = 2131231359;

    public static final int ic_menu = 2131231360;

    public static final int ic_my_location = 2131231365;

    public static final int ic_my_location_gray = 2131231366;

    public static final int ic_my_locations_nav = 2131231367;

    public static final int ic_no_connection_vector = 2131231368;

    public static final int ic_no_wifi = 2131231369;

    public static final int ic_notification = 2131231370;

    public static final int ic_offer_clock = 2131231371;

    public static final int ic_order_pin = 2131231372;

    public static final int ic_order_time = 2131231373;

    public static final int ic_pay_cash = 2131231374;

    public static final int ic_phone_blue = 2131231376;

    public static final int ic_pin_e_d = 2131231378;

    public static final int ic_pin_location = 2131231379;

    public static final int ic_plus = 2131231380;

    public static final int ic_plus_circle = 2131231381;

    public static final int ic_price = 2131231383;

    public static final int ic_profile = 2131231384;

    public static final int ic_search = 2131231389;

    public static final int ic_selected_indicator = 2131231390;

    public static final int ic_send = 2131231391;

    public static final int ic_settings = 2131231392;

    public static final int ic_star_blue = 2131231393;

    public static final int ic_star_grey = 2131231394;

    public static final int ic_star_primary = 2131231395;

    public static final int ic_swipe_delete = 2131231396;

    public static final int ic_un_checked = 2131231398;

    public static final int ic_unselected_indicator = 2131231399;

    public static final int ic_upload = 2131231400;

    public static final int ic_upload_img = 2131231401;

    public static final int ic_wifi = 2131231404;

    public static final int radio_button_selection = 2131231482;

    public static final int shadow = 2131231491;

    public static final int shape_bg_w_b_g = 2131231499;

    public static final int shape_bg_w_b_g_des = 2131231500;

    public static final int shape_input_bg = 2131231503;

    public static final int shape_r_12_color_accent = 2131231505;

    public static final int shape_r_12_color_red = 2131231506;

    public static final int shape_r_12_dfe0ef = 2131231507;

    public static final int shape_r_12_e11e21 = 2131231508;

    public static final int shape_r_12_f5f5f5 = 2131231509;

    public static final int shape_r_12_f6f6f6 = 2131231510;

    public static final int shape_r_12_gold = 2131231511;

    public static final int shape_r_12_prime = 2131231512;

    public static final int shape_splash = 2131231514;

    public static final int shape_transparent = 2131231515;

    public static final int shimmer_provider = 2131231516;

    public static final int side_nav_bar = 2131231517;

    public static final int switch_btn_thumb_selector = 2131231521;

    public static final int switch_btn_track_selector = 2131231522;

    public static final int tab_bg = 2131231525;

    public static final int tab_layout_bg = 2131231526;

    public static final int tab_selected_background = 2131231527;

    public static final int tab_selector = 2131231528;

    private drawable() {}
  }

  public static final class font {

    public static final int black = 2131296258;

    public static final int bold = 2131296259;

    public static final int demi = 2131296260;

    public static final int light = 2131296263;

    public static final int medium = 2131296264;

    public static final int regular = 2131296265;

    public static final int thin = 2131296267;

    public static final int urw_din = 2131296268;

    public static final int urw_din_black = 2131296269;

    public static final int urw_din_bold = 2131296270;

    public static final int urw_din_demi = 2131296271;

    public static final int urw_din_light = 2131296272;

    public static final int urw_din_medium = 2131296273;

    public static final int urw_din_thin = 2131296274;

    public static final int urw_din_x_light = 2131296275;

    private font() {}
  }

  public static final class id_2 {

    public static final int cl_sub_view = 2131362016;

    public static final int et_text = 2131362135;

    public static final int ibv_notification = 2131362263;

    public static final int iv_back = 2131362291;

    public static final int iv_flag = 2131362295;

    public static final int iv_logo = 2131362301;

    public static final int layout_edit_tv_error = 2131362319;

    public static final int ll_container = 2131362339;

    public static final int ll_flag_container = 2131362340;

    public static final int ll_icons = 2131362341;

    public static final int progress = 2131362567;

    public static final int til_text = 2131362750;

    public static final int tv_code = 2131362782;

    public static final int tv_text = 2131362819;

    public static final int tv_title = 2131362820;

    private id_2() {}
  }

  public static final class layout {

    public static final int layout_input_phone_view = 2131558556;

    public static final int layout_input_view = 2131558557;

    public static final int layout_tool_bar_tran = 2131558572;

    public static final int progress = 2131558667;

    private layout() {}
  }

  public static final class mipmap {

    public static final int app_icon = 2131689472;

    public static final int logo_fcm = 2131689479;

    private mipmap() {}
  }

  public static final class raw {

    public static final int map_style = 2131886081;

    private raw() {}
  }

  public static final class string {

    public static final int Continue = 2131951616;

    public static final int IBAN_error = 2131951620;

    public static final int ID_error = 2131951621;

    public static final int STC_error = 2131951623;

    public static final int _0_to_1_day = 2131951626;

    public static final int _1_to_3_days = 2131951627;

    public static final int _2_stars = 2131951628;

    public static final int _3_stars = 2131951629;

    public static final int _4_stars = 2131951630;

    public static final int _5_stars = 2131951631;

    public static final int a_4_digit_code_has_been_sent_to_your_phone_n_please_enter_the_verification_code = 2131951633;

    public static final int a_tourist_trip_to = 2131951634;

    public static final int about = 2131951662;

    public static final int about_kagdy = 2131951663;

    public static final int about_us = 2131951664;

    public static final int accept = 2131951665;

    public static final int account_activation = 2131951666;

    public static final int account_settings = 2131951667;

    public static final int activation_code_ = 2131951669;

    public static final int add_ad = 2131951672;

    public static final int add_contacts = 2131951673;

    public static final int add_image = 2131951674;

    public static final int add_more = 2131951675;

    public static final int add_offer = 2131951676;

    public static final int add_people = 2131951677;

    public static final int add_to_cart = 2131951679;

    public static final int add_your_comment = 2131951680;

    public static final int add_your_rate = 2131951681;

    public static final int addition = 2131951683;

    public static final int additional_amenities = 2131951684;

    public static final int address = 2131951685;

    public static final int adult_12_years_old = 2131951687;

    public static final int am = 2131951719;

    public static final int another_phone_number = 2131951721;

    public static final int another_phone_number_ = 2131951722;

    public static final int app_language = 2131951725;

    public static final int app_name = 2131951726;

    public static final int arabic = 2131951728;

    public static final int attach_images = 2131951729;

    public static final int author_name = 2131951730;

    public static final int available_cities = 2131951731;

    public static final int back_to_home = 2131951733;

    public static final int bank_account_details = 2131951734;

    public static final int bank_account_number = 2131951735;

    public static final int bank_name = 2131951736;

    public static final int bio = 2131951738;

    public static final int block = 2131951739;

    public static final int book_field = 2131951740;

    public static final int book_name = 2131951741;

    public static final int book_price = 2131951742;

    public static final int book_specialty = 2131951743;

    public static final int book_type = 2131951744;

    public static final int books = 2131951745;

    public static final int brief_about_me_ = 2131951749;

    public static final int brief_on_me = 2131951750;

    public static final int building_number = 2131951751;

    public static final int building_number_ = 2131951752;

    public static final int buy_requests = 2131951753;

    public static final int cancel = 2131951757;

    public static final int cancel_reservation = 2131951758;

    public static final int cancelled = 2131951760;

    public static final int change_password = 2131951769;

    public static final int change_password_ = 2131951770;

    public static final int chats = 2131951774;

    public static final int child_0_2_years_old = 2131951775;

    public static final int child_2_12_years_old = 2131951776;

    public static final int choose_app_language = 2131951778;

    public static final int choose_registration_type = 2131951780;

    public static final int choose_your_package = 2131951781;

    public static final int choose_your_suitable_package = 2131951782;

    public static final int city = 2131951783;

    public static final int city_ = 2131951784;

    public static final int commercial_error = 2131951811;

    public static final int commercial_number = 2131951813;

    public static final int common_questions = 2131951830;

    public static final int communication = 2131951833;

    public static final int complaint_suggestion_details = 2131951834;

    public static final int complaint_suggestion_title = 2131951835;

    public static final int complaint_type = 2131951836;

    public static final int complaints_suggestion = 2131951837;

    public static final int complete_buy = 2131951839;

    public static final int complete_shopping = 2131951840;

    public static final int conditions = 2131951843;

    public static final int confirm = 2131951844;

    public static final int confirm_new_password = 2131951845;

    public static final int confirm_new_password_ = 2131951846;

    public static final int confirm_order = 2131951847;

    public static final int confirm_password = 2131951848;

    public static final int confirm_password_ = 2131951849;

    public static final int contact_us = 2131951851;

    public static final int contact_via_email = 2131951854;

    public static final int contact_via_phone = 2131951855;

    public static final int contact_via_whats = 2131951856;

    public static final int continue_browsing_as_a_visitor = 2131951857;

    public static final int country = 2131951858;

    public static final int country_name = 2131952307;

    public static final int create_account = 2131952597;

    public static final int create_account_and_join_us = 2131952598;

    public static final int create_your_package = 2131952599;

    public static final int current = 2131952600;

    public static final int current_password = 2131952602;

    public static final int current_reservations = 2131952603;

    public static final int customer_data = 2131952604;

    public static final int date = 2131952605;

    public static final int delete = 2131952608;

    public static final int delete_all = 2131952610;

    public static final int delivery_method = 2131952611;

    public static final int delivery_price = 2131952612;

    public static final int details = 2131952619;

    public static final int detect_locationx = 2131952620;

    public static final int didn_t_receive_a_code = 2131952621;

    public static final int discount_percentage = 2131952623;

    public static final int do_you_forget_password = 2131952624;

    public static final int do_you_have_an_account = 2131952625;

    public static final int dont_have_an_account = 2131952628;

    public static final int edit = 2131952629;

    public static final int edit_profile = 2131952630;

    public static final int email = 2131952631;

    public static final int email_ = 2131952632;

    public static final int english = 2131952635;

    public static final int enter_activation_code = 2131952637;

    public static final int enter_another_phone_number = 2131952638;

    public static final int enter_as_visitor = 2131952639;

    public static final int enter_author_name = 2131952640;

    public static final int enter_bank_stc = 2131952641;

    public static final int enter_brief_about_u = 2131952642;

    public static final int enter_building_number = 2131952643;

    public static final int enter_complaint_suggestion_details = 2131952644;

    public static final int enter_complaint_suggestion_title = 2131952645;

    public static final int enter_current_password = 2131952646;

    public static final int enter_new_password = 2131952647;

    public static final int enter_order_details = 2131952648;

    public static final int enter_password = 2131952649;

    public static final int enter_phone_number = 2131952650;

    public static final int enter_phone_number_to_get_verification_code = 2131952651;

    public static final int enter_street_name = 2131952652;

    public static final int enter_user_name = 2131952653;

    public static final int error_connection = 2131952655;

    public static final int error_invalid_attached_image = 2131952657;

    public static final int error_invalid_code = 2131952658;

    public static final int error_invalid_commercail_name = 2131952659;

    public static final int error_invalid_commercail_number = 2131952660;

    public static final int error_invalid_complaint = 2131952661;

    public static final int error_invalid_confirm_password = 2131952662;

    public static final int error_invalid_email = 2131952667;

    public static final int error_invalid_extra_phone = 2131952668;

    public static final int error_invalid_identit_numer = 2131952670;

    public static final int error_invalid_image = 2131952671;

    public static final int error_invalid_name = 2131952675;

    public static final int error_invalid_name_ar = 2131952676;

    public static final int error_invalid_name_en = 2131952677;

    public static final int error_invalid_notification_token = 2131952678;

    public static final int error_invalid_password = 2131952679;

    public static final int error_invalid_phone = 2131952680;

    public static final int error_invalid_position_name = 2131952681;

    public static final int error_invalid_social_link = 2131952689;

    public static final int error_invalid_terms = 2131952691;

    public static final int error_not_found = 2131952693;

    public static final int error_server = 2131952694;

    public static final int error_timeout = 2131952695;

    public static final int error_unknown = 2131952696;

    public static final int experience_to_start_with = 2131952750;

    public static final int fast_delivery_price = 2131952755;

    public static final int female = 2131952758;

    public static final int filter = 2131952760;

    public static final int filter_by = 2131952761;

    public static final int finances = 2131952762;

    public static final int finish_trip = 2131952764;

    public static final int finished = 2131952765;

    public static final int finished_reservations = 2131952767;

    public static final int five_stars = 2131952768;

    public static final int flight = 2131952769;

    public static final int from = 2131952771;

    public static final int gender_ = 2131952774;

    public static final int google_key = 2131952778;

    public static final int have_a_report_or_suggestion_please_fill_out_the_form_below = 2131952785;

    public static final int hello_blank_fragment = 2131952786;

    public static final int help = 2131952787;

    public static final int high_price = 2131952789;

    public static final int home = 2131952790;

    public static final int home_name = 2131952791;

    public static final int hotel_level = 2131952792;

    public static final int hotel_name = 2131952793;

    public static final int how_was_your_experience_with = 2131952795;

    public static final int how_was_your_trip = 2131952796;

    public static final int iban_number = 2131952797;

    public static final int info_about_app = 2131952802;

    public static final int information = 2131952803;

    public static final int internal_tourism_package = 2131952804;

    public static final int international_tourism_package = 2131952805;

    public static final int journey_date = 2131952810;

    public static final int journey_end = 2131952811;

    public static final int journey_start = 2131952812;

    public static final int language_settings = 2131952813;

    public static final int latest_offers = 2131952814;

    public static final int latest_rates = 2131952815;

    public static final int location = 2131952828;

    public static final int location_error = 2131952829;

    public static final int location_on_map = 2131952830;

    public static final int login = 2131952831;

    public static final int login_ = 2131952832;

    public static final int login_guest = 2131952833;

    public static final int logout = 2131952835;

    public static final int logout_from_account = 2131952836;

    public static final int low_price = 2131952838;

    public static final int mada = 2131952865;

    public static final int male = 2131952867;

    public static final int means_of_communication = 2131952889;

    public static final int means_of_transportation = 2131952890;

    public static final int message_desc = 2131952891;

    public static final int more_than_3_days = 2131952894;

    public static final int more_tourist_packages = 2131952895;

    public static final int my_ads = 2131952934;

    public static final int my_data = 2131952935;

    public static final int my_notifications = 2131952936;

    public static final int my_orders = 2131952937;

    public static final int my_profile = 2131952938;

    public static final int my_reservations = 2131952939;

    public static final int name = 2131952941;

    public static final int new_ = 2131952944;

    public static final int new_order = 2131952945;

    public static final int new_password = 2131952946;

    public static final int new_password_ = 2131952947;

    public static final int new_reservations = 2131952948;

    public static final int next = 2131952949;

    public static final int no_data = 2131952951;

    public static final int no_internet_connection = 2131952952;

    public static final int not_auth = 2131952957;

    public static final int notifications = 2131952958;

    public static final int offer = 2131952960;

    public static final int offer_address = 2131952961;

    public static final int offer_data = 2131952962;

    public static final int offer_date = 2131952963;

    public static final int offer_date_ = 2131952964;

    public static final int offer_details = 2131952965;

    public static final int offer_number_ = 2131952966;

    public static final int offer_price = 2131952967;

    public static final int offer_type_ = 2131952968;

    public static final int offers = 2131952969;

    public static final int old_password = 2131952970;

    public static final int order_details = 2131952971;

    public static final int order_details_ = 2131952972;

    public static final int order_price_ = 2131952976;

    public static final int order_value = 2131952977;

    public static final int package_name = 2131952979;

    public static final int password = 2131952981;

    public static final int password_ = 2131952982;

    public static final int people_numbers = 2131952993;

    public static final int phone = 2131952995;

    public static final int phone_number = 2131952997;

    public static final int phone_number_ = 2131952998;

    public static final int please_add_offer_images = 2131953010;

    public static final int please_choose_app_language = 2131953011;

    public static final int please_choose_profile_avatar = 2131953014;

    public static final int please_choose_your_location = 2131953016;

    public static final int please_enter_additional_amenities = 2131953017;

    public static final int please_enter_brief_about_u = 2131953019;

    public static final int please_enter_commercial_number = 2131953020;

    public static final int please_enter_destination_location = 2131953022;

    public static final int please_enter_end_date = 2131953023;

    public static final int please_enter_hotel_level = 2131953025;

    public static final int please_enter_hotel_name = 2131953026;

    public static final int please_enter_means_of_transportation = 2131953029;

    public static final int please_enter_message_desc = 2131953030;

    public static final int please_enter_msg_details = 2131953031;

    public static final int please_enter_new_password = 2131953033;

    public static final int please_enter_offer_address = 2131953035;

    public static final int please_enter_offer_conditions = 2131953036;

    public static final int please_enter_offer_details = 2131953037;

    public static final int please_enter_offer_price = 2131953038;

    public static final int please_enter_old_password = 2131953039;

    public static final int please_enter_password = 2131953040;

    public static final int please_enter_password_confirmation = 2131953041;

    public static final int please_enter_phone_number = 2131953042;

    public static final int please_enter_start_date = 2131953044;

    public static final int please_enter_start_location = 2131953045;

    public static final int please_enter_the_code_before_send = 2131953046;

    public static final int please_enter_user_name = 2131953047;

    public static final int please_enter_valid_email = 2131953048;

    public static final int please_enter_valid_whatsapp_number = 2131953049;

    public static final int please_enter_your_report_or_suggestion = 2131953050;

    public static final int please_make_sure_password_confirmation_equals_password = 2131953051;

    public static final int please_select_offer_city = 2131953054;

    public static final int please_select_offer_country = 2131953055;

    public static final int please_select_offer_services = 2131953056;

    public static final int pm = 2131953057;

    public static final int previous = 2131953060;

    public static final int price = 2131953061;

    public static final int privacy_policy = 2131953062;

    public static final int product_added_to_cart_successfully = 2131953063;

    public static final int provider = 2131953065;

    public static final int provider_data = 2131953066;

    public static final int rate = 2131953072;

    public static final int rates = 2131953074;

    public static final int ratings = 2131953075;

    public static final int refuse = 2131953079;

    public static final int region_ = 2131953080;

    public static final int register = 2131953081;

    public static final int register_ = 2131953082;

    public static final int reject = 2131953085;

    public static final int report_or_suggestion = 2131953086;

    public static final int request_a_new_code = 2131953087;

    public static final int requests_to_your_ads = 2131953088;

    public static final int required = 2131953089;

    public static final int required2 = 2131953090;

    public static final int reservation_data = 2131953092;

    public static final int reservation_date = 2131953093;

    public static final int reservation_date_ = 2131953094;

    public static final int reservation_details = 2131953095;

    public static final int reservation_number = 2131953096;

    public static final int reservation_number_ = 2131953097;

    public static final int reservation_status = 2131953098;

    public static final int reservation_type = 2131953099;

    public static final int reservation_type_ = 2131953100;

    public static final int restore_password = 2131953104;

    public static final int return_home = 2131953105;

    public static final int reviews = 2131953106;

    public static final int sar = 2131953108;

    public static final int save = 2131953110;

    public static final int save_changes = 2131953111;

    public static final int saved_addresses = 2131953112;

    public static final int search_for_what_you_want = 2131953114;

    public static final int section_ = 2131953120;

    public static final int sections = 2131953121;

    public static final int sectors_error = 2131953122;

    public static final int select_date = 2131953125;

    public static final int select_location = 2131953126;

    public static final int select_take_off_date = 2131953127;

    public static final int select_the_itinerary = 2131953128;

    public static final int select_time = 2131953129;

    public static final int select_your_interface = 2131953130;

    public static final int send = 2131953131;

    public static final int send_order = 2131953132;

    public static final int send_suggestion_here = 2131953133;

    public static final int send_trip_updates_to_whatsapp = 2131953134;

    public static final int service_provider = 2131953142;

    public static final int service_providers = 2131953143;

    public static final int service_type = 2131953144;

    public static final int service_type_ = 2131953145;

    public static final int services = 2131953146;

    public static final int settings = 2131953147;

    public static final int show_results = 2131953150;

    public static final int skip = 2131953152;

    public static final int social_platform_link_ = 2131953153;

    public static final int something_went_wrong = 2131953154;

    public static final int soon = 2131953155;

    public static final int specialization = 2131953156;

    public static final int specialization_ = 2131953157;

    public static final int stc_pay = 2131953161;

    public static final int street_name = 2131953162;

    public static final int street_name_ = 2131953163;

    public static final int take_offer = 2131953168;

    public static final int taxi = 2131953169;

    public static final int terms_conditions = 2131953179;

    public static final int terms_to_use_app = 2131953180;

    public static final int text_alert = 2131953182;

    public static final int text_are_must_login_to_continue = 2131953183;

    public static final int text_are_you_sure_logout = 2131953184;

    public static final int text_cancel = 2131953185;

    public static final int text_ok = 2131953186;

    public static final int th_lang = 2131953187;

    public static final int the_best = 2131953188;

    public static final int the_most_famous_interfaces_around_you = 2131953189;

    public static final int the_name_of_the_service_provider_concerned_with_the_offer = 2131953190;

    public static final int there_are_no_countries_in_this_package_yet = 2131953191;

    public static final int there_are_no_notifications_yet = 2131953194;

    public static final int there_are_no_offers_yet = 2131953195;

    public static final int there_are_no_rates_yet = 2131953197;

    public static final int there_are_no_reservations_yet = 2131953199;

    public static final int time_out = 2131953205;

    public static final int to = 2131953208;

    public static final int to_contact_via_app = 2131953210;

    public static final int total_price = 2131953216;

    public static final int total_trip_duration = 2131953217;

    public static final int un_auth = 2131953220;

    public static final int update_profile = 2131953221;

    public static final int user = 2131953222;

    public static final int user_name = 2131953223;

    public static final int user_name_ = 2131953224;

    public static final int value_added_tax = 2131953225;

    public static final int verification_code = 2131953226;

    public static final int visa = 2131953228;

    public static final int wallet = 2131953230;

    public static final int welcome_back = 2131953232;

    public static final int what_is_recommended_in = 2131953234;

    public static final int whatsapp = 2131953235;

    public static final int within_a_month = 2131953238;

    public static final int within_a_week = 2131953239;

    public static final int work_time = 2131953241;

    public static final int you_accept_terms_with_your_registration = 2131953244;

    public static final int you_are_no_longer_connected_to_the_Internet = 2131953245;

    public static final int you_are_online_now = 2131953246;

    public static final int your_books_ads = 2131953247;

    public static final int your_current_balance = 2131953248;

    public static final int your_offer_has_been_submitted_successfully = 2131953249;

    private string() {}
  }

  public static final class style {

    public static final int BottomSheetDialogStyle = 2132017468;

    public static final int ButtonStyle = 2132017469;

    public static final int CalendarViewTheme = 2132017470;

    public static final int Circular = 2132017475;

    public static final int DialogStyle = 2132017477;

    public static final int DialogTitle = 2132017478;

    public static final int EditTextStyle = 2132017481;

    public static final int ExitDialog = 2132017483;

    public static final int ExitDialogAnimation = 2132017484;

    public static final int MYBottomSheetStyle = 2132017534;

    public static final int MyBottomSheetDialogTheme = 2132017554;

    public static final int MyDialog = 2132017555;

    public static final int NegativeButtonStyle = 2132017556;

    public static final int PositiveButtonStyle = 2132017576;

    public static final int RatingBar = 2132017577;

    public static final int RoundedSquareSmall = 2132017578;

    public static final int TextViewStyle = 2132017796;

    public static final int Theme_FullScreen = 2132017825;

    public static final int Theme_base = 2132017901;

    public static final int bottomNavigationViewTextStyle = 2132018347;

    public static final int bottomSheetBackground = 2132018348;

    public static final int bottomSheetDialogStyle = 2132018349;

    public static final int btn_S1 = 2132018350;

    public static final int btn_S2 = 2132018351;

    public static final int btn_S3 = 2132018352;

    public static final int btn_S4 = 2132018353;

    public static final int btn_S5 = 2132018354;

    public static final int btn_S6 = 2132018355;

    public static final int btn_S7 = 2132018356;

    public static final int btn_parent = 2132018357;

    public static final int button_accent = 2132018358;

    public static final int button_colorAccent = 2132018359;

    public static final int button_green = 2132018360;

    public static final int button_grey = 2132018361;

    public static final int button_primary = 2132018362;

    public static final int button_red = 2132018363;

    public static final int customCardView = 2132018370;

    public static final int customTabLayout = 2132018371;

    public static final int default_tab_layout_style = 2132018372;

    public static final int default_tab_style = 2132018373;

    public static final int iv_line_h_white = 2132018375;

    public static final int iv_line_v_white = 2132018376;

    public static final int secondary_tab_layout_style = 2132018377;

    public static final int secondary_tab_style = 2132018378;

    public static final int textInputLayout = 2132018379;

    public static final int toolbar_title = 2132018380;

    public static final int tv_10_b = 2132018382;

    public static final int tv_10_b_bold = 2132018383;

    public static final int tv_10_b_light = 2132018384;

    public static final int tv_11_b = 2132018385;

    public static final int tv_11_b_bold = 2132018386;

    public static final int tv_11_b_light = 2132018387;

    public static final int tv_12_b = 2132018388;

    public static final int tv_12_b_bold = 2132018389;

    public static final int tv_12_b_light = 2132018390;

    public static final int tv_13_b = 2132018391;

    public static final int tv_13_b_bold = 2132018392;

    public static final int tv_13_b_light = 2132018393;

    public static final int tv_14_b = 2132018394;

    public static final int tv_14_b_bold = 2132018395;

    public static final int tv_14_b_light = 2132018396;

    public static final int tv_16_b = 2132018397;

    public static final int tv_16_b_bold = 2132018398;

    public static final int tv_16_b_light = 2132018399;

    public static final int tv_22_b_bold = 2132018400;

    public static final int tv_6_b = 2132018401;

    public static final int tv_6_b_bold = 2132018402;

    public static final int tv_6_b_light = 2132018403;

    public static final int tv_7_b = 2132018404;

    public static final int tv_7_b_bold = 2132018405;

    public static final int tv_7_b_light = 2132018406;

    public static final int tv_8_b = 2132018407;

    public static final int tv_8_b_bold = 2132018408;

    public static final int tv_8_b_light = 2132018409;

    public static final int tv_9_b = 2132018410;

    public static final int tv_9_b_bold = 2132018411;

    public static final int tv_9_b_light = 2132018412;

    public static final int tv_error = 2132018413;

    public static final int tv_title_11_gray_979797 = 2132018414;

    private style() {}
  }
}

package com.brareto.base;

/**
 * Wrapper class for Java-aware resources.
 */
public final class R {

  /* Prevents the class from instantiation. */
  private R() {}

  /**
   * Resource identifiers for animations.
   */
  public static final class anim {
    public static final int fade_in = 0x7f01004a;
    public static final int fade_out = 0x7f01004b;
    public static final int from_down = 0x7f01004d;
    public static final int from_left = 0x7f01004e;
    public static final int from_right = 0x7f01004f;
    public static final int from_top = 0x7f010050;
    public static final int slide_in_left = 0x7f010079;
    public static final int slide_in_right = 0x7f01007b;
    public static final int slide_out_left = 0x7f01007c;
    public static final int slide_out_right = 0x7f01007e;
    public static final int to_down = 0x7f010082;
    public static final int to_left = 0x7f010083;
    public static final int to_right = 0x7f010084;
    public static final int to_top = 0x7f010085;

    private anim() {}
  }

  /**
   * Resource identifiers for colors.
   */
  public static final class color {
    public static final int bnv_item_foreground = 0x7f060042;
    public static final int bottom_nav_selector = 0x7f060044;
    public static final int ic_launcher_app_background = 0x7f0600e5;

    private color() {}
  }

  /**
   * Resource identifiers for drawables.
   */
  public static final class drawable {
    public static final int active_service = 0x7f080063;
    public static final int active_slider_ind = 0x7f080064;
    public static final int arrow_down_grey = 0x7f080071;
    public static final int arrow_up_grey = 0x7f080072;
    public static final int camera_grey = 0x7f0800a3;
    public static final int dots_vertical_white = 0x7f0800d3;
    public static final int empty_star = 0x7f0800d5;
    public static final int fill_star = 0x7f080126;
    public static final int flag_black = 0x7f080142;
    public static final int ic_active_eye = 0x7f080223;
    public static final int ic_active_home = 0x7f080224;
    public static final int ic_active_more = 0x7f080225;
    public static final int ic_active_notifications = 0x7f080226;
    public static final int ic_active_orders = 0x7f080227;
    public static final int ic_arabic_flag = 0x7f08022a;
    public static final int ic_arrow_back_white = 0x7f08022d;
    public static final int ic_arrow_black = 0x7f08022e;
    public static final int ic_colored_contact = 0x7f080249;
    public static final int ic_colored_delete = 0x7f08024a;
    public static final int ic_colored_globe = 0x7f08024b;
    public static final int ic_colored_info = 0x7f08024c;
    public static final int ic_colored_logout = 0x7f08024d;
    public static final int ic_colored_notifications = 0x7f08024e;
    public static final int ic_colored_reservations = 0x7f08024f;
    public static final int ic_colored_share = 0x7f080250;
    public static final int ic_colored_terms = 0x7f080251;
    public static final int ic_colored_wallet = 0x7f080252;
    public static final int ic_flag_eng = 0x7f08025f;
    public static final int ic_inactive_home = 0x7f080265;
    public static final int ic_inactive_more = 0x7f080266;
    public static final int ic_inactive_notifications = 0x7f080267;
    public static final int ic_inactive_orders = 0x7f080268;
    public static final int ic_launcher_app_foreground = 0x7f08026e;
    public static final int ic_logo_white_background = 0x7f080279;
    public static final int ic_logo_white_foreground = 0x7f08027a;
    public static final int ic_logo_with_name_2 = 0x7f08027b;
    public static final int ic_pin_dark_grey = 0x7f080291;
    public static final int ic_red_trash = 0x7f08029a;
    public static final int inactive_service = 0x7f0802b0;
    public static final int inactive_slider_ind = 0x7f0802b1;
    public static final int logo_black = 0x7f0802b5;
    public static final int logo_with_name = 0x7f0802b6;
    public static final int map_pin = 0x7f0802bf;
    public static final int plus_white = 0x7f0802f3;
    public static final int selector_drop_arrow_grey = 0x7f0802fc;
    public static final int selector_home_icon = 0x7f0802fd;
    public static final int selector_more_icon = 0x7f0802fe;
    public static final int selector_notifications_icon = 0x7f0802ff;
    public static final int selector_orders_icon = 0x7f080300;
    public static final int selector_service_icon = 0x7f080301;
    public static final int shape_6_rounded_bordered_dark_grey = 0x7f080305;
    public static final int shape_6_rounded_bordered_dark_purple = 0x7f080306;
    public static final int shape_6_rounded_bordered_grey = 0x7f080307;
    public static final int shape_6_rounded_gradient = 0x7f080308;
    public static final int shape_6_rounded_grey = 0x7f080309;
    public static final int shape_6_rounded_white = 0x7f08030a;
    public static final int shape_gradient_purple = 0x7f08030e;
    public static final int splash_logo = 0x7f08031e;
    public static final int switch_custom_thumb = 0x7f080323;
    public static final int switch_custom_track = 0x7f080324;
    public static final int wallet_image = 0x7f08032e;
    public static final int white_star = 0x7f080330;

    private drawable() {}
  }

  /**
   * Resource identifiers.
   */
  public static final class id {
    public static final int action_to_activationCodeFragment = 0x7f0a0059;
    public static final int action_to_addServiceInfoFragment = 0x7f0a005a;
    public static final int action_to_addServiceServicesSheetFragment = 0x7f0a005b;
    public static final int action_to_addedSuccessfullySheetFragment = 0x7f0a005c;
    public static final int action_to_categoriesSheetFragment = 0x7f0a005d;
    public static final int action_to_contactUsFragment = 0x7f0a005e;
    public static final int action_to_editProfileFragment = 0x7f0a005f;
    public static final int action_to_financesFragment = 0x7f0a0060;
    public static final int action_to_forgetPasswordFragment = 0x7f0a0061;
    public static final int action_to_languageFragment = 0x7f0a0062;
    public static final int action_to_languageFragment2 = 0x7f0a0063;
    public static final int action_to_orderDetailsFragment = 0x7f0a0064;
    public static final int action_to_ratingsFragment = 0x7f0a0065;
    public static final int action_to_registerFragment = 0x7f0a0066;
    public static final int action_to_resetPasswordFragment = 0x7f0a0067;
    public static final int action_to_serviceLocationFragment = 0x7f0a0068;
    public static final int action_to_serviceServicesFragment = 0x7f0a0069;
    public static final int action_to_serviceTimesFragment = 0x7f0a006a;
    public static final int action_to_serviceWorksFragment = 0x7f0a006b;
    public static final int action_to_subCategoriesSheetFragment = 0x7f0a006c;
    public static final int action_to_termsFragment = 0x7f0a006d;
    public static final int action_to_termsFragment2 = 0x7f0a006e;
    public static final int action_to_updatePasswordSheetFragment = 0x7f0a006f;
    public static final int action_to_weekDaysSheetFragment = 0x7f0a0070;
    public static final int action_to_whoUsFragment = 0x7f0a0071;
    public static final int activationCodeFragment = 0x7f0a0073;
    public static final int addServiceInfoFragment = 0x7f0a0077;
    public static final int addServiceServicesSheetFragment = 0x7f0a0078;
    public static final int addedSuccessfullySheetFragment = 0x7f0a0079;
    public static final int animationView = 0x7f0a0087;
    public static final int auth_navigation = 0x7f0a0095;
    public static final int bnv = 0x7f0a00a1;
    public static final int btn_add = 0x7f0a00b1;
    public static final int btn_cancel = 0x7f0a00b4;
    public static final int btn_change_pass = 0x7f0a00b5;
    public static final int btn_confirm = 0x7f0a00b6;
    public static final int btn_edit = 0x7f0a00b7;
    public static final int btn_finish = 0x7f0a00b8;
    public static final int btn_login = 0x7f0a00b9;
    public static final int btn_my_services = 0x7f0a00ba;
    public static final int btn_next = 0x7f0a00bb;
    public static final int btn_save_changes = 0x7f0a00bd;
    public static final int btn_send = 0x7f0a00be;
    public static final int btn_settle = 0x7f0a00bf;
    public static final int btn_sign_up = 0x7f0a00c0;
    public static final int categoriesSheetFragment = 0x7f0a00ca;
    public static final int cb_policy = 0x7f0a00cb;
    public static final int cb_terms = 0x7f0a00cc;
    public static final int contactUsFragment = 0x7f0a00f8;
    public static final int container = 0x7f0a00f9;
    public static final int containerFragment = 0x7f0a00fa;
    public static final int cs_images = 0x7f0a010a;
    public static final int cv_actions = 0x7f0a010f;
    public static final int cv_item_service = 0x7f0a0110;
    public static final int cv_more = 0x7f0a0111;
    public static final int editProfileFragment = 0x7f0a0139;
    public static final int et_activation_code = 0x7f0a0141;
    public static final int et_commercial_name = 0x7f0a0142;
    public static final int et_commercial_num = 0x7f0a0143;
    public static final int et_confirm_password = 0x7f0a0144;
    public static final int et_description_in_arabic = 0x7f0a0145;
    public static final int et_description_in_english = 0x7f0a0146;
    public static final int et_email = 0x7f0a0147;
    public static final int et_identity_num = 0x7f0a0148;
    public static final int et_message = 0x7f0a0149;
    public static final int et_name = 0x7f0a014a;
    public static final int et_new_password = 0x7f0a014b;
    public static final int et_old_password = 0x7f0a014c;
    public static final int et_password = 0x7f0a014d;
    public static final int et_phone = 0x7f0a014e;
    public static final int et_position_name = 0x7f0a014f;
    public static final int et_price = 0x7f0a0150;
    public static final int et_provider_name_in_arabic = 0x7f0a0151;
    public static final int et_provider_name_in_english = 0x7f0a0152;
    public static final int et_second_phone = 0x7f0a0153;
    public static final int et_service_address = 0x7f0a0154;
    public static final int et_service_name_in_arabic = 0x7f0a0155;
    public static final int et_service_name_in_english = 0x7f0a0156;
    public static final int fab_add = 0x7f0a0193;
    public static final int financesFragment = 0x7f0a019a;
    public static final int flag_holder_lly = 0x7f0a01a4;
    public static final int forgetPasswordFragment = 0x7f0a01a9;
    public static final int homeFragment = 0x7f0a01c1;
    public static final int home_container_graph = 0x7f0a01c2;
    public static final int home_navigation = 0x7f0a01c3;
    public static final int i_client_name = 0x7f0a01c8;
    public static final int i_coupon = 0x7f0a01c9;
    public static final int i_deposit = 0x7f0a01ca;
    public static final int i_empty = 0x7f0a01cb;
    public static final int i_empty_services = 0x7f0a01cc;
    public static final int i_family_name = 0x7f0a01cd;
    public static final int i_hall_name = 0x7f0a01ce;
    public static final int i_identity_num = 0x7f0a01cf;
    public static final int i_order_date = 0x7f0a01d0;
    public static final int i_order_num = 0x7f0a01d1;
    public static final int i_pay = 0x7f0a01d2;
    public static final int i_tax = 0x7f0a01d3;
    public static final int i_toolbar = 0x7f0a01d4;
    public static final int i_total = 0x7f0a01d5;
    public static final int i_total_and_tax = 0x7f0a01d6;
    public static final int ind_images = 0x7f0a01e3;
    public static final int item_country_rly = 0x7f0a01ec;
    public static final int iv_arrow = 0x7f0a01f2;
    public static final int iv_back = 0x7f0a01f3;
    public static final int iv_close = 0x7f0a01f5;
    public static final int iv_delete = 0x7f0a01f6;
    public static final int iv_flag = 0x7f0a01f7;
    public static final int iv_icon = 0x7f0a01f9;
    public static final int iv_image = 0x7f0a01fa;
    public static final int iv_image_site_social = 0x7f0a01fb;
    public static final int iv_line = 0x7f0a01fc;
    public static final int iv_logo = 0x7f0a01fd;
    public static final int iv_more = 0x7f0a01ff;
    public static final int iv_remove = 0x7f0a0200;
    public static final int iv_sector_image = 0x7f0a0203;
    public static final int iv_slider_card = 0x7f0a0204;
    public static final int languageFragment = 0x7f0a0208;
    public static final int languageFragment2 = 0x7f0a0209;
    public static final int ll_name = 0x7f0a0226;
    public static final int ln_activation_code = 0x7f0a0227;
    public static final int ln_arabic = 0x7f0a0228;
    public static final int ln_commercial_name = 0x7f0a0229;
    public static final int ln_commercial_num = 0x7f0a022a;
    public static final int ln_confirm_password = 0x7f0a022b;
    public static final int ln_email = 0x7f0a022c;
    public static final int ln_empty = 0x7f0a022d;
    public static final int ln_english = 0x7f0a022e;
    public static final int ln_header = 0x7f0a022f;
    public static final int ln_identity_num = 0x7f0a0230;
    public static final int ln_item_more = 0x7f0a0231;
    public static final int ln_item_notification = 0x7f0a0232;
    public static final int ln_item_order = 0x7f0a0233;
    public static final int ln_item_service_time = 0x7f0a0234;
    public static final int ln_name = 0x7f0a0235;
    public static final int ln_new_password = 0x7f0a0236;
    public static final int ln_old_password = 0x7f0a0237;
    public static final int ln_password = 0x7f0a0238;
    public static final int ln_phone = 0x7f0a0239;
    public static final int ln_position_name = 0x7f0a023a;
    public static final int ln_prices = 0x7f0a023b;
    public static final int ln_second_phone = 0x7f0a023c;
    public static final int ln_top = 0x7f0a023d;
    public static final int loginFragment = 0x7f0a023f;
    public static final int map = 0x7f0a0243;
    public static final int moreFragment = 0x7f0a0293;
    public static final int nav = 0x7f0a02ae;
    public static final int nav_host_fragment = 0x7f0a02b0;
    public static final int notificationsFragment = 0x7f0a02c9;
    public static final int orderDetailsFragment = 0x7f0a02d1;
    public static final int ordersFragment = 0x7f0a02d2;
    public static final int ratingsFragment = 0x7f0a030e;
    public static final int rb_both = 0x7f0a0310;
    public static final int rb_day = 0x7f0a0311;
    public static final int rb_deposit = 0x7f0a0312;
    public static final int rb_hour = 0x7f0a0314;
    public static final int rb_rate = 0x7f0a0315;
    public static final int rb_total = 0x7f0a0316;
    public static final int registerFragment = 0x7f0a031a;
    public static final int resetPasswordFragment = 0x7f0a031c;
    public static final int rg_payment = 0x7f0a0321;
    public static final int rg_reserved_by = 0x7f0a0322;
    public static final int rrv_image = 0x7f0a032a;
    public static final int rv_categories = 0x7f0a032e;
    public static final int rv_days = 0x7f0a0330;
    public static final int rv_files = 0x7f0a0331;
    public static final int rv_info = 0x7f0a0332;
    public static final int rv_notifications = 0x7f0a0334;
    public static final int rv_orders = 0x7f0a0335;
    public static final int rv_ratings = 0x7f0a0336;
    public static final int rv_services = 0x7f0a0338;
    public static final int rv_settings = 0x7f0a0339;
    public static final int rv_site_socials = 0x7f0a033a;
    public static final int rv_sub_options = 0x7f0a033b;
    public static final int rv_times = 0x7f0a033c;
    public static final int rv_transactions = 0x7f0a033d;
    public static final int rv_types = 0x7f0a033e;
    public static final int rv_works = 0x7f0a033f;
    public static final int serviceLocationFragment = 0x7f0a035a;
    public static final int serviceServicesFragment = 0x7f0a035b;
    public static final int serviceTimesFragment = 0x7f0a035c;
    public static final int serviceWorksFragment = 0x7f0a035d;
    public static final int servicesFragment = 0x7f0a035e;
    public static final int sp_country_code = 0x7f0a0373;
    public static final int splashFragment = 0x7f0a0377;
    public static final int splash_navigation = 0x7f0a0378;
    public static final int srl_root = 0x7f0a0383;
    public static final int subCategoriesSheetFragment = 0x7f0a038e;
    public static final int sw_notifications = 0x7f0a0394;
    public static final int termsFragment = 0x7f0a03a3;
    public static final int termsFragment2 = 0x7f0a03a4;
    public static final int tl_orders = 0x7f0a03c4;
    public static final int tv_app_commission = 0x7f0a03da;
    public static final int tv_category = 0x7f0a03dc;
    public static final int tv_change_image = 0x7f0a03dd;
    public static final int tv_code = 0x7f0a03de;
    public static final int tv_comment = 0x7f0a03df;
    public static final int tv_content = 0x7f0a03e0;
    public static final int tv_counter = 0x7f0a03e2;
    public static final int tv_country_name = 0x7f0a03e3;
    public static final int tv_data = 0x7f0a03e4;
    public static final int tv_date = 0x7f0a03e5;
    public static final int tv_day = 0x7f0a03e6;
    public static final int tv_delete = 0x7f0a03e7;
    public static final int tv_edit = 0x7f0a03e9;
    public static final int tv_empty = 0x7f0a03ea;
    public static final int tv_forget_pass = 0x7f0a03eb;
    public static final int tv_from = 0x7f0a03ec;
    public static final int tv_guests_count = 0x7f0a03ee;
    public static final int tv_image = 0x7f0a03ef;
    public static final int tv_item_category = 0x7f0a03f0;
    public static final int tv_location = 0x7f0a03f1;
    public static final int tv_location_on_map = 0x7f0a03f2;
    public static final int tv_login = 0x7f0a03f3;
    public static final int tv_logo_image = 0x7f0a03f4;
    public static final int tv_main_category = 0x7f0a03f5;
    public static final int tv_name = 0x7f0a03f7;
    public static final int tv_name_ar = 0x7f0a03f8;
    public static final int tv_name_en = 0x7f0a03f9;
    public static final int tv_order_num = 0x7f0a03fa;
    public static final int tv_order_price = 0x7f0a03fb;
    public static final int tv_phone = 0x7f0a03fc;
    public static final int tv_resend_code = 0x7f0a03fd;
    public static final int tv_service_image = 0x7f0a03fe;
    public static final int tv_service_name = 0x7f0a03ff;
    public static final int tv_sign_up = 0x7f0a0400;
    public static final int tv_sub_category = 0x7f0a0401;
    public static final int tv_terms = 0x7f0a0402;
    public static final int tv_title = 0x7f0a0404;
    public static final int tv_to = 0x7f0a0405;
    public static final int tv_total_price = 0x7f0a0406;
    public static final int tv_user_name = 0x7f0a0407;
    public static final int tv_value = 0x7f0a0408;
    public static final int tv_whatsapp = 0x7f0a0409;
    public static final int updatePasswordSheetFragment = 0x7f0a0410;
    public static final int weekDaysSheetFragment = 0x7f0a042b;
    public static final int whoUsFragment = 0x7f0a0434;

    private id() {}
  }

  /**
   * Resource identifiers for layouts.
   */
  public static final class layout {
    public static final int activity_auth = 0x7f0d001c;
    public static final int activity_main = 0x7f0d001d;
    public static final int activity_splash = 0x7f0d0020;
    public static final int center_title_toolbar = 0x7f0d0035;
    public static final int fragment_activation_code = 0x7f0d005b;
    public static final int fragment_add_service_info = 0x7f0d005c;
    public static final int fragment_add_service_services_sheet = 0x7f0d005d;
    public static final int fragment_added_successfully_sheet = 0x7f0d005e;
    public static final int fragment_categories_sheet = 0x7f0d005f;
    public static final int fragment_contact_us = 0x7f0d0060;
    public static final int fragment_container = 0x7f0d0061;
    public static final int fragment_edit_profile = 0x7f0d0062;
    public static final int fragment_finances = 0x7f0d0063;
    public static final int fragment_forget_password = 0x7f0d0064;
    public static final int fragment_home = 0x7f0d0065;
    public static final int fragment_language = 0x7f0d0066;
    public static final int fragment_login = 0x7f0d0067;
    public static final int fragment_more = 0x7f0d0068;
    public static final int fragment_notifications = 0x7f0d0069;
    public static final int fragment_order_details = 0x7f0d006a;
    public static final int fragment_orders = 0x7f0d006b;
    public static final int fragment_ratings = 0x7f0d006c;
    public static final int fragment_register = 0x7f0d006d;
    public static final int fragment_reset_password = 0x7f0d006e;
    public static final int fragment_service_location = 0x7f0d006f;
    public static final int fragment_service_services = 0x7f0d0070;
    public static final int fragment_service_times = 0x7f0d0071;
    public static final int fragment_service_works = 0x7f0d0072;
    public static final int fragment_services = 0x7f0d0073;
    public static final int fragment_splash = 0x7f0d0074;
    public static final int fragment_sub_categories_sheet = 0x7f0d0075;
    public static final int fragment_terms = 0x7f0d0076;
    public static final int fragment_update_password_sheet = 0x7f0d0077;
    public static final int fragment_week_days_sheet = 0x7f0d0078;
    public static final int fragment_who_us = 0x7f0d0079;
    public static final int item_ads_slider = 0x7f0d007e;
    public static final int item_counter_code = 0x7f0d0080;
    public static final int item_data = 0x7f0d0081;
    public static final int item_empty = 0x7f0d0082;
    public static final int item_empty_services = 0x7f0d0083;
    public static final int item_image = 0x7f0d0087;
    public static final int item_image_site_social = 0x7f0d0088;
    public static final int item_more = 0x7f0d0089;
    public static final int item_notification = 0x7f0d008a;
    public static final int item_option = 0x7f0d008b;
    public static final int item_order = 0x7f0d008c;
    public static final int item_provider = 0x7f0d008d;
    public static final int item_rate = 0x7f0d008e;
    public static final int item_reservation_data = 0x7f0d008f;
    public static final int item_service = 0x7f0d0091;
    public static final int item_service_image = 0x7f0d0092;
    public static final int item_service_services = 0x7f0d0093;
    public static final int item_service_time = 0x7f0d0094;
    public static final int item_service_work_image = 0x7f0d0095;
    public static final int item_slider_card = 0x7f0d0096;
    public static final int item_text_category = 0x7f0d0098;
    public static final int item_transaction = 0x7f0d0099;
    public static final int sheet_selection = 0x7f0d0110;

    private layout() {}
  }

  /**
   * Resource identifiers for menus.
   */
  public static final class menu {
    public static final int menu_bottom_home = 0x7f0e0003;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher_app = 0x7f0f0002;
    public static final int ic_launcher_app_round = 0x7f0f0003;
    public static final int ic_logo_white = 0x7f0f0005;
    public static final int ic_logo_white_round = 0x7f0f0006;

    private mipmap() {}
  }

  /**
   * Resource identifiers for navigation.
   */
  public static final class navigation {
    public static final int auth_navigation = 0x7f100000;
    public static final int home_container_graph = 0x7f100001;
    public static final int home_navigation = 0x7f100002;
    public static final int splash_navigation = 0x7f100003;

    private navigation() {}
  }

  /**
   * Resource identifiers for raw files.
   */
  public static final class raw {
    public static final int calender = 0x7f120000;
    public static final int thumb_up = 0x7f120003;
    public static final int wallet = 0x7f120004;
    public static final int wallet_money_in_out = 0x7f120005;

    private raw() {}
  }

  /**
   * Resource identifiers for string values.
   */
  public static final class string {
    public static final int Do_you_want_to_delete_account = 0x7f130002;
    public static final int Do_you_want_to_logout = 0x7f130003;
    public static final int The_value_of_the_added_tax = 0x7f130008;
    public static final int _new_password = 0x7f130010;
    public static final int activation_code = 0x7f130034;
    public static final int activation_content = 0x7f130036;
    public static final int add = 0x7f130037;
    public static final int add_service = 0x7f13003e;
    public static final int added = 0x7f130042;
    public static final int address_picked_successfully = 0x7f130046;
    public static final int all = 0x7f130064;
    public static final int already_have_account = 0x7f130066;
    public static final int app_commission = 0x7f13006c;
    public static final int available_day = 0x7f130074;
    public static final int between = 0x7f130079;
    public static final int both = 0x7f130082;
    public static final int by_day = 0x7f13008a;
    public static final int by_hour = 0x7f13008b;
    public static final int canceled_orders = 0x7f13008f;
    public static final int change_image = 0x7f130098;
    public static final int choose_main_category_first = 0x7f1300a3;
    public static final int client_data = 0x7f1300aa;
    public static final int com_crashlytics_android_build_id = 0x7f1300ab;
    public static final int commercial_name = 0x7f1300c4;
    public static final int complete = 0x7f1300de;
    public static final int complete_title = 0x7f1300e1;
    public static final int contact_us_via_out_sites = 0x7f1300ec;
    public static final int contact_us_via_phone_numbers = 0x7f1300ed;
    public static final int current_orders = 0x7f1303d9;
    public static final int default_web_client_id = 0x7f1303de;
    public static final int delete_account = 0x7f1303e1;
    public static final int deposit = 0x7f1303e5;
    public static final int deposit_title = 0x7f1303e6;
    public static final int deposit_txt = 0x7f1303e7;
    public static final int description = 0x7f1303e8;
    public static final int description_in_arabic = 0x7f1303e9;
    public static final int description_in_english = 0x7f1303ea;
    public static final int discount_coupon = 0x7f1303ee;
    public static final int does_service_reserved = 0x7f1303f2;
    public static final int email_optional = 0x7f1303f9;
    public static final int end_time = 0x7f1303fa;
    public static final int enter = 0x7f1303fc;
    public static final int enter_your_search_word = 0x7f13040e;
    public static final int error_invalid_coupon = 0x7f130417;
    public static final int error_invalid_deposit = 0x7f130418;
    public static final int error_invalid_description_ar = 0x7f130419;
    public static final int error_invalid_description_en = 0x7f13041a;
    public static final int error_invalid_guests_count = 0x7f13041d;
    public static final int error_invalid_location_on_map = 0x7f130420;
    public static final int error_invalid_logo_image = 0x7f130421;
    public static final int error_invalid_main_category = 0x7f130422;
    public static final int error_invalid_price = 0x7f13042a;
    public static final int error_invalid_provider_name_ar = 0x7f13042b;
    public static final int error_invalid_provider_name_en = 0x7f13042c;
    public static final int error_invalid_service_address = 0x7f13042d;
    public static final int error_invalid_service_images = 0x7f13042e;
    public static final int error_invalid_service_name_ar = 0x7f13042f;
    public static final int error_invalid_service_name_en = 0x7f130430;
    public static final int error_invalid_sub_category = 0x7f130432;
    public static final int error_invalid_times = 0x7f130434;
    public static final int family_name = 0x7f130472;
    public static final int favourite = 0x7f130474;
    public static final int finish_reservation = 0x7f13047b;
    public static final int finished_orders = 0x7f13047e;
    public static final int fri = 0x7f130482;
    public static final int from_colon = 0x7f130484;
    public static final int gcm_defaultSenderId = 0x7f130485;
    public static final int google_api_key = 0x7f130487;
    public static final int google_app_id = 0x7f130488;
    public static final int google_crash_reporting_api_key = 0x7f130489;
    public static final int google_maps_key = 0x7f13048b;
    public static final int google_storage_bucket = 0x7f13048c;
    public static final int guests_count_optional = 0x7f13048d;
    public static final int guests_number = 0x7f13048e;
    public static final int hall_details = 0x7f13048f;
    public static final int hall_name = 0x7f130490;
    public static final int hour_price = 0x7f13049a;
    public static final int identity_number = 0x7f13049f;
    public static final int image_attached = 0x7f1304a0;
    public static final int invalid_old_password = 0x7f1304a6;
    public static final int invalid_price_from_to = 0x7f1304a7;
    public static final int is_it_possible_to_pay_part_of_the_amount = 0x7f1304a8;
    public static final int logo_image = 0x7f1304c2;
    public static final int low = 0x7f1304c5;
    public static final int low_title = 0x7f1304c7;
    public static final int main_category = 0x7f1304e2;
    public static final int map = 0x7f1304e4;
    public static final int mon = 0x7f1304fc;
    public static final int more = 0x7f1304fd;
    public static final int my_services = 0x7f13052c;
    public static final int no_address = 0x7f130536;
    public static final int no_services_message = 0x7f13053b;
    public static final int order_number = 0x7f13054d;
    public static final int order_number_colon = 0x7f13054e;
    public static final int order_price = 0x7f13054f;
    public static final int orders = 0x7f130552;
    public static final int part_of_price_deposit = 0x7f130554;
    public static final int pay = 0x7f13055c;
    public static final int payment = 0x7f13055d;
    public static final int payment_data = 0x7f13055e;
    public static final int payment_type = 0x7f13055f;
    public static final int person = 0x7f130562;
    public static final int pick_at_least_one_image = 0x7f130567;
    public static final int please_choose_category = 0x7f130574;
    public static final int please_choose_price = 0x7f130575;
    public static final int please_choose_rate = 0x7f130577;
    public static final int please_enter_address = 0x7f13057a;
    public static final int please_enter_description = 0x7f13057d;
    public static final int please_enter_guests_count = 0x7f130580;
    public static final int please_enter_image = 0x7f130583;
    public static final int please_enter_location = 0x7f130584;
    public static final int please_enter_name = 0x7f130588;
    public static final int please_enter_number = 0x7f13058a;
    public static final int please_enter_price = 0x7f130593;
    public static final int please_rate_order = 0x7f13059c;
    public static final int please_review_your_order_list_for_order_status = 0x7f13059d;
    public static final int position_name = 0x7f1305a2;
    public static final int project_id = 0x7f1305a8;
    public static final int provider_details = 0x7f1305ab;
    public static final int provider_name_in_arabic = 0x7f1305ac;
    public static final int provider_name_in_english = 0x7f1305ad;
    public static final int provider_total_price = 0x7f1305ae;
    public static final int q_complete_or_deposit = 0x7f1305af;
    public static final int rate_order = 0x7f1305b1;
    public static final int ratings = 0x7f1305b3;
    public static final int register_header_content = 0x7f1305bb;
    public static final int register_terms = 0x7f1305bc;
    public static final int resend_code = 0x7f1305c3;
    public static final int reservation_date = 0x7f1305c5;
    public static final int reserve = 0x7f1305cd;
    public static final int reserve_owner_name = 0x7f1305ce;
    public static final int reset_pass_content = 0x7f1305cf;
    public static final int riyal = 0x7f1305d3;
    public static final int sat = 0x7f1305d5;
    public static final int search = 0x7f1305d9;
    public static final int search_here = 0x7f1305db;
    public static final int second_phone = 0x7f1305de;
    public static final int second_phone_optional = 0x7f1305df;
    public static final int select = 0x7f1305e3;
    public static final int service_added_successfully = 0x7f1305ef;
    public static final int service_added_successfully_message = 0x7f1305f0;
    public static final int service_address = 0x7f1305f1;
    public static final int service_image = 0x7f1305f2;
    public static final int service_information = 0x7f1305f3;
    public static final int service_name_in_arabic = 0x7f1305f4;
    public static final int service_name_in_english = 0x7f1305f5;
    public static final int settle = 0x7f1305fc;
    public static final int share_application = 0x7f1305fd;
    public static final int sign_up = 0x7f1305ff;
    public static final int specified_title = 0x7f130606;
    public static final int start_time = 0x7f130607;
    public static final int sub_category = 0x7f13060c;
    public static final int successfully_booked_and_paid = 0x7f13060e;
    public static final int sun = 0x7f13060f;
    public static final int there_are_no_halls = 0x7f130628;
    public static final int there_are_no_notifications = 0x7f130629;
    public static final int there_are_no_orders = 0x7f13062c;
    public static final int there_are_no_ratings = 0x7f13062e;
    public static final int there_are_no_services = 0x7f130630;
    public static final int there_are_no_times = 0x7f130631;
    public static final int there_are_no_transactions = 0x7f130632;
    public static final int there_are_no_works = 0x7f130633;
    public static final int thu = 0x7f130634;
    public static final int to_colon = 0x7f130639;
    public static final int top = 0x7f13063c;
    public static final int top_title = 0x7f13063d;
    public static final int total_amount = 0x7f13063e;
    public static final int total_balance = 0x7f13063f;
    public static final int total_price = 0x7f130640;
    public static final int total_with_tax = 0x7f130642;
    public static final int tue = 0x7f130643;
    public static final int wed = 0x7f13064f;
    public static final int welcome_content = 0x7f130651;
    public static final int who_us = 0x7f130654;
    public static final int withdraw_balance = 0x7f130655;
    public static final int work_times = 0x7f13065a;
    public static final int works = 0x7f13065b;
    public static final int your_opinion_our_concern = 0x7f130662;

    private string() {}
  }
}

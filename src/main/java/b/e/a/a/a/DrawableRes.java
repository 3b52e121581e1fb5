/*
 * Maps drawable names to fixed integer identifiers, each a public static final int, so other code
 * can name an image or background by a stable symbol instead of a raw number. The class holds no
 * mutable state and needs no call order, because callers read the fields directly. Fields are
 * listed in alphabetical order of name, and their values rise strictly in that same order, so no
 * two names share a value. Neighbouring names are often not neighbouring numbers, so the values
 * cannot be treated as one dense range or walked by index.
 */
package b.e.a.a.a;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one. An instance would carry no state of its own, and every member is reached through the class
 * name. Each field is a compile-time constant, so the compiler copies its value into every class
 * that reads it. A change to a number here only takes effect in those classes once they are
 * recompiled too. The same property lets any of these names serve directly as a case label in a
 * switch on an int.
 */
public final class DrawableRes {
  /**
   * This is the smallest value in the table, 2131230727, and the largest, tooltip_frame_light, is
   * 2131231726. Every identifier is therefore positive, and the whole table spans 999 integers,
   * including values that belong to no field here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  public static final int abc_action_bar_item_background_material = 2131230728;
  public static final int abc_btn_borderless_material = 2131230729;
  public static final int abc_btn_check_material = 2131230730;
  /**
   * Numeric suffixes in a name are not offsets. Here _000 is 2131230731 and _015 is 2131230732,
   * one apart rather than fifteen, because only the sorted position of the name decides its value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
  public static final int abc_btn_colored_material = 2131230733;
  public static final int abc_btn_default_mtrl_shape = 2131230734;
  public static final int abc_btn_radio_material = 2131230735;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230736;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230737;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230738;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230739;
  public static final int abc_cab_background_internal_bg = 2131230740;
  public static final int abc_cab_background_top_material = 2131230741;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230742;
  public static final int abc_control_background_material = 2131230743;
  public static final int abc_dialog_material_background = 2131230744;
  public static final int abc_edit_text_material = 2131230745;
  public static final int abc_ic_ab_back_material = 2131230746;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230747;
  public static final int abc_ic_clear_material = 2131230748;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230749;
  public static final int abc_ic_go_search_api_material = 2131230750;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230751;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230752;
  public static final int abc_ic_menu_overflow_material = 2131230753;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230754;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230755;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230756;
  public static final int abc_ic_search_api_material = 2131230757;
  public static final int abc_ic_star_black_16dp = 2131230758;
  public static final int abc_ic_star_black_36dp = 2131230759;
  public static final int abc_ic_star_black_48dp = 2131230760;
  public static final int abc_ic_star_half_black_16dp = 2131230761;
  public static final int abc_ic_star_half_black_36dp = 2131230762;
  public static final int abc_ic_star_half_black_48dp = 2131230763;
  public static final int abc_ic_voice_search_api_material = 2131230764;
  /**
   * In the holo pairs the dark variant sorts first, so light is dark + 1 (2131230765 then
   * 2131230766). Where the plain name comes first, _dark is plain + 1 instead, as with
   * cafebar_action_button_selector at 2131230827 and 2131230828. Which arithmetic relation holds
   * therefore depends entirely on how the two names sort.
   */
  public static final int abc_item_background_holo_dark = 2131230765;
  public static final int abc_item_background_holo_light = 2131230766;
  public static final int abc_list_divider_mtrl_alpha = 2131230767;
  public static final int abc_list_focused_holo = 2131230768;
  public static final int abc_list_longpressed_holo = 2131230769;
  public static final int abc_list_pressed_holo_dark = 2131230770;
  public static final int abc_list_pressed_holo_light = 2131230771;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
  public static final int abc_list_selector_background_transition_holo_light = 2131230773;
  public static final int abc_list_selector_disabled_holo_dark = 2131230774;
  public static final int abc_list_selector_disabled_holo_light = 2131230775;
  public static final int abc_list_selector_holo_dark = 2131230776;
  public static final int abc_list_selector_holo_light = 2131230777;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
  public static final int abc_popup_background_mtrl_mult = 2131230779;
  public static final int abc_ratingbar_indicator_material = 2131230780;
  public static final int abc_ratingbar_material = 2131230781;
  public static final int abc_ratingbar_small_material = 2131230782;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
  public static final int abc_seekbar_thumb_material = 2131230788;
  public static final int abc_seekbar_tick_mark_material = 2131230789;
  public static final int abc_seekbar_track_material = 2131230790;
  public static final int abc_spinner_mtrl_am_alpha = 2131230791;
  public static final int abc_spinner_textfield_background_material = 2131230792;
  public static final int abc_switch_thumb_material = 2131230793;
  public static final int abc_switch_track_mtrl_alpha = 2131230794;
  public static final int abc_tab_indicator_material = 2131230795;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
  public static final int abc_text_cursor_material = 2131230797;
  /**
   * The text-select handles follow the same dark-then-light sorting, pairing
   * 2131230798/2131230799, 2131230800/2131230801 and 2131230802/2131230803 across left, middle and
   * right.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
  public static final int abc_textfield_default_mtrl_alpha = 2131230805;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
  public static final int abc_textfield_search_material = 2131230808;
  public static final int abc_vector_test = 2131230809;
  /**
   * The values jump here: abc_vector_test is 2131230809 and avd_hide_password is 2131230821, 12
   * higher. A loop stepping by one from an earlier constant would pass through eleven integers
   * that match no field in this class.
   */
  public static final int avd_hide_password = 2131230821;
  public static final int avd_show_password = 2131230822;
  public static final int cafebar_action_button_selector = 2131230827;
  public static final int cafebar_action_button_selector_dark = 2131230828;
  public static final int cafebar_shadow_top = 2131230829;
  public static final int design_bottom_navigation_item_background = 2131230835;
  public static final int design_fab_background = 2131230836;
  public static final int design_ic_visibility = 2131230837;
  public static final int design_ic_visibility_off = 2131230838;
  public static final int design_password_eye = 2131230839;
  public static final int design_snackbar_background = 2131230840;
  public static final int drawer_shadow = 2131230841;
  /**
   * ic_app_default, at 2131231307, sits 466 above drawer_shadow at 2131230841. This is the widest
   * gap in the table, so identifiers with the same prefix can be far apart from their alphabetical
   * neighbours.
   */
  public static final int ic_app_default = 2131231307;
  public static final int ic_changelog_dot = 2131231308;
  public static final int ic_drawer_about = 2131231309;
  public static final int ic_drawer_apply = 2131231310;
  public static final int ic_drawer_faqs = 2131231311;
  public static final int ic_drawer_home = 2131231312;
  public static final int ic_drawer_icons = 2131231313;
  public static final int ic_drawer_request = 2131231314;
  public static final int ic_drawer_settings = 2131231315;
  public static final int ic_drawer_wallpapers = 2131231316;
  public static final int ic_fab_send = 2131231317;
  public static final int ic_google_play_more_apps = 2131231318;
  public static final int ic_home_app_muzei = 2131231319;
  /**
   * The ic_launcher_ entries run without a break from 2131231320 to 2131231342, 23 fields in all.
   * Within this block only, the value minus 2131231320 gives the entry's position:
   * ic_launcher_nova is 17 (2131231337 - 2131231320).
   */
  public static final int ic_launcher_abc = 2131231320;
  public static final int ic_launcher_action = 2131231321;
  public static final int ic_launcher_adw = 2131231322;
  public static final int ic_launcher_apex = 2131231323;
  public static final int ic_launcher_atom = 2131231324;
  public static final int ic_launcher_aviate = 2131231325;
  public static final int ic_launcher_cm = 2131231326;
  public static final int ic_launcher_evie = 2131231327;
  public static final int ic_launcher_go = 2131231328;
  public static final int ic_launcher_holo = 2131231329;
  public static final int ic_launcher_holohd = 2131231330;
  public static final int ic_launcher_lg = 2131231331;
  public static final int ic_launcher_lucid = 2131231332;
  public static final int ic_launcher_m = 2131231333;
  public static final int ic_launcher_mini = 2131231334;
  public static final int ic_launcher_next = 2131231335;
  public static final int ic_launcher_nougat = 2131231336;
  public static final int ic_launcher_nova = 2131231337;
  public static final int ic_launcher_smart = 2131231338;
  public static final int ic_launcher_solo = 2131231339;
  public static final int ic_launcher_v = 2131231340;
  public static final int ic_launcher_zenui = 2131231341;
  public static final int ic_launcher_zero = 2131231342;
  /**
   * ic_splash_screen is 2131231344, two above ic_launcher_zero at 2131231342, so 2131231343
   * belongs to no field here.
   */
  public static final int ic_splash_screen = 2131231344;
  public static final int ic_toolbar_apply_launcher = 2131231345;
  public static final int ic_toolbar_apply_options = 2131231346;
  public static final int ic_toolbar_arrow_up = 2131231347;
  public static final int ic_toolbar_back = 2131231348;
  public static final int ic_toolbar_behance = 2131231349;
  public static final int ic_toolbar_circle = 2131231350;
  public static final int ic_toolbar_close = 2131231351;
  public static final int ic_toolbar_dashboard = 2131231352;
  public static final int ic_toolbar_default_profile = 2131231353;
  public static final int ic_toolbar_donate = 2131231354;
  public static final int ic_toolbar_download = 2131231355;
  public static final int ic_toolbar_dribbble = 2131231356;
  public static final int ic_toolbar_email = 2131231357;
  public static final int ic_toolbar_facebook = 2131231358;
  public static final int ic_toolbar_github = 2131231359;
  public static final int ic_toolbar_google_plus = 2131231360;
  public static final int ic_toolbar_homescreen = 2131231361;
  public static final int ic_toolbar_icon_request = 2131231362;
  public static final int ic_toolbar_instagram = 2131231363;
  public static final int ic_toolbar_language = 2131231364;
  public static final int ic_toolbar_lockscreen = 2131231365;
  public static final int ic_toolbar_navigation = 2131231366;
  /**
   * The suffixes _2, _3 and _4 sort after the unsuffixed name and take the next values, 2131231367
   * to 2131231369. This follows string order, so a _10 suffix would sort before _2.
   */
  public static final int ic_toolbar_navigation_2 = 2131231367;
  public static final int ic_toolbar_navigation_3 = 2131231368;
  public static final int ic_toolbar_navigation_4 = 2131231369;
  public static final int ic_toolbar_others = 2131231370;
  public static final int ic_toolbar_people = 2131231371;
  public static final int ic_toolbar_pinterest = 2131231372;
  public static final int ic_toolbar_premium_request = 2131231373;
  public static final int ic_toolbar_rate = 2131231374;
  public static final int ic_toolbar_save = 2131231375;
  public static final int ic_toolbar_search = 2131231376;
  public static final int ic_toolbar_select_all = 2131231377;
  public static final int ic_toolbar_select_all_selected = 2131231378;
  public static final int ic_toolbar_share = 2131231379;
  public static final int ic_toolbar_storage = 2131231380;
  public static final int ic_toolbar_theme = 2131231381;
  public static final int ic_toolbar_twitter = 2131231382;
  public static final int ic_toolbar_wallpapers = 2131231383;
  public static final int ic_toolbar_website = 2131231384;
  /**
   * The md_ block starts 52 above ic_toolbar_website (2131231436 against 2131231384). From there
   * it runs without a gap through 2131231448, 13 fields in all.
   */
  public static final int md_btn_selected = 2131231436;
  public static final int md_btn_selected_dark = 2131231437;
  public static final int md_btn_selector = 2131231438;
  public static final int md_btn_selector_dark = 2131231439;
  /**
   * Each ripple selector sits right after the plain selector pair, so md_btn_selector_ripple is
   * md_btn_selector + 2 (2131231440 against 2131231438).
   */
  public static final int md_btn_selector_ripple = 2131231440;
  public static final int md_btn_selector_ripple_dark = 2131231441;
  public static final int md_btn_shape = 2131231442;
  public static final int md_item_selected = 2131231443;
  public static final int md_item_selected_dark = 2131231444;
  public static final int md_nav_back = 2131231445;
  public static final int md_selector = 2131231446;
  public static final int md_selector_dark = 2131231447;
  public static final int md_transparent = 2131231448;
  /**
   * navigation_empty_icon at 2131231515 is 67 above md_transparent at 2131231448.
   */
  public static final int navigation_empty_icon = 2131231515;
  public static final int navigation_view_item_background = 2131231516;
  public static final int navigation_view_item_background_dark = 2131231517;
  /**
   * The notification_ and notify_ entries form one unbroken run from 2131231520 to 2131231531, 12
   * fields. notify_panel_notification_icon_bg takes the last value because "notify" sorts after
   * "notification".
   */
  public static final int notification_action_background = 2131231520;
  public static final int notification_bg = 2131231521;
  public static final int notification_bg_low = 2131231522;
  public static final int notification_bg_low_normal = 2131231523;
  public static final int notification_bg_low_pressed = 2131231524;
  public static final int notification_bg_normal = 2131231525;
  public static final int notification_bg_normal_pressed = 2131231526;
  public static final int notification_icon_background = 2131231527;
  public static final int notification_template_icon_bg = 2131231528;
  public static final int notification_template_icon_low_bg = 2131231529;
  public static final int notification_tile_bg = 2131231530;
  public static final int notify_panel_notification_icon_bg = 2131231531;
  /**
   * numberpicker_divider and its dark variant take 2131231545 and 2131231546, following the
   * plain-then-_dark order.
   */
  public static final int numberpicker_divider = 2131231545;
  public static final int numberpicker_divider_dark = 2131231546;
  public static final int progressbar_track = 2131231574;
  public static final int reverse_shadow = 2131231579;
  /**
   * tab_text, at 2131231722, is 143 above reverse_shadow at 2131231579. toolbar_shadow follows at
   * 2131231724, so 2131231723 matches no field in this class.
   */
  public static final int tab_text = 2131231722;
  public static final int toolbar_shadow = 2131231724;
  public static final int tooltip_frame_dark = 2131231725;
  /**
   * The last and largest entry is 2131231726, leaving 16,251,921 of headroom below
   * Integer.MAX_VALUE (2147483647). Any int arithmetic on these values stays in range unless it
   * adds more than that.
   */
  public static final int tooltip_frame_light = 2131231726;
}

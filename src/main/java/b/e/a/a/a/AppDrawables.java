/*
 * Holds a larger table of named int values for the same kind of use as BaseDrawables, again as
 * static fields only, with no methods and no mutable state. The first 106 names repeat
 * BaseDrawables' initialized fields with equal values, and the three cafebar names repeat it too.
 * Further groups follow, such as ic_drawer, ic_launcher, ic_toolbar and md. The class mixes two
 * forms. Fields set where declared are compile-time constants that javac copies into readers.
 * Blank finals are filled in the static block at the end, are read from this class at run time,
 * and cannot be used as case labels. Values across both forms interleave into one ascending
 * sequence when ordered by name group, so a new entry must be placed with both forms in mind.
 */
package b.e.a.a.a;

/**
 * Final with only static members, so all access goes through the class name and nothing can extend
 * it.
 */
public final class AppDrawables {

	/**
	 * From here to tooltip_frame_light each name and value matches BaseDrawables, so editing one
	 * value here without the other splits the two tables.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

	public static final int abc_action_bar_item_background_material = 2131230727;

	public static final int abc_btn_borderless_material = 2131230728;

	public static final int abc_btn_check_material = 2131230729;

	public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;

	public static final int abc_btn_colored_material = 2131230732;

	public static final int abc_btn_default_mtrl_shape = 2131230733;

	public static final int abc_btn_radio_material = 2131230734;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;

	public static final int abc_cab_background_internal_bg = 2131230739;

	public static final int abc_cab_background_top_material = 2131230740;

	public static final int abc_cab_background_top_mtrl_alpha = 2131230741;

	public static final int abc_control_background_material = 2131230742;

	public static final int abc_dialog_material_background = 2131230743;

	public static final int abc_edit_text_material = 2131230744;

	public static final int abc_ic_ab_back_material = 2131230745;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;

	public static final int abc_ic_clear_material = 2131230747;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;

	public static final int abc_ic_go_search_api_material = 2131230749;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;

	public static final int abc_ic_menu_overflow_material = 2131230752;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;

	public static final int abc_ic_search_api_material = 2131230756;

	public static final int abc_ic_star_black_16dp = 2131230757;

	public static final int abc_ic_star_black_36dp = 2131230758;

	public static final int abc_ic_star_black_48dp = 2131230759;

	public static final int abc_ic_star_half_black_16dp = 2131230760;

	public static final int abc_ic_star_half_black_36dp = 2131230761;

	public static final int abc_ic_star_half_black_48dp = 2131230762;

	public static final int abc_ic_voice_search_api_material = 2131230763;

	public static final int abc_item_background_holo_dark = 2131230764;

	public static final int abc_item_background_holo_light = 2131230765;

	/**
	 * The next value is 2131230767, so 2131230766 has no name here, just as in BaseDrawables.
	 */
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

	/**
	 * The next value is 2131230780, skipping 2131230779.
	 */
	public static final int abc_popup_background_mtrl_mult = 2131230780;

	public static final int abc_ratingbar_indicator_material = 2131230781;

	public static final int abc_ratingbar_material = 2131230782;

	public static final int abc_ratingbar_small_material = 2131230783;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;

	public static final int abc_scrubber_track_mtrl_alpha = 2131230788;

	public static final int abc_seekbar_thumb_material = 2131230789;

	public static final int abc_seekbar_tick_mark_material = 2131230790;

	public static final int abc_seekbar_track_material = 2131230791;

	public static final int abc_spinner_mtrl_am_alpha = 2131230792;

	public static final int abc_spinner_textfield_background_material = 2131230793;

	public static final int abc_switch_thumb_material = 2131230794;

	public static final int abc_switch_track_mtrl_alpha = 2131230795;

	public static final int abc_tab_indicator_material = 2131230796;

	public static final int abc_tab_indicator_mtrl_alpha = 2131230797;

	public static final int abc_text_cursor_material = 2131230798;

	public static final int abc_text_select_handle_left_mtrl_dark = 2131230799;

	public static final int abc_text_select_handle_left_mtrl_light = 2131230800;

	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230801;

	public static final int abc_text_select_handle_middle_mtrl_light = 2131230802;

	public static final int abc_text_select_handle_right_mtrl_dark = 2131230803;

	public static final int abc_text_select_handle_right_mtrl_light = 2131230804;

	public static final int abc_textfield_activated_mtrl_alpha = 2131230805;

	public static final int abc_textfield_default_mtrl_alpha = 2131230806;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230807;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131230808;

	public static final int abc_textfield_search_material = 2131230809;

	public static final int abc_vector_test = 2131230810;

	/**
	 * Jumps from 2131230810 to 2131231041, so the table is made of separate number ranges rather
	 * than one run.
	 */
	public static final int avd_hide_password = 2131231041;

	public static final int avd_show_password = 2131231042;

	public static final int design_bottom_navigation_item_background = 2131231354;

	public static final int design_fab_background = 2131231355;

	public static final int design_ic_visibility = 2131231356;

	public static final int design_ic_visibility_off = 2131231357;

	public static final int design_password_eye = 2131231358;

	public static final int design_snackbar_background = 2131231359;

	/**
	 * Its successor value 2131232596 belongs to navigation_view_item_background, which is declared
	 * much lower and set in the static block.
	 */
	public static final int navigation_empty_icon = 2131232595;

	public static final int notification_action_background = 2131232625;

	public static final int notification_bg = 2131232626;

	public static final int notification_bg_low = 2131232627;

	public static final int notification_bg_low_normal = 2131232628;

	public static final int notification_bg_low_pressed = 2131232629;

	public static final int notification_bg_normal = 2131232630;

	public static final int notification_bg_normal_pressed = 2131232631;

	public static final int notification_icon_background = 2131232632;

	/**
	 * The next value is 2131232634, skipping 2131232633, the same hole BaseDrawables has.
	 */
	public static final int notification_template_icon_bg = 2131232634;

	public static final int notification_template_icon_low_bg = 2131232635;

	public static final int notification_tile_bg = 2131232636;

	public static final int notify_panel_notification_icon_bg = 2131232637;

	public static final int tooltip_frame_dark = 2131233223;

	/**
	 * Ends the block shared with BaseDrawables; the fields below exist only in this class.
	 */
	public static final int tooltip_frame_light = 2131233224;

	/**
	 * The first blank final in this class, set to 2131231409 in the static block, so it is not a
	 * compile-time constant. The compiler refuses the class if that assignment is removed or made
	 * twice.
	 */
	public static final int drawer_shadow;

	/**
	 * ic_app_default and ic_changelog_dot get 2131232180 and 2131232181 in the static block,
	 * directly before ic_drawer_about's 2131232182 below.
	 */
	public static final int ic_app_default;

	public static final int ic_changelog_dot;

	/**
	 * The ic_drawer group is set where declared and runs 2131232182 through 2131232189 in
	 * declaration order. It sits between ic_changelog_dot (2131232181) and ic_fab_send
	 * (2131232190), both of which are set in the static block.
	 */
	public static final int ic_drawer_about = 2131232182;

	public static final int ic_drawer_apply = 2131232183;

	public static final int ic_drawer_faqs = 2131232184;

	public static final int ic_drawer_home = 2131232185;

	public static final int ic_drawer_icons = 2131232186;

	public static final int ic_drawer_request = 2131232187;

	public static final int ic_drawer_settings = 2131232188;

	public static final int ic_drawer_wallpapers = 2131232189;

	/**
	 * Blank finals resume here: ic_fab_send, ic_google_play_more_apps and ic_home_app_muzei get
	 * 2131232190 to 2131232192 in the static block, filling the gap before ic_launcher_abc's
	 * 2131232193.
	 */
	public static final int ic_fab_send;

	public static final int ic_google_play_more_apps;

	public static final int ic_home_app_muzei;

	/**
	 * The ic_launcher group is set where declared and runs from 2131232193 to 2131232215 in
	 * declaration order with no holes.
	 */
	public static final int ic_launcher_abc = 2131232193;

	public static final int ic_launcher_action = 2131232194;

	public static final int ic_launcher_adw = 2131232195;

	public static final int ic_launcher_apex = 2131232196;

	public static final int ic_launcher_atom = 2131232197;

	public static final int ic_launcher_aviate = 2131232198;

	public static final int ic_launcher_cm = 2131232199;

	public static final int ic_launcher_evie = 2131232200;

	public static final int ic_launcher_go = 2131232201;

	public static final int ic_launcher_holo = 2131232202;

	public static final int ic_launcher_holohd = 2131232203;

	public static final int ic_launcher_lg = 2131232204;

	public static final int ic_launcher_lucid = 2131232205;

	public static final int ic_launcher_m = 2131232206;

	public static final int ic_launcher_mini = 2131232207;

	public static final int ic_launcher_next = 2131232208;

	public static final int ic_launcher_nougat = 2131232209;

	public static final int ic_launcher_nova = 2131232210;

	public static final int ic_launcher_smart = 2131232211;

	public static final int ic_launcher_solo = 2131232212;

	public static final int ic_launcher_v = 2131232213;

	public static final int ic_launcher_zenui = 2131232214;

	public static final int ic_launcher_zero = 2131232215;

	/**
	 * Its value 2131232217 leaves 2131232216 without a name. The value that follows it,
	 * 2131232218, goes to ic_toolbar_apply_launcher in the static block.
	 */
	public static final int ic_splash_screen = 2131232217;

	/**
	 * Each ic_toolbar field except ic_toolbar_save and ic_toolbar_search is a blank final.
	 * Together with those two, they cover 2131232218 to 2131232257 in declaration order.
	 */
	public static final int ic_toolbar_apply_launcher;

	public static final int ic_toolbar_apply_options;

	public static final int ic_toolbar_arrow_up;

	public static final int ic_toolbar_back;

	public static final int ic_toolbar_behance;

	public static final int ic_toolbar_circle;

	public static final int ic_toolbar_close;

	public static final int ic_toolbar_dashboard;

	public static final int ic_toolbar_default_profile;

	public static final int ic_toolbar_donate;

	public static final int ic_toolbar_download;

	public static final int ic_toolbar_dribbble;

	public static final int ic_toolbar_email;

	public static final int ic_toolbar_facebook;

	public static final int ic_toolbar_github;

	public static final int ic_toolbar_google_plus;

	public static final int ic_toolbar_homescreen;

	public static final int ic_toolbar_icon_request;

	public static final int ic_toolbar_instagram;

	public static final int ic_toolbar_language;

	public static final int ic_toolbar_lockscreen;

	public static final int ic_toolbar_navigation;

	public static final int ic_toolbar_navigation_2;

	public static final int ic_toolbar_navigation_3;

	public static final int ic_toolbar_navigation_4;

	public static final int ic_toolbar_others;

	public static final int ic_toolbar_people;

	public static final int ic_toolbar_pinterest;

	public static final int ic_toolbar_premium_request;

	public static final int ic_toolbar_rate;

	/**
	 * Unlike the ic_toolbar fields around it, ic_toolbar_save and ic_toolbar_search are
	 * compile-time constants. Their values 2131232248 and 2131232249 fill the gap between
	 * ic_toolbar_rate (2131232247) and ic_toolbar_select_all (2131232250).
	 */
	public static final int ic_toolbar_save = 2131232248;

	public static final int ic_toolbar_search = 2131232249;

	public static final int ic_toolbar_select_all;

	public static final int ic_toolbar_select_all_selected;

	public static final int ic_toolbar_share;

	public static final int ic_toolbar_storage;

	public static final int ic_toolbar_theme;

	public static final int ic_toolbar_twitter;

	public static final int ic_toolbar_wallpapers;

	public static final int ic_toolbar_website;

	/**
	 * The md group is set where declared and runs from 2131232426 to 2131232438 without gaps,
	 * ending at md_transparent.
	 */
	public static final int md_btn_selected = 2131232426;

	public static final int md_btn_selected_dark = 2131232427;

	public static final int md_btn_selector = 2131232428;

	public static final int md_btn_selector_dark = 2131232429;

	public static final int md_btn_selector_ripple = 2131232430;

	public static final int md_btn_selector_ripple_dark = 2131232431;

	public static final int md_btn_shape = 2131232432;

	public static final int md_item_selected = 2131232433;

	public static final int md_item_selected_dark = 2131232434;

	public static final int md_nav_back = 2131232435;

	public static final int md_selector = 2131232436;

	public static final int md_selector_dark = 2131232437;

	public static final int md_transparent = 2131232438;

	/**
	 * These four blank finals get 2131232596, 2131232597, 2131232643 and 2131232644 in the static
	 * block. The first pair follows navigation_empty_icon's 2131232595.
	 */
	public static final int navigation_view_item_background;

	public static final int navigation_view_item_background_dark;

	public static final int numberpicker_divider;

	public static final int numberpicker_divider_dark;

	/**
	 * These four fields are compile-time constants with scattered values: 2131232778, 2131232851,
	 * 2131233100 and 2131233221. None of them is part of a consecutive run.
	 */
	public static final int progressbar_track = 2131232778;

	public static final int reverse_shadow = 2131232851;

	public static final int tab_text = 2131233100;

	public static final int toolbar_shadow = 2131233221;

	/**
	 * Here the three cafebar fields are set where declared, so they are compile-time constants in
	 * this class, while BaseDrawables sets the same names and values in its static block. A reader
	 * of these fields gets the number built in, whereas a reader of the BaseDrawables fields loads
	 * that class.
	 */
	public static final int cafebar_action_button_selector = 2131231162;
	public static final int cafebar_action_button_selector_dark = 2131231163;
	public static final int cafebar_shadow_top = 2131231164;

	static {
		// The block runs once, at class initialization, after the constant fields already hold
		// their values. Until then, every blank final below holds 0, but outside code cannot
		// observe that, because touching any of these fields first runs the block. No assignment
		// reads another field, so their order is free. Each new blank final needs exactly one line
		// here.
		drawer_shadow = 2131231409;
		ic_app_default = 2131232180;
		ic_changelog_dot = 2131232181;
		// 2131232190 continues directly from ic_drawer_wallpapers (2131232189), which is set where
		// declared.
		ic_fab_send = 2131232190;
		ic_google_play_more_apps = 2131232191;
		ic_home_app_muzei = 2131232192;
		// 2131232218 continues from ic_splash_screen (2131232217), which is set where declared.
		ic_toolbar_apply_launcher = 2131232218;
		ic_toolbar_apply_options = 2131232219;
		ic_toolbar_arrow_up = 2131232220;
		ic_toolbar_back = 2131232221;
		ic_toolbar_behance = 2131232222;
		ic_toolbar_circle = 2131232223;
		ic_toolbar_close = 2131232224;
		ic_toolbar_dashboard = 2131232225;
		ic_toolbar_default_profile = 2131232226;
		ic_toolbar_donate = 2131232227;
		ic_toolbar_download = 2131232228;
		ic_toolbar_dribbble = 2131232229;
		ic_toolbar_email = 2131232230;
		ic_toolbar_facebook = 2131232231;
		ic_toolbar_github = 2131232232;
		ic_toolbar_google_plus = 2131232233;
		ic_toolbar_homescreen = 2131232234;
		ic_toolbar_icon_request = 2131232235;
		ic_toolbar_instagram = 2131232236;
		ic_toolbar_language = 2131232237;
		ic_toolbar_lockscreen = 2131232238;
		ic_toolbar_navigation = 2131232239;
		ic_toolbar_navigation_2 = 2131232240;
		ic_toolbar_navigation_3 = 2131232241;
		ic_toolbar_navigation_4 = 2131232242;
		ic_toolbar_others = 2131232243;
		ic_toolbar_people = 2131232244;
		ic_toolbar_pinterest = 2131232245;
		ic_toolbar_premium_request = 2131232246;
		// The values jump from 2131232247 to 2131232250 on the next line because ic_toolbar_save
		// and ic_toolbar_search hold 2131232248 and 2131232249 where declared.
		ic_toolbar_rate = 2131232247;
		ic_toolbar_select_all = 2131232250;
		ic_toolbar_select_all_selected = 2131232251;
		ic_toolbar_share = 2131232252;
		ic_toolbar_storage = 2131232253;
		ic_toolbar_theme = 2131232254;
		ic_toolbar_twitter = 2131232255;
		ic_toolbar_wallpapers = 2131232256;
		// Ends the ic_toolbar run at 2131232257.
		ic_toolbar_website = 2131232257;
		// These two values continue from navigation_empty_icon's 2131232595 in the shared block
		// above.
		navigation_view_item_background = 2131232596;
		navigation_view_item_background_dark = 2131232597;
		// These two values, 2131232643 and 2131232644, are the last ones set by the block. They
		// sit after the notify_panel value 2131232637 in the shared block.
		numberpicker_divider = 2131232643;
		numberpicker_divider_dark = 2131232644;
	}

}

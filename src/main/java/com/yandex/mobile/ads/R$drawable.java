/*
 * Defines one int id per drawable resource, as public static final fields. Each value packs three
 * parts in the form 0xPPTTEEEE, following Android's resource id scheme. The package byte is 0x7F
 * and the type byte is 0x07 for every field here; the low 16 bits hold the entry index. For
 * example, 2131165190 is 0x7F070006, which is entry 6. Values rise strictly down the list, but the
 * entry numbers skip in several places, so position in the list does not give the entry.
 */
package com.yandex.mobile.ads;

/**
 * The class holds only constants and declares no constructor, so Java supplies a public
 * no-argument one. Being final, it cannot be subclassed.
 */
public final class R$drawable {
    /**
     * Every id here is 0x7F070000 plus its entry, so 2131165184 + 6 = 2131165190. 0x06 is the
     * lowest entry in this class, so indexes 0 to 5 of type 0x07 have no name here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    /**
     * Where no entry is skipped, each value is one more than the last: 2131165195 above is entry
     * 0x0B and this one is 0x0C.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    /**
     * Every value stays below Integer.MAX_VALUE (2147483647) because the top byte is 0x7F. So
     * every id is a positive int, and comparing or sorting these ints as signed numbers keeps
     * their listed order.
     */
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    /**
     * Each number must match the packaged resource table, which maps the id to a drawable. Editing
     * one by hand makes a lookup land on a different drawable or on none.
     */
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    /**
     * These fields are compile-time constants, so any class compiled against them has the number
     * copied in. After a value here changes, those classes keep the old id until they are
     * recompiled.
     */
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The value jumps from 2131165252 to 2131165255. Entries 0x45 and 0x46 therefore fall between
     * abc_spinner_textfield_background_material (0x44) and this field (0x47), with no constant for
     * them in this class.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * This is a second gap: 2131165260 to 2131165262 (entries 0x4C to 0x4E) have no field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    /**
     * Entries are one apart again from here: this is 0x50, right after 0x4F above.
     */
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * A jump of four, from 0x54 on abc_vector_test to 0x58 here, leaves entries 0x55 to 0x57
     * unnamed. This field begins the btn_ names at 2131165272.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165272;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165273;
    public static final int btn_checkbox_unchecked_mtrl = 2131165274;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165275;
    public static final int btn_radio_off_mtrl = 2131165276;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165277;
    public static final int btn_radio_on_mtrl = 2131165278;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165279;
    /**
     * 2131165280 is 0x7F070060, entry 96. Writing the id in hex makes the entry readable straight
     * from the low four digits.
     */
    public static final int button_background = 2131165280;
    /**
     * Entry 0x61 begins nineteen consecutive common_ ids, running from 2131165281 to 2131165299
     * (entries 0x61 to 0x73).
     */
    public static final int common_full_open_on_phone = 2131165281;
    public static final int common_google_signin_btn_icon_dark = 2131165282;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165283;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165284;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165285;
    public static final int common_google_signin_btn_icon_disabled = 2131165286;
    public static final int common_google_signin_btn_icon_light = 2131165287;
    public static final int common_google_signin_btn_icon_light_focused = 2131165288;
    public static final int common_google_signin_btn_icon_light_normal = 2131165289;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165290;
    public static final int common_google_signin_btn_text_dark = 2131165291;
    public static final int common_google_signin_btn_text_dark_focused = 2131165292;
    public static final int common_google_signin_btn_text_dark_normal = 2131165293;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165294;
    public static final int common_google_signin_btn_text_disabled = 2131165295;
    public static final int common_google_signin_btn_text_light = 2131165296;
    public static final int common_google_signin_btn_text_light_focused = 2131165297;
    public static final int common_google_signin_btn_text_light_normal = 2131165298;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165299;
    /**
     * Entries 0x74 to 0x78 are skipped: 2131165299 above is 0x73, and this value, 2131165305, is
     * 0x79.
     */
    public static final int div_button_background = 2131165305;
    public static final int div_gallery_item_border = 2131165306;
    public static final int error_counter_background = 2131165307;
    /**
     * A single entry, 0x7C, is skipped between error_counter_background (0x7B) and this field
     * (0x7D).
     */
    public static final int googleg_disabled_color_18 = 2131165309;
    public static final int googleg_standard_color_18 = 2131165310;
    /**
     * This is the widest gap in the class. After 2131165321, nothing is listed until 2131165348,
     * so entries 0x8A to 0xA3 have no constant here.
     */
    public static final int ic_more_vert_white_24dp = 2131165321;
    /**
     * 2131165348 minus 2131165184 is 164, so this is entry 0xA4, the first index after the long
     * skip above.
     */
    public static final int native_animation_background = 2131165348;
    /**
     * One entry, 0xA5, is skipped again between the field above (0xA4) and this one (0xA6).
     */
    public static final int notification_action_background = 2131165350;
    public static final int notification_bg = 2131165351;
    public static final int notification_bg_low = 2131165352;
    public static final int notification_bg_low_normal = 2131165353;
    public static final int notification_bg_low_pressed = 2131165354;
    public static final int notification_bg_normal = 2131165355;
    public static final int notification_bg_normal_pressed = 2131165356;
    public static final int notification_icon_background = 2131165357;
    public static final int notification_template_icon_bg = 2131165358;
    public static final int notification_template_icon_low_bg = 2131165359;
    public static final int notification_tile_bg = 2131165360;
    public static final int notify_panel_notification_icon_bg = 2131165361;
    public static final int overflow_menu_button = 2131165362;
    /**
     * Entries 0xB3 to 0xB5 are unnamed: overflow_menu_button is 0xB2 and this field is 0xB6.
     */
    public static final int tabs_default_indicator = 2131165366;
    /**
     * Two more entries, 0xB7 and 0xB8, are skipped before this one at 0xB9. From here to the last
     * field, every value is exactly one more than the one before.
     */
    public static final int tooltip_frame_dark = 2131165369;
    public static final int tooltip_frame_light = 2131165370;
    public static final int warning_counter_background = 2131165371;
    public static final int warning_error_counter_background = 2131165372;
    /**
     * From here to the end of the class, the ids run from 2131165373 to 2131165457 with no gaps.
     * The highest entry index in use is 0x111, well inside the 16-bit entry field.
     */
    public static final int yandex_ads_internal_adtune_control_shape_white = 2131165373;
    /**
     * This is entry 0xBE. In the unbroken run that follows, a field's entry equals 0xBD plus its
     * position, counting from zero at yandex_ads_internal_adtune_control_shape_white.
     */
    public static final int yandex_ads_internal_adtune_webview_container_shape_white = 2131165374;
    public static final int yandex_ads_internal_adtune_white = 2131165375;
    public static final int yandex_ads_internal_adtune_white_background = 2131165376;
    public static final int yandex_ads_internal_app_install_circle_for_dark_background = 2131165377;
    public static final int yandex_ads_internal_app_install_circle_for_light_background = 2131165378;
    public static final int yandex_ads_internal_app_install_close_grey = 2131165379;
    public static final int yandex_ads_internal_app_install_close_white = 2131165380;
    public static final int yandex_ads_internal_app_install_feedback_grey = 2131165381;
    public static final int yandex_ads_internal_app_install_feedback_white = 2131165382;
    public static final int yandex_ads_internal_call_to_action_background = 2131165383;
    public static final int yandex_ads_internal_call_to_action_background_dark = 2131165384;
    public static final int yandex_ads_internal_call_to_action_background_light = 2131165385;
    public static final int yandex_ads_internal_call_to_action_background_shape_blue = 2131165386;
    public static final int yandex_ads_internal_call_to_action_blue_solid_background = 2131165387;
    public static final int yandex_ads_internal_call_to_action_blue_stroke_background = 2131165388;
    public static final int yandex_ads_internal_call_to_action_gradient_yellow_background = 2131165389;
    public static final int yandex_ads_internal_call_to_action_green_solid_background = 2131165390;
    /**
     * Worked check: 2131165391 - 2131165184 = 207, which is 0xCF, and 0xCF - 0xBD = 18. So this is
     * the nineteenth field of the run.
     */
    public static final int yandex_ads_internal_circle_progress_bar = 2131165391;
    public static final int yandex_ads_internal_circular_close_progress = 2131165392;
    public static final int yandex_ads_internal_close_light = 2131165393;
    public static final int yandex_ads_internal_controls_background = 2131165394;
    public static final int yandex_ads_internal_default_adtune_feedback_icon = 2131165395;
    public static final int yandex_ads_internal_fullscreen_content_v1_background_tile = 2131165396;
    public static final int yandex_ads_internal_fullscreen_content_v1_background_tile_dark = 2131165397;
    public static final int yandex_ads_internal_fullscreen_content_v1_close_disabled = 2131165398;
    public static final int yandex_ads_internal_fullscreen_content_v1_close_enabled = 2131165399;
    public static final int yandex_ads_internal_fullscreen_content_v1_close_selector = 2131165400;
    public static final int yandex_ads_internal_fullscreen_content_v1_icon_background = 2131165401;
    public static final int yandex_ads_internal_google_play_icon_white = 2131165402;
    public static final int yandex_ads_internal_ic_close_gray = 2131165403;
    public static final int yandex_ads_internal_ic_sound_off_app_install = 2131165404;
    public static final int yandex_ads_internal_ic_sound_off_default = 2131165405;
    public static final int yandex_ads_internal_ic_sound_off_default_focused = 2131165406;
    public static final int yandex_ads_internal_ic_sound_off_default_unfocused = 2131165407;
    public static final int yandex_ads_internal_ic_sound_off_fullscreen_content_v1 = 2131165408;
    public static final int yandex_ads_internal_ic_sound_on_app_install = 2131165409;
    public static final int yandex_ads_internal_ic_sound_on_default = 2131165410;
    public static final int yandex_ads_internal_ic_sound_on_default_focused = 2131165411;
    public static final int yandex_ads_internal_ic_sound_on_default_unfocused = 2131165412;
    public static final int yandex_ads_internal_ic_sound_on_fullscreen_content_v1 = 2131165413;
    /**
     * 2131165414 is 0x7F0700E6, entry 230. The empty-icon drawable gets an id like any other;
     * nothing in the value marks it as special.
     */
    public static final int yandex_ads_internal_icon_empty = 2131165414;
    public static final int yandex_ads_internal_icon_grey_solid_background_large_corners = 2131165415;
    public static final int yandex_ads_internal_icon_grey_solid_background_small_corners = 2131165416;
    public static final int yandex_ads_internal_instream_adtune_control_v2 = 2131165417;
    public static final int yandex_ads_internal_instream_advertiser_block_background = 2131165418;
    public static final int yandex_ads_internal_instream_call_to_action_background = 2131165419;
    public static final int yandex_ads_internal_instream_ic_sound_off_v2 = 2131165420;
    public static final int yandex_ads_internal_instream_ic_sound_on_v2 = 2131165421;
    public static final int yandex_ads_internal_instream_mute_checkable_v2 = 2131165422;
    public static final int yandex_ads_internal_instream_skip_arrow = 2131165423;
    public static final int yandex_ads_internal_instream_trademark_icon = 2131165424;
    public static final int yandex_ads_internal_landscape_close_button = 2131165425;
    public static final int yandex_ads_internal_multibanner_left_button_icon = 2131165426;
    public static final int yandex_ads_internal_multibanner_right_button_icon = 2131165427;
    public static final int yandex_ads_internal_mute_checkable_app_install = 2131165428;
    public static final int yandex_ads_internal_mute_checkable_default = 2131165429;
    public static final int yandex_ads_internal_mute_checkable_fullscreen_content_v1 = 2131165430;
    /**
     * Entry 0xF7 (247). Only nine more entries remain before the index needs more than one byte.
     */
    public static final int yandex_ads_internal_rating_bar = 2131165431;
    public static final int yandex_ads_internal_reward_timer_view_shape_gray = 2131165432;
    public static final int yandex_ads_internal_rewarded_close = 2131165433;
    public static final int yandex_ads_internal_rewarded_close_shape_gray = 2131165434;
    public static final int yandex_ads_internal_rewarded_close_verification_background = 2131165435;
    public static final int yandex_ads_internal_rewarded_close_verification_button_close_background = 2131165436;
    public static final int yandex_ads_internal_rewarded_close_verification_button_dismiss_background = 2131165437;
    public static final int yandex_ads_internal_rewarded_close_with_padding = 2131165438;
    public static final int yandex_ads_internal_rewarded_feedback = 2131165439;
    /**
     * Entry 0x100 (256) is the first index in the class that does not fit in one byte, giving the
     * id 0x7F070100. The 16-bit entry field holds it without touching the type byte 0x07.
     */
    public static final int yandex_ads_internal_rewarded_feedback_with_padding = 2131165440;
    public static final int yandex_ads_internal_rewarded_timer_background = 2131165441;
    public static final int yandex_ads_internal_sponsored_container_background = 2131165442;
    public static final int yandex_ads_internal_star_black = 2131165443;
    public static final int yandex_ads_internal_star_black_16dp = 2131165444;
    public static final int yandex_ads_internal_star_half_black = 2131165445;
    public static final int yandex_ads_internal_star_half_black_16dp = 2131165446;
    /**
     * Entry 0x107 (263). The names switch from yandex_ads_internal_ to yandex_ads_ here, while the
     * ids keep counting by one.
     */
    public static final int yandex_ads_progress_view_background = 2131165447;
    public static final int yandex_ads_video_ic_replay = 2131165448;
    public static final int yandex_ads_video_progress_bar_background = 2131165449;
    /**
     * Entry 0x10A (266) starts the yandex_instream_internal_ names, still in the same unbroken
     * sequence.
     */
    public static final int yandex_instream_internal_advertiser = 2131165450;
    public static final int yandex_instream_internal_advertiser_social = 2131165451;
    public static final int yandex_instream_internal_click_button = 2131165452;
    public static final int yandex_instream_internal_progress_display = 2131165453;
    public static final int yandex_instream_internal_progress_display_v2 = 2131165454;
    public static final int yandex_instream_internal_skip = 2131165455;
    public static final int yandex_instream_internal_skip_focused = 2131165456;
    /**
     * 2131165457 - 2131165373 + 1 = 85, so 85 fields form the unbroken run, one per entry from
     * 0xBD through this last one.
     */
    public static final int yandex_instream_internal_skip_unfocused = 2131165457;
}

/*
 * Pairs each drawable name with a fixed int and holds nothing else: no methods, no mutable state,
 * and so no call order to respect. Callers name a field to get its number, and nothing here maps a
 * number back to a name. In the list as written, the names run in alphabetical order and the
 * values strictly rise with them, from 0x7f07009c to 0x7f07044f, so no two fields share a value.
 * The '$' is an ordinary identifier character in Java, so R$drawable is a top-level class and is
 * written with the '$' wherever it is referenced.
 */
package com.welsalia.alipay;

/**
 * Holds one int constant per drawable resource name, for the package com.welsalia.alipay. Each field
 * is static final with a literal value, so it is a compile-time constant. Java copies such a value
 * into every class that reads it at compile time. Changing a value here therefore has no effect on
 * already-compiled callers until they are recompiled, and a mismatch between copies points at the
 * wrong drawable. Because they are constants, the fields can also be used as case labels in a
 * switch. The class has no state and no methods, so it needs no instance.
 */
public final class R$drawable {
    /**
     * Lowest value in the class: 0x7f07009c = 127 × 16777216 + 7 × 65536 + 156 = 2131165340. Every
     * field shares the high half 0x7f07. Its top byte, 0x7f, is below 0x80, so the sign bit is
     * clear and each value is positive. Comparing two fields with < or subtracting one from
     * another therefore cannot overflow, because the widest possible difference, last minus first,
     * is 0x44f − 0x9c = 947.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    /**
     * Neighbours in this run step by exactly 1 (0x7f07009d − 0x7f07009c = 1), but the step is not
     * 1 across the whole list. A value therefore cannot be reached from another field by adding an
     * offset. Code that needs a drawable must name its field, because arithmetic on these ints
     * yields numbers with no declared name.
     */
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    /**
     * A name that extends another, as this one extends the field above, gets its own constant:
     * 0x7f0700a0 against 0x7f07009f. The class links the two only by alphabetical position. A
     * caller that wants both must read both fields, since Java cannot build a field reference from
     * a prefix and a suffix.
     */
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    /**
     * Digits inside a name are part of the identifier, not of the value. The _000 and _015 fields
     * hold 0x7f0700a1 and 0x7f0700a2, which differ by 1, not by 15, so neither number can be
     * computed from the other's suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    /**
     * The leading zeros in _00001 and _00012 are just characters of the identifier. Java parses
     * only literals as numbers, so nothing here is read as octal, and the values come solely from
     * the hex literals 0x7f0700a9 and 0x7f0700aa.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    /**
     * Because the values strictly increase down the list, no two fields are equal. Any mix of them
     * can therefore serve as case labels in one switch without a duplicate-label compile error.
     * The same ordering means a table filled by reading the fields in declaration order is already
     * sorted by value, so Arrays.binarySearch can search it.
     */
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    /**
     * Reading this or any field here does not initialize R$drawable at run time. A static final
     * primitive with a constant initializer is a constant variable, and its use resolves to the
     * value without triggering class initialization.
     */
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    /**
     * Stored in a collection, these ints are boxed to Integer. Integer.valueOf caches only -128 to
     * 127, and 0x7f0700be is 2131165374, far above that range. Two boxes of the same field
     * therefore need not be the same object, so compare boxed values with equals, or unbox them
     * before using ==.
     */
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    /**
     * Integer.toHexString prints these values in the form written here but without the prefix:
     * 0x7f0700cc becomes 7f0700cc. Integer.toString of the same field gives 2131165388 (2131165184
     * + 204).
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    /**
     * Class.getFields returns these public fields, but its documented contract does not promise
     * declaration order. A number-to-name map built by reflection cannot rely on the alphabetical
     * order written here; sorting the entries by value after reading restores it.
     */
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    /**
     * The word test in this name gives the field no special handling in this class. Its value,
     * 0x7f0700ea, ends an unbroken run that began at 0x7f07009c: 0xea − 0x9c + 1 = 234 − 156 + 1 =
     * 79 values for the 79 fields of that run.
     */
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * The only field with this prefix. It breaks the previous run by name but not by value:
     * 0x7f0700eb, or 2131165419, follows 0x7f0700ea directly.
     */
    public static final int ahzy_arrow_right = 0x7f0700eb;
    /**
     * The values jump here: 0x7f0700fd − 0x7f0700eb = 253 − 235 = 18, so the 17 ints from
     * 0x7f0700ec to 0x7f0700fc match no field of this class. A check such as first <= id && id <=
     * last therefore does not prove that id equals one of these constants; only a comparison
     * against the fields themselves does.
     */
    public static final int anythink_browser_close_icon = 0x7f0700fd;
    public static final int anythink_browser_left_icon = 0x7f0700fe;
    public static final int anythink_browser_refresh_icon = 0x7f0700ff;
    public static final int anythink_browser_right_icon = 0x7f070100;
    public static final int anythink_browser_unleft_icon = 0x7f070101;
    public static final int anythink_browser_unright_icon = 0x7f070102;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f070103;
    public static final int anythink_core_blue_corner_button_bg = 0x7f070104;
    public static final int anythink_core_icon_close = 0x7f070105;
    public static final int anythink_core_loading = 0x7f070106;
    public static final int anythink_core_warn_icon = 0x7f070107;
    public static final int anythink_interstitial_loading_default = 0x7f070108;
    public static final int anythink_myoffer_ad_logo = 0x7f070109;
    public static final int anythink_myoffer_ad_logo_default = 0x7f07010a;
    public static final int anythink_myoffer_arrow_up = 0x7f07010b;
    public static final int anythink_myoffer_banner_close = 0x7f07010c;
    public static final int anythink_myoffer_base_close_icon = 0x7f07010d;
    /**
     * Another break: 0x7f07010d is followed by 0x7f07010f. The int 0x7f07010e is skipped, so the
     * step here is 2, and walking from one field to the next by adding 1 would land on an
     * unmatched value.
     */
    public static final int anythink_myoffer_bg_banner = 0x7f07010f;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070110;
    public static final int anythink_myoffer_bg_banner_native = 0x7f070111;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f070112;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070113;
    /**
     * The _radius_24 ending, like _36 and _14 nearby, is name text only. The value 0x7f070114
     * differs from the field above by 1, and the number in the name cannot be recovered from the
     * value.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070114;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070115;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070116;
    public static final int anythink_myoffer_bg_circle_white = 0x7f070117;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f070118;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070119;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f07011a;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07011b;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07011c;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f07011d;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07011e;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07011f;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070120;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070121;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070122;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f070123;
    public static final int anythink_myoffer_close_icon = 0x7f070124;
    public static final int anythink_myoffer_dash_white_line = 0x7f070125;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f070126;
    public static final int anythink_myoffer_feedback_icon = 0x7f070127;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070128;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070129;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f07012a;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f07012b;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f07012c;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f07012d;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f07012e;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f07012f;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070130;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f070131;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f070132;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070133;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070134;
    public static final int anythink_myoffer_icon_red_packet = 0x7f070135;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f070136;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070137;
    public static final int anythink_myoffer_left_white_arrow = 0x7f070138;
    public static final int anythink_myoffer_letter_bottom = 0x7f070139;
    public static final int anythink_myoffer_letter_tip = 0x7f07013a;
    public static final int anythink_myoffer_letter_top = 0x7f07013b;
    public static final int anythink_myoffer_loading = 0x7f07013c;
    /**
     * Gap of 3: 0x7f07013c precedes 0x7f07013f, so 0x7f07013d and 0x7f07013e match no field here.
     */
    public static final int anythink_myoffer_panel_textview_2 = 0x7f07013f;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f070140;
    public static final int anythink_myoffer_player_fail = 0x7f070141;
    public static final int anythink_myoffer_player_replay = 0x7f070142;
    public static final int anythink_myoffer_player_resume = 0x7f070143;
    /**
     * The largest step among fields with this prefix: 0x7f070151 − 0x7f070143 = 14. Smaller skips
     * follow (0x152 to 0x155, 0x156 to 0x158, 0x15a to 0x15f). Fields that share a prefix are
     * therefore not a contiguous numeric block, and a prefix cannot be treated as a value range.
     */
    public static final int anythink_myoffer_reward_icon = 0x7f070151;
    public static final int anythink_myoffer_right_arrow = 0x7f070152;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f070155;
    public static final int anythink_myoffer_shake_icon = 0x7f070156;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070158;
    public static final int anythink_myoffer_splash_bg_info = 0x7f070159;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07015a;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f07015f;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f070160;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f070161;
    public static final int anythink_myoffer_splash_star = 0x7f070162;
    public static final int anythink_myoffer_splash_star_gray = 0x7f070163;
    public static final int anythink_myoffer_video_mute_icon = 0x7f070164;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f070165;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f070166;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070167;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070168;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f070169;
    /**
     * Last field of its prefix. That prefix's 87 fields span 0x7f0700fd to 0x7f07016a, which is
     * 362 − 253 + 1 = 110 consecutive ints, so 23 ints inside that span match nothing here.
     */
    public static final int anythink_player_view_placeholder_icon = 0x7f07016a;
    /**
     * This pair sits at 0x7f070174 and 0x7f070175, a jump of 10 from the previous field's
     * 0x7f07016a.
     */
    public static final int avd_hide_password = 0x7f070174;
    public static final int avd_show_password = 0x7f070175;
    /**
     * Within this prefix, 0x7f070178 is followed by 0x7f07017a, so 0x7f070179 between them belongs
     * to no field.
     */
    public static final int bd_bg_blur_white = 0x7f070178;
    public static final int bd_bg_round_corner_blue = 0x7f07017a;
    public static final int bd_bg_square_round_corner_blue = 0x7f07017b;
    /**
     * A jump of 75: 0x1c6 − 0x17b = 454 − 379. Names sharing a prefix sit on both sides of a gap
     * this wide, so grouping by name says nothing about numeric distance.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f0701c6;
    public static final int bd_rsp_big_red_heart = 0x7f0701c7;
    public static final int bd_rsp_small_red_heart = 0x7f0701c8;
    /**
     * From here down to btn_update_now_bg, the values run without a break: 11 fields over
     * 0x7f0701cf to 0x7f0701d9, and 0x1d9 − 0x1cf + 1 = 11.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701cf;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701d0;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701d1;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701d2;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0701d3;
    public static final int btn_radio_off_mtrl = 0x7f0701d4;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701d5;
    public static final int btn_radio_on_mtrl = 0x7f0701d6;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701d7;
    /**
     * Renaming or removing a field is caught by the compiler in every caller that uses the old
     * name, unlike a change of value alone.
     */
    public static final int btn_update_cancel_bg = 0x7f0701d8;
    public static final int btn_update_now_bg = 0x7f0701d9;
    /**
     * After a gap of 6 from 0x7f0701d9, these five fields fill 0x7f0701df to 0x7f0701e3 with no
     * break.
     */
    public static final int design_fab_background = 0x7f0701df;
    public static final int design_ic_visibility = 0x7f0701e0;
    public static final int design_ic_visibility_off = 0x7f0701e1;
    public static final int design_password_eye = 0x7f0701e2;
    public static final int design_snackbar_background = 0x7f0701e3;
    /**
     * This pair takes 0x7f0701e7 and 0x7f0701e8, three ints after the previous field's 0x7f0701e3.
     */
    public static final int gdt_ic_express_pause = 0x7f0701e7;
    public static final int gdt_ic_express_play = 0x7f0701e8;
    /**
     * The ic_ fields spread far: they run from 0x7f0701f7 to 0x7f070242, which is 578 − 503 = 75
     * ints apart, yet they number only 17. The steps between them range from 1 up to 22 (0x1f7 to
     * 0x20d).
     */
    public static final int ic_back_close = 0x7f0701f7;
    public static final int ic_clock_black_24dp = 0x7f07020d;
    public static final int ic_close = 0x7f07020e;
    public static final int ic_keyboard_black_24dp = 0x7f070220;
    public static final int ic_launcher = 0x7f070221;
    public static final int ic_login_agree_select = 0x7f070223;
    public static final int ic_login_agree_unselect = 0x7f070224;
    /**
     * The ic_m3_ names sort before ic_mtrl_ because '3' (0x33) precedes 't' (0x74) in character
     * order. The values follow that order: 0x225 to 0x227 come before 0x22c to 0x22f.
     */
    public static final int ic_m3_chip_check = 0x7f070225;
    public static final int ic_m3_chip_checked_circle = 0x7f070226;
    public static final int ic_m3_chip_close = 0x7f070227;
    public static final int ic_mtrl_checked_circle = 0x7f07022c;
    public static final int ic_mtrl_chip_checked_black = 0x7f07022d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07022e;
    public static final int ic_mtrl_chip_close_circle = 0x7f07022f;
    public static final int ic_qq = 0x7f070233;
    public static final int ic_stat_bd_notif_download = 0x7f070239;
    public static final int ic_wechat = 0x7f070242;
    /**
     * The largest group: 204 fields from 0x7f070266 to 0x7f070334, a span of 207 ints. Only
     * 0x7f070269, 0x7f07026e and 0x7f070270 inside that span match no field. From
     * ksad_compliance_view_bg onward, the values advance by exactly 1, with 196 fields over 196
     * ints.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070266;
    public static final int ksad_ad_dislike_gray = 0x7f070267;
    public static final int ksad_ad_hand = 0x7f070268;
    public static final int ksad_ad_live_end = 0x7f07026a;
    public static final int ksad_api_default_app_icon = 0x7f07026b;
    public static final int ksad_arrow_left = 0x7f07026c;
    public static final int ksad_author_icon_bg = 0x7f07026d;
    public static final int ksad_click_wave_bg = 0x7f07026f;
    public static final int ksad_compliance_view_bg = 0x7f070271;
    public static final int ksad_compliance_white_bg = 0x7f070272;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070273;
    public static final int ksad_coupon_dialog_bg = 0x7f070274;
    public static final int ksad_default_app_icon = 0x7f070275;
    public static final int ksad_download_progress_mask_bg = 0x7f070276;
    public static final int ksad_draw_bottom_bg = 0x7f070277;
    public static final int ksad_draw_card_close = 0x7f070278;
    public static final int ksad_draw_card_white_bg = 0x7f070279;
    public static final int ksad_draw_concert_light_bg = 0x7f07027a;
    /**
     * Names that differ by one letter, such as this one and the concert field above, are separate
     * identifiers with separate values, 0x7f07027b and 0x7f07027a. A caller that misspells one may
     * still compile if the misspelling matches a neighbour.
     */
    public static final int ksad_draw_convert_light_press = 0x7f07027b;
    public static final int ksad_draw_convert_light_unpress = 0x7f07027c;
    public static final int ksad_draw_convert_normal_bg = 0x7f07027d;
    public static final int ksad_draw_download_progress = 0x7f07027e;
    public static final int ksad_feed_app_download_before_bg = 0x7f07027f;
    public static final int ksad_feed_download_progress = 0x7f070280;
    public static final int ksad_feed_immerse_image_bg = 0x7f070281;
    public static final int ksad_feed_immerse_video_bg = 0x7f070282;
    public static final int ksad_feed_shake_bg = 0x7f070283;
    public static final int ksad_feed_webview_bg = 0x7f070284;
    public static final int ksad_ic_arrow_right = 0x7f070285;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070286;
    public static final int ksad_ic_clock = 0x7f070287;
    public static final int ksad_ic_clock_grey = 0x7f070288;
    public static final int ksad_ic_default_user_avatar = 0x7f070289;
    public static final int ksad_ic_fire = 0x7f07028a;
    public static final int ksad_ic_reflux_recommend = 0x7f07028b;
    public static final int ksad_ic_rotate_line = 0x7f07028c;
    public static final int ksad_ic_rotate_phone = 0x7f07028d;
    public static final int ksad_ic_shake_hand = 0x7f07028e;
    public static final int ksad_ic_shake_phone = 0x7f07028f;
    public static final int ksad_icon_auto_close = 0x7f070290;
    /**
     * The trailing 1 and 2 in these names match their order, and their values, 0x7f070291 and
     * 0x7f070292, are consecutive. That follows from alphabetical sorting, not from any rule in
     * this class tying suffix digits to values.
     */
    public static final int ksad_image_player_sweep1 = 0x7f070291;
    public static final int ksad_image_player_sweep2 = 0x7f070292;
    public static final int ksad_install_dialog_bg = 0x7f070293;
    public static final int ksad_install_tips_bg = 0x7f070294;
    public static final int ksad_install_tips_bottom_bg = 0x7f070295;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070296;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070297;
    public static final int ksad_install_tips_ic_close = 0x7f070298;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070299;
    public static final int ksad_interstitial_btn_bg = 0x7f07029a;
    public static final int ksad_interstitial_btn_voice = 0x7f07029b;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07029c;
    public static final int ksad_interstitial_close = 0x7f07029d;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07029e;
    public static final int ksad_interstitial_left_arrow = 0x7f07029f;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0702a0;
    public static final int ksad_interstitial_mute = 0x7f0702a1;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0702a2;
    public static final int ksad_interstitial_right_arrow = 0x7f0702a3;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0702a4;
    public static final int ksad_interstitial_toast_bg = 0x7f0702a5;
    public static final int ksad_interstitial_toast_logo = 0x7f0702a6;
    public static final int ksad_interstitial_unmute = 0x7f0702a7;
    public static final int ksad_interstitial_video_play = 0x7f0702a8;
    public static final int ksad_jinniu_light_sweep = 0x7f0702a9;
    /**
     * The doubled prefix is part of the identifier. It sorts after ksad_jinniu because 'j' < 'k'
     * and before ksad_live, which places these three fields at 0x2aa to 0x2ac, between 0x2a9 and
     * 0x2ad.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702aa;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702ab;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702ac;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0702ad;
    public static final int ksad_live_top_back = 0x7f0702ae;
    public static final int ksad_logo_bg_big_radius = 0x7f0702af;
    public static final int ksad_logo_gray = 0x7f0702b0;
    public static final int ksad_logo_white = 0x7f0702b1;
    public static final int ksad_main_color_card_bg = 0x7f0702b2;
    /**
     * The message_toast_2_bg field precedes message_toast_bg because '2' (0x32) sorts before 'b'
     * (0x62), giving 0x7f0702b3 and then 0x7f0702b4.
     */
    public static final int ksad_message_toast_2_bg = 0x7f0702b3;
    public static final int ksad_message_toast_bg = 0x7f0702b4;
    public static final int ksad_native_video_duration_bg = 0x7f0702b5;
    /**
     * The navi_ names precede navigation_ because '_' (0x5f) sorts before 'g' (0x67). The two
     * selectors therefore take 0x2b6 and 0x2b7, ahead of the navigation_ fields at 0x2b8 to 0x2bb.
     */
    public static final int ksad_navi_back_selector = 0x7f0702b6;
    public static final int ksad_navi_close_selector = 0x7f0702b7;
    public static final int ksad_navigation_back = 0x7f0702b8;
    public static final int ksad_navigation_back_pressed = 0x7f0702b9;
    public static final int ksad_navigation_close = 0x7f0702ba;
    public static final int ksad_navigation_close_pressed = 0x7f0702bb;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0702bc;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0702bd;
    public static final int ksad_notification_default_icon = 0x7f0702be;
    public static final int ksad_notification_install_bg = 0x7f0702bf;
    public static final int ksad_notification_progress = 0x7f0702c0;
    public static final int ksad_notification_small_icon = 0x7f0702c1;
    public static final int ksad_page_close = 0x7f0702c2;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0702c3;
    /**
     * Both play_again_ fields come before playable_ because '_' (0x5f) sorts before 'a' (0x61),
     * which gives 0x2c4 and 0x2c5 ahead of 0x2c6.
     */
    public static final int ksad_play_again_dialog_img = 0x7f0702c4;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0702c5;
    public static final int ksad_playable_pre_tips_bg = 0x7f0702c6;
    public static final int ksad_reward_apk_stars_divider = 0x7f0702c7;
    public static final int ksad_reward_apk_tags_divider = 0x7f0702c8;
    public static final int ksad_reward_call_bg = 0x7f0702c9;
    public static final int ksad_reward_card_bg = 0x7f0702ca;
    public static final int ksad_reward_card_close = 0x7f0702cb;
    public static final int ksad_reward_card_tag_bg = 0x7f0702cc;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0702cd;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0702ce;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0702cf;
    public static final int ksad_reward_follow_add = 0x7f0702d0;
    public static final int ksad_reward_follow_arrow_down = 0x7f0702d1;
    public static final int ksad_reward_gift = 0x7f0702d2;
    public static final int ksad_reward_install_btn_bg = 0x7f0702d3;
    public static final int ksad_reward_jinniu_close = 0x7f0702d4;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0702d5;
    public static final int ksad_reward_live_app_download_bg = 0x7f0702d6;
    public static final int ksad_reward_live_download_progress = 0x7f0702d7;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0702d8;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0702d9;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0702da;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0702db;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0702dc;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702dd;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0702de;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0702df;
    public static final int ksad_reward_preview_close = 0x7f0702e0;
    public static final int ksad_reward_preview_top_gift = 0x7f0702e1;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0702e2;
    public static final int ksad_reward_red_right_arrow = 0x7f0702e3;
    public static final int ksad_reward_reflux_recommand = 0x7f0702e4;
    public static final int ksad_reward_reflux_title_close = 0x7f0702e5;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0702e6;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702e7;
    public static final int ksad_reward_step_icon_checked = 0x7f0702e8;
    public static final int ksad_reward_task_dialog_bg = 0x7f0702e9;
    public static final int ksad_sdk_logo = 0x7f0702ea;
    public static final int ksad_seconed_confirm_bg = 0x7f0702eb;
    public static final int ksad_seekbar_btn_slider = 0x7f0702ec;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0702ed;
    public static final int ksad_shake_center_bg = 0x7f0702ee;
    public static final int ksad_shake_layout_bg = 0x7f0702ef;
    public static final int ksad_shake_tips_bg = 0x7f0702f0;
    public static final int ksad_shake_tips_icon_bg = 0x7f0702f1;
    public static final int ksad_skip_view_bg = 0x7f0702f2;
    public static final int ksad_slide_hand = 0x7f0702f3;
    public static final int ksad_slide_hand_bg = 0x7f0702f4;
    public static final int ksad_splash_actionbar_bg = 0x7f0702f5;
    public static final int ksad_splash_bg_slide = 0x7f0702f6;
    public static final int ksad_splash_default_bgimg = 0x7f0702f7;
    public static final int ksad_splash_default_icon = 0x7f0702f8;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0702f9;
    public static final int ksad_splash_endcard_close = 0x7f0702fa;
    public static final int ksad_splash_endcard_close_bg = 0x7f0702fb;
    public static final int ksad_splash_endcard_giftbox = 0x7f0702fc;
    public static final int ksad_splash_endcard_title = 0x7f0702fd;
    public static final int ksad_splash_float_white_bg = 0x7f0702fe;
    public static final int ksad_splash_hand = 0x7f0702ff;
    /**
     * The four hand_ suffixes sort as lb, lt, rb, rt and take 0x7f070300 to 0x7f070303 in that
     * order, one apart.
     */
    public static final int ksad_splash_hand_lb = 0x7f070300;
    public static final int ksad_splash_hand_lt = 0x7f070301;
    public static final int ksad_splash_hand_rb = 0x7f070302;
    public static final int ksad_splash_hand_rt = 0x7f070303;
    public static final int ksad_splash_logo = 0x7f070304;
    public static final int ksad_splash_logo_bg = 0x7f070305;
    public static final int ksad_splash_mute = 0x7f070306;
    public static final int ksad_splash_mute_pressed = 0x7f070307;
    public static final int ksad_splash_side_bg = 0x7f070308;
    public static final int ksad_splash_sound_selector = 0x7f070309;
    public static final int ksad_splash_unmute = 0x7f07030a;
    public static final int ksad_splash_unmute_pressed = 0x7f07030b;
    public static final int ksad_splash_vplus_close = 0x7f07030c;
    public static final int ksad_split_mini_video_close_btn = 0x7f07030d;
    public static final int ksad_star_checked = 0x7f07030e;
    public static final int ksad_star_half = 0x7f07030f;
    public static final int ksad_star_unchecked = 0x7f070310;
    public static final int ksad_tips_card_bg = 0x7f070311;
    public static final int ksad_toast_corner_bg = 0x7f070312;
    public static final int ksad_toast_text = 0x7f070313;
    public static final int ksad_video_actionbar_app_progress = 0x7f070314;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070315;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070316;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070317;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070318;
    /**
     * The digits in _12, _16 and _20 do not scale the values. The three fields are 0x7f070319,
     * 0x7f07031a and 0x7f07031b, each one apart.
     */
    public static final int ksad_video_app_12_bg = 0x7f070319;
    public static final int ksad_video_app_16_bg = 0x7f07031a;
    public static final int ksad_video_app_20_bg = 0x7f07031b;
    public static final int ksad_video_btn_bg = 0x7f07031c;
    public static final int ksad_video_closedialog_bg = 0x7f07031d;
    public static final int ksad_video_install_bg = 0x7f07031e;
    /**
     * The same holds for _165 and _176: their values, 0x31f and 0x320, differ by 1, not by 11.
     */
    public static final int ksad_video_play_165 = 0x7f07031f;
    public static final int ksad_video_play_176 = 0x7f070320;
    public static final int ksad_video_player_back_btn = 0x7f070321;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070322;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070323;
    public static final int ksad_video_player_pause_btn = 0x7f070324;
    public static final int ksad_video_player_pause_center = 0x7f070325;
    public static final int ksad_video_player_play_btn = 0x7f070326;
    public static final int ksad_video_progress = 0x7f070327;
    public static final int ksad_video_progress_normal = 0x7f070328;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070329;
    public static final int ksad_video_reward_icon = 0x7f07032a;
    public static final int ksad_video_skip_icon = 0x7f07032b;
    public static final int ksad_video_sound_close = 0x7f07032c;
    public static final int ksad_video_sound_open = 0x7f07032d;
    public static final int ksad_video_sound_selector = 0x7f07032e;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07032f;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070330;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070331;
    public static final int ksad_web_reward_task_img = 0x7f070332;
    public static final int ksad_web_reward_task_text_bg = 0x7f070333;
    public static final int ksad_web_tip_bar_close_button = 0x7f070334;
    /**
     * These two fields continue directly from the last value of the previous group: 0x7f070335 and
     * 0x7f070336 follow 0x7f070334 with no gap.
     */
    public static final int live_loading_anim = 0x7f070335;
    public static final int live_loading_background = 0x7f070336;
    /**
     * The m3_ names precede material_ because '3' sorts before 'a'. Their eight fields fill
     * 0x7f070337 to 0x7f07033e with no break, and material_ resumes at 0x7f07033f.
     */
    public static final int m3_appbar_background = 0x7f070337;
    public static final int m3_popupmenu_background_overlay = 0x7f070338;
    public static final int m3_radiobutton_ripple = 0x7f070339;
    public static final int m3_selection_control_ripple = 0x7f07033a;
    public static final int m3_tabs_background = 0x7f07033b;
    public static final int m3_tabs_line_indicator = 0x7f07033c;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07033d;
    public static final int m3_tabs_transparent_background = 0x7f07033e;
    public static final int material_cursor_drawable = 0x7f07033f;
    public static final int material_ic_calendar_black_24dp = 0x7f070340;
    public static final int material_ic_clear_black_24dp = 0x7f070341;
    public static final int material_ic_edit_black_24dp = 0x7f070342;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070343;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070344;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070345;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070346;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070347;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070348;
    /**
     * A gap of 12 follows 0x7f070348 (852 − 840). From here, 11 fields, ending at
     * navigation_empty_icon, run unbroken over 0x7f070354 to 0x7f07035e.
     */
    public static final int mtrl_dialog_background = 0x7f070354;
    public static final int mtrl_dropdown_arrow = 0x7f070355;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070356;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070357;
    public static final int mtrl_ic_cancel = 0x7f070358;
    public static final int mtrl_ic_error = 0x7f070359;
    public static final int mtrl_navigation_bar_item_background = 0x7f07035a;
    public static final int mtrl_popupmenu_background = 0x7f07035b;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07035c;
    public static final int mtrl_tabs_default_indicator = 0x7f07035d;
    public static final int navigation_empty_icon = 0x7f07035e;
    /**
     * The widest jump in the class: 0x7f0703f5 − 0x7f07035e = 1013 − 862 = 151. Ordered
     * comparisons and sorted tables are unaffected, but a dense array indexed by id minus the
     * lowest value would need 948 slots to hold the 514 fields.
     */
    public static final int notification_action_background = 0x7f0703f5;
    public static final int notification_bg = 0x7f0703f6;
    public static final int notification_bg_low = 0x7f0703f7;
    public static final int notification_bg_low_normal = 0x7f0703f8;
    public static final int notification_bg_low_pressed = 0x7f0703f9;
    public static final int notification_bg_normal = 0x7f0703fa;
    public static final int notification_bg_normal_pressed = 0x7f0703fb;
    public static final int notification_icon_background = 0x7f0703fc;
    public static final int notification_template_icon_bg = 0x7f0703fd;
    public static final int notification_template_icon_low_bg = 0x7f0703fe;
    public static final int notification_tile_bg = 0x7f0703ff;
    /**
     * The notify_ name follows every notification_ name because 'i' (0x69) sorts before 'y'
     * (0x79), which puts this field at 0x7f070400, after 0x7f0703ff.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f070400;
    /**
     * A gap of 5 separates this field, at 0x7f070405, from 0x7f070400 above.
     */
    public static final int public_fff_fff_16_bg = 0x7f070405;
    /**
     * From here, 33 fields fill 0x7f070406 to 0x7f070426 with no break: 0x426 − 0x406 + 1 = 33.
     */
    public static final int qmui_divider = 0x7f070406;
    public static final int qmui_divider_bottom_bitmap = 0x7f070407;
    public static final int qmui_divider_top_bitmap = 0x7f070408;
    public static final int qmui_icon_checkbox_checked = 0x7f070409;
    public static final int qmui_icon_checkbox_normal = 0x7f07040a;
    public static final int qmui_icon_checkmark = 0x7f07040b;
    public static final int qmui_icon_chevron = 0x7f07040c;
    public static final int qmui_icon_notify_done = 0x7f07040d;
    public static final int qmui_icon_notify_error = 0x7f07040e;
    public static final int qmui_icon_notify_info = 0x7f07040f;
    public static final int qmui_icon_popup_close = 0x7f070410;
    public static final int qmui_icon_popup_close_with_bg = 0x7f070411;
    public static final int qmui_icon_pull_down = 0x7f070412;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070413;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070414;
    public static final int qmui_icon_scroll_bar = 0x7f070415;
    public static final int qmui_icon_switch_checked = 0x7f070416;
    public static final int qmui_icon_switch_normal = 0x7f070417;
    public static final int qmui_icon_tip_new = 0x7f070418;
    public static final int qmui_icon_topbar_back = 0x7f070419;
    public static final int qmui_popup_arrow_down = 0x7f07041a;
    public static final int qmui_popup_bg = 0x7f07041b;
    public static final int qmui_s_checkbox = 0x7f07041c;
    public static final int qmui_s_icon_switch = 0x7f07041d;
    public static final int qmui_s_list_item_bg_1 = 0x7f07041e;
    public static final int qmui_s_list_item_bg_2 = 0x7f07041f;
    public static final int qmui_s_switch_thumb = 0x7f070420;
    public static final int qmui_s_switch_track = 0x7f070421;
    /**
     * The qmui_s_switch_ names sort before qmui_switch_ because '_' (0x5f) precedes 'w' (0x77).
     * That is why 0x7f070421 comes before 0x7f070422 although the names look alike.
     */
    public static final int qmui_switch_thumb = 0x7f070422;
    public static final int qmui_switch_thumb_checked = 0x7f070423;
    public static final int qmui_switch_track = 0x7f070424;
    public static final int qmui_switch_track_checked = 0x7f070425;
    public static final int qmui_tips_point = 0x7f070426;
    /**
     * A gap of 19 follows 0x7f070426 (1081 − 1062). From here to the end, 23 fields fill
     * 0x7f070439 to 0x7f07044f with no break.
     */
    public static final int test_custom_background = 0x7f070439;
    public static final int test_level_drawable = 0x7f07043a;
    /**
     * The tooltip_ names come before tt_ because 'o' (0x6f) sorts before 't' (0x74), which gives
     * 0x43b and 0x43c.
     */
    public static final int tooltip_frame_dark = 0x7f07043b;
    public static final int tooltip_frame_light = 0x7f07043c;
    /**
     * The tt_ names sort before ttdownloader_ because '_' (0x5f) precedes 'd' (0x64) in the third
     * character, so 0x43d to 0x443 come first and 0x444 onward follow.
     */
    public static final int tt_appdownloader_action_bg = 0x7f07043d;
    public static final int tt_appdownloader_action_new_bg = 0x7f07043e;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07043f;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070440;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070441;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070442;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070443;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070444;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070445;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070446;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070447;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070448;
    public static final int ttdownloader_bg_transparent = 0x7f070449;
    public static final int ttdownloader_bg_white_corner = 0x7f07044a;
    public static final int ttdownloader_dash_line = 0x7f07044b;
    public static final int ttdownloader_icon_back_arrow = 0x7f07044c;
    public static final int ttdownloader_icon_download = 0x7f07044d;
    public static final int ttdownloader_icon_yes = 0x7f07044e;
    /**
     * Highest value: 0x7f07044f = 2131166287, which is 16317360 below Integer.MAX_VALUE
     * (2147483647). A new field takes whatever literal is written for it. The compiler compares it
     * with the others only when both appear as case labels in the same switch, where a duplicate
     * fails to compile.
     */
    public static final int update_top = 0x7f07044f;
}

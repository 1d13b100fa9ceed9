/*
 * Holds integer identifiers for animation and interpolator resources, one static final int per
 * resource, of the kind Android resource APIs such as AnimationUtils.loadAnimation take. There are
 * no methods and no mutable state, only these constants. Because each value is a compile-time
 * constant, the Java compiler copies it into any class that reads it. Changing a number here
 * without recompiling those readers leaves them using the old value.
 */
package com.bririvik.aicjy;

/**
 * Final and made only of static constants, so callers read values as R$anim.name and never need an
 * instance.
 */
public final class R$anim {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE. The top byte 0x7f is the
   * package, the next byte 0x01 is the resource type, and that type byte is shared by every
   * constant in this class. The low 16 bits are the entry index, so abc_fade_in is entry 0x0000.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int bottom_enter = 0x7f01000c;

  public static final int bottom_exit = 0x7f01000d;

  /**
   * These checkbox and radio-button entries sit in the same type byte and index sequence as the
   * plain transitions, so nothing in the ID tells one kind of resource from another.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000e;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000f;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010010;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010011;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010012;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010013;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010014;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010015;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010016;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010017;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010018;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010019;

  public static final int bullet_bottom_dialog_enter = 0x7f01001a;

  public static final int bullet_bottom_dialog_exit = 0x7f01001b;

  public static final int cj_pay_activity_add_in_animation = 0x7f01001c;

  public static final int cj_pay_activity_fade_in_animation = 0x7f01001d;

  public static final int cj_pay_activity_fade_out_animation = 0x7f01001e;

  public static final int cj_pay_activity_remove_out_animation = 0x7f01001f;

  /**
   * Interpolator resources such as this one carry the same 0x7f01 prefix as the animations around
   * them. Telling an interpolator from an animation therefore depends on the resource content, not
   * on the ID.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010021;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010022;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;

  public static final int cj_pay_slide_right_in = 0x7f010026;

  public static final int decelerate_factor_interpolator = 0x7f010027;

  public static final int decelerate_low_factor_interpolator = 0x7f010028;

  public static final int design_bottom_sheet_slide_in = 0x7f010029;

  public static final int design_bottom_sheet_slide_out = 0x7f01002a;

  public static final int design_snackbar_in = 0x7f01002b;

  public static final int design_snackbar_out = 0x7f01002c;

  /**
   * The index jumps from 0x002c on the line above to 0x002f here, so entry numbers are not
   * contiguous. Code must look IDs up by name rather than derive one by adding an offset to
   * another.
   */
  public static final int ec_alpha_in = 0x7f01002f;

  public static final int ec_alpha_out = 0x7f010030;

  public static final int ec_base_enter = 0x7f010031;

  public static final int ec_base_exit = 0x7f010032;

  public static final int ec_bottom_in = 0x7f010033;

  public static final int ec_bottom_out = 0x7f010034;

  public static final int ec_commerce_activity_in = 0x7f010035;

  public static final int ec_commerce_activity_out = 0x7f010036;

  public static final int ec_commerce_pre_out = 0x7f010037;

  public static final int ec_pop_bottom_in = 0x7f010038;

  public static final int ec_pop_bottom_out = 0x7f010039;

  public static final int ec_pop_slide_in = 0x7f01003a;

  public static final int ec_pop_slide_out = 0x7f01003b;

  public static final int ec_slide_in = 0x7f01003c;

  public static final int ec_slide_out = 0x7f01003d;

  public static final int ec_zoom_in = 0x7f01003e;

  public static final int ec_zoom_out = 0x7f01003f;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010040;

  public static final int grow_from_bottom = 0x7f010041;

  public static final int grow_from_bottomleft_to_topright = 0x7f010042;

  public static final int grow_from_bottomright_to_topleft = 0x7f010043;

  public static final int grow_from_top = 0x7f010044;

  public static final int grow_from_topleft_to_bottomright = 0x7f010045;

  public static final int grow_from_topright_to_bottomleft = 0x7f010046;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010047;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010048;

  /**
   * Identifiers are unique within this class: no two constants share a value. This lets them serve
   * as keys in a switch or map without collisions.
   */
  public static final int mtrl_card_lowers_interpolator = 0x7f010049;

  public static final int scale_in = 0x7f01004a;

  public static final int scale_in_center = 0x7f01004b;

  public static final int scale_out_center = 0x7f01004c;

  public static final int sheet_dialog_in = 0x7f01004d;

  public static final int sheet_dialog_out = 0x7f01004e;

  public static final int shopping_popup_fade_in = 0x7f01004f;

  public static final int shopping_popup_fade_out = 0x7f010050;

  public static final int shrink_from_bottom = 0x7f010051;

  public static final int shrink_from_bottomleft_to_topright = 0x7f010052;

  public static final int shrink_from_bottomright_to_topleft = 0x7f010053;

  public static final int shrink_from_top = 0x7f010054;

  public static final int shrink_from_topleft_to_bottomright = 0x7f010055;

  public static final int shrink_from_topright_to_bottomleft = 0x7f010056;

  public static final int slide_right_in = 0x7f010057;

  /**
   * slide_up holds the highest index, 0x0058, which is 88. Indexes 0 through 88 give 89 slots.
   * Minus the two skipped at 0x002d and 0x002e, that leaves the 87 constants declared here.
   */
  public static final int slide_up = 0x7f010058;
}

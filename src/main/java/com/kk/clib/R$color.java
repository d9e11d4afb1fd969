/*
 * Maps each color resource name to an int identifier. The 38 fields run in name order and rise by
 * one each, from 2131558400 to 2131558437 with no gaps. Adding a name in the middle therefore
 * shifts the values of every later name.
 */
package com.kk.clib;

public final class R$color {
    public static final int actionbar_background_item_pressed_end = 2131558400;
    public static final int actionbar_background_item_pressed_start = 2131558401;
    public static final int actionbar_background_start = 2131558402;
    public static final int actionbar_separator = 2131558403;
    public static final int actionbar_title = 2131558404;
    public static final int background_tab_pressed = 2131558405;
    public static final int blue = 2131558406;
    public static final int blue_200 = 2131558407;
    public static final int blue_500 = 2131558408;
    public static final int card_normal = 2131558409;
    public static final int card_pressed = 2131558410;
    /**
     * The chglib_ colors form one group with the changelog layouts and strings that share that
     * prefix in other resource classes.
     */
    public static final int chglib_background_default_divider_color = 2131558411;
    public static final int chglib_material_background_default_divider_color = 2131558412;
    public static final int chglib_material_color_text_1 = 2131558413;
    public static final int chglib_material_color_text_2 = 2131558414;
    public static final int chglib_material_color_text_3 = 2131558415;
    /**
     * cpb_default_color and spb_default_color share their prefixes with the cpb_ and spb_
     * attribute groups in R$attr, but they are separate color values.
     */
    public static final int cpb_default_color = 2131558416;
    public static final int drawer_bg_color_bottom = 2131558417;
    public static final int drawer_bg_color_divide = 2131558418;
    public static final int drawer_bg_color_normal = 2131558419;
    public static final int drawer_bg_color_press = 2131558420;
    public static final int drawer_bg_color_white = 2131558421;
    public static final int gplus_color_1 = 2131558422;
    public static final int gplus_color_2 = 2131558423;
    public static final int gplus_color_3 = 2131558424;
    public static final int gplus_color_4 = 2131558425;
    public static final int gray = 2131558426;
    public static final int green = 2131558427;
    public static final int green_6a = 2131558428;
    public static final int ldrawer_color = 2131558429;
    public static final int red_200 = 2131558430;
    public static final int red_500 = 2131558431;
    public static final int spb_default_color = 2131558432;
    public static final int tb_munion_item_force = 2131558433;
    public static final int text_color = 2131558434;
    public static final int title_bg = 2131558435;
    /**
     * Shares the name transparent with R$drawable.transparent, but the value differs. The two are
     * told apart only by the class that qualifies them.
     */
    public static final int transparent = 2131558436;
    public static final int white = 2131558437;
}

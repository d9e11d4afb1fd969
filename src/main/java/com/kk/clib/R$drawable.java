/*
 * Maps each drawable resource name to an int identifier, starting at 2130837504. Values follow
 * name order up to short_cut_icon (2130837529). After that, welcome_bg is 2130837531,
 * gray_drawable 2130837532 and transparent 2130837533. 2130837530 appears in no field here.
 */
package com.kk.clib;

public final class R$drawable {
    public static final int app_icon = 2130837504;
    public static final int back = 2130837505;
    public static final int background_tab = 2130837506;
    public static final int btn_normal_green = 2130837507;
    public static final int btn_selector_gray = 2130837508;
    public static final int common_checkbox1_checked = 2130837509;
    public static final int common_checkbox1_unchecked = 2130837510;
    public static final int drawer_selector_0 = 2130837511;
    public static final int drawer_selector_4 = 2130837512;
    public static final int drawer_selector_bg = 2130837513;
    public static final int drawer_selector_btnpress = 2130837514;
    public static final int drawer_selector_font = 2130837515;
    /**
     * Out of name order: its value, 2130837532, is higher than that of welcome_bg, which follows
     * it alphabetically.
     */
    public static final int gray_drawable = 2130837532;
    public static final int ic_back = 2130837516;
    public static final int ic_drawer = 2130837517;
    public static final int memory_selector = 2130837518;
    public static final int project_icon_normal = 2130837519;
    public static final int project_icon_press = 2130837520;
    public static final int round_corner_progress_icon = 2130837521;
    public static final int setting_icon_normal = 2130837522;
    public static final int setting_icon_press = 2130837523;
    /**
     * These shadow_ names also exist as attributes in R$attr with different values, so each
     * reference must be qualified by the right class.
     */
    public static final int shadow_bottom = 2130837524;
    public static final int shadow_left = 2130837525;
    public static final int shadow_right = 2130837526;
    public static final int short_cut_bg = 2130837527;
    public static final int short_cut_center = 2130837528;
    public static final int short_cut_icon = 2130837529;
    public static final int transparent = 2130837533;
    public static final int welcome_bg = 2130837531;
}

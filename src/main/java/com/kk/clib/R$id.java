/*
 * Holds int identifiers for view IDs and named ID values. Most run from 2131623936
 * (scroll_threshold_key) to 2131623967. swipe (2131624010) and fragmentContainer (2131624011) sit
 * well above that range. The order of values does not follow name order.
 */
package com.kk.clib;

public final class R$id {
    public static final int all = 2131623947;
    public static final int both = 2131623937;
    public static final int bottom = 2131623948;
    /**
     * The chg_ IDs, from 2131623957 to 2131623962, share the prefix used by the changelog layouts
     * in R$layout.
     */
    public static final int chg_headerDate = 2131623962;
    public static final int chg_headerVersion = 2131623961;
    public static final int chg_row = 2131623957;
    public static final int chg_rowheader = 2131623960;
    public static final int chg_text = 2131623959;
    public static final int chg_textbullet = 2131623958;
    public static final int decimal = 2131623938;
    public static final int doubleRipple = 2131623940;
    public static final int fast = 2131623954;
    /**
     * fragmentContainer is the highest ID here and shares its prefix with none of the other IDs.
     */
    public static final int fragmentContainer = 2131624011;
    public static final int integer = 2131623939;
    public static final int large = 2131623951;
    public static final int left = 2131623949;
    public static final int little = 2131623952;
    public static final int middle = 2131623953;
    public static final int normal = 2131623955;
    public static final int rectangle = 2131623941;
    public static final int right = 2131623950;
    /**
     * These round_corner_progress_ IDs are separate from R$drawable.round_corner_progress_icon,
     * which has the same name but the value 2130837521.
     */
    public static final int round_corner_progress_background = 2131623963;
    public static final int round_corner_progress_header = 2131623965;
    public static final int round_corner_progress_icon = 2131623966;
    public static final int round_corner_progress_progress = 2131623964;
    public static final int round_corner_progress_text = 2131623967;
    /**
     * scroll_threshold_key holds the lowest ID value in this class.
     */
    public static final int scroll_threshold_key = 2131623936;
    public static final int simpleRipple = 2131623942;
    public static final int slow = 2131623956;
    /**
     * The four spb_interpolator_ IDs are consecutive, from 2131623943 to 2131623946, and share
     * their prefix with R$attr.spb_interpolator.
     */
    public static final int spb_interpolator_accelerate = 2131623943;
    public static final int spb_interpolator_acceleratedecelerate = 2131623944;
    public static final int spb_interpolator_decelerate = 2131623945;
    public static final int spb_interpolator_linear = 2131623946;
    public static final int swipe = 2131624010;
}

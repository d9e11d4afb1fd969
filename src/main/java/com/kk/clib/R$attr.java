/*
 * Maps each custom view attribute name to a unique int resource identifier, spanning 2130771968 to
 * 2130772071. R$styleable groups the same values into per-view arrays, and its index constants
 * point into those arrays. For example, arc_progress here is 2130771969. That value is element 0
 * of R$styleable.ArcProgress, which is why R$styleable.ArcProgress_arc_progress is 0. Changing a
 * value here without changing the matching array element would break that pairing.
 */
package com.kk.clib;

public final class R$attr {
    /**
     * Has no initializer and is assigned in the static block, so Java does not treat it as a
     * constant expression. It cannot be a switch case label or an annotation value, and other
     * classes read it when this class initializes instead of having it inlined. Its value,
     * 2130771968, is the lowest in this class, and no R$styleable array contains it.
     */
    public static final int SwipeBackLayoutStyle;
    /**
     * above_wave_color and blow_wave_color are elements 0 and 1 of R$styleable.WaveView. That
     * matches WaveView_above_wave_color = 0 and WaveView_blow_wave_color = 1.
     */
    public static final int above_wave_color = 2130772066;
    /**
     * The arc_ values run from 2130771969 to 2130771981. R$styleable.ArcProgress lists them by
     * value, not by name, so arc_angle (2130771970) sits at index 1 there.
     */
    public static final int arc_angle = 2130771970;
    public static final int arc_bottom_text = 2130771980;
    public static final int arc_bottom_text_size = 2130771981;
    public static final int arc_finished_color = 2130771974;
    public static final int arc_max = 2130771972;
    public static final int arc_progress = 2130771969;
    public static final int arc_stroke_width = 2130771971;
    public static final int arc_suffix_text = 2130771977;
    public static final int arc_suffix_text_padding = 2130771979;
    public static final int arc_suffix_text_size = 2130771978;
    public static final int arc_text_color = 2130771976;
    public static final int arc_text_size = 2130771975;
    public static final int arc_unfinished_color = 2130771973;
    /**
     * autoStart is element 8 of R$styleable.CounterView. Index 0 of that array holds a value not
     * found in this class, which shifts every CounterView attribute up by one.
     */
    public static final int autoStart = 2130772001;
    public static final int autoTextChange = 2130772031;
    public static final int backgroundColor = 2130772024;
    public static final int backgroundPadding = 2130772016;
    public static final int backgroundRadius = 2130772017;
    public static final int blow_wave_color = 2130772067;
    public static final int card_image = 2130772004;
    public static final int card_name = 2130772003;
    /**
     * changeLogFileResourceId, 2130771984, is element 2 of R$styleable.ChangeLogListView, after
     * rowLayoutId and rowHeaderLayoutId.
     */
    public static final int changeLogFileResourceId = 2130771984;
    public static final int changeLogFileResourceUrl = 2130771985;
    public static final int cpbStyle = 2130771986;
    public static final int cpb_color = 2130771987;
    public static final int cpb_colors = 2130771988;
    public static final int cpb_max_sweep_angle = 2130771991;
    public static final int cpb_min_sweep_angle = 2130771990;
    public static final int cpb_rotation_speed = 2130771993;
    public static final int cpb_stroke_width = 2130771989;
    public static final int cpb_sweep_speed = 2130771992;
    public static final int edge_flag = 2130772061;
    public static final int edge_size = 2130772060;
    public static final int endValue = 2130771999;
    public static final int formatText = 2130772000;
    public static final int headerColor = 2130772022;
    public static final int iconPadding = 2130772021;
    public static final int iconSize = 2130772020;
    public static final int iconSrc = 2130772019;
    public static final int incrementValue = 2130771997;
    /**
     * The bare name max belongs to the RoundCornerProgress group: 2130772018 is element 3 of
     * R$styleable.RoundCornerProgress.
     */
    public static final int max = 2130772018;
    public static final int prefix = 2130771994;
    /**
     * progress and progress1 are separate attributes. progress (2130772068) is WaveView element 2,
     * and progress1 (2130772015) is RoundCornerProgress element 0.
     */
    public static final int progress = 2130772068;
    public static final int progress1 = 2130772015;
    public static final int progressColor = 2130772023;
    /**
     * The psts*We values 2130772033 through 2130772043 fill R$styleable.SlidingTab in value order.
     */
    public static final int pstsDividerColorWe = 2130772035;
    public static final int pstsDividerPaddingWe = 2130772038;
    public static final int pstsIndicatorColorWe = 2130772033;
    public static final int pstsIndicatorHeightWe = 2130772036;
    public static final int pstsScrollOffsetWe = 2130772040;
    public static final int pstsShouldExpandWe = 2130772042;
    public static final int pstsTabBackgroundWe = 2130772041;
    public static final int pstsTabPaddingLeftRightWe = 2130772039;
    public static final int pstsTextAllCapsWe = 2130772043;
    public static final int pstsUnderlineColorWe = 2130772034;
    public static final int pstsUnderlineHeightWe = 2130772037;
    public static final int rowHeaderLayoutId = 2130771983;
    public static final int rowLayoutId = 2130771982;
    public static final int rv_alpha = 2130772005;
    public static final int rv_centered = 2130772010;
    public static final int rv_color = 2130772009;
    public static final int rv_framerate = 2130772006;
    public static final int rv_rippleDuration = 2130772007;
    public static final int rv_ripplePadding = 2130772012;
    public static final int rv_type = 2130772011;
    public static final int rv_zoom = 2130772013;
    public static final int rv_zoomDuration = 2130772008;
    public static final int rv_zoomScale = 2130772014;
    public static final int shadow_bottom = 2130772064;
    public static final int shadow_left = 2130772062;
    public static final int shadow_right = 2130772063;
    /**
     * spbStyle, 2130772044, opens R$styleable.SmoothProgressBar at index 0, just as cpbStyle opens
     * CircularProgressBar.
     */
    public static final int spbStyle = 2130772044;
    public static final int spb_background = 2130772057;
    public static final int spb_color = 2130772045;
    public static final int spb_colors = 2130772055;
    public static final int spb_generate_background_with_colors = 2130772058;
    public static final int spb_gradients = 2130772059;
    public static final int spb_interpolator = 2130772052;
    public static final int spb_mirror_mode = 2130772054;
    public static final int spb_progressiveStart_activated = 2130772056;
    public static final int spb_progressiveStart_speed = 2130772050;
    public static final int spb_progressiveStop_speed = 2130772051;
    public static final int spb_reversed = 2130772053;
    public static final int spb_sections_count = 2130772048;
    public static final int spb_speed = 2130772049;
    public static final int spb_stroke_separator_length = 2130772047;
    public static final int spb_stroke_width = 2130772046;
    public static final int startValue = 2130771998;
    public static final int stokenWidth = 2130772032;
    public static final int suffix = 2130771995;
    public static final int textProgress = 2130772026;
    public static final int textProgressColor = 2130772025;
    public static final int textProgressPadding = 2130772030;
    public static final int textProgressSize = 2130772028;
    public static final int textProgressUnit = 2130772027;
    public static final int textProgressWidth = 2130772029;
    public static final int timeInterval = 2130771996;
    /**
     * type, 2130772002, is the last element (index 9) of R$styleable.CounterView.
     */
    public static final int type = 2130772002;
    /**
     * waveViewStyle is the only element of R$styleable.Themes, so Themes_waveViewStyle is 0.
     */
    public static final int waveViewStyle = 2130772065;
    public static final int wave_height = 2130772070;
    public static final int wave_hz = 2130772071;
    public static final int wave_length = 2130772069;

    static {
        // Runs once when the class initializes; the field gets no value before this point.
        SwipeBackLayoutStyle = 2130771968;
    }
}

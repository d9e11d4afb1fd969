/*
 * Groups the attribute identifiers from R$attr into one int[] per view, each in ascending value
 * order. Each Name_attr int is the position of that attribute within the Name array. For example,
 * ArcProgress_arc_progress is 0, ArcProgress[0] is 2130771969, and that is R$attr.arc_progress.
 * Arrays and most index fields are filled in the static block. Any edit to an array has to keep
 * every matching index pointing at the same attribute.
 */
package com.kk.clib;

public final class R$styleable {
    /**
     * The ArcProgress indices are set in the static block and follow value order, not name order.
     * For example, arc_angle is 1, and ArcProgress[1] is 2130771970, which is R$attr.arc_angle.
     */
    public static final int ArcProgress_arc_angle;
    public static final int ArcProgress_arc_bottom_text;
    public static final int ArcProgress_arc_bottom_text_size;
    public static final int ArcProgress_arc_finished_color;
    public static final int ArcProgress_arc_max;
    public static final int ArcProgress_arc_progress;
    public static final int ArcProgress_arc_stroke_width;
    public static final int ArcProgress_arc_suffix_text;
    public static final int ArcProgress_arc_suffix_text_padding;
    public static final int ArcProgress_arc_suffix_text_size;
    public static final int ArcProgress_arc_text_color;
    public static final int ArcProgress_arc_text_size;
    public static final int ArcProgress_arc_unfinished_color;
    /**
     * These indices have initializers and are constant expressions. rowLayoutId 0 selects
     * ChangeLogListView[0], which is 2130771982.
     */
    public static final int ChangeLogListView_changeLogFileResourceId = 2;
    public static final int ChangeLogListView_changeLogFileResourceUrl = 3;
    public static final int ChangeLogListView_rowHeaderLayoutId = 1;
    public static final int ChangeLogListView_rowLayoutId = 0;
    /**
     * cpb_stroke_width 3 selects CircularProgressBar[3], which is 2130771989, matching
     * R$attr.cpb_stroke_width.
     */
    public static final int CircularProgressBar_cpbStyle = 0;
    public static final int CircularProgressBar_cpb_color = 1;
    public static final int CircularProgressBar_cpb_colors = 2;
    public static final int CircularProgressBar_cpb_max_sweep_angle = 5;
    public static final int CircularProgressBar_cpb_min_sweep_angle = 4;
    public static final int CircularProgressBar_cpb_rotation_speed = 7;
    public static final int CircularProgressBar_cpb_stroke_width = 3;
    public static final int CircularProgressBar_cpb_sweep_speed = 6;
    /**
     * Index 0 holds 16843087, which is not a field of R$attr, so each named CounterView attribute
     * sits one place later. For example, prefix 1 selects 2130771994.
     */
    public static final int CounterView_android_text;
    public static final int CounterView_autoStart;
    public static final int CounterView_endValue;
    public static final int CounterView_formatText;
    public static final int CounterView_incrementValue;
    public static final int CounterView_prefix;
    public static final int CounterView_startValue;
    public static final int CounterView_suffix;
    public static final int CounterView_timeInterval;
    public static final int CounterView_type;
    /**
     * card_name 0 and card_image 1 select 2130772003 and 2130772004.
     */
    public static final int ItemCardView_card_image = 1;
    public static final int ItemCardView_card_name = 0;
    /**
     * rv_alpha 0 selects 2130772005, and rv_zoomScale 9 selects the last element, 2130772014.
     */
    public static final int RippleView_rv_alpha;
    public static final int RippleView_rv_centered;
    public static final int RippleView_rv_color;
    public static final int RippleView_rv_framerate;
    public static final int RippleView_rv_rippleDuration;
    public static final int RippleView_rv_ripplePadding;
    public static final int RippleView_rv_type;
    public static final int RippleView_rv_zoom;
    public static final int RippleView_rv_zoomDuration;
    public static final int RippleView_rv_zoomScale;
    /**
     * RoundCornerProgress has 17 consecutive elements starting at 2130772015. Each index is the
     * attribute value minus that start. For example, backgroundColor 9 gives 2130772024, and
     * autoTextChange 16 is the last element, 2130772031.
     */
    public static final int RoundCornerProgress_autoTextChange;
    public static final int RoundCornerProgress_backgroundColor;
    public static final int RoundCornerProgress_backgroundPadding;
    public static final int RoundCornerProgress_backgroundRadius;
    public static final int RoundCornerProgress_headerColor;
    public static final int RoundCornerProgress_iconPadding;
    public static final int RoundCornerProgress_iconSize;
    public static final int RoundCornerProgress_iconSrc;
    public static final int RoundCornerProgress_max;
    public static final int RoundCornerProgress_progress1;
    public static final int RoundCornerProgress_progressColor;
    public static final int RoundCornerProgress_textProgress;
    public static final int RoundCornerProgress_textProgressColor;
    public static final int RoundCornerProgress_textProgressPadding;
    public static final int RoundCornerProgress_textProgressSize;
    public static final int RoundCornerProgress_textProgressUnit;
    public static final int RoundCornerProgress_textProgressWidth;
    /**
     * stokenWidth 0 selects the only element of RoundProgressBar, 2130772032.
     */
    public static final int RoundProgressBar_stokenWidth = 0;
    /**
     * pstsIndicatorColorWe 0 selects 2130772033, and pstsTextAllCapsWe 10 selects the last,
     * 2130772043.
     */
    public static final int SlidingTab_pstsDividerColorWe;
    public static final int SlidingTab_pstsDividerPaddingWe;
    public static final int SlidingTab_pstsIndicatorColorWe;
    public static final int SlidingTab_pstsIndicatorHeightWe;
    public static final int SlidingTab_pstsScrollOffsetWe;
    public static final int SlidingTab_pstsShouldExpandWe;
    public static final int SlidingTab_pstsTabBackgroundWe;
    public static final int SlidingTab_pstsTabPaddingLeftRightWe;
    public static final int SlidingTab_pstsTextAllCapsWe;
    public static final int SlidingTab_pstsUnderlineColorWe;
    public static final int SlidingTab_pstsUnderlineHeightWe;
    /**
     * SmoothProgressBar has 16 elements. spb_interpolator 8 selects 2130772052, and spb_gradients
     * 15 selects the last, 2130772059.
     */
    public static final int SmoothProgressBar_spbStyle = 0;
    public static final int SmoothProgressBar_spb_background = 13;
    public static final int SmoothProgressBar_spb_color = 1;
    public static final int SmoothProgressBar_spb_colors = 11;
    public static final int SmoothProgressBar_spb_generate_background_with_colors = 14;
    public static final int SmoothProgressBar_spb_gradients = 15;
    public static final int SmoothProgressBar_spb_interpolator = 8;
    public static final int SmoothProgressBar_spb_mirror_mode = 10;
    public static final int SmoothProgressBar_spb_progressiveStart_activated = 12;
    public static final int SmoothProgressBar_spb_progressiveStart_speed = 6;
    public static final int SmoothProgressBar_spb_progressiveStop_speed = 7;
    public static final int SmoothProgressBar_spb_reversed = 9;
    public static final int SmoothProgressBar_spb_sections_count = 4;
    public static final int SmoothProgressBar_spb_speed = 5;
    public static final int SmoothProgressBar_spb_stroke_separator_length = 3;
    public static final int SmoothProgressBar_spb_stroke_width = 2;
    /**
     * edge_size 0 selects 2130772060, and shadow_bottom 4 selects 2130772064.
     * R$attr.SwipeBackLayoutStyle is not in this array.
     */
    public static final int SwipeBackLayout_edge_flag;
    public static final int SwipeBackLayout_edge_size;
    public static final int SwipeBackLayout_shadow_bottom;
    public static final int SwipeBackLayout_shadow_left;
    public static final int SwipeBackLayout_shadow_right;
    /**
     * Selects the only element of Themes, R$attr.waveViewStyle.
     */
    public static final int Themes_waveViewStyle = 0;
    /**
     * Index order differs from name order. wave_length 3 selects 2130772069, wave_height 4 selects
     * 2130772070, and wave_hz 5 selects 2130772071.
     */
    public static final int WaveView_above_wave_color = 0;
    public static final int WaveView_blow_wave_color = 1;
    public static final int WaveView_progress = 2;
    public static final int WaveView_wave_height = 4;
    public static final int WaveView_wave_hz = 5;
    public static final int WaveView_wave_length = 3;
    /**
     * final fixes only the array reference. Writing into an element would change it for every
     * reader and could break its index constants.
     */
    public static final int[] ArcProgress;
    public static final int[] ChangeLogListView;
    public static final int[] CircularProgressBar;
    public static final int[] CounterView;
    public static final int[] ItemCardView;
    public static final int[] RippleView;
    public static final int[] RoundCornerProgress;
    public static final int[] RoundProgressBar;
    public static final int[] SlidingTab;
    public static final int[] SmoothProgressBar;
    public static final int[] SwipeBackLayout;
    public static final int[] Themes;
    public static final int[] WaveView;

    static {
        // Each assignment runs once when the class initializes. No assignment reads another field,
        // so their order within the block has no effect.
        ArcProgress_arc_angle = 1;
        ArcProgress_arc_bottom_text = 11;
        ArcProgress_arc_bottom_text_size = 12;
        ArcProgress_arc_finished_color = 5;
        ArcProgress_arc_max = 3;
        ArcProgress_arc_progress = 0;
        ArcProgress_arc_stroke_width = 2;
        ArcProgress_arc_suffix_text = 8;
        ArcProgress_arc_suffix_text_padding = 10;
        ArcProgress_arc_suffix_text_size = 9;
        ArcProgress_arc_text_color = 7;
        ArcProgress_arc_text_size = 6;
        ArcProgress_arc_unfinished_color = 4;
        CounterView_android_text = 0;
        CounterView_autoStart = 8;
        CounterView_endValue = 6;
        CounterView_formatText = 7;
        CounterView_incrementValue = 4;
        CounterView_prefix = 1;
        CounterView_startValue = 5;
        CounterView_suffix = 2;
        CounterView_timeInterval = 3;
        CounterView_type = 9;
        RippleView_rv_alpha = 0;
        RippleView_rv_centered = 5;
        RippleView_rv_color = 4;
        RippleView_rv_framerate = 1;
        RippleView_rv_rippleDuration = 2;
        RippleView_rv_ripplePadding = 7;
        RippleView_rv_type = 6;
        RippleView_rv_zoom = 8;
        RippleView_rv_zoomDuration = 3;
        RippleView_rv_zoomScale = 9;
        RoundCornerProgress_autoTextChange = 16;
        RoundCornerProgress_backgroundColor = 9;
        RoundCornerProgress_backgroundPadding = 1;
        RoundCornerProgress_backgroundRadius = 2;
        RoundCornerProgress_headerColor = 7;
        RoundCornerProgress_iconPadding = 6;
        RoundCornerProgress_iconSize = 5;
        RoundCornerProgress_iconSrc = 4;
        RoundCornerProgress_max = 3;
        RoundCornerProgress_progress1 = 0;
        RoundCornerProgress_progressColor = 8;
        RoundCornerProgress_textProgress = 11;
        RoundCornerProgress_textProgressColor = 10;
        RoundCornerProgress_textProgressPadding = 15;
        RoundCornerProgress_textProgressSize = 13;
        RoundCornerProgress_textProgressUnit = 12;
        RoundCornerProgress_textProgressWidth = 14;
        SlidingTab_pstsDividerColorWe = 2;
        SlidingTab_pstsDividerPaddingWe = 5;
        SlidingTab_pstsIndicatorColorWe = 0;
        SlidingTab_pstsIndicatorHeightWe = 3;
        SlidingTab_pstsScrollOffsetWe = 7;
        SlidingTab_pstsShouldExpandWe = 9;
        SlidingTab_pstsTabBackgroundWe = 8;
        SlidingTab_pstsTabPaddingLeftRightWe = 6;
        SlidingTab_pstsTextAllCapsWe = 10;
        SlidingTab_pstsUnderlineColorWe = 1;
        SlidingTab_pstsUnderlineHeightWe = 4;
        SwipeBackLayout_edge_flag = 1;
        SwipeBackLayout_edge_size = 0;
        SwipeBackLayout_shadow_bottom = 4;
        SwipeBackLayout_shadow_left = 2;
        SwipeBackLayout_shadow_right = 3;
        // Thirteen consecutive values, so each ArcProgress index equals the attribute value minus
        // 2130771969.
        ArcProgress = new int[] { 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981 };
        ChangeLogListView = new int[] { 2130771982, 2130771983, 2130771984, 2130771985 };
        CircularProgressBar = new int[] { 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993 };
        // The leading 16843087 keeps the array in ascending order and is the reason the R$attr
        // entries start at index 1.
        CounterView = new int[] { 16843087, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002 };
        ItemCardView = new int[] { 2130772003, 2130772004 };
        RippleView = new int[] { 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014 };
        // Seventeen consecutive values, from 2130772015 to 2130772031, which fill indices 0 to 16.
        RoundCornerProgress = new int[] { 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031 };
        RoundProgressBar = new int[] { 2130772032 };
        SlidingTab = new int[] { 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043 };
        // Sixteen consecutive values, from 2130772044 to 2130772059, which fill indices 0 to 15.
        SmoothProgressBar = new int[] { 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059 };
        // Five values from 2130772060 to 2130772064, matching the SwipeBackLayout_ indices 0 to 4.
        SwipeBackLayout = new int[] { 2130772060, 2130772061, 2130772062, 2130772063, 2130772064 };
        Themes = new int[] { 2130772065 };
        // Six values from 2130772066 to 2130772071, matching the WaveView_ indices 0 to 5.
        WaveView = new int[] { 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071 };
    }
}

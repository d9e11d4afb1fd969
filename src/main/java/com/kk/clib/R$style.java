/*
 * Maps style resource names to int identifiers, from 2131361792 to 2131361810. SwipeBackLayout
 * gets its value in the static block instead of from an initializer.
 */
package com.kk.clib;

public final class R$style {
    public static final int ActionBar = 2131361794;
    public static final int ActionBarStyle = 2131361796;
    public static final int ActionBar_TitleText = 2131361795;
    public static final int ActionbarNoIcon = 2131361797;
    public static final int AppBaseTheme = 2131361792;
    public static final int AppTheme = 2131361798;
    public static final int CircularProgressBar = 2131361799;
    public static final int Label = 2131361800;
    public static final int Label_Medium = 2131361801;
    public static final int Label_Shadow = 2131361802;
    public static final int Label_Shadow_Medium = 2131361803;
    public static final int MyActionBar = 2131361804;
    public static final int MyAppTheme = 2131361805;
    public static final int MyTranslucentAppTheme = 2131361806;
    /**
     * Out of name order: its value, 2131361793, directly follows AppBaseTheme.
     */
    public static final int SmoothProgressBar = 2131361793;
    /**
     * Assigned 2131361807 in the static block, so it is not a compile-time constant. It shares its
     * name with the int[] R$styleable.SwipeBackLayout, and the two are told apart only by their
     * class.
     */
    public static final int SwipeBackLayout;
    public static final int Theme_SmoothProgressBarDefaults = 2131361808;
    public static final int TranslateThemeFull = 2131361809;
    public static final int dialog = 2131361810;

    static {
        SwipeBackLayout = 2131361807;
    }
}

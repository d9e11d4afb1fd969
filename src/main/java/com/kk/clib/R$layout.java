/*
 * Maps layout resource names to int identifiers. The first four are constants. The last five get
 * their values in the static block, which leaves a gap from 2130968583 to 2130968593.
 */
package com.kk.clib;

public final class R$layout {
    public static final int changelogrow_layout = 2130968576;
    public static final int changelogrow_material_layout = 2130968577;
    public static final int changelogrowheader_layout = 2130968578;
    public static final int changelogrowheader_material_layout = 2130968579;
    /**
     * These five fields have no initializer, so they are not constant expressions and cannot be
     * switch case labels. Each is readable only after the static block runs.
     */
    public static final int round_corner_layout;
    public static final int round_corner_with_icon_layout;
    public static final int round_corner_with_text_layout;
    public static final int swipeback_layout;
    public static final int ui_fragment_container;

    static {
        round_corner_layout = 2130968580;
        round_corner_with_icon_layout = 2130968581;
        round_corner_with_text_layout = 2130968582;
        swipeback_layout = 2130968594;
        ui_fragment_container = 2130968595;
    }
}

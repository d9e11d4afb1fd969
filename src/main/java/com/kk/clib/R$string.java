/*
 * Maps each string resource name to an int identifier, from 2131230720 to 2131230775. The six
 * changelog_ entries hold the lowest values (2131230720 to 2131230725). All other names follow
 * name order from action_settings at 2131230726, except that no field holds 2131230771.
 */
package com.kk.clib;

public final class R$string {
    /**
     * action_settings, at 2131230726, is the first value after the changelog_ block, even though
     * it sorts first by name.
     */
    public static final int action_settings = 2131230726;
    public static final int all_rights_reserved = 2131230727;
    public static final int app_autostart_manage = 2131230728;
    public static final int app_information = 2131230729;
    public static final int app_memory_clean = 2131230730;
    public static final int app_name = 2131230731;
    public static final int app_no_new_update = 2131230732;
    public static final int app_rublish_clean = 2131230733;
    public static final int app_software_manage = 2131230734;
    public static final int category_advanced = 2131230735;
    public static final int category_def = 2131230736;
    public static final int category_other = 2131230737;
    /**
     * The changelog_ strings take the six lowest values, placed ahead of every other name.
     */
    public static final int changelog_header_version = 2131230720;
    public static final int changelog_internal_error_internet_connection = 2131230721;
    public static final int changelog_internal_error_parsing = 2131230722;
    public static final int changelog_row_bulletpoint = 2131230723;
    public static final int changelog_row_prefix_bug = 2131230724;
    public static final int changelog_row_prefix_improvement = 2131230725;
    public static final int cleaned = 2131230738;
    public static final int cpb_default_rotation_speed = 2131230739;
    public static final int cpb_default_sweep_speed = 2131230740;
    public static final int define_smoothprogressbar = 2131230741;
    /**
     * dialogNegativeButton and dialogPositiveButton are adjacent values, 2131230742 and
     * 2131230743.
     */
    public static final int dialogNegativeButton = 2131230742;
    public static final int dialogPositiveButton = 2131230743;
    public static final int download_progress = 2131230744;
    public static final int download_success = 2131230745;
    public static final int drawer_close = 2131230746;
    public static final int drawer_open = 2131230747;
    public static final int empty_cache = 2131230748;
    public static final int font_fontFamily_material_item = 2131230749;
    public static final int hello_world = 2131230750;
    /**
     * The nine library_smoothprogressbar_ strings take consecutive values, 2131230751 through
     * 2131230759.
     */
    public static final int library_smoothprogressbar_author = 2131230751;
    public static final int library_smoothprogressbar_authorWebsite = 2131230752;
    public static final int library_smoothprogressbar_isOpenSource = 2131230753;
    public static final int library_smoothprogressbar_libraryDescription = 2131230754;
    public static final int library_smoothprogressbar_libraryName = 2131230755;
    public static final int library_smoothprogressbar_libraryVersion = 2131230756;
    public static final int library_smoothprogressbar_libraryWebsite = 2131230757;
    public static final int library_smoothprogressbar_licenseId = 2131230758;
    public static final int library_smoothprogressbar_repositoryLink = 2131230759;
    public static final int navigation_drawer_close = 2131230760;
    public static final int navigation_drawer_open = 2131230761;
    public static final int newUpdateAvailable = 2131230762;
    public static final int scanning = 2131230763;
    /**
     * scanning_m_of_n directly follows scanning, at 2131230764.
     */
    public static final int scanning_m_of_n = 2131230764;
    public static final int settings_about = 2131230765;
    public static final int settings_basic = 2131230766;
    public static final int settings_grade = 2131230767;
    public static final int settings_share = 2131230768;
    public static final int settings_version_update = 2131230769;
    /**
     * short_cut_name is 2131230770 and software_top_text is 2131230772; no field holds the value
     * between them.
     */
    public static final int short_cut_name = 2131230770;
    public static final int software_top_text = 2131230772;
    public static final int spb_default_speed = 2131230773;
    public static final int tb_munion_tip_download_prefix = 2131230774;
    public static final int title_settings = 2131230775;
}

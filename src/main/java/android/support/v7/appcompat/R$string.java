/*
 * Names 50 int constants, each a compile-time constant that javac copies into the classes reading
 * it, so those classes must be recompiled to pick up a changed value. All 50 values differ and
 * exactly cover 2131296256 to 2131296305, but the listing is alphabetical rather than numeric, so
 * neighbours in the list are rarely neighbours in value.
 */
package android.support.v7.appcompat;

public final class R$string {
    public final static int abc_action_bar_home_description = 2131296283;
    public final static int abc_action_bar_home_description_format = 2131296287;
    public final static int abc_action_bar_home_subtitle_description_format = 2131296288;
    public final static int abc_action_bar_up_description = 2131296284;
    public final static int abc_action_menu_overflow_description = 2131296285;
    public final static int abc_action_mode_done = 2131296282;
    public final static int abc_activity_chooser_view_see_all = 2131296296;
    public final static int abc_activitychooserview_choose_application = 2131296295;
    public final static int abc_capital_off = 2131296301;
    public final static int abc_capital_on = 2131296300;
    public final static int abc_search_hint = 2131296290;
    public final static int abc_searchview_description_clear = 2131296292;
    public final static int abc_searchview_description_query = 2131296291;
    public final static int abc_searchview_description_search = 2131296289;
    public final static int abc_searchview_description_submit = 2131296293;
    public final static int abc_searchview_description_voice = 2131296294;
    public final static int abc_shareactionprovider_share_with = 2131296298;
    public final static int abc_shareactionprovider_share_with_application = 2131296297;
    public final static int abc_toolbar_collapse_description = 2131296286;
    /**
     * Same name as R$id.action_settings (2131427466) but a different number; since both are int,
     * nothing in the type system flags using one where the other is expected.
     */
    public final static int action_settings = 2131296259;
    /**
     * Lowest value here, 2131296256; loading and no_apps follow it at +1 and +2 even though they
     * are listed well below, showing that name order and number order differ.
     */
    public final static int app_name = 2131296256;
    public final static int appbar_scrolling_view_behavior = 2131296304;
    public final static int autorun_allow_list_category_title = 2131296261;
    public final static int autorun_deny_list_category_title = 2131296262;
    public final static int autorun_title = 2131296260;
    /**
     * Highest value in the class, 2131296305, which is 49 above app_name; with 50 distinct fields
     * this leaves no unused number inside the span.
     */
    public final static int character_counter_pattern = 2131296305;
    public final static int hibernate_allow_list_category_title = 2131296271;
    public final static int hibernate_category_title = 2131296273;
    public final static int hibernate_deny_list_category_title = 2131296272;
    public final static int hibernate_title = 2131296270;
    public final static int hibernate_wakeup_summary = 2131296275;
    public final static int hibernate_wakeup_title = 2131296274;
    public final static int loading = 2131296257;
    public final static int no_apps = 2131296258;
    public final static int pacifier_allow_list_category_title = 2131296268;
    public final static int pacifier_analyzing = 2131296267;
    public final static int pacifier_deny_list_category_title = 2131296269;
    public final static int pacifier_title = 2131296266;
    public final static int status_bar_notification_info_overflow = 2131296299;
    public final static int v7_preference_off = 2131296303;
    public final static int v7_preference_on = 2131296302;
    public final static int wakelock_allow_list_category_title = 2131296264;
    public final static int wakelock_deny_list_category_title = 2131296265;
    public final static int wakelock_title = 2131296263;
    public final static int warden_allow_list_category_title = 2131296277;
    public final static int warden_category_title = 2131296279;
    public final static int warden_deny_list_category_title = 2131296278;
    public final static int warden_force_stop_summary = 2131296281;
    public final static int warden_force_stop_title = 2131296280;
    public final static int warden_title = 2131296276;


}

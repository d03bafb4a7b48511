/*
 * Assigns 66 names fixed int values as compile-time constants, so any class reading them has the
 * number baked in when it is compiled and must be recompiled to see a change. Unlike the R$id
 * constants, these run in exact step with the listing: the field at position n, counting from
 * zero, holds 2130968576 + n. There is no instance state and there are no methods; the final class
 * only groups the numbers under one name.
 */
package android.support.v7.appcompat;

public final class R$layout {
    /**
     * Position 0 and the base of the run; each later field is exactly one more than the field
     * above it, so inserting a name mid-list while keeping this pattern would shift every value
     * after it.
     */
    public final static int abc_action_bar_title_item = 2130968576;
    public final static int abc_action_bar_up_container = 2130968577;
    public final static int abc_action_bar_view_list_nav_layout = 2130968578;
    public final static int abc_action_menu_item_layout = 2130968579;
    public final static int abc_action_menu_layout = 2130968580;
    public final static int abc_action_mode_bar = 2130968581;
    public final static int abc_action_mode_close_item_material = 2130968582;
    public final static int abc_activity_chooser_view = 2130968583;
    public final static int abc_activity_chooser_view_list_item = 2130968584;
    public final static int abc_alert_dialog_button_bar_material = 2130968585;
    public final static int abc_alert_dialog_material = 2130968586;
    public final static int abc_dialog_title_material = 2130968587;
    public final static int abc_expanded_menu_layout = 2130968588;
    public final static int abc_list_menu_item_checkbox = 2130968589;
    public final static int abc_list_menu_item_icon = 2130968590;
    public final static int abc_list_menu_item_layout = 2130968591;
    public final static int abc_list_menu_item_radio = 2130968592;
    public final static int abc_popup_menu_item_layout = 2130968593;
    public final static int abc_screen_content_include = 2130968594;
    public final static int abc_screen_simple = 2130968595;
    public final static int abc_screen_simple_overlay_action_mode = 2130968596;
    public final static int abc_screen_toolbar = 2130968597;
    public final static int abc_search_dropdown_item_icons_2line = 2130968598;
    public final static int abc_search_view = 2130968599;
    public final static int abc_select_dialog_material = 2130968600;
    public final static int design_layout_snackbar = 2130968601;
    public final static int design_layout_snackbar_include = 2130968602;
    public final static int design_layout_tab_icon = 2130968603;
    public final static int design_layout_tab_text = 2130968604;
    public final static int design_menu_item_action_area = 2130968605;
    public final static int design_navigation_item = 2130968606;
    public final static int design_navigation_item_header = 2130968607;
    public final static int design_navigation_item_separator = 2130968608;
    public final static int design_navigation_item_subheader = 2130968609;
    public final static int design_navigation_menu = 2130968610;
    public final static int design_navigation_menu_item = 2130968611;
    /**
     * Position 36, and 2130968576 + 36 = 2130968612, which confirms the one-per-line sequence
     * holds here.
     */
    public final static int fragment_main = 2130968612;
    /**
     * Also a name in R$id, where it is 2131427441; both are ints, so using one class's constant in
     * place of the other compiles but refers to a different number.
     */
    public final static int loading_container = 2130968613;
    public final static int notification_media_action = 2130968614;
    public final static int notification_media_cancel_action = 2130968615;
    public final static int notification_template_big_media = 2130968616;
    public final static int notification_template_big_media_narrow = 2130968617;
    public final static int notification_template_lines = 2130968618;
    public final static int notification_template_media = 2130968619;
    public final static int notification_template_part_chronometer = 2130968620;
    public final static int notification_template_part_time = 2130968621;
    public final static int permissions_frame = 2130968622;
    public final static int permissions_main = 2130968623;
    public final static int preference = 2130968624;
    public final static int preference_category = 2130968625;
    public final static int preference_category_material = 2130968626;
    public final static int preference_dialog_edittext = 2130968627;
    public final static int preference_information = 2130968628;
    public final static int preference_information_material = 2130968629;
    public final static int preference_list_fragment = 2130968630;
    public final static int preference_material = 2130968631;
    public final static int preference_permissions = 2130968632;
    public final static int preference_permissions_switch = 2130968633;
    public final static int preference_recyclerview = 2130968634;
    public final static int preference_widget_checkbox = 2130968635;
    public final static int preference_widget_switch = 2130968636;
    public final static int preference_widget_switch_compat = 2130968637;
    public final static int select_dialog_item_material = 2130968638;
    public final static int select_dialog_multichoice_material = 2130968639;
    public final static int select_dialog_singlechoice_material = 2130968640;
    /**
     * Position 65, so 2130968576 + 65 = 2130968641, the largest value here; it stays below R$xml's
     * 2131099648, so the two classes never share a number.
     */
    public final static int support_simple_spinner_dropdown_item = 2130968641;


}

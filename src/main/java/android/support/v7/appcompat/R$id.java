/*
 * Gives each of 139 names a fixed int, with no methods and no state beyond these static final
 * fields. Because each field is static final and set from a literal, it is a compile-time
 * constant: javac copies the number into every class that reads it, so those readers see a changed
 * value only after they are recompiled. The values all differ and fill the span 2131427328 to
 * 2131427466 with no gaps, yet the fields are listed by name, not by value.
 */
package android.support.v7.appcompat;

/**
 * Declared final, so it cannot be subclassed; with no explicit constructor it still gets the
 * default public one, so instances can be created, though they carry no instance state and every
 * field is reached through the class.
 */
public final class R$id {
    /**
     * First by name but not by value: 2131427442 sits 114 above the lowest value in the class, so
     * a field's place in this list tells nothing about its number.
     */
    public final static int action0 = 2131427442;
    public final static int action_bar = 2131427418;
    public final static int action_bar_activity_content = 2131427332;
    public final static int action_bar_container = 2131427417;
    public final static int action_bar_root = 2131427413;
    public final static int action_bar_spinner = 2131427331;
    public final static int action_bar_subtitle = 2131427387;
    public final static int action_bar_title = 2131427386;
    public final static int action_context_bar = 2131427419;
    public final static int action_divider = 2131427446;
    public final static int action_menu_divider = 2131427334;
    public final static int action_menu_presenter = 2131427335;
    public final static int action_mode_bar = 2131427415;
    public final static int action_mode_bar_stub = 2131427414;
    public final static int action_mode_close_button = 2131427388;
    /**
     * Holds the largest value here, 2131427466, while R$string has a field of the same name
     * holding 2131296259; both are plain ints, so the compiler accepts either where the other is
     * meant and only the class prefix keeps them apart.
     */
    public final static int action_settings = 2131427466;
    public final static int activity_chooser_view_content = 2131427389;
    public final static int alertTitle = 2131427401;
    public final static int always = 2131427355;
    public final static int appbar = 2131427458;
    public final static int beginning = 2131427360;
    public final static int bottom = 2131427368;
    public final static int buttonPanel = 2131427396;
    public final static int cancel_action = 2131427443;
    public final static int center = 2131427366;
    public final static int center_horizontal = 2131427369;
    public final static int center_vertical = 2131427370;
    public final static int checkbox = 2131427410;
    public final static int chronometer = 2131427449;
    public final static int clip_horizontal = 2131427371;
    public final static int clip_vertical = 2131427372;
    public final static int collapseActionView = 2131427356;
    public final static int container = 2131427461;
    public final static int contentPanel = 2131427402;
    public final static int custom = 2131427408;
    public final static int customPanel = 2131427407;
    public final static int decor_content_parent = 2131427416;
    public final static int default_activity_button = 2131427392;
    public final static int design_menu_item_action_area = 2131427439;
    public final static int design_menu_item_action_area_stub = 2131427438;
    public final static int design_menu_item_text = 2131427437;
    public final static int design_navigation_view = 2131427436;
    public final static int disableHome = 2131427343;
    public final static int edit_query = 2131427420;
    public final static int end = 2131427361;
    public final static int end_padder = 2131427454;
    public final static int enterAlways = 2131427379;
    public final static int enterAlwaysCollapsed = 2131427380;
    public final static int exitUntilCollapsed = 2131427381;
    public final static int expand_activities_button = 2131427390;
    public final static int expanded_menu = 2131427409;
    public final static int fill = 2131427367;
    public final static int fill_horizontal = 2131427373;
    public final static int fill_vertical = 2131427374;
    public final static int fixed = 2131427364;
    public final static int home = 2131427329;
    public final static int homeAsUp = 2131427344;
    public final static int icon = 2131427394;
    public final static int icon_frame = 2131427462;
    public final static int ifRoom = 2131427357;
    public final static int image = 2131427391;
    public final static int info = 2131427453;
    /**
     * The smallest value in the class, 2131427328; the largest is 138 higher, and with 139
     * distinct fields every number between the two is taken, so any further distinct value must
     * fall outside that span.
     */
    public final static int item_touch_helper_previous_elevation = 2131427328;
    public final static int left = 2131427375;
    public final static int line1 = 2131427447;
    public final static int line3 = 2131427451;
    public final static int list = 2131427464;
    public final static int listMode = 2131427340;
    public final static int list_container = 2131427463;
    public final static int list_item = 2131427393;
    /**
     * Shares its name with R$layout.loading_container, which holds 2130968613; the two ints
     * differ, so one cannot stand in for the other even though their types match.
     */
    public final static int loading_container = 2131427441;
    public final static int main_content = 2131427457;
    public final static int media_actions = 2131427445;
    public final static int middle = 2131427362;
    public final static int mini = 2131427363;
    public final static int multiply = 2131427350;
    public final static int navigation_header_container = 2131427435;
    public final static int never = 2131427358;
    /**
     * Same name as R$string.no_apps (2131296258) but a different value; the lowest value here is
     * 131072 above the lowest in R$string, and R$string's highest is below it, so numbers from the
     * two classes never overlap.
     */
    public final static int no_apps = 2131427456;
    public final static int none = 2131427345;
    public final static int normal = 2131427341;
    public final static int parallax = 2131427384;
    public final static int parentPanel = 2131427398;
    public final static int pin = 2131427385;
    public final static int prefs_container = 2131427455;
    public final static int progress_circular = 2131427336;
    public final static int progress_horizontal = 2131427337;
    public final static int radio = 2131427412;
    public final static int right = 2131427376;
    public final static int screen = 2131427351;
    public final static int scroll = 2131427382;
    public final static int scrollIndicatorDown = 2131427406;
    public final static int scrollIndicatorUp = 2131427403;
    public final static int scrollView = 2131427404;
    public final static int scrollable = 2131427365;
    public final static int search_badge = 2131427422;
    public final static int search_bar = 2131427421;
    public final static int search_button = 2131427423;
    public final static int search_close_btn = 2131427428;
    public final static int search_edit_frame = 2131427424;
    public final static int search_go_btn = 2131427430;
    public final static int search_mag_icon = 2131427425;
    public final static int search_plate = 2131427426;
    public final static int search_src_text = 2131427427;
    public final static int search_voice_btn = 2131427431;
    public final static int section_label = 2131427440;
    public final static int select_dialog_listview = 2131427432;
    public final static int shortcut = 2131427411;
    public final static int showCustom = 2131427346;
    public final static int showHome = 2131427347;
    public final static int showTitle = 2131427348;
    public final static int snackbar_action = 2131427434;
    public final static int snackbar_text = 2131427433;
    public final static int snap = 2131427383;
    public final static int spacer = 2131427397;
    public final static int split_action_bar = 2131427333;
    public final static int src_atop = 2131427352;
    public final static int src_in = 2131427353;
    public final static int src_over = 2131427354;
    public final static int start = 2131427377;
    public final static int status_bar_latest_event_content = 2131427444;
    public final static int submit_area = 2131427429;
    public final static int switchWidget = 2131427465;
    public final static int tabMode = 2131427342;
    public final static int tabs = 2131427460;
    public final static int text = 2131427452;
    public final static int text2 = 2131427450;
    public final static int textSpacerNoButtons = 2131427405;
    public final static int time = 2131427448;
    public final static int title = 2131427395;
    public final static int title_template = 2131427400;
    public final static int toolbar = 2131427459;
    public final static int top = 2131427378;
    public final static int topPanel = 2131427399;
    public final static int up = 2131427330;
    public final static int useLogo = 2131427349;
    public final static int view_offset_helper = 2131427338;
    public final static int withText = 2131427359;
    /**
     * Like every field here it can serve as a switch case label, and labels drawn from this class
     * never clash within one switch because no two values are equal.
     */
    public final static int wrap_content = 2131427339;


}

/*
 * Six named int compile-time constants, copied into readers by javac; the values differ and fill
 * 2131558400 through 2131558405, though listed by name, not number.
 */
package android.support.v7.appcompat;

public final class R$integer {
    public final static int abc_config_activityDefaultDur = 2131558401;
    public final static int abc_config_activityShortDur = 2131558400;
    public final static int abc_max_action_buttons = 2131558404;
    public final static int cancel_button_image_alpha = 2131558403;
    public final static int design_snackbar_text_max_lines = 2131558405;
    public final static int status_bar_notification_info_maxnum = 2131558402;


}

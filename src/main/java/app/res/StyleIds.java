/*
 * Gives style names fixed int identifiers as compile-time constants, in the same form as the
 * layout constants, so code can pass a named style instead of a bare number. The compiler inlines
 * each value into its callers, so a changed number reaches them only after they are recompiled.
 */
package app.res;

public final class StyleIds {

    /**
     * The values rise in declaration order but are not contiguous. This field holds 2131755170,
     * then the five TextAppearance_Compat_Notification entries take 2131755251 through 2131755255.
     */
    public static final int EditTextStyle = 2131755170;

    public static final int TextAppearance_Compat_Notification = 2131755251;

    public static final int TextAppearance_Compat_Notification_Info = 2131755252;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131755253;

    public static final int TextAppearance_Compat_Notification_Time = 2131755254;

    public static final int TextAppearance_Compat_Notification_Title = 2131755255;

    public static final int Theme_Dialog_TTDownload = 2131755281;

    public static final int Theme_Dialog_TTDownloadOld = 2131755282;

    public static final int Widget_Compat_NotificationActionContainer = 2131755365;

    public static final int Widget_Compat_NotificationActionText = 2131755366;

    public static final int quick_option_dialog = 2131755387;

    public static final int tt_Widget_ProgressBar_Horizontal = 2131755390;

    public static final int tt_back_view = 2131755391;

    public static final int tt_custom_dialog = 2131755392;

    public static final int tt_dislikeDialog = 2131755393;

    public static final int tt_dislikeDialogAnimation = 2131755394;

    public static final int tt_dislikeDialog_new = 2131755395;

    public static final int tt_full_screen = 2131755396;

    public static final int tt_full_screen_interaction = 2131755397;

    public static final int tt_landing_page = 2131755398;

    public static final int tt_privacy_dialogTheme = 2131755399;

    public static final int tt_ss_popup_toast_anim = 2131755400;

    public static final int tt_wg_insert_dialog = 2131755401;

    /**
     * This is the highest style value, 2131755402. Every style number here is above the largest
     * layout number, 2131427485, so no style constant shares a value with any constant in
     * LayoutIds.
     */
    public static final int tt_widget_gifView = 2131755402;
}

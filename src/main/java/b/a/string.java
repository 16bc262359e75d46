/*
 * Declares integer constants for text entries as public static final ints. javac inlines each one
 * into every class that references it, so callers see a changed value only after they are
 * recompiled. The fields are listed in ascending value order, and the class has no methods or
 * state.
 */
package b.a;

public final class string
{
    /**
     * The abc_ fields run without a gap from 2131689491 to 2131689517, twenty-seven values, one
     * per line, with names in alphabetical order.
     */
    public static final int abc_action_bar_home_description = 2131689491;
    public static final int abc_action_bar_up_description = 2131689492;
    public static final int abc_action_menu_overflow_description = 2131689493;
    public static final int abc_action_mode_done = 2131689494;
    public static final int abc_activity_chooser_view_see_all = 2131689495;
    public static final int abc_activitychooserview_choose_application = 2131689496;
    public static final int abc_capital_off = 2131689497;
    public static final int abc_capital_on = 2131689498;
    /**
     * The nine shortcut labels take 2131689499 to 2131689507, and abc_prepend_shortcut_label
     * follows directly at 2131689508.
     */
    public static final int abc_menu_alt_shortcut_label = 2131689499;
    public static final int abc_menu_ctrl_shortcut_label = 2131689500;
    public static final int abc_menu_delete_shortcut_label = 2131689501;
    public static final int abc_menu_enter_shortcut_label = 2131689502;
    public static final int abc_menu_function_shortcut_label = 2131689503;
    public static final int abc_menu_meta_shortcut_label = 2131689504;
    public static final int abc_menu_shift_shortcut_label = 2131689505;
    public static final int abc_menu_space_shortcut_label = 2131689506;
    public static final int abc_menu_sym_shortcut_label = 2131689507;
    public static final int abc_prepend_shortcut_label = 2131689508;
    public static final int abc_search_hint = 2131689509;
    public static final int abc_searchview_description_clear = 2131689510;
    public static final int abc_searchview_description_query = 2131689511;
    public static final int abc_searchview_description_search = 2131689512;
    public static final int abc_searchview_description_submit = 2131689513;
    public static final int abc_searchview_description_voice = 2131689514;
    public static final int abc_shareactionprovider_share_with = 2131689515;
    public static final int abc_shareactionprovider_share_with_application = 2131689516;
    public static final int abc_toolbar_collapse_description = 2131689517;
    /**
     * The last two fields break the run: search_menu_title sits at 2131689814 and the overflow
     * text at 2131689826, twelve apart and both far above the abc_ block.
     */
    public static final int search_menu_title = 2131689814;
    public static final int status_bar_notification_info_overflow = 2131689826;
}

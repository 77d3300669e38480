/*
 * Holds fixed integer identifiers for named text entries, grouped under a nested holder so callers
 * write ResourceIds.StringIds.name instead of repeating a bare number; there is no logic or
 * mutable state, only constants read at their point of use.
 */
package unnamed;

/**
 * Serves only as an outer namespace; it declares no fields or methods of its own, and final
 * prevents subclassing.
 */
public final class ResourceIds {

    /**
     * Each field is static final with a literal initializer, so it is a compile-time constant that
     * javac inlines into every class that reads it; changing a value here has no effect on already
     * compiled callers until they are recompiled too. Being constants, they can also serve as
     * switch case labels.
     */
    public static final class StringIds {
        /**
         * Values rise with the alphabetical order of the names, so this group runs 2131886115
         * through 2131886141, one step per entry; keep new entries in that order and avoid reusing
         * a number.
         */
        public static final int abc_action_bar_home_description = 2131886115;
        public static final int abc_action_bar_up_description = 2131886116;
        public static final int abc_action_menu_overflow_description = 2131886117;
        public static final int abc_action_mode_done = 2131886118;
        public static final int abc_activity_chooser_view_see_all = 2131886119;
        public static final int abc_activitychooserview_choose_application = 2131886120;
        public static final int abc_capital_off = 2131886121;
        public static final int abc_capital_on = 2131886122;
        public static final int abc_menu_alt_shortcut_label = 2131886123;
        public static final int abc_menu_ctrl_shortcut_label = 2131886124;
        public static final int abc_menu_delete_shortcut_label = 2131886125;
        public static final int abc_menu_enter_shortcut_label = 2131886126;
        public static final int abc_menu_function_shortcut_label = 2131886127;
        public static final int abc_menu_meta_shortcut_label = 2131886128;
        public static final int abc_menu_shift_shortcut_label = 2131886129;
        public static final int abc_menu_space_shortcut_label = 2131886130;
        public static final int abc_menu_sym_shortcut_label = 2131886131;
        public static final int abc_prepend_shortcut_label = 2131886132;
        public static final int abc_search_hint = 2131886133;
        public static final int abc_searchview_description_clear = 2131886134;
        public static final int abc_searchview_description_query = 2131886135;
        public static final int abc_searchview_description_search = 2131886136;
        public static final int abc_searchview_description_submit = 2131886137;
        public static final int abc_searchview_description_voice = 2131886138;
        public static final int abc_shareactionprovider_share_with = 2131886139;
        public static final int abc_shareactionprovider_share_with_application = 2131886140;
        public static final int abc_toolbar_collapse_description = 2131886141;
        /**
         * The sequence jumps here from 2131886141 to 2131886271, so the values are not all
         * contiguous and an id cannot be derived by adding an offset to a neighbour.
         */
        public static final int app_name = 2131886271;
        public static final int common_google_play_services_enable_button = 2131886823;
        public static final int common_google_play_services_enable_text = 2131886824;
        public static final int common_google_play_services_enable_title = 2131886825;
        public static final int common_google_play_services_install_button = 2131886826;
        public static final int common_google_play_services_install_text = 2131886827;
        public static final int common_google_play_services_install_title = 2131886828;
        public static final int common_google_play_services_notification_channel_name = 2131886829;
        public static final int common_google_play_services_notification_ticker = 2131886830;
        public static final int common_google_play_services_unknown_issue = 2131886831;
        public static final int common_google_play_services_unsupported_text = 2131886832;
        public static final int common_google_play_services_update_button = 2131886833;
        public static final int common_google_play_services_update_text = 2131886834;
        public static final int common_google_play_services_update_title = 2131886835;
        public static final int common_google_play_services_updating_text = 2131886836;
        public static final int common_google_play_services_wear_update_text = 2131886837;
        public static final int common_open_on_phone = 2131886838;
        public static final int common_signin_button_text = 2131886839;
        public static final int common_signin_button_text_long = 2131886840;
        /**
         * Another wide gap follows the previous group (2131886840 to 2131888976), again keeping
         * name order and value order aligned.
         */
        public static final int search_menu_title = 2131888976;
        public static final int status_bar_notification_info_overflow = 2131889076;
        /**
         * Highest value in the group; a name sorting later would need a larger number to keep the
         * order.
         */
        public static final int ty_set_read_external_permission = 2131890146;
    }
}

/*
 * Maps each drawable name to a fixed int identifier that code passes to Android resource lookups
 * in place of the drawable itself. All values live in static final int fields of a final class
 * that cannot be instantiated, so callers read them directly and the class holds no mutable state.
 * Most fields are constant expressions, but two are assigned in the static block, which changes
 * how other classes that read them are compiled and when this class is initialized.
 */
package com.google.android.material;

/**
 * Every identifier shares the same upper hex digits 0x7F07, and the values rise in declaration
 * order with gaps between some runs. All values are distinct, so a new entry needs a value not
 * already taken here. Field order has no effect on lookups.
 */
public final class R$drawable {
    /**
     * Initialized fields like this one are compile-time constants, so the Java compiler copies the
     * number into every class that reads it. If the value here changes, those classes keep the old
     * number until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
    public static final int abc_action_bar_item_background_material = 0x7F070007;
    public static final int abc_btn_borderless_material = 0x7F070008;
    public static final int abc_btn_check_material = 0x7F070009;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000A;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000B;
    public static final int abc_btn_colored_material = 0x7F07000C;
    public static final int abc_btn_default_mtrl_shape = 0x7F07000D;
    public static final int abc_btn_radio_material = 0x7F07000E;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F07000F;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070010;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070012;
    public static final int abc_cab_background_internal_bg = 0x7F070013;
    public static final int abc_cab_background_top_material = 0x7F070014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070015;
    public static final int abc_control_background_material = 0x7F070016;
    public static final int abc_dialog_material_background = 0x7F070017;
    public static final int abc_edit_text_material = 0x7F070018;
    public static final int abc_ic_ab_back_material = 0x7F070019;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001A;
    public static final int abc_ic_clear_material = 0x7F07001B;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001C;
    public static final int abc_ic_go_search_api_material = 0x7F07001D;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F07001E;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F07001F;
    public static final int abc_ic_menu_overflow_material = 0x7F070020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070023;
    public static final int abc_ic_search_api_material = 0x7F070024;
    public static final int abc_ic_star_black_16dp = 0x7F070025;
    public static final int abc_ic_star_black_36dp = 0x7F070026;
    public static final int abc_ic_star_black_48dp = 0x7F070027;
    public static final int abc_ic_star_half_black_16dp = 0x7F070028;
    public static final int abc_ic_star_half_black_36dp = 0x7F070029;
    public static final int abc_ic_star_half_black_48dp = 0x7F07002A;
    public static final int abc_ic_voice_search_api_material = 0x7F07002B;
    public static final int abc_item_background_holo_dark = 0x7F07002C;
    public static final int abc_item_background_holo_light = 0x7F07002D;
    public static final int abc_list_divider_material = 0x7F07002E;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07002F;
    public static final int abc_list_focused_holo = 0x7F070030;
    public static final int abc_list_longpressed_holo = 0x7F070031;
    public static final int abc_list_pressed_holo_dark = 0x7F070032;
    public static final int abc_list_pressed_holo_light = 0x7F070033;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070034;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070035;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070036;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070037;
    public static final int abc_list_selector_holo_dark = 0x7F070038;
    public static final int abc_list_selector_holo_light = 0x7F070039;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F07003A;
    public static final int abc_popup_background_mtrl_mult = 0x7F07003B;
    public static final int abc_ratingbar_indicator_material = 0x7F07003C;
    public static final int abc_ratingbar_material = 0x7F07003D;
    public static final int abc_ratingbar_small_material = 0x7F07003E;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003F;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070041;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070042;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F070043;
    public static final int abc_seekbar_thumb_material = 0x7F070044;
    public static final int abc_seekbar_tick_mark_material = 0x7F070045;
    public static final int abc_seekbar_track_material = 0x7F070046;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070047;
    public static final int abc_spinner_textfield_background_material = 0x7F070048;
    public static final int abc_switch_thumb_material = 0x7F070049;
    public static final int abc_switch_track_mtrl_alpha = 0x7F07004A;
    public static final int abc_tab_indicator_material = 0x7F07004B;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004C;
    public static final int abc_text_cursor_material = 0x7F07004D;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F07004E;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F07004F;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F070050;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F070051;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F070052;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F070053;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F070054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070057;
    public static final int abc_textfield_search_material = 0x7F070058;
    public static final int abc_vector_test = 0x7F070059;
    /**
     * The sequence jumps from 0x7F070059 on the previous line to 0x7F07005E here, so the values in
     * between are not used in this class.
     */
    public static final int avd_hide_password = 0x7F07005E;
    public static final int avd_show_password = 0x7F07005F;
    /**
     * No initializer here makes this a blank final, which the static block must assign exactly
     * once. Because it is not a constant expression, readers load it at run time rather than
     * inlining it, and it cannot be used as a switch case label.
     */
    public static final int design_bottom_navigation_item_background;
    /**
     * The design_ entries run from 0x7F07007A to 0x7F07007E, and the static block fills 0x7F070079
     * just before them.
     */
    public static final int design_fab_background = 0x7F07007A;
    public static final int design_ic_visibility = 0x7F07007B;
    public static final int design_ic_visibility_off = 0x7F07007C;
    public static final int design_password_eye = 0x7F07007D;
    public static final int design_snackbar_background = 0x7F07007E;
    /**
     * The values jump from 0x7F07007E to 0x7F070092, and only three ic_mtrl_chip entries occupy
     * this run.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7F070092;
    public static final int ic_mtrl_chip_checked_circle = 0x7F070093;
    public static final int ic_mtrl_chip_close_circle = 0x7F070094;
    public static final int mtrl_snackbar_background = 0x7F0700B8;
    public static final int mtrl_tabs_default_indicator = 0x7F0700B9;
    /**
     * Like design_bottom_navigation_item_background, this is a blank final set in the static
     * block. Its value 0x7F0700BA falls between mtrl_tabs_default_indicator (0x7F0700B9) and
     * notification_action_background (0x7F0700BB), so that run stays unbroken.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 0x7F0700BB;
    public static final int notification_bg = 0x7F0700BC;
    public static final int notification_bg_low = 0x7F0700BD;
    public static final int notification_bg_low_normal = 0x7F0700BE;
    public static final int notification_bg_low_pressed = 0x7F0700BF;
    public static final int notification_bg_normal = 0x7F0700C0;
    public static final int notification_bg_normal_pressed = 0x7F0700C1;
    /**
     * The value 0x7F0700C2 is skipped between notification_bg_normal_pressed and this entry.
     */
    public static final int notification_icon_background = 0x7F0700C3;
    public static final int notification_template_icon_bg = 0x7F0700C4;
    public static final int notification_template_icon_low_bg = 0x7F0700C5;
    public static final int notification_tile_bg = 0x7F0700C6;
    public static final int notify_panel_notification_icon_bg = 0x7F0700C7;
    /**
     * The last two entries hold the largest values in the class, 0x7F0700DB and 0x7F0700DC.
     */
    public static final int tooltip_frame_dark = 0x7F0700DB;
    public static final int tooltip_frame_light = 0x7F0700DC;

    static {
        // This block runs once, when the class is initialized. Reading either blank final triggers
        // that initialization, but reading an inlined constant does not, because its value is
        // already compiled into the caller. Each of the two fields is assigned exactly once here,
        // as the language requires for a static blank final.
        design_bottom_navigation_item_background = 0x7F070079;
        // 0x7F0700BA does not clash with any other value in the class. Removing this assignment
        // would leave navigation_empty_icon unassigned, and the class would fail to compile.
        navigation_empty_icon = 0x7F0700BA;
    }

    /**
     * The private constructor stops any code outside this class from creating an instance.
     * Together with the final modifier, this means the class serves only as a holder for its
     * static identifiers.
     */
    private R$drawable() {
    }
}

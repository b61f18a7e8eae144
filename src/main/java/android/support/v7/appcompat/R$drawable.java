/*
 * Holds int constants that name drawable resources for appcompat and notification UI; code passes
 * one of these values to Android resource lookups, such as Resources.getDrawable or a view's
 * setBackgroundResource, rather than a file path. The class has no state and no methods. Each
 * field is a static final int with a constant initializer, so Java inlines its value into any
 * class compiled against it, and changing a number here does not reach code that was already
 * compiled.
 */
package android.support.v7.appcompat;

/**
 * Fields are read statically, as R$drawable.notification_bg; no instance is needed, and the class
 * declares no instance fields.
 */
public final class R$drawable {
    /**
     * Values from here through abc_vector_test rise by exactly one per field in declaration order,
     * from 2130837512 to 2130837594, which is 83 consecutive ids with none skipped around the
     * commented lines.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837512;
    public static final int abc_action_bar_item_background_material = 2130837513;
    public static final int abc_btn_borderless_material = 2130837514;
    //制定Button选中及未选中状态的图标
    public static final int abc_btn_check_material = 2130837515;
    /**
     * The numeric suffixes belong to the resource names and are not offsets: _000 has id
     * 2130837516 and _015 has id 2130837517, only one apart, so the suffix cannot be used to
     * compute an id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837516;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837517;
    public static final int abc_btn_colored_material = 2130837518;
    //系统默认Button背景
    public static final int abc_btn_default_mtrl_shape = 2130837519;
    public static final int abc_btn_radio_material = 2130837520;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837521;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837522;
    /**
     * The same holds for the switch pair, where _00001 is 2130837523 and _00012 is 2130837524.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837523;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837524;
    public static final int abc_cab_background_internal_bg = 2130837525;
    public static final int abc_cab_background_top_material = 2130837526;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837527;
    public static final int abc_control_background_material = 2130837528;
    public static final int abc_dialog_material_background = 2130837529;
    public static final int abc_edit_text_material = 2130837530;
    public static final int abc_ic_ab_back_material = 2130837531;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837532;
    //叉叉图标
    public static final int abc_ic_clear_material = 2130837533;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837534;
    //搜索按钮的图标
    public static final int abc_ic_go_search_api_material = 2130837535;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837536;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837537;
    public static final int abc_ic_menu_overflow_material = 2130837538;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837539;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837540;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837541;
    public static final int abc_ic_search_api_material = 2130837542;
    /**
     * Star icons come as full and half shapes in three sizes, 16dp, 36dp and 48dp, and every
     * combination has its own id (2130837543 to 2130837548). To choose a size, pick a different
     * field rather than scaling one.
     */
    public static final int abc_ic_star_black_16dp = 2130837543;
    public static final int abc_ic_star_black_36dp = 2130837544;
    public static final int abc_ic_star_black_48dp = 2130837545;
    public static final int abc_ic_star_half_black_16dp = 2130837546;
    public static final int abc_ic_star_half_black_36dp = 2130837547;
    public static final int abc_ic_star_half_black_48dp = 2130837548;
    public static final int abc_ic_voice_search_api_material = 2130837549;
    /**
     * Holo items come in dark and light pairs with separate ids, so code that follows the theme
     * must select the matching field itself.
     */
    public static final int abc_item_background_holo_dark = 2130837550;
    public static final int abc_item_background_holo_light = 2130837551;
    public static final int abc_list_divider_mtrl_alpha = 2130837552;
    public static final int abc_list_focused_holo = 2130837553;
    public static final int abc_list_longpressed_holo = 2130837554;
    public static final int abc_list_pressed_holo_dark = 2130837555;
    public static final int abc_list_pressed_holo_light = 2130837556;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837557;
    public static final int abc_list_selector_background_transition_holo_light = 2130837558;
    public static final int abc_list_selector_disabled_holo_dark = 2130837559;
    public static final int abc_list_selector_disabled_holo_light = 2130837560;
    public static final int abc_list_selector_holo_dark = 2130837561;
    public static final int abc_list_selector_holo_light = 2130837562;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837563;
    public static final int abc_popup_background_mtrl_mult = 2130837564;
    public static final int abc_ratingbar_indicator_material = 2130837565;
    public static final int abc_ratingbar_material = 2130837566;
    public static final int abc_ratingbar_small_material = 2130837567;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837568;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837569;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837570;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837571;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837572;
    public static final int abc_seekbar_thumb_material = 2130837573;
    public static final int abc_seekbar_tick_mark_material = 2130837574;
    public static final int abc_seekbar_track_material = 2130837575;
    public static final int abc_spinner_mtrl_am_alpha = 2130837576;
    public static final int abc_spinner_textfield_background_material = 2130837577;
    public static final int abc_switch_thumb_material = 2130837578;
    public static final int abc_switch_track_mtrl_alpha = 2130837579;
    public static final int abc_tab_indicator_material = 2130837580;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837581;
    //光标的样式
    public static final int abc_text_cursor_material = 2130837582;
    /**
     * The selection handles cover left, middle and right, each in dark then light, for six ids
     * from 2130837583 to 2130837588.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837583;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837584;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837585;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837586;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837587;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837588;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837589;
    public static final int abc_textfield_default_mtrl_alpha = 2130837590;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837591;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837592;
    public static final int abc_textfield_search_material = 2130837593;
    /**
     * The contiguous run ends here. The next field jumps from 2130837594 to 2130837678, a gap of
     * 84, and the values in between are not declared in this class.
     */
    public static final int abc_vector_test = 2130837594;
    /**
     * The notification ids form a second run of ten consecutive values, from 2130837678 to
     * 2130837687.
     */
    public static final int notification_action_background = 2130837678;
    //Notification背景图
    public static final int notification_bg = 2130837679;
    public static final int notification_bg_low = 2130837680;
    public static final int notification_bg_low_normal = 2130837681;
    public static final int notification_bg_low_pressed = 2130837682;
    public static final int notification_bg_normal = 2130837683;
    public static final int notification_bg_normal_pressed = 2130837684;
    public static final int notification_icon_background = 2130837685;
    public static final int notification_tile_bg = 2130837686;
    public static final int notify_panel_notification_icon_bg = 2130837687;
    /**
     * The numbers jump again, from 2130837687 to 2130837726; these last two ids, 2130837726 and
     * 2130837727, are adjacent to each other only.
     */
    public static final int notification_template_icon_bg = 2130837726;
    public static final int notification_template_icon_low_bg = 2130837727;
}

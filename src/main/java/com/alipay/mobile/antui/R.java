package com.alipay.mobile.antui;

import com.mpaas.project.aar.convert.converter.FinalR;

/**
 * AUI project relevant R resource id collection class.
 * Holds nested classes for dimen, id, string, integer, layout, style, styleable and xml resource identifiers, each field looked up
 * through FinalR at class initialisation.
 */
public final class R {
    public static final class dimen {
        public static final int amount_space_size_1 = FinalR.invokeRInnerClassIntWithOutException("dimen", "amount_space_size_1");
        public static final int amount_space_size_2 = FinalR.invokeRInnerClassIntWithOutException("dimen", "amount_space_size_2");
        public static final int amount_space_size_3 = FinalR.invokeRInnerClassIntWithOutException("dimen", "amount_space_size_3");
        public static final int amount_space_size_4 = FinalR.invokeRInnerClassIntWithOutException("dimen", "amount_space_size_4");
        public static final int assistant_text_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "assistant_text_size");
        public static final int AU_LINE_PROGRESS_HEIGHT = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_LINE_PROGRESS_HEIGHT");
        public static final int au_action_sheet_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_action_sheet_height");
        public static final int au_action_sheet_icon_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_action_sheet_icon_size");
        public static final int au_agreement_padding_h = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_agreement_padding_h");
        public static final int au_agreement_padding_v = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_agreement_padding_v");
        public static final int au_authorize_dialog_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_authorize_dialog_width");
        public static final int AU_TEXTSIZE9 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_TEXTSIZE9");
        public static final int AU_TEXTSIZE8 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_TEXTSIZE8");
        public static final int AU_TEXTSIZE7 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_TEXTSIZE7");
        public static final int AU_TEXTSIZE6 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_TEXTSIZE6");
        public static final int AU_TEXTSIZE5 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_TEXTSIZE5");
        public static final int AU_TEXTSIZE4 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_TEXTSIZE4");
        public static final int AU_TEXTSIZE3 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_TEXTSIZE3");
        public static final int AU_TEXTSIZE2 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_TEXTSIZE2");
        public static final int AU_TEXTSIZE1 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_TEXTSIZE1");
        public static final int AU_SPACE9 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE9");
        public static final int AU_SPACE8 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE8");
        public static final int AU_SPACE7 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE7");
        public static final int AU_SPACE6 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE6");
        public static final int AU_SPACE5 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE5");
        public static final int AU_SPACE4 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE4");
        public static final int AU_SPACE3 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE3");
        public static final int AU_SPACE20 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE20");
        public static final int AU_SPACE2 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE2");
        public static final int AU_SPACE19 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE19");
        public static final int AU_SPACE18 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE18");
        public static final int AU_SPACE17 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE17");
        public static final int AU_SPACE16 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE16");
        public static final int AU_SPACE15 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE15");
        public static final int AU_SPACE14 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE14");
        public static final int AU_SPACE13 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE13");
        public static final int AU_SPACE12 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE12");
        public static final int AU_SPACE11 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE11");
        public static final int AU_SPACE10 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE10");
        public static final int AU_SPACE1 = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SPACE1");
        public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SINGLE_LINE_TITLE_TEXTSIZE");
        public static final int AU_SINGLE_LINE_HEIGHT = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_SINGLE_LINE_HEIGHT");
        public static final int AU_MARGIN_UNIVERSAL = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_MARGIN_UNIVERSAL");
        public static final int AU_MARGIN_ARROW_RIGHT = FinalR.invokeRInnerClassIntWithOutException("dimen", "AU_MARGIN_ARROW_RIGHT");
        public static final int menu_margin_vertical = FinalR.invokeRInnerClassIntWithOutException("dimen", "menu_margin_vertical");
        public static final int menu_min_width_new = FinalR.invokeRInnerClassIntWithOutException("dimen", "menu_min_width_new");
        public static final int notice_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "notice_size");
        public static final int qr_code_bg_corner = FinalR.invokeRInnerClassIntWithOutException("dimen", "qr_code_bg_corner");
        public static final int qr_code_bg_padding = FinalR.invokeRInnerClassIntWithOutException("dimen", "qr_code_bg_padding");
        public static final int qr_code_bg_padding_vertical = FinalR.invokeRInnerClassIntWithOutException("dimen", "qr_code_bg_padding_vertical");
        public static final int ass_button_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "ass_button_height");
        public static final int ass_button_padding = FinalR.invokeRInnerClassIntWithOutException("dimen", "ass_button_padding");
        public static final int list_dialog_max_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "list_dialog_max_height");
        public static final int au_list_min_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_list_min_height");
        public static final int au_keyboard_action_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_keyboard_action_height");
        public static final int au_keyboard_num_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_keyboard_num_height");
        public static final int switch_tab_line_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "switch_tab_line_height");
        public static final int pull_refresh_distance = FinalR.invokeRInnerClassIntWithOutException("dimen", "pull_refresh_distance");
        public static final int pull_refresh_max_distance = FinalR.invokeRInnerClassIntWithOutException("dimen", "pull_refresh_max_distance");
        public static final int pull_stay_close_distance = FinalR.invokeRInnerClassIntWithOutException("dimen", "pull_stay_close_distance");
        public static final int pull_stay_distance = FinalR.invokeRInnerClassIntWithOutException("dimen", "pull_stay_distance");
        public static final int filer_15 = FinalR.invokeRInnerClassIntWithOutException("dimen", "filer_15");
        public static final int bosom_pull_refresh_max_distance = FinalR.invokeRInnerClassIntWithOutException("dimen", "bosom_pull_refresh_max_distance");
        public static final int bosom_pull_refresh_trigger_refresh_distance = FinalR.invokeRInnerClassIntWithOutException("dimen", "bosom_pull_refresh_trigger_refresh_distance");
        public static final int bosom_pull_refresh_refresh_distance = FinalR.invokeRInnerClassIntWithOutException("dimen", "bosom_pull_refresh_refresh_distance");
        public static final int pull_stay_max_distance = FinalR.invokeRInnerClassIntWithOutException("dimen", "pull_stay_max_distance");
        public static final int image_dialog_horizon_space = FinalR.invokeRInnerClassIntWithOutException("dimen", "image_dialog_horizon_space");
        public static final int image_dialog_main_button_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "image_dialog_main_button_height");
        public static final int image_dialog_bottom_button_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "image_dialog_bottom_button_height");
        public static final int image_dialog_top_space = FinalR.invokeRInnerClassIntWithOutException("dimen", "image_dialog_top_space");
        public static final int image_dialog_image_size_small = FinalR.invokeRInnerClassIntWithOutException("dimen", "image_dialog_image_size_small");
        public static final int au_single_image_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_single_image_size");
        public static final int au_double_image_size_1 = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_double_image_size_1");
        public static final int au_double_image_size_2 = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_double_image_size_2");
        public static final int titlebar_segment_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "titlebar_segment_width");
        public static final int au_double_image_size_3 = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_double_image_size_3");
        public static final int au_double_image_size_4 = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_double_image_size_4");
        public static final int au_float_list_item_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_float_list_item_height");
        public static final int back_icon_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "back_icon_size");
        public static final int button_icon_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "button_icon_size");
        public static final int button_text_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "button_text_size");
        public static final int title_text_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "title_text_size");
        public static final int dialog_padding_top = FinalR.invokeRInnerClassIntWithOutException("dimen", "dialog_padding_top");
        public static final int image_dialog_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "image_dialog_width");
        public static final int image_dialog_img_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "image_dialog_img_width");
        public static final int dialog_min_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "dialog_min_height");
        public static final int search_bar_hint_icon_space_view = FinalR.invokeRInnerClassIntWithOutException("dimen", "search_bar_hint_icon_space_view");
        public static final int search_bar_hint_icon_space_text = FinalR.invokeRInnerClassIntWithOutException("dimen", "search_bar_hint_icon_space_text");
        public static final int search_bar_hint_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "search_bar_hint_height");
        public static final int update_tips_text_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "update_tips_text_size");
        public static final int au_list_image_space = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_list_image_space");
        public static final int au_list_image_space_2 = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_list_image_space_2");
        public static final int au_list_image_space_3 = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_list_image_space_3");
        public static final int au_list_checkbox_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_list_checkbox_size");
        public static final int au_tip_pop_arrow_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_tip_pop_arrow_width");
        public static final int au_tip_pop_arrow_margin_top_or_bottom = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_tip_pop_arrow_margin_top_or_bottom");
        public static final int au_tip_pop_btn_margin_left = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_tip_pop_btn_margin_left");
        public static final int au_tip_pop_btn_margin_right = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_tip_pop_btn_margin_right");
        public static final int au_tip_pop_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_tip_pop_margin");
        public static final int au_tip_pop_padding = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_tip_pop_padding");
        public static final int au_net_error_subtitle_top = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_net_error_subtitle_top");
        public static final int au_net_error_button_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_net_error_button_width");
        public static final int au_net_error_icon_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_net_error_icon_size");
        public static final int au_net_error_icon_simple_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_net_error_icon_simple_size");
        public static final int au_pop_float_view_to_remove_distance = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_pop_float_view_to_remove_distance");
        public static final int au_list_text_size_title = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_list_text_size_title");
        public static final int specialspec_au_list_text_size_title = FinalR.invokeRInnerClassIntWithOutException("dimen", "specialspec_au_list_text_size_title");
        public static final int au_list_text_size_content = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_list_text_size_content");
        public static final int specialspec_au_list_text_size_content = FinalR.invokeRInnerClassIntWithOutException("dimen", "specialspec_au_list_text_size_content");
        public static final int specialspec_au_list_text_size_sub_title = FinalR.invokeRInnerClassIntWithOutException("dimen", "specialspec_au_list_text_size_sub_title");
        public static final int specialspec_au_list_left_title_label_left_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "specialspec_au_list_left_title_label_left_margin");
        public static final int titlebar_icon_special_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "titlebar_icon_special_size");
        public static final int specialspec_AU_SPACE2 = FinalR.invokeRInnerClassIntWithOutException("dimen", "specialspec_AU_SPACE2");
        public static final int toast_min_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "toast_min_width");
        public static final int toast_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "toast_size");
        public static final int custom_horizon_padding = FinalR.invokeRInnerClassIntWithOutException("dimen", "custom_horizon_padding");
        public static final int menu_min_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "menu_min_width");
        public static final int flag_left_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "flag_left_margin");
        public static final int flag_top_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "flag_top_margin");
        public static final int net_error_icon_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "net_error_icon_size");
        public static final int badgeTextSize = FinalR.invokeRInnerClassIntWithOutException("dimen", "badgeTextSize");
        public static final int notice_max_button_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "notice_max_button_width");
        public static final int au_indicator_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_indicator_height");
        public static final int au_indicator_big_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_indicator_big_width");
        public static final int au_indicator_small_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_indicator_small_width");
        public static final int au_indicator_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_indicator_margin");
        public static final int toast_text_max_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "toast_text_max_width");
        public static final int pop_over_icon_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "pop_over_icon_width");
        public static final int pop_over_icon_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "pop_over_icon_height");
        public static final int border_arrow_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "border_arrow_width");
        public static final int border_arrow_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "border_arrow_height");
        public static final int operation_title_margin_top = FinalR.invokeRInnerClassIntWithOutException("dimen", "operation_title_margin_top");
        public static final int operation_divider_margin_top = FinalR.invokeRInnerClassIntWithOutException("dimen", "operation_divider_margin_top");
        public static final int search_inputbox_line_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "search_inputbox_line_margin");
        public static final int item_touch_helper_max_drag_scroll_per_frame = FinalR.invokeRInnerClassIntWithOutException("dimen", "item_touch_helper_max_drag_scroll_per_frame");
        public static final int flow_step_view_normal_margin_top = FinalR.invokeRInnerClassIntWithOutException("dimen", "flow_step_view_normal_margin_top");
        public static final int flow_step_line_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "flow_step_line_width");
        public static final int flow_step_view_lengthen_margin_top = FinalR.invokeRInnerClassIntWithOutException("dimen", "flow_step_view_lengthen_margin_top");
        public static final int title_view_recommend_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "title_view_recommend_height");
        public static final int coupons_assist_text_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "coupons_assist_text_size");
        public static final int coupons_assist_text_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "coupons_assist_text_height");
        public static final int coupons_card_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "coupons_card_height");
        public static final int au_segment_text_padding = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_segment_text_padding");
        public static final int au_segment_add_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "au_segment_add_width");
    }

    public static final class id {
        public static final int title_container = FinalR.invokeRInnerClassIntWithOutException("id", "title_container");
        public static final int title_logo = FinalR.invokeRInnerClassIntWithOutException("id", "title_logo");
        public static final int title_text = FinalR.invokeRInnerClassIntWithOutException("id", "title_text");
        public static final int title_txt_1 = FinalR.invokeRInnerClassIntWithOutException("id", "title_txt_1");
        public static final int title_txt_2 = FinalR.invokeRInnerClassIntWithOutException("id", "title_txt_2");
        public static final int title_txt_3 = FinalR.invokeRInnerClassIntWithOutException("id", "title_txt_3");
        public static final int top = FinalR.invokeRInnerClassIntWithOutException("id", "top");
        public static final int topLeft = FinalR.invokeRInnerClassIntWithOutException("id", "topLeft");
        public static final int topMid = FinalR.invokeRInnerClassIntWithOutException("id", "topMid");
        public static final int topRight = FinalR.invokeRInnerClassIntWithOutException("id", "topRight");
        public static final int top_line = FinalR.invokeRInnerClassIntWithOutException("id", "top_line");
        public static final int tv_au_segment_shadow_gradient_left = FinalR.invokeRInnerClassIntWithOutException("id", "tv_au_segment_shadow_gradient_left");
        public static final int tv_au_segment_shadow_gradient_right = FinalR.invokeRInnerClassIntWithOutException("id", "tv_au_segment_shadow_gradient_right");
        public static final int tv_first_char = FinalR.invokeRInnerClassIntWithOutException("id", "tv_first_char");
        public static final int tv_menu_name = FinalR.invokeRInnerClassIntWithOutException("id", "tv_menu_name");
        public static final int unchecked = FinalR.invokeRInnerClassIntWithOutException("id", "unchecked");
        public static final int voiceRecordingPrompt = FinalR.invokeRInnerClassIntWithOutException("id", "voiceRecordingPrompt");
        public static final int voice_prompt_count_down_time_tv = FinalR.invokeRInnerClassIntWithOutException("id", "voice_prompt_count_down_time_tv");
        public static final int voice_prompt_count_time_tv = FinalR.invokeRInnerClassIntWithOutException("id", "voice_prompt_count_time_tv");
        public static final int voice_prompt_image = FinalR.invokeRInnerClassIntWithOutException("id", "voice_prompt_image");
        public static final int voice_prompt_msg = FinalR.invokeRInnerClassIntWithOutException("id", "voice_prompt_msg");
        public static final int voice_prompt_status = FinalR.invokeRInnerClassIntWithOutException("id", "voice_prompt_status");
        public static final int warning = FinalR.invokeRInnerClassIntWithOutException("id", "warning");
        public static final int widgetMsgBg = FinalR.invokeRInnerClassIntWithOutException("id", "widgetMsgBg");
        public static final int widgetMsgText = FinalR.invokeRInnerClassIntWithOutException("id", "widgetMsgText");
        public static final int years = FinalR.invokeRInnerClassIntWithOutException("id", "years");
    }

    public static final class string {
        public static final int back = FinalR.invokeRInnerClassIntWithOutException("string", "back");
        public static final int bankcard_mark = FinalR.invokeRInnerClassIntWithOutException("string", "bankcard_mark");
        public static final int cancel = FinalR.invokeRInnerClassIntWithOutException("string", "cancel");
        public static final int checkCode = FinalR.invokeRInnerClassIntWithOutException("string", "checkCode");
        public static final int clear = FinalR.invokeRInnerClassIntWithOutException("string", "clear");
        public static final int close = FinalR.invokeRInnerClassIntWithOutException("string", "close");
        public static final int closed = FinalR.invokeRInnerClassIntWithOutException("string", "closed");
        public static final int comment = FinalR.invokeRInnerClassIntWithOutException("string", "comment");
        public static final int confirm = FinalR.invokeRInnerClassIntWithOutException("string", "confirm");
        public static final int datePickerDefaultTitle = FinalR.invokeRInnerClassIntWithOutException("string", "datePickerDefaultTitle");
        public static final int delete = FinalR.invokeRInnerClassIntWithOutException("string", "delete");
        public static final int detail = FinalR.invokeRInnerClassIntWithOutException("string", "detail");
        public static final int fix_net = FinalR.invokeRInnerClassIntWithOutException("string", "fix_net");
        public static final int iconfont_add = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_add");
        public static final int iconfont_add_user = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_add_user");
        public static final int iconfont_alipaylogo_h = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_alipaylogo_h");
        public static final int iconfont_alipaylogo_r = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_alipaylogo_r");
        public static final int iconfont_alipaylogo_z = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_alipaylogo_z");
        public static final int iconfont_back = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_back");
        public static final int iconfont_bill = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_bill");
        public static final int iconfont_bingtu = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_bingtu");
        public static final int iconfont_cancel = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_cancel");
        public static final int iconfont_cancel_line_ios = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_cancel_line_ios");
        public static final int iconfont_cancel_surface_ios = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_cancel_surface_ios");
        public static final int iconfont_checked = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_checked");
        public static final int iconfont_closexian = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_closexian");
        public static final int iconfont_collect_money = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_collect_money");
        public static final int iconfont_comment = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_comment");
        public static final int iconfont_complain = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_complain");
        public static final int iconfont_contacts = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_contacts");
        public static final int iconfont_cross_circle_o = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_cross_circle_o");
        public static final int iconfont_delete = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_delete");
        public static final int iconfont_dun = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_dun");
        public static final int iconfont_exclamation_circle_o = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_exclamation_circle_o");
        public static final int iconfont_fin_edit = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_fin_edit");
        public static final int iconfont_follow = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_follow");
        public static final int iconfont_group_chat = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_group_chat");
        public static final int iconfont_hangye_bus = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_hangye_bus");
        public static final int iconfont_hangye_chengchedou = FinalR.invokeRInnerClassIntWithOutException("string", "iconfont_hangye_chengchedou");
        public static final int mobile_checkCode = FinalR.invokeRInnerClassIntWithOutException("string", "mobile_checkCode");
        public static final int sendCheckCode = FinalR.invokeRInnerClassIntWithOutException("string", "sendCheckCode");
        public static final int resendCheckCode = FinalR.invokeRInnerClassIntWithOutException("string", "resendCheckCode");
        public static final int timeAfter = FinalR.invokeRInnerClassIntWithOutException("string", "timeAfter");
        public static final int mini_str_null = FinalR.invokeRInnerClassIntWithOutException("string", "mini_str_null");

        public static final int loading = FinalR.invokeRInnerClassIntWithOutException("string", "loading");
        public static final int loading_no_more = FinalR.invokeRInnerClassIntWithOutException("string", "loading_no_more");
        public static final int safe_keyboard = FinalR.invokeRInnerClassIntWithOutException("string", "safe_keyboard");
        public static final int limit_rpc_subtitle = FinalR.invokeRInnerClassIntWithOutException("string", "limit_rpc_subtitle");
        public static final int limit_rpc_title = FinalR.invokeRInnerClassIntWithOutException("string", "limit_rpc_title");
        public static final int no_more = FinalR.invokeRInnerClassIntWithOutException("string", "no_more");
        public static final int opened = FinalR.invokeRInnerClassIntWithOutException("string", "opened");
        public static final int praise = FinalR.invokeRInnerClassIntWithOutException("string", "praise");
        public static final int reward = FinalR.invokeRInnerClassIntWithOutException("string", "reward");
        public static final int pull_loading_text = FinalR.invokeRInnerClassIntWithOutException("string", "pull_loading_text");
        public static final int pwd_input_dialog_titile = FinalR.invokeRInnerClassIntWithOutException("string", "pwd_input_dialog_titile");
        public static final int search = FinalR.invokeRInnerClassIntWithOutException("string", "search");
        public static final int voice_search = FinalR.invokeRInnerClassIntWithOutException("string", "voice_search");
        public static final int loadingview_loadingText = FinalR.invokeRInnerClassIntWithOutException("string", "loadingview_loadingText");
        public static final int pay_success = FinalR.invokeRInnerClassIntWithOutException("string", "pay_success");
        public static final int num_unit_text = FinalR.invokeRInnerClassIntWithOutException("string", "num_unit_text");
        public static final int symbol = FinalR.invokeRInnerClassIntWithOutException("string", "symbol");
        public static final int mpaas_permission_go_setting = FinalR.invokeRInnerClassIntWithOutException("string", "mpaas_permission_go_setting");

        public static final int try_again_once = FinalR.invokeRInnerClassIntWithOutException("string", "try_again_once");

        public static final int refresh_net = FinalR.invokeRInnerClassIntWithOutException("string", "refresh_net");
        public static final int retry_later = FinalR.invokeRInnerClassIntWithOutException("string", "retry_later");
        public static final int refresh_net_simple = FinalR.invokeRInnerClassIntWithOutException("string", "refresh_net_simple");
        public static final int net_404 = FinalR.invokeRInnerClassIntWithOutException("string", "net_404");
        public static final int net_user_logout = FinalR.invokeRInnerClassIntWithOutException("string", "net_user_logout");
        public static final int net_overflow = FinalR.invokeRInnerClassIntWithOutException("string", "net_overflow");
        public static final int net_empty = FinalR.invokeRInnerClassIntWithOutException("string", "net_empty");
        public static final int net_system_busy = FinalR.invokeRInnerClassIntWithOutException("string", "net_system_busy");
        public static final int net_system_wrong = FinalR.invokeRInnerClassIntWithOutException("string", "net_system_wrong");
        public static final int net_connection_error = FinalR.invokeRInnerClassIntWithOutException("string", "net_connection_error");
        public static final int net_connection_error_sub = FinalR.invokeRInnerClassIntWithOutException("string", "net_connection_error_sub");
        public static final int net_overflow_sub = FinalR.invokeRInnerClassIntWithOutException("string", "net_overflow_sub");
        public static final int net_empty_sub = FinalR.invokeRInnerClassIntWithOutException("string", "net_empty_sub");
        public static final int net_system_sub = FinalR.invokeRInnerClassIntWithOutException("string", "net_system_sub");
    }

    public static final class integer {
        public static final int num_unit_int = FinalR.invokeRInnerClassIntWithOutException("integer", "num_unit_int");
    }

    public static final class layout {
        public static final int ap_default_tab_view = FinalR.invokeRInnerClassIntWithOutException("layout", "ap_default_tab_view");
        public static final int ap_switch_tab_layout = FinalR.invokeRInnerClassIntWithOutException("layout", "ap_switch_tab_layout");
        public static final int au_abs_list_image = FinalR.invokeRInnerClassIntWithOutException("layout", "au_abs_list_image");
        public static final int au_abs_list_item = FinalR.invokeRInnerClassIntWithOutException("layout", "au_abs_list_item");
        public static final int au_action_sheet_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_action_sheet_view");
        public static final int au_agreement_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_agreement_view");
        public static final int au_amount_edit_text = FinalR.invokeRInnerClassIntWithOutException("layout", "au_amount_edit_text");
        public static final int au_amount_foot_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_amount_foot_view");
        public static final int au_amount_head_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_amount_head_view");
        public static final int au_amount_input_box = FinalR.invokeRInnerClassIntWithOutException("layout", "au_amount_input_box");
        public static final int au_amount_label_text = FinalR.invokeRInnerClassIntWithOutException("layout", "au_amount_label_text");
        public static final int au_authorize_dialog = FinalR.invokeRInnerClassIntWithOutException("layout", "au_authorize_dialog");
        public static final int au_bank_card_item = FinalR.invokeRInnerClassIntWithOutException("layout", "au_bank_card_item");
        public static final int au_base_dailog = FinalR.invokeRInnerClassIntWithOutException("layout", "au_base_dailog");
        public static final int au_base_dialog_button = FinalR.invokeRInnerClassIntWithOutException("layout", "au_base_dialog_button");
        public static final int au_base_list_item = FinalR.invokeRInnerClassIntWithOutException("layout", "au_base_list_item");
        public static final int au_bladeview_firstchar_pop = FinalR.invokeRInnerClassIntWithOutException("layout", "au_bladeview_firstchar_pop");
        public static final int au_card_interact_item = FinalR.invokeRInnerClassIntWithOutException("layout", "au_card_interact_item");
        public static final int au_card_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_card_view");
        public static final int au_coupons_item = FinalR.invokeRInnerClassIntWithOutException("layout", "au_coupons_item");
        public static final int au_custom_dialog = FinalR.invokeRInnerClassIntWithOutException("layout", "au_custom_dialog");
        public static final int au_date_picker_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_date_picker_view");
        public static final int au_drag_loading_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_drag_loading_view");
        public static final int au_empty_page_loading = FinalR.invokeRInnerClassIntWithOutException("layout", "au_empty_page_loading");
        public static final int au_flow_step = FinalR.invokeRInnerClassIntWithOutException("layout", "au_flow_step");
        public static final int au_framework_pullrefresh_overview = FinalR.invokeRInnerClassIntWithOutException("layout", "au_framework_pullrefresh_overview");
        public static final int au_image_dialog = FinalR.invokeRInnerClassIntWithOutException("layout", "au_image_dialog");
        public static final int au_image_input_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_image_input_view");
        public static final int au_image_picker = FinalR.invokeRInnerClassIntWithOutException("layout", "au_image_picker");
        public static final int au_input_dialog = FinalR.invokeRInnerClassIntWithOutException("layout", "au_input_dialog");
        public static final int au_inputbox = FinalR.invokeRInnerClassIntWithOutException("layout", "au_inputbox");
        public static final int au_line_break_list_item = FinalR.invokeRInnerClassIntWithOutException("layout", "au_line_break_list_item");
        public static final int au_linkage_picker_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_linkage_picker_view");
        public static final int au_list_dialog = FinalR.invokeRInnerClassIntWithOutException("layout", "au_list_dialog");
        public static final int au_list_dialog_head = FinalR.invokeRInnerClassIntWithOutException("layout", "au_list_dialog_head");
        public static final int au_loading_layout = FinalR.invokeRInnerClassIntWithOutException("layout", "au_loading_layout");
        public static final int au_loading_stay_layout = FinalR.invokeRInnerClassIntWithOutException("layout", "au_loading_stay_layout");
        public static final int au_loading_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_loading_view");
        public static final int au_logo_button = FinalR.invokeRInnerClassIntWithOutException("layout", "au_logo_button");
        public static final int au_net_error_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_net_error_view");
        public static final int au_notice_dialog = FinalR.invokeRInnerClassIntWithOutException("layout", "au_notice_dialog");
        public static final int au_number_keyboard_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_number_keyboard_view");
        public static final int au_number_keyboard_view_v2 = FinalR.invokeRInnerClassIntWithOutException("layout", "au_number_keyboard_view_v2");
        public static final int au_operation_result_dialog = FinalR.invokeRInnerClassIntWithOutException("layout", "au_operation_result_dialog");
        public static final int au_page_footer = FinalR.invokeRInnerClassIntWithOutException("layout", "au_page_footer");
        public static final int au_paragrash_input_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_paragrash_input_view");
        public static final int au_parallel_title_item = FinalR.invokeRInnerClassIntWithOutException("layout", "au_parallel_title_item");
        public static final int au_pop_bar_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_pop_bar_view");
        public static final int au_pop_float_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_pop_float_view");
        public static final int au_pop_menu = FinalR.invokeRInnerClassIntWithOutException("layout", "au_pop_menu");
        public static final int au_pop_menu_item = FinalR.invokeRInnerClassIntWithOutException("layout", "au_pop_menu_item");
        public static final int au_process_button_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_process_button_view");
        public static final int au_progress_dialog = FinalR.invokeRInnerClassIntWithOutException("layout", "au_progress_dialog");
        public static final int au_pullrefresh_lottie_header_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_pullrefresh_lottie_header_view");
        public static final int au_qr_code_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_qr_code_view");
        public static final int au_result_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_result_view");
        public static final int au_search_bar = FinalR.invokeRInnerClassIntWithOutException("layout", "au_search_bar");
        public static final int au_search_input_box = FinalR.invokeRInnerClassIntWithOutException("layout", "au_search_input_box");
        public static final int au_search_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_search_view");
        public static final int au_shortcut_dialog = FinalR.invokeRInnerClassIntWithOutException("layout", "au_shortcut_dialog");
        public static final int au_single_title_list_item = FinalR.invokeRInnerClassIntWithOutException("layout", "au_single_title_list_item");
        public static final int au_switch_list_item = FinalR.invokeRInnerClassIntWithOutException("layout", "au_switch_list_item");
        public static final int au_text_code_inputbox = FinalR.invokeRInnerClassIntWithOutException("layout", "au_text_code_inputbox");
        public static final int au_tip_pop_item_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_tip_pop_item_view");
        public static final int au_tip_pop_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_tip_pop_view");
        public static final int au_title_bar = FinalR.invokeRInnerClassIntWithOutException("layout", "au_title_bar");
        public static final int au_toast = FinalR.invokeRInnerClassIntWithOutException("layout", "au_toast");
        public static final int au_toast_with_img = FinalR.invokeRInnerClassIntWithOutException("layout", "au_toast_with_img");
        public static final int au_update_tips = FinalR.invokeRInnerClassIntWithOutException("layout", "au_update_tips");
        public static final int au_vertical_tab_item_view = FinalR.invokeRInnerClassIntWithOutException("layout", "au_vertical_tab_item_view");
        public static final int auitem_image_picker = FinalR.invokeRInnerClassIntWithOutException("layout", "auitem_image_picker");
        public static final int category_bar_layout = FinalR.invokeRInnerClassIntWithOutException("layout", "category_bar_layout");
        public static final int confim_dialog_bottom_button = FinalR.invokeRInnerClassIntWithOutException("layout", "confim_dialog_bottom_button");
        public static final int date_picker = FinalR.invokeRInnerClassIntWithOutException("layout", "date_picker");
        public static final int default_badge_layout = FinalR.invokeRInnerClassIntWithOutException("layout", "default_badge_layout");
        public static final int filter_tab_view = FinalR.invokeRInnerClassIntWithOutException("layout", "filter_tab_view");
        public static final int float_menu_item = FinalR.invokeRInnerClassIntWithOutException("layout", "float_menu_item");
        public static final int floatmenu_title_header = FinalR.invokeRInnerClassIntWithOutException("layout", "floatmenu_title_header");
        public static final int icon_demo_view = FinalR.invokeRInnerClassIntWithOutException("layout", "icon_demo_view");
        public static final int item_auth_detail = FinalR.invokeRInnerClassIntWithOutException("layout", "item_auth_detail");
        public static final int layout_pop_window = FinalR.invokeRInnerClassIntWithOutException("layout", "layout_pop_window");
        public static final int list_item_dialog = FinalR.invokeRInnerClassIntWithOutException("layout", "list_item_dialog");
        public static final int menu_item_layout = FinalR.invokeRInnerClassIntWithOutException("layout", "menu_item_layout");
        public static final int msg_record_prompt = FinalR.invokeRInnerClassIntWithOutException("layout", "msg_record_prompt");
        public static final int part_authorize_auth_details = FinalR.invokeRInnerClassIntWithOutException("layout", "part_authorize_auth_details");
        public static final int part_authorize_auth_protocols = FinalR.invokeRInnerClassIntWithOutException("layout", "part_authorize_auth_protocols");
        public static final int smilence_refresh = FinalR.invokeRInnerClassIntWithOutException("layout", "smilence_refresh");
        public static final int view_action_sheet_head = FinalR.invokeRInnerClassIntWithOutException("layout", "view_action_sheet_head");
        public static final int view_btn_combined = FinalR.invokeRInnerClassIntWithOutException("layout", "view_btn_combined");
        public static final int view_card_option_item = FinalR.invokeRInnerClassIntWithOutException("layout", "view_card_option_item");
        public static final int view_category_filte_item = FinalR.invokeRInnerClassIntWithOutException("layout", "view_category_filte_item");
        public static final int view_category_filter = FinalR.invokeRInnerClassIntWithOutException("layout", "view_category_filter");
        public static final int view_pop_list_item = FinalR.invokeRInnerClassIntWithOutException("layout", "view_pop_list_item");
        public static final int view_right_icon_container = FinalR.invokeRInnerClassIntWithOutException("layout", "view_right_icon_container");
        public static final int widget_msg_flag_layout = FinalR.invokeRInnerClassIntWithOutException("layout", "widget_msg_flag_layout");
    }

    public static final class style {
        public static final int client_application_bg = FinalR.invokeRInnerClassIntWithOutException("style", "client_application_bg");

        public static final int BottomDialog_Animation = FinalR.invokeRInnerClassIntWithOutException("style", "BottomDialog_Animation");
        public static final int MessageDialogTheme = FinalR.invokeRInnerClassIntWithOutException("style", "MessageDialogTheme");
        public static final int noTitleTransBgDialogStyle = FinalR.invokeRInnerClassIntWithOutException("style", "noTitleTransBgDialogStyle");
        public static final int dialogButtonStyleNoRoundCorner = FinalR.invokeRInnerClassIntWithOutException("style", "dialogButtonStyleNoRoundCorner");
        
        public static final int maskLayerDialogStyle = FinalR.invokeRInnerClassIntWithOutException("style", "maskLayerDialogStyle");

        public static final int auAssitTextStyle = FinalR.invokeRInnerClassIntWithOutException("style", "auAssitTextStyle");

        public static final int subButtonStyle = FinalR.invokeRInnerClassIntWithOutException("style", "subButtonStyle");
        public static final int textSubButtonStyle = FinalR.invokeRInnerClassIntWithOutException("style", "textSubButtonStyle");
        public static final int mainButtonStyle = FinalR.invokeRInnerClassIntWithOutException("style", "mainButtonStyle");
        public static final int assButtonStyle = FinalR.invokeRInnerClassIntWithOutException("style", "assButtonStyle");
        public static final int assMainButtonStyle = FinalR.invokeRInnerClassIntWithOutException("style", "assMainButtonStyle");
        public static final int warnButtonStyle = FinalR.invokeRInnerClassIntWithOutException("style", "warnButtonStyle");
        public static final int textButtonStyle = FinalR.invokeRInnerClassIntWithOutException("style", "textButtonStyle");
        public static final int listButtonStyle = FinalR.invokeRInnerClassIntWithOutException("style", "listButtonStyle");
        public static final int netErrorButtonStyle = FinalR.invokeRInnerClassIntWithOutException("style", "netErrorButtonStyle");
        public static final int assTransparentButtonStyle = FinalR.invokeRInnerClassIntWithOutException("style", "assTransparentButtonStyle");
        public static final int dialogBottomButtonStyle = FinalR.invokeRInnerClassIntWithOutException("style", "dialogBottomButtonStyle");
        public static final int subButtonStyleForGroup = FinalR.invokeRInnerClassIntWithOutException("style", "subButtonStyleForGroup");

        // 键盘
        public static final int safeKeyboardLine4 = FinalR.invokeRInnerClassIntWithOutException("style", "safeKeyboardLine4");
        public static final int numberKeyboardStyle = FinalR.invokeRInnerClassIntWithOutException("style", "numberKeyboardStyle");
        public static final int keyboard_anim_style = FinalR.invokeRInnerClassIntWithOutException("style", "keyboard_anim_style");

        public static final int listTitleTextStyle = FinalR.invokeRInnerClassIntWithOutException("style", "listTitleTextStyle");
        public static final int listContentTextStyle = FinalR.invokeRInnerClassIntWithOutException("style", "listContentTextStyle");

        //气泡
        public static final int bubbleViewStyle = FinalR.invokeRInnerClassIntWithOutException("style", "bubbleViewStyle");
        //下拉刷新
        public static final int frameworkPullrefreshOverview = FinalR.invokeRInnerClassIntWithOutException("style", "frameworkPullrefreshOverview");
        public static final int updateTipsStyle = FinalR.invokeRInnerClassIntWithOutException("style", "updateTipsStyle");
    }

    public static final class styleable {

        public static final int ButtonAttr_circleColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "ButtonAttr_circleColor");
        public static final int ButtonAttr_dynamicTextSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "ButtonAttr_dynamicTextSize");
        public static final int[] ButtonAttr = FinalR.invokeRInnerClassArrayWithOutException("styleable", "ButtonAttr");

        // AUNumberKeyboardView
        public static final int AUNumberKeyboardView_usingOldLayout = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUNumberKeyboardView_usingOldLayout");
        public static final int AUNumberKeyboardView_keyboardType = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUNumberKeyboardView_keyboardType");
        public static final int[] AUNumberKeyboardView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUNumberKeyboardView");

        // AUScreenAdapt
        public static final int AUScreenAdapt_isAP = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUScreenAdapt_isAP");
        public static final int[] AUScreenAdapt = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUScreenAdapt");

        public static final int AUCheckIcon_scaleAuto = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUCheckIcon_scaleAuto");
        public static final int AUCheckIcon_checkIconState = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUCheckIcon_checkIconState");
        public static final int[] AUCheckIcon = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUCheckIcon");

        public static final int AUAssistLabelView_isHead = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUAssistLabelView_isHead");
        public static final int[] AUAssistLabelView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUAssistLabelView");

        public static final int AUBubbleView_bubblePosition = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUBubbleView_bubblePosition");
        public static final int AUBubbleView_bubbleColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUBubbleView_bubbleColor");
        public static final int[] AUBubbleView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUBubbleView");

        public static final int AUPView_myPerformTag = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUPView_myPerformTag");
        public static final int[] AUPView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUPView");

        // logobutton
        public static final int AULogoButton_android_text = FinalR.invokeRInnerClassIntWithOutException("styleable", "AULogoButton_android_text");
        public static final int AULogoButton_android_textColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "AULogoButton_android_textColor");
        public static final int AULogoButton_android_textSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "AULogoButton_android_textSize");
        public static final int AULogoButton_android_background = FinalR.invokeRInnerClassIntWithOutException("styleable", "AULogoButton_android_background");
        public static final int[] AULogoButton = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AULogoButton");

        // bladeview
        public static final int AUBladeView_top1Text = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUBladeView_top1Text");
        public static final int AUBladeView_top2Text = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUBladeView_top2Text");
        public static final int AUBladeView_showSelectPop = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUBladeView_showSelectPop");
        public static final int[] AUBladeView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUBladeView");

        //AmountInputBox
        public static final int AmountInputBox_amountTitleText = FinalR.invokeRInnerClassIntWithOutException("styleable", "AmountInputBox_amountTitleText");
        public static final int AmountInputBox_headStyle = FinalR.invokeRInnerClassIntWithOutException("styleable", "AmountInputBox_headStyle");
        public static final int AmountInputBox_footStyle = FinalR.invokeRInnerClassIntWithOutException("styleable", "AmountInputBox_footStyle");
        public static final int AmountInputBox_amountTitleLinkText = FinalR.invokeRInnerClassIntWithOutException("styleable", "AmountInputBox_amountTitleLinkText");
        public static final int AmountInputBox_amountTitleAssText = FinalR.invokeRInnerClassIntWithOutException("styleable", "AmountInputBox_amountTitleAssText");
        public static final int AmountInputBox_amountHintText = FinalR.invokeRInnerClassIntWithOutException("styleable", "AmountInputBox_amountHintText");
        public static final int AmountInputBox_amountLinkBtnText = FinalR.invokeRInnerClassIntWithOutException("styleable", "AmountInputBox_amountLinkBtnText");
        public static final int AmountInputBox_isShowClearIcon = FinalR.invokeRInnerClassIntWithOutException("styleable", "AmountInputBox_isShowClearIcon");
        public static final int[] AmountInputBox = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AmountInputBox");

        // inputBox
        public static final int[] AUInputBox = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUInputBox");
        public static final int AUInputBox_maxLength = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_maxLength");
        public static final int AUInputBox_inputType = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_inputType");
        public static final int AUInputBox_inputImage = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_inputImage");
        public static final int AUInputBox_inputHint = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_inputHint");
        public static final int AUInputBox_inputName = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_inputName");
        public static final int AUInputBox_make1 = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_make1");
        public static final int AUInputBox_make2 = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_make2");
        public static final int AUInputBox_make3 = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_make3");
        public static final int AUInputBox_make4 = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_make4");
        public static final int AUInputBox_make5 = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_make5");
        public static final int AUInputBox_make6 = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_make6");
        public static final int AUInputBox_make7 = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_make7");
        public static final int AUInputBox_make8 = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_make8");
        public static final int AUInputBox_make9 = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_make9");
        public static final int AUInputBox_make10 = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_make10");
        public static final int AUInputBox_make11 = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_make11");
        public static final int AUInputBox_input_rightIconUnicode = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_input_rightIconUnicode");
        public static final int AUInputBox_input_rightIconDrawable = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_input_rightIconDrawable");
        public static final int AUInputBox_input_rightText = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUInputBox_input_rightText");

        // AUResultView
        public static final int AUResultView_icon = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUResultView_icon");
        public static final int AUResultView_mainTitleText = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUResultView_mainTitleText");
        public static final int AUResultView_subTitleText = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUResultView_subTitleText");
        public static final int AUResultView_thirdTitleText = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUResultView_thirdTitleText");
        public static final int[] AUResultView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUResultView");

        // AUDividerListView
        public static final int AUDividerListView_dividerDrawable = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUDividerListView_dividerDrawable");
        public static final int[] AUDividerListView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUDividerListView");

        public static final int AUBadgeView_textMaxLength = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUBadgeView_textMaxLength");
        public static final int AUBadgeView_textMaxEms = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUBadgeView_textMaxEms");
        public static final int AUBadgeView_textMaxWidth = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUBadgeView_textMaxWidth");
        public static final int AUBadgeView_isSmallTextSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "AUBadgeView_isSmallTextSize");
        public static final int[] AUBadgeView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUBadgeView");
        
        //横向listview
        public static final int AUHorizontalListView_listSelector = FinalR.invokeRInnerClassIntWithOutException("styleable","AUHorizontalListView_listSelector");
        public static final int AUHorizontalListView_drawSelectorOnTop = FinalR.invokeRInnerClassIntWithOutException("styleable","AUHorizontalListView_drawSelectorOnTop");
        public static final int AUHorizontalListView_choiceMode = FinalR.invokeRInnerClassIntWithOutException("styleable","AUHorizontalListView_choiceMode");
        public static final int[] AUHorizontalListView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUHorizontalListView");
        //下拉刷新
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = FinalR.invokeRInnerClassIntWithOutException("styleable","AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable");
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = FinalR.invokeRInnerClassIntWithOutException("styleable","AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable");
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = FinalR.invokeRInnerClassIntWithOutException("styleable","AUPullLoadingView_frameworkPullrefreshTextColor");
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = FinalR.invokeRInnerClassIntWithOutException("styleable","AUPullLoadingView_frameworkPullrefreshProgressDrawable");
        public static final int[] AUPullLoadingView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUPullLoadingView");
        public static final int AUDragLoadingView_progressText = FinalR.invokeRInnerClassIntWithOutException("styleable","AUDragLoadingView_progressText");
        public static final int AUDragLoadingView_finishedText = FinalR.invokeRInnerClassIntWithOutException("styleable","AUDragLoadingView_finishedText");
        public static final int[] AUDragLoadingView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "AUDragLoadingView");
        /**
         * ButtonAttr
         */
        public static final int ButtonAttr_dynamicThemeDisable = FinalR.invokeRInnerClassIntWithOutException("styleable", "ButtonAttr_dynamicThemeDisable");
        public static final int ButtonAttr_processColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "ButtonAttr_processColor");
        public static final int ButtonAttr_process_style = FinalR.invokeRInnerClassIntWithOutException("styleable", "ButtonAttr_process_style");

        /**
         * CirclePageIndicator
         */
        public static final int[] CirclePageIndicator = FinalR.invokeRInnerClassArrayWithOutException("styleable", "CirclePageIndicator");
        public static final int CirclePageIndicator_centered = FinalR.invokeRInnerClassIntWithOutException("styleable", "CirclePageIndicator_centered");
        public static final int CirclePageIndicator_snap = FinalR.invokeRInnerClassIntWithOutException("styleable", "CirclePageIndicator_snap");
        public static final int CirclePageIndicator_strokeWidth = FinalR.invokeRInnerClassIntWithOutException("styleable", "CirclePageIndicator_strokeWidth");
        public static final int CirclePageIndicator_radius = FinalR.invokeRInnerClassIntWithOutException("styleable", "CirclePageIndicator_radius");
        public static final int CirclePageIndicator_android_background = FinalR.invokeRInnerClassIntWithOutException("styleable", "CirclePageIndicator_android_background");
        public static final int CirclePageIndicator_android_orientation = FinalR.invokeRInnerClassIntWithOutException("styleable", "CirclePageIndicator_android_orientation");
        public static final int CirclePageIndicator_fillColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "CirclePageIndicator_fillColor");
        public static final int CirclePageIndicator_pageColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "CirclePageIndicator_pageColor");
        public static final int CirclePageIndicator_strokeColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "CirclePageIndicator_strokeColor");

        /**
         * EmojiAttr
         */
        public static final int[] EmojiAttr = FinalR.invokeRInnerClassArrayWithOutException("styleable", "EmojiAttr");
        public static final int EmojiAttr_supportEmoji = FinalR.invokeRInnerClassIntWithOutException("styleable", "EmojiAttr_supportEmoji");
        public static final int EmojiAttr_supportEmotion = FinalR.invokeRInnerClassIntWithOutException("styleable", "EmojiAttr_supportEmotion");
        public static final int EmojiAttr_emojiSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "EmojiAttr_emojiSize");
        public static final int EmojiAttr_emojiMaxRenderLength = FinalR.invokeRInnerClassIntWithOutException("styleable", "EmojiAttr_emojiMaxRenderLength");

        /**
         * IconDemoView
         */
        public static final int[] IconDemoView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "IconDemoView");
        public static final int IconDemoView_iconfontSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconDemoView_iconfontSize");
        public static final int IconDemoView_iconfontUnicode = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconDemoView_iconfontUnicode");
        public static final int IconView_iconfontColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconView_iconfontColor");
        public static final int IconDemoView_iconfontColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconDemoView_iconfontColor");
        public static final int IconDemoView_imagerSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconDemoView_imagerSize");
        public static final int IconDemoView_imageresid = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconDemoView_imageresid");
        public static final int IconView_imageresid = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconView_imageresid");
        public static final int IconDemoView_content_au = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconDemoView_content_au");

        /**
         * IconView
         */
        public static final int[] IconView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "IconView");
        public static final int IconView_iconfontFileName = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconView_iconfontFileName");
        public static final int IconView_iconfontSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconView_iconfontSize");
        public static final int IconView_iconfontUnicode = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconView_iconfontUnicode");
        public static final int IconView_iconImageSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconView_iconImageSize");
        public static final int IconView_iconfontFonts = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconView_iconfontFonts");
        public static final int IconView_iconfontBundle = FinalR.invokeRInnerClassIntWithOutException("styleable", "IconView_iconfontBundle");

        /**
         * MaskImage
         */
        public static final int[] MaskImage = FinalR.invokeRInnerClassArrayWithOutException("styleable", "MaskImage");
        public static final int MaskImage_hasMask = FinalR.invokeRInnerClassIntWithOutException("styleable", "MaskImage_hasMask");

        /**
         * MaxItemsHeightListView
         */
        public static final int[] MaxItemsHeightListView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "MaxItemsHeightListView");
        public static final int MaxItemsHeightListView_singleItemHeight = FinalR.invokeRInnerClassIntWithOutException("styleable", "MaxItemsHeightListView_singleItemHeight");
        public static final int MaxItemsHeightListView_maxItems = FinalR.invokeRInnerClassIntWithOutException("styleable", "MaxItemsHeightListView_maxItems");

        /**
         * NetErrorView
         */
        public static final int[] NetErrorView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "NetErrorView");
        public static final int NetErrorView_netErrorType = FinalR.invokeRInnerClassIntWithOutException("styleable", "NetErrorView_netErrorType");
        public static final int NetErrorView_isSimpleMode= FinalR.invokeRInnerClassIntWithOutException("styleable", "NetErrorView_isSimpleMode");

        /**
         * RoundImageView
         */
        public static final int[] RoundImageView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "RoundImageView");
        public static final int RoundImageView_roundWidth = FinalR.invokeRInnerClassIntWithOutException("styleable", "RoundImageView_roundWidth");
        public static final int RoundImageView_roundHeight = FinalR.invokeRInnerClassIntWithOutException("styleable", "RoundImageView_roundHeight");

        /**
         * SearchBar
         */
        public static final int[] SearchBar = FinalR.invokeRInnerClassArrayWithOutException("styleable", "SearchBar");
        public static final int SearchBar_isShowVoiceSearch = FinalR.invokeRInnerClassIntWithOutException("styleable", "SearchBar_isShowVoiceSearch");
        public static final int SearchBar_isShowSearchBtn = FinalR.invokeRInnerClassIntWithOutException("styleable", "SearchBar_isShowSearchBtn");
        public static final int SearchBar_searchEditHint = FinalR.invokeRInnerClassIntWithOutException("styleable", "SearchBar_searchEditHint");
        public static final int SearchBar_backIconUnicode = FinalR.invokeRInnerClassIntWithOutException("styleable", "SearchBar_backIconUnicode");
        public static final int SearchBar_hintIconUnicode = FinalR.invokeRInnerClassIntWithOutException("styleable", "SearchBar_hintIconUnicode");
        public static final int SearchBar_backIconDrawable = FinalR.invokeRInnerClassIntWithOutException("styleable", "SearchBar_backIconDrawable");
        public static final int SearchBar_hintIconDrawable = FinalR.invokeRInnerClassIntWithOutException("styleable", "SearchBar_hintIconDrawable");
        public static final int SearchBar_searchEditText = FinalR.invokeRInnerClassIntWithOutException("styleable", "SearchBar_searchEditText");
        public static final int SearchBar_searchButtonText = FinalR.invokeRInnerClassIntWithOutException("styleable", "SearchBar_searchButtonText");
        public static final int SearchBar_editIconColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "SearchBar_editIconColor");
        public static final int SearchBar_inputMaxLength = FinalR.invokeRInnerClassIntWithOutException("styleable", "SearchBar_inputMaxLength");
        public static final int SearchBar_editHintColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "SearchBar_editHintColor");
        public static final int SearchBar_editTextColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "SearchBar_editTextColor");

        /**
         * Segment
         */
        public static final int[] Segment = FinalR.invokeRInnerClassArrayWithOutException("styleable", "Segment");
        public static final int Segment_tabCount = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_tabCount");
        public static final int Segment_uniformlySpaced = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_uniformlySpaced");
        public static final int Segment_tab1Text = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_tab1Text");
        public static final int Segment_tab2Text = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_tab2Text");
        public static final int Segment_tab3Text = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_tab3Text");
        public static final int Segment_tab4Text = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_tab4Text");
        public static final int Segment_scroll = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_scroll");
        public static final int Segment_edgeSpace = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_edgeSpace");
        public static final int Segment_tabSpace = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_tabSpace");
        public static final int Segment_tabTextSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_tabTextSize");
        public static final int Segment_tabTextColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_tabTextColor");
        public static final int Segment_buttomLineColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_buttomLineColor");
        public static final int Segment_add = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_add");
        public static final int Segment_repeatClick = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_repeatClick");
        public static final int Segment_tabTextArray = FinalR.invokeRInnerClassIntWithOutException("styleable", "Segment_tabTextArray");

        /**
         * TabBar
         */
        public static final int[] TabBar = FinalR.invokeRInnerClassArrayWithOutException("styleable", "TabBar");
        public static final int TabBar_android_textColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "TabBar_android_textColor");
        public static final int TabBar_topIconSid = FinalR.invokeRInnerClassIntWithOutException("styleable", "TabBar_topIconSid");
        public static final int TabBar_topIconSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "TabBar_topIconSize");

        /**
         * TextAttr
         */
        public static final int[] TextAttr = FinalR.invokeRInnerClassArrayWithOutException("styleable", "TextAttr");
        public static final int TextAttr_dynamicTextSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "TextAttr_dynamicTextSize");

        /**
         * ThemeAttr
         */
        public static final int[] ThemeAttr = FinalR.invokeRInnerClassArrayWithOutException("styleable", "ThemeAttr");
        public static final int ThemeAttr_auThemeKey = FinalR.invokeRInnerClassIntWithOutException("styleable", "ThemeAttr_auThemeKey");

        /**
         * ViewPagerIndicator
         */
        public static final int[] ViewPagerIndicator = FinalR.invokeRInnerClassArrayWithOutException("styleable", "ViewPagerIndicator");
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = FinalR.invokeRInnerClassIntWithOutException("styleable", "ViewPagerIndicator_vpiCirclePageIndicatorStyle");
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = FinalR.invokeRInnerClassIntWithOutException("styleable", "ViewPagerIndicator_vpiIconPageIndicatorStyle");
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = FinalR.invokeRInnerClassIntWithOutException("styleable", "ViewPagerIndicator_vpiLinePageIndicatorStyle");
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = FinalR.invokeRInnerClassIntWithOutException("styleable", "ViewPagerIndicator_vpiTabPageIndicatorStyle");
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = FinalR.invokeRInnerClassIntWithOutException("styleable", "ViewPagerIndicator_vpiTitlePageIndicatorStyle");
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = FinalR.invokeRInnerClassIntWithOutException("styleable", "ViewPagerIndicator_vpiUnderlinePageIndicatorStyle");

        /**
         * listItem
         */
        public static final int[] listItem = FinalR.invokeRInnerClassArrayWithOutException("styleable", "listItem");
        public static final int listItem_listArrowType = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listArrowType");
        public static final int listItem_listRightType = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listRightType");
        public static final int listItem_listLeftImage = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listLeftImage");
        public static final int listItem_hasRound = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_hasRound");
        public static final int listItem_listItemType = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listItemType");
        public static final int listItem_listLeftImageSizeType = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listLeftImageSizeType");
        public static final int listItem_listLeftText = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listLeftText");
        public static final int listItem_listRightText = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listRightText");
        public static final int listItem_listLeftSubText = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listLeftSubText");
        public static final int listItem_listRightSubText = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listRightSubText");
        public static final int listItem_listLeftTextColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listLeftTextColor");
        public static final int listItem_listLeftSubTextColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listLeftSubTextColor");
        public static final int listItem_listLeftTextSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listLeftTextSize");
        public static final int listItem_listLeftSubTextSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listLeftSubTextSize");
        public static final int listItem_listRightImage = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listRightImage");
        public static final int listItem_listShowArrow = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listShowArrow");
        public static final int listItem_listShowCheck = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listShowCheck");
        public static final int listItem_tableStyle = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_tableStyle");
        public static final int listItem_listLeftImageWidth = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listLeftImageWidth");
        public static final int listItem_listLeftImageHeight = FinalR.invokeRInnerClassIntWithOutException("styleable", "listItem_listLeftImageHeight");

        /**
         * sixCharInputBox
         */
        public static final int[] sixCharInputBox = FinalR.invokeRInnerClassArrayWithOutException("styleable", "sixCharInputBox");
        public static final int sixCharInputBox_bgGroup = FinalR.invokeRInnerClassIntWithOutException("styleable", "sixCharInputBox_bgGroup");
        public static final int sixCharInputBox_withKeyboard = FinalR.invokeRInnerClassIntWithOutException("styleable", "sixCharInputBox_withKeyboard");

        /**
         * titleBar
         */
        public static final int[] titleBar = FinalR.invokeRInnerClassArrayWithOutException("styleable", "titleBar");
        public static final int titleBar_backgroundDrawable = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_backgroundDrawable");
        public static final int titleBar_leftText = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_leftText");
        public static final int titleBar_leftTextColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_leftTextColor");
        public static final int titleBar_rightText = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_rightText");
        public static final int titleBar_rightTextColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_rightTextColor");
        public static final int titleBar_titleText = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_titleText");
        public static final int titleBar_titleTextColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_titleTextColor");
        public static final int titleBar_backIconColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_backIconColor");
        public static final int titleBar_leftIconResid = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_leftIconResid");
        public static final int titleBar_rightIconResid = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_rightIconResid");
        public static final int titleBar_leftIconColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_leftIconColor");
        public static final int titleBar_rightIconColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_rightIconColor");
        public static final int titleBar_leftIconSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_leftIconSize");
        public static final int titleBar_rightIconSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_rightIconSize");
        public static final int titleBar_leftIconUnicode = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_leftIconUnicode");
        public static final int titleBar_rightIconUnicode = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_rightIconUnicode");
        public static final int titleBar_titleTextSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_titleTextSize");
        public static final int titleBar_leftTextSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_leftTextSize");
        public static final int titleBar_rightTextSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "titleBar_rightTextSize");
    }

    public static final class xml {
        public static final int search_menu_filter_text= FinalR.invokeRInnerClassIntWithOutException("xml", "search_menu_filter_text");
    }
}

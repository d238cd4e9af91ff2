package com.mpaas.commonbiz;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {

    public final static class color {

        public final static int TextColorBlack = FinalR.invokeRInnerClassIntWithOutException("color", "TextColorBlack");

        public final static int citylist_item_click_color = FinalR.invokeRInnerClassIntWithOutException("color", "citylist_item_click_color");

        public final static int citylist_item_default_color = FinalR.invokeRInnerClassIntWithOutException("color", "citylist_item_default_color");

        public final static int colorEnableFalse = FinalR.invokeRInnerClassIntWithOutException("color", "colorEnableFalse");

        public final static int emotion_btn_gray = FinalR.invokeRInnerClassIntWithOutException("color", "emotion_btn_gray");

        public final static int emotion_btn_white = FinalR.invokeRInnerClassIntWithOutException("color", "emotion_btn_white");

        public final static int h5_web_loading_bottom_tip_text = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_bottom_tip_text");

        public final static int h5_web_loading_default_bg = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_default_bg");

        public final static int h5_web_loading_dot_dark = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_dot_dark");

        public final static int h5_web_loading_dot_dark_new = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_dot_dark_new");

        public final static int h5_web_loading_dot_light = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_dot_light");

        public final static int h5_web_loading_dot_light_new = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_dot_light_new");

        public final static int h5_web_loading_text = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_text");

        public final static int launcher_title_bar_bg = FinalR.invokeRInnerClassIntWithOutException("color", "launcher_title_bar_bg");

        public final static int list_line_color = FinalR.invokeRInnerClassIntWithOutException("color", "list_line_color");

        public final static int permission_dialog_color = FinalR.invokeRInnerClassIntWithOutException("color", "permission_dialog_color");

        public final static int poi_snippet = FinalR.invokeRInnerClassIntWithOutException("color", "poi_snippet");

        public final static int poi_title = FinalR.invokeRInnerClassIntWithOutException("color", "poi_title");

        public final static int search_text_color_dark = FinalR.invokeRInnerClassIntWithOutException("color", "search_text_color_dark");

        public final static int text_light_gray = FinalR.invokeRInnerClassIntWithOutException("color", "text_light_gray");

        public final static int tf_default_click_color = FinalR.invokeRInnerClassIntWithOutException("color", "tf_default_click_color");

        public final static int tf_default_item_color = FinalR.invokeRInnerClassIntWithOutException("color", "tf_default_item_color");

        public final static int white = FinalR.invokeRInnerClassIntWithOutException("color", "white");
    }

    public final static class dimen {

        public final static int BL_LARGE = FinalR.invokeRInnerClassIntWithOutException("dimen", "BL_LARGE");

        public final static int BL_SMALL = FinalR.invokeRInnerClassIntWithOutException("dimen", "BL_SMALL");

        public final static int default_left_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_left_margin");

        public final static int default_left_margin15px = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_left_margin15px");

        public final static int default_left_margin20px = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_left_margin20px");

        public final static int default_left_margin30px = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_left_margin30px");

        public final static int default_right_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_right_margin");

        public final static int default_right_margin15px = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_right_margin15px");

        public final static int default_row_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_row_margin");

        public final static int default_sub_row_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_sub_row_margin");

        public final static int default_top_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_top_margin");

        public final static int expression_min_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "expression_min_width");

        public final static int h5_loading_back_button_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_back_button_width");

        public final static int h5_loading_bottom_tip_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_bottom_tip_height");

        public final static int h5_loading_bottom_tip_margin_bottom = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_bottom_tip_margin_bottom");

        public final static int h5_loading_bottom_tip_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_bottom_tip_width");

        public final static int h5_loading_divider_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_divider_height");

        public final static int h5_loading_divider_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_divider_width");

        public final static int h5_loading_dot_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_dot_margin");

        public final static int h5_loading_dot_margin_center = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_dot_margin_center");

        public final static int h5_loading_dot_margin_top = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_dot_margin_top");

        public final static int h5_loading_dot_margin_top_new = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_dot_margin_top_new");

        public final static int h5_loading_dot_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_dot_size");

        public final static int h5_loading_icon_margin_top = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_icon_margin_top");

        public final static int h5_loading_icon_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_icon_size");

        public final static int h5_loading_title_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_title_height");

        public final static int h5_loading_title_margin_left = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_title_margin_left");

        public final static int h5_loading_title_margin_top = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_title_margin_top");

        public final static int h5_loading_title_margin_top_new = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_title_margin_top_new");

        public final static int h5_loading_title_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_title_width");

        public final static int h5_loading_titlebar_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_titlebar_height");

        public final static int home_title_search_btn_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "home_title_search_btn_height");

        public final static int icon_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "icon_height");

        public final static int icon_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "icon_width");

        public final static int lifepay_letters_item_fontsize = FinalR.invokeRInnerClassIntWithOutException("dimen", "lifepay_letters_item_fontsize");

        public final static int lifepay_letters_item_little_fontsize = FinalR.invokeRInnerClassIntWithOutException("dimen", "lifepay_letters_item_little_fontsize");

        public final static int titlemenu_margin_right = FinalR.invokeRInnerClassIntWithOutException("dimen", "titlemenu_margin_right");
    }

    public final static class drawable {

        public final static int custom_info_bubble = FinalR.invokeRInnerClassIntWithOutException("drawable", "custom_info_bubble");

        public final static int default_commonbiz_loading_icon = FinalR.invokeRInnerClassIntWithOutException("drawable", "default_commonbiz_loading_icon");

        public final static int icon_goto = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon_goto");

        public final static int item_bg = FinalR.invokeRInnerClassIntWithOutException("drawable", "item_bg");

        public final static int item_highlight_bg = FinalR.invokeRInnerClassIntWithOutException("drawable", "item_highlight_bg");

        public final static int item_hot_city_bg = FinalR.invokeRInnerClassIntWithOutException("drawable", "item_hot_city_bg");

        public final static int item_hot_city_bg_highlight = FinalR.invokeRInnerClassIntWithOutException("drawable", "item_hot_city_bg_highlight");

        public final static int item_hot_city_bg_normal = FinalR.invokeRInnerClassIntWithOutException("drawable", "item_hot_city_bg_normal");

        public final static int item_normal_bg = FinalR.invokeRInnerClassIntWithOutException("drawable", "item_normal_bg");

        public final static int location = FinalR.invokeRInnerClassIntWithOutException("drawable", "location");

        public final static int marker = FinalR.invokeRInnerClassIntWithOutException("drawable", "marker");
    }

    public final static class id {

        public final static int badge = FinalR.invokeRInnerClassIntWithOutException("id", "badge");

        public final static int blade = FinalR.invokeRInnerClassIntWithOutException("id", "blade");

        public final static int city = FinalR.invokeRInnerClassIntWithOutException("id", "city");

        public final static int container = FinalR.invokeRInnerClassIntWithOutException("id", "container");

        public final static int gridLayout = FinalR.invokeRInnerClassIntWithOutException("id", "gridLayout");

        public final static int list = FinalR.invokeRInnerClassIntWithOutException("id", "list");

        public final static int map_container = FinalR.invokeRInnerClassIntWithOutException("id", "map_container");

        public final static int pois = FinalR.invokeRInnerClassIntWithOutException("id", "pois");

        public final static int snippet = FinalR.invokeRInnerClassIntWithOutException("id", "snippet");

        public final static int text = FinalR.invokeRInnerClassIntWithOutException("id", "text");

        public final static int title = FinalR.invokeRInnerClassIntWithOutException("id", "title");

        public final static int title_bar = FinalR.invokeRInnerClassIntWithOutException("id", "title_bar");
    }

    public final static class layout {

        public final static int activity_chooselocation = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_chooselocation");

        public final static int activity_city_select = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_city_select");

        public final static int activity_h5map = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_h5map");

        public final static int item_city = FinalR.invokeRInnerClassIntWithOutException("layout", "item_city");

        public final static int item_footer = FinalR.invokeRInnerClassIntWithOutException("layout", "item_footer");

        public final static int item_hot_city = FinalR.invokeRInnerClassIntWithOutException("layout", "item_hot_city");

        public final static int item_hotcities = FinalR.invokeRInnerClassIntWithOutException("layout", "item_hotcities");

        public final static int item_poi = FinalR.invokeRInnerClassIntWithOutException("layout", "item_poi");

        public final static int item_section = FinalR.invokeRInnerClassIntWithOutException("layout", "item_section");

        public final static int view_info_window = FinalR.invokeRInnerClassIntWithOutException("layout", "view_info_window");
    }

    public final static class string {

        public final static int amap = FinalR.invokeRInnerClassIntWithOutException("string", "amap");

        public final static int baidu_map = FinalR.invokeRInnerClassIntWithOutException("string", "baidu_map");

        public final static int baidu_map_not_installed = FinalR.invokeRInnerClassIntWithOutException("string", "baidu_map_not_installed");

        public final static int city_select = FinalR.invokeRInnerClassIntWithOutException("string", "city_select");

        public final static int current = FinalR.invokeRInnerClassIntWithOutException("string", "current");

        public final static int current_city = FinalR.invokeRInnerClassIntWithOutException("string", "current_city");

        public final static int get_location_auth_failed = FinalR.invokeRInnerClassIntWithOutException("string", "get_location_auth_failed");

        public final static int get_location_failed = FinalR.invokeRInnerClassIntWithOutException("string", "get_location_failed");

        public final static int get_location_net_failed = FinalR.invokeRInnerClassIntWithOutException("string", "get_location_net_failed");

        public final static int hot = FinalR.invokeRInnerClassIntWithOutException("string", "hot");

        public final static int hot_city = FinalR.invokeRInnerClassIntWithOutException("string", "hot_city");

        public final static int locate_failed = FinalR.invokeRInnerClassIntWithOutException("string", "locate_failed");

        public final static int locate_failed_auth = FinalR.invokeRInnerClassIntWithOutException("string", "locate_failed_auth");

        public final static int locate_failed_gps = FinalR.invokeRInnerClassIntWithOutException("string", "locate_failed_gps");

        public final static int locate_in_progress = FinalR.invokeRInnerClassIntWithOutException("string", "locate_in_progress");

        public final static int locate_net_error = FinalR.invokeRInnerClassIntWithOutException("string", "locate_net_error");

        public final static int locate_timeout = FinalR.invokeRInnerClassIntWithOutException("string", "locate_timeout");

        public final static int location_failure = FinalR.invokeRInnerClassIntWithOutException("string", "location_failure");

        public final static int location_perm_required = FinalR.invokeRInnerClassIntWithOutException("string", "location_perm_required");

        public final static int notagreeuseloc = FinalR.invokeRInnerClassIntWithOutException("string", "notagreeuseloc");

        public final static int webar_permission_camera_allow = FinalR.invokeRInnerClassIntWithOutException("string", "webar_permission_camera_allow");

        public final static int webar_permission_camera_content = FinalR.invokeRInnerClassIntWithOutException("string", "webar_permission_camera_content");

        public final static int webar_permission_camera_deny = FinalR.invokeRInnerClassIntWithOutException("string", "webar_permission_camera_deny");

        public final static int webar_permission_camera_title = FinalR.invokeRInnerClassIntWithOutException("string", "webar_permission_camera_title");
    }
}

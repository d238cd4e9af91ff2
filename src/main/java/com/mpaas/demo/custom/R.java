package com.mpaas.demo.custom;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public final static class layout {
        public final static int activity_custom_scan = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_custom_scan");
        public final static int activity_scan = FinalR.invokeRInnerClassIntWithOutException("layout", "com_mpaas_demo_scan_activity_scan");
        public final static int view_scan = FinalR.invokeRInnerClassIntWithOutException("layout", "view_scan");
    }

    public final static class id {
        public final static int back = FinalR.invokeRInnerClassIntWithOutException("id", "back");
        public final static int custom_ui_btn = FinalR.invokeRInnerClassIntWithOutException("id", "custom_ui_btn");
        public final static int finder_view = FinalR.invokeRInnerClassIntWithOutException("id", "finder_view");
        public final static int gallery = FinalR.invokeRInnerClassIntWithOutException("id", "gallery");
        public final static int ray_view = FinalR.invokeRInnerClassIntWithOutException("id", "ray_view");
        public final static int scan_title = FinalR.invokeRInnerClassIntWithOutException("id", "scan_title");
        public final static int scan_view = FinalR.invokeRInnerClassIntWithOutException("id", "scan_view");
        public final static int standard_ui_btn = FinalR.invokeRInnerClassIntWithOutException("id", "standard_ui_btn");
        public final static int surface_view = FinalR.invokeRInnerClassIntWithOutException("id", "surface_view");
        public final static int tip_tv = FinalR.invokeRInnerClassIntWithOutException("id", "tip_tv");
        public final static int torch = FinalR.invokeRInnerClassIntWithOutException("id", "torch");
    }

    public final static class drawable {
        public final static int icon_back = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon_back");
        public final static int icon_torch_off = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon_torch_off");
        public final static int icon_torch_on = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon_torch_on");
        public final static int scan_from_gallery_normal = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_from_gallery_normal");
        public final static int scan_from_gallery_pressed = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_from_gallery_pressed");
        public final static int scan_ray = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_ray");
        public final static int scan_window_corner_left_bottom = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_window_corner_left_bottom");
        public final static int scan_window_corner_left_top = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_window_corner_left_top");
        public final static int scan_window_corner_right_bottom = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_window_corner_right_bottom");
        public final static int scan_window_corner_right_top = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_window_corner_right_top");
        public final static int selector_scan_from_gallery = FinalR.invokeRInnerClassIntWithOutException("drawable", "selector_scan_from_gallery");
        public final static int selector_torch = FinalR.invokeRInnerClassIntWithOutException("drawable", "selector_torch");
    }

    public final static class string {
        public final static int camera_no_permission = FinalR.invokeRInnerClassIntWithOutException("string", "camera_no_permission");
        public final static int camera_open_error = FinalR.invokeRInnerClassIntWithOutException("string", "camera_open_error");
        public final static int confirm = FinalR.invokeRInnerClassIntWithOutException("string", "confirm");
        public final static int custom_title = FinalR.invokeRInnerClassIntWithOutException("string", "custom_title");
        public final static int custom_ui_btn = FinalR.invokeRInnerClassIntWithOutException("string", "custom_ui_btn");
        public final static int scan_failure = FinalR.invokeRInnerClassIntWithOutException("string", "scan_failure");
        public final static int scan_tip = FinalR.invokeRInnerClassIntWithOutException("string", "scan_tip");
        public final static int scan_title = FinalR.invokeRInnerClassIntWithOutException("string", "scan_title");
        public final static int standard_title = FinalR.invokeRInnerClassIntWithOutException("string", "standard_title");
        public final static int standard_ui_btn = FinalR.invokeRInnerClassIntWithOutException("string", "standard_ui_btn");
    }

    public final static class raw {
        public final static int beep = FinalR.invokeRInnerClassIntWithOutException("raw", "beep");
    }

    public final static class attr {
        public final static int shadowColor = FinalR.invokeRInnerClassIntWithOutException("attr", "shadowColor");
    }

    public final static class styleable {
        public final static int[] scan = FinalR.invokeRInnerClassArrayWithOutException("styleable", "scan");
        public final static int scan_shadowColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "scan_shadowColor");
    }
}

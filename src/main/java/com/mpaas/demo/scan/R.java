package com.mpaas.demo.scan;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {

    public static final class id {
        public static final int
        surface_view = FinalR.invokeRInnerClassIntWithOutException("id", "surface_view"),

        torch = FinalR.invokeRInnerClassIntWithOutException("id", "torch"),

        back = FinalR.invokeRInnerClassIntWithOutException("id", "back"),

        scan_view = FinalR.invokeRInnerClassIntWithOutException("id", "scan_view"),

        scan_title = FinalR.invokeRInnerClassIntWithOutException("id", "scan_title"),

        gallery = FinalR.invokeRInnerClassIntWithOutException("id", "gallery"),

        finder_view = FinalR.invokeRInnerClassIntWithOutException("id", "finder_view"),

        ray_view = FinalR.invokeRInnerClassIntWithOutException("id", "ray_view"),

        tip_tv = FinalR.invokeRInnerClassIntWithOutException("id", "tip_tv"),

        standard_ui_btn = FinalR.invokeRInnerClassIntWithOutException("id", "standard_ui_btn"),

        custom_ui_btn = FinalR.invokeRInnerClassIntWithOutException("id", "custom_ui_btn");
    }

    public static final class layout {
        public static final int
        activity_scan = FinalR.invokeRInnerClassIntWithOutException("layout", "com_mpaas_demo_scan_activity_scan"),

        view_scan = FinalR.invokeRInnerClassIntWithOutException("layout", "view_scan"),

        activity_custom_scan = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_custom_scan");

    }

    public static final class attr {
        public static final int
        shadowColor = FinalR.invokeRInnerClassIntWithOutException("attr", "shadowColor");
    }

    public static final class styleable {
        public static final int[]
        scan = FinalR.invokeRInnerClassArrayWithOutException("styleable", "scan");

        public static final int
        scan_shadowColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "scan_shadowColor");
    }

    public static final class drawable {
        public static final int
        scan_window_corner_left_top = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_window_corner_left_top"),

        scan_window_corner_left_bottom = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_window_corner_left_bottom"),

        scan_window_corner_right_top = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_window_corner_right_top"),

        scan_window_corner_right_bottom = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_window_corner_right_bottom"),

        scan_ray = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_ray"),

        scan_from_gallery_normal = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_from_gallery_normal"),

        scan_from_gallery_pressed = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_from_gallery_pressed"),

        selector_scan_from_gallery = FinalR.invokeRInnerClassIntWithOutException("drawable", "selector_scan_from_gallery"),

        icon_back = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon_back"),

        icon_torch_off = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon_torch_off"),

        icon_torch_on = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon_torch_on"),

        selector_torch = FinalR.invokeRInnerClassIntWithOutException("drawable", "selector_torch");
    }

    public static final class raw {

        public static final int
        beep = FinalR.invokeRInnerClassIntWithOutException("raw", "beep");
    }

    public static final class string {
        public static final int
        scan_title = FinalR.invokeRInnerClassIntWithOutException("string", "scan_title"),

        scan_tip = FinalR.invokeRInnerClassIntWithOutException("string", "scan_tip"),

        camera_no_permission = FinalR.invokeRInnerClassIntWithOutException("string", "camera_no_permission"),

        confirm = FinalR.invokeRInnerClassIntWithOutException("string", "confirm"),

        scan_failure = FinalR.invokeRInnerClassIntWithOutException("string", "scan_failure"),

        camera_open_error = FinalR.invokeRInnerClassIntWithOutException("string", "camera_open_error"),

        custom_title = FinalR.invokeRInnerClassIntWithOutException("string", "custom_title"),

        standard_ui_btn = FinalR.invokeRInnerClassIntWithOutException("string", "standard_ui_btn"),

        custom_ui_btn = FinalR.invokeRInnerClassIntWithOutException("string", "custom_ui_btn"),

        standard_title = FinalR.invokeRInnerClassIntWithOutException("string", "standard_title");
    }
}

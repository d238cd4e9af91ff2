package com.alipay.android.phone.scancode.export;

import com.mpaas.project.aar.convert.converter.FinalR;

/**
 * 扫码品牌旧资源转化R文件
 *
 */
public final class R {
    public static final class color {
        public static final int title_bar_black            = FinalR.invokeRInnerClassIntWithOutException("color", "title_bar_black");
        public static final int color_white            = FinalR.invokeRInnerClassIntWithOutException("color", "color_white");
    }
    public static final class id {
        public static final int ma_album            = FinalR.invokeRInnerClassIntWithOutException("id", "ma_album");
        public static final int main_container            = FinalR.invokeRInnerClassIntWithOutException("id", "main_container");
        public static final int scale_finder_view            = FinalR.invokeRInnerClassIntWithOutException("id", "scale_finder_view");
        public static final int scan_frag_container            = FinalR.invokeRInnerClassIntWithOutException("id", "scan_frag_container");
        public static final int scan_ray_view            = FinalR.invokeRInnerClassIntWithOutException("id", "scan_ray_view");
        public static final int surfaceView            = FinalR.invokeRInnerClassIntWithOutException("id", "surfaceView");
        public static final int titleBar            = FinalR.invokeRInnerClassIntWithOutException("id", "titleBar");
        public static final int top_view_container            = FinalR.invokeRInnerClassIntWithOutException("id", "top_view_container");
        public static final int txt_qr_barcode_tip            = FinalR.invokeRInnerClassIntWithOutException("id", "txt_qr_barcode_tip");
        public static final int back_press            = FinalR.invokeRInnerClassIntWithOutException("id", "back_press");
        public static final int title_text            = FinalR.invokeRInnerClassIntWithOutException("id", "title_text");
        public static final int torch_view            = FinalR.invokeRInnerClassIntWithOutException("id", "torch_view");
    }
    public static final class raw {
        public static final int beep            = FinalR.invokeRInnerClassIntWithOutException("raw", "beep");
    }
    public static final class drawable {
        public static final int scan_aimingbox_ld            = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_aimingbox_ld");
        public static final int scan_aimingbox_lu            = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_aimingbox_lu");
        public static final int scan_aimingbox_rd            = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_aimingbox_rd");
        public static final int scan_aimingbox_ru            = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_aimingbox_ru");
        public static final int scan_ray            = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_ray");
        public static final int scan_from_album_normal            = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_from_album_normal");
        public static final int scan_from_album_click            = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_from_album_click");
        public static final int scan_from_album_selector            = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_from_album_selector");
        public static final int scan_flashlight_normal            = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_flashlight_normal");
        public static final int scan_flashlight_effect            = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_flashlight_effect");
        public static final int titlebar_back            = FinalR.invokeRInnerClassIntWithOutException("drawable", "titlebar_back");
        public static final int torch_off            = FinalR.invokeRInnerClassIntWithOutException("drawable", "torch_off");
        public static final int torch_on            = FinalR.invokeRInnerClassIntWithOutException("drawable", "torch_on");
    }
    public static final class layout{
    	//R.layout.com_alipay_android_phone_scancode_export_activity_scan
        public static final int activity_scan            = FinalR.invokeRInnerClassIntWithOutException("layout", "com_alipay_android_phone_scancode_export_activity_scan");
        public static final int view_ma_tool_top            = FinalR.invokeRInnerClassIntWithOutException("layout", "view_ma_tool_top");
        public static final int fragment_base_scan            = FinalR.invokeRInnerClassIntWithOutException("layout", "fragment_base_scan");
        public static final int scan_title_bar            = FinalR.invokeRInnerClassIntWithOutException("layout", "scan_title_bar");
    }
    public static final class string {
        public static final int album            = FinalR.invokeRInnerClassIntWithOutException("string", "album");
        public static final int open_torch            = FinalR.invokeRInnerClassIntWithOutException("string", "open_torch");
        public static final int close_torch            = FinalR.invokeRInnerClassIntWithOutException("string", "close_torch");
        public static final int dummy_qr_barcode_tip            = FinalR.invokeRInnerClassIntWithOutException("string", "dummy_qr_barcode_tip");
        public static final int camera_no_permission            = FinalR.invokeRInnerClassIntWithOutException("string", "camera_no_permission");
        public static final int close_page            = FinalR.invokeRInnerClassIntWithOutException("string", "close_page");
        public static final int read_sdcard_no_permission            = FinalR.invokeRInnerClassIntWithOutException("string", "read_sdcard_no_permission");
        public static final int camera_open_error            = FinalR.invokeRInnerClassIntWithOutException("string", "camera_open_error");
        
    }
    
    public static final class  dimen{
    	public static final int bar_scan_ray_view_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "bar_scan_ray_view_width");
    	public static final int bar_scan_ray_view_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "bar_scan_ray_view_height");
    }
    
}

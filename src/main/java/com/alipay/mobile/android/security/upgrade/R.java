package com.alipay.mobile.android.security.upgrade;

import com.mpaas.project.aar.convert.converter.FinalR;

/**
 * 升级的框架布局资源类
 *
 */
public final class R {
	public static final class attr {
		public static final int dynamicTextSize = FinalR.invokeRInnerClassIntWithOutException("attr", "dynamicTextSize");
		public static final int emojiMaxRenderLength = FinalR.invokeRInnerClassIntWithOutException("attr", "emojiMaxRenderLength");
		public static final int emojiSize = FinalR.invokeRInnerClassIntWithOutException("attr", "emojiSize");
		public static final int supportEmoji = FinalR.invokeRInnerClassIntWithOutException("attr", "supportEmoji");
		public static final int supportEmotion = FinalR.invokeRInnerClassIntWithOutException("attr", "supportEmotion");
	}
    public static final class color {
    	public static final int colorLightGray = FinalR.invokeRInnerClassIntWithOutException("color", "colorLightGray");
        public static final int color_update_108eea =FinalR.invokeRInnerClassIntWithOutException("color", "color_update_108eea");
        public static final int color_transparent =FinalR.invokeRInnerClassIntWithOutException("color", "color_transparent");
        public static final int color_update_black =FinalR.invokeRInnerClassIntWithOutException("color", "color_update_black");
        public static final int color_update_00aaee =FinalR.invokeRInnerClassIntWithOutException("color", "color_update_00aaee");
        public static final int color_update_333333 =FinalR.invokeRInnerClassIntWithOutException("color", "color_update_333333");
    }

    public static final class dimen {
    	public static final int activity_vertical_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "activity_vertical_margin"); //升级弹窗上下边距
        public static final int activity_horizontal_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "activity_horizontal_margin");//升级弹窗左右边距
    }

    public static final class drawable {
        public static final int update_common_dialog_bg =FinalR.invokeRInnerClassIntWithOutException("drawable", "update_common_dialog_bg");//升级弹窗主体背景图
        public static final int update_common_dialog_confirm_btn_bg_selector =FinalR.invokeRInnerClassIntWithOutException("drawable", "update_common_dialog_confirm_btn_bg_selector");//确定按钮背景图，对应按钮的两种状态
        public static final int update_common_dialog_cancel_btn_bg_selector =FinalR.invokeRInnerClassIntWithOutException("drawable", "update_common_dialog_cancel_btn_bg_selector");//取消按钮背景图，对应按钮的两种状态
        public static final int update_common_dialog_cancel_btn_bg_pressed =FinalR.invokeRInnerClassIntWithOutException("drawable", "update_common_dialog_cancel_btn_bg_pressed");
        public static final int update_common_dialog_confirm_btn_bg_pressed =FinalR.invokeRInnerClassIntWithOutException("drawable", "update_common_dialog_confirm_btn_bg_pressed");
        public static final int update_common_dialog_force_confirm_btn_bg_selector =FinalR.invokeRInnerClassIntWithOutException("drawable", "update_common_dialog_force_confirm_btn_bg_selector");//确定按钮背景图，对应按钮的两种状态, 仅在强制升级时使用
        public static final int update_common_dialog_force_confirm_btn_bg_pressed =FinalR.invokeRInnerClassIntWithOutException("drawable", "update_common_dialog_force_confirm_btn_bg_pressed");
        public static final int update_dialog_icon=FinalR.invokeRInnerClassIntWithOutException("drawable", "update_dialog_icon");
        
        // 以下为下载失败对话框中的默认样式
        public static final int retry_download_dialog_btn_bg_selector =FinalR.invokeRInnerClassIntWithOutException("drawable", "retry_download_dialog_btn_bg_selector");//取消按钮背景图，对应按钮的两种状态
        public static final int retry_download_dialog_btn_bg_pressed =FinalR.invokeRInnerClassIntWithOutException("drawable", "retry_download_dialog_btn_bg_pressed");
    }

    public static final class id {
    	public static final int update_line_viewone = FinalR.invokeRInnerClassIntWithOutException("id", "update_line_viewone");
    	//id的竖线
    	public static final int update_line_viewtwo = FinalR.invokeRInnerClassIntWithOutException("id", "update_line_viewtwo");
    	//大块的布局
        public static final int update_icon_ll = FinalR.invokeRInnerClassIntWithOutException("id", "update_icon_ll");
        public static final int update_title_ll = FinalR.invokeRInnerClassIntWithOutException("id", "update_title_ll");
        public static final int update_msg_scrollview = FinalR.invokeRInnerClassIntWithOutException("id", "update_msg_scrollview");

        // 升级弹窗头部图标layout
        public static final int update_icon_iv =FinalR.invokeRInnerClassIntWithOutException("id", "update_icon_iv");

        // 升级弹窗title
        public static final int update_title_tv =FinalR.invokeRInnerClassIntWithOutException("id", "update_title_tv");
        
        //更细弹窗的信息体
        public static final int update_msg_tv =FinalR.invokeRInnerClassIntWithOutException("id", "update_msg_tv");
        public static final int update_msg_ll =FinalR.invokeRInnerClassIntWithOutException("id", "update_msg_ll");

        // 升级弹窗按钮区域
        public static final int update_ll_bottom =FinalR.invokeRInnerClassIntWithOutException("id", "update_ll_bottom");
        public static final int update_cancel_tv =FinalR.invokeRInnerClassIntWithOutException("id", "update_cancel_tv");
        public static final int update_confirm_tv =FinalR.invokeRInnerClassIntWithOutException("id", "update_confirm_tv");

        //下载失败重试对话框id
        public static final int retry_dialog_title_layout =FinalR.invokeRInnerClassIntWithOutException("id", "retry_dialog_title_layout");//标题视图的layout
        public static final int retry_dialog_title_tv =FinalR.invokeRInnerClassIntWithOutException("id", "retry_dialog_title_tv");//标题的文字展示视图
        public static final int retry_dialog_context_layout =FinalR.invokeRInnerClassIntWithOutException("id", "retry_dialog_context_layout");//对话框内容区域layout
        public static final int retry_dialog_content_tv =FinalR.invokeRInnerClassIntWithOutException("id", "retry_dialog_content_tv");//对话框内容区域文字展示视图
        public static final int retry_dialog_cancel_btn_layout =FinalR.invokeRInnerClassIntWithOutException("id", "retry_dialog_cancel_btn_layout");//取消按钮区域layout
        public static final int retry_dialog_cancel_btn_tv =FinalR.invokeRInnerClassIntWithOutException("id", "retry_dialog_cancel_btn_tv");//取消按钮文字展示视图
        public static final int retry_dialog_confirm_btn_tv =FinalR.invokeRInnerClassIntWithOutException("id", "retry_dialog_confirm_btn_tv");//确定按钮文字展示视图
    }
    
    

    public static final class layout {
    	//R.layout.update_common_dialog 
        public static final int  update_common_dialog  =FinalR.invokeRInnerClassIntWithOutException("layout", "update_common_dialog");
        public static final int  update_retry_dialog  =FinalR.invokeRInnerClassIntWithOutException("layout", "update_retry_dialog");
    }

    public static final class string {
    	public static final int about_serve_system_business = FinalR.invokeRInnerClassIntWithOutException("string", "about_serve_system_business");
        public static final int about_is_new_client = FinalR.invokeRInnerClassIntWithOutException("string", "about_is_new_client");

        public static final int about_check_new_app = FinalR.invokeRInnerClassIntWithOutException("string", "about_check_new_app");
        public static final int about_update_find_new_version = FinalR.invokeRInnerClassIntWithOutException("string", "about_update_find_new_version");
        public static final int about_silent_update_find_new_version = FinalR.invokeRInnerClassIntWithOutException("string", "about_silent_update_find_new_version");
        public static final int about_update_next_time_to_choice = FinalR.invokeRInnerClassIntWithOutException("string", "about_update_next_time_to_choice");
        public static final int about_update_force_process = FinalR.invokeRInnerClassIntWithOutException("string", "about_update_force_process");
        public static final int about_update_now = FinalR.invokeRInnerClassIntWithOutException("string", "about_update_now");
        public static final int exit_wallet = FinalR.invokeRInnerClassIntWithOutException("string", "exit_wallet");
        public static final int retry_download_title = FinalR.invokeRInnerClassIntWithOutException("string", "retry_download_title");
        public static final int retry_download = FinalR.invokeRInnerClassIntWithOutException("string", "retry_download");
        public static final int update_cancel = FinalR.invokeRInnerClassIntWithOutException("string", "update_cancel");

        public static final int silent_update_find_new_version = FinalR.invokeRInnerClassIntWithOutException("string", "silent_update_find_new_version");
        public static final int silent_update_install = FinalR.invokeRInnerClassIntWithOutException("string", "silent_update_install");
        public static final int silent_update_default_desc = FinalR.invokeRInnerClassIntWithOutException("string", "silent_update_default_desc");
        public static final int silent_update_next_time = FinalR.invokeRInnerClassIntWithOutException("string", "silent_update_next_time");

        public static final int upgrade_download_failed = FinalR.invokeRInnerClassIntWithOutException("string", "upgrade_download_failed");

        public static final int alipay_wallet = FinalR.invokeRInnerClassIntWithOutException("string", "alipay_wallet");

        public static final int alipay_downloading_new_app = FinalR.invokeRInnerClassIntWithOutException("string", "alipay_downloading_new_app");
        
        public static final int openplatform_exdownload = FinalR.invokeRInnerClassIntWithOutException("string", "openplatform_exdownload");
        
        public static final int openplatform_exdownload_finished = FinalR.invokeRInnerClassIntWithOutException("string", "openplatform_exdownload_finished");
        
        public static final int openplatform_exdownloadservice_no = FinalR.invokeRInnerClassIntWithOutException("string", "openplatform_exdownloadservice_no");
        
        public static final int openplatform_exdownloadservice_yes = FinalR.invokeRInnerClassIntWithOutException("string", "openplatform_exdownloadservice_yes");
        
        public static final int openplatform_exdownloadservice_quit = FinalR.invokeRInnerClassIntWithOutException("string", "openplatform_exdownloadservice_quit");
        
        public static final int openplatform_exdownload_percent_title = FinalR.invokeRInnerClassIntWithOutException("string", "openplatform_exdownload_percent_title");
        
        public static final int openplatform_exdownloadservice_fail = FinalR.invokeRInnerClassIntWithOutException("string", "openplatform_exdownloadservice_fail");
        
        public static final int alipay_download = FinalR.invokeRInnerClassIntWithOutException("string", "alipay_download");//文案-下载
		public static final int client_update_desc = FinalR.invokeRInnerClassIntWithOutException("string", "client_update_desc");
		public static final int update_fail_retry_title = FinalR.invokeRInnerClassIntWithOutException("string", "update_fail_retry_title");//文案-升级重试标题
		public static final int update_fail_retry = FinalR.invokeRInnerClassIntWithOutException("string", "update_fail_retry");
    } 
    
    public static final class style{
    	public static final int AppTheme = FinalR.invokeRInnerClassIntWithOutException("style", "AppTheme_com_alipay_mobile_android_security_upgrade");//R.style.AppTheme_com_alipay_mobile_android_security_upgrade
    	public static final int AppBaseTheme = FinalR.invokeRInnerClassIntWithOutException("style", "AppBaseTheme_com_alipay_mobile_android_security_upgrade");//R.style.AppBaseTheme_com_alipay_mobile_android_security_upgrade
    	public static final int text_20=FinalR.invokeRInnerClassIntWithOutException("style", "text_20");
    	public static final int text_light_gray_20=FinalR.invokeRInnerClassIntWithOutException("style", "text_light_gray_20");
    	public static final int updateCommonDialogTheme=FinalR.invokeRInnerClassIntWithOutException("style", "updateCommonDialogTheme");
    }
    
    public static final class styleable{
     	public static final int[] emojiAttr = FinalR.invokeRInnerClassArrayWithOutException("styleable", "emojiAttr");
    	public static final int emojiAttr_emojiMaxRenderLength = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_emojiMaxRenderLength");
    	public static final int emojiAttr_emojiSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_emojiSize");
    	public static final int emojiAttr_supportEmoji = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_supportEmoji");
    	public static final int emojiAttr_supportEmotion = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_supportEmotion");
    	public static final int emojiAttr_dynamicTextSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_dynamicTextSize");
    }

}

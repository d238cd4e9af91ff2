package com.alipay.mobile.antui;

import com.mpaas.project.aar.convert.converter.FinalR;

// Holds nested classes for string, style and styleable resource identifiers, each field looked up
// through FinalR at class initialisation.
public final class R {

    public static final class string {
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
    }
}

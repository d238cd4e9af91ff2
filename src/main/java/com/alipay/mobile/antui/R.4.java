package com.alipay.mobile.antui;

import com.mpaas.project.aar.convert.converter.FinalR;

/**
 * AUI project relevant R resource id collection class.
 */
public final class R {
    public static final class styleable {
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

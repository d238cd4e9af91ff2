package com.mpaas.cdp.biz;

import com.mpaas.project.aar.convert.converter.FinalR;

/**
 * 常量的合集，一般会在此类中涉及资源的索引模块。
 */
public final class R {

    public static final class styleable {

        public final static int[] ad = FinalR.invokeRInnerClassArrayWithOutException("styleable", "ad");
        public final static int[] mcdp_RoundAngleImageView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "mcdp_RoundAngleImageView");
        public final static int ad_space_code = FinalR.invokeRInnerClassIntWithOutException("styleable", "ad_space_code");
        public final static int mcdp_RoundAngleImageView_mcdp_circleBackground = FinalR.invokeRInnerClassIntWithOutException("styleable", "mcdp_RoundAngleImageView_mcdp_circleBackground");
        public final static int mcdp_RoundAngleImageView_mcdp_circlePadding = FinalR.invokeRInnerClassIntWithOutException("styleable", "mcdp_RoundAngleImageView_mcdp_circlePadding");
        public final static int mcdp_RoundAngleImageView_mcdp_roundHeight = FinalR.invokeRInnerClassIntWithOutException("styleable", "mcdp_RoundAngleImageView_mcdp_roundHeight");
        public final static int mcdp_RoundAngleImageView_mcdp_roundWidth = FinalR.invokeRInnerClassIntWithOutException("styleable", "mcdp_RoundAngleImageView_mcdp_roundWidth");
        public final static int mcdp_RoundAngleImageView_mcdp_showRound = FinalR.invokeRInnerClassIntWithOutException("styleable", "mcdp_RoundAngleImageView_mcdp_showRound");
    }

    public static final class attr {
        public final static int mcdp_circleBackground = FinalR.invokeRInnerClassIntWithOutException("attr", "mcdp_circleBackground");
        public final static int mcdp_circlePadding = FinalR.invokeRInnerClassIntWithOutException("attr", "mcdp_circlePadding");
        public final static int mcdp_roundHeight = FinalR.invokeRInnerClassIntWithOutException("attr", "mcdp_roundHeight");
        public final static int mcdp_roundWidth = FinalR.invokeRInnerClassIntWithOutException("attr", "mcdp_roundWidth");
        public final static int mcdp_showRound = FinalR.invokeRInnerClassIntWithOutException("attr", "mcdp_showRound");
        public final static int space_code = FinalR.invokeRInnerClassIntWithOutException("attr", "space_code");
    }

    public static final class string {
        public final static int app_name = FinalR.invokeRInnerClassIntWithOutException("string", "app_name");
    }

    public static final class drawable {

        public final static int mcdp_native_close_btn = FinalR.invokeRInnerClassIntWithOutException("drawable", "mcdp_native_close_btn");
        public final static int mcdp_native_line = FinalR.invokeRInnerClassIntWithOutException("drawable", "mcdp_native_line");
        public final static int mcp_splash_round_img = FinalR.invokeRInnerClassIntWithOutException("drawable", "mcp_splash_round_img");
        public final static int mdefault_notice_icon = FinalR.invokeRInnerClassIntWithOutException("drawable", "mdefault_notice_icon");
    }

    public static final class dimen {
        public final static int mcdp_selfdraw_line_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "mcdp_selfdraw_line_width");
    }
}

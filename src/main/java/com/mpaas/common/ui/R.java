package com.mpaas.common.ui;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {

    public final static class attr {

        public final static int dynamicTextSize = FinalR.invokeRInnerClassIntWithOutException("attr", "dynamicTextSize");

        public final static int emojiMaxRenderLength = FinalR.invokeRInnerClassIntWithOutException("attr", "emojiMaxRenderLength");

        public final static int emojiSize = FinalR.invokeRInnerClassIntWithOutException("attr", "emojiSize");

        public final static int supportEmoji = FinalR.invokeRInnerClassIntWithOutException("attr", "supportEmoji");

        public final static int supportEmotion = FinalR.invokeRInnerClassIntWithOutException("attr", "supportEmotion");
    }

    public final static class color {

        public final static int backgroudColor = FinalR.invokeRInnerClassIntWithOutException("color", "backgroudColor");

        public final static int blueColor = FinalR.invokeRInnerClassIntWithOutException("color", "blueColor");

        public final static int colorBlack = FinalR.invokeRInnerClassIntWithOutException("color", "colorBlack");

        public final static int transparent = FinalR.invokeRInnerClassIntWithOutException("color", "transparent");
    }

    public final static class dimen {

        public final static int big_font_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "big_font_size");

        public final static int default_dialog_text_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_dialog_text_margin");

        public final static int default_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_margin");
    }

    public final static class drawable {

        public final static int dialog_btn_press_radius_shape = FinalR.invokeRInnerClassIntWithOutException("drawable", "dialog_btn_press_radius_shape");

        public final static int notice_dialog_btn_selector = FinalR.invokeRInnerClassIntWithOutException("drawable", "notice_dialog_btn_selector");

        public final static int white_corner_bg = FinalR.invokeRInnerClassIntWithOutException("drawable", "white_corner_bg");
    }

    public final static class id {

        public final static int btn_negative = FinalR.invokeRInnerClassIntWithOutException("id", "btn_negative");

        public final static int btn_positive = FinalR.invokeRInnerClassIntWithOutException("id", "btn_positive");

        public final static int button_ll = FinalR.invokeRInnerClassIntWithOutException("id", "button_ll");

        public final static int container = FinalR.invokeRInnerClassIntWithOutException("id", "container");

        public final static int dialog_bg = FinalR.invokeRInnerClassIntWithOutException("id", "dialog_bg");

        public final static int title = FinalR.invokeRInnerClassIntWithOutException("id", "title");
    }

    public final static class layout {

        public final static int ap_alert_dialog = FinalR.invokeRInnerClassIntWithOutException("layout", "ap_alert_dialog");
    }

    public final static class string {

        public final static int cancel = FinalR.invokeRInnerClassIntWithOutException("string", "cancel");

        public final static int confirm = FinalR.invokeRInnerClassIntWithOutException("string", "confirm");

        public final static int pwd_input_dialog_titile = FinalR.invokeRInnerClassIntWithOutException("string", "pwd_input_dialog_titile");
    }

    public final static class style {

        public final static int dialog_with_no_title_style_trans_bg = FinalR.invokeRInnerClassIntWithOutException("style", "dialog_with_no_title_style_trans_bg");
    }

    public final static class styleable {

        public final static int[] emojiAttr = FinalR.invokeRInnerClassArrayWithOutException("styleable", "emojiAttr");

        public final static int emojiAttr_dynamicTextSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_dynamicTextSize");

        public final static int emojiAttr_emojiMaxRenderLength = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_emojiMaxRenderLength");

        public final static int emojiAttr_emojiSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_emojiSize");

        public final static int emojiAttr_supportEmoji = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_supportEmoji");

        public final static int emojiAttr_supportEmotion = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_supportEmotion");
    }
}

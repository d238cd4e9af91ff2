package com.mpaas.demo.share.api;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {

    public static final class id {
        public static final int
        title_atb = FinalR.invokeRInnerClassIntWithOutException("id", "title_atb"),

        share_share_btn = FinalR.invokeRInnerClassIntWithOutException("id", "share_share_btn"),

        share_get_instructions_btn = FinalR.invokeRInnerClassIntWithOutException("id", "share_get_instructions_btn");
    }

    public static final class layout {
        public static final int
        activity_share = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_share");
    }

    public static final class string {
        public static final int
        click_to_share = FinalR.invokeRInnerClassIntWithOutException("string", "click_to_share"),

        get_instructions = FinalR.invokeRInnerClassIntWithOutException("string", "get_instructions"),

        share_success = FinalR.invokeRInnerClassIntWithOutException("string", "share_success"),

        share_error = FinalR.invokeRInnerClassIntWithOutException("string", "share_error"),

        share_cancel = FinalR.invokeRInnerClassIntWithOutException("string", "share_cancel"),

        share = FinalR.invokeRInnerClassIntWithOutException("string", "share"),

        mpaas_share_notice = FinalR.invokeRInnerClassIntWithOutException("string", "mpaas_share_notice"),

        wechat = FinalR.invokeRInnerClassIntWithOutException("string", "wechat"),

        qq = FinalR.invokeRInnerClassIntWithOutException("string", "qq"),

        qzone = FinalR.invokeRInnerClassIntWithOutException("string", "qzone"),

        sms = FinalR.invokeRInnerClassIntWithOutException("string", "sms"),

        weibo = FinalR.invokeRInnerClassIntWithOutException("string", "weibo"),

        dingding = FinalR.invokeRInnerClassIntWithOutException("string", "dingding"),

        alipay = FinalR.invokeRInnerClassIntWithOutException("string", "alipay"),

        wechat_timeline = FinalR.invokeRInnerClassIntWithOutException("string", "wechat_timeline");
    }
}

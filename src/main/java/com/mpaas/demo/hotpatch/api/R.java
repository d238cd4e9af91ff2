package com.mpaas.demo.hotpatch.api;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public final static class layout {
        public final static int activity_hotpatch = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_hotpatch");
    }

    public final static class id {
        public final static int hotpatch_need_hotpatch_btn = FinalR.invokeRInnerClassIntWithOutException("id", "hotpatch_need_hotpatch_btn");
        public final static int hotpatch_trigger_hotpatch_btn = FinalR.invokeRInnerClassIntWithOutException("id", "hotpatch_trigger_hotpatch_btn");
        public final static int title_atb = FinalR.invokeRInnerClassIntWithOutException("id", "title_atb");
    }

    public final static class string {
        public final static int hotpatch = FinalR.invokeRInnerClassIntWithOutException("string", "hotpatch");
        public final static int mock_need_hotpatch = FinalR.invokeRInnerClassIntWithOutException("string", "mock_need_hotpatch");
        public final static int mock_need_hotpatch_tip = FinalR.invokeRInnerClassIntWithOutException("string", "mock_need_hotpatch_tip");
        public final static int notice = FinalR.invokeRInnerClassIntWithOutException("string", "notice");
        public final static int trigger_hotpatch_dynamic_release = FinalR.invokeRInnerClassIntWithOutException("string", "trigger_hotpatch_dynamic_release");
        public final static int trigger_hotpatch_dynamic_release_tip = FinalR.invokeRInnerClassIntWithOutException("string", "trigger_hotpatch_dynamic_release_tip");
    }
}

package com.mpaas.demo.framework;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public final static class layout {
        public final static int activity_main = FinalR.invokeRInnerClassIntWithOutException("layout", "com_mpaas_demo_framework_activity_main");
        public final static int activity_main_pipeline = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_main_pipeline");
        public final static int activity_second = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_second");
    }

    public final static class id {
        public final static int btn = FinalR.invokeRInnerClassIntWithOutException("id", "btn");
    }

    public final static class string {
        public final static int btn_description = FinalR.invokeRInnerClassIntWithOutException("string", "btn_description");
        public final static int receive_tip = FinalR.invokeRInnerClassIntWithOutException("string", "receive_tip");
        public final static int tip = FinalR.invokeRInnerClassIntWithOutException("string", "tip");
        public final static int welcom_second = FinalR.invokeRInnerClassIntWithOutException("string", "welcom_second");
        public final static int welcome_main = FinalR.invokeRInnerClassIntWithOutException("string", "welcome_main");
    }
}

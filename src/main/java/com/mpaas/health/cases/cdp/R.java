package com.mpaas.health.cases.cdp;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {

    public static final class layout {
        public static final int activity_test;
        public static final int fragment_test;

        static {
            activity_test = FinalR.invokeRInnerClassIntWithOutException("layout", "com_mpaas_health_cases_activity_test");
            fragment_test = FinalR.invokeRInnerClassIntWithOutException("layout", "fragment_test");
        }
    }

    public static final class id {
        public static final int rl_container;
        public static final int tv_pageName;
        public static final int tv_title;

        static {
            rl_container = FinalR.invokeRInnerClassIntWithOutException("id", "rl_container");
            tv_pageName = FinalR.invokeRInnerClassIntWithOutException("id", "tv_pageName");
            tv_title = FinalR.invokeRInnerClassIntWithOutException("id", "tv_title");
        }
    }
}

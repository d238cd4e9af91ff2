package com.mpaas.demo.configservice;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public final static class layout {
        public final static int activity_configservice = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_configservice");
    }

    public final static class id {
        public final static int monitor_change = FinalR.invokeRInnerClassIntWithOutException("id", "monitor_change");
        public final static int result = FinalR.invokeRInnerClassIntWithOutException("id", "result");
        public final static int search = FinalR.invokeRInnerClassIntWithOutException("id", "search");
        public final static int search_input = FinalR.invokeRInnerClassIntWithOutException("id", "search_input");
        public final static int sync_config = FinalR.invokeRInnerClassIntWithOutException("id", "sync_config");
        public final static int title_tab = FinalR.invokeRInnerClassIntWithOutException("id", "title_tab");
    }

    public final static class string {
        public final static int monitor_config_change = FinalR.invokeRInnerClassIntWithOutException("string", "monitor_config_change");
        public final static int monitor_result = FinalR.invokeRInnerClassIntWithOutException("string", "monitor_result");
        public final static int monitor_tip = FinalR.invokeRInnerClassIntWithOutException("string", "monitor_tip");
        public final static int search = FinalR.invokeRInnerClassIntWithOutException("string", "search");
        public final static int search_hint = FinalR.invokeRInnerClassIntWithOutException("string", "search_hint");
        public final static int search_tip = FinalR.invokeRInnerClassIntWithOutException("string", "search_tip");
        public final static int sync_config = FinalR.invokeRInnerClassIntWithOutException("string", "sync_config");
        public final static int sync_tip = FinalR.invokeRInnerClassIntWithOutException("string", "sync_tip");
        public final static int title = FinalR.invokeRInnerClassIntWithOutException("string", "title");
    }
}

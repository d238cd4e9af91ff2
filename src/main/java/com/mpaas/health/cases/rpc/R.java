package com.mpaas.health.cases.rpc;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
  public static final class id {
    public static final int rl_container=FinalR.invokeRInnerClassIntWithOutException("id","rl_container");

    public static final int tv_pageName=FinalR.invokeRInnerClassIntWithOutException("id","tv_pageName");

    public static final int tv_title=FinalR.invokeRInnerClassIntWithOutException("id","tv_title");
  }
  public static final class layout {
    public static final int activity_test=FinalR.invokeRInnerClassIntWithOutException("layout","com_mpaas_health_cases_activity_test");

    public static final int fragment_test=FinalR.invokeRInnerClassIntWithOutException("layout","fragment_test");
  }
}

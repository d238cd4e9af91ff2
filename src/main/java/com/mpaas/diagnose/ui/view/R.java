package com.mpaas.diagnose.ui.view;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {

    public static final class drawable {
        public static final int icon;
        public static final int icon_devhelper_diagnose;
        public static final int icon_float_view_close;

        static {
            icon = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon");
            icon_devhelper_diagnose = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon_devhelper_diagnose");
            icon_float_view_close = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon_float_view_close");
        }
    }

    public static final class color {
        public static final int color_main;
        public static final int divider;
        public static final int float_bg;
        public static final int float_txt;

        static {
            color_main = FinalR.invokeRInnerClassIntWithOutException("color", "color_main");
            divider = FinalR.invokeRInnerClassIntWithOutException("color", "divider");
            float_bg = FinalR.invokeRInnerClassIntWithOutException("color", "float_bg");
            float_txt = FinalR.invokeRInnerClassIntWithOutException("color", "float_txt");
        }
    }

    public static final class string {
        public static final int app_name;
        public static final int biz_select_title;
        public static final int case_select_title;
        public static final int title;

        static {
            app_name = FinalR.invokeRInnerClassIntWithOutException("string", "app_name");
            biz_select_title = FinalR.invokeRInnerClassIntWithOutException("string", "biz_select_title");
            case_select_title = FinalR.invokeRInnerClassIntWithOutException("string", "case_select_title");
            title = FinalR.invokeRInnerClassIntWithOutException("string", "title");
        }
    }

    public static final class style {
        public static final int noTitleTransBgDialogStyle;
        public static final int permission_style;

        static {
            noTitleTransBgDialogStyle = FinalR.invokeRInnerClassIntWithOutException("style", "noTitleTransBgDialogStyle_com_mpaas_diagnose_ui");
            permission_style = FinalR.invokeRInnerClassIntWithOutException("style", "permission_style");
        }
    }

    public static final class id {
        public static final int diagnose_main_lv;
        public static final int dialog_diagnose_cancel_tv;
        public static final int dialog_diagnose_not_pass_rb;
        public static final int dialog_diagnose_pass_rb;
        public static final int dialog_diagnose_report_tv;
        public static final int dialog_diagnose_res_code_rg;
        public static final int dialog_diagnose_res_msg_et;
        public static final int dialog_diagnose_unexecuted_rb;
        public static final int fv_health_close_iv;
        public static final int fv_health_main_tv;
        public static final int hd_description_tv;
        public static final int hd_msg_title_tv;
        public static final int health_auto_btn;
        public static final int health_main_lv;
        public static final int hf_result_tv;
        public static final int item_biz_tv;
        public static final int item_des_tv;
        public static final int item_diagnose_msg_tv;
        public static final int item_res_code_tv;
        public static final int item_res_msg_tv;
        public static final int item_res_tv;
        public static final int item_title_tv;
        public static final int select_main_lv;
        public static final int title_tv;

        static {
            diagnose_main_lv = FinalR.invokeRInnerClassIntWithOutException("id", "diagnose_main_lv");
            dialog_diagnose_cancel_tv = FinalR.invokeRInnerClassIntWithOutException("id", "dialog_diagnose_cancel_tv");
            dialog_diagnose_not_pass_rb = FinalR.invokeRInnerClassIntWithOutException("id", "dialog_diagnose_not_pass_rb");
            dialog_diagnose_pass_rb = FinalR.invokeRInnerClassIntWithOutException("id", "dialog_diagnose_pass_rb");
            dialog_diagnose_report_tv = FinalR.invokeRInnerClassIntWithOutException("id", "dialog_diagnose_report_tv");
            dialog_diagnose_res_code_rg = FinalR.invokeRInnerClassIntWithOutException("id", "dialog_diagnose_res_code_rg");
            dialog_diagnose_res_msg_et = FinalR.invokeRInnerClassIntWithOutException("id", "dialog_diagnose_res_msg_et");
            dialog_diagnose_unexecuted_rb = FinalR.invokeRInnerClassIntWithOutException("id", "dialog_diagnose_unexecuted_rb");
            fv_health_close_iv = FinalR.invokeRInnerClassIntWithOutException("id", "fv_health_close_iv");
            fv_health_main_tv = FinalR.invokeRInnerClassIntWithOutException("id", "fv_health_main_tv");
            hd_description_tv = FinalR.invokeRInnerClassIntWithOutException("id", "hd_description_tv");
            hd_msg_title_tv = FinalR.invokeRInnerClassIntWithOutException("id", "hd_msg_title_tv");
            health_auto_btn = FinalR.invokeRInnerClassIntWithOutException("id", "health_auto_btn");
            health_main_lv = FinalR.invokeRInnerClassIntWithOutException("id", "health_main_lv");
            hf_result_tv = FinalR.invokeRInnerClassIntWithOutException("id", "hf_result_tv");
            item_biz_tv = FinalR.invokeRInnerClassIntWithOutException("id", "item_biz_tv");
            item_des_tv = FinalR.invokeRInnerClassIntWithOutException("id", "item_des_tv");
            item_diagnose_msg_tv = FinalR.invokeRInnerClassIntWithOutException("id", "item_diagnose_msg_tv");
            item_res_code_tv = FinalR.invokeRInnerClassIntWithOutException("id", "item_res_code_tv");
            item_res_msg_tv = FinalR.invokeRInnerClassIntWithOutException("id", "item_res_msg_tv");
            item_res_tv = FinalR.invokeRInnerClassIntWithOutException("id", "item_res_tv");
            item_title_tv = FinalR.invokeRInnerClassIntWithOutException("id", "item_title_tv");
            select_main_lv = FinalR.invokeRInnerClassIntWithOutException("id", "select_main_lv");
            title_tv = FinalR.invokeRInnerClassIntWithOutException("id", "title_tv");
        }
    }

    public static final class layout {
        public static final int activity_base_select;
        public static final int activity_diagnose;
        public static final int activity_health;
        public static final int dialog_testcase_modify;
        public static final int floatview_health;
        public static final int header_diagnose;
        public static final int header_footer;
        public static final int item_base_select;
        public static final int item_diagnose;
        public static final int item_health;

        static {
            activity_base_select = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_base_select");
            activity_diagnose = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_diagnose");
            activity_health = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_health");
            dialog_testcase_modify = FinalR.invokeRInnerClassIntWithOutException("layout", "dialog_testcase_modify");
            floatview_health = FinalR.invokeRInnerClassIntWithOutException("layout", "floatview_health");
            header_diagnose = FinalR.invokeRInnerClassIntWithOutException("layout", "header_diagnose");
            header_footer = FinalR.invokeRInnerClassIntWithOutException("layout", "header_footer");
            item_base_select = FinalR.invokeRInnerClassIntWithOutException("layout", "item_base_select");
            item_diagnose = FinalR.invokeRInnerClassIntWithOutException("layout", "item_diagnose");
            item_health = FinalR.invokeRInnerClassIntWithOutException("layout", "item_health");
        }
    }
}

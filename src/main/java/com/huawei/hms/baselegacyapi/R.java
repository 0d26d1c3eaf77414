package com.huawei.hms.baselegacyapi;

public final class R {
    private R() {
    }

    /**
     * 定义颜色ID
     */
    public static final class color {
        private color() {
        }

        public static final int emui_color_gray_7 = 2130968637;
        public static final int emui_color_gray_10 = 2130968636;
        public static final int emui_color_gray_1 = 2130968635;
    }

    /**
     * 定义title ID
     */
    public static final class string {
        private string() {
        }

        /**
         * 应用服务apk未安装提示信息
         * <p>
         * AIDL APK service is not installed
         */
        public static final int hms_apk_not_installed_hints = 2131624277;

        /**
         * 应用服务校验失败提示信息
         * <p>
         * The integrity check fails. Service is not available
         */
        public static final int hms_bindfaildlg_message = 2131624278;

        /**
         * 应用服务校验错误标题。
         * <p>
         * error title
         */
        public static final int hms_bindfaildlg_title = 2131624279;

        /**
         * 确定。
         * <p>
         * positive
         */
        public static final int hms_confirm = 2131624280;

        /**
         * hms apk maybe is spoof
         * <p>
         * AIDL apk maybe is spoof
         * <p>
         * hms apk maybe is spoof
         */
        public static final int hms_is_spoof = 2131624281;

        /**
         * hms spoof hints
         */
        public static final int hms_spoof_hints = 2131624283;
    }

    /**
     * 布局ID
     */
    public static final class layout {

        private layout() {
        }

        public static final int activity_endisable_service = 2131361820;
    }

    /**
     * 定义style ID
     */
    public static final class style {
        private style() {
        }

        public static final int Base_Translucent = 2131689635;
    }

    public static final class id {
        private id() {
        }

        public static final int enable_service_text = 2131165371;
    }
}

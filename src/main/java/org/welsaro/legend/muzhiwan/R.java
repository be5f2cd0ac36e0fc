package org.welsaro.legend.muzhiwan;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bottom_bg=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int loading_bg=0x7f020002;
        public static final int muzhiwan=0x7f020003;
        public static final int progressbar=0x7f020004;
        public static final int progressbar_bg=0x7f020005;
        public static final int progressbar_drawable=0x7f020006;
        public static final int wz_start=0x7f020007;
    }
    public static final class id {
        public static final int BarUpdate=0x7f060008;
        public static final int LabelAssets=0x7f060004;
        public static final int LabelClient=0x7f060003;
        public static final int TextAssets=0x7f060007;
        public static final int TextClient=0x7f060006;
        public static final int TextTip=0x7f060005;
        public static final int mzw_product_list=0x7f060002;
        public static final int mzw_test_logout=0x7f060001;
        public static final int mzw_test_username=0x7f060000;
    }
    public static final class layout {
        public static final int mzw_testpay=0x7f030000;
        public static final int update=0x7f030001;
    }
    public static final class raw {
        public static final int finalcut=0x7f040000;
        public static final int olsdk_core=0x7f040001;
        public static final int wuzun=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f050003;
        public static final int appid_bi=0x7f050009;
        public static final int appid_flurry=0x7f05000a;
        public static final int cc_permit=0x7f050001;
        public static final int cc_permit_open_url=0x7f050000;
        public static final int cc_refuse=0x7f050002;
        public static final int channel_id=0x7f050006;
        public static final int platform_id=0x7f050007;
        public static final int platform_name=0x7f050004;
        public static final int platform_tag=0x7f050005;
        public static final int url_update=0x7f050008;
    }
}

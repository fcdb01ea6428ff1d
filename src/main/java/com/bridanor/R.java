package com.bridanor;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adUnitId = 2130771969;
    }
    public static final class drawable {
        public static final int icon = 2130837504;
    }
    public static final class id {
        public static final int BANNER = 2130968576;
        public static final int IAB_BANNER = 2130968578;
        public static final int IAB_LEADERBOARD = 2130968579;
        public static final int IAB_MRECT = 2130968577;
        public static final int adView1 = 2130968591;
        public static final int button1 = 2130968592;
        public static final int digitalClock1 = 2130968580;
        public static final int radio0 = 2130968582;
        public static final int radio2 = 2130968583;
        public static final int radioGroup2 = 2130968581;
        public static final int seekBar1 = 2130968585;
        public static final int seekBar2 = 2130968587;
        public static final int textView1 = 2130968584;
        public static final int textView2 = 2130968586;
        public static final int textView3 = 2130968590;
        public static final int textView4 = 2130968588;
        public static final int textView5 = 2130968589;
        public static final int toast = 2130968593;
        public static final int tv1 = 2130968594;
    }
    public static final class layout {
        public static final int main = 2130903040;
        public static final int toast = 2130903041;
    }
    public static final class string {
        public static final int Instructions = 2131034113;
        public static final int app_name = 2131034112;
    }
    public static final class styleable {
        public static final int[] com_google_ads_AdView = new int[]{
            0x7f010000, 0x7f010001
        };
        public static final int com_google_ads_AdView_adSize = 0;
        public static final int com_google_ads_AdView_adUnitId = 1;
    }
}

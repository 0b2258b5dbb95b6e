package com.valrenor.wifiscanner_lite;

public final class R {
    public static final class attr {
        public static final int circleCrop=0x7f010005;
        public static final int scopeUris=0x7f010008;
        public static final int imageAspectRatioAdjust=0x7f010003;
        /**  The size of the sign-in button to create. */
        public static final int buttonSize=0x7f010006;
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int colorScheme=0x7f010007;
        public static final int adUnitId=0x7f010002;
        public static final int imageAspectRatio=0x7f010004;
    }
    public static final class color {
        public static final int common_plus_signin_btn_text_dark_focused=0x7f05000a;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f05000d;
        public static final int common_plus_signin_btn_text_dark=0x7f050012;
        public static final int common_plus_signin_btn_text_dark_default=0x7f050008;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f050003;
        public static final int common_plus_signin_btn_text_light_focused=0x7f05000e;
        public static final int common_google_signin_btn_text_light_focused=0x7f050006;
        public static final int common_google_signin_btn_text_light_disabled=0x7f050005;
        public static final int common_plus_signin_btn_text_light=0x7f050013;
        public static final int common_google_signin_btn_text_dark_focused=0x7f050002;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f050001;
        public static final int common_google_signin_btn_text_dark_default=0x7f050000;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f050009;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f05000b;
        public static final int common_plus_signin_btn_text_light_default=0x7f05000c;
        public static final int common_google_signin_btn_text_light=0x7f050011;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f05000f;
        public static final int common_google_signin_btn_text_light_default=0x7f050004;
        public static final int common_google_signin_btn_text_light_pressed=0x7f050007;
        public static final int common_google_signin_btn_text_dark=0x7f050010;
    }
    public static final class drawable {
        public static final int new_go_next=0x7f02002e;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001d;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020019;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000a;
        public static final int common_ic_googleplayservices=0x7f020016;
        public static final int common_full_open_on_phone=0x7f020001;
        public static final int system_upgrade=0x7f02002f;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020020;
        public static final int common_plus_signin_btn_icon_dark=0x7f020017;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020004;
        public static final int common_google_signin_btn_text_light_normal=0x7f020014;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020018;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020006;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001a;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020003;
        public static final int common_plus_signin_btn_icon_light=0x7f02001c;
        public static final int common_plus_signin_btn_text_light=0x7f020026;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020022;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020027;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000e;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000b;
        public static final int common_google_signin_btn_text_light_focused=0x7f020013;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020025;
        public static final int common_google_signin_btn_text_dark=0x7f02000c;
        public static final int essential_app_icon=0x7f02002b;
        public static final int common_google_signin_btn_text_light=0x7f020011;
        public static final int common_google_signin_btn_icon_dark=0x7f020002;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020015;
        public static final int icon_wifi=0x7f02002d;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001f;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002a;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020008;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001e;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020005;
        public static final int icon_upgrade_2=0x7f02002c;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020029;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020009;
        public static final int addback5=0x7f020000;
        public static final int common_google_signin_btn_icon_light=0x7f020007;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020024;
        public static final int common_plus_signin_btn_text_dark=0x7f020021;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020028;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020012;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000f;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001b;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020023;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020010;
    }
    public static final class id {
        public static final int bssid=0x7f08000e;
        public static final int info_textView=0x7f080009;
        public static final int adjust_height=0x7f080000;
        public static final int imgGo=0x7f08000c;
        public static final int wide=0x7f080005;
        public static final int btnScan=0x7f08000a;
        public static final int icon_only=0x7f080003;
        public static final int adjust_width=0x7f080001;
        public static final int ssid=0x7f08000d;
        public static final int standard=0x7f080004;
        public static final int frequency=0x7f08000f;
        public static final int none=0x7f080002;
        public static final int light=0x7f080008;
        public static final int level=0x7f080010;
        public static final int Link=0x7f08000b;
        public static final int capability=0x7f080011;
        public static final int dark=0x7f080007;
        public static final int auto=0x7f080006;
        public static final int signalStrength=0x7f080012;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int wifi_details_row=0x7f030004;
        public static final int promote_fuzzy_ghost=0x7f030002;
        public static final int main_upgrade=0x7f030001;
        public static final int upgrade_settings_layout=0x7f030003;
    }
    public static final class string {
        public static final int UpgradetoEssentialTools=0x7f040027;
        public static final int FeaturesOfEssentialTool=0x7f04001e;
        public static final int common_google_play_services_update_title=0x7f04000d;
        public static final int Audiorecorder=0x7f040014;
        public static final int common_google_play_services_install_text_phone=0x7f040004;
        public static final int common_google_play_services_update_button=0x7f04000b;
        public static final int WifidetectorDesc=0x7f04002b;
        public static final int cancel=0x7f04002d;
        public static final int common_google_play_services_enable_text=0x7f040001;
        public static final int lblInfo=0x7f040030;
        public static final int ClickHereForUpgrade5=0x7f04001b;
        public static final int Wifidetector=0x7f04002a;
        public static final int common_signin_button_text_long=0x7f040013;
        public static final int common_open_on_phone=0x7f040011;
        public static final int MagneticFieldDetector=0x7f040022;
        public static final int GhostdetectorDesc=0x7f040020;
        public static final int common_google_play_services_unsupported_text=0x7f040009;
        public static final int WifiFileBrowser=0x7f040028;
        public static final int Temperaturesensor=0x7f040026;
        public static final int Compass=0x7f04001c;
        public static final int WifiFileBrowserDesc=0x7f040029;
        public static final int common_google_play_services_enable_button=0x7f040000;
        public static final int scan=0x7f040033;
        public static final int ClickHereForUpgrade4=0x7f04001a;
        public static final int common_google_play_services_update_text=0x7f04000c;
        public static final int create_calendar_title=0x7f040041;
        public static final int wifistartup=0x7f040035;
        public static final int common_google_play_services_updating_text=0x7f04000e;
        public static final int AudiorecorderDesc=0x7f040015;
        public static final int info=0x7f04002f;
        public static final int decline=0x7f040042;
        public static final int common_google_play_services_updating_title=0x7f04000f;
        public static final int CompassDesc=0x7f04001d;
        public static final int ClickHereForUpgrade3=0x7f040019;
        public static final int common_google_play_services_wear_update_text=0x7f040010;
        public static final int create_calendar_message=0x7f040040;
        public static final int Ghostdetector=0x7f04001f;
        public static final int common_google_play_services_unsupported_title=0x7f04000a;
        public static final int MagnetDesc=0x7f040021;
        public static final int SpyCameraTitle=0x7f040024;
        public static final int ClickHereForUpgrade2=0x7f040018;
        public static final int hello=0x7f04002e;
        public static final int Advertise4=0x7f04003a;
        public static final int Advertise1=0x7f040037;
        public static final int accept=0x7f04003f;
        public static final int common_signin_button_text=0x7f040012;
        public static final int Advertise8=0x7f04003e;
        public static final int ClickHereForUpgrade1=0x7f040017;
        public static final int common_google_play_services_unknown_issue=0x7f040008;
        public static final int common_google_play_services_notification_ticker=0x7f040007;
        public static final int Advertise3=0x7f040039;
        public static final int ClickHereForUpgrade=0x7f040016;
        public static final int store_picture_title=0x7f040044;
        public static final int store_picture_message=0x7f040043;
        public static final int app_name=0x7f04002c;
        public static final int SpyCameraDes=0x7f040023;
        public static final int common_google_play_services_install_button=0x7f040003;
        public static final int message=0x7f040031;
        public static final int Advertise6=0x7f04003c;
        public static final int TemperatureSensorDesc=0x7f040025;
        public static final int common_google_play_services_install_title=0x7f040006;
        public static final int Advertise2=0x7f040038;
        public static final int ok=0x7f040032;
        public static final int Advertise7=0x7f04003d;
        public static final int Advertise=0x7f040036;
        public static final int common_google_play_services_enable_title=0x7f040002;
        public static final int Advertise5=0x7f04003b;
        public static final int startup=0x7f040034;
        public static final int common_google_play_services_install_text_tablet=0x7f040005;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f070000;
        public static final int textStyle=0x7f070001;
    }
    public static final class styleable {
        public static final int LoadingImageView_imageAspectRatio=0x00000001;
        public static final int LoadingImageView_circleCrop=0x00000002;
        public static final int AdsAttrs_adUnitId=0x00000002;
        public static final int SignInButton_colorScheme=0x00000001;
        public static final int[] AdsAttrs=new int[]{
            0x7f010000,
            0x7f010001,
            0x7f010002
        };
        public static final int[] LoadingImageView=new int[]{
            0x7f010003,
            0x7f010004,
            0x7f010005
        };
        public static final int SignInButton_buttonSize=0x00000000;
        public static final int AdsAttrs_adSize=0x00000000;
        public static final int AdsAttrs_adSizes=0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust=0x00000000;
        public static final int SignInButton_scopeUris=0x00000002;
        public static final int[] SignInButton=new int[]{
            0x7f010006,
            0x7f010007,
            0x7f010008
        };
    }
}

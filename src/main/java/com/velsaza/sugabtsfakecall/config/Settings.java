/*
 * Holds app-wide configuration as static fields. It has two constant addresses for remote JSON
 * data, paths to bundled asset pages, and mutable defaults for ad, status and keyword values.
 * Those defaults apply until other code assigns new values.
 */
package com.velsaza.sugabtsfakecall.config;

public class Settings {

    //    YOUR LINK DATA
    public static final String URL_DATA = "https://appdeveloper.example/jsonnew/sugabtsfakecall.json";
    public static final String URL_DATA_MORE = "https://appdeveloper.example/jsonnew/aa_more.json";

// >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> APP INFORMATION

    public static String Guide_app = "file:///android_asset/guide.html";
    public static String Privacy_policy = "file:///android_asset/privacy_policy.html";
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/developer?id=SAMPLE+DEVELOPER";
    public static String VISIBLE_GONE_MOREAPP = "0";
    /**
     * Four timer values are declared in one statement. Like the other non-final fields, they are
     * shared statics, so any assignment changes them for every reader.
     */
    public static int TIMER_A = 10,TIMER_B=30,TIMER_C=60,TIMER_D=300;

// >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> JSON VARIABLE

    public static String ADMOB_NATIVE = "";
    public static String SELECT_ADS = "ADMOB", FAN_ADS_BANNER = "", FAN_ADS_INTER = "", MAIN_ADS_BANNER = "", MAIN_ADS_INTER = "";
    public static String SELECT_BACKUP_ADS = "APPLOVIN-D", BACKUP_ADS_BANNER = "DefaultBanner", BACKUP_ADS_INTER = "DefaultInterstitial";
    /**
     * On/off and status flags are kept as strings such as "1" and "0" rather than as booleans or
     * ints.
     */
    public static String ON_OFF_ADS = "1", ON_OFF_DATA = "0", STATUS_APP = "0", INITIALIZE_SDK = "", INITIALIZE_SDK_BACKUP_ADS = "";

// >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> GDPR ADMOB CONFIG

    public static boolean CHILD_DIRECT_GDPR = true;

// >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> HIGH PAYING CONFIG

    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";
    public static int INTERVAL = 3 ;
}

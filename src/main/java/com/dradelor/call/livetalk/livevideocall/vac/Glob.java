/*
 * Holds app-wide mutable static settings: the developer and app store page addresses, a privacy
 * page address, a backend registration endpoint, a numeric app id and the display name.
 */
package com.dradelor.call.livetalk.livevideocall.vac;

public class Glob {

    public static String acc_link = "https://play.google.com/store/apps/developer?id=Sample+Studio";
    public static String app_link = "https://play.google.com/store/apps/details?id=com.dradelor.call.livetalk.livevideocall.vac";
    public static String privacy_link = "https://samplestudio.example/";

    public static String GSM_link = "http://backend.example/service/storeGCM/sample_studio";
    public static int appID = 444;

    public static String app_name = "X Live Video Talk - Free Video Chat";
}

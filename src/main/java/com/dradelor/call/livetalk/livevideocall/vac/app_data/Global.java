/*
 * Keeps a shared static selector, check, plus the distinct string keys it can hold, passing a menu
 * choice from GirlsActivity to LivestreamActivity.
 */
package com.dradelor.call.livetalk.livevideocall.vac.app_data;

public class Global {

    /**
     * The initial value matches none of the keys, so if LivestreamActivity opens before any tile
     * is tapped, every branch of its bind is skipped and the layout defaults remain.
     */
    public static String check = "Check";
    /**
     * The keys are compared with equals in LivestreamActivity, so each value must stay distinct
     * from every other, or the first matching branch there would win.
     */
    public static String videocall = "Video_Call";
    public static String hotgirl = "Hot_Girl";
    public static String hotvideocall = "Hot_Video_call";
    public static String sexyvideocall = "Sexy_Video_Call";
    public static String hottygirls = "Hotty_Girls";
    public static String chatwithgirls = "Chat_with_Girls";
    public static String lotsofgirls = "Lost_of_Girls";
    public static String livegirls = "Live_Girls";
    public static String livestream ="Live_stream";
    public static String videochat = "Video_Chat";
    public static String hotcoolgirls = "Hot_Cool_girls";
    public static String coolvideoCall = "cool_video_call";
    public static String beautifulGirls = "beautiful_girls";
}

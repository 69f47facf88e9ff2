/*
 * Holds the app's settings as public static fields with default values: ad switches and ad unit
 * IDs, a remote config address, popup and button texts, and the home page path. None of the fields
 * is final, so any code can overwrite a value at run time, and every later read of that field sees
 * the new value.
 */
package com.brinotor.developer;

public class AdsUtils 

{
	public static boolean enable_strap = false;
	public static boolean enable_strap_SplahScreen = false;
	
	public static int INTERS_COUNT_WEB = 20; //Inters Count In WebView  
	public static boolean enable_mp3_foreground = true;
	public static boolean JSON_CONFIG = true;
	
	public static String URL_JSON = "https://config.example/app_config.json";
	
	public static boolean ads_on_exit_dialog = false;
	
	/**
	 * Default texts for the loading popup and the exit popup with its three buttons.
	 */
	public static String Json_popup_Wait = "Loading . . .";
	public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
	public static String Later_Button = "Rate Later";
	public static String More_Button = "Home";
	public static String Rate_Button = "Rate Now";
	
	/**
	 * Points at a page bundled in the app's assets, not a remote address.
	 */
	public static String HOMEURL = "file:///android_asset/music/playlist.html";
	public static String Url_More_Apps = "-";
	
	// Ad display mode
	public static String PENGATURAN_IKLAN = "1";
	
	//Admob
	public static String STARAPPID = "YOUR_STARTAPP_APP_ID"; 
	public static String APPID = "pub-3940256099942544";
	/**
	 * The app-level ID uses the tilde form, while the unit IDs below use the slash form.
	 */
	public static String ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713";
	
    public static String BANNERID = "ca-app-pub-3940256099942544/6300978111";
	public static String INTER = "ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110";
	
   //Hapka Admob
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";
    public static String HPK_ALIENDROID = "";

    //Facebook
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";	
    public static String FAN_INTER = "YOUR_PLACEMENT_ID"; 
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID"; 
   
    public static boolean TESTMODE_FAN = false; //parameter testmode
}

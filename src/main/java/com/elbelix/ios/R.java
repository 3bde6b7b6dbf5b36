package com.elbelix.ios;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int dock_pack=0x7f050000;
        public static final int icon_pack=0x7f050001;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_desktop_indicator=0x7f090005;
        public static final int config_drawerLabels=0x7f090003;
        public static final int config_fadeDrawerLabels=0x7f090004;
        public static final int config_new_selectors=0x7f090002;
        public static final int config_uiABBg=0x7f090001;
        public static final int use_drawer_icons_bg=0x7f090000;
    }
    public static final class color {
        public static final int bubble_color=0x7f070000;
        public static final int bubble_text_color=0x7f070001;
        public static final int desktop_indicator_color=0x7f070004;
        public static final int drawer_text_color=0x7f070002;
        public static final int folder_title_color=0x7f070003;
    }
    public static final class drawable {
        public static final int barcode=0x7f020000;
        public static final int books=0x7f020001;
        public static final int box_launcher_bottom=0x7f020002;
        public static final int box_launcher_top=0x7f020003;
        public static final int btn_search_dialog_voice=0x7f020004;
        public static final int calculator_icon=0x7f020005;
        public static final int calendar_icon=0x7f020006;
        public static final int camera_icon=0x7f020007;
        public static final int camera_icon2=0x7f020008;
        public static final int clock_icon=0x7f020009;
        public static final int com_adobe_reader_adobereader=0x7f02000a;
        public static final int com_amazon_mp3_client_activity_launcheractivity=0x7f02000b;
        public static final int com_amazon_mshop_android_home_homeactivity=0x7f02000c;
        public static final int com_anddev_wikipedia_wiki=0x7f02000d;
        public static final int com_android_alarmclock_alarmclock=0x7f02000e;
        public static final int com_android_browser_browseractivity=0x7f02000f;
        public static final int com_android_calculator2_calculator=0x7f020010;
        public static final int com_android_calendar_launchactivity=0x7f020011;
        public static final int com_android_camera_camcorderentry=0x7f020012;
        public static final int com_android_camera_camera=0x7f020013;
        public static final int com_android_camera_cameraentry=0x7f020014;
        public static final int com_android_camera_gallerypicker=0x7f020015;
        public static final int com_android_contacts_dialtactsactivity=0x7f020016;
        public static final int com_android_contacts_dialtactscontactsentryactivity=0x7f020017;
        public static final int com_android_deskclock_deskclock=0x7f020018;
        public static final int com_android_email_activity_welcome=0x7f020019;
        public static final int com_android_htccontacts_contactstabactivity=0x7f02001a;
        public static final int com_android_htcdialer_dialer=0x7f02001b;
        public static final int com_android_mms_ui_conversationlist=0x7f02001c;
        public static final int com_android_music_musicbrowseractivity=0x7f02001d;
        public static final int com_android_phone_dialtactscontactsentryactivity=0x7f02001e;
        public static final int com_android_providers_downloads_ui_downloadlist=0x7f02001f;
        public static final int com_android_settings_framework_activity_htcsettings=0x7f020020;
        public static final int com_android_settings_settings=0x7f020021;
        public static final int com_android_vending_assetbrowseractivity=0x7f020022;
        public static final int com_aol_mobile_engadget_splashscreen_splashscreen=0x7f020023;
        public static final int com_appspot_swisscodemonkeys_apps_appsactivity=0x7f020024;
        public static final int com_batterypoweredgames_lightraceelite_lightracermainmenuactivity=0x7f020025;
        public static final int com_beejive_im_controller_beejivemainactivity=0x7f020026;
        public static final int com_bestbuy_android_activity_splash=0x7f020027;
        public static final int com_bfs_papertoss_papertoss=0x7f020028;
        public static final int com_bumptech_bumpga_mainscreen=0x7f020029;
        public static final int com_chase_sig_android_activity_homeactivity=0x7f02002a;
        public static final int com_cooliris_media_gallery=0x7f02002b;
        public static final int com_dataviz_dxtg_common_launcher_android_launcheractivity=0x7f02002c;
        public static final int com_ebay_mobile_activities_ebay=0x7f02002d;
        public static final int com_ebuddy_android_ui_startupactivity=0x7f02002e;
        public static final int com_evernote_ui_mainactivity=0x7f02002f;
        public static final int com_facebook_katana_loginactivity=0x7f020030;
        public static final int com_fring_ui_splashactivity=0x7f020031;
        public static final int com_gamefly_android_gamecenter_view_activities_loadingscreenactivity=0x7f020032;
        public static final int com_gameloft_android_anmp_gloftasphalt5=0x7f020033;
        public static final int com_gameloft_android_anmp_gloftasphalt5free_asphalt5_gameinstaller=0x7f020034;
        public static final int com_glu_android_famguy_familyguy=0x7f020035;
        public static final int com_google_android_apps_books_app_homeactivity=0x7f020036;
        public static final int com_google_android_apps_genie_geniewidget_activities_newsactivity=0x7f020037;
        public static final int com_google_android_apps_googlevoice_splashactivity=0x7f020038;
        public static final int com_google_android_apps_translate_homeactivity=0x7f020039;
        public static final int com_google_android_gm_conversationlistactivitygmail=0x7f02003a;
        public static final int com_google_android_googlequicksearchbox_searchactivity=0x7f02003b;
        public static final int com_google_android_maps_driveabout_app_destinationactivity=0x7f02003c;
        public static final int com_google_android_maps_latitudeactivity=0x7f02003d;
        public static final int com_google_android_maps_mapsactivity=0x7f02003e;
        public static final int com_google_android_maps_placesactivity=0x7f02003f;
        public static final int com_google_android_music_musicbrowseractivity=0x7f020040;
        public static final int com_google_android_talk_signinginactivity=0x7f020041;
        public static final int com_google_android_voicesearch_recognitionactivity=0x7f020042;
        public static final int com_google_android_youtube_homeactivity=0x7f020043;
        public static final int com_google_earth_mainactivity=0x7f020044;
        public static final int com_groupon_activity_todaysdeal=0x7f020045;
        public static final int com_halfbrick_fruitninja_fruitninjaactivity=0x7f020046;
        public static final int com_handson_kittencannon_menu_mainmenuactivity=0x7f020047;
        public static final int com_htc_album_albumtabswitchactivity=0x7f020048;
        public static final int com_htc_album_allvideos=0x7f020049;
        public static final int com_htc_android_mail_maillisttab=0x7f02004a;
        public static final int com_htc_android_stock_stockwidget=0x7f02004b;
        public static final int com_htc_android_worldclock_worldclocktabcontrol=0x7f02004c;
        public static final int com_htc_calendar_monthactivity=0x7f02004d;
        public static final int com_htc_htctwitter_twidroidsplash=0x7f02004e;
        public static final int com_htc_music_htcmusic=0x7f02004f;
        public static final int com_htc_soundrecorder_soundrecorderbg=0x7f020050;
        public static final int com_htc_wifirouter_intro=0x7f020051;
        public static final int com_imdb_mobile_imdb=0x7f020052;
        public static final int com_joelapenna_foursquared_mainactivity=0x7f020053;
        public static final int com_motorola_blur_alarmclock_alarmclock=0x7f020054;
        public static final int com_motorola_blur_contacts_viewidentitiesfacetactivity=0x7f020055;
        public static final int com_motorola_blur_conversations_ui_conversationlist=0x7f020056;
        public static final int com_motorola_blur_email_mailbox_maillistactivity=0x7f020057;
        public static final int com_motorola_blur_messaging_messagingactivity=0x7f020058;
        public static final int com_motorola_camera_camcorder=0x7f020059;
        public static final int com_motorola_camera_camera=0x7f02005a;
        public static final int com_motorola_gallery_topscreen=0x7f02005b;
        public static final int com_motorola_mynet_mynet=0x7f02005c;
        public static final int com_nuance_android_vsuite_vsuiteapp_vsuitestartsession=0x7f02005d;
        public static final int com_opera_browser=0x7f02005e;
        public static final int com_paypal_android_p2pmobile_p2p=0x7f02005f;
        public static final int com_qik_android_homem2m=0x7f020060;
        public static final int com_qo_android_quickoffice_quickofficedispatcher=0x7f020061;
        public static final int com_realarcade_doj_mrgame=0x7f020062;
        public static final int com_rh_simplenotes_simplenotes=0x7f020063;
        public static final int com_roundbox_android_tvguide_presentation_activity_splashactivity=0x7f020064;
        public static final int com_rovio_ka3d_app=0x7f020065;
        public static final int com_sdgtl_stamhubb_update=0x7f020066;
        public static final int com_sec_android_app_calculator_calculator=0x7f020067;
        public static final int com_sec_android_app_camera_camera=0x7f020068;
        public static final int com_sec_android_app_clockpackage_clockpackage=0x7f020069;
        public static final int com_sec_android_app_contacts_phonebooktopmenuactivity=0x7f02006a;
        public static final int com_sec_android_app_dialertab_dialertabactivity=0x7f02006b;
        public static final int com_sec_android_app_memo_memo=0x7f02006c;
        public static final int com_sec_android_app_music_list_activity_mpmaintabactivity=0x7f02006d;
        public static final int com_sec_android_app_videoplayer_activity_videolist=0x7f02006e;
        public static final int com_sec_android_app_voicerecorder_voicerecorder=0x7f02006f;
        public static final int com_sec_android_app_writeandgo_writeandgo_edit=0x7f020070;
        public static final int com_shazam_android_splash=0x7f020071;
        public static final int com_skype_android_verizon_skypeactivity=0x7f020072;
        public static final int com_skype_raider_ui_splashscreenactivity=0x7f020073;
        public static final int com_slacker_gui_splashscreen=0x7f020074;
        public static final int com_sunilsadasivan_boxee_boxee=0x7f020075;
        public static final int com_tweetdeck_app_loginactivity=0x7f020076;
        public static final int com_twitter_android_loginactivity=0x7f020077;
        public static final int com_twitter_android_startactivity=0x7f020078;
        public static final int com_vlingo_client_home_homescreen=0x7f020079;
        public static final int com_yahoo_mobile_client_android_im_yahoomessenger=0x7f02007a;
        public static final int compass_icon=0x7f02007b;
        public static final int cydia=0x7f02007c;
        public static final int delete_zone_selector=0x7f02007d;
        public static final int dockbar_bg=0x7f02007e;
        public static final int dockbar_selector=0x7f02007f;
        public static final int dot_big=0x7f020080;
        public static final int dot_small=0x7f020081;
        public static final int evernote_icon=0x7f020082;
        public static final int facetime=0x7f020083;
        public static final int flixter_icon=0x7f020084;
        public static final int fm_last_android_lastfm=0x7f020085;
        public static final int fmlife_activities_splashscreen_activity=0x7f020086;
        public static final int grid_selector=0x7f020087;
        public static final int home_arrows_left=0x7f020088;
        public static final int home_arrows_right=0x7f020089;
        public static final int hyperfine_hftunes_release_main=0x7f02008a;
        public static final int ic_delete=0x7f02008b;
        public static final int ic_launcher_folder=0x7f02008c;
        public static final int ic_launcher_folder_open=0x7f02008d;
        public static final int icloud=0x7f02008e;
        public static final int imovie_icon=0x7f02008f;
        public static final int installous=0x7f020090;
        public static final int internet_icon=0x7f020091;
        public static final int ios_dock=0x7f020092;
        public static final int ipod_icon=0x7f020093;
        public static final int itunes_icon=0x7f020094;
        public static final int kik_android_chat_activity_introactivity=0x7f020095;
        public static final int lab2_bg=0x7f020096;
        public static final int lab_bg=0x7f020097;
        public static final int launcher_icon=0x7f020098;
        public static final int mab_bg=0x7f020099;
        public static final int maps_icon=0x7f02009a;
        public static final int messaging_icon=0x7f02009b;
        public static final int music_icon=0x7f02009c;
        public static final int nes=0x7f02009d;
        public static final int net_flixter_android_flixter=0x7f02009e;
        public static final int newsstand=0x7f02009f;
        public static final int notes_icon=0x7f0200a0;
        public static final int pager_dots=0x7f0200a1;
        public static final int pictures_icon=0x7f0200a2;
        public static final int placeholder_google=0x7f0200a3;
        public static final int ps1=0x7f0200a4;
        public static final int rab2_bg=0x7f0200a5;
        public static final int rab_bg=0x7f0200a6;
        public static final int reminders=0x7f0200a7;
        public static final int remote_icon=0x7f0200a8;
        public static final int search_button_voice=0x7f0200a9;
        public static final int search_floater=0x7f0200aa;
        public static final int shortcut_selector=0x7f0200ab;
        public static final int snes=0x7f0200ac;
        public static final int square_normal=0x7f0200ad;
        public static final int square_over=0x7f0200ae;
        public static final int stock_icon=0x7f0200af;
        public static final int textfield_searchwidget=0x7f0200b0;
        public static final int theme_icon=0x7f0200b1;
        public static final int theme_preview=0x7f0200b2;
        public static final int theme_wallpaper=0x7f0200b3;
        public static final int video_camera_icon=0x7f0200b4;
        public static final int video_icon=0x7f0200b5;
        public static final int voicememo=0x7f0200b6;
        public static final int weather_icon=0x7f0200b7;
        public static final int winterboard=0x7f0200b8;
        public static final int ymst_android_fxcamera_fxcameratopactivity=0x7f0200b9;
    }
    public static final class id {
        public static final int icon_grid=0x7f0a0000;
    }
    public static final class integer {
        public static final int bubble_radius=0x7f080000;
        public static final int config_ab_scale_factor=0x7f080004;
        public static final int config_drawer_color=0x7f080003;
        public static final int config_highlights_color=0x7f080001;
        public static final int config_highlights_color_focus=0x7f080002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int config_desktop_indicator_type=0x7f060002;
        public static final int main_dock_style=0x7f060003;
        public static final int theme_description=0x7f060001;
        public static final int theme_title=0x7f060000;
    }
    public static final class xml {
        public static final int noshader=0x7f040000;
    }
}

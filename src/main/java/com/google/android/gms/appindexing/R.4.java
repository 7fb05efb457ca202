package com.google.android.gms.appindexing;

public final class R {

    public static final class string {
        public static int ApplicationName=0x7f06005d;
        public static int Hello=0x7f06005c;
        public static int abc_action_bar_home_description=0x7f060037;
        public static int abc_action_bar_home_description_format=0x7f060038;
        public static int abc_action_bar_home_subtitle_description_format=0x7f060039;
        public static int abc_action_bar_up_description=0x7f06003a;
        public static int abc_action_menu_overflow_description=0x7f06003b;
        public static int abc_action_mode_done=0x7f06003c;
        public static int abc_activity_chooser_view_see_all=0x7f06003d;
        public static int abc_activitychooserview_choose_application=0x7f06003e;
        public static int abc_capital_off=0x7f06003f;
        public static int abc_capital_on=0x7f060040;
        public static int abc_search_hint=0x7f060041;
        public static int abc_searchview_description_clear=0x7f060042;
        public static int abc_searchview_description_query=0x7f060043;
        public static int abc_searchview_description_search=0x7f060044;
        public static int abc_searchview_description_submit=0x7f060045;
        public static int abc_searchview_description_voice=0x7f060046;
        public static int abc_shareactionprovider_share_with=0x7f060047;

        public static int abc_shareactionprovider_share_with_application=0x7f060048;

        public static int abc_toolbar_collapse_description=0x7f060049;

        public static int accept=0x7f060024;

        public static int auth_google_play_services_client_facebook_display_name=0x7f060001;

        public static int auth_google_play_services_client_google_display_name=0x7f060000;

        public static int auto_status_hint=0x7f060146;

        public static int auto_status_label=0x7f060147;

        public static int bottommenufrag_dashboard=0x7f060086;

        public static int bottommenufrag_log=0x7f060085;

        public static int bottommenufrag_map=0x7f060087;

        public static int bottommenufrag_trip=0x7f060084;

        public static int cdlw_Mobile_Droid_views_AuthView=0x7f06006b;

        public static int cdlw_Mobile_Droid_views_InspectionView=0x7f06006d;

        public static int cdlw_Mobile_Droid_views_LogEditView=0x7f06006e;

        public static int cdlw_Mobile_Droid_views_MainView=0x7f06006f;

        public static int cdlw_Mobile_Droid_views_RegistrationView=0x7f06006c;

        public static int com_crashlytics_android_build_id=0x7f060134;

        public static int com_facebook_image_download_unknown_error=0x7f06004b;

        public static int com_facebook_internet_permission_error_message=0x7f06004c;

        public static int com_facebook_internet_permission_error_title=0x7f06004d;

        public static int com_facebook_like_button_liked=0x7f06004e;

        public static int com_facebook_like_button_not_liked=0x7f06004f;

        public static int com_facebook_loading=0x7f060050;

        public static int com_facebook_loginview_cancel_action=0x7f060051;

        public static int com_facebook_loginview_log_in_button=0x7f060052;

        public static int com_facebook_loginview_log_in_button_long=0x7f060053;

        public static int com_facebook_loginview_log_out_action=0x7f060054;

        public static int com_facebook_loginview_log_out_button=0x7f060055;

        public static int com_facebook_loginview_logged_in_as=0x7f060056;

        public static int com_facebook_loginview_logged_in_using_facebook=0x7f060057;

        public static int com_facebook_send_button_text=0x7f060058;

        public static int com_facebook_share_button_text=0x7f060059;

        public static int com_facebook_tooltip_default=0x7f06005a;

        public static int com_mixpanel_android_close=0x7f06005e;

        public static int com_mixpanel_android_done=0x7f06005f;

        public static int com_mixpanel_android_exit=0x7f060060;

        public static int com_mixpanel_android_logo=0x7f060061;

        public static int com_mixpanel_android_next=0x7f060062;

        public static int com_mixpanel_android_no_thanks=0x7f060063;

        public static int com_mixpanel_android_notification_image=0x7f060064;

        public static int com_mixpanel_android_previous=0x7f060065;

        public static int com_mixpanel_android_sure=0x7f060066;

        public static int com_mixpanel_android_survey_prompt_dialog_message=0x7f060067;

        public static int com_mixpanel_android_survey_prompt_dialog_title=0x7f060068;

        public static int common_android_wear_notification_needs_update_text=0x7f060004;

        public static int common_android_wear_update_text=0x7f060011;

        public static int common_android_wear_update_title=0x7f06000f;

        public static int common_google_play_services_api_unavailable_text=0x7f06001d;

        public static int common_google_play_services_enable_button=0x7f06000d;

        public static int common_google_play_services_enable_text=0x7f06000c;

        public static int common_google_play_services_enable_title=0x7f06000b;

        public static int common_google_play_services_error_notification_requested_by_msg=0x7f060006;

        public static int common_google_play_services_install_button=0x7f06000a;

        public static int common_google_play_services_install_text_phone=0x7f060008;

        public static int common_google_play_services_install_text_tablet=0x7f060009;

        public static int common_google_play_services_install_title=0x7f060007;

        public static int common_google_play_services_invalid_account_text=0x7f060017;

        public static int common_google_play_services_invalid_account_title=0x7f060016;

        public static int common_google_play_services_needs_enabling_title=0x7f060005;

        public static int common_google_play_services_network_error_text=0x7f060015;

        public static int common_google_play_services_network_error_title=0x7f060014;

        public static int common_google_play_services_notification_needs_update_title=0x7f060003;

        public static int common_google_play_services_notification_ticker=0x7f060002;

        public static int common_google_play_services_sign_in_failed_text=0x7f06001f;

        public static int common_google_play_services_sign_in_failed_title=0x7f06001e;

        public static int common_google_play_services_unknown_issue=0x7f060018;

        public static int common_google_play_services_unsupported_text=0x7f06001a;

        public static int common_google_play_services_unsupported_title=0x7f060019;

        public static int common_google_play_services_update_button=0x7f06001b;

        public static int common_google_play_services_update_text=0x7f060010;

        public static int common_google_play_services_update_title=0x7f06000e;

        public static int common_google_play_services_updating_text=0x7f060013;

        public static int common_google_play_services_updating_title=0x7f060012;

        public static int common_open_on_phone=0x7f06001c;

        public static int common_signin_button_text=0x7f060020;

        public static int common_signin_button_text_long=0x7f060021;

        public static int create_calendar_message=0x7f060027;

        public static int create_calendar_title=0x7f060026;

        public static int decline=0x7f060025;

        public static int dialogchangestatus_button_cancel=0x7f06008a;

        public static int dialogchangestatus_button_submit=0x7f060089;

        public static int dialogchangestatus_edit_hint_city=0x7f06008c;

        public static int dialogchangestatus_edit_hint_notes=0x7f06008b;

        public static int dialogchangestatus_edit_hint_state=0x7f06008d;

        public static int dialogchangestatus_label_header=0x7f060088;

        public static int document_type_prompt=0x7f060072;

        public static int duty_cycle=0x7f06014b;

        public static int dvir_hint_city=0x7f06008f;

        public static int dvir_hint_remarks=0x7f060099;

        public static int dvir_hint_state=0x7f060090;

        public static int dvir_hint_trailerdefects=0x7f060097;

        public static int dvir_hint_trailernum=0x7f060092;

        public static int dvir_hint_vehicledefects=0x7f060095;

        public static int dvir_hint_vehiclenum=0x7f060091;

        public static int dvir_label_nodefects=0x7f060098;

        public static int dvir_label_time=0x7f060093;

        public static int dvir_label_title=0x7f06008e;

        public static int dvir_label_trailerhasdefects=0x7f060096;

        public static int dvir_label_vehiclehasdefects=0x7f060094;

        public static int facebook_app_id=0x7f060149;

        public static int ga_trackingId=0x7f06006a;

        public static int image_type_prompt=0x7f060073;

        public static int inspection_begin=0x7f06009a;

        public static int inspection_label_dialog_14_country=0x7f0600b0;

        public static int inspection_label_dialog_14_days=0x7f0600af;

        public static int inspection_label_dialog_7_country=0x7f0600ad;

        public static int inspection_label_dialog_7_days=0x7f0600ae;

        public static int inspection_label_dialog_plustoday=0x7f0600b1;

        public static int inspection_label_general_carrier=0x7f0600a6;

        public static int inspection_label_general_codriver=0x7f0600a5;

        public static int inspection_label_general_driver=0x7f0600a1;

        public static int inspection_label_general_header=0x7f0600a0;

        public static int inspection_label_general_miles_driver=0x7f0600a2;

        public static int inspection_label_general_miles_team=0x7f0600a3;

        public static int inspection_label_general_shippingdocs_full=0x7f0600a7;

        public static int inspection_label_general_signatureheader=0x7f0600a8;

        public static int inspection_label_general_vehiclenumber=0x7f0600a4;

        public static int inspection_label_start_dayspicker=0x7f06009b;

        public static int inspection_label_start_mode_pdf=0x7f06009e;

        public static int inspection_label_start_mode_screen=0x7f06009f;

        public static int inspection_label_start_modepicker=0x7f06009c;

        public static int inspection_label_start_modepickernote=0x7f06009d;

        public static int inspection_label_statuseslist_header_duration=0x7f0600ab;

        public static int inspection_label_statuseslist_header_locationnotes=0x7f0600ac;

        public static int inspection_label_statuseslist_header_starttime=0x7f0600aa;

        public static int inspection_label_statuseslist_header_status=0x7f0600a9;

        public static int label_add=0x7f060142;

        public static int label_checkin=0x7f060143;

        public static int label_edit=0x7f060140;

        public static int label_more=0x7f060141;

        public static int label_rate=0x7f060145;

        public static int label_reviews=0x7f060144;

        public static int label_save=0x7f06013f;

        public static int label_settingsmenu_header=0x7f060075;

        public static int label_settingsmenu_item_atlas=0x7f060077;

        public static int label_settingsmenu_item_dashboard=0x7f060076;

        public static int label_settingsmenu_item_documents=0x7f06007b;

        public static int label_settingsmenu_item_dvir=0x7f06007a;

        public static int label_settingsmenu_item_industry_news=0x7f06007d;

        public static int label_settingsmenu_item_inspection=0x7f06007c;

        public static int label_settingsmenu_item_logs=0x7f060079;

        public static int label_settingsmenu_item_profile=0x7f060080;

        public static int label_settingsmenu_item_rateshippers=0x7f060083;

        public static int label_settingsmenu_item_resetpassword=0x7f060081;

        public static int label_settingsmenu_item_signature=0x7f06007f;

        public static int label_settingsmenu_item_signout=0x7f060082;

        public static int label_settingsmenu_item_support=0x7f06007e;

        public static int label_settingsmenu_item_trips=0x7f060078;

        public static int label_status_driving=0x7f06013b;

        public static int label_status_offduty=0x7f060139;

        public static int label_status_onduty=0x7f060137;

        public static int label_status_sleep=0x7f06013d;

        public static int label_statussummary_driving=0x7f06013a;

        public static int label_statussummary_offduty=0x7f060138;

        public static int label_statussummary_onduty=0x7f060136;

        public static int label_statussummary_sleep=0x7f06013c;

        public static int label_statussummary_total=0x7f06013e;

        public static int library_name=0x7f060069;

        public static int log_button_dvir_text=0x7f0600dc;

        public static int log_button_inspection_text=0x7f0600db;

        public static int log_button_logheader_text=0x7f0600d8;

        public static int log_button_printemail_text=0x7f0600da;

        public static int log_button_signlog_text=0x7f0600d9;

        public static int log_editb_label_location=0x7f0600b6;

        public static int log_editb_label_location_hint_city=0x7f0600b7;

        public static int log_editb_label_location_hint_state=0x7f0600b8;

        public static int log_editb_label_minus15minutes=0x7f0600b2;

        public static int log_editb_label_notes=0x7f0600b9;

        public static int log_editb_label_notes_hint=0x7f0600ba;

        public static int log_editb_label_plus15minutes=0x7f0600b3;

        public static int log_editb_label_statuseslist_header_duration=0x7f0600bd;

        public static int log_editb_label_statuseslist_header_location=0x7f0600be;

        public static int log_editb_label_statuseslist_header_notes=0x7f0600bf;

        public static int log_editb_label_statuseslist_header_starttime=0x7f0600bc;

        public static int log_editb_label_statuseslist_header_status=0x7f0600bb;

        public static int log_editb_label_timeEnd=0x7f0600b5;

        public static int log_editb_label_timeStart=0x7f0600b4;

        public static int log_graph_hint=0x7f0600d7;

        public static int log_label_carrieraddress=0x7f0600e5;

        public static int log_label_carriername=0x7f0600e4;

        public static int log_label_codrivername=0x7f0600de;

        public static int log_label_drivername=0x7f0600dd;

        public static int log_label_dutycycle=0x7f0600e8;

        public static int log_label_fleetdriverid=0x7f0600df;

        public static int log_label_notes=0x7f0600e7;

        public static int log_label_odometerend=0x7f0600e1;

        public static int log_label_odometerstart=0x7f0600e0;

        public static int log_label_shippingdocs=0x7f0600e6;

        public static int log_label_trailernum=0x7f0600e3;

        public static int log_label_vehiclenum=0x7f0600e2;

        public static int logheaderedit_hint_carrieraddress=0x7f0600d1;

        public static int logheaderedit_hint_carriername=0x7f0600d0;

        public static int logheaderedit_hint_codrivername=0x7f0600c4;

        public static int logheaderedit_hint_drivername=0x7f0600c2;

        public static int logheaderedit_hint_fleetdriverid=0x7f0600c6;

        public static int logheaderedit_hint_notes=0x7f0600d5;

        public static int logheaderedit_hint_odometerend=0x7f0600c9;

        public static int logheaderedit_hint_odometerstart=0x7f0600c8;

        public static int logheaderedit_hint_shippingdocs=0x7f0600d3;

        public static int logheaderedit_hint_teammiles=0x7f0600cb;

        public static int logheaderedit_hint_trailer=0x7f0600ce;

        public static int logheaderedit_hint_vehicle=0x7f0600cd;

        public static int logheaderedit_label_carrier=0x7f0600cf;

        public static int logheaderedit_label_codrivername=0x7f0600c3;

        public static int logheaderedit_label_drivername=0x7f0600c1;

        public static int logheaderedit_label_dutycycle=0x7f0600d6;

        public static int logheaderedit_label_fleetdriverid=0x7f0600c5;

        public static int logheaderedit_label_notes=0x7f0600d4;

        public static int logheaderedit_label_odometer=0x7f0600c7;

        public static int logheaderedit_label_shippingdocs=0x7f0600d2;

        public static int logheaderedit_label_teammiles=0x7f0600ca;

        public static int logheaderedit_label_title=0x7f0600c0;

        public static int logheaderedit_label_vehicle=0x7f0600cc;

        public static int login_button_forgotpassword=0x7f0600ee;

        public static int login_button_login=0x7f0600eb;

        public static int login_button_sendfeedback=0x7f0600ed;

        public static int login_button_signup=0x7f0600ec;

        public static int login_hint_login=0x7f0600e9;

        public static int login_hint_password=0x7f0600ea;

        public static int map_apply=0x7f0600ff;

        public static int map_atm=0x7f06010b;

        public static int map_back=0x7f0600f8;

        public static int map_backbutton_text=0x7f060104;

        public static int map_backbutton_text_back=0x7f0600f3;

        public static int map_bulkdef=0x7f06010c;

        public static int map_call=0x7f060102;

        public static int map_cancel=0x7f0600f9;

        public static int map_clear_all=0x7f0600fe;

        public static int map_cng=0x7f06010d;

        public static int map_cngfastfill=0x7f06010e;

        public static int map_detail=0x7f060107;

        public static int map_dieselpumps=0x7f06010f;

        public static int map_directions=0x7f060101;

        public static int map_exit=0x7f060110;

        public static int map_facilities=0x7f060111;

        public static int map_fax=0x7f060112;

        public static int map_features=0x7f0600fd;

        public static int map_feedback=0x7f06010a;

        public static int map_filter=0x7f060100;

        public static int map_fuellanes=0x7f060113;

        public static int map_interstate=0x7f060114;

        public static int map_listbutton_text_list=0x7f0600f2;

        public static int map_listbutton_text_map=0x7f0600f4;

        public static int map_location=0x7f0600fc;

        public static int map_my_location=0x7f0600fb;

        public static int map_notes=0x7f06011b;

        public static int map_overnightparking=0x7f060108;

        public static int map_parking=0x7f060106;

        public static int map_parkingnotes=0x7f060109;

        public static int map_phone=0x7f0600f5;

        public static int map_places=0x7f0600fa;

        public static int map_restaurants=0x7f060115;

        public static int map_scales=0x7f060116;

        public static int map_search_city_hint=0x7f0600f1;

        public static int map_search_hint=0x7f0600f0;

        public static int map_search_label=0x7f0600ef;

        public static int map_search_location_hint=0x7f060103;

        public static int map_servicebays=0x7f060117;

        public static int map_showers=0x7f060118;

        public static int map_showonmap=0x7f060105;

        public static int map_tirerepair=0x7f060119;

        public static int map_truckwash=0x7f06011a;

        public static int map_weather=0x7f0600f6;

        public static int map_web=0x7f0600f7;

        public static int messenger_send_button_text=0x7f06005b;

        public static int mixpanel_token=0x7f060135;

        public static int mr_button_content_description=0x7f060028;

        public static int mr_chooser_searching=0x7f060029;

        public static int mr_chooser_title=0x7f06002a;

        public static int mr_controller_casting_screen=0x7f06002b;

        public static int mr_controller_close_description=0x7f06002c;

        public static int mr_controller_collapse_group=0x7f06002d;

        public static int mr_controller_disconnect=0x7f06002e;

        public static int mr_controller_expand_group=0x7f06002f;

        public static int mr_controller_no_info_available=0x7f060030;

        public static int mr_controller_no_media_selected=0x7f060031;

        public static int mr_controller_pause=0x7f060032;

        public static int mr_controller_play=0x7f060033;

        public static int mr_controller_stop=0x7f060034;

        public static int mr_system_route_name=0x7f060035;

        public static int mr_user_route_category_name=0x7f060036;

        public static int overview_seekbar_header_driving=0x7f06011c;

        public static int overview_seekbar_header_onduty=0x7f06011d;

        public static int overview_timeleft=0x7f06011e;

        public static int recap_label_lastreset_last=0x7f06011f;

        public static int recap_label_lastreset_reset=0x7f060120;

        public static int recap_label_recaptable_column_header_day=0x7f060122;

        public static int recap_label_recaptable_column_header_hours=0x7f060123;

        public static int recap_label_recaptable_header=0x7f060121;

        public static int shipper_checkin_prompt=0x7f060070;

        public static int shipper_rate_prompt=0x7f060071;

        public static int status_bar_notification_info_overflow=0x7f06004a;

        public static int store_picture_message=0x7f060023;

        public static int store_picture_title=0x7f060022;

        public static int text_forgotpassword_message=0x7f06014e;

        public static int time_zone=0x7f06014a;

        public static int topmenu_button_recap_text=0x7f060124;

        public static int trip_details_buttons_accept=0x7f06012c;

        public static int trip_details_buttons_complete=0x7f06012f;

        public static int trip_details_buttons_reject=0x7f06012e;

        public static int trip_details_buttons_start=0x7f06012d;

        public static int trip_details_contacts=0x7f060127;

        public static int trip_details_customer=0x7f060126;

        public static int trip_details_loadnumber=0x7f060125;

        public static int trip_details_refnum=0x7f060128;

        public static int trip_details_status=0x7f060129;

        public static int trip_details_total_weight=0x7f06012b;

        public static int trip_details_totalweight=0x7f06012a;

        public static int trip_notes=0x7f060130;

        public static int trip_select_prompt=0x7f060074;

        public static int triplist_header_currenttrips=0x7f060132;

        public static int triplist_header_pasttrips=0x7f060131;

        public static int triplist_header_trip_activity=0x7f060133;

        public static int userprofile_title_text=0x7f060148;

        public static int webview_back=0x7f06014d;

        public static int week_begin=0x7f06014c;
    }

    public static final class style {
        public static int text_log_data_label=0x7f0901b1;
        public static int text_log_data_text=0x7f0901b2;

        public static int text_log_extramenu_button=0x7f0901b0;

        public static int text_logeditb=0x7f090181;

        public static int text_logeditb_labels=0x7f090182;

        public static int text_logeditb_textedit=0x7f090183;

        public static int text_logeditb_timelabel=0x7f090188;

        public static int text_pressed=0x7f0901e8;

        public static int text_registration_error=0x7f0901df;

        public static int text_registration_input=0x7f0901e0;

        public static int text_registration_input_name=0x7f0901e1;

        public static int text_registration_input_password=0x7f0901e2;

        public static int text_size_big=0x7f0901eb;

        public static int text_size_bigBold=0x7f0901ec;

        public static int text_size_middle=0x7f0901ed;

        public static int text_size_middleBold=0x7f0901ee;

        public static int text_size_usual=0x7f0901ef;

        public static int theme_splash=0x7f090201;

        public static int tooltip_bubble_text=0x7f09015f;

        public static int topmenu_placeholder_relative=0x7f0901f0;

        public static int topmenu_placeholder_relative_outer=0x7f0901f1;

        public static int topmenu_placeholder_root=0x7f0901f2;

        public static int trip_image_navigation=0x7f0901f4;

        public static int trip_image_tripbutton=0x7f0901f7;

        public static int trip_placeholder_relative_navigation_outside=0x7f0901f3;

        public static int trip_placeholder_relative_textdetails=0x7f0901fc;

        public static int trip_placeholder_textdetails_row=0x7f0901fb;

        public static int trip_placeholder_tripbutton=0x7f0901f5;

        public static int trip_text_details_data=0x7f0901fa;

        public static int trip_text_details_header=0x7f0901f9;

        public static int trip_text_font=0x7f0901f8;

        public static int trip_text_tripbutton=0x7f0901f6;

        public static int triplist_list=0x7f0901fe;

        public static int triplist_list_header=0x7f0901fd;

        public static int view_separator=0x7f09021b;

        public static int view_separator_vertical=0x7f09021c;

        public static int view_settingsmenu_separator=0x7f0901e5;

        public static int view_text_bold=0x7f090212;

        public static int view_text_error=0x7f090210;

        public static int view_text_withMargin=0x7f090211;
    }

}

package com.google.android.gms.gcm;

// Resource-identifier classes holding the view id and drawable constants.
public final class R {

  public static final class id {

    public static int ActualWeight = 0x7f0c015d;

    public static int AddButton = 0x7f0c00e5;

    public static int AddDocumentButton = 0x7f0c00a9;

    public static int AddTripButton = 0x7f0c0155;

    public static int Amount = 0x7f0c015e;

    public static int ArriveButton = 0x7f0c010a;

    public static int AtlasGoogleMap = 0x7f0c00b0;

    public static int BackButton = 0x7f0c0157;

    public static int BillOfLadingActualWeight = 0x7f0c0096;

    public static int ButtonMinusMinutesEnd = 0x7f0c00e0;

    public static int ButtonMinusMinutesStart = 0x7f0c00e7;

    public static int ButtonPlusMinutesEnd = 0x7f0c00e2;

    public static int ButtonPlusMinutesStart = 0x7f0c00e9;

    public static int Cancel = 0x7f0c00e3;

    public static int CancelB = 0x7f0c00ae;

    public static int CancelButton = 0x7f0c008d;

    public static int ChangeStatusDrButton = 0x7f0c0086;

    public static int ChangeStatusOffButton = 0x7f0c0085;

    public static int ChangeStatusOnButton = 0x7f0c0087;

    public static int ChangeStatusSbButton = 0x7f0c0088;

    public static int City = 0x7f0c0089;

    public static int ContentFrame = 0x7f0c0109;

    public static int CopyrightText = 0x7f0c0153;

    public static int CurrentTripContainer = 0x7f0c013f;

    public static int DVIRButton = 0x7f0c00db;

    public static int DatesList = 0x7f0c0102;

    public static int DepartButton = 0x7f0c010b;

    public static int DialogStartTripButton = 0x7f0c0091;

    public static int DocumentBackButton = 0x7f0c00a4;

    public static int DocumentCancelButton = 0x7f0c00ab;

    public static int DocumentList = 0x7f0c00a3;

    public static int DocumentNextButton = 0x7f0c00aa;

    public static int DocumentShareButton = 0x7f0c00ac;

    public static int DocumentType = 0x7f0c009e;

    public static int DocumentsList = 0x7f0c00a8;

    public static int DrawerLayout = 0x7f0c0103;

    public static int EditButton = 0x7f0c00e4;

    public static int EditButtonHolder = 0x7f0c00bb;

    public static int EditHeaderButton = 0x7f0c00d5;

    public static int EditLayout = 0x7f0c00df;

    public static int EmailTextBox = 0x7f0c00a7;

    public static int EnableLogErrorsSwitch = 0x7f0c00fb;

    public static int EnableLogNotificationsSwitch = 0x7f0c00fa;

    public static int EnableLogbookSwitch = 0x7f0c00f9;

    public static int EndTime = 0x7f0c00e1;

    public static int FacebookLoginButton = 0x7f0c00f2;

    public static int FacebookRegisternButton = 0x7f0c014d;

    public static int FirstNameLabel = 0x7f0c00fc;

    public static int FlyOutContent = 0x7f0c0107;

    public static int FuelReceiptAmount = 0x7f0c0097;

    public static int FuelReceiptGallons = 0x7f0c0099;

    public static int FuelReceiptOdometer = 0x7f0c0098;

    public static int GeneratePdfButton = 0x7f0c0101;

    public static int GraphGrid = 0x7f0c00d2;

    public static int GraphicContent = 0x7f0c00d1;

    public static int Header = 0x7f0c00d3;

    public static int IndustryNewsWebView = 0x7f0c00b1;

    public static int InspectButton = 0x7f0c00da;

    public static int InspectionDataFragment = 0x7f0c00b8;

    public static int InspectionDataFragmentContainer = 0x7f0c00b7;

    public static int InspectionDataGeneralSignature = 0x7f0c00b6;

    public static int InspectionDataRoot = 0x7f0c00b4;

    public static int InspectionDriverStatusesList = 0x7f0c00b5;

    public static int InspectionModeToggle = 0x7f0c0090;

    public static int Label1 = 0x7f0c007c;

    public static int Layout14 = 0x7f0c008f;

    public static int Layout7 = 0x7f0c008e;

    public static int LoadCheckinWebView = 0x7f0c00bf;

    public static int LoadNumberLabel = 0x7f0c00dd;

    public static int LogAuditErrors = 0x7f0c00cf;

    public static int LogEditBDriveButton = 0x7f0c00ec;

    public static int LogEditBOffDutyButton = 0x7f0c00ea;

    public static int LogEditBOnDutyButton = 0x7f0c00ed;

    public static int LogEditBSleepButton = 0x7f0c00eb;

    public static int LogScrollView = 0x7f0c00cc;

    public static int LogSettingsBack = 0x7f0c00f7;

    public static int LogSettingsSaveButton = 0x7f0c00f8;

    public static int LogToggleButton = 0x7f0c00cd;

    public static int LoginButton = 0x7f0c00f6;

    public static int LoginPasswordField = 0x7f0c00f4;

    public static int LoginUsernameField = 0x7f0c00f3;

    public static int LogsRecapTable = 0x7f0c00d0;

    public static int MainContentFrame = 0x7f0c0104;

    public static int MainRightSettingsFragment = 0x7f0c0105;

    public static int MapBackButton = 0x7f0c0115;

    public static int MapBottomMenu = 0x7f0c0112;

    public static int MapButton = 0x7f0c00d7;

    public static int MapCitySearchControl = 0x7f0c010f;

    public static int MapContentFrame = 0x7f0c010d;

    public static int MapDrawerLayout = 0x7f0c010c;

    public static int MapFilterButtonImage = 0x7f0c0113;

    public static int MapFilterList = 0x7f0c00c3;

    public static int MapFragmentHolder = 0x7f0c0118;

    public static int MapGoogleMapsHolder = 0x7f0c0111;

    public static int MapListButton = 0x7f0c0117;

    public static int MapLocationsOnScreenList = 0x7f0c00cb;

    public static int MapRootLayout = 0x7f0c0110;

    public static int MapSearchView = 0x7f0c0116;

    public static int MapTagSearchControl = 0x7f0c010e;

    public static int MapTopMenuPlaceholder = 0x7f0c0114;

    public static int MoreButton = 0x7f0c00d4;

    public static int MoreList = 0x7f0c015b;

    public static int MvxBindingTagUnique = 0x7f0c0009;

    public static int NoTripButtonsContainer = 0x7f0c0143;

    public static int Note = 0x7f0c008b;

    public static int Odometer = 0x7f0c015f;

    public static int OkButton = 0x7f0c0094;

    public static int OtherAmount = 0x7f0c0160;

    public static int OtherReceiptAmount = 0x7f0c009a;

    public static int OverviewRecap = 0x7f0c013e;

    public static int PlayButton = 0x7f0c00ba;

    public static int ProofOfDeliverySignatureName = 0x7f0c009b;

    public static int RateShippersWebView = 0x7f0c0146;

    public static int RecapContentFrame = 0x7f0c0106;

    public static int RecapSummaryList = 0x7f0c014b;

    public static int RecapTableList = 0x7f0c014c;

    public static int RecapToggleButton = 0x7f0c00ce;

    public static int RegButton = 0x7f0c014e;

    public static int Remarks = 0x7f0c00a0;

    public static int SaveB = 0x7f0c00af;

    public static int SaveButton = 0x7f0c00e6;

    public static int SecondNameLabel = 0x7f0c00fd;

    public static int SeekBarLayout = 0x7f0c00f1;

    public static int SendButton = 0x7f0c00a6;

    public static int ShareButton = 0x7f0c00d9;

    public static int SignatureButton = 0x7f0c00d6;

    public static int SignedLabel = 0x7f0c00dc;

    public static int SliderContent = 0x7f0c00f0;

    public static int StartTime = 0x7f0c00e8;

    public static int State = 0x7f0c008a;

    public static int StatusesList = 0x7f0c00ef;

    public static int SubmitButton = 0x7f0c008c;

    public static int SupportWebView = 0x7f0c0154;

    public static int TextViewLocation = 0x7f0c00b2;

    public static int TextViewNote = 0x7f0c00b3;

    public static int TicketAmount = 0x7f0c009c;

    public static int Title = 0x7f0c00a5;

    public static int TollTicketAmount = 0x7f0c009d;

    public static int TopMenuContainer = 0x7f0c0108;

    public static int TopMenuLogSettingsButton = 0x7f0c0156;

    public static int TripDiaryWebView = 0x7f0c0159;

    public static int TripId = 0x7f0c009f;

    public static int TripStops = 0x7f0c0158;

    public static int TripTrackerList = 0x7f0c015a;

    public static int ValidationSummary = 0x7f0c00f5;

    public static int ViewLayout = 0x7f0c00ee;

    public static int action_bar = 0x7f0c0058;

    public static int action_bar_activity_content = 0x7f0c0000;

    public static int action_bar_container = 0x7f0c0057;

    public static int action_bar_root = 0x7f0c0053;

    public static int action_bar_spinner = 0x7f0c0001;

    public static int action_bar_subtitle = 0x7f0c0039;

    public static int action_bar_title = 0x7f0c0038;

    public static int action_context_bar = 0x7f0c0059;

    public static int action_divider = 0x7f0c0135;

    public static int action_menu_divider = 0x7f0c0002;

    public static int action_menu_presenter = 0x7f0c0003;

    public static int action_mode_bar = 0x7f0c0055;

    public static int action_mode_bar_stub = 0x7f0c0054;

    public static int action_mode_close_button = 0x7f0c003a;

    public static int activity_chooser_view_content = 0x7f0c003b;

    public static int action0 = 0x7f0c0131;

    public static int addPageImage = 0x7f0c007e;

    public static int adjust_height = 0x7f0c000f;

    public static int adjust_width = 0x7f0c0010;

    public static int alertTitle = 0x7f0c0047;

    public static int always = 0x7f0c0021;

    public static int automatic = 0x7f0c0033;

    public static int backButton = 0x7f0c00c0;

    public static int beginning = 0x7f0c001e;

    public static int bottom = 0x7f0c002d;

    public static int box_count = 0x7f0c002a;

    public static int break_progress_bar = 0x7f0c0147;

    public static int btnSave = 0x7f0c0150;

    public static int button = 0x7f0c002b;

    public static int buttonPanel = 0x7f0c0042;

    public static int cancel_action = 0x7f0c0132;

    public static int center = 0x7f0c0030;

    public static int checkbox = 0x7f0c0050;

    public static int chronometer = 0x7f0c0138;

    public static int collapseActionView = 0x7f0c0022;

    public static int com_facebook_body_frame = 0x7f0c0069;

    public static int com_facebook_button_xout = 0x7f0c006b;

    public static int com_facebook_fragment_container = 0x7f0c0067;

    public static int com_facebook_login_activity_progress_bar = 0x7f0c0068;

    public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0c006d;

    public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0c006c;

    public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0c006a;

    public static int com_mixpanel_android_activity_survey_id = 0x7f0c0075;

    public static int com_mixpanel_android_button_exit = 0x7f0c007a;

    public static int com_mixpanel_android_button_exit_wrapper = 0x7f0c006f;

    public static int com_mixpanel_android_button_next = 0x7f0c0078;

    public static int com_mixpanel_android_button_previous = 0x7f0c0076;

    public static int com_mixpanel_android_multiple_choice_answer_text = 0x7f0c007b;

    public static int com_mixpanel_android_notification_bottom_wrapper = 0x7f0c0070;

    public static int com_mixpanel_android_notification_button = 0x7f0c0073;

    public static int com_mixpanel_android_notification_gradient = 0x7f0c006e;

    public static int com_mixpanel_android_notification_image = 0x7f0c0074;

    public static int com_mixpanel_android_notification_subtext = 0x7f0c0072;

    public static int com_mixpanel_android_notification_title = 0x7f0c0071;

    public static int com_mixpanel_android_progress_text = 0x7f0c0077;

    public static int com_mixpanel_android_question_card_holder = 0x7f0c0079;

    public static int contentPanel = 0x7f0c0048;

    public static int custom = 0x7f0c004e;

    public static int customPanel = 0x7f0c004d;

    public static int cycle_progress_bar = 0x7f0c014a;

    public static int decor_content_parent = 0x7f0c0056;

    public static int default_activity_button = 0x7f0c003e;

    public static int delete = 0x7f0c0083;

    public static int deleteButton = 0x7f0c00a1;

    public static int disableHome = 0x7f0c0013;

    public static int discard = 0x7f0c0082;

    public static int display_always = 0x7f0c0034;

    public static int documentType = 0x7f0c007d;

    public static int drive_progress_bar = 0x7f0c0148;

    public static int dutyCycleSpinner = 0x7f0c00fe;

    public static int edit_query = 0x7f0c005a;

    public static int end = 0x7f0c001f;

    public static int end_padder = 0x7f0c013d;

    public static int error = 0x7f0c0093;

    public static int expand_activities_button = 0x7f0c003c;

    public static int expanded_menu = 0x7f0c004f;

    public static int home = 0x7f0c0004;

    public static int homeAsUp = 0x7f0c0014;

    public static int hybrid = 0x7f0c000a;

    public static int icon = 0x7f0c0040;

    public static int ifRoom = 0x7f0c0023;

    public static int image = 0x7f0c003d;

    public static int imageButton77 = 0x7f0c00b9;

    public static int imagePagerView = 0x7f0c007f;

    public static int info = 0x7f0c013c;

    public static int inline = 0x7f0c002e;

    public static int large = 0x7f0c0036;

    public static int left = 0x7f0c0031;

    public static int line1 = 0x7f0c0136;

    public static int line3 = 0x7f0c013a;

    public static int listMode = 0x7f0c0011;

    public static int list_item = 0x7f0c003f;

    public static int locationAddress = 0x7f0c00c2;

    public static int locationName = 0x7f0c00c1;

    public static int locationNotificationBottomTitle = 0x7f0c00c7;

    public static int locationNotificationCountdown = 0x7f0c00c8;

    public static int locationNotificationDelayButton = 0x7f0c00ca;

    public static int locationNotificationImage = 0x7f0c00c5;

    public static int locationNotificationLayout = 0x7f0c00c4;

    public static int locationNotificationOkButton = 0x7f0c00c9;

    public static int locationNotificationTopTitle = 0x7f0c00c6;

    public static int logoutButton = 0x7f0c015c;

    public static int media_actions = 0x7f0c0134;

    public static int menuButton = 0x7f0c00d8;

    public static int messenger_send_button = 0x7f0c0119;

    public static int middle = 0x7f0c0020;

    public static int mr_art = 0x7f0c0125;

    public static int mr_chooser_list = 0x7f0c011a;

    public static int mr_chooser_route_desc = 0x7f0c011d;

    public static int mr_chooser_route_icon = 0x7f0c011b;

    public static int mr_chooser_route_name = 0x7f0c011c;

    public static int mr_close = 0x7f0c0122;

    public static int mr_control_divider = 0x7f0c0128;

    public static int mr_control_play_pause = 0x7f0c012d;

    public static int mr_control_subtitle = 0x7f0c012f;

    public static int mr_control_title = 0x7f0c012e;

    public static int mr_custom_control = 0x7f0c0123;

    public static int mr_default_control = 0x7f0c0124;

    public static int mr_dialog_area = 0x7f0c011f;

    public static int mr_expandable_area = 0x7f0c011e;

    public static int mr_group_expand_collapse = 0x7f0c0130;

    public static int mr_media_main_control = 0x7f0c0126;

    public static int mr_name = 0x7f0c0121;

    public static int mr_playback_control = 0x7f0c0127;

    public static int mr_title_bar = 0x7f0c0120;

    public static int mr_volume_control = 0x7f0c0129;

    public static int mr_volume_group_list = 0x7f0c012a;

    public static int mr_volume_item_icon = 0x7f0c012b;

    public static int mr_volume_slider = 0x7f0c012c;

    public static int multiply = 0x7f0c0019;

    public static int name = 0x7f0c0152;

    public static int never = 0x7f0c0024;

    public static int never_display = 0x7f0c0035;

    public static int none = 0x7f0c000b;

    public static int normal = 0x7f0c000c;

    public static int open_graph = 0x7f0c0027;

    public static int overviewCheckinShippers = 0x7f0c0145;

    public static int overviewManualCheckinButton = 0x7f0c0142;

    public static int overviewRateShipperButton = 0x7f0c0141;

    public static int overviewRateShippers = 0x7f0c0144;

    public static int overviewTripDetailsButton = 0x7f0c0140;

    public static int page = 0x7f0c0028;

    public static int parentPanel = 0x7f0c0044;

    public static int progress_circular = 0x7f0c0005;

    public static int progress_horizontal = 0x7f0c0006;

    public static int radio = 0x7f0c0052;

    public static int right = 0x7f0c0032;

    public static int rootViewDVIR = 0x7f0c00ad;

    public static int rotateRight = 0x7f0c0084;

    public static int satellite = 0x7f0c000d;

    public static int save = 0x7f0c0081;

    public static int saveButton = 0x7f0c0080;

    public static int screen = 0x7f0c001a;

    public static int scrollIndicatorDown = 0x7f0c004c;

    public static int scrollIndicatorUp = 0x7f0c0049;

    public static int scrollView = 0x7f0c004a;

    public static int search_badge = 0x7f0c005c;

    public static int search_bar = 0x7f0c005b;

    public static int search_button = 0x7f0c005d;

    public static int search_close_btn = 0x7f0c0062;

    public static int search_edit_frame = 0x7f0c005e;

    public static int search_go_btn = 0x7f0c0064;

    public static int search_mag_icon = 0x7f0c005f;

    public static int search_plate = 0x7f0c0060;

    public static int search_src_text = 0x7f0c0061;

    public static int search_voice_btn = 0x7f0c0065;

    public static int select_dialog_listview = 0x7f0c0066;

    public static int shareAppButton = 0x7f0c014f;

    public static int shift_progress_bar = 0x7f0c0149;

    public static int shortcut = 0x7f0c0051;

    public static int showCustom = 0x7f0c0015;

    public static int showHome = 0x7f0c0016;

    public static int showTitle = 0x7f0c0017;

    public static int signatureView = 0x7f0c0151;

    public static int small = 0x7f0c0037;

    public static int spacer = 0x7f0c0043;

    public static int spinner = 0x7f0c0092;

    public static int split_action_bar = 0x7f0c0007;

    public static int src_atop = 0x7f0c001b;

    public static int src_in = 0x7f0c001c;

    public static int src_over = 0x7f0c001d;

    public static int standard = 0x7f0c002c;

    public static int status_bar_latest_event_content = 0x7f0c0133;

    public static int submit_area = 0x7f0c0063;

    public static int tabMode = 0x7f0c0012;

    public static int terrain = 0x7f0c000e;

    public static int text = 0x7f0c013b;

    public static int text2 = 0x7f0c0139;

    public static int textSpacerNoButtons = 0x7f0c004b;

    public static int time = 0x7f0c0137;

    public static int title = 0x7f0c0041;

    public static int title_template = 0x7f0c0046;

    public static int topPanel = 0x7f0c0045;

    public static int top = 0x7f0c002f;

    public static int transparentOverlay = 0x7f0c00de;

    public static int tripStopManualCheckinButton = 0x7f0c00be;

    public static int tripStopRateShipperButton = 0x7f0c00bd;

    public static int tripStopShipperRatingsButton = 0x7f0c00bc;

    public static int tripTrackerLayout = 0x7f0c00a2;

    public static int unknown = 0x7f0c0029;

    public static int up = 0x7f0c0008;

    public static int updateSignatureButton = 0x7f0c0100;

    public static int useLogo = 0x7f0c0018;

    public static int webView = 0x7f0c0095;

    public static int weekBeginSpinner = 0x7f0c00ff;

    public static int withText = 0x7f0c0025;

    public static int wrap_content = 0x7f0c0026;
  }

  public static final class drawable {

    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

    public static int abc_action_bar_item_background_material = 0x7f020001;

    public static int abc_btn_borderless_material = 0x7f020002;

    public static int abc_btn_check_material = 0x7f020003;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

    public static int abc_btn_colored_material = 0x7f020006;

    public static int abc_btn_default_mtrl_shape = 0x7f020007;

    public static int abc_btn_radio_material = 0x7f020008;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

    public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;

    public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;

    public static int abc_cab_background_internal_bg = 0x7f02000f;

    public static int abc_cab_background_top_material = 0x7f020010;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;

    public static int abc_control_background_material = 0x7f020012;

    public static int abc_dialog_material_background_dark = 0x7f020013;

    public static int abc_dialog_material_background_light = 0x7f020014;

    public static int abc_edit_text_material = 0x7f020015;

    public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020016;

    public static int abc_ic_clear_mtrl_alpha = 0x7f020017;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;

    public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020019;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;

    public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001c;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;

    public static int abc_ic_search_api_mtrl_alpha = 0x7f020020;

    public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020021;

    public static int abc_item_background_holo_dark = 0x7f020022;

    public static int abc_item_background_holo_light = 0x7f020023;

    public static int abc_list_divider_mtrl_alpha = 0x7f020024;

    public static int abc_list_focused_holo = 0x7f020025;

    public static int abc_list_longpressed_holo = 0x7f020026;

    public static int abc_list_pressed_holo_dark = 0x7f020027;

    public static int abc_list_pressed_holo_light = 0x7f020028;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f020029;

    public static int abc_list_selector_background_transition_holo_light = 0x7f02002a;

    public static int abc_list_selector_disabled_holo_dark = 0x7f02002b;

    public static int abc_list_selector_disabled_holo_light = 0x7f02002c;

    public static int abc_list_selector_holo_dark = 0x7f02002d;

    public static int abc_list_selector_holo_light = 0x7f02002e;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002f;

    public static int abc_popup_background_mtrl_mult = 0x7f020030;

    public static int abc_ratingbar_full_material = 0x7f020031;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020032;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020033;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020034;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f020035;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f020036;

    public static int abc_seekbar_thumb_material = 0x7f020037;

    public static int abc_seekbar_track_material = 0x7f020038;

    public static int abc_spinner_mtrl_am_alpha = 0x7f020039;

    public static int abc_spinner_textfield_background_material = 0x7f02003a;

    public static int abc_switch_thumb_material = 0x7f02003b;

    public static int abc_switch_track_mtrl_alpha = 0x7f02003c;
  }
}

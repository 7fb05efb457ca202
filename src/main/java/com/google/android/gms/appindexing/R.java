package com.google.android.gms.appindexing;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[] {
                2130772015, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 
                2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 
                2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 
                2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 
                2130772040, 2130772041, 2130772138            };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = new int[] {
                16842931            };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[] {
                16843071            };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[] {           };
        public static final int[] ActionMode = new int[] {
                2130772015, 2130772021, 2130772022, 2130772026, 
                2130772028, 2130772042            };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[] {
                2130772043, 2130772044            };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[] {
                2130771988, 2130771989, 2130771990            };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[] {
                16842994, 2130772045, 2130772046, 2130772047, 
                2130772048, 2130772049            };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppCompatTextView = new int[] {
                16842804, 2130772050            };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] ButtonBarLayout = new int[] {
                2130772051            };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CompoundButton = new int[] {
                16843015, 2130772052, 2130772053            };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] DrawerArrowToggle = new int[] {
                2130772054, 2130772055, 2130772056, 2130772057, 
                2130772058, 2130772059, 2130772060, 2130772061            };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] LinearLayoutCompat = new int[] {
                16842927, 16842948, 16843046, 16843047, 
                16843048, 2130772025, 2130772062, 2130772063, 
                2130772064            };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[] {
                16842931, 16842996, 16842997, 16843137            };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[] {
                16843436, 16843437            };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[] {
                2130771985, 2130771986, 2130771987            };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[] {
                2130771968, 2130771969, 2130771970, 2130771971, 
                2130771972, 2130771973, 2130771974, 2130771975, 
                2130771976, 2130771977, 2130771978, 2130771979, 
                2130771980, 2130771981, 2130771982, 2130771983, 
                2130771984            };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton = new int[] {
                16843071, 16843072, 2130772013            };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = new int[] {
                16842766, 16842960, 16843156, 16843230, 
                16843231, 16843232            };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[] {
                16842754, 16842766, 16842960, 16843014, 
                16843156, 16843230, 16843231, 16843233, 
                16843234, 16843235, 16843236, 16843237, 
                16843375, 2130772065, 2130772066, 2130772067, 
                2130772068            };
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = new int[] {
                16842926, 16843052, 16843053, 16843054, 
                16843055, 16843056, 16843057, 2130772069            };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] MvxBinding = new int[] {
                2130772232, 2130772233            };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = new int[] {
                2130772234            };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[] {
                2130772237            };
        public static int MvxExpandableListView_GroupItemTemplate = 0;
        public static final int[] MvxImageView = new int[] {
                2130772238            };
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[] {
                2130772235, 2130772236            };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] PopupWindow = new int[] {
                16843126, 2130772070            };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = new int[] {
                2130772071            };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] SearchView = new int[] {
                16842970, 16843039, 16843296, 16843364, 
                2130772072, 2130772073, 2130772074, 2130772075, 
                2130772076, 2130772077, 2130772078, 2130772079, 
                2130772080, 2130772081, 2130772082, 2130772083, 
                2130772084            };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] Spinner = new int[] {
                16843126, 16843131, 16843362, 2130772041            };
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static final int[] SwitchCompat = new int[] {
                16843044, 16843045, 16843074, 2130772085, 
                2130772086, 2130772087, 2130772088, 2130772089, 
                2130772090, 2130772091            };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static final int[] TextAppearance = new int[] {
                16842901, 16842902, 16842903, 16842904, 
                16843105, 16843106, 16843107, 16843108, 
                2130772050            };
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextViewPlus = new int[] {
                2130772239            };
        public static int TextViewPlus_customFont = 0;
        public static final int[] Theme = new int[] {
                16842839, 16842926, 2130772092, 2130772093, 
                2130772094, 2130772095, 2130772096, 2130772097, 
                2130772098, 2130772099, 2130772100, 2130772101, 
                2130772102, 2130772103, 2130772104, 2130772105, 
                2130772106, 2130772107, 2130772108, 2130772109, 
                2130772110, 2130772111, 2130772112, 2130772113, 
                2130772114, 2130772115, 2130772116, 2130772117, 
                2130772118, 2130772119, 2130772120, 2130772121, 
                2130772122, 2130772123, 2130772124, 2130772125, 
                2130772126, 2130772127, 2130772128, 2130772129, 
                2130772130, 2130772131, 2130772132, 2130772133, 
                2130772134, 2130772135, 2130772136, 2130772137, 
                2130772138, 2130772139, 2130772140, 2130772141, 
                2130772142, 2130772143, 2130772144, 2130772145, 
                2130772146, 2130772147, 2130772148, 2130772149, 
                2130772150, 2130772151, 2130772152, 2130772153, 
                2130772154, 2130772155, 2130772156, 2130772157, 
                2130772158, 2130772159, 2130772160, 2130772161, 
                2130772162, 2130772163, 2130772164, 2130772165, 
                2130772166, 2130772167, 2130772168, 2130772169, 
                2130772170, 2130772171, 2130772172, 2130772173, 
                2130772174, 2130772175, 2130772176, 2130772177, 
                2130772178, 2130772179, 2130772180, 2130772181, 
                2130772182, 2130772183, 2130772184, 2130772185, 
                2130772186, 2130772187, 2130772188, 2130772189, 
                2130772190, 2130772191, 2130772192, 2130772193, 
                2130772194, 2130772195, 2130772196, 2130772197, 
                2130772198, 2130772199            };
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 92;
        public static int Theme_alertDialogCenterButtons = 93;
        public static int Theme_alertDialogStyle = 91;
        public static int Theme_alertDialogTheme = 94;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 99;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 97;
        public static int Theme_buttonBarNeutralButtonStyle = 98;
        public static int Theme_buttonBarPositiveButtonStyle = 96;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 100;
        public static int Theme_buttonStyleSmall = 101;
        public static int Theme_checkboxStyle = 102;
        public static int Theme_checkedTextViewStyle = 103;
        public static int Theme_colorAccent = 84;
        public static int Theme_colorButtonNormal = 88;
        public static int Theme_colorControlActivated = 86;
        public static int Theme_colorControlHighlight = 87;
        public static int Theme_colorControlNormal = 85;
        public static int Theme_colorPrimary = 82;
        public static int Theme_colorPrimaryDark = 83;
        public static int Theme_colorSwitchThumbNormal = 89;
        public static int Theme_controlBackground = 90;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 74;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 104;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_imageButtonStyle = 64;
        public static int Theme_listChoiceBackgroundIndicator = 81;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 75;
        public static int Theme_listPreferredItemHeight = 69;
        public static int Theme_listPreferredItemHeightLarge = 71;
        public static int Theme_listPreferredItemHeightSmall = 70;
        public static int Theme_listPreferredItemPaddingLeft = 72;
        public static int Theme_listPreferredItemPaddingRight = 73;
        public static int Theme_panelBackground = 78;
        public static int Theme_panelMenuListTheme = 80;
        public static int Theme_panelMenuListWidth = 79;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 105;
        public static int Theme_ratingBarStyle = 106;
        public static int Theme_searchViewStyle = 68;
        public static int Theme_seekBarStyle = 107;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 108;
        public static int Theme_switchStyle = 109;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 76;
        public static int Theme_textAppearanceSearchResultSubtitle = 66;
        public static int Theme_textAppearanceSearchResultTitle = 65;
        public static int Theme_textColorSearchUrl = 67;
        public static int Theme_textAppearanceListItemSmall = 77;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 95;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772218, 2130772219};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static final int[] Toolbar = {16842927, 16843072, 2130772017, 2130772020, 2130772024, 2130772036,
                2130772037, 2130772038, 2130772039, 2130772041, 2130772200, 2130772201, 2130772202, 2130772203,
                2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211,
                2130772212, 2130772213, 2130772214};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_titleTextColor = 23;
        public static int Toolbar_subtitleTextColor = 24;
        public static final int[] View = {16842752, 16842970, 2130772215, 2130772216, 2130772217};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] com_facebook_like_view = {2130772220, 2130772221, 2130772222, 2130772223, 2130772224,
                2130772225};
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = {2130772226, 2130772227, 2130772228, 2130772229};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772230, 2130772231};
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131296405;
        public static int AlertDialog_AppCompat_Light = 2131296406;
        public static int Animation_AppCompat_Dialog = 2131296407;
        public static int Animation_AppCompat_DropDownUp = 2131296408;
        public static int AppCompatAlertDialogStyle = 2131296768;
        public static int Base_AlertDialog_AppCompat = 2131296409;
        public static int Base_AlertDialog_AppCompat_Light = 2131296410;
        public static int Base_Animation_AppCompat_Dialog = 2131296411;
        public static int Base_Animation_AppCompat_DropDownUp = 2131296412;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131296414;
        public static int Base_DialogWindowTitle_AppCompat = 2131296413;
        public static int Base_TextAppearance_AppCompat = 2131296327;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131296328;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131296329;
        public static int Base_TextAppearance_AppCompat_Button = 2131296305;
        public static int Base_TextAppearance_AppCompat_Caption = 2131296330;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131296331;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131296332;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131296333;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131296334;
        public static int Base_TextAppearance_AppCompat_Headline = 2131296335;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131296284;
        public static int Base_TextAppearance_AppCompat_Large = 2131296336;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131296285;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296337;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296338;
        public static int Base_TextAppearance_AppCompat_Medium = 2131296339;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296286;
        public static int Base_TextAppearance_AppCompat_Menu = 2131296340;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131296415;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296341;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296342;
        public static int Base_TextAppearance_AppCompat_Small = 2131296343;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131296287;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131296344;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296288;
        public static int Base_TextAppearance_AppCompat_Title = 2131296345;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131296289;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296346;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296347;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296348;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296349;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296350;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296351;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296352;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131296353;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296401;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296416;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296354;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296355;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131296356;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296357;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296417;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296358;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296359;
        public static int Base_Theme_AppCompat = 2131296360;
        public static int Base_Theme_AppCompat_CompactMenu = 2131296418;
        public static int Base_Theme_AppCompat_Dialog = 2131296290;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131296419;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131296420;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131296421;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131296281;
        public static int Base_Theme_AppCompat_Light = 2131296361;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131296422;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131296291;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296423;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296424;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296425;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296282;
        public static int Base_ThemeOverlay_AppCompat = 2131296426;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131296427;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131296428;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296429;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131296430;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131296292;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131296293;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131296301;
        public static int Base_V12_Widget_AppCompat_EditText = 2131296302;
        public static int Base_V21_Theme_AppCompat = 2131296362;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131296363;
        public static int Base_V21_Theme_AppCompat_Light = 2131296364;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131296365;
        public static int Base_V22_Theme_AppCompat = 2131296399;
        public static int Base_V22_Theme_AppCompat_Light = 2131296400;
        public static int Base_V23_Theme_AppCompat = 2131296402;
        public static int Base_V23_Theme_AppCompat_Light = 2131296403;
        public static int Base_V7_Theme_AppCompat = 2131296431;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131296432;
        public static int Base_V7_Theme_AppCompat_Light = 2131296433;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131296434;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131296435;
        public static int Base_V7_Widget_AppCompat_EditText = 2131296436;
        public static int Base_Widget_AppCompat_ActionBar = 2131296437;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131296438;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131296439;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131296366;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131296367;
        public static int Base_Widget_AppCompat_ActionButton = 2131296368;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131296369;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131296370;
        public static int Base_Widget_AppCompat_ActionMode = 2131296440;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131296441;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131296303;
        public static int Base_Widget_AppCompat_Button = 2131296371;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131296372;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131296373;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296442;
        public static int Base_Widget_AppCompat_Button_Colored = 2131296404;
        public static int Base_Widget_AppCompat_Button_Small = 2131296374;
        public static int Base_Widget_AppCompat_ButtonBar = 2131296375;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131296443;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131296376;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131296377;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131296444;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131296280;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131296445;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131296378;
        public static int Base_Widget_AppCompat_EditText = 2131296304;
        public static int Base_Widget_AppCompat_ImageButton = 2131296379;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131296446;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131296447;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131296448;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131296380;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296381;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131296382;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131296383;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131296384;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131296385;
        public static int Base_Widget_AppCompat_ListView = 2131296386;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131296387;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131296388;
        public static int Base_Widget_AppCompat_PopupMenu = 2131296389;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131296390;
        public static int Base_Widget_AppCompat_PopupWindow = 2131296449;
        public static int Base_Widget_AppCompat_ProgressBar = 2131296294;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131296295;
        public static int Base_Widget_AppCompat_RatingBar = 2131296391;
        public static int Base_Widget_AppCompat_SearchView = 2131296450;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131296451;
        public static int Base_Widget_AppCompat_SeekBar = 2131296392;
        public static int Base_Widget_AppCompat_Spinner = 2131296393;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131296283;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131296394;
        public static int Base_Widget_AppCompat_Toolbar = 2131296452;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131296395;
        public static int DialogTheme = 2131296773;
        public static int DialogThemeNoBorder = 2131296774;
        public static int FullHeightDialog = 2131296771;
        public static int MessengerButton = 2131296587;
        public static int MessengerButton_Blue = 2131296588;
        public static int MessengerButton_Blue_Large = 2131296589;
        public static int MessengerButton_Blue_Small = 2131296590;
        public static int MessengerButton_White = 2131296591;
        public static int MessengerButton_White_Large = 2131296592;
        public static int MessengerButton_White_Small = 2131296593;
        public static int MessengerButtonText = 2131296594;
        public static int MessengerButtonText_Blue = 2131296595;
        public static int MessengerButtonText_Blue_Large = 2131296596;
        public static int MessengerButtonText_Blue_Small = 2131296597;
        public static int MessengerButtonText_White = 2131296598;
        public static int MessengerButtonText_White_Large = 2131296599;
        public static int MessengerButtonText_White_Small = 2131296600;
        public static int MinWidth = 2131296778;
        public static int Platform_AppCompat = 2131296296;
        public static int Platform_AppCompat_Light = 2131296297;
        public static int Platform_ThemeOverlay_AppCompat = 2131296396;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131296397;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131296398;
        public static int Platform_V11_AppCompat = 2131296298;
        public static int Platform_V11_AppCompat_Light = 2131296299;
        public static int Platform_V14_AppCompat = 2131296306;
        public static int Platform_V14_AppCompat_Light = 2131296307;
        public static int Platform_Widget_AppCompat_Spinner = 2131296300;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131296313;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131296314;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131296315;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131296316;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131296317;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131296318;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131296319;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131296320;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131296321;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131296322;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131296323;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131296324;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131296325;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131296326;
        public static int TextAppearance_AppCompat = 2131296453;
        public static int TextAppearance_AppCompat_Body1 = 2131296454;
        public static int TextAppearance_AppCompat_Body2 = 2131296455;
        public static int TextAppearance_AppCompat_Button = 2131296456;
        public static int TextAppearance_AppCompat_Caption = 2131296457;
        public static int TextAppearance_AppCompat_Display1 = 2131296458;
        public static int TextAppearance_AppCompat_Display2 = 2131296459;
        public static int TextAppearance_AppCompat_Display3 = 2131296460;
        public static int TextAppearance_AppCompat_Display4 = 2131296461;
        public static int TextAppearance_AppCompat_Headline = 2131296462;
        public static int TextAppearance_AppCompat_Inverse = 2131296463;
        public static int TextAppearance_StatusBar_EventContent = 2131296308;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131296309;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131296310;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131296311;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131296312;
        public static int Theme_IAPTheme = 2131296256;
        public static int Theme_MediaRouter = 2131296257;
        public static int Theme_MediaRouter_Light = 2131296258;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131296259;
        public static int Theme_MediaRouter_LightControlPanel = 2131296260;
        public static int Widget_MediaRouter_ChooserText = 2131296261;
        public static int Widget_MediaRouter_ChooserText_Primary = 2131296262;
        public static int Widget_MediaRouter_ChooserText_Primary_Dark = 2131296263;
        public static int Widget_MediaRouter_ChooserText_Primary_Light = 2131296264;
        public static int Widget_MediaRouter_ChooserText_Secondary = 2131296265;
        public static int Widget_MediaRouter_ChooserText_Secondary_Dark = 2131296266;
        public static int Widget_MediaRouter_ChooserText_Secondary_Light = 2131296267;
        public static int Widget_MediaRouter_ControllerText = 2131296268;
        public static int Widget_MediaRouter_ControllerText_Primary = 2131296269;
        public static int Widget_MediaRouter_ControllerText_Primary_Dark = 2131296270;
        public static int Widget_MediaRouter_ControllerText_Primary_Light = 2131296271;
        public static int Widget_MediaRouter_ControllerText_Secondary = 2131296272;
        public static int Widget_MediaRouter_ControllerText_Secondary_Dark = 2131296273;
        public static int Widget_MediaRouter_ControllerText_Secondary_Light = 2131296274;
        public static int Widget_MediaRouter_ControllerText_Title = 2131296275;
        public static int Widget_MediaRouter_ControllerText_Title_Dark = 2131296276;
        public static int Widget_MediaRouter_ControllerText_Title_Light = 2131296277;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131296278;
        public static int Widget_MediaRouter_MediaRouteButton = 2131296279;
        public static int com_mixpanel_android_SurveyActivityAnimation = 2131296609;
        public static int com_mixpanel_android_SurveyActivityTheme = 2131296608;
        public static int full_screen_dialog = 2131296772;
        public static int side_menu = 2131296770;
        public static int Theme_Transparent = 2131296767;
        public static int text_color_error = 2131296745;
        public static int text_color = 2131296746;
        public static int text_enabled = 2131296742;
        public static int text_disabled = 2131296743;
        public static int label_settingsmenu_item_small = 2131296740;
        public static int label_settingsmenu_item = 2131296739;
        public static int Theme_YourTheme = 2131296776;
        public static int ThemeDialogCustom = 2131296775;
        public static int WhiteAlertDialogTheme = 2131296777;
        public static int layout_root_linear = 2131296781;
        public static int layout_root_linear_horizontal = 2131296782;
        public static int layout_root_scroll = 2131296783;
        public static int layout_root_background = 2131296779;
        public static int layout_root = 2131296780;
        public static int edit_text_withoutBg = 2131296791;
        public static int edit_text = 2131296792;
        public static int edit_text_multiline = 2131296793;
        public static int edit_text_password = 2131296794;
        public static int navigationbar_background = 2131296797;
        public static int navigationbar = 2131296798;
        public static int button_text_logout = 2131296788;
        public static int button_text = 2131296787;
        public static int button_text_gold = 2131296789;
        public static int button_text_login = 2131296790;
        public static int map_filtrationitem_placeholder = 2131296710;
        public static int map_filtrationitem_label = 2131296709;
        public static int recap_table_cell_hours_text = 2131296733;
        public static int recap_table_cell_day_text = 2131296732;
        public static int recap_table_cell_text = 2131296731;
        public static int recap_table_cell_hours_placeholder = 2131296730;
        public static int recap_table_cell_day_placeholder = 2131296729;
        public static int recap_table_cell = 2131296728;
        public static int recap_placeholder_row = 2131296727;
        public static int recap_table = 2131296734;
        public static int recap_text_data = 2131296726;
        public static int recap_text_label = 2131296725;
        public static int recap_text = 2131296724;
        public static int overview_placeholder_timeleft = 2131296721;
        public static int overview_activity_separator = 2131296723;
        public static int overview_placeholder_relative_timeleft = 2131296722;
        public static int overview_text_timeleft_data = 2131296720;
        public static int overview_text_timeleft_header = 2131296719;
        public static int overview_placeholder_icon = 2131296718;
        public static int overview_icon = 2131296717;
        public static int overview_placeholder_seekbar = 2131296715;
        public static int overview_placeholder_relative_seekbar = 2131296716;
        public static int overview_text_seekbarheader = 2131296714;
        public static int overview_progressbar = 2131296713;
        public static int overview_text_color = 2131296711;
        public static int overview_seekbar_row_placeholder = 2131296712;
        public static int map_additionalinfo_placeholder_data_data = 2131296708;
        public static int map_additionalinfo_placeholder_data_label = 2131296707;
        public static int map_additionalinfo_placeholder_data_hidden = 2131296706;
        public static int map_additionalinfo_placeholder_data = 2131296705;
        public static int map_additionalinfo_buttonrow_button = 2131296704;
        public static int map_additionalinfo_button = 2131296703;
        public static int map_additionalinfo_placeholder = 2131296701;
        public static int map_additionalinfo = 2131296702;
        public static int map_separator_vertical = 2131296700;
        public static int map_filtrationdialog_button = 2131296699;
        public static int map_lists = 2131296698;
        public static int map_text_latlng = 2131296697;
        public static int map_buttons_navigation_text = 2131296696;
        public static int map_buttons_text = 2131296695;
        public static int map_text_autocomplete = 2131296693;
        public static int map_placeholder_autocomplete = 2131296692;
        public static int map_placeholder_topmenu = 2131296691;
        public static int map_autocomplete_search = 2131296694;
        public static int layout_relative_log_extramenu_buttonholder = 2131296679;
        public static int layout_relative_log_data_labelholder = 2131296681;
        public static int layout_relative_log_data_dataholder = 2131296682;
        public static int layout_relative_log_data = 2131296680;
        public static int layout_linear_log_extramenu_buttonholder = 2131296683;
        public static int layout_linear_log_data_rowholder = 2131296684;
        public static int image_log_extramenu_button = 2131296685;
        public static int text_log_color_bold = 2131296687;
        public static int text_log_color = 2131296686;
        public static int logeditheader_text_data_text_multiline = 2131296672;
        public static int logeditheader_text_data_number = 2131296671;
        public static int logeditheader_text_data_text_number = 2131296670;
        public static int logeditheader_text_data_text_name = 2131296669;
        public static int logeditheader_text_data_text = 2131296668;
        public static int logeditheader_text_data = 2131296667;
        public static int logeditheader_text_error = 2131296673;
        public static int logeditheader_text_header_drivername = 2131296666;
        public static int logeditheader_text_header = 2131296665;
        public static int logeditheader_text = 2131296664;
        public static int logeditheader_text_color = 2131296663;
        public static int logeditheader_image_navigation = 2131296662;
        public static int logeditheader_placeholder_linear_row_vertical = 2131296661;
        public static int logeditheader_placeholder_linear_row_horizontal = 2131296660;
        public static int logeditheader_placeholder_linear_row = 2131296659;
        public static int logeditheader_placeholder_relative_drivername = 2131296658;
        public static int logeditheader_placeholder_relative_navigationouter = 2131296657;
        public static int logeditheader_placeholder_relative = 2131296656;
        public static int layout_placeholder_timebuttons_land = 2131296655;
        public static int image_buttons_right_text = 2131296652;
        public static int image_buttons_right_placeholder = 2131296653;
        public static int image_buttons_right_image = 2131296651;
        public static int image_buttons_left = 2131296654;
        public static int image_buttons = 2131296650;
        public static int button_logeditb_timepicker = 2131296649;
        public static int layout_placeholder_timebuttons = 2131296646;
        public static int button_logeditb_plusminusminutes = 2131296647;
        public static int button_logeditb_statusbuttons = 2131296645;
        public static int button_logeditb = 2131296644;
        public static int placeholder_nextprevious = 2131296674;
        public static int button_next = 2131296677;
        public static int button_previous = 2131296676;
        public static int button_nextprevious = 2131296675;
        public static int layout_navigationbar = 2131296678;
        public static int list_driverstatuses_list = 2131296640;
        public static int list_driverstatuses_cell_text = 2131296639;
        public static int list_driverstatuses_header = 2131296638;
        public static int list_driverstatuses_text = 2131296637;
        public static int list_driverstatuses_placeholder = 2131296636;
        public static int layout_inspection_summary_summaryitem = 2131296635;
        public static int text_inspection_summary_data = 2131296634;
        public static int text_inspection_summary_label = 2131296633;
        public static int inspection_dialog_buttonholders = 2131296632;
        public static int text_inspection_dialog_daylabelsonbuttons = 2131296631;
        public static int text_inspection_dialog_labelsonbuttons = 2131296630;
        public static int text_inspection_report_header = 2131296629;
        public static int layout_inspection_recordsvertical = 2131296628;
        public static int layout_inspection_recordshorizontal = 2131296627;
        public static int layout_inspection_holder = 2131296626;
        public static int text_inspection_general_data = 2131296625;
        public static int text_inspection_general_label = 2131296624;
        public static int text_inspection = 2131296623;
        public static int edit_dialogchangestatus_notes_small = 2131296622;
        public static int edit_dialogchangestatus_notes = 2131296621;
        public static int edit_dialogchangestatus = 2131296620;
        public static int layout_dialogchangestatus_buttonline_placeholder = 2131296619;
        public static int button_dialogchangestatus_status_text = 2131296617;
        public static int button_dialogchangestatus_status_image = 2131296616;
        public static int layout_dialogchangestatus_statusbutton = 2131296618;
        public static int layout_dialogchangestatus_dialogbutton_placeholder = 2131296615;
        public static int button_dialogchangestatus_dialog = 2131296614;
        public static int dialogchangestatus_text = 2131296613;
        public static int button_bottommenu_text = 2131296612;
        public static int button_bottommenu_image = 2131296611;
        public static int button_bottommenu = 2131296610;
        public static int com_facebook_loginview_silver_style = 2131296606;
        public static int com_facebook_loginview_default_style = 2131296605;
        public static int com_facebook_button_share = 2131296604;
        public static int com_facebook_button_send = 2131296603;
        public static int com_facebook_button_like = 2131296602;
        public static int com_facebook_button = 2131296601;
        public static int TextAppearance_AppCompat_Large = 2131296464;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131296465;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131296466;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131296467;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296468;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296469;
        public static int TextAppearance_AppCompat_Medium = 2131296470;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131296471;
        public static int TextAppearance_AppCompat_Menu = 2131296472;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131296473;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131296474;
        public static int TextAppearance_AppCompat_Small = 2131296475;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131296476;
        public static int TextAppearance_AppCompat_Subhead = 2131296477;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131296478;
        public static int TextAppearance_AppCompat_Title = 2131296479;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131296480;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296481;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296482;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296483;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296484;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296485;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296486;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131296487;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296488;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131296489;
        public static int TextAppearance_AppCompat_Widget_Button = 2131296490;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131296491;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131296492;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296493;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296494;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131296495;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296496;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296497;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296498;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296499;
        public static int Theme_AppCompat = 2131296500;
        public static int Theme_AppCompat_CompactMenu = 2131296501;
        public static int Theme_AppCompat_Dialog = 2131296502;
        public static int Theme_AppCompat_Dialog_Alert = 2131296503;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131296504;
        public static int Theme_AppCompat_DialogWhenLarge = 2131296505;
        public static int Theme_AppCompat_Light = 2131296506;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131296507;
        public static int Theme_AppCompat_Light_Dialog = 2131296508;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131296509;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296510;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296511;
        public static int Theme_AppCompat_Light_NoActionBar = 2131296512;
        public static int Theme_AppCompat_NoActionBar = 2131296513;
        public static int ThemeOverlay_AppCompat = 2131296514;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131296515;
        public static int ThemeOverlay_AppCompat_Dark = 2131296516;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131296517;
        public static int ThemeOverlay_AppCompat_Light = 2131296518;
        public static int Widget_AppCompat_ActionBar = 2131296519;
        public static int Widget_AppCompat_ActionBar_Solid = 2131296520;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131296521;
        public static int Widget_AppCompat_ActionBar_TabText = 2131296522;
        public static int Widget_AppCompat_ActionBar_TabView = 2131296523;
        public static int Widget_AppCompat_ActionButton = 2131296524;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131296525;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131296526;
        public static int Widget_AppCompat_ActionMode = 2131296527;
        public static int Widget_AppCompat_ActivityChooserView = 2131296528;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131296529;
        public static int Widget_AppCompat_Button = 2131296530;
        public static int Widget_AppCompat_Button_Borderless = 2131296531;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131296532;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296533;
        public static int Widget_AppCompat_Button_Colored = 2131296534;
        public static int Widget_AppCompat_Button_Small = 2131296535;
        public static int Widget_AppCompat_ButtonBar = 2131296536;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131296537;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131296538;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131296539;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131296540;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131296541;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131296542;
        public static int Widget_AppCompat_EditText = 2131296543;
        public static int Widget_AppCompat_ImageButton = 2131296544;
        public static int Widget_AppCompat_Light_ActionBar = 2131296545;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131296546;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131296547;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131296548;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131296549;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131296550;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296551;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131296552;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131296553;
        public static int Widget_AppCompat_Light_ActionButton = 2131296554;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131296555;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131296556;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131296557;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131296558;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131296559;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131296560;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131296561;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131296562;
        public static int Widget_AppCompat_Light_PopupMenu = 2131296563;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131296564;
        public static int Widget_AppCompat_Light_SearchView = 2131296565;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131296566;
        public static int Widget_AppCompat_ListPopupWindow = 2131296567;
        public static int Widget_AppCompat_ListView = 2131296568;
        public static int Widget_AppCompat_ListView_DropDown = 2131296569;
        public static int Widget_AppCompat_ListView_Menu = 2131296570;
        public static int Widget_AppCompat_PopupMenu = 2131296571;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131296572;
        public static int Widget_AppCompat_PopupWindow = 2131296573;
        public static int Widget_AppCompat_ProgressBar = 2131296574;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131296575;
        public static int Widget_AppCompat_RatingBar = 2131296576;
        public static int Widget_AppCompat_SearchView = 2131296577;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131296578;
        public static int Widget_AppCompat_SeekBar = 2131296579;
        public static int Widget_AppCompat_Spinner = 2131296580;
        public static int Widget_AppCompat_Spinner_DropDown = 2131296581;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131296582;
        public static int Widget_AppCompat_Spinner_Underlined = 2131296583;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131296584;
        public static int Widget_AppCompat_Toolbar = 2131296585;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131296586;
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

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 0x7f050000;
        public static int mr_linear_out_slow_in = 0x7f050001;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f080003;
        public static int abc_config_activityShortDur = 0x7f080004;
        public static int abc_max_action_buttons = 0x7f080002;
        public static int cancel_button_image_alpha = 0x7f080005;
        public static int google_play_services_version = 0x7f080000;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f080001;
        public static int status_bar_notification_info_maxnum = 0x7f080006;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_item_layout = 0x7f030011;
        public static int abc_screen_content_include = 0x7f030012;
        public static int abc_screen_simple = 0x7f030013;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030014;
        public static int abc_screen_toolbar = 0x7f030015;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030016;
        public static int abc_search_view = 0x7f030017;
        public static int abc_select_dialog_material = 0x7f030018;
        public static int atlas_city_autocomplete_item = 0x7f030019;
        public static int atlas_tag_autocomplete_item = 0x7f03001a;
        public static int com_facebook_activity_layout = 0x7f03001b;
        public static int com_facebook_login_fragment = 0x7f03001c;
        public static int com_facebook_tooltip_bubble = 0x7f03001d;
        public static int com_mixpanel_android_activity_notification_full = 0x7f03001e;
        public static int com_mixpanel_android_activity_notification_mini = 0x7f03001f;
        public static int com_mixpanel_android_activity_survey = 0x7f030020;
        public static int com_mixpanel_android_first_choice_answer = 0x7f030021;
        public static int com_mixpanel_android_last_choice_answer = 0x7f030022;
        public static int com_mixpanel_android_middle_choice_answer = 0x7f030023;
        public static int com_mixpanel_android_question_card = 0x7f030024;
        public static int createdocumentfrag = 0x7f030025;
        public static int cropimage = 0x7f030026;
        public static int dialog_change_status = 0x7f030027;
        public static int dialog_complete_registration = 0x7f030028;
        public static int dialog_forgot_password = 0x7f030029;
        public static int dialog_inspection_start = 0x7f03002a;
        public static int dialog_start_trip = 0x7f03002b;
        public static int dialog_time_zone = 0x7f03002c;
        public static int dialog_webview = 0x7f03002d;
        public static int document_bill_of_lading = 0x7f03002e;
        public static int document_fuel_receipt = 0x7f03002f;
        public static int document_other = 0x7f030030;
        public static int document_other_receipt = 0x7f030031;
        public static int document_proof_of_delivery = 0x7f030032;
        public static int document_ticket = 0x7f030033;
        public static int document_toll_ticket = 0x7f030034;
        public static int documentfrag = 0x7f030035;
        public static int documentlistfrag = 0x7f030036;
        public static int documentshare = 0x7f030037;
        public static int documenttopmenufrag = 0x7f030038;
        public static int dvir = 0x7f030039;
        public static int firstview = 0x7f03003a;
        public static int googlemapsholder = 0x7f03003b;
        public static int industrynews = 0x7f03003c;
        public static int inspection_data_driver_status_item = 0x7f03003d;
        public static int inspectiondatafrag = 0x7f03003e;
        public static int inspectiondatagenerallayout = 0x7f03003f;
        public static int inspectiondataloglayout = 0x7f030040;
        public static int inspectiondatasignaturelayout = 0x7f030041;
        public static int inspectionreport = 0x7f030042;
        public static int item_date = 0x7f030043;
        public static int item_document = 0x7f030044;
        public static int item_driver_status = 0x7f030045;
        public static int item_dropdown = 0x7f030046;
        public static int item_message = 0x7f030047;
        public static int item_select_document = 0x7f030048;
        public static int item_spiner = 0x7f030049;
        public static int item_text = 0x7f03004a;
        public static int item_trip = 0x7f03004b;
        public static int item_tripstop = 0x7f03004c;
        public static int loadcheckin = 0x7f03004d;
        public static int location_additional_info = 0x7f03004e;
        public static int location_additional_info_details_layout = 0x7f03004f;
        public static int location_additional_info_parking_layout = 0x7f030050;
        public static int location_filtration_dialog = 0x7f030051;
        public static int location_filtration_divider = 0x7f030052;
        public static int location_filtration_item = 0x7f030053;
        public static int location_info_short = 0x7f030054;
        public static int locationcountdownnotification = 0x7f030055;
        public static int locations_list = 0x7f030056;
        public static int locations_list_item = 0x7f030057;
        public static int log = 0x7f030058;
        public static int logeditb = 0x7f030059;
        public static int logeditbendtimepickerlayout = 0x7f03005a;
        public static int logeditblocation = 0x7f03005b;
        public static int logeditbnavigationlayout = 0x7f03005c;
        public static int logeditbnotes = 0x7f03005d;
        public static int logeditbstarttimepickerlayout = 0x7f03005e;
        public static int logeditbstatusbuttonslayout = 0x7f03005f;
        public static int logeditbstatuseslist = 0x7f030060;
        public static int loggraphlayout = 0x7f030061;
        public static int logheaderedit = 0x7f030062;
        public static int login = 0x7f030063;
        public static int lognavigationbuttonslayout = 0x7f030064;
        public static int logsettings = 0x7f030065;
        public static int logshare = 0x7f030066;
        public static int main = 0x7f030067;
        public static int maincontent = 0x7f030068;
        public static int mainlogin = 0x7f030069;
        public static int manualcheckin = 0x7f03006a;
        public static int map = 0x7f03006b;
        public static int map_search = 0x7f03006c;
        public static int mapcontent = 0x7f03006d;
        public static int messenger_button_send_blue_large = 0x7f03006e;
        public static int messenger_button_send_blue_round = 0x7f03006f;
        public static int messenger_button_send_blue_small = 0x7f030070;
        public static int messenger_button_send_white_large = 0x7f030071;
        public static int messenger_button_send_white_round = 0x7f030072;
        public static int messenger_button_send_white_small = 0x7f030073;
        public static int mr_chooser_dialog = 0x7f030074;
        public static int mr_chooser_list_item = 0x7f030075;
        public static int mr_controller_material_dialog_b = 0x7f030076;
        public static int mr_controller_volume_item = 0x7f030077;
        public static int mr_playback_control = 0x7f030078;
        public static int mr_volume_control = 0x7f030079;
        public static int no_info_window = 0x7f03007a;
        public static int notification_media_action = 0x7f03007b;
        public static int notification_media_cancel_action = 0x7f03007c;
        public static int notification_template_big_media = 0x7f03007d;
        public static int notification_template_big_media_narrow = 0x7f03007e;
        public static int notification_template_lines = 0x7f03007f;
        public static int notification_template_media = 0x7f030080;
        public static int notification_template_part_chronometer = 0x7f030081;
        public static int notification_template_part_time = 0x7f030082;
        public static int onscreenerror = 0x7f030083;
        public static int overview = 0x7f030084;
        public static int rateshippers = 0x7f030085;
        public static int recap = 0x7f030086;
        public static int recap_table_itemrow = 0x7f030087;
        public static int registration = 0x7f030088;
        public static int rightsettingsmenu = 0x7f030089;
        public static int select_dialog_item_material = 0x7f03008a;
        public static int select_dialog_multichoice_material = 0x7f03008b;
        public static int select_dialog_singlechoice_material = 0x7f03008c;
        public static int signature = 0x7f03008d;
        public static int simpleviewpageritem = 0x7f03008e;
        public static int splashscreen = 0x7f03008f;
        public static int support = 0x7f030090;
        public static int support_simple_spinner_dropdown_item = 0x7f030091;
        public static int topmenu = 0x7f030092;
        public static int trip = 0x7f030093;
        public static int tripactivity = 0x7f030094;
        public static int tripslist = 0x7f030095;
        public static int userprofile = 0x7f030096;
        public static int view_document_bill_of_lading = 0x7f030097;
        public static int view_document_fuel_receipt = 0x7f030098;
        public static int view_document_other = 0x7f030099;
        public static int view_document_other_receipt = 0x7f03009a;
        public static int view_document_proof_of_delivery = 0x7f03009b;
        public static int view_document_ticket = 0x7f03009c;
        public static int view_document_toll_ticket = 0x7f03009d;
    }

    public static final class id {
        public static int ActualWeight=0x7f0c015d;
        public static int AddButton=0x7f0c00e5;
        public static int AddDocumentButton=0x7f0c00a9;
        public static int AddTripButton=0x7f0c0155;
        public static int Amount=0x7f0c015e;
        public static int ArriveButton=0x7f0c010a;
        public static int AtlasGoogleMap=0x7f0c00b0;
        public static int BackButton=0x7f0c0157;
        public static int BillOfLadingActualWeight=0x7f0c0096;
        public static int ButtonMinusMinutesEnd=0x7f0c00e0;
        public static int ButtonMinusMinutesStart=0x7f0c00e7;
        public static int ButtonPlusMinutesEnd=0x7f0c00e2;
        public static int ButtonPlusMinutesStart=0x7f0c00e9;
        public static int Cancel=0x7f0c00e3;
        public static int CancelB=0x7f0c00ae;
        public static int CancelButton=0x7f0c008d;
        public static int ChangeStatusDrButton=0x7f0c0086;
        public static int ChangeStatusOffButton=0x7f0c0085;
        public static int ChangeStatusOnButton=0x7f0c0087;
        public static int ChangeStatusSbButton=0x7f0c0088;
        public static int City=0x7f0c0089;
        public static int ContentFrame=0x7f0c0109;
        public static int CopyrightText=0x7f0c0153;
        public static int CurrentTripContainer=0x7f0c013f;
        public static int DVIRButton=0x7f0c00db;
        public static int DatesList=0x7f0c0102;
        public static int DepartButton=0x7f0c010b;
        public static int DialogStartTripButton=0x7f0c0091;
        public static int DocumentBackButton=0x7f0c00a4;
        public static int DocumentCancelButton=0x7f0c00ab;
        public static int DocumentList=0x7f0c00a3;
        public static int DocumentNextButton=0x7f0c00aa;
        public static int DocumentShareButton=0x7f0c00ac;
        public static int DocumentType=0x7f0c009e;
        public static int DocumentsList=0x7f0c00a8;
        public static int DrawerLayout=0x7f0c0103;
        public static int EditButton=0x7f0c00e4;
        public static int EditButtonHolder=0x7f0c00bb;
        public static int EditHeaderButton=0x7f0c00d5;
        public static int EditLayout=0x7f0c00df;
        public static int EmailTextBox=0x7f0c00a7;
        public static int EnableLogErrorsSwitch=0x7f0c00fb;
        public static int EnableLogNotificationsSwitch=0x7f0c00fa;
        public static int EnableLogbookSwitch=0x7f0c00f9;
        public static int EndTime=0x7f0c00e1;
        public static int FacebookLoginButton=0x7f0c00f2;
        public static int FacebookRegisternButton=0x7f0c014d;
        public static int FirstNameLabel=0x7f0c00fc;
        public static int FlyOutContent=0x7f0c0107;
        public static int FuelReceiptAmount=0x7f0c0097;
        public static int FuelReceiptGallons=0x7f0c0099;
        public static int FuelReceiptOdometer=0x7f0c0098;
        public static int GeneratePdfButton=0x7f0c0101;
        public static int GraphGrid=0x7f0c00d2;
        public static int GraphicContent=0x7f0c00d1;
        public static int Header=0x7f0c00d3;
        public static int IndustryNewsWebView=0x7f0c00b1;
        public static int InspectButton=0x7f0c00da;
        public static int InspectionDataFragment=0x7f0c00b8;
        public static int InspectionDataFragmentContainer=0x7f0c00b7;
        public static int InspectionDataGeneralSignature=0x7f0c00b6;
        public static int InspectionDataRoot=0x7f0c00b4;
        public static int InspectionDriverStatusesList=0x7f0c00b5;
        public static int InspectionModeToggle=0x7f0c0090;
        public static int Label1=0x7f0c007c;
        public static int Layout14=0x7f0c008f;
        public static int Layout7=0x7f0c008e;
        public static int LoadCheckinWebView=0x7f0c00bf;
        public static int LoadNumberLabel=0x7f0c00dd;
        public static int LogAuditErrors=0x7f0c00cf;
        public static int LogEditBDriveButton=0x7f0c00ec;
        public static int LogEditBOffDutyButton=0x7f0c00ea;
        public static int LogEditBOnDutyButton=0x7f0c00ed;
        public static int LogEditBSleepButton=0x7f0c00eb;
        public static int LogScrollView=0x7f0c00cc;
        public static int LogSettingsBack=0x7f0c00f7;
        public static int LogSettingsSaveButton=0x7f0c00f8;
        public static int LogToggleButton=0x7f0c00cd;
        public static int LoginButton=0x7f0c00f6;
        public static int LoginPasswordField=0x7f0c00f4;
        public static int LoginUsernameField=0x7f0c00f3;
        public static int LogsRecapTable=0x7f0c00d0;
        public static int MainContentFrame=0x7f0c0104;
        public static int MainRightSettingsFragment=0x7f0c0105;
        public static int MapBackButton=0x7f0c0115;
        public static int MapBottomMenu=0x7f0c0112;
        public static int MapButton=0x7f0c00d7;
        public static int MapCitySearchControl=0x7f0c010f;
        public static int MapContentFrame=0x7f0c010d;
        public static int MapDrawerLayout=0x7f0c010c;
        public static int MapFilterButtonImage=0x7f0c0113;
        public static int MapFilterList=0x7f0c00c3;
        public static int MapFragmentHolder=0x7f0c0118;
        public static int MapGoogleMapsHolder=0x7f0c0111;
        public static int MapListButton=0x7f0c0117;
        public static int MapLocationsOnScreenList=0x7f0c00cb;
        public static int MapRootLayout=0x7f0c0110;
        public static int MapSearchView=0x7f0c0116;
        public static int MapTagSearchControl=0x7f0c010e;
        public static int MapTopMenuPlaceholder=0x7f0c0114;
        public static int MoreButton=0x7f0c00d4;
        public static int MoreList=0x7f0c015b;
        public static int MvxBindingTagUnique=0x7f0c0009;
        public static int NoTripButtonsContainer=0x7f0c0143;
        public static int Note=0x7f0c008b;
        public static int Odometer=0x7f0c015f;
        public static int OkButton=0x7f0c0094;
        public static int OtherAmount=0x7f0c0160;
        public static int OtherReceiptAmount=0x7f0c009a;
        public static int OverviewRecap=0x7f0c013e;
        public static int PlayButton=0x7f0c00ba;
        public static int ProofOfDeliverySignatureName=0x7f0c009b;
        public static int RateShippersWebView=0x7f0c0146;
        public static int RecapContentFrame=0x7f0c0106;
        public static int RecapSummaryList=0x7f0c014b;
        public static int RecapTableList=0x7f0c014c;
        public static int RecapToggleButton=0x7f0c00ce;
        public static int RegButton=0x7f0c014e;
        public static int Remarks=0x7f0c00a0;
        public static int SaveB=0x7f0c00af;
        public static int SaveButton=0x7f0c00e6;
        public static int SecondNameLabel=0x7f0c00fd;
        public static int SeekBarLayout=0x7f0c00f1;
        public static int SendButton=0x7f0c00a6;
        public static int ShareButton=0x7f0c00d9;
        public static int SignatureButton=0x7f0c00d6;
        public static int SignedLabel=0x7f0c00dc;
        public static int SliderContent=0x7f0c00f0;
        public static int StartTime=0x7f0c00e8;
        public static int State=0x7f0c008a;
        public static int StatusesList=0x7f0c00ef;
        public static int SubmitButton=0x7f0c008c;
        public static int SupportWebView=0x7f0c0154;
        public static int TextViewLocation=0x7f0c00b2;
        public static int TextViewNote=0x7f0c00b3;
        public static int TicketAmount=0x7f0c009c;
        public static int Title=0x7f0c00a5;
        public static int TollTicketAmount=0x7f0c009d;
        public static int TopMenuContainer=0x7f0c0108;
        public static int TopMenuLogSettingsButton=0x7f0c0156;
        public static int TripDiaryWebView=0x7f0c0159;
        public static int TripId=0x7f0c009f;
        public static int TripStops=0x7f0c0158;
        public static int TripTrackerList=0x7f0c015a;
        public static int ValidationSummary=0x7f0c00f5;
        public static int ViewLayout=0x7f0c00ee;
        public static int action0=0x7f0c0131;
        public static int action_bar=0x7f0c0058;
        public static int action_bar_activity_content=0x7f0c0000;
        public static int action_bar_container=0x7f0c0057;
        public static int action_bar_root=0x7f0c0053;
        public static int action_bar_spinner=0x7f0c0001;
        public static int action_bar_subtitle=0x7f0c0039;
        public static int action_bar_title=0x7f0c0038;
        public static int action_context_bar=0x7f0c0059;
        public static int action_divider=0x7f0c0135;
        public static int action_menu_divider=0x7f0c0002;
        public static int action_menu_presenter=0x7f0c0003;
        public static int action_mode_bar=0x7f0c0055;
        public static int action_mode_bar_stub=0x7f0c0054;
        public static int action_mode_close_button=0x7f0c003a;
        public static int activity_chooser_view_content=0x7f0c003b;
        public static int addPageImage=0x7f0c007e;
        public static int adjust_height=0x7f0c000f;
        public static int adjust_width=0x7f0c0010;
        public static int alertTitle=0x7f0c0047;
        public static int always=0x7f0c0021;
        public static int automatic=0x7f0c0033;
        public static int backButton=0x7f0c00c0;
        public static int beginning=0x7f0c001e;
        public static int bottom=0x7f0c002d;
        public static int box_count=0x7f0c002a;
        public static int break_progress_bar=0x7f0c0147;
        public static int btnSave=0x7f0c0150;
        public static int button=0x7f0c002b;
        public static int buttonPanel=0x7f0c0042;
        public static int cancel_action=0x7f0c0132;
        public static int center=0x7f0c0030;
        public static int checkbox=0x7f0c0050;
        public static int chronometer=0x7f0c0138;
        public static int collapseActionView=0x7f0c0022;
        public static int com_facebook_body_frame=0x7f0c0069;
        public static int com_facebook_button_xout=0x7f0c006b;
        public static int com_facebook_fragment_container=0x7f0c0067;
        public static int com_facebook_login_activity_progress_bar=0x7f0c0068;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0c006d;
        public static int com_facebook_tooltip_bubble_view_text_body=0x7f0c006c;
        public static int com_facebook_tooltip_bubble_view_top_pointer=0x7f0c006a;
        public static int com_mixpanel_android_activity_survey_id=0x7f0c0075;
        public static int com_mixpanel_android_button_exit=0x7f0c007a;
        public static int com_mixpanel_android_button_exit_wrapper=0x7f0c006f;
        public static int com_mixpanel_android_button_next=0x7f0c0078;
        public static int com_mixpanel_android_button_previous=0x7f0c0076;
        public static int com_mixpanel_android_multiple_choice_answer_text=0x7f0c007b;
        public static int com_mixpanel_android_notification_bottom_wrapper=0x7f0c0070;
        public static int com_mixpanel_android_notification_button=0x7f0c0073;
        public static int com_mixpanel_android_notification_gradient=0x7f0c006e;
        public static int com_mixpanel_android_notification_image=0x7f0c0074;
        public static int com_mixpanel_android_notification_subtext=0x7f0c0072;
        public static int com_mixpanel_android_notification_title=0x7f0c0071;
        public static int com_mixpanel_android_progress_text=0x7f0c0077;
        public static int com_mixpanel_android_question_card_holder=0x7f0c0079;
        public static int contentPanel=0x7f0c0048;
        public static int custom=0x7f0c004e;
        public static int customPanel=0x7f0c004d;
        public static int cycle_progress_bar=0x7f0c014a;
        public static int decor_content_parent=0x7f0c0056;
        public static int default_activity_button=0x7f0c003e;
        public static int delete=0x7f0c0083;
        public static int deleteButton=0x7f0c00a1;
        public static int disableHome=0x7f0c0013;
        public static int discard=0x7f0c0082;
        public static int display_always=0x7f0c0034;
        public static int documentType=0x7f0c007d;
        public static int drive_progress_bar=0x7f0c0148;
        public static int dutyCycleSpinner=0x7f0c00fe;
        public static int edit_query=0x7f0c005a;
        public static int end=0x7f0c001f;
        public static int end_padder=0x7f0c013d;
        public static int error=0x7f0c0093;
        public static int expand_activities_button=0x7f0c003c;
        public static int expanded_menu=0x7f0c004f;
        public static int home=0x7f0c0004;
        public static int homeAsUp=0x7f0c0014;
        public static int hybrid=0x7f0c000a;
        public static int icon=0x7f0c0040;
        public static int ifRoom=0x7f0c0023;
        public static int image=0x7f0c003d;
        public static int imageButton77=0x7f0c00b9;
        public static int imagePagerView=0x7f0c007f;
        public static int info=0x7f0c013c;
        public static int inline=0x7f0c002e;
        public static int large=0x7f0c0036;
        public static int left=0x7f0c0031;
        public static int line1=0x7f0c0136;
        public static int line3=0x7f0c013a;
        public static int listMode=0x7f0c0011;
        public static int list_item=0x7f0c003f;
        public static int locationAddress=0x7f0c00c2;
        public static int locationName=0x7f0c00c1;
        public static int locationNotificationBottomTitle=0x7f0c00c7;
        public static int locationNotificationCountdown=0x7f0c00c8;
        public static int locationNotificationDelayButton=0x7f0c00ca;
        public static int locationNotificationImage=0x7f0c00c5;
        public static int locationNotificationLayout=0x7f0c00c4;
        public static int locationNotificationOkButton=0x7f0c00c9;
        public static int locationNotificationTopTitle=0x7f0c00c6;
        public static int logoutButton=0x7f0c015c;
        public static int media_actions=0x7f0c0134;
        public static int menuButton=0x7f0c00d8;
        public static int messenger_send_button=0x7f0c0119;
        public static int middle=0x7f0c0020;
        public static int mr_art=0x7f0c0125;
        public static int mr_chooser_list=0x7f0c011a;
        public static int mr_chooser_route_desc=0x7f0c011d;
        public static int mr_chooser_route_icon=0x7f0c011b;
        public static int mr_chooser_route_name=0x7f0c011c;
        public static int mr_close=0x7f0c0122;
        public static int mr_control_divider=0x7f0c0128;
        public static int mr_control_play_pause=0x7f0c012d;
        public static int mr_control_subtitle=0x7f0c012f;
        public static int mr_control_title=0x7f0c012e;
        public static int mr_custom_control=0x7f0c0123;
        public static int mr_default_control=0x7f0c0124;
        public static int mr_dialog_area=0x7f0c011f;
        public static int mr_expandable_area=0x7f0c011e;
        public static int mr_group_expand_collapse=0x7f0c0130;
        public static int mr_media_main_control=0x7f0c0126;
        public static int mr_name=0x7f0c0121;
        public static int mr_playback_control=0x7f0c0127;
        public static int mr_title_bar=0x7f0c0120;
        public static int mr_volume_control=0x7f0c0129;
        public static int mr_volume_group_list=0x7f0c012a;
        public static int mr_volume_item_icon=0x7f0c012b;
        public static int mr_volume_slider=0x7f0c012c;
        public static int multiply=0x7f0c0019;
        public static int name=0x7f0c0152;
        public static int never=0x7f0c0024;
        public static int never_display=0x7f0c0035;
        public static int none=0x7f0c000b;
        public static int normal=0x7f0c000c;
        public static int open_graph=0x7f0c0027;
        public static int overviewCheckinShippers=0x7f0c0145;
        public static int overviewManualCheckinButton=0x7f0c0142;
        public static int overviewRateShipperButton=0x7f0c0141;
        public static int overviewRateShippers=0x7f0c0144;
        public static int overviewTripDetailsButton=0x7f0c0140;
        public static int page=0x7f0c0028;
        public static int parentPanel=0x7f0c0044;
        public static int progress_circular=0x7f0c0005;
        public static int progress_horizontal=0x7f0c0006;
        public static int radio=0x7f0c0052;
        public static int right=0x7f0c0032;
        public static int rootViewDVIR=0x7f0c00ad;
        public static int rotateRight=0x7f0c0084;
        public static int satellite=0x7f0c000d;
        public static int save=0x7f0c0081;
        public static int saveButton=0x7f0c0080;
        public static int screen=0x7f0c001a;
        public static int scrollIndicatorDown=0x7f0c004c;
        public static int scrollIndicatorUp=0x7f0c0049;
        public static int scrollView=0x7f0c004a;
        public static int search_badge=0x7f0c005c;
        public static int search_bar=0x7f0c005b;
        public static int search_button=0x7f0c005d;
        public static int search_close_btn=0x7f0c0062;
        public static int search_edit_frame=0x7f0c005e;
        public static int search_go_btn=0x7f0c0064;
        public static int search_mag_icon=0x7f0c005f;
        public static int search_plate=0x7f0c0060;
        public static int search_src_text=0x7f0c0061;
        public static int search_voice_btn=0x7f0c0065;
        public static int select_dialog_listview=0x7f0c0066;
        public static int shareAppButton=0x7f0c014f;
        public static int shift_progress_bar=0x7f0c0149;
        public static int shortcut=0x7f0c0051;
        public static int showCustom=0x7f0c0015;
        public static int showHome=0x7f0c0016;
        public static int showTitle=0x7f0c0017;
        public static int signatureView=0x7f0c0151;
        public static int small=0x7f0c0037;
        public static int spacer=0x7f0c0043;
        public static int spinner=0x7f0c0092;
        public static int split_action_bar=0x7f0c0007;
        public static int src_atop=0x7f0c001b;
        public static int src_in=0x7f0c001c;
        public static int src_over=0x7f0c001d;
        public static int standard=0x7f0c002c;
        public static int status_bar_latest_event_content=0x7f0c0133;
        public static int submit_area=0x7f0c0063;
        public static int tabMode=0x7f0c0012;
        public static int terrain=0x7f0c000e;
        public static int text=0x7f0c013b;
        public static int text2=0x7f0c0139;
        public static int textSpacerNoButtons=0x7f0c004b;
        public static int time=0x7f0c0137;
        public static int title=0x7f0c0041;
        public static int title_template=0x7f0c0046;
        public static int top=0x7f0c002f;
        public static int topPanel=0x7f0c0045;
        public static int transparentOverlay=0x7f0c00de;
        public static int tripStopManualCheckinButton=0x7f0c00be;
        public static int tripStopRateShipperButton=0x7f0c00bd;
        public static int tripStopShipperRatingsButton=0x7f0c00bc;
        public static int tripTrackerLayout=0x7f0c00a2;
        public static int unknown=0x7f0c0029;
        public static int up=0x7f0c0008;
        public static int updateSignatureButton=0x7f0c0100;
        public static int useLogo=0x7f0c0018;
        public static int webView=0x7f0c0095;
        public static int weekBeginSpinner=0x7f0c00ff;
        public static int withText=0x7f0c0025;
        public static int wrap_content=0x7f0c0026;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha=0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha=0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
        public static int abc_cab_background_internal_bg=0x7f02000f;
        public static int abc_cab_background_top_material=0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha=0x7f020011;
        public static int abc_control_background_material=0x7f020012;
        public static int abc_dialog_material_background_dark=0x7f020013;
        public static int abc_dialog_material_background_light=0x7f020014;
        public static int abc_edit_text_material=0x7f020015;
        public static int abc_ic_ab_back_mtrl_am_alpha=0x7f020016;
        public static int abc_ic_clear_mtrl_alpha=0x7f020017;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020018;
        public static int abc_ic_go_search_api_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001a;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001b;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001d;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001e;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001f;
        public static int abc_ic_search_api_mtrl_alpha=0x7f020020;
        public static int abc_ic_voice_search_api_mtrl_alpha=0x7f020021;
        public static int abc_item_background_holo_dark=0x7f020022;
        public static int abc_item_background_holo_light=0x7f020023;
        public static int abc_list_divider_mtrl_alpha=0x7f020024;
        public static int abc_list_focused_holo=0x7f020025;
        public static int abc_list_longpressed_holo=0x7f020026;
        public static int abc_list_pressed_holo_dark=0x7f020027;
        public static int abc_list_pressed_holo_light=0x7f020028;
        public static int abc_list_selector_background_transition_holo_dark=0x7f020029;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002a;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002b;
        public static int abc_list_selector_disabled_holo_light=0x7f02002c;
        public static int abc_list_selector_holo_dark=0x7f02002d;
        public static int abc_list_selector_holo_light=0x7f02002e;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f02002f;
        public static int abc_popup_background_mtrl_mult=0x7f020030;
        public static int abc_ratingbar_full_material=0x7f020031;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020032;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020033;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f020034;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f020035;
        public static int abc_scrubber_track_mtrl_alpha=0x7f020036;
        public static int abc_seekbar_thumb_material=0x7f020037;
        public static int abc_seekbar_track_material=0x7f020038;
        public static int abc_spinner_mtrl_am_alpha=0x7f020039;
        public static int abc_spinner_textfield_background_material=0x7f02003a;
        public static int abc_switch_thumb_material=0x7f02003b;
        public static int abc_switch_track_mtrl_alpha=0x7f02003c;
    public static int abc_tab_indicator_material=0x7f02003d;
    public static int abc_tab_indicator_mtrl_alpha=0x7f02003e;
    public static int abc_text_cursor_material=0x7f02003f;
    public static int abc_textfield_activated_mtrl_alpha=0x7f020040;
    public static int abc_textfield_default_mtrl_alpha=0x7f020041;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f020042;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f020043;
    public static int abc_textfield_search_material=0x7f020044;
    public static int background_dark=0x7f020045;
    public static int bottom_left=0x7f020046;
    public static int bottom_left_act=0x7f020047;
    public static int bottom_left_pressed=0x7f020048;
    public static int bottom_menu_button=0x7f020049;
    public static int bottom_menu_button_pressed=0x7f02004a;
    public static int bottom_menu_button_selector=0x7f02004b;
    public static int bottom_right=0x7f02004c;
    public static int bottom_right_act=0x7f02004d;
    public static int bottom_right_pressed=0x7f02004e;
    public static int bottom_side=0x7f02004f;
    public static int bottom_side_act=0x7f020050;
    public static int bottom_side_pressed=0x7f020051;
    public static int button=0x7f020052;
    public static int button_gold=0x7f020053;
    public static int button_pressed=0x7f020054;
    public static int camera_crop_height=0x7f020055;
    public static int camera_crop_width=0x7f020056;
    public static int catscale=0x7f020057;
    public static int check=0x7f020058;
    public static int checkbox_checked=0x7f020059;
    public static int checkbox_unchecked=0x7f02005a;
    public static int circle_progress_background=0x7f02005b;
    public static int circle_progress_foreground=0x7f02005c;
    public static int com_facebook_button_background=0x7f02005d;
    public static int com_facebook_button_icon=0x7f02005e;
    public static int com_facebook_button_like_background=0x7f02005f;
    public static int com_facebook_button_like_icon_selected=0x7f020060;
    public static int com_facebook_button_login_silver_background=0x7f020061;
    public static int com_facebook_button_send_background=0x7f020062;
    public static int com_facebook_button_send_icon=0x7f020063;
    public static int com_facebook_close=0x7f020064;
    public static int com_facebook_profile_picture_blank_portrait=0x7f020065;
    public static int com_facebook_profile_picture_blank_square=0x7f020066;
    public static int com_facebook_tooltip_black_background=0x7f020067;
    public static int com_facebook_tooltip_black_bottomnub=0x7f020068;
    public static int com_facebook_tooltip_black_topnub=0x7f020069;
    public static int com_facebook_tooltip_black_xout=0x7f02006a;
    public static int com_facebook_tooltip_blue_background=0x7f02006b;
    public static int com_facebook_tooltip_blue_bottomnub=0x7f02006c;
    public static int com_facebook_tooltip_blue_topnub=0x7f02006d;
    public static int com_facebook_tooltip_blue_xout=0x7f02006e;
    public static int com_mixpanel_android_arrowleft=0x7f02006f;
    public static int com_mixpanel_android_arrowleft_faded=0x7f020070;
    public static int com_mixpanel_android_arrowleft_insets=0x7f020071;
    public static int com_mixpanel_android_arrowleft_states=0x7f020072;
    public static int com_mixpanel_android_arrowright=0x7f020073;
    public static int com_mixpanel_android_arrowright_faded=0x7f020074;
    public static int com_mixpanel_android_arrowright_insets=0x7f020075;
    public static int com_mixpanel_android_arrowright_states=0x7f020076;
    public static int com_mixpanel_android_checkmark=0x7f020077;
    public static int com_mixpanel_android_checkmark_states=0x7f020078;
    public static int com_mixpanel_android_choice_first_states=0x7f020079;
    public static int com_mixpanel_android_choice_last_states=0x7f02007a;
    public static int com_mixpanel_android_choice_middle_states=0x7f02007b;
    public static int com_mixpanel_android_close=0x7f02007c;
    public static int com_mixpanel_android_cta_button=0x7f02007d;
    public static int com_mixpanel_android_cta_button_highlight=0x7f02007e;
    public static int com_mixpanel_android_ic_bell=0x7f02007f;
    public static int com_mixpanel_android_ic_clipboard_checkmark=0x7f020080;
    public static int com_mixpanel_android_ic_coin=0x7f020081;
    public static int com_mixpanel_android_ic_flag=0x7f020082;
    public static int com_mixpanel_android_ic_gear=0x7f020083;
    public static int com_mixpanel_android_ic_inbox=0x7f020084;
    public static int com_mixpanel_android_ic_megaphone=0x7f020085;
    public static int com_mixpanel_android_ic_phone=0x7f020086;
    public static int com_mixpanel_android_ic_rocket=0x7f020087;
    public static int com_mixpanel_android_ic_sale_tag=0x7f020088;
    public static int com_mixpanel_android_ic_sync=0x7f020089;
    public static int com_mixpanel_android_ic_trophy=0x7f02008a;
    public static int com_mixpanel_android_ic_vip=0x7f02008b;
    public static int com_mixpanel_android_ic_warning=0x7f02008c;
    public static int com_mixpanel_android_logo=0x7f02008d;
    public static int com_mixpanel_android_nocolor_list=0x7f02008e;
    public static int com_mixpanel_android_rounded_bottom=0x7f02008f;
    public static int com_mixpanel_android_rounded_bottom_selected=0x7f020090;
    public static int com_mixpanel_android_rounded_top=0x7f020091;
    public static int com_mixpanel_android_rounded_top_selected=0x7f020092;
    public static int com_mixpanel_android_square=0x7f020093;
    public static int com_mixpanel_android_square_dropshadow=0x7f020094;
    public static int com_mixpanel_android_square_nodropshadow=0x7f020095;
    public static int com_mixpanel_android_square_selected=0x7f020096;
    public static int com_mixpanel_android_text_answer_border=0x7f020097;
    public static int common_full_open_on_phone=0x7f020098;
    public static int common_ic_googleplayservices=0x7f020099;
    public static int common_signin_btn_icon_dark=0x7f02009a;
    public static int common_signin_btn_icon_disabled_dark=0x7f02009b;
    public static int common_signin_btn_icon_disabled_focus_dark=0x7f02009c;
    public static int common_signin_btn_icon_disabled_focus_light=0x7f02009d;
    public static int common_signin_btn_icon_disabled_light=0x7f02009e;
    public static int common_signin_btn_icon_focus_dark=0x7f02009f;
    public static int common_signin_btn_icon_focus_light=0x7f0200a0;
    public static int common_signin_btn_icon_light=0x7f0200a1;
    public static int common_signin_btn_icon_normal_dark=0x7f0200a2;
    public static int common_signin_btn_icon_normal_light=0x7f0200a3;
    public static int common_signin_btn_icon_pressed_dark=0x7f0200a4;
    public static int common_signin_btn_icon_pressed_light=0x7f0200a5;
    public static int common_signin_btn_text_dark=0x7f0200a6;
    public static int common_signin_btn_text_disabled_dark=0x7f0200a7;
    public static int common_signin_btn_text_disabled_focus_dark=0x7f0200a8;
    public static int common_signin_btn_text_disabled_focus_light=0x7f0200a9;
    public static int common_signin_btn_text_disabled_light=0x7f0200aa;
    public static int common_signin_btn_text_focus_dark=0x7f0200ab;
    public static int common_signin_btn_text_focus_light=0x7f0200ac;
    public static int common_signin_btn_text_light=0x7f0200ad;
    public static int common_signin_btn_text_normal_dark=0x7f0200ae;
    public static int common_signin_btn_text_normal_light=0x7f0200af;
    public static int common_signin_btn_text_pressed_dark=0x7f0200b0;
    public static int common_signin_btn_text_pressed_light=0x7f0200b1;
    public static int custom_border=0x7f0200b2;
    public static int error_border=0x7f0200b3;
    public static int filter=0x7f0200b4;
    public static int filter_active=0x7f0200b5;
    public static int hotel=0x7f0200b6;
    public static int ic_action_remove=0x7f0200b7;
    public static int ic_audiotrack=0x7f0200b8;
    public static int ic_audiotrack_light=0x7f0200b9;
    public static int ic_bluetooth_grey=0x7f0200ba;
    public static int ic_bluetooth_white=0x7f0200bb;
    public static int ic_cast_dark=0x7f0200bc;
    public static int ic_cast_disabled_light=0x7f0200bd;
    public static int ic_cast_grey=0x7f0200be;
    public static int ic_cast_light=0x7f0200bf;
    public static int ic_cast_off_light=0x7f0200c0;
    public static int ic_cast_on_0_light=0x7f0200c1;
    public static int ic_cast_on_1_light=0x7f0200c2;
    public static int ic_cast_on_2_light=0x7f0200c3;
    public static int ic_cast_on_light=0x7f0200c4;
    public static int ic_cast_white=0x7f0200c5;
    public static int ic_close_dark=0x7f0200c6;
    public static int ic_close_light=0x7f0200c7;
    public static int ic_collapse=0x7f0200c8;
    public static int ic_collapse_00000=0x7f0200c9;
    public static int ic_collapse_00001=0x7f0200ca;
    public static int ic_collapse_00002=0x7f0200cb;
    public static int ic_collapse_00003=0x7f0200cc;
    public static int ic_collapse_00004=0x7f0200cd;
    public static int ic_collapse_00005=0x7f0200ce;
    public static int ic_collapse_00006=0x7f0200cf;
    public static int ic_collapse_00007=0x7f0200d0;
    public static int ic_collapse_00008=0x7f0200d1;
    public static int ic_collapse_00009=0x7f0200d2;
    public static int ic_collapse_00010=0x7f0200d3;
    public static int ic_collapse_00011=0x7f0200d4;
    public static int ic_collapse_00012=0x7f0200d5;
    public static int ic_collapse_00013=0x7f0200d6;
    public static int ic_collapse_00014=0x7f0200d7;
    public static int ic_collapse_00015=0x7f0200d8;
    public static int ic_expand=0x7f0200d9;
    public static int ic_expand_00000=0x7f0200da;
    public static int ic_expand_00001=0x7f0200db;
    public static int ic_expand_00002=0x7f0200dc;
    public static int ic_expand_00003=0x7f0200dd;
    public static int ic_expand_00004=0x7f0200de;
    public static int ic_expand_00005=0x7f0200df;
    public static int ic_expand_00006=0x7f0200e0;
    public static int ic_expand_00007=0x7f0200e1;
    public static int ic_expand_00008=0x7f0200e2;
    public static int ic_expand_00009=0x7f0200e3;
    public static int ic_expand_00010=0x7f0200e4;
    public static int ic_expand_00011=0x7f0200e5;
    public static int ic_expand_00012=0x7f0200e6;
    public static int ic_expand_00013=0x7f0200e7;
    public static int ic_expand_00014=0x7f0200e8;
    public static int ic_expand_00015=0x7f0200e9;
    public static int ic_media_pause=0x7f0200ea;
    public static int ic_media_play=0x7f0200eb;
    public static int ic_media_route_disabled_mono_dark=0x7f0200ec;
    public static int ic_media_route_off_mono_dark=0x7f0200ed;
    public static int ic_media_route_on_0_mono_dark=0x7f0200ee;
    public static int ic_media_route_on_1_mono_dark=0x7f0200ef;
    public static int ic_media_route_on_2_mono_dark=0x7f0200f0;
    public static int ic_media_route_on_mono_dark=0x7f0200f1;
    public static int ic_pause_dark=0x7f0200f2;
    public static int ic_pause_light=0x7f0200f3;
    public static int ic_play_dark=0x7f0200f4;
    public static int ic_play_light=0x7f0200f5;
    public static int ic_speaker_dark=0x7f0200f6;
    public static int ic_speaker_group_dark=0x7f0200f7;
    public static int ic_speaker_group_light=0x7f0200f8;
    public static int ic_speaker_light=0x7f0200f9;
    public static int ic_tv_dark=0x7f0200fa;
    public static int ic_tv_light=0x7f0200fb;
    public static int icon=0x7f0200fc;
    public static int icon_add=0x7f0200fd;
    public static int icon_add_pressed=0x7f0200fe;
    public static int icon_ask=0x7f0200ff;
    public static int icon_clipboard=0x7f020100;
    public static int icon_cycle=0x7f020101;
    public static int icon_done=0x7f020102;
    public static int icon_drive=0x7f020103;
    public static int icon_earth=0x7f020104;
    public static int icon_feather=0x7f020105;
    public static int icon_feedback=0x7f020106;
    public static int icon_global=0x7f020107;
    public static int icon_info=0x7f020108;
    public static int icon_log=0x7f020109;
    public static int icon_map=0x7f02010a;
    public static int icon_map_pressed=0x7f02010b;
    public static int icon_menu=0x7f02010c;
    public static int icon_menu2=0x7f02010d;
    public static int icon_menu_pressed=0x7f02010e;
    public static int icon_message=0x7f02010f;
    public static int icon_moon=0x7f020110;
    public static int icon_more=0x7f020111;
    public static int icon_more_pressed=0x7f020112;
    public static int icon_on_duty=0x7f020113;
    public static int icon_pen=0x7f020114;
    public static int icon_pencil=0x7f020115;
    public static int icon_pencil_pressed=0x7f020116;
    public static int icon_printer=0x7f020117;
    public static int icon_printer_pressed=0x7f020118;
    public static int icon_publish=0x7f020119;
    public static int icon_publish_pressed=0x7f02011a;
    public static int icon_red=0x7f02011b;
    public static int icon_save=0x7f02011c;
    public static int icon_save_pressed=0x7f02011d;
    public static int icon_send=0x7f02011e;
    public static int icon_sign_out=0x7f02011f;
    public static int icon_sign_out_pressed=0x7f020120;
    public static int icon_speed=0x7f020121;
    public static int icon_status_changer=0x7f020122;
    public static int icon_tools=0x7f020123;
    public static int icon_trip=0x7f020124;
    public static int icon_tutorial=0x7f020125;
    public static int icon_user=0x7f020126;
    public static int icon_warn=0x7f020127;
    public static int indicator_autocrop=0x7f020128;
    public static int info_button=0x7f020129;
    public static int kwikstar=0x7f02012a;
    public static int log_button_toggle_color=0x7f02012b;
    public static int log_menu_background=0x7f02012c;
    public static int log_menu_background_act=0x7f02012d;
    public static int log_menu_background_pressed=0x7f02012e;
    public static int logerror=0x7f02012f;
    public static int login_back=0x7f020130;
    public static int login_back_scaled=0x7f020131;
    public static int login_container_background=0x7f020132;
    public static int login_man=0x7f020133;
    public static int login_pole=0x7f020134;
    public static int login_snow=0x7f020135;
    public static int logo=0x7f020136;
    public static int logo_forward=0x7f020137;
    public static int loves=0x7f020138;
    public static int map_cardlock=0x7f020139;
    public static int map_casino=0x7f02013a;
    public static int map_cur_location_button=0x7f02013b;
    public static int map_cur_location_button_pressed=0x7f02013c;
    public static int map_goodyear=0x7f02013d;
    public static int map_home=0x7f02013e;
    public static int map_icon_background=0x7f02013f;
    public static int map_location=0x7f020140;
    public static int map_ruck=0x7f020141;
    public static int map_traffic=0x7f020142;
    public static int map_truck=0x7f020143;
    public static int menu_blog=0x7f020144;
    public static int menu_centent_backgound=0x7f020145;
    public static int menu_dashboard=0x7f020146;
    public static int menu_documents=0x7f020147;
    public static int menu_dvir=0x7f020148;
    public static int menu_forgotpassword=0x7f020149;
    public static int menu_globe=0x7f02014a;
    public static int menu_inspection=0x7f02014b;
    public static int menu_logs=0x7f02014c;
    public static int menu_myaccount=0x7f02014d;
    public static int menu_share=0x7f02014e;
    public static int menu_shipperratings=0x7f02014f;
    public static int menu_support=0x7f020150;
    public static int menu_trips=0x7f020151;
    public static int message_fleet=0x7f020152;
    public static int message_play=0x7f020153;
    public static int message_play_pressed=0x7f020154;
    public static int message_ti=0x7f020155;
    public static int message_ti_pressed=0x7f020156;
    public static int messenger_bubble_large_blue=0x7f020157;
    public static int messenger_bubble_large_white=0x7f020158;
    public static int messenger_bubble_small_blue=0x7f020159;
    public static int messenger_bubble_small_white=0x7f02015a;
    public static int messenger_button_blue_bg_round=0x7f02015b;
    public static int messenger_button_blue_bg_selector=0x7f02015c;
    public static int messenger_button_send_round_shadow=0x7f02015d;
    public static int messenger_button_white_bg_round=0x7f02015e;
    public static int messenger_button_white_bg_selector=0x7f02015f;
    public static int mr_dialog_material_background_dark=0x7f020160;
    public static int mr_dialog_material_background_light=0x7f020161;
    public static int mr_ic_audiotrack_light=0x7f020162;
    public static int mr_ic_cast_dark=0x7f020163;
    public static int mr_ic_cast_light=0x7f020164;
    public static int mr_ic_close_dark=0x7f020165;
    public static int mr_ic_close_light=0x7f020166;
    public static int mr_ic_media_route_connecting_mono_dark=0x7f020167;
    public static int mr_ic_media_route_connecting_mono_light=0x7f020168;
    public static int mr_ic_media_route_mono_dark=0x7f020169;
    public static int mr_ic_media_route_mono_light=0x7f02016a;
    public static int mr_ic_pause_dark=0x7f02016b;
    public static int mr_ic_pause_light=0x7f02016c;
    public static int mr_ic_play_dark=0x7f02016d;
    public static int mr_ic_play_light=0x7f02016e;
    public static int notification_icon=0x7f02016f;
    public static int notification_template_icon_bg=0x7f0201bf;
    public static int orange_rounded_button=0x7f020170;
    public static int parking_button=0x7f020171;
    public static int petro=0x7f020172;
    public static int petrocanada=0x7f020173;
    public static int pilot=0x7f020174;
    public static int powered_by_google_dark=0x7f020175;
    public static int powered_by_google_light=0x7f020176;
    public static int rest_stop=0x7f020177;
    public static int right_arrow=0x7f020178;
    public static int right_arrow_pressed=0x7f020179;
    public static int rounded_button=0x7f02017a;
    public static int rounded_button_overview=0x7f02017b;
    public static int settings_gear_icon=0x7f02017c;
    public static int settings_icon=0x7f02017d;
    public static int speedway=0x7f02017e;
    public static int splash_copyright=0x7f02017f;
    public static int splash_logo=0x7f020180;
    public static int stale_state_disabled=0x7f020181;
    public static int style_background_fill=0x7f020182;
    public static int style_background_fill_login=0x7f020183;
    public static int style_background_fill_login_pressed=0x7f020184;
    public static int style_bottommenucenterleft=0x7f020185;
    public static int style_bottommenucenterright=0x7f020186;
    public static int style_button=0x7f020187;
    public static int style_button_gold=0x7f020188;
    public static int style_button_login=0x7f020189;
    public static int style_check=0x7f02018a;
    public static int style_icon_add=0x7f02018b;
    public static int style_icon_background=0x7f02018c;
    public static int style_icon_done=0x7f02018d;
    public static int style_icon_edit=0x7f02018e;
    public static int style_icon_map=0x7f02018f;
    public static int style_icon_message_play=0x7f020190;
    public static int style_icon_message_ti=0x7f020191;
    public static int style_icon_more=0x7f020192;
    public static int style_icon_print=0x7f020193;
    public static int style_icon_publish=0x7f020194;
    public static int style_icon_right_arrow=0x7f020195;
    public static int style_icon_save=0x7f020196;
    public static int style_icon_sign_out=0x7f020197;
    public static int style_icon_trip_arrow=0x7f020198;
    public static int style_icon_trip_no=0x7f020199;
    public static int style_icon_trip_yes=0x7f02019a;
    public static int style_log_menu_background=0x7f02019b;
    public static int style_progress_fill=0x7f02019c;
    public static int style_progress_gradient=0x7f02019d;
    public static int style_state=0x7f02019e;
    public static int style_textlines=0x7f02019f;
    public static int style_textlinesmessage=0x7f0201a0;
    public static int style_thumb=0x7f0201a1;
    public static int style_topbutton=0x7f0201a2;
    public static int style_topmenuside=0x7f0201a3;
    public static int tapetro=0x7f0201a4;
    public static int top_button_background=0x7f0201a5;
    public static int top_button_background_act=0x7f0201a6;
    public static int top_button_background_presed=0x7f0201a7;
    public static int top_menu_background=0x7f0201a8;
    public static int top_side=0x7f0201a9;
    public static int top_side_act=0x7f0201aa;
    public static int top_side_pressed=0x7f0201ab;
    public static int trip_arrow=0x7f0201ac;
    public static int trip_arrow_pressed=0x7f0201ad;
    public static int trip_hand=0x7f0201ae;
    public static int trip_list1=0x7f0201af;
    public static int trip_loc=0x7f0201b0;
    public static int trip_no=0x7f0201b1;
    public static int trip_no_disabled=0x7f0201b2;
    public static int trip_search=0x7f0201b3;
    public static int trip_search_pressed=0x7f0201b4;
    public static int trip_star=0x7f0201b5;
    public static int trip_star2=0x7f0201b6;
    public static int trip_star_pressed=0x7f0201b7;
    public static int trip_yes=0x7f0201b8;
    public static int trip_yes_disabled=0x7f0201b9;
    public static int truck_stop=0x7f0201ba;
    public static int truck_wash=0x7f0201bb;
    public static int voice29=0x7f0201bc;
    public static int wal_mart=0x7f0201bd;
    public static int weigh_station=0x7f0201be;
    }

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0b0003;
		public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0b0001;
		public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0b0004;
		public static int abc_allow_stacked_button_bar = 0x7f0b0000;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0b0005;
		public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0b0002;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0b0006;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0b0007;
		public static int ga_autoActivityTracking = 0x7f0b0008;
		public static int ga_reportUncaughtExceptions = 0x7f0b0009;
	}

	public static final class color {
		public static int DividerColor = 0x7f0700e7;
		public static int GrayButton = 0x7f0700e4;
		public static int BlueButton = 0x7f0700e5;
		public static int DirectionsButton = 0x7f0700e6;
		public static int SemiSweetOrange = 0x7f0700e1;
		public static int SemiGrey = 0x7f0700e2;
		public static int Orange = 0x7f070067;
		public static int DarkCyan = 0x7f0700d6;
		public static int Teal = 0x7f0700d7;
		public static int Aquamarine = 0x7f0700b4;
		public static int White = 0x7f070053;
		public static int Azure = 0x7f07007d;
		public static int Salmon = 0x7f070076;
		public static int AntiqueWhite = 0x7f070075;
		public static int Crimson = 0x7f07008a;
		public static int Gainsboro = 0x7f070089;
		public static int Plum = 0x7f070088;
		public static int Thistle = 0x7f07008e;
		public static int Goldenrod = 0x7f07008c;
		public static int OliveDrab = 0x7f0700ba;
		public static int Tan = 0x7f070090;
		public static int LightGrey = 0x7f07008f;
		public static int DarkGoldenrod = 0x7f070099;
		public static int IndianRed = 0x7f070093;
		public static int Peru = 0x7f070092;
		public static int Chocolate = 0x7f070091;
		public static int GreenYellow = 0x7f07009e;
		public static int LightBlue = 0x7f07009f;
		public static int FireBrick = 0x7f07009a;
		public static int MediumOrchid = 0x7f070098;
		public static int Black = 0x7f0700de;
		public static int YellowGreen = 0x7f0700a3;
		public static int RosyBrown = 0x7f070097;
		public static int PaleTurquoise = 0x7f07009d;
		public static int LightSteelBlue = 0x7f07009c;
		public static int Silver = 0x7f070095;
		public static int MediumVioletRed = 0x7f070094;
		public static int PowderBlue = 0x7f07009b;
		public static int DarkGreen = 0x7f0700d9;
		public static int NavajoWhite = 0x7f070062;
		public static int GhostWhite = 0x7f070077;
		public static int MintCream = 0x7f070078;
		public static int Yellow = 0x7f070056;
		public static int Khaki = 0x7f070080;
		public static int SandyBrown = 0x7f07007c;
		public static int Wheat = 0x7f07007b;
		public static int Beige = 0x7f07007a;
		public static int Coral = 0x7f07006a;
		public static int SkyBlue = 0x7f0700af;
		public static int Maroon = 0x7f0700b3;
		public static int Purple = 0x7f0700b2;
		public static int Chartreuse = 0x7f0700b5;
		public static int MediumTurquoise = 0x7f0700c2;
		public static int MediumSlateBlue = 0x7f0700b7;
		public static int LightSlateGray = 0x7f0700b8;
		public static int CornflowerBlue = 0x7f0700be;
		public static int DarkOliveGreen = 0x7f0700c0;
		public static int CadetBlue = 0x7f0700bf;
		public static int SeaGreen = 0x7f0700ca;
		public static int Turquoise = 0x7f0700c6;
		public static int DarkSlateBlue = 0x7f0700c3;
		public static int Indigo = 0x7f0700c1;
		public static int MediumSeaGreen = 0x7f0700c7;
		public static int LimeGreen = 0x7f0700c8;
		public static int DarkTurquoise = 0x7f0700d4;
		public static int RoyalBlue = 0x7f0700c5;
		public static int SteelBlue = 0x7f0700c4;
		public static int DarkSlateGray = 0x7f0700c9;
		public static int DodgerBlue = 0x7f0700cd;
		public static int LightSeaGreen = 0x7f0700cc;
		public static int Gray = 0x7f0700b0;
		public static int DeepSkyBlue = 0x7f0700d5;
		public static int LightYellow = 0x7f070055;
		public static int LightCyan = 0x7f070086;
		public static int DarkRed = 0x7f0700ac;
		public static int Linen = 0x7f070074;
		public static int DarkSalmon = 0x7f070084;
		public static int LightCoral = 0x7f070081;
		public static int LightPink = 0x7f070066;
		public static int LightSalmon = 0x7f070068;
		public static int Pink = 0x7f070065;
		public static int Orchid = 0x7f07008d;
		public static int MediumPurple = 0x7f0700a7;
		public static int PaleVioletRed = 0x7f07008b;
		public static int Fuchsia = 0x7f07006f;
		public static int Magenta = 0x7f070070;
		public static int Red = 0x7f070071;
		public static int Lavender = 0x7f070085;
		public static int Ivory = 0x7f070054;
		public static int Green = 0x7f0700d8;
		public static int SlateGray = 0x7f0700b9;
		public static int PaleGoldenrod = 0x7f070082;
		public static int Violet = 0x7f070083;
		public static int Brown = 0x7f0700a1;
		public static int DarkOrchid = 0x7f0700a4;
		public static int FloralWhite = 0x7f070058;
		public static int MediumAquamarine = 0x7f0700bd;
		public static int Honeydew = 0x7f07007e;
		public static int Snow = 0x7f070057;
		public static int LemonChiffon = 0x7f070059;
		public static int LightGoldenrodYellow = 0x7f070073;
		public static int OldLace = 0x7f070072;
		public static int AliceBlue = 0x7f07007f;
		public static int Gold = 0x7f070064;
		public static int Tomato = 0x7f07006c;
		public static int Moccasin = 0x7f070061;
		public static int PeachPuff = 0x7f070063;
		public static int DarkViolet = 0x7f0700a6;
		public static int LightGreen = 0x7f0700a8;
		public static int MidnightBlue = 0x7f0700ce;
		public static int BlueViolet = 0x7f0700ad;
		public static int Navy = 0x7f0700dd;
		public static int SpringGreen = 0x7f0700d1;
		public static int LightSkyBlue = 0x7f0700ae;
		public static int DarkBlue = 0x7f0700dc;
		public static int Blue = 0x7f0700da;
		public static int MediumBlue = 0x7f0700db;
		public static int LawnGreen = 0x7f0700b6;
		public static int Aqua = 0x7f0700cf;
		public static int Cyan = 0x7f0700d0;
		public static int ForestGreen = 0x7f0700cb;
		public static int Cornsilk = 0x7f07005a;
		public static int Seashell = 0x7f07005b;
		public static int LavenderBlush = 0x7f07005c;
		public static int MistyRose = 0x7f07005f;
		public static int PapayaWhip = 0x7f07005d;
		public static int BlanchedAlmond = 0x7f07005e;
		public static int Bisque = 0x7f070060;
		public static int OrangeBackground = 0x7f0700e3;
		public static int BurlyWood = 0x7f070087;
		public static int DarkGray = 0x7f0700a0;
		public static int DarkKhaki = 0x7f070096;
		public static int DarkMagenta = 0x7f0700ab;
		public static int DarkOrange = 0x7f070069;
		public static int DarkSeaGreen = 0x7f0700a9;
		public static int DeepPink = 0x7f07006e;
		public static int DimGray = 0x7f0700bc;
		public static int HotPink = 0x7f07006b;
		public static int Lime = 0x7f0700d2;
		public static int MapScreenTopMenu = 0x7f070052;
		public static int MediumSpringGreen = 0x7f0700d3;
		public static int Olive = 0x7f0700b1;
		public static int OrangeRed = 0x7f07006d;
		public static int PaleGreen = 0x7f0700a5;
		public static int SaddleBrown = 0x7f0700aa;
		public static int Sienna = 0x7f0700a2;
		public static int SlateBlue = 0x7f0700bb;
		public static int SweetOrange = 0x7f0700e0;
		public static int Transparent = 0x7f0700df;
		public static int WhiteSmoke = 0x7f070079;
		public static int abc_background_cache_hint_selector_material_dark = 0x7f0700e8;
		public static int abc_background_cache_hint_selector_material_light = 0x7f0700e9;
		public static int abc_color_highlight_material = 0x7f0700ea;
		public static int abc_input_method_navigation_guard = 0x7f07000a;
		public static int abc_primary_text_disable_only_material_dark = 0x7f0700eb;
		public static int abc_primary_text_disable_only_material_light = 0x7f0700ec;
		public static int abc_primary_text_material_dark = 0x7f0700ed;
		public static int abc_primary_text_material_light = 0x7f0700ee;
		public static int abc_search_url_text = 0x7f0700ef;
		public static int abc_search_url_text_normal = 0x7f07000b;
		public static int abc_search_url_text_pressed = 0x7f07000c;
		public static int abc_search_url_text_selected = 0x7f07000d;
		public static int abc_secondary_text_material_dark = 0x7f0700f0;
		public static int abc_secondary_text_material_light = 0x7f0700f1;
		public static int accent_material_dark = 0x7f07000e;
		public static int accent_material_light = 0x7f07000f;
		public static int background_floating_material_dark = 0x7f070010;
		public static int background_floating_material_light = 0x7f070011;
		public static int background_material_dark = 0x7f070012;
		public static int background_material_light = 0x7f070013;
		public static int bright_foreground_disabled_material_dark = 0x7f070014;
		public static int bright_foreground_disabled_material_light = 0x7f070015;
		public static int bright_foreground_inverse_material_dark = 0x7f070016;
		public static int bright_foreground_inverse_material_light = 0x7f070017;
		public static int bright_foreground_material_dark = 0x7f070018;
		public static int bright_foreground_material_light = 0x7f070019;
		public static int button_material_dark = 0x7f07001a;
		public static int button_material_light = 0x7f07001b;
		public static int com_facebook_blue = 0x7f070044;
		public static int com_facebook_button_background_color = 0x7f070045;
		public static int com_facebook_button_background_color_disabled = 0x7f070046;
		public static int com_facebook_button_background_color_pressed = 0x7f070047;
		public static int com_facebook_button_like_background_color_selected = 0x7f070048;
		public static int com_facebook_button_login_silver_background_color = 0x7f070049;
		public static int com_facebook_button_login_silver_background_color_pressed = 0x7f07004a;
		public static int com_facebook_button_send_background_color = 0x7f07004b;
		public static int com_facebook_button_send_background_color_pressed = 0x7f07004c;
		public static int com_facebook_likeboxcountview_border_color = 0x7f07004d;
		public static int com_facebook_likeboxcountview_text_color = 0x7f07004e;
		public static int com_facebook_likeview_text_color = 0x7f07004f;
		public static int com_facebook_share_button_text_color = 0x7f070050;
		public static int com_mixpanel_android_selected = 0x7f070051;
		public static int common_action_bar_splitter = 0x7f070009;
		public static int common_signin_btn_dark_text_default = 0x7f070000;
		public static int common_signin_btn_dark_text_disabled = 0x7f070002;
		public static int common_signin_btn_dark_text_focused = 0x7f070003;
		public static int common_signin_btn_dark_text_pressed = 0x7f070001;
		public static int common_signin_btn_default_background = 0x7f070008;
		public static int common_signin_btn_light_text_default = 0x7f070004;
		public static int common_signin_btn_light_text_disabled = 0x7f070006;
		public static int common_signin_btn_light_text_focused = 0x7f070007;
		public static int common_signin_btn_light_text_pressed = 0x7f070005;
		public static int common_signin_btn_text_dark = 0x7f0700f2;
		public static int common_signin_btn_text_light = 0x7f0700f3;
		public static int dim_foreground_disabled_material_dark = 0x7f07001c;
		public static int dim_foreground_disabled_material_light = 0x7f07001d;
		public static int dim_foreground_material_dark = 0x7f07001e;
		public static int dim_foreground_material_light = 0x7f07001f;
		public static int foreground_material_dark = 0x7f070020;
		public static int foreground_material_light = 0x7f070021;
		public static int highlighted_text_material_dark = 0x7f070022;
		public static int highlighted_text_material_light = 0x7f070023;
		public static int hint_foreground_material_dark = 0x7f070024;
		public static int hint_foreground_material_light = 0x7f070025;
		public static int material_blue_grey_800 = 0x7f070026;
		public static int material_blue_grey_900 = 0x7f070027;
		public static int material_blue_grey_950 = 0x7f070028;
		public static int material_deep_teal_200 = 0x7f070029;
		public static int material_deep_teal_500 = 0x7f07002a;
		public static int material_grey_100 = 0x7f07002b;
		public static int material_grey_300 = 0x7f07002c;
		public static int material_grey_50 = 0x7f07002d;
		public static int material_grey_600 = 0x7f07002e;
		public static int material_grey_800 = 0x7f07002f;
		public static int material_grey_850 = 0x7f070030;
		public static int material_grey_900 = 0x7f070031;
		public static int primary_dark_material_dark = 0x7f070032;
		public static int primary_dark_material_light = 0x7f070033;
		public static int primary_material_dark = 0x7f070034;
		public static int primary_material_light = 0x7f070035;
		public static int primary_text_default_material_dark = 0x7f070036;
		public static int primary_text_default_material_light = 0x7f070037;
		public static int primary_text_disabled_material_dark = 0x7f070038;
		public static int primary_text_disabled_material_light = 0x7f070039;
		public static int ripple_material_dark = 0x7f07003a;
		public static int ripple_material_light = 0x7f07003b;
		public static int secondary_text_default_material_dark = 0x7f07003c;
		public static int secondary_text_default_material_light = 0x7f07003d;
		public static int secondary_text_disabled_material_dark = 0x7f07003e;
		public static int secondary_text_disabled_material_light = 0x7f07003f;
		public static int switch_thumb_disabled_material_dark = 0x7f070040;
		public static int switch_thumb_disabled_material_light = 0x7f070041;
		public static int switch_thumb_material_dark = 0x7f0700f4;
		public static int switch_thumb_material_light = 0x7f0700f5;
		public static int switch_thumb_normal_material_dark = 0x7f070042;
		public static int switch_thumb_normal_material_light = 0x7f070043;
	}

	public static final class dimen {
		public static int com_facebook_likeboxcountview_text_size = 0x7f0a0056;
		public static int com_facebook_likeboxcountview_caret_height = 0x7f0a0053;
		public static int com_facebook_likeboxcountview_text_padding = 0x7f0a0055;
		public static int com_facebook_likeboxcountview_caret_width = 0x7f0a0054;
		public static int com_facebook_likeboxcountview_border_radius = 0x7f0a0051;
		public static int com_facebook_likeboxcountview_border_width = 0x7f0a0052;
		public static int notification_large_icon_height = 0x7f0a004e;
		public static int disabled_alpha_material_dark = 0x7f0a0049;
		public static int highlight_alpha_material_colored = 0x7f0a004b;
		public static int notification_large_icon_width = 0x7f0a004f;
		public static int highlight_alpha_material_light = 0x7f0a004d;
		public static int abc_seekbar_track_background_height_material = 0x7f0a0037;
		public static int disabled_alpha_material_light = 0x7f0a004a;
		public static int abc_seekbar_track_progress_height_material = 0x7f0a0038;
		public static int abc_text_size_headline_material = 0x7f0a0042;
		public static int highlight_alpha_material_dark = 0x7f0a004c;
		public static int abc_text_size_medium_material = 0x7f0a0044;
		public static int abc_text_size_title_material_toolbar = 0x7f0a000a;
		public static int abc_text_size_small_material = 0x7f0a0046;
		public static int abc_text_size_display_1_material = 0x7f0a003e;
		public static int abc_text_size_display_2_material = 0x7f0a003f;
		public static int abc_text_size_display_4_material = 0x7f0a0041;
		public static int abc_text_size_title_material = 0x7f0a0048;
		public static int abc_text_size_subtitle_material_toolbar = 0x7f0a0009;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7f0a001d;
		public static int abc_text_size_large_material = 0x7f0a0043;
		public static int abc_text_size_subhead_material = 0x7f0a0047;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a001c;
		public static int abc_text_size_display_3_material = 0x7f0a0040;
		public static int abc_text_size_body_1_material = 0x7f0a003a;
		public static int abc_text_size_caption_material = 0x7f0a003d;
		public static int abc_text_size_menu_material = 0x7f0a0045;
		public static int abc_text_size_button_material = 0x7f0a003c;
		public static int abc_text_size_body_2_material = 0x7f0a003b;
		public static int abc_action_bar_content_inset_material = 0x7f0a0013;
		public static int abc_action_bar_default_height_material = 0x7f0a0007;
		public static int abc_action_bar_default_padding_end_material = 0x7f0a0014;
		public static int abc_action_bar_default_padding_start_material = 0x7f0a0015;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f0a0017;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f0a0018;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f0a0019;
		public static int abc_action_bar_progress_bar_size = 0x7f0a0008;
		public static int abc_action_bar_stacked_max_height = 0x7f0a001a;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f0a001b;
		public static int abc_action_button_min_height_material = 0x7f0a001e;
		public static int abc_action_button_min_width_material = 0x7f0a001f;
		public static int abc_action_button_min_width_overflow_material = 0x7f0a0020;
		public static int abc_alert_dialog_button_bar_height = 0x7f0a0006;
		public static int abc_button_inset_horizontal_material = 0x7f0a0021;
		public static int abc_button_inset_vertical_material = 0x7f0a0022;
		public static int abc_button_padding_horizontal_material = 0x7f0a0023;
		public static int abc_button_padding_vertical_material = 0x7f0a0024;
		public static int abc_config_prefDialogWidth = 0x7f0a000b;
		public static int abc_control_corner_material = 0x7f0a0025;
		public static int abc_control_inset_material = 0x7f0a0026;
		public static int abc_control_padding_material = 0x7f0a0027;
		public static int abc_dialog_fixed_height_major = 0x7f0a000c;
		public static int abc_dialog_fixed_height_minor = 0x7f0a000d;
		public static int abc_dialog_fixed_width_major = 0x7f0a000e;
		public static int abc_dialog_fixed_width_minor = 0x7f0a000f;
		public static int abc_dialog_list_padding_vertical_material = 0x7f0a0028;
		public static int abc_dialog_min_width_major = 0x7f0a0010;
		public static int abc_dialog_min_width_minor = 0x7f0a0011;
		public static int abc_dialog_padding_material = 0x7f0a0029;
		public static int abc_dialog_padding_top_material = 0x7f0a002a;
		public static int abc_disabled_alpha_material_dark = 0x7f0a002b;
		public static int abc_disabled_alpha_material_light = 0x7f0a002c;
		public static int abc_dropdownitem_icon_width = 0x7f0a002d;
		public static int abc_dropdownitem_text_padding_left = 0x7f0a002e;
		public static int abc_dropdownitem_text_padding_right = 0x7f0a002f;
		public static int abc_edit_text_inset_bottom_material = 0x7f0a0030;
		public static int abc_edit_text_inset_horizontal_material = 0x7f0a0031;
		public static int abc_edit_text_inset_top_material = 0x7f0a0032;
		public static int abc_floating_window_z = 0x7f0a0033;
		public static int abc_list_item_padding_horizontal_material = 0x7f0a0034;
		public static int abc_panel_menu_list_width = 0x7f0a0035;
		public static int abc_search_view_preferred_width = 0x7f0a0036;
		public static int abc_search_view_text_min_width = 0x7f0a0012;
		public static int abc_select_dialog_padding_start_material = 0x7f0a0039;
		public static int abc_switch_padding = 0x7f0a0016;
		public static int com_facebook_likeview_edge_padding = 0x7f0a0057;
		public static int com_facebook_likeview_internal_padding = 0x7f0a0058;
		public static int com_facebook_likeview_text_size = 0x7f0a0059;
		public static int com_facebook_profilepictureview_preset_size_large = 0x7f0a005a;
		public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0a005b;
		public static int com_facebook_profilepictureview_preset_size_small = 0x7f0a005c;
		public static int com_facebook_share_button_compound_drawable_padding = 0x7f0a005d;
		public static int com_facebook_share_button_padding_bottom = 0x7f0a005e;
		public static int com_facebook_share_button_padding_left = 0x7f0a005f;
		public static int com_facebook_share_button_padding_right = 0x7f0a0060;
		public static int com_facebook_share_button_padding_top = 0x7f0a0061;
		public static int com_facebook_share_button_text_size = 0x7f0a0062;
		public static int com_facebook_tooltip_horizontal_padding = 0x7f0a0063;
		public static int mr_controller_volume_group_list_item_height = 0x7f0a0000;
		public static int mr_controller_volume_group_list_item_icon_size = 0x7f0a0001;
		public static int mr_controller_volume_group_list_max_height = 0x7f0a0002;
		public static int mr_controller_volume_group_list_padding_top = 0x7f0a0005;
		public static int mr_dialog_fixed_width_major = 0x7f0a0003;
		public static int mr_dialog_fixed_width_minor = 0x7f0a0004;
		public static int notification_subtext_size = 0x7f0a0050;
	}

    public static final class attr {
        public static int GroupItemTemplate = 0x7f01010d;
        public static int MediaRouteControllerWindowBackground = 0x7f010017;
        public static int MvxBind = 0x7f010108;
        public static int MvxDropDownItemTemplate = 0x7f01010c;
        public static int MvxItemTemplate = 0x7f01010b;
        public static int MvxLang = 0x7f010109;
        public static int MvxSource = 0x7f01010e;
        public static int MvxTemplate = 0x7f01010a;
        public static int actionBarDivider = 0x7f010091;
        public static int actionBarItemBackground = 0x7f010092;
        public static int actionBarPopupTheme = 0x7f01008b;
        public static int actionBarSize = 0x7f010090;
        public static int actionBarSplitStyle = 0x7f01008d;
        public static int actionBarStyle = 0x7f01008c;
        public static int actionBarTabBarStyle = 0x7f010087;
        public static int actionBarTabStyle = 0x7f010086;
        public static int actionBarTabTextStyle = 0x7f010088;
        public static int actionBarTheme = 0x7f01008e;
        public static int actionBarWidgetTheme = 0x7f01008f;
        public static int actionButtonStyle = 0x7f0100ab;
        public static int actionDropDownStyle = 0x7f0100a7;
        public static int actionLayout = 0x7f010062;
        public static int actionMenuTextAppearance = 0x7f010093;
        public static int actionMenuTextColor = 0x7f010094;
        public static int actionModeBackground = 0x7f010097;
        public static int actionModeCloseButtonStyle = 0x7f010096;
        public static int actionModeCloseDrawable = 0x7f010099;
        public static int actionModeCopyDrawable = 0x7f01009b;
        public static int actionModeCutDrawable = 0x7f01009a;
        public static int actionModeFindDrawable = 0x7f01009f;
        public static int actionModePasteDrawable = 0x7f01009c;
        public static int actionModePopupWindowStyle = 0x7f0100a1;
        public static int actionModeSelectAllDrawable = 0x7f01009d;
        public static int actionModeShareDrawable = 0x7f01009e;
        public static int actionModeSplitBackground = 0x7f010098;
        public static int actionModeStyle = 0x7f010095;
        public static int actionModeWebSearchDrawable = 0x7f0100a0;
        public static int actionOverflowButtonStyle = 0x7f010089;
        public static int actionOverflowMenuStyle = 0x7f01008a;
        public static int actionProviderClass = 0x7f010064;
        public static int actionViewClass = 0x7f010063;
        public static int activityChooserViewStyle = 0x7f0100b3;
        public static int adSize = 0x7f010014;
        public static int adSizes = 0x7f010015;
        public static int adUnitId = 0x7f010016;
        public static int alertDialogButtonGroupStyle = 0x7f0100d6;
        public static int alertDialogCenterButtons = 0x7f0100d7;
        public static int alertDialogStyle = 0x7f0100d5;
        public static int alertDialogTheme = 0x7f0100d8;
        public static int allowStacking = 0x7f010053;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f01005a;
        public static int arrowShaftLength = 0x7f01005b;
        public static int autoCompleteTextViewStyle = 0x7f0100dd;
        public static int background = 0x7f01003a;
        public static int backgroundSplit = 0x7f01003c;
        public static int backgroundStacked = 0x7f01003b;
        public static int backgroundTint = 0x7f0100fa;
        public static int backgroundTintMode = 0x7f0100fb;
        public static int barLength = 0x7f01005c;
        public static int borderlessButtonStyle = 0x7f0100b0;
        public static int buttonBarButtonStyle = 0x7f0100ad;
        public static int buttonBarNegativeButtonStyle = 0x7f0100db;
        public static int buttonBarNeutralButtonStyle = 0x7f0100dc;
        public static int buttonBarPositiveButtonStyle = 0x7f0100da;
        public static int buttonBarStyle = 0x7f0100ac;
        public static int buttonPanelSideLayout = 0x7f01004d;
        public static int buttonStyle = 0x7f0100de;
        public static int buttonStyleSmall = 0x7f0100df;
        public static int buttonTint = 0x7f010054;
        public static int buttonTintMode = 0x7f010055;
        public static int cameraBearing = 0x7f010001;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int checkboxStyle = 0x7f0100e0;
        public static int checkedTextViewStyle = 0x7f0100e1;
        public static int circleCrop = 0x7f010013;
        public static int closeIcon = 0x7f01006c;
        public static int closeItemLayout = 0x7f01004a;
        public static int collapseContentDescription = 0x7f0100f1;
        public static int collapseIcon = 0x7f0100f0;
        public static int color = 0x7f010056;
        public static int colorAccent = 0x7f0100ce;
        public static int colorButtonNormal = 0x7f0100d2;
        public static int colorControlActivated = 0x7f0100d0;
        public static int colorControlHighlight = 0x7f0100d1;
        public static int colorControlNormal = 0x7f0100cf;
        public static int colorPrimary = 0x7f0100cc;
        public static int colorPrimaryDark = 0x7f0100cd;
        public static int colorSwitchThumbNormal = 0x7f0100d3;
        public static int com_facebook_auxiliary_view_position = 0x7f010100;
        public static int com_facebook_confirm_logout = 0x7f010102;
        public static int com_facebook_foreground_color = 0x7f0100fc;
        public static int com_facebook_horizontal_alignment = 0x7f010101;
        public static int com_facebook_is_cropped = 0x7f010107;
        public static int com_facebook_login_text = 0x7f010103;
        public static int com_facebook_logout_text = 0x7f010104;
        public static int com_facebook_object_id = 0x7f0100fd;
        public static int com_facebook_object_type = 0x7f0100fe;
        public static int com_facebook_preset_size = 0x7f010106;
        public static int com_facebook_style = 0x7f0100ff;
        public static int com_facebook_tooltip_mode = 0x7f010105;
        public static int commitIcon = 0x7f010071;
        public static int contentInsetEnd = 0x7f010045;
        public static int contentInsetLeft = 0x7f010046;
        public static int contentInsetRight = 0x7f010047;
        public static int contentInsetStart = 0x7f010044;
        public static int controlBackground = 0x7f0100d4;
        public static int customFont = 0x7f01010f;
        public static int customNavigationLayout = 0x7f01003d;
        public static int defaultQueryHint = 0x7f01006b;
        public static int dialogPreferredPadding = 0x7f0100a5;
        public static int dialogTheme = 0x7f0100a4;
        public static int displayOptions = 0x7f010033;
        public static int divider = 0x7f010039;
        public static int dividerHorizontal = 0x7f0100b2;
        public static int dividerPadding = 0x7f010060;
        public static int dividerVertical = 0x7f0100b1;
        public static int drawableSize = 0x7f010058;
        public static int drawerArrowStyle = 0x7f01002e;
        public static int dropDownListViewStyle = 0x7f0100c4;
        public static int dropdownListPreferredItemHeight = 0x7f0100a8;
        public static int editTextBackground = 0x7f0100b9;
        public static int editTextColor = 0x7f0100b8;
        public static int editTextStyle = 0x7f0100e2;
        public static int elevation = 0x7f010048;
        public static int expandActivityOverflowButtonDrawable = 0x7f01004c;
        public static int externalRouteEnabledDrawable = 0x7f01002d;
        public static int gapBetweenBars = 0x7f010059;
        public static int goIcon = 0x7f01006d;
        public static int height = 0x7f01002f;
        public static int hideOnContentScroll = 0x7f010043;
        public static int homeAsUpIndicator = 0x7f0100aa;
        public static int homeLayout = 0x7f01003e;
        public static int icon = 0x7f010037;
        public static int iconifiedByDefault = 0x7f010069;
        public static int imageAspectRatio = 0x7f010012;
        public static int imageAspectRatioAdjust = 0x7f010011;
        public static int imageButtonStyle = 0x7f0100ba;
        public static int indeterminateProgressStyle = 0x7f010040;
        public static int initialActivityCount = 0x7f01004b;
        public static int isLightTheme = 0x7f010030;
        public static int itemPadding = 0x7f010042;
        public static int layout = 0x7f010068;
        public static int listChoiceBackgroundIndicator = 0x7f0100cb;
        public static int listDividerAlertDialog = 0x7f0100a6;
        public static int listItemLayout = 0x7f010051;
        public static int listLayout = 0x7f01004e;
        public static int listPopupWindowStyle = 0x7f0100c5;
        public static int listPreferredItemHeight = 0x7f0100bf;
        public static int listPreferredItemHeightLarge = 0x7f0100c1;
        public static int listPreferredItemHeightSmall = 0x7f0100c0;
        public static int listPreferredItemPaddingLeft = 0x7f0100c2;
        public static int listPreferredItemPaddingRight = 0x7f0100c3;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010038;
        public static int logoDescription = 0x7f0100f4;
        public static int mapType = 0x7f010000;
        public static int maxButtonHeight = 0x7f0100ef;
        public static int measureWithLargestChild = 0x7f01005e;
        public static int mediaRouteAudioTrackDrawable = 0x7f010018;
        public static int mediaRouteBluetoothIconDrawable = 0x7f010019;
        public static int mediaRouteButtonStyle = 0x7f01001a;
        public static int mediaRouteCastDrawable = 0x7f01001b;
        public static int mediaRouteChooserPrimaryTextStyle = 0x7f01001c;
        public static int mediaRouteChooserSecondaryTextStyle = 0x7f01001d;
        public static int mediaRouteCloseDrawable = 0x7f01001e;
        public static int mediaRouteCollapseGroupDrawable = 0x7f01001f;
        public static int mediaRouteConnectingDrawable = 0x7f010020;
        public static int mediaRouteControllerPrimaryTextStyle = 0x7f010021;
        public static int mediaRouteControllerSecondaryTextStyle = 0x7f010022;
        public static int mediaRouteControllerTitleTextStyle = 0x7f010023;
        public static int mediaRouteDefaultIconDrawable = 0x7f010024;
        public static int mediaRouteExpandGroupDrawable = 0x7f010025;
        public static int mediaRouteOffDrawable = 0x7f010026;
        public static int mediaRouteOnDrawable = 0x7f010027;
        public static int mediaRoutePauseDrawable = 0x7f010028;
        public static int mediaRoutePlayDrawable = 0x7f010029;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f01002a;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01002b;
        public static int mediaRouteTvIconDrawable = 0x7f01002c;
        public static int multiChoiceItemLayout = 0x7f01004f;
        public static int navigationContentDescription = 0x7f0100f3;
        public static int navigationIcon = 0x7f0100f2;
        public static int navigationMode = 0x7f010032;
        public static int overlapAnchor = 0x7f010066;
        public static int paddingEnd = 0x7f0100f8;
        public static int paddingStart = 0x7f0100f7;
        public static int panelBackground = 0x7f0100c8;
        public static int panelMenuListTheme = 0x7f0100ca;
        public static int panelMenuListWidth = 0x7f0100c9;
        public static int popupMenuStyle = 0x7f0100b6;
        public static int popupTheme = 0x7f010049;
        public static int popupWindowStyle = 0x7f0100b7;
        public static int preserveIconSpacing = 0x7f010065;
        public static int progressBarPadding = 0x7f010041;
        public static int progressBarStyle = 0x7f01003f;
        public static int queryBackground = 0x7f010073;
        public static int queryHint = 0x7f01006a;
        public static int radioButtonStyle = 0x7f0100e3;
        public static int ratingBarStyle = 0x7f0100e4;
        public static int searchHintIcon = 0x7f01006f;
        public static int searchIcon = 0x7f01006e;
        public static int searchViewStyle = 0x7f0100be;
        public static int seekBarStyle = 0x7f0100e5;
        public static int selectableItemBackground = 0x7f0100ae;
        public static int selectableItemBackgroundBorderless = 0x7f0100af;
        public static int showAsAction = 0x7f010061;
        public static int showDividers = 0x7f01005f;
        public static int showText = 0x7f01007b;
        public static int singleChoiceItemLayout = 0x7f010050;
        public static int spinBars = 0x7f010057;
        public static int spinnerDropDownItemStyle = 0x7f0100a9;
        public static int spinnerStyle = 0x7f0100e6;
        public static int splitTrack = 0x7f01007a;
        public static int state_above_anchor = 0x7f010067;
        public static int submitBackground = 0x7f010074;
        public static int subtitle = 0x7f010034;
        public static int subtitleTextAppearance = 0x7f0100e9;
        public static int subtitleTextColor = 0x7f0100f6;
        public static int subtitleTextStyle = 0x7f010036;
        public static int suggestionRowLayout = 0x7f010072;
        public static int switchMinWidth = 0x7f010078;
        public static int switchPadding = 0x7f010079;
        public static int switchStyle = 0x7f0100e7;
        public static int switchTextAppearance = 0x7f010077;
        public static int textAllCaps = 0x7f010052;
        public static int textAppearanceLargePopupMenu = 0x7f0100a2;
        public static int textAppearanceListItem = 0x7f0100c6;
        public static int textAppearanceListItemSmall = 0x7f0100c7;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100bc;
        public static int textAppearanceSearchResultTitle = 0x7f0100bb;
        public static int textAppearanceSmallPopupMenu = 0x7f0100a3;
        public static int textColorAlertDialogListItem = 0x7f0100d9;
        public static int textColorSearchUrl = 0x7f0100bd;
        public static int theme = 0x7f0100f9;
        public static int thickness = 0x7f01005d;
        public static int thumbTextPadding = 0x7f010076;
        public static int title = 0x7f010031;
        public static int titleMarginBottom = 0x7f0100ee;
        public static int titleMarginEnd = 0x7f0100ec;
        public static int titleMarginStart = 0x7f0100eb;
        public static int titleMarginTop = 0x7f0100ed;
        public static int titleMargins = 0x7f0100ea;
        public static int titleTextAppearance = 0x7f0100e8;
        public static int titleTextColor = 0x7f0100f5;
        public static int titleTextStyle = 0x7f010035;
        public static int toolbarNavigationButtonStyle = 0x7f0100b5;
        public static int toolbarStyle = 0x7f0100b4;
        public static int track = 0x7f010075;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f010070;
        public static int windowActionBar = 0x7f01007c;
        public static int windowActionBarOverlay = 0x7f01007e;
        public static int windowActionModeOverlay = 0x7f01007f;
        public static int windowFixedHeightMajor = 0x7f010083;
        public static int windowFixedHeightMinor = 0x7f010081;
        public static int windowFixedWidthMajor = 0x7f010080;
        public static int windowFixedWidthMinor = 0x7f010082;
        public static int windowMinWidthMajor = 0x7f010084;
        public static int windowMinWidthMinor = 0x7f010085;
        public static int windowNoTitle = 0x7f01007d;
        public static int zOrderOnTop = 0x7f01000e;
    }

    public static final class array {
        public static int document_types = 0x7f0d0000;
        public static int duty_cycle_display = 0x7f0d0004;
        public static int image_types = 0x7f0d0001;
        public static int time_zone_array_display = 0x7f0d0002;
        public static int time_zone_array_values = 0x7f0d0003;
        public static int week_begin_display = 0x7f0d0005;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int com_mixpanel_android_fade_in = 0x7f04000a;
        public static int com_mixpanel_android_fade_out = 0x7f04000b;
        public static int com_mixpanel_android_slide_down = 0x7f04000c;
    }
}

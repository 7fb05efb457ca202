package com.google.android.gms.gcm;

/**
 * Generated resource class R. The styleable section holds the int arrays of
 * attribute IDs for each styleable and the index constants that point into
 * those arrays.
 */
public final class R {
    public static final class styleable {
        // ActionBar attributes
        public static final int[] ActionBar = {
                0x7f01002f, 0x7f010031, 0x7f010032, 0x7f010033,
                0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
                0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
                0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
                0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
                0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
                0x7f010048, 0x7f010049, 0x7f0100aa
        };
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

        public static final int[] ActionBarLayout = {
                0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
                0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
                0x7f01002f, 0x7f010035, 0x7f010036, 0x7f01003a,
                0x7f01003c, 0x7f01004a
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                0x7f01004b, 0x7f01004c
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {
                0x7f010014, 0x7f010015, 0x7f010016
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {
                0x010100f2, 0x7f01004d, 0x7f01004e, 0x7f01004f,
                0x7f010050, 0x7f010051
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f010052
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] ButtonBarLayout = {
                0x7f010053
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CompoundButton = {
                0x01010107, 0x7f010054, 0x7f010055
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] DrawerArrowToggle = {
                0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
                0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f010039, 0x7f01005e, 0x7f01005f,
                0x7f010060
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                0x7f010011, 0x7f010012, 0x7f010013
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010
        };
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

        public static final int[] MediaRouteButton = {
                0x0101013f, 0x01010140, 0x7f01002d
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f010061, 0x7f010062, 0x7f010063,
                0x7f010064
        };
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

        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f010065
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;

        public static final int[] MvxBinding = {
                0x7f010108, 0x7f010109
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = {
                0x7f01010a
        };
        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxExpandableListView = {
                0x7f01010d
        };
        public static int MvxExpandableListView_GroupItemTemplate = 0;

        public static final int[] MvxImageView = {
                0x7f01010e
        };
        public static int MvxImageView_MvxSource = 0;

        public static final int[] MvxListView = {
                0x7f01010b, 0x7f01010c
        };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;

        public static final int[] PopupWindow = {
                0x01010176, 0x7f010066
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;

        public static final int[] PopupWindowBackgroundState = {
                0x7f010067
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
                0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
                0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073,
                0x7f010074
        };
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

        public static final int[] Spinner = {
                0x01010176, 0x0101017b, 0x01010262, 0x7f010049
        };
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;

        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f010075,
                0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
                0x7f01007a, 0x7f01007b
        };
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

        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x01010161, 0x01010162, 0x01010163, 0x01010164,
                0x7f010052
        };
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;

        public static final int[] TextViewPlus = {
                0x7f01010f
        };
        public static int TextViewPlus_customFont = 0;

        public static final int[] Theme = {
                0x01010057, 0x010100ae, 0x7f01007c, 0x7f01007d,
                0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
                0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085,
                0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089,
                0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
                0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
                0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
                0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
                0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
                0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
                0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5,
                0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
                0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
                0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
                0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
                0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
                0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
                0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
                0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
                0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
                0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
                0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
                0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
                0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
                0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
                0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
                0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
                0x7f0100e6, 0x7f0100e7
        };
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
        public static final int[] Toolbar = { 16842927, 16843072, 2130772017, 2130772020, 2130772024, 2130772036, 2130772037, 2130772038, 2130772039, 2130772041, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214 };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_collapseContentDescription = 0x00000013;
        public static int Toolbar_collapseIcon = 0x00000012;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x00000016;
        public static int Toolbar_maxButtonHeight = 0x00000011;
        public static int Toolbar_navigationContentDescription = 0x00000015;
        public static int Toolbar_navigationIcon = 0x00000014;
        public static int Toolbar_popupTheme = 0x00000009;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000b;
        public static int Toolbar_subtitleTextColor = 0x00000018;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMarginBottom = 0x00000010;
        public static int Toolbar_titleMarginEnd = 0x0000000e;
        public static int Toolbar_titleMarginStart = 0x0000000d;
        public static int Toolbar_titleMarginTop = 0x0000000f;
        public static int Toolbar_titleMargins = 0x0000000c;
        public static int Toolbar_titleTextAppearance = 0x0000000a;
        public static int Toolbar_titleTextColor = 0x00000017;

        public static final int[] View = { 16842752, 16842970, 2130772215, 2130772216, 2130772217 };
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;

        public static final int[] ViewBackgroundHelper = { 16842964, 2130772218, 2130772219 };
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;

        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;

        public static int Theme_textAppearanceListItemSmall = 0x0000004d;
        public static int Theme_textAppearanceSearchResultSubtitle = 0x00000042;
        public static int Theme_textAppearanceSearchResultTitle = 0x00000041;
        public static int Theme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int Theme_textColorAlertDialogListItem = 0x0000005f;
        public static int Theme_textColorSearchUrl = 0x00000043;
        public static int Theme_toolbarNavigationButtonStyle = 0x0000003b;
        public static int Theme_toolbarStyle = 0x0000003a;
        public static int Theme_windowActionBar = 0x00000002;
        public static int Theme_windowActionBarOverlay = 0x00000004;
        public static int Theme_windowActionModeOverlay = 0x00000005;
        public static int Theme_windowFixedHeightMajor = 0x00000009;
        public static int Theme_windowFixedHeightMinor = 0x00000007;
        public static int Theme_windowFixedWidthMajor = 0x00000006;
        public static int Theme_windowFixedWidthMinor = 0x00000008;
        public static int Theme_windowMinWidthMajor = 0x0000000a;
        public static int Theme_windowMinWidthMinor = 0x0000000b;
        public static int Theme_windowNoTitle = 0x00000003;

        public static final int[] com_facebook_like_view = { 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225 };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
        public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
        public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
        public static int com_facebook_like_view_com_facebook_style = 0x00000003;

        public static final int[] com_facebook_login_view = { 2130772226, 2130772227, 2130772228, 2130772229 };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
        public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;

        public static final int[] com_facebook_profile_picture_view = { 2130772230, 2130772231 };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;
    }

/**
 * Resource identifier constants for the style resource group.
 */
    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f090095;
        public static int AlertDialog_AppCompat_Light = 0x7f090096;
        public static int Animation_AppCompat_Dialog = 0x7f090097;
        public static int Animation_AppCompat_DropDownUp = 0x7f090098;
        public static int AppCompatAlertDialogStyle = 0x7f090200;
        public static int Base_AlertDialog_AppCompat = 0x7f090099;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f09009a;
        public static int Base_Animation_AppCompat_Dialog = 0x7f09009b;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f09009c;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f09009d;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f09009e;
        public static int Base_TextAppearance_AppCompat = 0x7f090047;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f090048;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f090049;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f090031;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f09004a;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f09004b;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f09004c;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f09004d;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f09004e;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f09004f;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f09001c;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f090050;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f09001d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f090051;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f090052;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f090053;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f09001e;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f090054;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f09009f;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f090055;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f090056;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f090057;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f09001f;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f090058;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f090020;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f090059;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f090021;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f09005a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f09005b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f09005c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f09005d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f09005e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f09005f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f090060;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f090061;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f090091;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0900a0;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f090062;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f090063;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f090064;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f090065;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0900a1;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090066;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090067;
        public static int Base_Theme_AppCompat = 0x7f090068;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0900a2;
        public static int Base_Theme_AppCompat_Dialog = 0x7f090022;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0900a3;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0900a4;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0900a5;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f090019;
        public static int Base_Theme_AppCompat_Light = 0x7f090069;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0900a6;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f090023;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0900a7;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0900a8;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0900a9;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f09001a;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0900aa;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0900ab;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0900ac;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0900ad;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0900ae;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f090024;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f090025;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f09002d;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f09002e;
        public static int Base_V21_Theme_AppCompat = 0x7f09006a;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f09006b;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f09006c;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f09006d;
        public static int Base_V22_Theme_AppCompat = 0x7f09008f;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f090090;
        public static int Base_V23_Theme_AppCompat = 0x7f090092;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f090093;
        public static int Base_V7_Theme_AppCompat = 0x7f0900af;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0900b0;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0900b1;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0900b2;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0900b3;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0900b4;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0900b5;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0900b6;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0900b7;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f09006e;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f09006f;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f090070;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f090071;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f090072;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0900b8;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0900b9;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f09002f;
        public static int Base_Widget_AppCompat_Button = 0x7f090073;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f090074;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f090075;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0900ba;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f090094;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f090076;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f090077;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0900bb;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f090078;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f090079;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0900bc;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f090018;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0900bd;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f09007a;
        public static int Base_Widget_AppCompat_EditText = 0x7f090030;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f09007b;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0900be;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0900bf;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0900c0;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f09007c;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f09007d;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f09007e;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f09007f;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f090080;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f090081;
        public static int Base_Widget_AppCompat_ListView = 0x7f090082;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f090083;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f090084;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f090085;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f090086;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0900c1;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f090026;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f090027;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f090087;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0900c2;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0900c3;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f090088;
        public static int Base_Widget_AppCompat_Spinner = 0x7f090089;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f09001b;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f09008a;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0900c4;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f09008b;
        public static int DialogTheme = 0x7f090205;
        public static int DialogThemeNoBorder = 0x7f090206;
        public static int FullHeightDialog = 0x7f090203;
        public static int MessengerButton = 0x7f09014b;
        public static int MessengerButton_Blue = 0x7f09014c;
        public static int MessengerButton_Blue_Large = 0x7f09014d;
        public static int MessengerButton_Blue_Small = 0x7f09014e;
        public static int MessengerButton_White = 0x7f09014f;
        public static int MessengerButton_White_Large = 0x7f090150;
        public static int MessengerButton_White_Small = 0x7f090151;
        public static int MessengerButtonText = 0x7f090152;
        public static int MessengerButtonText_Blue = 0x7f090153;
        public static int MessengerButtonText_Blue_Large = 0x7f090154;
        public static int MessengerButtonText_Blue_Small = 0x7f090155;
        public static int MessengerButtonText_White = 0x7f090156;
        public static int MessengerButtonText_White_Large = 0x7f090157;
        public static int MessengerButtonText_White_Small = 0x7f090158;
        public static int MinWidth = 0x7f09020a;
        public static int Platform_AppCompat = 0x7f090028;
        public static int Platform_AppCompat_Light = 0x7f090029;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f09008c;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f09008d;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f09008e;
        public static int Platform_V11_AppCompat = 0x7f09002a;
        public static int Platform_V11_AppCompat_Light = 0x7f09002b;
        public static int Platform_V14_AppCompat = 0x7f090032;
        public static int Platform_V14_AppCompat_Light = 0x7f090033;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f09002c;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f090039;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f09003a;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f09003b;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f09003c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f09003d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f09003e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f09003f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f090040;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f090041;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f090042;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f090043;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f090044;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f090045;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f090046;
        public static int TextAppearance_AppCompat = 0x7f0900c5;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0900c6;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0900c7;
        public static int TextAppearance_AppCompat_Button = 0x7f0900c8;
        public static int TextAppearance_AppCompat_Caption = 0x7f0900c9;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0900ca;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0900cb;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0900cc;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0900cd;
        public static int TextAppearance_AppCompat_Headline = 0x7f0900ce;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0900cf;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131034112;
        public static int mr_linear_out_slow_in = 2131034113;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131230723;
        public static int abc_config_activityShortDur = 2131230724;
        public static int abc_max_action_buttons = 2131230722;
        public static int cancel_button_image_alpha = 2131230725;
        public static int google_play_services_version = 2131230720;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131230721;
        public static int status_bar_notification_info_maxnum = 2131230726;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_item_layout = 2130903057;
        public static int abc_screen_content_include = 2130903058;
        public static int abc_screen_simple = 2130903059;
        public static int abc_screen_simple_overlay_action_mode = 2130903060;
        public static int abc_screen_toolbar = 2130903061;
        public static int abc_search_dropdown_item_icons_2line = 2130903062;
        public static int abc_search_view = 2130903063;
        public static int abc_select_dialog_material = 2130903064;
        public static int atlas_city_autocomplete_item = 2130903065;
        public static int atlas_tag_autocomplete_item = 2130903066;
        public static int com_facebook_activity_layout = 2130903067;
        public static int com_facebook_login_fragment = 2130903068;
        public static int com_facebook_tooltip_bubble = 2130903069;
        public static int com_mixpanel_android_activity_notification_full = 2130903070;
        public static int com_mixpanel_android_activity_notification_mini = 2130903071;
        public static int com_mixpanel_android_activity_survey = 2130903072;
        public static int com_mixpanel_android_first_choice_answer = 2130903073;
        public static int com_mixpanel_android_last_choice_answer = 2130903074;
        public static int com_mixpanel_android_middle_choice_answer = 2130903075;
        public static int com_mixpanel_android_question_card = 2130903076;
        public static int createdocumentfrag = 2130903077;
        public static int cropimage = 2130903078;
        public static int dialog_change_status = 2130903079;
        public static int dialog_complete_registration = 2130903080;
        public static int dialog_forgot_password = 2130903081;
        public static int dialog_inspection_start = 2130903082;
        public static int dialog_start_trip = 2130903083;
        public static int dialog_time_zone = 2130903084;
        public static int dialog_webview = 2130903085;
        public static int document_bill_of_lading = 2130903086;
        public static int document_fuel_receipt = 2130903087;
        public static int document_other = 2130903088;
        public static int document_other_receipt = 2130903089;
        public static int document_proof_of_delivery = 2130903090;
        public static int document_ticket = 2130903091;
        public static int document_toll_ticket = 2130903092;
        public static int documentfrag = 2130903093;
        public static int documentlistfrag = 2130903094;
        public static int documentshare = 2130903095;
        public static int documenttopmenufrag = 2130903096;
        public static int dvir = 2130903097;
        public static int firstview = 2130903098;
        public static int googlemapsholder = 2130903099;
        public static int industrynews = 2130903100;
        public static int inspection_data_driver_status_item = 2130903101;
        public static int inspectiondatafrag = 2130903102;
        public static int inspectiondatagenerallayout = 2130903103;
        public static int inspectiondataloglayout = 2130903104;
        public static int inspectiondatasignaturelayout = 2130903105;
        public static int inspectionreport = 2130903106;
        public static int item_date = 2130903107;
        public static int item_document = 2130903108;
        public static int item_driver_status = 2130903109;
        public static int item_dropdown = 2130903110;
        public static int item_message = 2130903111;
        public static int item_select_document = 2130903112;
        public static int item_spiner = 2130903113;
        public static int item_text = 2130903114;
        public static int item_trip = 2130903115;
        public static int item_tripstop = 2130903116;
        public static int loadcheckin = 2130903117;
        public static int location_additional_info = 2130903118;
        public static int location_additional_info_details_layout = 2130903119;
        public static int location_additional_info_parking_layout = 2130903120;
        public static int location_filtration_dialog = 2130903121;
        public static int location_filtration_divider = 2130903122;
        public static int location_filtration_item = 2130903123;
        public static int location_info_short = 2130903124;
        public static int locationcountdownnotification = 2130903125;
        public static int locations_list = 2130903126;
        public static int locations_list_item = 2130903127;
        public static int log = 2130903128;
        public static int logeditb = 2130903129;
        public static int logeditbendtimepickerlayout = 2130903130;
        public static int logeditblocation = 2130903131;
        public static int logeditbnavigationlayout = 2130903132;
        public static int logeditbnotes = 2130903133;
        public static int logeditbstarttimepickerlayout = 2130903134;
        public static int logeditbstatusbuttonslayout = 2130903135;
        public static int logeditbstatuseslist = 2130903136;
        public static int loggraphlayout = 2130903137;
        public static int logheaderedit = 2130903138;
        public static int login = 2130903139;
        public static int lognavigationbuttonslayout = 2130903140;
        public static int logsettings = 2130903141;
        public static int logshare = 2130903142;
        public static int main = 2130903143;
        public static int maincontent = 2130903144;
        public static int mainlogin = 2130903145;
        public static int manualcheckin = 2130903146;
        public static int map = 2130903147;
        public static int map_search = 2130903148;
        public static int mapcontent = 2130903149;
        public static int messenger_button_send_blue_large = 2130903150;
        public static int messenger_button_send_blue_round = 2130903151;
        public static int messenger_button_send_blue_small = 2130903152;
        public static int messenger_button_send_white_large = 2130903153;
        public static int messenger_button_send_white_round = 2130903154;
        public static int messenger_button_send_white_small = 2130903155;
        public static int mr_chooser_dialog = 2130903156;
        public static int mr_chooser_list_item = 2130903157;
        public static int mr_controller_material_dialog_b = 2130903158;
        public static int mr_controller_volume_item = 2130903159;
        public static int mr_playback_control = 2130903160;
        public static int mr_volume_control = 2130903161;
        public static int no_info_window = 2130903162;
        public static int notification_media_action = 2130903163;
        public static int notification_media_cancel_action = 2130903164;
        public static int notification_template_big_media = 2130903165;
        public static int notification_template_big_media_narrow = 2130903166;
        public static int notification_template_lines = 2130903167;
        public static int notification_template_media = 2130903168;
        public static int notification_template_part_chronometer = 2130903169;
        public static int notification_template_part_time = 2130903170;
        public static int onscreenerror = 2130903171;
        public static int overview = 2130903172;
        public static int rateshippers = 2130903173;
        public static int recap = 2130903174;
        public static int recap_table_itemrow = 2130903175;
        public static int registration = 2130903176;
        public static int rightsettingsmenu = 2130903177;
        public static int select_dialog_item_material = 2130903178;
        public static int select_dialog_multichoice_material = 2130903179;
        public static int select_dialog_singlechoice_material = 2130903180;
        public static int signature = 2130903181;
        public static int simpleviewpageritem = 2130903182;
        public static int splashscreen = 2130903183;
        public static int support = 2130903184;
        public static int support_simple_spinner_dropdown_item = 2130903185;
        public static int topmenu = 2130903186;
        public static int trip = 2130903187;
        public static int tripactivity = 2130903188;
        public static int tripslist = 2130903189;
        public static int userprofile = 2130903190;
        public static int view_document_bill_of_lading = 2130903191;
        public static int view_document_fuel_receipt = 2130903192;
        public static int view_document_other = 2130903193;
        public static int view_document_other_receipt = 2130903194;
        public static int view_document_proof_of_delivery = 2130903195;
        public static int view_document_ticket = 2130903196;
        public static int view_document_toll_ticket = 2130903197;
    }

// Resource-identifier classes holding the view id and drawable constants.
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
        public static int abc_tab_indicator_material = 0x7f02003d;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f02003e;
        public static int abc_text_cursor_material = 0x7f02003f;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f020040;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020041;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020042;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020043;
        public static int abc_textfield_search_material = 0x7f020044;
        public static int background_dark = 0x7f020045;
        public static int bottom_left = 0x7f020046;
        public static int bottom_left_act = 0x7f020047;
        public static int bottom_left_pressed = 0x7f020048;
        public static int bottom_menu_button = 0x7f020049;
        public static int bottom_menu_button_pressed = 0x7f02004a;
        public static int bottom_menu_button_selector = 0x7f02004b;
        public static int bottom_right = 0x7f02004c;
        public static int bottom_right_act = 0x7f02004d;
        public static int bottom_right_pressed = 0x7f02004e;
        public static int bottom_side = 0x7f02004f;
        public static int bottom_side_act = 0x7f020050;
        public static int bottom_side_pressed = 0x7f020051;
        public static int button = 0x7f020052;
        public static int button_gold = 0x7f020053;
        public static int button_pressed = 0x7f020054;
        public static int camera_crop_height = 0x7f020055;
        public static int camera_crop_width = 0x7f020056;
        public static int catscale = 0x7f020057;
        public static int check = 0x7f020058;
        public static int checkbox_checked = 0x7f020059;
        public static int checkbox_unchecked = 0x7f02005a;
        public static int circle_progress_background = 0x7f02005b;
        public static int circle_progress_foreground = 0x7f02005c;
        public static int com_facebook_button_background = 0x7f02005d;
        public static int com_facebook_button_icon = 0x7f02005e;
        public static int com_facebook_button_like_background = 0x7f02005f;
        public static int com_facebook_button_like_icon_selected = 0x7f020060;
        public static int com_facebook_button_login_silver_background = 0x7f020061;
        public static int com_facebook_button_send_background = 0x7f020062;
        public static int com_facebook_button_send_icon = 0x7f020063;
        public static int com_facebook_close = 0x7f020064;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020065;
        public static int com_facebook_profile_picture_blank_square = 0x7f020066;
        public static int com_facebook_tooltip_black_background = 0x7f020067;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f020068;
        public static int com_facebook_tooltip_black_topnub = 0x7f020069;
        public static int com_facebook_tooltip_black_xout = 0x7f02006a;
        public static int com_facebook_tooltip_blue_background = 0x7f02006b;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f02006c;
        public static int com_facebook_tooltip_blue_topnub = 0x7f02006d;
        public static int com_facebook_tooltip_blue_xout = 0x7f02006e;
        public static int com_mixpanel_android_arrowleft = 0x7f02006f;
        public static int com_mixpanel_android_arrowleft_faded = 0x7f020070;
        public static int com_mixpanel_android_arrowleft_insets = 0x7f020071;
        public static int com_mixpanel_android_arrowleft_states = 0x7f020072;
        public static int com_mixpanel_android_arrowright = 0x7f020073;
        public static int com_mixpanel_android_arrowright_faded = 0x7f020074;
        public static int com_mixpanel_android_arrowright_insets = 0x7f020075;
        public static int com_mixpanel_android_arrowright_states = 0x7f020076;
        public static int com_mixpanel_android_checkmark = 0x7f020077;
        public static int com_mixpanel_android_checkmark_states = 0x7f020078;
        public static int com_mixpanel_android_choice_first_states = 0x7f020079;
        public static int com_mixpanel_android_choice_last_states = 0x7f02007a;
        public static int com_mixpanel_android_choice_middle_states = 0x7f02007b;
        public static int com_mixpanel_android_close = 0x7f02007c;
        public static int com_mixpanel_android_cta_button = 0x7f02007d;
        public static int com_mixpanel_android_cta_button_highlight = 0x7f02007e;
        public static int com_mixpanel_android_ic_bell = 0x7f02007f;
        public static int com_mixpanel_android_ic_clipboard_checkmark = 0x7f020080;
        public static int com_mixpanel_android_ic_coin = 0x7f020081;
        public static int com_mixpanel_android_ic_flag = 0x7f020082;
        public static int com_mixpanel_android_ic_gear = 0x7f020083;
        public static int com_mixpanel_android_ic_inbox = 0x7f020084;
        public static int com_mixpanel_android_ic_megaphone = 0x7f020085;
        public static int com_mixpanel_android_ic_phone = 0x7f020086;
        public static int com_mixpanel_android_ic_rocket = 0x7f020087;
        public static int com_mixpanel_android_ic_sale_tag = 0x7f020088;
        public static int com_mixpanel_android_ic_sync = 0x7f020089;
        public static int com_mixpanel_android_ic_trophy = 0x7f02008a;
        public static int com_mixpanel_android_ic_vip = 0x7f02008b;
        public static int com_mixpanel_android_ic_warning = 0x7f02008c;
        public static int com_mixpanel_android_logo = 0x7f02008d;
        public static int com_mixpanel_android_nocolor_list = 0x7f02008e;
        public static int com_mixpanel_android_rounded_bottom = 0x7f02008f;
        public static int com_mixpanel_android_rounded_bottom_selected = 0x7f020090;
        public static int com_mixpanel_android_rounded_top = 0x7f020091;
        public static int com_mixpanel_android_rounded_top_selected = 0x7f020092;
        public static int com_mixpanel_android_square = 0x7f020093;
        public static int com_mixpanel_android_square_dropshadow = 0x7f020094;
        public static int com_mixpanel_android_square_nodropshadow = 0x7f020095;
        public static int com_mixpanel_android_square_selected = 0x7f020096;
        public static int com_mixpanel_android_text_answer_border = 0x7f020097;
        public static int common_full_open_on_phone = 0x7f020098;
        public static int common_ic_googleplayservices = 0x7f020099;
        public static int common_signin_btn_icon_dark = 0x7f02009a;
        public static int common_signin_btn_icon_disabled_dark = 0x7f02009b;
        public static int common_signin_btn_icon_disabled_focus_dark = 0x7f02009c;
        public static int common_signin_btn_icon_disabled_focus_light = 0x7f02009d;
        public static int common_signin_btn_icon_disabled_light = 0x7f02009e;
        public static int common_signin_btn_icon_focus_dark = 0x7f02009f;
        public static int common_signin_btn_icon_focus_light = 0x7f0200a0;
        public static int common_signin_btn_icon_light = 0x7f0200a1;
        public static int common_signin_btn_icon_normal_dark = 0x7f0200a2;
        public static int common_signin_btn_icon_normal_light = 0x7f0200a3;
        public static int common_signin_btn_icon_pressed_dark = 0x7f0200a4;
        public static int common_signin_btn_icon_pressed_light = 0x7f0200a5;
        public static int common_signin_btn_text_dark = 0x7f0200a6;
        public static int common_signin_btn_text_disabled_dark = 0x7f0200a7;
        public static int common_signin_btn_text_disabled_focus_dark = 0x7f0200a8;
        public static int common_signin_btn_text_disabled_focus_light = 0x7f0200a9;
        public static int common_signin_btn_text_disabled_light = 0x7f0200aa;
        public static int common_signin_btn_text_focus_dark = 0x7f0200ab;
        public static int common_signin_btn_text_focus_light = 0x7f0200ac;
        public static int common_signin_btn_text_light = 0x7f0200ad;
        public static int common_signin_btn_text_normal_dark = 0x7f0200ae;
        public static int common_signin_btn_text_normal_light = 0x7f0200af;
        public static int common_signin_btn_text_pressed_dark = 0x7f0200b0;
        public static int common_signin_btn_text_pressed_light = 0x7f0200b1;
        public static int custom_border = 0x7f0200b2;
        public static int error_border = 0x7f0200b3;
        public static int filter = 0x7f0200b4;
        public static int filter_active = 0x7f0200b5;
        public static int hotel = 0x7f0200b6;
        public static int ic_action_remove = 0x7f0200b7;
        public static int ic_audiotrack = 0x7f0200b8;
        public static int ic_audiotrack_light = 0x7f0200b9;
        public static int ic_bluetooth_grey = 0x7f0200ba;
        public static int ic_bluetooth_white = 0x7f0200bb;
        public static int ic_cast_dark = 0x7f0200bc;
        public static int ic_cast_disabled_light = 0x7f0200bd;
        public static int ic_cast_grey = 0x7f0200be;
        public static int ic_cast_light = 0x7f0200bf;
        public static int ic_cast_off_light = 0x7f0200c0;
        public static int ic_cast_on_0_light = 0x7f0200c1;
        public static int ic_cast_on_1_light = 0x7f0200c2;
        public static int ic_cast_on_2_light = 0x7f0200c3;
        public static int ic_cast_on_light = 0x7f0200c4;
        public static int ic_cast_white = 0x7f0200c5;
        public static int ic_close_dark = 0x7f0200c6;
        public static int ic_close_light = 0x7f0200c7;
        public static int ic_collapse = 0x7f0200c8;
        public static int ic_collapse_00000 = 0x7f0200c9;
        public static int ic_collapse_00001 = 0x7f0200ca;
        public static int ic_collapse_00002 = 0x7f0200cb;
        public static int ic_collapse_00003 = 0x7f0200cc;
        public static int ic_collapse_00004 = 0x7f0200cd;
        public static int ic_collapse_00005 = 0x7f0200ce;
        public static int ic_collapse_00006 = 0x7f0200cf;
        public static int ic_collapse_00007 = 0x7f0200d0;
        public static int ic_collapse_00008 = 0x7f0200d1;
        public static int ic_collapse_00009 = 0x7f0200d2;
        public static int ic_collapse_00010 = 0x7f0200d3;
        public static int ic_collapse_00011 = 0x7f0200d4;
        public static int ic_collapse_00012 = 0x7f0200d5;
        public static int ic_collapse_00013 = 0x7f0200d6;
        public static int ic_collapse_00014 = 0x7f0200d7;
        public static int ic_collapse_00015 = 0x7f0200d8;
        public static int ic_expand = 0x7f0200d9;
        public static int ic_expand_00000 = 0x7f0200da;
        public static int ic_expand_00001 = 0x7f0200db;
        public static int ic_expand_00002 = 0x7f0200dc;
        public static int ic_expand_00003 = 0x7f0200dd;
        public static int ic_expand_00004 = 0x7f0200de;
        public static int ic_expand_00005 = 0x7f0200df;
        public static int ic_expand_00006 = 0x7f0200e0;
        public static int ic_expand_00007 = 0x7f0200e1;
        public static int ic_expand_00008 = 0x7f0200e2;
        public static int ic_expand_00009 = 0x7f0200e3;
        public static int ic_expand_00010 = 0x7f0200e4;
        public static int ic_expand_00011 = 0x7f0200e5;
        public static int ic_expand_00012 = 0x7f0200e6;
        public static int ic_expand_00013 = 0x7f0200e7;
        public static int ic_expand_00014 = 0x7f0200e8;
        public static int ic_expand_00015 = 0x7f0200e9;
        public static int ic_media_pause = 0x7f0200ea;
        public static int ic_media_play = 0x7f0200eb;
        public static int ic_media_route_disabled_mono_dark = 0x7f0200ec;
        public static int ic_media_route_off_mono_dark = 0x7f0200ed;
        public static int ic_media_route_on_0_mono_dark = 0x7f0200ee;
        public static int ic_media_route_on_1_mono_dark = 0x7f0200ef;
        public static int ic_media_route_on_2_mono_dark = 0x7f0200f0;
        public static int ic_media_route_on_mono_dark = 0x7f0200f1;
        public static int ic_pause_dark = 0x7f0200f2;
        public static int ic_pause_light = 0x7f0200f3;
        public static int ic_play_dark = 0x7f0200f4;
        public static int ic_play_light = 0x7f0200f5;
        public static int ic_speaker_dark = 0x7f0200f6;
        public static int ic_speaker_group_dark = 0x7f0200f7;
        public static int ic_speaker_group_light = 0x7f0200f8;
        public static int ic_speaker_light = 0x7f0200f9;
        public static int ic_tv_dark = 0x7f0200fa;
        public static int ic_tv_light = 0x7f0200fb;
        public static int icon = 0x7f0200fc;
        public static int icon_add = 0x7f0200fd;
        public static int icon_add_pressed = 0x7f0200fe;
        public static int icon_ask = 0x7f0200ff;
        public static int icon_clipboard = 0x7f020100;
        public static int icon_cycle = 0x7f020101;
        public static int icon_done = 0x7f020102;
        public static int icon_drive = 0x7f020103;
        public static int icon_earth = 0x7f020104;
        public static int icon_feather = 0x7f020105;
        public static int icon_feedback = 0x7f020106;
        public static int icon_global = 0x7f020107;
        public static int icon_info = 0x7f020108;
        public static int icon_log = 0x7f020109;
        public static int icon_map = 0x7f02010a;
        public static int icon_map_pressed = 0x7f02010b;
        public static int icon_menu = 0x7f02010c;
        public static int icon_menu2 = 0x7f02010d;
        public static int icon_menu_pressed = 0x7f02010e;
        public static int icon_message = 0x7f02010f;
        public static int icon_moon = 0x7f020110;
        public static int icon_more = 0x7f020111;
        public static int icon_more_pressed = 0x7f020112;
        public static int icon_on_duty = 0x7f020113;
        public static int icon_pen = 0x7f020114;
        public static int icon_pencil = 0x7f020115;
        public static int icon_pencil_pressed = 0x7f020116;
        public static int icon_printer = 0x7f020117;
        public static int icon_printer_pressed = 0x7f020118;
        public static int icon_publish = 0x7f020119;
        public static int icon_publish_pressed = 0x7f02011a;
        public static int icon_red = 0x7f02011b;
        public static int icon_save = 0x7f02011c;
        public static int icon_save_pressed = 0x7f02011d;
        public static int icon_send = 0x7f02011e;
        public static int icon_sign_out = 0x7f02011f;
        public static int icon_sign_out_pressed = 0x7f020120;
        public static int icon_speed = 0x7f020121;
        public static int icon_status_changer = 0x7f020122;
        public static int icon_tools = 0x7f020123;
        public static int icon_trip = 0x7f020124;
        public static int icon_tutorial = 0x7f020125;
        public static int icon_user = 0x7f020126;
        public static int icon_warn = 0x7f020127;
        public static int indicator_autocrop = 0x7f020128;
        public static int info_button = 0x7f020129;
        public static int kwikstar = 0x7f02012a;
        public static int log_button_toggle_color = 0x7f02012b;
        public static int log_menu_background = 0x7f02012c;
        public static int log_menu_background_act = 0x7f02012d;
        public static int log_menu_background_pressed = 0x7f02012e;
        public static int logerror = 0x7f02012f;
        public static int login_back = 0x7f020130;
        public static int login_back_scaled = 0x7f020131;
        public static int login_container_background = 0x7f020132;
        public static int login_man = 0x7f020133;
        public static int login_pole = 0x7f020134;
        public static int login_snow = 0x7f020135;
        public static int logo = 0x7f020136;
        public static int logo_forward = 0x7f020137;
        public static int loves = 0x7f020138;
        public static int map_cardlock = 0x7f020139;
        public static int map_casino = 0x7f02013a;
        public static int map_cur_location_button = 0x7f02013b;
        public static int map_cur_location_button_pressed = 0x7f02013c;
        public static int map_goodyear = 0x7f02013d;
        public static int map_home = 0x7f02013e;
        public static int map_icon_background = 0x7f02013f;
        public static int map_location = 0x7f020140;
        public static int map_ruck = 0x7f020141;
        public static int map_traffic = 0x7f020142;
        public static int map_truck = 0x7f020143;
        public static int menu_blog = 0x7f020144;
        public static int menu_centent_backgound = 0x7f020145;
        public static int menu_dashboard = 0x7f020146;
        public static int menu_documents = 0x7f020147;
        public static int menu_dvir = 0x7f020148;
        public static int menu_forgotpassword = 0x7f020149;
        public static int menu_globe = 0x7f02014a;
        public static int menu_inspection = 0x7f02014b;
        public static int menu_logs = 0x7f02014c;
        public static int menu_myaccount = 0x7f02014d;
        public static int menu_share = 0x7f02014e;
        public static int menu_shipperratings = 0x7f02014f;
        public static int menu_support = 0x7f020150;
        public static int menu_trips = 0x7f020151;
        public static int message_fleet = 0x7f020152;
        public static int message_play = 0x7f020153;
        public static int message_play_pressed = 0x7f020154;
        public static int message_ti = 0x7f020155;
        public static int message_ti_pressed = 0x7f020156;
        public static int messenger_bubble_large_blue = 0x7f020157;
        public static int messenger_bubble_large_white = 0x7f020158;
        public static int messenger_bubble_small_blue = 0x7f020159;
        public static int messenger_bubble_small_white = 0x7f02015a;
        public static int messenger_button_blue_bg_round = 0x7f02015b;
        public static int messenger_button_blue_bg_selector = 0x7f02015c;
        public static int messenger_button_send_round_shadow = 0x7f02015d;
        public static int messenger_button_white_bg_round = 0x7f02015e;
        public static int messenger_button_white_bg_selector = 0x7f02015f;
        public static int mr_dialog_material_background_dark = 0x7f020160;
        public static int mr_dialog_material_background_light = 0x7f020161;
        public static int mr_ic_audiotrack_light = 0x7f020162;
        public static int mr_ic_cast_dark = 0x7f020163;
        public static int mr_ic_cast_light = 0x7f020164;
        public static int mr_ic_close_dark = 0x7f020165;
        public static int mr_ic_close_light = 0x7f020166;
        public static int mr_ic_media_route_connecting_mono_dark = 0x7f020167;
        public static int mr_ic_media_route_connecting_mono_light = 0x7f020168;
        public static int mr_ic_media_route_mono_dark = 0x7f020169;
        public static int mr_ic_media_route_mono_light = 0x7f02016a;
        public static int mr_ic_pause_dark = 0x7f02016b;
        public static int mr_ic_pause_light = 0x7f02016c;
        public static int mr_ic_play_dark = 0x7f02016d;
        public static int mr_ic_play_light = 0x7f02016e;
        public static int notification_icon = 0x7f02016f;
        public static int notification_template_icon_bg = 0x7f0201bf;
        public static int orange_rounded_button = 0x7f020170;
        public static int parking_button = 0x7f020171;
        public static int petro = 0x7f020172;
        public static int petrocanada = 0x7f020173;
        public static int pilot = 0x7f020174;
        public static int powered_by_google_dark = 0x7f020175;
        public static int powered_by_google_light = 0x7f020176;
        public static int rest_stop = 0x7f020177;
        public static int right_arrow = 0x7f020178;
        public static int right_arrow_pressed = 0x7f020179;
        public static int rounded_button = 0x7f02017a;
        public static int rounded_button_overview = 0x7f02017b;
        public static int settings_gear_icon = 0x7f02017c;
        public static int settings_icon = 0x7f02017d;
        public static int speedway = 0x7f02017e;
        public static int splash_copyright = 0x7f02017f;
        public static int splash_logo = 0x7f020180;
        public static int stale_state_disabled = 0x7f020181;
        public static int style_background_fill = 0x7f020182;
        public static int style_background_fill_login = 0x7f020183;
        public static int style_background_fill_login_pressed = 0x7f020184;
        public static int style_bottommenucenterleft = 0x7f020185;
        public static int style_bottommenucenterright = 0x7f020186;
        public static int style_button = 0x7f020187;
        public static int style_button_gold = 0x7f020188;
        public static int style_button_login = 0x7f020189;
        public static int style_check = 0x7f02018a;
        public static int style_icon_add = 0x7f02018b;
        public static int style_icon_background = 0x7f02018c;
        public static int style_icon_done = 0x7f02018d;
        public static int style_icon_edit = 0x7f02018e;
        public static int style_icon_map = 0x7f02018f;
        public static int style_icon_message_play = 0x7f020190;
        public static int style_icon_message_ti = 0x7f020191;
        public static int style_icon_more = 0x7f020192;
        public static int style_icon_print = 0x7f020193;
        public static int style_icon_publish = 0x7f020194;
        public static int style_icon_right_arrow = 0x7f020195;
        public static int style_icon_save = 0x7f020196;
        public static int style_icon_sign_out = 0x7f020197;
        public static int style_icon_trip_arrow = 0x7f020198;
        public static int style_icon_trip_no = 0x7f020199;
        public static int style_icon_trip_yes = 0x7f02019a;
        public static int style_log_menu_background = 0x7f02019b;
        public static int style_progress_fill = 0x7f02019c;
        public static int style_progress_gradient = 0x7f02019d;
        public static int style_state = 0x7f02019e;
        public static int style_textlines = 0x7f02019f;
        public static int style_textlinesmessage = 0x7f0201a0;
        public static int style_thumb = 0x7f0201a1;
        public static int style_topbutton = 0x7f0201a2;
        public static int style_topmenuside = 0x7f0201a3;
        public static int tapetro = 0x7f0201a4;
        public static int top_button_background = 0x7f0201a5;
        public static int top_button_background_act = 0x7f0201a6;
        public static int top_button_background_presed = 0x7f0201a7;
        public static int top_menu_background = 0x7f0201a8;
        public static int top_side = 0x7f0201a9;
        public static int top_side_act = 0x7f0201aa;
        public static int top_side_pressed = 0x7f0201ab;
        public static int trip_arrow = 0x7f0201ac;
        public static int trip_arrow_pressed = 0x7f0201ad;
        public static int trip_hand = 0x7f0201ae;
        public static int trip_list1 = 0x7f0201af;
        public static int trip_loc = 0x7f0201b0;
        public static int trip_no = 0x7f0201b1;
        public static int trip_no_disabled = 0x7f0201b2;
        public static int trip_search = 0x7f0201b3;
        public static int trip_search_pressed = 0x7f0201b4;
        public static int trip_star = 0x7f0201b5;
        public static int trip_star2 = 0x7f0201b6;
        public static int trip_star_pressed = 0x7f0201b7;
        public static int trip_yes = 0x7f0201b8;
        public static int trip_yes_disabled = 0x7f0201b9;
        public static int truck_stop = 0x7f0201ba;
        public static int truck_wash = 0x7f0201bb;
        public static int voice29 = 0x7f0201bc;
        public static int wal_mart = 0x7f0201bd;
        public static int weigh_station = 0x7f0201be;
  }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131427331;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131427329;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131427332;
        public static int abc_allow_stacked_button_bar = 2131427328;
        public static int abc_config_actionMenuItemAllCaps = 2131427333;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131427330;
        public static int abc_config_closeDialogWhenTouchOutside = 2131427334;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427335;
        public static int ga_autoActivityTracking = 2131427336;
        public static int ga_reportUncaughtExceptions = 2131427337;
    }

    public static final class color {
        public static int AliceBlue = 2131165311;
        public static int AntiqueWhite = 2131165301;
        public static int Aqua = 2131165391;
        public static int Aquamarine = 2131165364;
        public static int Azure = 2131165309;
        public static int Beige = 2131165306;
        public static int Bisque = 2131165280;
        public static int Black = 2131165406;
        public static int BlanchedAlmond = 2131165278;
        public static int Blue = 2131165402;
        public static int BlueButton = 2131165413;
        public static int BlueViolet = 2131165357;
        public static int Brown = 2131165345;
        public static int BurlyWood = 2131165319;
        public static int CadetBlue = 2131165375;
        public static int Chartreuse = 2131165365;
        public static int Chocolate = 2131165329;
        public static int Coral = 2131165290;
        public static int CornflowerBlue = 2131165374;
        public static int Cornsilk = 2131165274;
        public static int Crimson = 2131165322;
        public static int Cyan = 2131165392;
        public static int DarkBlue = 2131165404;
        public static int DarkCyan = 2131165398;
        public static int DarkGoldenrod = 2131165337;
        public static int DarkGray = 2131165344;
        public static int DarkGreen = 2131165401;
        public static int DarkKhaki = 2131165334;
        public static int DarkMagenta = 2131165355;
        public static int DarkOliveGreen = 2131165376;
        public static int DarkOrange = 2131165289;
        public static int DarkOrchid = 2131165348;
        public static int DarkRed = 2131165356;
        public static int DarkSalmon = 2131165316;
        public static int DarkSeaGreen = 2131165353;
        public static int DarkSlateBlue = 2131165379;
        public static int DarkSlateGray = 2131165385;
        public static int DarkTurquoise = 2131165396;
        public static int DarkViolet = 2131165350;
        public static int DeepPink = 2131165294;
        public static int DeepSkyBlue = 2131165397;
        public static int DimGray = 2131165372;
        public static int DirectionsButton = 2131165414;
        public static int DividerColor = 2131165415;
        public static int DodgerBlue = 2131165389;
        public static int FireBrick = 2131165338;
        public static int FloralWhite = 2131165272;
        public static int ForestGreen = 2131165387;
        public static int Fuchsia = 2131165295;
        public static int Gainsboro = 2131165321;
        public static int GhostWhite = 2131165303;
        public static int Gold = 2131165284;
        public static int Goldenrod = 2131165324;
        public static int Gray = 2131165360;
        public static int GrayButton = 2131165412;
        public static int Green = 2131165400;
        public static int GreenYellow = 2131165342;
        public static int Honeydew = 2131165310;
        public static int HotPink = 2131165291;
        public static int IndianRed = 2131165331;
        public static int Indigo = 2131165377;
        public static int Ivory = 2131165268;
        public static int Khaki = 2131165312;
        public static int Lavender = 2131165317;
        public static int LavenderBlush = 2131165276;
        public static int LawnGreen = 2131165366;
        public static int LemonChiffon = 2131165273;
        public static int LightBlue = 2131165343;
        public static int LightCoral = 2131165313;
        public static int LightCyan = 2131165318;
        public static int LightGoldenrodYellow = 2131165299;
        public static int LightGreen = 2131165352;
        public static int LightGrey = 2131165327;
        public static int LightPink = 2131165286;
        public static int LightSalmon = 2131165288;
        public static int LightSeaGreen = 2131165388;
        public static int LightSkyBlue = 2131165358;
        public static int LightSlateGray = 2131165368;
        public static int LightSteelBlue = 2131165340;
        public static int LightYellow = 2131165269;
        public static int Lime = 2131165394;
        public static int LimeGreen = 2131165384;
        public static int Linen = 2131165300;
        public static int Magenta = 2131165296;
        public static int MapScreenTopMenu = 2131165266;
        public static int Maroon = 2131165363;
        public static int MediumAquamarine = 2131165373;
        public static int MediumBlue = 2131165403;
        public static int MediumOrchid = 2131165336;
        public static int MediumPurple = 2131165351;
        public static int MediumSeaGreen = 2131165383;
        public static int MediumSlateBlue = 2131165367;
        public static int MediumSpringGreen = 2131165395;
        public static int MediumTurquoise = 2131165378;
        public static int MediumVioletRed = 2131165332;
        public static int MidnightBlue = 2131165390;
        public static int MintCream = 2131165304;
        public static int MistyRose = 2131165279;
        public static int Moccasin = 2131165281;
        public static int NavajoWhite = 2131165282;
        public static int Navy = 2131165405;
        public static int OldLace = 2131165298;
        public static int Olive = 2131165361;
        public static int OliveDrab = 2131165370;
        public static int Orange = 2131165287;
        public static int OrangeBackground = 2131165411;
        public static int OrangeRed = 2131165293;
        public static int Orchid = 2131165325;
        public static int PaleGoldenrod = 2131165314;
        public static int PaleGreen = 2131165349;
        public static int PaleTurquoise = 2131165341;
        public static int PaleVioletRed = 2131165323;
        public static int PapayaWhip = 2131165277;
        public static int PeachPuff = 2131165283;
        public static int Peru = 2131165330;
        public static int Pink = 2131165285;
        public static int Plum = 2131165320;
        public static int PowderBlue = 2131165339;
        public static int Purple = 2131165362;
        public static int Red = 2131165297;
        public static int RosyBrown = 2131165335;
        public static int RoyalBlue = 2131165381;
        public static int SaddleBrown = 2131165354;
        public static int Salmon = 2131165302;
        public static int SandyBrown = 2131165308;
        public static int SeaGreen = 2131165386;
        public static int Seashell = 2131165275;
        public static int SemiGrey = 2131165410;
        public static int SemiSweetOrange = 2131165409;
        public static int Sienna = 2131165346;
        public static int Silver = 2131165333;
        public static int SkyBlue = 2131165359;
        public static int SlateBlue = 2131165371;
        public static int SlateGray = 2131165369;
        public static int Snow = 2131165271;
        public static int SpringGreen = 2131165393;
        public static int SteelBlue = 2131165380;
        public static int SweetOrange = 2131165408;
        public static int Tan = 2131165328;
        public static int Teal = 2131165399;
        public static int Thistle = 2131165326;
        public static int Tomato = 2131165292;
        public static int Transparent = 2131165407;
        public static int Turquoise = 2131165382;
        public static int Violet = 2131165315;
        public static int Wheat = 2131165307;
        public static int White = 2131165267;
        public static int WhiteSmoke = 2131165305;
        public static int Yellow = 2131165270;
        public static int YellowGreen = 2131165347;
        public static int abc_background_cache_hint_selector_material_dark = 2131165416;
        public static int abc_background_cache_hint_selector_material_light = 2131165417;
        public static int abc_color_highlight_material = 2131165418;
        public static int abc_input_method_navigation_guard = 2131165194;
        public static int abc_primary_text_disable_only_material_dark = 2131165419;
        public static int abc_primary_text_disable_only_material_light = 2131165420;
        public static int abc_primary_text_material_dark = 2131165421;
        public static int abc_primary_text_material_light = 2131165422;
        public static int abc_search_url_text = 2131165423;
        public static int abc_search_url_text_normal = 2131165195;
        public static int abc_search_url_text_pressed = 2131165196;
        public static int abc_search_url_text_selected = 2131165197;
        public static int abc_secondary_text_material_dark = 2131165424;
        public static int abc_secondary_text_material_light = 2131165425;
        public static int accent_material_dark = 2131165198;
        public static int accent_material_light = 2131165199;
        public static int background_floating_material_dark = 2131165200;
        public static int background_floating_material_light = 2131165201;
        public static int background_material_dark = 2131165202;
        public static int background_material_light = 2131165203;
        public static int bright_foreground_disabled_material_dark = 2131165204;
        public static int bright_foreground_disabled_material_light = 2131165205;
        public static int bright_foreground_inverse_material_dark = 2131165206;
        public static int bright_foreground_inverse_material_light = 2131165207;
        public static int bright_foreground_material_dark = 2131165208;
        public static int bright_foreground_material_light = 2131165209;
        public static int button_material_dark = 2131165210;
        public static int button_material_light = 2131165211;
        public static int com_facebook_blue = 2131165252;
        public static int com_facebook_button_background_color = 2131165253;
        public static int com_facebook_button_background_color_disabled = 2131165254;
        public static int com_facebook_button_background_color_pressed = 2131165255;
        public static int com_facebook_button_like_background_color_selected = 2131165256;
        public static int com_facebook_button_login_silver_background_color = 2131165257;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131165258;
        public static int com_facebook_button_send_background_color = 2131165259;
        public static int com_facebook_button_send_background_color_pressed = 2131165260;
        public static int com_facebook_likeboxcountview_border_color = 2131165261;
        public static int com_facebook_likeboxcountview_text_color = 2131165262;
        public static int com_facebook_likeview_text_color = 2131165263;
        public static int com_facebook_share_button_text_color = 2131165264;
        public static int com_mixpanel_android_selected = 2131165265;
        public static int common_action_bar_splitter = 2131165193;
        public static int common_signin_btn_dark_text_default = 2131165184;
        public static int common_signin_btn_dark_text_disabled = 2131165186;
        public static int common_signin_btn_dark_text_focused = 2131165187;
        public static int common_signin_btn_dark_text_pressed = 2131165185;
        public static int common_signin_btn_default_background = 2131165192;
        public static int common_signin_btn_light_text_default = 2131165188;
        public static int common_signin_btn_light_text_disabled = 2131165190;
        public static int common_signin_btn_light_text_focused = 2131165191;
        public static int common_signin_btn_light_text_pressed = 2131165189;
        public static int common_signin_btn_text_dark = 2131165426;
        public static int common_signin_btn_text_light = 2131165427;
        public static int dim_foreground_disabled_material_dark = 2131165212;
        public static int dim_foreground_disabled_material_light = 2131165213;
        public static int dim_foreground_material_dark = 2131165214;
        public static int dim_foreground_material_light = 2131165215;
        public static int foreground_material_dark = 2131165216;
        public static int foreground_material_light = 2131165217;
        public static int highlighted_text_material_dark = 2131165218;
        public static int highlighted_text_material_light = 2131165219;
        public static int hint_foreground_material_dark = 2131165220;
        public static int hint_foreground_material_light = 2131165221;
        public static int material_blue_grey_800 = 2131165222;
        public static int material_blue_grey_900 = 2131165223;
        public static int material_blue_grey_950 = 2131165224;
        public static int material_deep_teal_200 = 2131165225;
        public static int material_deep_teal_500 = 2131165226;
        public static int material_grey_100 = 2131165227;
        public static int material_grey_300 = 2131165228;
        public static int material_grey_50 = 2131165229;
        public static int material_grey_600 = 2131165230;
        public static int material_grey_800 = 2131165231;
        public static int material_grey_850 = 2131165232;
        public static int material_grey_900 = 2131165233;
        public static int primary_dark_material_dark = 2131165234;
        public static int primary_dark_material_light = 2131165235;
        public static int primary_material_dark = 2131165236;
        public static int primary_material_light = 2131165237;
        public static int primary_text_default_material_dark = 2131165238;
        public static int primary_text_default_material_light = 2131165239;
        public static int primary_text_disabled_material_dark = 2131165240;
        public static int primary_text_disabled_material_light = 2131165241;
        public static int ripple_material_dark = 2131165242;
        public static int ripple_material_light = 2131165243;
        public static int secondary_text_default_material_dark = 2131165244;
        public static int secondary_text_default_material_light = 2131165245;
        public static int secondary_text_disabled_material_dark = 2131165246;
        public static int secondary_text_disabled_material_light = 2131165247;
        public static int switch_thumb_disabled_material_dark = 2131165248;
        public static int switch_thumb_disabled_material_light = 2131165249;
        public static int switch_thumb_material_dark = 2131165428;
        public static int switch_thumb_material_light = 2131165429;
        public static int switch_thumb_normal_material_dark = 2131165250;
        public static int switch_thumb_normal_material_light = 2131165251;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131361811;
        public static int abc_action_bar_default_height_material = 2131361799;
        public static int abc_action_bar_default_padding_end_material = 2131361812;
        public static int abc_action_bar_default_padding_start_material = 2131361813;
        public static int abc_action_bar_icon_vertical_padding_material = 2131361815;
        public static int abc_action_bar_overflow_padding_end_material = 2131361816;
        public static int abc_action_bar_overflow_padding_start_material = 2131361817;
        public static int abc_action_bar_progress_bar_size = 2131361800;
        public static int abc_action_bar_stacked_max_height = 2131361818;
        public static int abc_action_bar_stacked_tab_max_width = 2131361819;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131361820;
        public static int abc_action_bar_subtitle_top_margin_material = 2131361821;
        public static int abc_action_button_min_height_material = 2131361822;
        public static int abc_action_button_min_width_material = 2131361823;
        public static int abc_action_button_min_width_overflow_material = 2131361824;
        public static int abc_alert_dialog_button_bar_height = 2131361798;
        public static int abc_button_inset_horizontal_material = 2131361825;
        public static int abc_button_inset_vertical_material = 2131361826;
        public static int abc_button_padding_horizontal_material = 2131361827;
        public static int abc_button_padding_vertical_material = 2131361828;
        public static int abc_config_prefDialogWidth = 2131361803;
        public static int abc_control_corner_material = 2131361829;
        public static int abc_control_inset_material = 2131361830;
        public static int abc_control_padding_material = 2131361831;
        public static int abc_dialog_fixed_height_major = 2131361804;
        public static int abc_dialog_fixed_height_minor = 2131361805;
        public static int abc_dialog_fixed_width_major = 2131361806;
        public static int abc_dialog_fixed_width_minor = 2131361807;
        public static int abc_dialog_list_padding_vertical_material = 2131361832;
        public static int abc_dialog_min_width_major = 2131361808;
        public static int abc_dialog_min_width_minor = 2131361809;
        public static int abc_dialog_padding_material = 2131361833;
        public static int abc_dialog_padding_top_material = 2131361834;
        public static int abc_disabled_alpha_material_dark = 2131361835;
        public static int abc_disabled_alpha_material_light = 2131361836;
        public static int abc_dropdownitem_icon_width = 2131361837;
        public static int abc_dropdownitem_text_padding_left = 2131361838;
        public static int abc_dropdownitem_text_padding_right = 2131361839;
        public static int abc_edit_text_inset_bottom_material = 2131361840;
        public static int abc_edit_text_inset_horizontal_material = 2131361841;
        public static int abc_edit_text_inset_top_material = 2131361842;
        public static int abc_floating_window_z = 2131361843;
        public static int abc_list_item_padding_horizontal_material = 2131361844;
        public static int abc_panel_menu_list_width = 2131361845;
        public static int abc_search_view_preferred_width = 2131361846;
        public static int abc_search_view_text_min_width = 2131361810;
        public static int abc_seekbar_track_background_height_material = 2131361847;
        public static int abc_seekbar_track_progress_height_material = 2131361848;
        public static int abc_select_dialog_padding_start_material = 2131361849;
        public static int abc_switch_padding = 2131361814;
        public static int abc_text_size_body_1_material = 2131361850;
        public static int abc_text_size_body_2_material = 2131361851;
        public static int abc_text_size_button_material = 2131361852;
        public static int abc_text_size_caption_material = 2131361853;
        public static int abc_text_size_display_1_material = 2131361854;
        public static int abc_text_size_display_2_material = 2131361855;
        public static int abc_text_size_display_3_material = 2131361856;
        public static int abc_text_size_display_4_material = 2131361857;
        public static int abc_text_size_headline_material = 2131361858;
        public static int abc_text_size_large_material = 2131361859;
        public static int abc_text_size_medium_material = 2131361860;
        public static int abc_text_size_menu_material = 2131361861;
        public static int abc_text_size_small_material = 2131361862;
        public static int abc_text_size_subhead_material = 2131361863;
        public static int abc_text_size_subtitle_material_toolbar = 2131361801;
        public static int abc_text_size_title_material = 2131361864;
        public static int abc_text_size_title_material_toolbar = 2131361802;
        public static int com_facebook_likeboxcountview_border_radius = 2131361873;
        public static int com_facebook_likeboxcountview_border_width = 2131361874;
        public static int com_facebook_likeboxcountview_caret_height = 2131361875;
        public static int com_facebook_likeboxcountview_caret_width = 2131361876;
        public static int com_facebook_likeboxcountview_text_padding = 2131361877;
        public static int com_facebook_likeboxcountview_text_size = 2131361878;
        public static int com_facebook_likeview_edge_padding = 2131361879;
        public static int com_facebook_likeview_internal_padding = 2131361880;
        public static int com_facebook_likeview_text_size = 2131361881;
        public static int com_facebook_profilepictureview_preset_size_large = 2131361882;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131361883;
        public static int com_facebook_profilepictureview_preset_size_small = 2131361884;
        public static int com_facebook_share_button_compound_drawable_padding = 2131361885;
        public static int com_facebook_share_button_padding_bottom = 2131361886;
        public static int com_facebook_share_button_padding_left = 2131361887;
        public static int com_facebook_share_button_padding_right = 2131361888;
        public static int com_facebook_share_button_padding_top = 2131361889;
        public static int com_facebook_share_button_text_size = 2131361890;
        public static int com_facebook_tooltip_horizontal_padding = 2131361891;
        public static int disabled_alpha_material_dark = 2131361865;
        public static int disabled_alpha_material_light = 2131361866;
        public static int highlight_alpha_material_colored = 2131361867;
        public static int highlight_alpha_material_dark = 2131361868;
        public static int highlight_alpha_material_light = 2131361869;
        public static int mr_controller_volume_group_list_item_height = 2131361792;
        public static int mr_controller_volume_group_list_item_icon_size = 2131361793;
        public static int mr_controller_volume_group_list_max_height = 2131361794;
        public static int mr_controller_volume_group_list_padding_top = 2131361797;
        public static int mr_dialog_fixed_width_major = 2131361795;
        public static int mr_dialog_fixed_width_minor = 2131361796;
        public static int notification_large_icon_height = 2131361870;
        public static int notification_large_icon_width = 2131361871;
        public static int notification_subtext_size = 2131361872;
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

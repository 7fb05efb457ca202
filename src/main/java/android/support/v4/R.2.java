package android.support.v4;

public final class R {

    /**
     * Styleable resources
     */
    public static final class styleable {
        public static int Theme_textAppearanceListItemSmall = 77;
        public static int Theme_textAppearanceSearchResultSubtitle = 66;
        public static int Theme_textAppearanceSearchResultTitle = 65;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 95;
        public static int Theme_textColorSearchUrl = 67;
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
        public static final int[] Toolbar = {
                        0x010100af, 0x01010140, 0x7f010031, 0x7f010034, 
                        0x7f010038, 0x7f010044, 0x7f010045, 0x7f010046, 
                        0x7f010047, 0x7f010049, 0x7f0100e8, 0x7f0100e9, 
                        0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 
                        0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 
                        0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 
                        0x7f0100f6
                };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;
        public static final int[] View = {
                        0x01010000, 0x010100da, 0x7f0100f7, 0x7f0100f8, 
                        0x7f0100f9
                };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
                        0x010100d4, 0x7f0100fa, 0x7f0100fb
                };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
                        0x010100d0, 0x010100f2, 0x010100f3
                };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = {
                        0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 
                        0x7f010100, 0x7f010101
                };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {
                        0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105
                };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
                        0x7f010106, 0x7f010107
                };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    /**
     * Style resources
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
}

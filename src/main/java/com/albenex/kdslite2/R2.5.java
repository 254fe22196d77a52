package com.albenex.kdslite2;

import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as compile-time int constants. Every field is static final with a
 * literal value, so Java copies the number into each class that reads it. A changed value only
 * takes effect in those callers once they are recompiled as well.
 */
public final class R2 {

    /**
     * Style identifiers, one field per name. This final static nested class serves only as a
     * namespace, so fields are read as R2.style.Name. Each value must stay distinct from every
     * other one here. Two equal constants would clash as case labels in the same switch, and could
     * not be told apart anywhere else.
     */
    public static final class style {
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7419;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7420;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7421;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7422;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7423;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7424;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7425;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7459;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7460;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7461;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7462;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7463;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7464;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7465;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7466;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7467;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7468;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7469;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7470;
        /**
         * Declaration order is not value order. Base_Theme_AppCompat is 7426, below the
         * ThemeOverlay fields declared above it, which start at 7459. Code must never assume a
         * later field holds a larger value, or pick out a group of names by a range of numbers.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7426;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7427;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7428;
        /**
         * DialogWhenLarge is 7432, while the three Dialog_ fields declared after it hold 7429 to
         * 7431. Within one family the numbers still do not follow the field order.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7432;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7429;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7430;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7431;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7433;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7434;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7435;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7439;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7436;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7437;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7438;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7440;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7441;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7442;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7443;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7448;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7444;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7445;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7446;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7447;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7449;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7450;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7451;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7452;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7453;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7458;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7454;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7455;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7456;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7457;
        /**
         * The V14 ThemeOverlay names take 7480 to 7483. That is above the V14 Theme names declared
         * below them, which hold 7471 to 7479.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7480;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7481;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7482;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7483;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7471;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7472;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7473;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7474;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7475;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7476;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7477;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7478;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7479;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7492;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7493;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7484;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7485;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7486;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7487;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 7488;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7489;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7490;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7491;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7494;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7495;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7496;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7497;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7498;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7499;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7500;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7501;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7502;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7507;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7503;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7504;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7505;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7506;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7508;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7509;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7510;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7511;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7512;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7513;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7514;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7515;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7516;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7517;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7518;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7519;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7520;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7521;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 7522;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7528;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7529;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7523;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7524;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7525;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7526;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7527;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7530;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7531;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7532;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7533;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7534;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7535;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7536;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7537;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7538;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7539;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7540;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7541;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7542;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7543;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7544;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7545;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 7546;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7547;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 7548;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7549;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 7550;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 7551;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7552;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 7553;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 7554;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7555;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 7556;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7557;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7558;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 7559;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7560;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 7561;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7562;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 7563;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7564;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 7565;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7566;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 7567;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7568;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 7569;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7570;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7571;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 7572;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7573;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7574;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7575;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7576;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7577;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 7578;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 7579;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7580;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7581;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 7582;
        /**
         * Numbering skips from 7582 to 7589. The values 7583 to 7588 belong to no field in this
         * class, so a lookup by value must not expect a name for them.
         */
        @StyleRes
        public static final int Boxing_AppTheme = 7589;
        @StyleRes
        public static final int Boxing_AppTheme_NoActionBar = 7590;
        @StyleRes
        public static final int Boxing_PopupAnimation = 7591;
        @StyleRes
        public static final int Boxing_TextAppearance_App_Medium = 7592;
        @StyleRes
        public static final int Boxing_ToolbarTheme = 7593;
        @StyleRes
        public static final int CardView = 7594;
        @StyleRes
        public static final int CardView_Dark = 7595;
        @StyleRes
        public static final int CardView_Light = 7596;
        @StyleRes
        public static final int DividerDark = 7597;
        @StyleRes
        public static final int EmptyTheme = 7598;
        @StyleRes
        public static final int FullScreenDialog = 7599;
        @StyleRes
        public static final int FullScreenDialog_SignatureExpire = 7600;
        @StyleRes
        public static final int InfoLineLabelText = 7601;
        @StyleRes
        public static final int InfoLineRadioBtn = 7602;
        @StyleRes
        public static final int KeyboardTheme = 7603;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 7604;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7605;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7606;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7607;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7608;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7609;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7610;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7611;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7612;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7613;
        @StyleRes
        public static final int Platform_AppCompat = 7614;
        @StyleRes
        public static final int Platform_AppCompat_Light = 7615;
        @StyleRes
        public static final int Platform_MaterialComponents = 7616;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 7617;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 7618;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 7619;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 7620;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7621;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7622;
        @StyleRes
        public static final int Platform_V21_AppCompat = 7623;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 7624;
        @StyleRes
        public static final int Platform_V25_AppCompat = 7625;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 7626;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 7627;
        @StyleRes
        public static final int PointPriceDetailLabel = 7628;
        @StyleRes
        public static final int PointPriceDetailLabelLine = 7629;
        @StyleRes
        public static final int PointPriceDetailText = 7630;
        @StyleRes
        public static final int ProgressHUD = 7631;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7632;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7633;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7634;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7635;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7636;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7637;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7638;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7639;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7640;
        /**
         * MagIcon is 7646, the highest value in this RtlOverlay run, although it is declared
         * before the Search_DropDown fields, which hold 7641 to 7645.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7646;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7641;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7642;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7643;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7644;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7645;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7647;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7648;
        /**
         * The ShapeAppearanceOverlay fields hold 7655 to 7669. They are declared before the
         * ShapeAppearance fields but carry higher values than those (7649 to 7654).
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 7655;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7656;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7657;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 7658;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7659;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7660;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7661;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7662;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7663;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7664;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7665;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7666;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7667;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7668;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7669;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 7649;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7650;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7651;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7652;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 7653;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7654;
        /**
         * ShowVersionDialog at 7670 and TabRowLine at 7671 continue straight on from the
         * ShapeAppearanceOverlay run ending at 7669.
         */
        @StyleRes
        public static final int ShowVersionDialog = 7670;
        /**
         * TabRowLine holds 7671, the highest value in this class. Any field added here needs a
         * number that no existing field already uses.
         */
        @StyleRes
        public static final int TabRowLine = 7671;
    }
}

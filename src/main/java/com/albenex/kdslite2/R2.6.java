package com.albenex.kdslite2;
import androidx.annotation.u0;

/**
 * Holds only static int constants, grouped under nested classes; it is final, so no subclass can
 * add to it or shadow its names.
 */
public final class R2 {

  /**
   * Each name here maps to one distinct int, and the values climb by exactly 1 in declaration
   * order. The 249 entries run from 7672 to 7920, because 7920 - 7672 + 1 = 249. Within this class
   * no two names share a value, so code that maps a value back to a name always finds exactly one.
   * A new entry needs a value not already used here, or that lookup becomes ambiguous.
   */
  public static final class style {
    /**
     * This is the lowest value in the class, 7672. Each field is static final and set from an int
     * literal, so it is a compile-time constant. Java copies the number into every class that
     * reads it. Changing a number here has no effect on those readers until they are recompiled
     * too. Being constants, these fields also work as switch case labels and as annotation
     * arguments, where a non-final or computed field would not compile.
     */
    @u0
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7672;

    @u0
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7673;

    @u0
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7674;

    @u0
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7675;

    @u0
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7676;

    @u0
    public static final int TestStyleWithLineHeight = 7677;

    @u0
    public static final int TestStyleWithLineHeightAppearance = 7678;

    @u0
    public static final int TestStyleWithThemeLineHeightAttribute = 7679;

    @u0
    public static final int TestStyleWithoutLineHeight = 7680;

    @u0
    public static final int TestThemeWithLineHeight = 7681;

    @u0
    public static final int TestThemeWithLineHeightDisabled = 7682;

    /**
     * From here the values simply continue one step past the last entry above; no gap separates
     * groups with different name prefixes. Example: TestThemeWithLineHeightDisabled is 7682, so
     * this one is 7683.
     */
    @u0
    public static final int TextAppearance_AppCompat = 7683;

    @u0
    public static final int TextAppearance_AppCompat_Body1 = 7684;

    @u0
    public static final int TextAppearance_AppCompat_Body2 = 7685;

    @u0
    public static final int TextAppearance_AppCompat_Button = 7686;

    @u0
    public static final int TextAppearance_AppCompat_Caption = 7687;

    @u0
    public static final int TextAppearance_AppCompat_Display1 = 7688;

    @u0
    public static final int TextAppearance_AppCompat_Display2 = 7689;

    @u0
    public static final int TextAppearance_AppCompat_Display3 = 7690;

    @u0
    public static final int TextAppearance_AppCompat_Display4 = 7691;

    @u0
    public static final int TextAppearance_AppCompat_Headline = 7692;

    @u0
    public static final int TextAppearance_AppCompat_Inverse = 7693;

    @u0
    public static final int TextAppearance_AppCompat_Large = 7694;

    @u0
    public static final int TextAppearance_AppCompat_Large_Inverse = 7695;

    @u0
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7696;

    @u0
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7697;

    @u0
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7698;

    @u0
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7699;

    @u0
    public static final int TextAppearance_AppCompat_Medium = 7700;

    @u0
    public static final int TextAppearance_AppCompat_Medium_Inverse = 7701;

    @u0
    public static final int TextAppearance_AppCompat_Menu = 7702;

    @u0
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7703;

    @u0
    public static final int TextAppearance_AppCompat_SearchResult_Title = 7704;

    @u0
    public static final int TextAppearance_AppCompat_Small = 7705;

    @u0
    public static final int TextAppearance_AppCompat_Small_Inverse = 7706;

    @u0
    public static final int TextAppearance_AppCompat_Subhead = 7707;

    @u0
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 7708;

    @u0
    public static final int TextAppearance_AppCompat_Title = 7709;

    @u0
    public static final int TextAppearance_AppCompat_Title_Inverse = 7710;

    @u0
    public static final int TextAppearance_AppCompat_Tooltip = 7711;

    @u0
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7712;

    @u0
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7713;

    @u0
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7714;

    @u0
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7715;

    @u0
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7716;

    @u0
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7717;

    @u0
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7718;

    @u0
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7719;

    @u0
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7720;

    @u0
    public static final int TextAppearance_AppCompat_Widget_Button = 7721;

    @u0
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7722;

    @u0
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7723;

    @u0
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7724;

    @u0
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7725;

    @u0
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7726;

    @u0
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7727;

    @u0
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7728;

    @u0
    public static final int TextAppearance_AppCompat_Widget_Switch = 7729;

    @u0
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7730;

    @u0
    public static final int TextAppearance_Compat_Notification = 7731;

    @u0
    public static final int TextAppearance_Compat_Notification_Info = 7732;

    @u0
    public static final int TextAppearance_Compat_Notification_Info_Media = 7733;

    @u0
    public static final int TextAppearance_Compat_Notification_Line2 = 7734;

    @u0
    public static final int TextAppearance_Compat_Notification_Line2_Media = 7735;

    @u0
    public static final int TextAppearance_Compat_Notification_Media = 7736;

    @u0
    public static final int TextAppearance_Compat_Notification_Time = 7737;

    @u0
    public static final int TextAppearance_Compat_Notification_Time_Media = 7738;

    @u0
    public static final int TextAppearance_Compat_Notification_Title = 7739;

    @u0
    public static final int TextAppearance_Compat_Notification_Title_Media = 7740;

    @u0
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7741;

    @u0
    public static final int TextAppearance_Design_Counter = 7742;

    @u0
    public static final int TextAppearance_Design_Counter_Overflow = 7743;

    @u0
    public static final int TextAppearance_Design_Error = 7744;

    @u0
    public static final int TextAppearance_Design_HelperText = 7745;

    @u0
    public static final int TextAppearance_Design_Hint = 7746;

    @u0
    public static final int TextAppearance_Design_Placeholder = 7747;

    @u0
    public static final int TextAppearance_Design_Prefix = 7748;

    @u0
    public static final int TextAppearance_Design_Snackbar_Message = 7749;

    @u0
    public static final int TextAppearance_Design_Suffix = 7750;

    @u0
    public static final int TextAppearance_Design_Tab = 7751;

    @u0
    public static final int TextAppearance_MaterialComponents_Badge = 7752;

    @u0
    public static final int TextAppearance_MaterialComponents_Body1 = 7753;

    @u0
    public static final int TextAppearance_MaterialComponents_Body2 = 7754;

    @u0
    public static final int TextAppearance_MaterialComponents_Button = 7755;

    @u0
    public static final int TextAppearance_MaterialComponents_Caption = 7756;

    @u0
    public static final int TextAppearance_MaterialComponents_Chip = 7757;

    @u0
    public static final int TextAppearance_MaterialComponents_Headline1 = 7758;

    @u0
    public static final int TextAppearance_MaterialComponents_Headline2 = 7759;

    @u0
    public static final int TextAppearance_MaterialComponents_Headline3 = 7760;

    @u0
    public static final int TextAppearance_MaterialComponents_Headline4 = 7761;

    @u0
    public static final int TextAppearance_MaterialComponents_Headline5 = 7762;

    @u0
    public static final int TextAppearance_MaterialComponents_Headline6 = 7763;

    @u0
    public static final int TextAppearance_MaterialComponents_Overline = 7764;

    @u0
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 7765;

    @u0
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 7766;

    @u0
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 7767;

    @u0
    public static final int TextAppearance_MaterialComponents_Tooltip = 7768;

    @u0
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7769;

    @u0
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7770;

    @u0
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7771;

    /**
     * The next group also continues the sequence with no gap. The last text appearance entry above
     * is 7771, so this one is 7772.
     */
    @u0
    public static final int Theme_AppCompat = 7772;

    @u0
    public static final int Theme_AppCompat_CompactMenu = 7773;

    @u0
    public static final int Theme_AppCompat_DayNight = 7774;

    @u0
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 7775;

    @u0
    public static final int Theme_AppCompat_DayNight_Dialog = 7776;

    @u0
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7777;

    @u0
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7778;

    @u0
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7779;

    @u0
    public static final int Theme_AppCompat_DayNight_NoActionBar = 7780;

    @u0
    public static final int Theme_AppCompat_Dialog = 7781;

    @u0
    public static final int Theme_AppCompat_Dialog_Alert = 7782;

    @u0
    public static final int Theme_AppCompat_Dialog_MinWidth = 7783;

    @u0
    public static final int Theme_AppCompat_DialogWhenLarge = 7784;

    @u0
    public static final int Theme_AppCompat_Empty = 7785;

    @u0
    public static final int Theme_AppCompat_Light = 7786;

    @u0
    public static final int Theme_AppCompat_Light_DarkActionBar = 7787;

    @u0
    public static final int Theme_AppCompat_Light_Dialog = 7788;

    @u0
    public static final int Theme_AppCompat_Light_Dialog_Alert = 7789;

    @u0
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7790;

    @u0
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 7791;

    @u0
    public static final int Theme_AppCompat_Light_NoActionBar = 7792;

    @u0
    public static final int Theme_AppCompat_NoActionBar = 7793;

    @u0
    public static final int Theme_Design = 7794;

    @u0
    public static final int Theme_Design_BottomSheetDialog = 7795;

    @u0
    public static final int Theme_Design_Light = 7796;

    @u0
    public static final int Theme_Design_Light_BottomSheetDialog = 7797;

    @u0
    public static final int Theme_Design_Light_NoActionBar = 7798;

    @u0
    public static final int Theme_Design_NoActionBar = 7799;

    @u0
    public static final int Theme_MaterialComponents = 7800;

    @u0
    public static final int Theme_MaterialComponents_BottomSheetDialog = 7801;

    @u0
    public static final int Theme_MaterialComponents_Bridge = 7802;

    @u0
    public static final int Theme_MaterialComponents_CompactMenu = 7803;

    @u0
    public static final int Theme_MaterialComponents_DayNight = 7804;

    @u0
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7805;

    @u0
    public static final int Theme_MaterialComponents_DayNight_Bridge = 7806;

    @u0
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7807;

    @u0
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7808;

    @u0
    public static final int Theme_MaterialComponents_DayNight_Dialog = 7809;

    @u0
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7810;

    @u0
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7811;

    @u0
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7812;

    @u0
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7813;

    @u0
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7814;

    @u0
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7815;

    @u0
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7816;

    @u0
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7817;

    @u0
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7818;

    @u0
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7819;

    @u0
    public static final int Theme_MaterialComponents_Dialog = 7820;

    @u0
    public static final int Theme_MaterialComponents_Dialog_Alert = 7821;

    @u0
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7822;

    @u0
    public static final int Theme_MaterialComponents_Dialog_Bridge = 7823;

    @u0
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 7824;

    @u0
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7825;

    @u0
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 7826;

    @u0
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7827;

    @u0
    public static final int Theme_MaterialComponents_DialogWhenLarge = 7828;

    @u0
    public static final int Theme_MaterialComponents_Light = 7829;

    @u0
    public static final int Theme_MaterialComponents_Light_BarSize = 7830;

    @u0
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7831;

    @u0
    public static final int Theme_MaterialComponents_Light_Bridge = 7832;

    @u0
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 7833;

    @u0
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7834;

    @u0
    public static final int Theme_MaterialComponents_Light_Dialog = 7835;

    @u0
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7836;

    @u0
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7837;

    @u0
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7838;

    @u0
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7839;

    @u0
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7840;

    @u0
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7841;

    @u0
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7842;

    @u0
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7843;

    @u0
    public static final int Theme_MaterialComponents_Light_LargeTouch = 7844;

    @u0
    public static final int Theme_MaterialComponents_Light_NoActionBar = 7845;

    @u0
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7846;

    @u0
    public static final int Theme_MaterialComponents_NoActionBar = 7847;

    @u0
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7848;

    /**
     * The next group likewise continues without a gap. The last entry above is 7848, so this one
     * is 7849.
     */
    @u0
    public static final int ThemeOverlay_AppCompat = 7849;

    @u0
    public static final int ThemeOverlay_AppCompat_ActionBar = 7850;

    @u0
    public static final int ThemeOverlay_AppCompat_Dark = 7851;

    @u0
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7852;

    @u0
    public static final int ThemeOverlay_AppCompat_DayNight = 7853;

    @u0
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7854;

    @u0
    public static final int ThemeOverlay_AppCompat_Dialog = 7855;

    @u0
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7856;

    @u0
    public static final int ThemeOverlay_AppCompat_Light = 7857;

    @u0
    public static final int ThemeOverlay_Design_TextInputEditText = 7858;

    @u0
    public static final int ThemeOverlay_MaterialComponents = 7859;

    @u0
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 7860;

    @u0
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7861;

    @u0
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7862;

    @u0
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7863;

    @u0
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7864;

    @u0
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7865;

    @u0
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7866;

    @u0
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7867;

    @u0
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7868;

    @u0
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7869;

    @u0
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7870;

    @u0
    public static final int ThemeOverlay_MaterialComponents_Dark = 7871;

    @u0
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7872;

    @u0
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7873;

    @u0
    public static final int ThemeOverlay_MaterialComponents_Dialog = 7874;

    @u0
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7875;

    @u0
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7876;

    @u0
    public static final int ThemeOverlay_MaterialComponents_Light = 7877;

    @u0
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7878;

    @u0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7879;

    @u0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7880;

    @u0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7881;

    @u0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7882;

    @u0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7883;

    @u0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7884;

    @u0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7885;

    @u0
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7886;

    @u0
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7887;

    @u0
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7888;

    @u0
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7889;

    @u0
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7890;

    @u0
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7891;

    @u0
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7892;

    @u0
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 7893;

    @u0
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7894;

    @u0
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7895;

    @u0
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7896;

    /**
     * Names without the shared underscore-separated prefixes take their place in the same single
     * sequence as everything else. They get the next value, 7897, not a separate range.
     */
    @u0
    public static final int ThemeOverlayColorAccentRed = 7897;

    @u0
    public static final int ToolBarMenuText = 7898;

    @u0
    public static final int ToolBarStyle = 7899;

    @u0
    public static final int ToolBarTitle = 7900;

    @u0
    public static final int WaveProgressDialog = 7901;

    /**
     * The last group also continues the sequence. WaveProgressDialog is 7901, so this one is 7902.
     */
    @u0
    public static final int Widget_AppCompat_ActionBar = 7902;

    @u0
    public static final int Widget_AppCompat_ActionBar_Solid = 7903;

    @u0
    public static final int Widget_AppCompat_ActionBar_TabBar = 7904;

    @u0
    public static final int Widget_AppCompat_ActionBar_TabText = 7905;

    @u0
    public static final int Widget_AppCompat_ActionBar_TabView = 7906;

    @u0
    public static final int Widget_AppCompat_ActionButton = 7907;

    @u0
    public static final int Widget_AppCompat_ActionButton_CloseMode = 7908;

    @u0
    public static final int Widget_AppCompat_ActionButton_Overflow = 7909;

    @u0
    public static final int Widget_AppCompat_ActionMode = 7910;

    @u0
    public static final int Widget_AppCompat_ActivityChooserView = 7911;

    @u0
    public static final int Widget_AppCompat_AutoCompleteTextView = 7912;

    @u0
    public static final int Widget_AppCompat_Button = 7913;

    @u0
    public static final int Widget_AppCompat_Button_Borderless = 7914;

    @u0
    public static final int Widget_AppCompat_Button_Borderless_Colored = 7915;

    @u0
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7916;

    @u0
    public static final int Widget_AppCompat_Button_Colored = 7917;

    @u0
    public static final int Widget_AppCompat_Button_Small = 7918;

    @u0
    public static final int Widget_AppCompat_ButtonBar = 7919;

    /**
     * This is the highest value in the class, 7920. Every field above lies between 7672 and this
     * value inclusive, well inside the positive int range, so none of these values can be negative
     * or overflow.
     */
    @u0
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7920;
  }
}

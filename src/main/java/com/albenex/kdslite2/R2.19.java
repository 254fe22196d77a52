package com.albenex.kdslite2;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * 应用资源 ID 常量
 */
public final class R2 {
  /**
   * Attribute IDs run from 785 to 1096, one step per entry, in alphabetical name order. Each field
   * is static final with a literal value, so it is a compile-time constant. The number is copied
   * into every class that reads it, so changing a value here does not reach already-compiled
   * callers until they are rebuilt.
   */
  public static final class attr {
    @AttrRes
    public static final int percentY = 785;
    @AttrRes
    public static final int perpendicularPath_percent = 786;
    @AttrRes
    public static final int pivotAnchor = 787;
    @AttrRes
    public static final int placeholderText = 788;
    @AttrRes
    public static final int placeholderTextAppearance = 789;
    @AttrRes
    public static final int placeholderTextColor = 790;
    @AttrRes
    public static final int placeholder_emptyVisibility = 791;
    @AttrRes
    public static final int popupMenuBackground = 792;
    @AttrRes
    public static final int popupMenuStyle = 793;
    @AttrRes
    public static final int popupTheme = 794;
    @AttrRes
    public static final int popupWindowStyle = 795;
    @AttrRes
    public static final int prefixText = 796;
    @AttrRes
    public static final int prefixTextAppearance = 797;
    @AttrRes
    public static final int prefixTextColor = 798;
    @AttrRes
    public static final int preserveIconSpacing = 799;
    @AttrRes
    public static final int pressedTranslationZ = 800;
    @AttrRes
    public static final int progressBackgroundColor = 801;
    @AttrRes
    public static final int progressBarPadding = 802;
    @AttrRes
    public static final int progressBarStyle = 803;
    @AttrRes
    public static final int progressColor = 804;
    @AttrRes
    public static final int progressTintColor = 805;
    @AttrRes
    public static final int ptrAdapterViewBackground = 806;
    @AttrRes
    public static final int ptrAnimationStyle = 807;
    @AttrRes
    public static final int ptrDrawable = 808;
    @AttrRes
    public static final int ptrDrawableBottom = 809;
    @AttrRes
    public static final int ptrDrawableEnd = 810;
    @AttrRes
    public static final int ptrDrawableStart = 811;
    @AttrRes
    public static final int ptrDrawableTop = 812;
    @AttrRes
    public static final int ptrHeaderBackground = 813;
    @AttrRes
    public static final int ptrHeaderSubTextColor = 814;
    @AttrRes
    public static final int ptrHeaderTextAppearance = 815;
    @AttrRes
    public static final int ptrHeaderTextColor = 816;
    @AttrRes
    public static final int ptrListViewExtrasEnabled = 817;
    @AttrRes
    public static final int ptrMode = 818;
    @AttrRes
    public static final int ptrOverScroll = 819;
    @AttrRes
    public static final int ptrRefreshableViewBackground = 820;
    @AttrRes
    public static final int ptrRotateDrawableWhilePulling = 821;
    @AttrRes
    public static final int ptrScrollingWhileRefreshingEnabled = 822;
    @AttrRes
    public static final int ptrShowIndicator = 823;
    @AttrRes
    public static final int ptrSubHeaderTextAppearance = 824;
    @AttrRes
    public static final int queryBackground = 825;
    @AttrRes
    public static final int queryHint = 826;
    @AttrRes
    public static final int radioButtonStyle = 827;
    @AttrRes
    public static final int rangeFillColor = 828;
    @AttrRes
    public static final int ratingBarStyle = 829;
    @AttrRes
    public static final int ratingBarStyleIndicator = 830;
    @AttrRes
    public static final int ratingBarStyleSmall = 831;
    @AttrRes
    public static final int recyclerViewStyle = 832;
    @AttrRes
    public static final int redus_color = 833;
    @AttrRes
    public static final int refreshLoadingColor = 834;
    @AttrRes
    public static final int refresh_complete_delay_duration = 835;
    @AttrRes
    public static final int refresh_complete_to_default_scrolling_duration = 836;
    @AttrRes
    public static final int refresh_enabled = 837;
    @AttrRes
    public static final int refresh_final_drag_offset = 838;
    @AttrRes
    public static final int refresh_trigger_offset = 839;
    @AttrRes
    public static final int region_heightLessThan = 840;
    @AttrRes
    public static final int region_heightMoreThan = 841;
    @AttrRes
    public static final int region_widthLessThan = 842;
    @AttrRes
    public static final int region_widthMoreThan = 843;
    @AttrRes
    public static final int release_to_loading_more_scrolling_duration = 844;
    @AttrRes
    public static final int release_to_refreshing_scrolling_duration = 845;
    @AttrRes
    public static final int reverseLayout = 846;
    @AttrRes
    public static final int rippleColor = 847;
    @AttrRes
    public static final int round = 848;
    @AttrRes
    public static final int roundPercent = 849;
    @AttrRes
    public static final int saturation = 850;
    @AttrRes
    public static final int sb_handlerColor = 851;
    @AttrRes
    public static final int sb_horizontal = 852;
    @AttrRes
    public static final int sb_indicatorColor = 853;
    @AttrRes
    public static final int sb_indicatorTextColor = 854;
    @AttrRes
    public static final int scopeUris = 855;
    @AttrRes
    public static final int scrimAnimationDuration = 856;
    @AttrRes
    public static final int scrimBackground = 857;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 858;
    @AttrRes
    public static final int searchHint = 859;
    @AttrRes
    public static final int searchHintIcon = 860;
    @AttrRes
    public static final int searchIcon = 861;
    @AttrRes
    public static final int searchViewStyle = 862;
    @AttrRes
    public static final int seekBarStyle = 863;
    @AttrRes
    public static final int selectableItemBackground = 864;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 865;
    @AttrRes
    public static final int selectionRequired = 866;
    @AttrRes
    public static final int selectorSize = 867;
    @AttrRes
    public static final int shapeAppearance = 868;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 869;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 870;
    @AttrRes
    public static final int shapeAppearanceOverlay = 871;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 872;
    @AttrRes
    public static final int showAnimationBehavior = 873;
    @AttrRes
    public static final int showAsAction = 874;
    @AttrRes
    public static final int showDelay = 875;
    @AttrRes
    public static final int showDivider = 876;
    @AttrRes
    public static final int showDividerHorizontal = 877;
    @AttrRes
    public static final int showDividerVertical = 878;
    @AttrRes
    public static final int showDividers = 879;
    @AttrRes
    public static final int showFilterButton = 880;
    @AttrRes
    public static final int showMotionSpec = 881;
    @AttrRes
    public static final int showPaths = 882;
    @AttrRes
    public static final int showText = 883;
    @AttrRes
    public static final int showTitle = 884;
    @AttrRes
    public static final int shrinkMotionSpec = 885;
    @AttrRes
    public static final int singleChoiceItemLayout = 886;
    @AttrRes
    public static final int singleLine = 887;
    @AttrRes
    public static final int singleSelection = 888;
    @AttrRes
    public static final int sizePercent = 889;
    @AttrRes
    public static final int sliderStyle = 890;
    @AttrRes
    public static final int snackbarButtonStyle = 891;
    @AttrRes
    public static final int snackbarStyle = 892;
    @AttrRes
    public static final int snackbarTextViewStyle = 893;
    @AttrRes
    public static final int spanCount = 894;
    @AttrRes
    public static final int spinBars = 895;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 896;
    @AttrRes
    public static final int spinnerStyle = 897;
    @AttrRes
    public static final int splitTrack = 898;
    @AttrRes
    public static final int srcCompat = 899;
    @AttrRes
    public static final int stackFromEnd = 900;
    @AttrRes
    public static final int staggered = 901;
    @AttrRes
    public static final int startIconCheckable = 902;
    @AttrRes
    public static final int startIconContentDescription = 903;
    @AttrRes
    public static final int startIconDrawable = 904;
    @AttrRes
    public static final int startIconTint = 905;
    @AttrRes
    public static final int startIconTintMode = 906;
    @AttrRes
    public static final int state_above_anchor = 907;
    @AttrRes
    public static final int state_collapsed = 908;
    @AttrRes
    public static final int state_collapsible = 909;
    @AttrRes
    public static final int state_dragged = 910;
    @AttrRes
    public static final int state_liftable = 911;
    @AttrRes
    public static final int state_lifted = 912;
    @AttrRes
    public static final int state_long_pressable = 913;
    @AttrRes
    public static final int statusBarBackground = 914;
    @AttrRes
    public static final int statusBarForeground = 915;
    @AttrRes
    public static final int statusBarScrim = 916;
    @AttrRes
    public static final int strokeColor = 917;
    @AttrRes
    public static final int strokeWidth = 918;
    @AttrRes
    public static final int subMenuArrow = 919;
    @AttrRes
    public static final int submitBackground = 920;
    @AttrRes
    public static final int subtitle = 921;
    @AttrRes
    public static final int subtitleCentered = 922;
    @AttrRes
    public static final int subtitleTextAppearance = 923;
    @AttrRes
    public static final int subtitleTextColor = 924;
    @AttrRes
    public static final int subtitleTextStyle = 925;
    @AttrRes
    public static final int suffixText = 926;
    @AttrRes
    public static final int suffixTextAppearance = 927;
    @AttrRes
    public static final int suffixTextColor = 928;
    /**
     * Keeping both the alphabetical order and the single-step spacing has a cost. A new name that
     * sorts between tabContentStart (941) and tabGravity (942) would push tabGravity to 943 and
     * every later attribute up by one, ending with yearTodayStyle at 1097. Every caller of a
     * shifted field must then be recompiled.
     */
    @AttrRes
    public static final int suggestionRowLayout = 929;
    @AttrRes
    public static final int sv_icon_visible = 930;
    @AttrRes
    public static final int sv_open_actionSearch = 931;
    @AttrRes
    public static final int sv_searchHint = 932;
    @AttrRes
    public static final int swipe_style = 933;
    @AttrRes
    public static final int swiping_to_load_more_to_default_scrolling_duration = 934;
    @AttrRes
    public static final int swiping_to_refresh_to_default_scrolling_duration = 935;
    @AttrRes
    public static final int switchMinWidth = 936;
    @AttrRes
    public static final int switchPadding = 937;
    @AttrRes
    public static final int switchStyle = 938;
    @AttrRes
    public static final int switchTextAppearance = 939;
    @AttrRes
    public static final int tabBackground = 940;
    @AttrRes
    public static final int tabContentStart = 941;
    @AttrRes
    public static final int tabGravity = 942;
    @AttrRes
    public static final int tabIconTint = 943;
    @AttrRes
    public static final int tabIconTintMode = 944;
    @AttrRes
    public static final int tabIndicator = 945;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 946;
    @AttrRes
    public static final int tabIndicatorAnimationMode = 947;
    @AttrRes
    public static final int tabIndicatorColor = 948;
    @AttrRes
    public static final int tabIndicatorFullWidth = 949;
    @AttrRes
    public static final int tabIndicatorGravity = 950;
    @AttrRes
    public static final int tabIndicatorHeight = 951;
    @AttrRes
    public static final int tabInlineLabel = 952;
    @AttrRes
    public static final int tabMaxWidth = 953;
    @AttrRes
    public static final int tabMinWidth = 954;
    @AttrRes
    public static final int tabMode = 955;
    @AttrRes
    public static final int tabPadding = 956;
    @AttrRes
    public static final int tabPaddingBottom = 957;
    @AttrRes
    public static final int tabPaddingEnd = 958;
    @AttrRes
    public static final int tabPaddingStart = 959;
    @AttrRes
    public static final int tabPaddingTop = 960;
    @AttrRes
    public static final int tabRippleColor = 961;
    @AttrRes
    public static final int tabSelectedTextColor = 962;
    @AttrRes
    public static final int tabStyle = 963;
    @AttrRes
    public static final int tabTextAppearance = 964;
    @AttrRes
    public static final int tabTextColor = 965;
    @AttrRes
    public static final int tabUnboundedRipple = 966;
    @AttrRes
    public static final int targetId = 967;
    @AttrRes
    public static final int telltales_tailColor = 968;
    @AttrRes
    public static final int telltales_tailScale = 969;
    @AttrRes
    public static final int telltales_velocityMode = 970;
    @AttrRes
    public static final int textAllCaps = 971;
    @AttrRes
    public static final int textAppearanceBody1 = 972;
    @AttrRes
    public static final int textAppearanceBody2 = 973;
    @AttrRes
    public static final int textAppearanceButton = 974;
    @AttrRes
    public static final int textAppearanceCaption = 975;
    @AttrRes
    public static final int textAppearanceHeadline1 = 976;
    @AttrRes
    public static final int textAppearanceHeadline2 = 977;
    @AttrRes
    public static final int textAppearanceHeadline3 = 978;
    @AttrRes
    public static final int textAppearanceHeadline4 = 979;
    @AttrRes
    public static final int textAppearanceHeadline5 = 980;
    @AttrRes
    public static final int textAppearanceHeadline6 = 981;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 982;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 983;
    @AttrRes
    public static final int textAppearanceListItem = 984;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 985;
    @AttrRes
    public static final int textAppearanceListItemSmall = 986;
    @AttrRes
    public static final int textAppearanceOverline = 987;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 988;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 989;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 990;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 991;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 992;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 993;
    @AttrRes
    public static final int textColorAlertDialogListItem = 994;
    @AttrRes
    public static final int textColorSearchUrl = 995;
    @AttrRes
    public static final int textEndPadding = 996;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 997;
    @AttrRes
    public static final int textInputStyle = 998;
    @AttrRes
    public static final int textLocale = 999;
    @AttrRes
    public static final int textStartPadding = 1000;
    @AttrRes
    public static final int text_color = 1001;
    @AttrRes
    public static final int text_redus = 1002;
    @AttrRes
    public static final int text_size = 1003;
    @AttrRes
    public static final int theme = 1004;
    @AttrRes
    public static final int themeLineHeight = 1005;
    @AttrRes
    public static final int thickness = 1006;
    @AttrRes
    public static final int thumbColor = 1007;
    @AttrRes
    public static final int thumbElevation = 1008;
    @AttrRes
    public static final int thumbRadius = 1009;
    @AttrRes
    public static final int thumbStrokeColor = 1010;
    @AttrRes
    public static final int thumbStrokeWidth = 1011;
    @AttrRes
    public static final int thumbTextPadding = 1012;
    @AttrRes
    public static final int thumbTint = 1013;
    @AttrRes
    public static final int thumbTintMode = 1014;
    @AttrRes
    public static final int tickColor = 1015;
    @AttrRes
    public static final int tickColorActive = 1016;
    @AttrRes
    public static final int tickColorInactive = 1017;
    @AttrRes
    public static final int tickMark = 1018;
    @AttrRes
    public static final int tickMarkTint = 1019;
    @AttrRes
    public static final int tickMarkTintMode = 1020;
    @AttrRes
    public static final int tickVisible = 1021;
    @AttrRes
    public static final int tint = 1022;
    @AttrRes
    public static final int tintMode = 1023;
    @AttrRes
    public static final int title = 1024;
    @AttrRes
    public static final int titleCentered = 1025;
    @AttrRes
    public static final int titleCollapseMode = 1026;
    @AttrRes
    public static final int titleEnabled = 1027;
    @AttrRes
    public static final int titleMargin = 1028;
    @AttrRes
    public static final int titleMarginBottom = 1029;
    @AttrRes
    public static final int titleMarginEnd = 1030;
    @AttrRes
    public static final int titleMarginStart = 1031;
    @AttrRes
    public static final int titleMarginTop = 1032;
    @AttrRes
    public static final int titleMargins = 1033;
    @AttrRes
    public static final int titleTextAppearance = 1034;
    @AttrRes
    public static final int titleTextColor = 1035;
    @AttrRes
    public static final int titleTextStyle = 1036;
    @AttrRes
    public static final int toolbarId = 1037;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1038;
    @AttrRes
    public static final int toolbarStyle = 1039;
    @AttrRes
    public static final int tooltipForegroundColor = 1040;
    @AttrRes
    public static final int tooltipFrameBackground = 1041;
    @AttrRes
    public static final int tooltipStyle = 1042;
    @AttrRes
    public static final int tooltipText = 1043;
    @AttrRes
    public static final int touchAnchorId = 1044;
    @AttrRes
    public static final int touchAnchorSide = 1045;
    @AttrRes
    public static final int touchRegionId = 1046;
    @AttrRes
    public static final int track = 1047;
    @AttrRes
    public static final int trackColor = 1048;
    @AttrRes
    public static final int trackColorActive = 1049;
    @AttrRes
    public static final int trackColorInactive = 1050;
    @AttrRes
    public static final int trackCornerRadius = 1051;
    @AttrRes
    public static final int trackHeight = 1052;
    @AttrRes
    public static final int trackThickness = 1053;
    @AttrRes
    public static final int trackTint = 1054;
    @AttrRes
    public static final int trackTintMode = 1055;
    @AttrRes
    public static final int transitionDisable = 1056;
    @AttrRes
    public static final int transitionEasing = 1057;
    @AttrRes
    public static final int transitionFlags = 1058;
    @AttrRes
    public static final int transitionPathRotate = 1059;
    @AttrRes
    public static final int transitionShapeAppearance = 1060;
    @AttrRes
    public static final int triggerId = 1061;
    @AttrRes
    public static final int triggerReceiver = 1062;
    @AttrRes
    public static final int triggerSlack = 1063;
    @AttrRes
    public static final int ttcIndex = 1064;
    @AttrRes
    public static final int useCompatPadding = 1065;
    @AttrRes
    public static final int useMaterialThemeColors = 1066;
    @AttrRes
    public static final int values = 1067;
    @AttrRes
    public static final int verticalOffset = 1068;
    @AttrRes
    public static final int viewInflaterClass = 1069;
    @AttrRes
    public static final int visibilityMode = 1070;
    @AttrRes
    public static final int voiceIcon = 1071;
    @AttrRes
    public static final int warmth = 1072;
    @AttrRes
    public static final int waveDecay = 1073;
    @AttrRes
    public static final int waveOffset = 1074;
    @AttrRes
    public static final int wavePeriod = 1075;
    @AttrRes
    public static final int waveShape = 1076;
    @AttrRes
    public static final int waveVariesBy = 1077;
    @AttrRes
    public static final int wheelview_dividerColor = 1078;
    @AttrRes
    public static final int wheelview_gravity = 1079;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1080;
    @AttrRes
    public static final int wheelview_textColorCenter = 1081;
    @AttrRes
    public static final int wheelview_textColorOut = 1082;
    @AttrRes
    public static final int wheelview_textSize = 1083;
    @AttrRes
    public static final int windowActionBar = 1084;
    @AttrRes
    public static final int windowActionBarOverlay = 1085;
    @AttrRes
    public static final int windowActionModeOverlay = 1086;
    @AttrRes
    public static final int windowFixedHeightMajor = 1087;
    @AttrRes
    public static final int windowFixedHeightMinor = 1088;
    @AttrRes
    public static final int windowFixedWidthMajor = 1089;
    @AttrRes
    public static final int windowFixedWidthMinor = 1090;
    @AttrRes
    public static final int windowMinWidthMajor = 1091;
    @AttrRes
    public static final int windowMinWidthMinor = 1092;
    @AttrRes
    public static final int windowNoTitle = 1093;
    @AttrRes
    public static final int yearSelectedStyle = 1094;
    @AttrRes
    public static final int yearStyle = 1095;
    /**
     * This is the highest ID in this file. An attribute whose name sorts after this one would take
     * 1097.
     */
    @AttrRes
    public static final int yearTodayStyle = 1096;
  }

  /**
   * Array IDs 55 to 64 follow straight on from the last anim value, 54, so no number appears twice
   * in this file. Keep it that way when adding entries. A switch whose case labels draw IDs from
   * more than one nested class will not compile if two of them share a value.
   */
  public static final class array {
    @ArrayRes
    public static final int entrust_search_type_fileds = 55;
    /**
     * Each ids array sits directly before its names array: order_status is 56/57, sale_type is
     * 59/60 and sap_status is 61/62. Adding an entry between a pair breaks that adjacency as well
     * as the numbering after it.
     */
    @ArrayRes
    public static final int order_status_ids = 56;
    @ArrayRes
    public static final int order_status_names = 57;
    @ArrayRes
    public static final int sale_org_search_type_fields = 58;
    @ArrayRes
    public static final int sale_type_ids = 59;
    @ArrayRes
    public static final int sale_type_names = 60;
    @ArrayRes
    public static final int sap_status_ids = 61;
    @ArrayRes
    public static final int sap_status_names = 62;
    @ArrayRes
    public static final int to_loan_search_type_fields = 63;
    @ArrayRes
    public static final int transportation_types = 64;
  }

  /**
   * Animation IDs run from 1 to 54, one per entry in alphabetical name order. Because they are
   * constant expressions, these fields, like the rest in this file, can serve as annotation
   * arguments and switch case labels, which a non-final field could not.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, and no field in this file is 0. Android uses 0 (Resources.ID_NULL) to
     * mean no resource, so an ID of 0 here could not be told apart from an absent one.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int actionsheet_dialog_in = 13;
    @AnimRes
    public static final int actionsheet_dialog_out = 14;
    @AnimRes
    public static final int boxing_fade_in = 15;
    @AnimRes
    public static final int boxing_fade_out = 16;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 29;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 30;
    @AnimRes
    public static final int design_snackbar_in = 31;
    @AnimRes
    public static final int design_snackbar_out = 32;
    @AnimRes
    public static final int fragment_close_enter = 33;
    @AnimRes
    public static final int fragment_close_exit = 34;
    @AnimRes
    public static final int fragment_fade_enter = 35;
    @AnimRes
    public static final int fragment_fade_exit = 36;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 37;
    @AnimRes
    public static final int fragment_open_enter = 38;
    @AnimRes
    public static final int fragment_open_exit = 39;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 40;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 41;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 42;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 43;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 44;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 45;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 46;
    @AnimRes
    public static final int pop_fade_in = 47;
    @AnimRes
    public static final int pop_fade_out = 48;
    @AnimRes
    public static final int rotate_down = 49;
    @AnimRes
    public static final int rotate_up = 50;
    @AnimRes
    public static final int slide_in_from_bottom = 51;
    @AnimRes
    public static final int slide_in_from_top = 52;
    @AnimRes
    public static final int slide_out_to_bottom = 53;
    @AnimRes
    public static final int slide_out_to_top = 54;
  }
}

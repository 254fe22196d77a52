package com.albenex.kdslite2;

/**
 * Every member is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it, including switch case labels and
 * annotation arguments. A class compiled against an older value keeps that value until it is
 * recompiled itself.
 */
public final class R2 {
    /**
     * The 277 constants here take every value from 0x1fb6 to 0x20ca exactly once (0x20ca - 0x1fb6
     * = 276, plus 1). No two share a value, and there is no gap. Adding, removing or renumbering
     * one entry breaks that rule unless the rest of the run is shifted to match.
     */
    public static final class styleable {
        /**
         * This is declared first, but its value sits just after the ActionBar run, whose last
         * member is 0x1fd2. The ActionBar_ prefix sorts ahead of ActionBarLayout_ by value, while
         * the names put ActionBarLayout_ first.
         */
        @androidx.annotation.v0
        public static final int ActionBarLayout_android_layout_gravity = 0x00001fd3;
        /**
         * The ActionBar_ entries fill 0x1fb6 to 0x1fd2 with no hole. That is 29 values for 29
         * names (0x1fd2 - 0x1fb6 = 28, plus 1). Here value order matches name order.
         */
        @androidx.annotation.v0
        public static final int ActionBar_background = 0x00001fb6;
        @androidx.annotation.v0
        public static final int ActionBar_backgroundSplit = 0x00001fb7;
        @androidx.annotation.v0
        public static final int ActionBar_backgroundStacked = 0x00001fb8;
        @androidx.annotation.v0
        public static final int ActionBar_contentInsetEnd = 0x00001fb9;
        @androidx.annotation.v0
        public static final int ActionBar_contentInsetEndWithActions = 0x00001fba;
        @androidx.annotation.v0
        public static final int ActionBar_contentInsetLeft = 0x00001fbb;
        @androidx.annotation.v0
        public static final int ActionBar_contentInsetRight = 0x00001fbc;
        @androidx.annotation.v0
        public static final int ActionBar_contentInsetStart = 0x00001fbd;
        @androidx.annotation.v0
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001fbe;
        @androidx.annotation.v0
        public static final int ActionBar_customNavigationLayout = 0x00001fbf;
        @androidx.annotation.v0
        public static final int ActionBar_displayOptions = 0x00001fc0;
        @androidx.annotation.v0
        public static final int ActionBar_divider = 0x00001fc1;
        @androidx.annotation.v0
        public static final int ActionBar_elevation = 0x00001fc2;
        @androidx.annotation.v0
        public static final int ActionBar_height = 0x00001fc3;
        @androidx.annotation.v0
        public static final int ActionBar_hideOnContentScroll = 0x00001fc4;
        @androidx.annotation.v0
        public static final int ActionBar_homeAsUpIndicator = 0x00001fc5;
        @androidx.annotation.v0
        public static final int ActionBar_homeLayout = 0x00001fc6;
        @androidx.annotation.v0
        public static final int ActionBar_icon = 0x00001fc7;
        @androidx.annotation.v0
        public static final int ActionBar_indeterminateProgressStyle = 0x00001fc8;
        @androidx.annotation.v0
        public static final int ActionBar_itemPadding = 0x00001fc9;
        @androidx.annotation.v0
        public static final int ActionBar_logo = 0x00001fca;
        @androidx.annotation.v0
        public static final int ActionBar_navigationMode = 0x00001fcb;
        @androidx.annotation.v0
        public static final int ActionBar_popupTheme = 0x00001fcc;
        @androidx.annotation.v0
        public static final int ActionBar_progressBarPadding = 0x00001fcd;
        @androidx.annotation.v0
        public static final int ActionBar_progressBarStyle = 0x00001fce;
        @androidx.annotation.v0
        public static final int ActionBar_subtitle = 0x00001fcf;
        @androidx.annotation.v0
        public static final int ActionBar_subtitleTextStyle = 0x00001fd0;
        @androidx.annotation.v0
        public static final int ActionBar_title = 0x00001fd1;
        @androidx.annotation.v0
        public static final int ActionBar_titleTextStyle = 0x00001fd2;
        /**
         * A single-member prefix still takes the next free value, 0x1fd4, directly after
         * ActionBarLayout_ at 0x1fd3.
         */
        @androidx.annotation.v0
        public static final int ActionMenuItemView_android_minWidth = 0x00001fd4;
        @androidx.annotation.v0
        public static final int ActionMode_background = 0x00001fd5;
        @androidx.annotation.v0
        public static final int ActionMode_backgroundSplit = 0x00001fd6;
        @androidx.annotation.v0
        public static final int ActionMode_closeItemLayout = 0x00001fd7;
        @androidx.annotation.v0
        public static final int ActionMode_height = 0x00001fd8;
        @androidx.annotation.v0
        public static final int ActionMode_subtitleTextStyle = 0x00001fd9;
        @androidx.annotation.v0
        public static final int ActionMode_titleTextStyle = 0x00001fda;
        @androidx.annotation.v0
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001fdb;
        @androidx.annotation.v0
        public static final int ActivityChooserView_initialActivityCount = 0x00001fdc;
        @androidx.annotation.v0
        public static final int AlertDialog_android_layout = 0x00001fdd;
        @androidx.annotation.v0
        public static final int AlertDialog_buttonIconDimen = 0x00001fde;
        @androidx.annotation.v0
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001fdf;
        @androidx.annotation.v0
        public static final int AlertDialog_listItemLayout = 0x00001fe0;
        @androidx.annotation.v0
        public static final int AlertDialog_listLayout = 0x00001fe1;
        @androidx.annotation.v0
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001fe2;
        @androidx.annotation.v0
        public static final int AlertDialog_showTitle = 0x00001fe3;
        @androidx.annotation.v0
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001fe4;
        /**
         * This prefix owns 0x1fe5 to 0x1fea, but its values are not in name order. constantSize is
         * 0x1fe8, while dither, the next name, is 0x1fe5. Find a member by its name, never by its
         * offset from the first declared member.
         */
        @androidx.annotation.v0
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001fe8;
        @androidx.annotation.v0
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001fe5;
        @androidx.annotation.v0
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001fe9;
        @androidx.annotation.v0
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001fea;
        @androidx.annotation.v0
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001fe7;
        @androidx.annotation.v0
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001fe6;
        /**
         * The two Item members are swapped relative to their names: id is 0x1feb and drawable is
         * 0x1fec.
         */
        @androidx.annotation.v0
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001fec;
        @androidx.annotation.v0
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001feb;
        /**
         * The Transition run is 0x1fed to 0x1ff0 in the order drawable, toId, fromId, reversible.
         * That is not the declared order drawable, fromId, reversible, toId.
         */
        @androidx.annotation.v0
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001fed;
        @androidx.annotation.v0
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001fef;
        @androidx.annotation.v0
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001ff0;
        @androidx.annotation.v0
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001fee;
        /**
         * AppBarLayoutStates_ is declared before AppBarLayout_, yet its values 0x1ff9 to 0x1ffc
         * come after the AppBarLayout_ run of 0x1ff1 to 0x1ff8. AppBarLayout_Layout_ then follows
         * at 0x1ffd and 0x1ffe.
         */
        @androidx.annotation.v0
        public static final int AppBarLayoutStates_state_collapsed = 0x00001ff9;
        @androidx.annotation.v0
        public static final int AppBarLayoutStates_state_collapsible = 0x00001ffa;
        @androidx.annotation.v0
        public static final int AppBarLayoutStates_state_liftable = 0x00001ffb;
        @androidx.annotation.v0
        public static final int AppBarLayoutStates_state_lifted = 0x00001ffc;
        @androidx.annotation.v0
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001ffd;
        @androidx.annotation.v0
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001ffe;
        /**
         * Within the AppBarLayout_ run, the android_ members take the lowest values, 0x1ff1 to
         * 0x1ff3, and the plain members follow from 0x1ff4. Even among the android_ members, name
         * order does not match value order: keyboardNavigationCluster is 0x1ff3 and
         * touchscreenBlocksFocus is 0x1ff2.
         */
        @androidx.annotation.v0
        public static final int AppBarLayout_android_background = 0x00001ff1;
        @androidx.annotation.v0
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001ff3;
        @androidx.annotation.v0
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001ff2;
        @androidx.annotation.v0
        public static final int AppBarLayout_elevation = 0x00001ff4;
        @androidx.annotation.v0
        public static final int AppBarLayout_expanded = 0x00001ff5;
        @androidx.annotation.v0
        public static final int AppBarLayout_liftOnScroll = 0x00001ff6;
        @androidx.annotation.v0
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00001ff7;
        @androidx.annotation.v0
        public static final int AppBarLayout_statusBarForeground = 0x00001ff8;
        @androidx.annotation.v0
        public static final int AppCompatImageView_android_src = 0x00001fff;
        @androidx.annotation.v0
        public static final int AppCompatImageView_srcCompat = 0x00002000;
        @androidx.annotation.v0
        public static final int AppCompatImageView_tint = 0x00002001;
        @androidx.annotation.v0
        public static final int AppCompatImageView_tintMode = 0x00002002;
        @androidx.annotation.v0
        public static final int AppCompatSeekBar_android_thumb = 0x00002003;
        @androidx.annotation.v0
        public static final int AppCompatSeekBar_tickMark = 0x00002004;
        @androidx.annotation.v0
        public static final int AppCompatSeekBar_tickMarkTint = 0x00002005;
        @androidx.annotation.v0
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002006;
        /**
         * This prefix spans 0x2007 to 0x200d. textAppearance holds the lowest value, and the six
         * drawable members follow as Top 0x2008, Bottom 0x2009, Left 0x200a, Right 0x200b, Start
         * 0x200c, End 0x200d. That is not alphabetical, so do not re-sort these lines on the
         * assumption that the values will follow.
         */
        @androidx.annotation.v0
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00002009;
        @androidx.annotation.v0
        public static final int AppCompatTextHelper_android_drawableEnd = 0x0000200d;
        @androidx.annotation.v0
        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000200a;
        @androidx.annotation.v0
        public static final int AppCompatTextHelper_android_drawableRight = 0x0000200b;
        @androidx.annotation.v0
        public static final int AppCompatTextHelper_android_drawableStart = 0x0000200c;
        @androidx.annotation.v0
        public static final int AppCompatTextHelper_android_drawableTop = 0x00002008;
        @androidx.annotation.v0
        public static final int AppCompatTextHelper_android_textAppearance = 0x00002007;
        /**
         * AppCompatTextView_ runs 21 values, 0x200e to 0x2022. Its single android_ member takes
         * the first slot, and the rest rise in name order.
         */
        @androidx.annotation.v0
        public static final int AppCompatTextView_android_textAppearance = 0x0000200e;
        @androidx.annotation.v0
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x0000200f;
        @androidx.annotation.v0
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00002010;
        @androidx.annotation.v0
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00002011;
        @androidx.annotation.v0
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002012;
        @androidx.annotation.v0
        public static final int AppCompatTextView_autoSizeTextType = 0x00002013;
        @androidx.annotation.v0
        public static final int AppCompatTextView_drawableBottomCompat = 0x00002014;
        @androidx.annotation.v0
        public static final int AppCompatTextView_drawableEndCompat = 0x00002015;
        @androidx.annotation.v0
        public static final int AppCompatTextView_drawableLeftCompat = 0x00002016;
        @androidx.annotation.v0
        public static final int AppCompatTextView_drawableRightCompat = 0x00002017;
        @androidx.annotation.v0
        public static final int AppCompatTextView_drawableStartCompat = 0x00002018;
        @androidx.annotation.v0
        public static final int AppCompatTextView_drawableTint = 0x00002019;
        @androidx.annotation.v0
        public static final int AppCompatTextView_drawableTintMode = 0x0000201a;
        @androidx.annotation.v0
        public static final int AppCompatTextView_drawableTopCompat = 0x0000201b;
        @androidx.annotation.v0
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x0000201c;
        @androidx.annotation.v0
        public static final int AppCompatTextView_fontFamily = 0x0000201d;
        @androidx.annotation.v0
        public static final int AppCompatTextView_fontVariationSettings = 0x0000201e;
        @androidx.annotation.v0
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x0000201f;
        @androidx.annotation.v0
        public static final int AppCompatTextView_lineHeight = 0x00002020;
        @androidx.annotation.v0
        public static final int AppCompatTextView_textAllCaps = 0x00002021;
        @androidx.annotation.v0
        public static final int AppCompatTextView_textLocale = 0x00002022;
        /**
         * AppCompatTheme_ is the largest run, 0x2023 to 0x209f, or 125 values (0x209f - 0x2023 =
         * 124, plus 1). Its two android_ members, declared further down, hold the two lowest
         * values. The first name in sort order therefore starts at 0x2025, not 0x2023.
         */
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionBarDivider = 0x00002025;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionBarItemBackground = 0x00002026;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00002027;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionBarSize = 0x00002028;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00002029;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionBarStyle = 0x0000202a;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x0000202b;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionBarTabStyle = 0x0000202c;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x0000202d;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionBarTheme = 0x0000202e;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x0000202f;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionButtonStyle = 0x00002030;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionDropDownStyle = 0x00002031;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002032;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionMenuTextColor = 0x00002033;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionModeBackground = 0x00002034;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002035;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002036;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002037;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00002038;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00002039;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionModePasteDrawable = 0x0000203a;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0000203b;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0000203c;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000203d;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionModeSplitBackground = 0x0000203e;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionModeStyle = 0x0000203f;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002040;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002041;
        @androidx.annotation.v0
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002042;
        @androidx.annotation.v0
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00002043;
        @androidx.annotation.v0
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002044;
        @androidx.annotation.v0
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002045;
        @androidx.annotation.v0
        public static final int AppCompatTheme_alertDialogStyle = 0x00002046;
        @androidx.annotation.v0
        public static final int AppCompatTheme_alertDialogTheme = 0x00002047;
        /**
         * windowAnimationStyle (0x2024) is declared ahead of windowIsFloating (0x2023), yet has
         * the higher value. As in the other runs, the android_ members come first by value but not
         * in name order.
         */
        @androidx.annotation.v0
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002024;
        @androidx.annotation.v0
        public static final int AppCompatTheme_android_windowIsFloating = 0x00002023;
        @androidx.annotation.v0
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002048;
        @androidx.annotation.v0
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00002049;
        @androidx.annotation.v0
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000204a;
        @androidx.annotation.v0
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000204b;
        @androidx.annotation.v0
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x0000204c;
        @androidx.annotation.v0
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x0000204d;
        @androidx.annotation.v0
        public static final int AppCompatTheme_buttonBarStyle = 0x0000204e;
        @androidx.annotation.v0
        public static final int AppCompatTheme_buttonStyle = 0x0000204f;
        @androidx.annotation.v0
        public static final int AppCompatTheme_buttonStyleSmall = 0x00002050;
        @androidx.annotation.v0
        public static final int AppCompatTheme_checkboxStyle = 0x00002051;
        @androidx.annotation.v0
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00002052;
        @androidx.annotation.v0
        public static final int AppCompatTheme_colorAccent = 0x00002053;
        @androidx.annotation.v0
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00002054;
        @androidx.annotation.v0
        public static final int AppCompatTheme_colorButtonNormal = 0x00002055;
        @androidx.annotation.v0
        public static final int AppCompatTheme_colorControlActivated = 0x00002056;
        @androidx.annotation.v0
        public static final int AppCompatTheme_colorControlHighlight = 0x00002057;
        @androidx.annotation.v0
        public static final int AppCompatTheme_colorControlNormal = 0x00002058;
        @androidx.annotation.v0
        public static final int AppCompatTheme_colorError = 0x00002059;
        @androidx.annotation.v0
        public static final int AppCompatTheme_colorPrimary = 0x0000205a;
        @androidx.annotation.v0
        public static final int AppCompatTheme_colorPrimaryDark = 0x0000205b;
        @androidx.annotation.v0
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x0000205c;
        @androidx.annotation.v0
        public static final int AppCompatTheme_controlBackground = 0x0000205d;
        @androidx.annotation.v0
        public static final int AppCompatTheme_dialogCornerRadius = 0x0000205e;
        @androidx.annotation.v0
        public static final int AppCompatTheme_dialogPreferredPadding = 0x0000205f;
        @androidx.annotation.v0
        public static final int AppCompatTheme_dialogTheme = 0x00002060;
        @androidx.annotation.v0
        public static final int AppCompatTheme_dividerHorizontal = 0x00002061;
        @androidx.annotation.v0
        public static final int AppCompatTheme_dividerVertical = 0x00002062;
        @androidx.annotation.v0
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00002063;
        @androidx.annotation.v0
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002064;
        @androidx.annotation.v0
        public static final int AppCompatTheme_editTextBackground = 0x00002065;
        @androidx.annotation.v0
        public static final int AppCompatTheme_editTextColor = 0x00002066;
        @androidx.annotation.v0
        public static final int AppCompatTheme_editTextStyle = 0x00002067;
        @androidx.annotation.v0
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00002068;
        @androidx.annotation.v0
        public static final int AppCompatTheme_imageButtonStyle = 0x00002069;
        @androidx.annotation.v0
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000206a;
        @androidx.annotation.v0
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000206b;
        @androidx.annotation.v0
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000206c;
        @androidx.annotation.v0
        public static final int AppCompatTheme_listDividerAlertDialog = 0x0000206d;
        @androidx.annotation.v0
        public static final int AppCompatTheme_listMenuViewStyle = 0x0000206e;
        @androidx.annotation.v0
        public static final int AppCompatTheme_listPopupWindowStyle = 0x0000206f;
        @androidx.annotation.v0
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00002070;
        @androidx.annotation.v0
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002071;
        @androidx.annotation.v0
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002072;
        @androidx.annotation.v0
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002073;
        @androidx.annotation.v0
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002074;
        @androidx.annotation.v0
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002075;
        @androidx.annotation.v0
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002076;
        @androidx.annotation.v0
        public static final int AppCompatTheme_panelBackground = 0x00002077;
        @androidx.annotation.v0
        public static final int AppCompatTheme_panelMenuListTheme = 0x00002078;
        @androidx.annotation.v0
        public static final int AppCompatTheme_panelMenuListWidth = 0x00002079;
        @androidx.annotation.v0
        public static final int AppCompatTheme_popupMenuStyle = 0x0000207a;
        @androidx.annotation.v0
        public static final int AppCompatTheme_popupWindowStyle = 0x0000207b;
        @androidx.annotation.v0
        public static final int AppCompatTheme_radioButtonStyle = 0x0000207c;
        @androidx.annotation.v0
        public static final int AppCompatTheme_ratingBarStyle = 0x0000207d;
        @androidx.annotation.v0
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x0000207e;
        @androidx.annotation.v0
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x0000207f;
        @androidx.annotation.v0
        public static final int AppCompatTheme_searchViewStyle = 0x00002080;
        @androidx.annotation.v0
        public static final int AppCompatTheme_seekBarStyle = 0x00002081;
        @androidx.annotation.v0
        public static final int AppCompatTheme_selectableItemBackground = 0x00002082;
        @androidx.annotation.v0
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002083;
        @androidx.annotation.v0
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002084;
        @androidx.annotation.v0
        public static final int AppCompatTheme_spinnerStyle = 0x00002085;
        @androidx.annotation.v0
        public static final int AppCompatTheme_switchStyle = 0x00002086;
        @androidx.annotation.v0
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002087;
        @androidx.annotation.v0
        public static final int AppCompatTheme_textAppearanceListItem = 0x00002088;
        @androidx.annotation.v0
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00002089;
        @androidx.annotation.v0
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000208a;
        @androidx.annotation.v0
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000208b;
        @androidx.annotation.v0
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x0000208c;
        @androidx.annotation.v0
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x0000208d;
        @androidx.annotation.v0
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x0000208e;
        @androidx.annotation.v0
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x0000208f;
        @androidx.annotation.v0
        public static final int AppCompatTheme_textColorSearchUrl = 0x00002090;
        @androidx.annotation.v0
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002091;
        @androidx.annotation.v0
        public static final int AppCompatTheme_toolbarStyle = 0x00002092;
        @androidx.annotation.v0
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00002093;
        @androidx.annotation.v0
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00002094;
        @androidx.annotation.v0
        public static final int AppCompatTheme_viewInflaterClass = 0x00002095;
        @androidx.annotation.v0
        public static final int AppCompatTheme_windowActionBar = 0x00002096;
        @androidx.annotation.v0
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00002097;
        @androidx.annotation.v0
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00002098;
        @androidx.annotation.v0
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002099;
        @androidx.annotation.v0
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x0000209a;
        @androidx.annotation.v0
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x0000209b;
        @androidx.annotation.v0
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x0000209c;
        @androidx.annotation.v0
        public static final int AppCompatTheme_windowMinWidthMajor = 0x0000209d;
        @androidx.annotation.v0
        public static final int AppCompatTheme_windowMinWidthMinor = 0x0000209e;
        @androidx.annotation.v0
        public static final int AppCompatTheme_windowNoTitle = 0x0000209f;
        /**
         * Badge_ starts at 0x20a0, one past the last AppCompatTheme_ value, 0x209f. Its seven
         * members run to 0x20a6 in name order.
         */
        @androidx.annotation.v0
        public static final int Badge_backgroundColor = 0x000020a0;
        @androidx.annotation.v0
        public static final int Badge_badgeGravity = 0x000020a1;
        @androidx.annotation.v0
        public static final int Badge_badgeTextColor = 0x000020a2;
        @androidx.annotation.v0
        public static final int Badge_horizontalOffset = 0x000020a3;
        @androidx.annotation.v0
        public static final int Badge_maxCharacterCount = 0x000020a4;
        @androidx.annotation.v0
        public static final int Badge_number = 0x000020a5;
        @androidx.annotation.v0
        public static final int Badge_verticalOffset = 0x000020a6;
        /**
         * BaseProgressIndicator_ holds 0x20a7 to 0x20af, nine values. Its android_ member is first
         * both by name and by value.
         */
        @androidx.annotation.v0
        public static final int BaseProgressIndicator_android_indeterminate = 0x000020a7;
        @androidx.annotation.v0
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x000020a8;
        @androidx.annotation.v0
        public static final int BaseProgressIndicator_indicatorColor = 0x000020a9;
        @androidx.annotation.v0
        public static final int BaseProgressIndicator_minHideDelay = 0x000020aa;
        @androidx.annotation.v0
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x000020ab;
        @androidx.annotation.v0
        public static final int BaseProgressIndicator_showDelay = 0x000020ac;
        @androidx.annotation.v0
        public static final int BaseProgressIndicator_trackColor = 0x000020ad;
        @androidx.annotation.v0
        public static final int BaseProgressIndicator_trackCornerRadius = 0x000020ae;
        @androidx.annotation.v0
        public static final int BaseProgressIndicator_trackThickness = 0x000020af;
        /**
         * BottomAppBar_ holds 0x20b0 to 0x20ba. Eleven names map to eleven consecutive values in
         * name order.
         */
        @androidx.annotation.v0
        public static final int BottomAppBar_backgroundTint = 0x000020b0;
        @androidx.annotation.v0
        public static final int BottomAppBar_elevation = 0x000020b1;
        @androidx.annotation.v0
        public static final int BottomAppBar_fabAlignmentMode = 0x000020b2;
        @androidx.annotation.v0
        public static final int BottomAppBar_fabAnimationMode = 0x000020b3;
        @androidx.annotation.v0
        public static final int BottomAppBar_fabCradleMargin = 0x000020b4;
        @androidx.annotation.v0
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000020b5;
        @androidx.annotation.v0
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000020b6;
        @androidx.annotation.v0
        public static final int BottomAppBar_hideOnScroll = 0x000020b7;
        @androidx.annotation.v0
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000020b8;
        @androidx.annotation.v0
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000020b9;
        @androidx.annotation.v0
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000020ba;
        /**
         * A single member at 0x20bb sits between BottomAppBar_ and BottomSheetBehavior_Layout_.
         * Removing it would leave a hole in the otherwise unbroken range.
         */
        @androidx.annotation.v0
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000020bb;
        /**
         * The two android_ members of BottomSheetBehavior_Layout_ are reversed by value: maxWidth
         * is 0x20bc and elevation is 0x20bd. After them, the remaining thirteen members rise in
         * name order from 0x20be.
         */
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000020bd;
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x000020bc;
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000020be;
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000020bf;
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000020c0;
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000020c1;
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000020c2;
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000020c3;
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000020c4;
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000020c5;
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000020c6;
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000020c7;
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x000020c8;
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x000020c9;
        /**
         * This is the highest value in the class, 0x20ca. A new constant appended after it would
         * take the next value up to keep the range unbroken.
         */
        @androidx.annotation.v0
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x000020ca;
    }
}

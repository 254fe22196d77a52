package com.albenex.kdslite2;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every member is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it, including switch case labels and
 * annotation arguments. A class compiled against an older value keeps that value until it is
 * recompiled itself.
 *
 * Every field is a static final int set from a constant expression, so Java copies the number into
 * each place that uses the name instead of reading this field at run time. That lets the names
 * appear in annotations and switch case labels. The cost is that code compiled against an earlier
 * value keeps that value until it is recompiled. Any change to a number here only takes effect in
 * callers that are built again.
 *
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into each class that reads it. If a value changes, callers
 * compiled earlier keep the old number until they are rebuilt.
 *
 * Each constant is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the number into every class that reads it, and a changed value only
 * reaches callers once they are recompiled. Being constant expressions, these fields can also
 * serve as switch case labels and annotation element values.
 *
 * Holds resource identifiers as compile-time int constants. Every field is static final with a
 * literal value, so Java copies the number into each class that reads it. A changed value only
 * takes effect in those callers once they are recompiled as well.
 *
 * Holds only static int constants, grouped under nested classes; it is final, so no subclass can
 * add to it or shadow its names.
 *
 * This file is an excerpt of the R2 class. It holds the string resource identifiers
 * from mtrl_picker_text_input_date_range_end_hint through text_matter_number.
 *
 * Every field in these nested classes is a static final int set from a literal, so Java treats it
 * as a compile-time constant and copies the value into each class that reads it. Changing a number
 * here does not reach callers that were already compiled until they are compiled again. Being
 * constants, the fields can also serve as switch case labels and as annotation attribute values.
 *
 * Holds resource references as plain int constants, grouped by resource type in nested classes.
 * Every field is static final and set from a literal, so each is a compile-time constant
 * expression. Java inlines such constants into every class that reads them, so a changed number
 * only reaches callers once they are recompiled too. Being constant expressions is also what lets
 * these fields appear as switch case labels and as annotation arguments, where a value read at run
 * time could not.
 *
 * Holds only integer constants and is declared final so it cannot be subclassed. Every field is a
 * static final int set from a literal, so Java inlines its value into each class that reads it at
 * compile time. Changing a value here therefore reaches callers only when they are recompiled too.
 *
 * Resource identifier constants.
 *
 * Each field is static final and initialized from an int literal, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a field
 * assigned at run time is rejected. javac copies these values into every class that reads them.
 * After a value here changes, those classes keep the old number until they are recompiled too.
 *
 * Each id is a static final int with a constant initializer, so it is a compile-time constant.
 * That lets it appear where Java demands a constant expression, such as annotation arguments and
 * switch case labels. The compiler copies such constants into every class that reads them.
 * Changing a number here has no effect on already-compiled callers until they are recompiled too.
 *
 * Resource constants grouped by resource type, mapping resource names to their numeric ids.
 *
// This file is an excerpt of the R2 class. It holds the drawable resource identifiers
// in the nested drawable class, and the rest of the class is in other parts.
 *
/*
 * Resource-identifier class. The nested drawable and dimen classes map resource names to
 * their integer identifiers.
 *
 * Every field here is a compile-time constant: static final int with a literal value. The compiler
 * therefore copies each value into every class that reads it. If a number here changes, every
 * class that uses it must be recompiled, or it keeps using the old value.
 *
 * Resource identifier constants, grouped by resource type into nested
 * classes for attributes, booleans and colors.
 *
 * 应用资源 ID 常量
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * The 277 constants here take every value from 0x1fb6 to 0x20ca exactly once (0x20ca - 0x1fb6
     * = 276, plus 1). No two share a value, and there is no gap. Adding, removing or renumbering
     * one entry breaks that rule unless the rest of the run is shifted to match.
     *
     * Within this class every name has its own value, so a switch over several of these names
     * compiles. Giving two names the same number would make such a switch fail to compile with a
     * duplicate case label. It would also make the two entries impossible to tell apart by value.
     *
     * This class holds only static constants, so callers read them as R2.styleable.NAME without an
     * instance. Because each value is a constant expression, it can also serve as a switch case
     * label or an annotation argument.
     *
     * The 195 constants here take every integer from 9562 to 9756 exactly once, with no gaps. A new
     * entry placed inside this run would collide with an existing number, so values must be
     * reassigned as a whole or added past 9756.
     */
    public static final class styleable {
        /**
         * This is declared first, but its value sits just after the ActionBar run, whose last
         * member is 0x1fd2. The ActionBar_ prefix sorts ahead of ActionBarLayout_ by value, while
         * the names put ActionBarLayout_ first.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0x00001fd3;
        /**
         * The ActionBar_ entries fill 0x1fb6 to 0x1fd2 with no hole. That is 29 values for 29
         * names (0x1fd2 - 0x1fb6 = 28, plus 1). Here value order matches name order.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_background = 0x00001fb6;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundSplit = 0x00001fb7;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundStacked = 0x00001fb8;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEnd = 0x00001fb9;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 0x00001fba;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetLeft = 0x00001fbb;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetRight = 0x00001fbc;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStart = 0x00001fbd;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001fbe;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_customNavigationLayout = 0x00001fbf;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_displayOptions = 0x00001fc0;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_divider = 0x00001fc1;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_elevation = 0x00001fc2;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_height = 0x00001fc3;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_hideOnContentScroll = 0x00001fc4;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 0x00001fc5;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeLayout = 0x00001fc6;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_icon = 0x00001fc7;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 0x00001fc8;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_itemPadding = 0x00001fc9;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_logo = 0x00001fca;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_navigationMode = 0x00001fcb;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_popupTheme = 0x00001fcc;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarPadding = 0x00001fcd;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarStyle = 0x00001fce;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitle = 0x00001fcf;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitleTextStyle = 0x00001fd0;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_title = 0x00001fd1;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_titleTextStyle = 0x00001fd2;
        /**
         * A single-member prefix still takes the next free value, 0x1fd4, directly after
         * ActionBarLayout_ at 0x1fd3.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0x00001fd4;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_background = 0x00001fd5;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_backgroundSplit = 0x00001fd6;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_closeItemLayout = 0x00001fd7;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_height = 0x00001fd8;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_subtitleTextStyle = 0x00001fd9;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_titleTextStyle = 0x00001fda;
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001fdb;
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 0x00001fdc;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_android_layout = 0x00001fdd;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonIconDimen = 0x00001fde;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001fdf;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listItemLayout = 0x00001fe0;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listLayout = 0x00001fe1;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001fe2;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_showTitle = 0x00001fe3;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001fe4;
        /**
         * This prefix owns 0x1fe5 to 0x1fea, but its values are not in name order. constantSize is
         * 0x1fe8, while dither, the next name, is 0x1fe5. Find a member by its name, never by its
         * offset from the first declared member.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001fe8;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001fe5;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001fe9;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001fea;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001fe7;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001fe6;
        /**
         * The two Item members are swapped relative to their names: id is 0x1feb and drawable is
         * 0x1fec.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001fec;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001feb;
        /**
         * The Transition run is 0x1fed to 0x1ff0 in the order drawable, toId, fromId, reversible.
         * That is not the declared order drawable, fromId, reversible, toId.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001fed;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001fef;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001ff0;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001fee;
        /**
         * AppBarLayoutStates_ is declared before AppBarLayout_, yet its values 0x1ff9 to 0x1ffc
         * come after the AppBarLayout_ run of 0x1ff1 to 0x1ff8. AppBarLayout_Layout_ then follows
         * at 0x1ffd and 0x1ffe.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 0x00001ff9;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 0x00001ffa;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 0x00001ffb;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 0x00001ffc;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001ffd;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001ffe;
        /**
         * Within the AppBarLayout_ run, the android_ members take the lowest values, 0x1ff1 to
         * 0x1ff3, and the plain members follow from 0x1ff4. Even among the android_ members, name
         * order does not match value order: keyboardNavigationCluster is 0x1ff3 and
         * touchscreenBlocksFocus is 0x1ff2.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_background = 0x00001ff1;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001ff3;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001ff2;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_elevation = 0x00001ff4;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_expanded = 0x00001ff5;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_liftOnScroll = 0x00001ff6;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00001ff7;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_statusBarForeground = 0x00001ff8;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_android_src = 0x00001fff;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_srcCompat = 0x00002000;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tint = 0x00002001;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tintMode = 0x00002002;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0x00002003;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMark = 0x00002004;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 0x00002005;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002006;
        /**
         * This prefix spans 0x2007 to 0x200d. textAppearance holds the lowest value, and the six
         * drawable members follow as Top 0x2008, Bottom 0x2009, Left 0x200a, Right 0x200b, Start
         * 0x200c, End 0x200d. That is not alphabetical, so do not re-sort these lines on the
         * assumption that the values will follow.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00002009;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 0x0000200d;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000200a;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 0x0000200b;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 0x0000200c;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 0x00002008;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 0x00002007;
        /**
         * AppCompatTextView_ runs 21 values, 0x200e to 0x2022. Its single android_ member takes
         * the first slot, and the rest rise in name order.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 0x0000200e;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x0000200f;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00002010;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00002011;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002012;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 0x00002013;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 0x00002014;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 0x00002015;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 0x00002016;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 0x00002017;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 0x00002018;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTint = 0x00002019;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 0x0000201a;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 0x0000201b;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x0000201c;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_fontFamily = 0x0000201d;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 0x0000201e;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x0000201f;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lineHeight = 0x00002020;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_textAllCaps = 0x00002021;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_textLocale = 0x00002022;
        /**
         * AppCompatTheme_ is the largest run, 0x2023 to 0x209f, or 125 values (0x209f - 0x2023 =
         * 124, plus 1). Its two android_ members, declared further down, hold the two lowest
         * values. The first name in sort order therefore starts at 0x2025, not 0x2023.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 0x00002025;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 0x00002026;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00002027;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSize = 0x00002028;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00002029;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 0x0000202a;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x0000202b;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 0x0000202c;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x0000202d;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 0x0000202e;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x0000202f;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 0x00002030;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 0x00002031;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002032;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 0x00002033;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 0x00002034;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002035;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002036;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002037;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00002038;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00002039;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 0x0000203a;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0000203b;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0000203c;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000203d;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 0x0000203e;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 0x0000203f;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002040;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002041;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002042;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00002043;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002044;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002045;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 0x00002046;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 0x00002047;
        /**
         * windowAnimationStyle (0x2024) is declared ahead of windowIsFloating (0x2023), yet has
         * the higher value. As in the other runs, the android_ members come first by value but not
         * in name order.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002024;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 0x00002023;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002048;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00002049;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000204a;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000204b;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x0000204c;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x0000204d;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 0x0000204e;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyle = 0x0000204f;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 0x00002050;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 0x00002051;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00002052;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorAccent = 0x00002053;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00002054;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 0x00002055;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 0x00002056;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 0x00002057;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 0x00002058;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorError = 0x00002059;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimary = 0x0000205a;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 0x0000205b;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x0000205c;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_controlBackground = 0x0000205d;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 0x0000205e;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 0x0000205f;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogTheme = 0x00002060;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 0x00002061;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerVertical = 0x00002062;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00002063;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002064;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextBackground = 0x00002065;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextColor = 0x00002066;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextStyle = 0x00002067;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00002068;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 0x00002069;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000206a;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000206b;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000206c;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 0x0000206d;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 0x0000206e;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 0x0000206f;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00002070;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002071;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002072;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002073;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002074;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002075;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002076;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelBackground = 0x00002077;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 0x00002078;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 0x00002079;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 0x0000207a;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 0x0000207b;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 0x0000207c;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 0x0000207d;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x0000207e;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x0000207f;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 0x00002080;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 0x00002081;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 0x00002082;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002083;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002084;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 0x00002085;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_switchStyle = 0x00002086;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002087;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 0x00002088;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00002089;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000208a;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000208b;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x0000208c;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x0000208d;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x0000208e;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x0000208f;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 0x00002090;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002091;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 0x00002092;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00002093;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00002094;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 0x00002095;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionBar = 0x00002096;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00002097;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00002098;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002099;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x0000209a;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x0000209b;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x0000209c;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 0x0000209d;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 0x0000209e;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 0x0000209f;
        /**
         * Badge_ starts at 0x20a0, one past the last AppCompatTheme_ value, 0x209f. Its seven
         * members run to 0x20a6 in name order.
         */
        @androidx.annotation.StyleableRes
        public static final int Badge_backgroundColor = 0x000020a0;
        @androidx.annotation.StyleableRes
        public static final int Badge_badgeGravity = 0x000020a1;
        @androidx.annotation.StyleableRes
        public static final int Badge_badgeTextColor = 0x000020a2;
        @androidx.annotation.StyleableRes
        public static final int Badge_horizontalOffset = 0x000020a3;
        @androidx.annotation.StyleableRes
        public static final int Badge_maxCharacterCount = 0x000020a4;
        @androidx.annotation.StyleableRes
        public static final int Badge_number = 0x000020a5;
        @androidx.annotation.StyleableRes
        public static final int Badge_verticalOffset = 0x000020a6;
        /**
         * BaseProgressIndicator_ holds 0x20a7 to 0x20af, nine values. Its android_ member is first
         * both by name and by value.
         */
        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 0x000020a7;
        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x000020a8;
        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 0x000020a9;
        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 0x000020aa;
        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x000020ab;
        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_showDelay = 0x000020ac;
        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_trackColor = 0x000020ad;
        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 0x000020ae;
        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 0x000020af;
        /**
         * BottomAppBar_ holds 0x20b0 to 0x20ba. Eleven names map to eleven consecutive values in
         * name order.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x000020b0;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_elevation = 0x000020b1;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x000020b2;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x000020b3;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x000020b4;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000020b5;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000020b6;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x000020b7;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000020b8;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000020b9;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000020ba;
        /**
         * A single member at 0x20bb sits between BottomAppBar_ and BottomSheetBehavior_Layout_.
         * Removing it would leave a hole in the otherwise unbroken range.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000020bb;
        /**
         * The two android_ members of BottomSheetBehavior_Layout_ are reversed by value: maxWidth
         * is 0x20bc and elevation is 0x20bd. After them, the remaining thirteen members rise in
         * name order from 0x20be.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000020bd;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x000020bc;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000020be;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000020bf;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000020c0;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000020c1;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000020c2;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000020c3;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000020c4;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000020c5;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000020c6;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000020c7;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x000020c8;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x000020c9;
        /**
         * This is the highest value in the class, 0x20ca. A new constant appended after it would
         * take the next value up to keep the range unbroken.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x000020ca;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x20cb;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x20cc;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x20cd;
    public static final int ButtonBarLayout_allowStacking = 0x20ce;
    /**
     * The two CardView size entries are listed by name but numbered the other way round: minWidth
     * is 0x20cf and minHeight is 0x20d0. The block still covers 0x20cf to 0x20db without a break,
     * which is 13 values for the 13 names. Sorting the lines alphabetically is harmless, but
     * renumbering to match the name order would give both entries new values.
     */
    public static final int CardView_android_minHeight = 0x20d0;
    public static final int CardView_android_minWidth = 0x20cf;
    public static final int CardView_cardBackgroundColor = 0x20d1;
    public static final int CardView_cardCornerRadius = 0x20d2;
    public static final int CardView_cardElevation = 0x20d3;
    public static final int CardView_cardMaxElevation = 0x20d4;
    public static final int CardView_cardPreventCornerOverlap = 0x20d5;
    public static final int CardView_cardUseCompatPadding = 0x20d6;
    public static final int CardView_contentPadding = 0x20d7;
    public static final int CardView_contentPaddingBottom = 0x20d8;
    public static final int CardView_contentPaddingLeft = 0x20d9;
    public static final int CardView_contentPaddingRight = 0x20da;
    public static final int CardView_contentPaddingTop = 0x20db;
    /**
     * ChipGroup is listed before Chip but numbered after it, 0x2106 to 0x210c. It starts one past
     * Chip_textStartPadding at 0x2105. A value added to either group has to avoid both ranges.
     */
    public static final int ChipGroup_checkedChip = 0x2106;
    public static final int ChipGroup_chipSpacing = 0x2107;
    public static final int ChipGroup_chipSpacingHorizontal = 0x2108;
    public static final int ChipGroup_chipSpacingVertical = 0x2109;
    public static final int ChipGroup_selectionRequired = 0x210a;
    public static final int ChipGroup_singleLine = 0x210b;
    public static final int ChipGroup_singleSelection = 0x210c;
    /**
     * The seven Chip_android_ entries take the lowest Chip values, 0x20dc to 0x20e2, in an order
     * unrelated to their names. For example, textAppearance is 0x20dc while text is 0x20e1. The
     * remaining Chip entries then run in name order from 0x20e3 to 0x2105. Counting 0x20dc to
     * 0x2105 gives 42 values for these 42 lines.
     */
    public static final int Chip_android_checkable = 0x20e2;
    public static final int Chip_android_ellipsize = 0x20df;
    public static final int Chip_android_maxWidth = 0x20e0;
    public static final int Chip_android_text = 0x20e1;
    public static final int Chip_android_textAppearance = 0x20dc;
    public static final int Chip_android_textColor = 0x20de;
    public static final int Chip_android_textSize = 0x20dd;
    public static final int Chip_checkedIcon = 0x20e3;
    public static final int Chip_checkedIconEnabled = 0x20e4;
    public static final int Chip_checkedIconTint = 0x20e5;
    public static final int Chip_checkedIconVisible = 0x20e6;
    public static final int Chip_chipBackgroundColor = 0x20e7;
    public static final int Chip_chipCornerRadius = 0x20e8;
    public static final int Chip_chipEndPadding = 0x20e9;
    public static final int Chip_chipIcon = 0x20ea;
    public static final int Chip_chipIconEnabled = 0x20eb;
    public static final int Chip_chipIconSize = 0x20ec;
    public static final int Chip_chipIconTint = 0x20ed;
    public static final int Chip_chipIconVisible = 0x20ee;
    public static final int Chip_chipMinHeight = 0x20ef;
    public static final int Chip_chipMinTouchTargetSize = 0x20f0;
    public static final int Chip_chipStartPadding = 0x20f1;
    public static final int Chip_chipStrokeColor = 0x20f2;
    public static final int Chip_chipStrokeWidth = 0x20f3;
    public static final int Chip_chipSurfaceColor = 0x20f4;
    public static final int Chip_closeIcon = 0x20f5;
    public static final int Chip_closeIconEnabled = 0x20f6;
    public static final int Chip_closeIconEndPadding = 0x20f7;
    public static final int Chip_closeIconSize = 0x20f8;
    public static final int Chip_closeIconStartPadding = 0x20f9;
    public static final int Chip_closeIconTint = 0x20fa;
    public static final int Chip_closeIconVisible = 0x20fb;
    public static final int Chip_ensureMinTouchTargetSize = 0x20fc;
    public static final int Chip_hideMotionSpec = 0x20fd;
    public static final int Chip_iconEndPadding = 0x20fe;
    public static final int Chip_iconStartPadding = 0x20ff;
    public static final int Chip_rippleColor = 0x2100;
    public static final int Chip_shapeAppearance = 0x2101;
    public static final int Chip_shapeAppearanceOverlay = 0x2102;
    public static final int Chip_showMotionSpec = 0x2103;
    public static final int Chip_textEndPadding = 0x2104;
    public static final int Chip_textStartPadding = 0x2105;
    /**
     * The two CircleImageView entries and the seven CircleTimeView entries run on one after
     * another from 0x210d to 0x2115, in the same order as the names. The CircleTimeView names keep
     * their own spelling as they stand, including redus_color and text_redus. Renaming one changes
     * every place that refers to it.
     */
    public static final int CircleImageView_border_color = 0x210d;
    public static final int CircleImageView_border_width = 0x210e;
    public static final int CircleTimeView_circle_color = 0x210f;
    public static final int CircleTimeView_circle_width = 0x2110;
    public static final int CircleTimeView_max_time = 0x2111;
    public static final int CircleTimeView_redus_color = 0x2112;
    public static final int CircleTimeView_text_color = 0x2113;
    public static final int CircleTimeView_text_redus = 0x2114;
    public static final int CircleTimeView_text_size = 0x2115;
    /**
     * From here to the end of CompoundButton at 0x213a, each group continues directly from the
     * last value of the group before it. The numbering rises by one per line except where a group
     * lists its android_ or Layout_ entries out of value order.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2116;
    public static final int CircularProgressIndicator_indicatorInset = 0x2117;
    public static final int CircularProgressIndicator_indicatorSize = 0x2118;
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2119;
    public static final int ClockFaceView_clockNumberTextColor = 0x211a;
    public static final int ClockHandView_clockHandColor = 0x211b;
    public static final int ClockHandView_materialCircleRadius = 0x211c;
    public static final int ClockHandView_selectorSize = 0x211d;
    /**
     * The two CollapsingToolbarLayout_Layout entries are listed first but hold the highest values
     * of the group, 0x2132 and 0x2133. They sit just after toolbarId at 0x2131. The whole group
     * spans 0x211e to 0x2133 with no repeats.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2132;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2133;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x211e;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x211f;
    public static final int CollapsingToolbarLayout_contentScrim = 0x2120;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2121;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2122;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2123;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2124;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2125;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2126;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2127;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2128;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2129;
    public static final int CollapsingToolbarLayout_maxLines = 0x212a;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x212b;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x212c;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x212d;
    public static final int CollapsingToolbarLayout_title = 0x212e;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x212f;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x2130;
    public static final int CollapsingToolbarLayout_toolbarId = 0x2131;
    /**
     * The values here run against the name order: color is 0x2134, android_alpha is 0x2135 and the
     * plain alpha is 0x2136. Code that looks these up by name is unaffected by where the lines
     * sit, but a loop over the raw range 0x2134 to 0x2136 meets them in value order, not name
     * order.
     */
    public static final int ColorStateListItem_alpha = 0x2136;
    public static final int ColorStateListItem_android_alpha = 0x2135;
    public static final int ColorStateListItem_android_color = 0x2134;
    public static final int CompoundButton_android_button = 0x2137;
    public static final int CompoundButton_buttonCompat = 0x2138;
    public static final int CompoundButton_buttonTint = 0x2139;
    public static final int CompoundButton_buttonTintMode = 0x213a;
    /**
     * The fourteen ConstraintLayout_Layout_android_ entries fill 0x21a8 to 0x21b5 in an order set
     * by the values, not by the names. For example, orientation is 0x21a8, paddingStart is 0x21b3
     * and elevation is 0x21b5. The entries without the android_ prefix then continue in name order
     * from 0x21b6.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x21b5;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x21b0;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x21af;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x21b2;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x21b1;
    public static final int ConstraintLayout_Layout_android_orientation = 0x21a8;
    public static final int ConstraintLayout_Layout_android_padding = 0x21a9;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x21ad;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x21b4;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x21aa;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x21ac;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x21b3;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x21ab;
    public static final int ConstraintLayout_Layout_android_visibility = 0x21ae;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x21b6;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x21b7;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x21b8;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x21b9;
    public static final int ConstraintLayout_Layout_constraintSet = 0x21ba;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x21bb;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x21bc;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x21bd;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x21be;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x21bf;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x21c0;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x21c1;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x21c2;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x21c3;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x21c4;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x21c5;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x21c6;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x21c7;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x21c8;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x21c9;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x21ca;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x21cb;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x21cc;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x21cd;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x21ce;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x21cf;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x21d0;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x21d1;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x21d2;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x21d3;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x21d4;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x21d5;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x21d6;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x21d7;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x21d8;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x21d9;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x21da;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x21db;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x21dc;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x21dd;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x21de;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x21df;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x21e0;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x21e1;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x21e2;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x21e3;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x21e4;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x21e5;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x21e6;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x21e7;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x21e8;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x21e9;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x21ea;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x21eb;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x21ec;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x21ed;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x21ee;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x21ef;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x21f0;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x21f1;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x21f2;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x21f3;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x21f4;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x21f5;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x21f6;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x21f7;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x21f8;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x21f9;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x21fa;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x21fb;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x21fc;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x21fd;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x21fe;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x21ff;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2200;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2201;
    /**
     * The two placeholder entries take 0x2202 and 0x2203. They follow on from
     * layout_optimizationLevel at 0x2201, so ConstraintLayout as a whole runs from 0x21a8 to
     * 0x2203 without a break.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2202;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2203;
    /**
     * The ConstraintSet_android_ entries fill 0x2204 to 0x2220, which is 29 values for 29 lines,
     * out of name order. For example, orientation is 0x2204 and id is 0x2205, while alpha is
     * 0x2213 and elevation is the last at 0x2220. The other ConstraintSet entries continue from
     * 0x2221 in name order.
     */
    public static final int ConstraintSet_android_alpha = 0x2213;
    public static final int ConstraintSet_android_elevation = 0x2220;
    public static final int ConstraintSet_android_id = 0x2205;
    public static final int ConstraintSet_android_layout_height = 0x2208;
    public static final int ConstraintSet_android_layout_marginBottom = 0x220c;
    public static final int ConstraintSet_android_layout_marginEnd = 0x221e;
    public static final int ConstraintSet_android_layout_marginLeft = 0x2209;
    public static final int ConstraintSet_android_layout_marginRight = 0x220b;
    public static final int ConstraintSet_android_layout_marginStart = 0x221d;
    public static final int ConstraintSet_android_layout_marginTop = 0x220a;
    public static final int ConstraintSet_android_layout_width = 0x2207;
    public static final int ConstraintSet_android_maxHeight = 0x220e;
    public static final int ConstraintSet_android_maxWidth = 0x220d;
    public static final int ConstraintSet_android_minHeight = 0x2210;
    public static final int ConstraintSet_android_minWidth = 0x220f;
    public static final int ConstraintSet_android_orientation = 0x2204;
    public static final int ConstraintSet_android_pivotX = 0x2211;
    public static final int ConstraintSet_android_pivotY = 0x2212;
    public static final int ConstraintSet_android_rotation = 0x221a;
    public static final int ConstraintSet_android_rotationX = 0x221b;
    public static final int ConstraintSet_android_rotationY = 0x221c;
    public static final int ConstraintSet_android_scaleX = 0x2218;
    public static final int ConstraintSet_android_scaleY = 0x2219;
    public static final int ConstraintSet_android_transformPivotX = 0x2214;
    public static final int ConstraintSet_android_transformPivotY = 0x2215;
    public static final int ConstraintSet_android_translationX = 0x2216;
    public static final int ConstraintSet_android_translationY = 0x2217;
    public static final int ConstraintSet_android_translationZ = 0x221f;
    public static final int ConstraintSet_android_visibility = 0x2206;
    /**
     * From this line on the values rise by one per line in name order, from 0x2221 up to
     * layout_constraintGuide_begin at 0x2248.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x2221;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2222;
    public static final int ConstraintSet_barrierDirection = 0x2223;
    public static final int ConstraintSet_barrierMargin = 0x2224;
    public static final int ConstraintSet_chainUseRtl = 0x2225;
    public static final int ConstraintSet_constraint_referenced_ids = 0x2226;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x2227;
    public static final int ConstraintSet_drawPath = 0x2228;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2229;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x222a;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x222b;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x222c;
    public static final int ConstraintSet_flow_horizontalAlign = 0x222d;
    public static final int ConstraintSet_flow_horizontalBias = 0x222e;
    public static final int ConstraintSet_flow_horizontalGap = 0x222f;
    public static final int ConstraintSet_flow_horizontalStyle = 0x2230;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2231;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2232;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x2233;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x2234;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x2235;
    public static final int ConstraintSet_flow_verticalAlign = 0x2236;
    public static final int ConstraintSet_flow_verticalBias = 0x2237;
    public static final int ConstraintSet_flow_verticalGap = 0x2238;
    public static final int ConstraintSet_flow_verticalStyle = 0x2239;
    public static final int ConstraintSet_flow_wrapMode = 0x223a;
    public static final int ConstraintSet_layout_constrainedHeight = 0x223b;
    public static final int ConstraintSet_layout_constrainedWidth = 0x223c;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x223d;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x223e;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x223f;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2240;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2241;
    public static final int ConstraintSet_layout_constraintCircle = 0x2242;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x2243;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x2244;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2245;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2246;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2247;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2248;


        /**
         * No two constants in this class share a value. Keep it that way: two equal constants used
         * as case labels in the same switch would fail to compile as duplicate labels.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 8534;

        /**
         * In the Constraint group, the android_ names take the low numbers, 8507 to 8534, and the
         * other names follow from 8535 to 8615. Within the android_ names the numbers do not
         * follow the alphabetical order of declaration. For example, orientation is 8507 while
         * alpha is 8520.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 8520;
        @StyleableRes
        public static final int Constraint_android_elevation = 8533;
        @StyleableRes
        public static final int Constraint_android_id = 8508;
        @StyleableRes
        public static final int Constraint_android_layout_height = 8511;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 8515;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 8531;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 8512;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 8514;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 8530;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 8513;
        @StyleableRes
        public static final int Constraint_android_layout_width = 8510;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 8517;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 8516;
        @StyleableRes
        public static final int Constraint_android_minHeight = 8519;
        @StyleableRes
        public static final int Constraint_android_minWidth = 8518;
        @StyleableRes
        public static final int Constraint_android_orientation = 8507;
        @StyleableRes
        public static final int Constraint_android_rotation = 8527;
        @StyleableRes
        public static final int Constraint_android_rotationX = 8528;
        @StyleableRes
        public static final int Constraint_android_rotationY = 8529;
        @StyleableRes
        public static final int Constraint_android_scaleX = 8525;
        @StyleableRes
        public static final int Constraint_android_scaleY = 8526;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 8521;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 8522;
        @StyleableRes
        public static final int Constraint_android_translationX = 8523;
        @StyleableRes
        public static final int Constraint_android_translationY = 8524;
        @StyleableRes
        public static final int Constraint_android_translationZ = 8532;
        @StyleableRes
        public static final int Constraint_android_visibility = 8509;
        /**
         * From here to the end of the Constraint group, the values rise by one in declaration
         * order, from 8535 to 8615. A name inserted in the middle would need every later value
         * shifted to keep that order.
         */
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 8535;
        @StyleableRes
        public static final int Constraint_barrierDirection = 8536;
        @StyleableRes
        public static final int Constraint_barrierMargin = 8537;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 8538;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 8539;
        @StyleableRes
        public static final int Constraint_drawPath = 8540;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 8541;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 8542;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 8543;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 8544;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 8545;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 8546;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 8547;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 8548;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 8549;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 8550;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 8551;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 8552;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 8553;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 8554;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 8555;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 8556;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 8557;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 8558;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 8559;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 8560;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 8561;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8562;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 8563;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8564;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 8565;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 8566;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 8567;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 8568;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 8569;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 8570;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 8571;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 8572;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 8573;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 8574;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 8575;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 8576;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 8577;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 8578;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 8579;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8580;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 8581;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 8582;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8583;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 8584;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 8585;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 8586;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 8587;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 8588;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 8589;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 8590;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 8591;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 8592;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 8593;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 8594;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 8595;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 8596;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 8597;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 8598;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 8599;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 8600;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 8601;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 8602;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 8603;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 8604;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 8605;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 8606;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 8607;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 8608;
        @StyleableRes
        public static final int Constraint_motionProgress = 8609;
        @StyleableRes
        public static final int Constraint_motionStagger = 8610;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 8611;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 8612;
        @StyleableRes
        public static final int Constraint_transitionEasing = 8613;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 8614;
        @StyleableRes
        public static final int Constraint_visibilityMode = 8615;

        /**
         * The ConstraintSet values run from 8777 to 8818. The two constraintGuide entries at the
         * end hold the lowest numbers, 8777 and 8778, so declaration order here is not numeric
         * order.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 8779;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 8780;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 8781;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 8782;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8783;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8784;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8785;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 8786;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8787;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8788;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 8789;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8790;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8791;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8792;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8793;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 8794;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 8795;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8796;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8797;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 8798;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8799;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 8800;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 8801;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 8802;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 8803;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 8804;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 8805;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 8806;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 8807;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 8808;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 8809;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 8810;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 8811;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 8812;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 8813;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 8814;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 8815;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 8816;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 8817;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 8818;
        /**
         * This value is lower than every ConstraintSet entry declared above it. Code must not
         * assume that a later field in this group has a larger value.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 8777;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 8778;

        /**
         * The CoordinatorLayout_Layout_ entries, 8821 to 8827, are declared first but numbered
         * after CoordinatorLayout_keylines (8819) and statusBarBackground (8820).
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8821;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 8822;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8823;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 8824;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8825;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8826;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 8827;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 8819;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 8820;


        @StyleableRes
        public static final int CustomAttribute_attributeName = 8828;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 8829;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 8830;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 8831;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 8832;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 8833;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 8834;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 8835;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 8836;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 8837;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 8838;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 8839;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 8840;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 8841;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 8842;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 8843;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 8844;

        /**
         * The two Behavior_Layout entries (8851, 8852) are declared first but hold the highest
         * numbers in the ExtendedFloatingActionButton group, which starts at 8845.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8851;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8852;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 8845;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 8846;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8847;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8848;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8849;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8850;

        @StyleableRes
        public static final int FixedSizeDrawable_fixedHeight = 8853;
        @StyleableRes
        public static final int FixedSizeDrawable_fixedWidth = 8854;

        /**
         * The FlexboxLayout_Layout_ entries, 8867 to 8876, are declared before the FlexboxLayout_
         * entries but numbered after them. The FlexboxLayout_ entries run from 8855 to 8866.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8867;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8868;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8869;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8870;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8871;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8872;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 8873;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 8874;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 8875;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8876;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 8855;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 8856;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 8857;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8858;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 8859;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 8860;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 8861;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 8862;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 8863;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 8864;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 8865;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 8866;

        /**
         * The Behavior_Layout entry is declared first but holds the group's highest value, 8894.
         * The rest of the FloatingActionButton group runs from 8877 to 8893.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8894;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8877;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8878;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8879;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8880;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 8881;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8882;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8883;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8884;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8885;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8886;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8887;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8888;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8889;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8890;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8891;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8892;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8893;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8895;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8896;


        /**
         * In FontFamilyFont, the android_ names hold 8904 to 8908 and the plain names hold 8909 to
         * 8913. An android_ name and its plain counterpart are not a fixed distance apart. For
         * example, font goes from 8904 to 8909 (plus 5), while fontWeight goes from 8905 to 8912
         * (plus 7).
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8904;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8906;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8908;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8905;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8907;
        @StyleableRes
        public static final int FontFamilyFont_font = 8909;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8910;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8911;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8912;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8913;
        /**
         * The FontFamily entries, 8897 to 8903, are numbered below the FontFamilyFont entries
         * declared just above them.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8897;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8898;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8899;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8900;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8901;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8902;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 8903;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8914;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8915;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8916;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 8920;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8921;

        /**
         * The Fragment entries, 8917 to 8919, are numbered below the FragmentContainerView entries
         * (8920, 8921) declared before them. Within Fragment, android_name (8917) comes before
         * android_id (8918) in value though not in declaration.
         */
        @StyleableRes
        public static final int Fragment_android_id = 8918;
        @StyleableRes
        public static final int Fragment_android_name = 8917;
        @StyleableRes
        public static final int Fragment_android_tag = 8919;

        /**
         * The GradientColorItem pair (8934, 8935) is numbered after every GradientColor entry
         * (8922 to 8933) even though it is declared first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 8934;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8935;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8929;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8925;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8926;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8923;
        @StyleableRes
        public static final int GradientColor_android_endX = 8932;
        @StyleableRes
        public static final int GradientColor_android_endY = 8933;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8927;
        @StyleableRes
        public static final int GradientColor_android_startColor = 8922;
        @StyleableRes
        public static final int GradientColor_android_startX = 8930;
        @StyleableRes
        public static final int GradientColor_android_startY = 8931;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8928;
        @StyleableRes
        public static final int GradientColor_android_type = 8924;

        /**
         * The KeyAttribute entries are declared ahead of ImageFilterView and Insets but hold
         * higher numbers, 8949 and up, against 8936 to 8948 for those two groups.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 8949;
        /**
         * The elevation entry, 8960, is the highest value in the KeyAttribute group, although it
         * is declared second.
         */
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 8960;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 8956;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 8957;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 8958;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 8954;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 8955;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 8950;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 8951;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 8952;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 8953;
        /**
         * ImageFilterView (8936 to 8944) and Insets (8945 to 8948) each rise by one in declaration
         * order and together fill the range just below KeyAttribute.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 8936;
        @StyleableRes
        public static final int ImageFilterView_brightness = 8937;
        @StyleableRes
        public static final int ImageFilterView_contrast = 8938;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 8939;
        @StyleableRes
        public static final int ImageFilterView_overlay = 8940;
        @StyleableRes
        public static final int ImageFilterView_round = 8941;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 8942;
        @StyleableRes
        public static final int ImageFilterView_saturation = 8943;
        @StyleableRes
        public static final int ImageFilterView_warmth = 8944;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8945;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8946;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8947;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 8948;

    /**
     * The TabLayout entries run 9562 to 9585 in the same order as their names.
     */
    @StyleableRes
    public static final int TabLayout_tabGravity = 9562;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9563;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9564;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9565;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9566;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9567;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9568;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9569;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9570;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9571;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9572;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9573;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9574;

    @StyleableRes
    public static final int TabLayout_tabMode = 9575;

    @StyleableRes
    public static final int TabLayout_tabPadding = 9576;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9577;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9578;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9579;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9580;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9581;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9582;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9583;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9584;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9585;

    /**
     * The TextAppearance entries span 9586 to 9601. The android_ group (9586 to 9597) follows
     * neither name nor listing order: textSize is 9586, typeface 9587 and textStyle 9588, while
     * fontFamily listed first is 9596. The unprefixed names follow at 9598 to 9601.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9596;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9592;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9593;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9594;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9595;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9589;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9590;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9591;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9597;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9586;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9588;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9587;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 9598;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9599;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9600;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9601;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9602;

    /**
     * Within the TextInputLayout android_ group (9603 to 9607), textColorHint is 9604 and hint is
     * 9607, so the listing order gives no clue to the number. The remaining TextInputLayout names
     * run 9608 to 9667 in listing order.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9603;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 9607;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9605;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9606;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9604;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9608;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9609;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9610;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9611;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9612;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9613;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9614;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9615;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9616;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9617;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9618;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9619;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9620;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9621;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9622;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9623;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9624;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9625;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9626;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9627;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9628;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9629;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9630;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9631;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9632;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9633;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9634;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9635;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9636;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9637;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9638;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9639;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9640;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9641;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9642;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9643;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9644;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9645;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9646;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9647;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9648;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9649;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9650;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9651;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9652;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9653;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9654;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 9655;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9656;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9657;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9658;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9659;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9660;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9661;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9662;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9663;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9664;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 9665;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9666;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9667;

    /**
     * ThemeEnforcement (9669 to 9671) is listed ahead of Theme_android_backgroundDimAmount (9668)
     * because 'E' sorts before '_'. Numbering puts Theme first.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9669;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9670;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9671;

    @StyleableRes
    public static final int Theme_android_backgroundDimAmount = 9668;

    /**
     * The Toolbar entries run 9672 to 9701 with android_gravity and android_minHeight at the
     * start, ahead of the unprefixed names.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9672;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 9673;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 9674;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9675;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 9676;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9677;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9678;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9679;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9680;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9681;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9682;

    @StyleableRes
    public static final int Toolbar_logo = 9683;

    @StyleableRes
    public static final int Toolbar_logoDescription = 9684;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9685;

    @StyleableRes
    public static final int Toolbar_menu = 9686;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9687;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 9688;

    @StyleableRes
    public static final int Toolbar_popupTheme = 9689;

    @StyleableRes
    public static final int Toolbar_subtitle = 9690;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9691;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9692;

    @StyleableRes
    public static final int Toolbar_title = 9693;

    @StyleableRes
    public static final int Toolbar_titleMargin = 9694;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9695;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9696;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9697;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9698;

    @StyleableRes
    public static final int Toolbar_titleMargins = 9699;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9700;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 9701;

    /**
     * The Tooltip entries span 9702 to 9708. android_textAppearance, listed last among the
     * android_ names, holds the lowest number (9702), and backgroundTint ends the group at 9708.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9704;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 9706;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 9705;

    @StyleableRes
    public static final int Tooltip_android_padding = 9703;

    @StyleableRes
    public static final int Tooltip_android_text = 9707;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9702;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 9708;

    /**
     * The Transform entries span 9709 to 9719. transformPivotX and transformPivotY take 9709 and
     * 9710, and elevation, listed first, takes the highest value.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 9719;

    @StyleableRes
    public static final int Transform_android_rotation = 9715;

    @StyleableRes
    public static final int Transform_android_rotationX = 9716;

    @StyleableRes
    public static final int Transform_android_rotationY = 9717;

    @StyleableRes
    public static final int Transform_android_scaleX = 9713;

    @StyleableRes
    public static final int Transform_android_scaleY = 9714;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 9709;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 9710;

    @StyleableRes
    public static final int Transform_android_translationX = 9711;

    @StyleableRes
    public static final int Transform_android_translationY = 9712;

    @StyleableRes
    public static final int Transform_android_translationZ = 9718;

    /**
     * Transition through Variant run in listing order: 9720 to 9730, 9731 to 9732, then 9733 to
     * 9737.
     */
    @StyleableRes
    public static final int Transition_android_id = 9720;

    @StyleableRes
    public static final int Transition_autoTransition = 9721;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 9722;

    @StyleableRes
    public static final int Transition_constraintSetStart = 9723;

    @StyleableRes
    public static final int Transition_duration = 9724;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9725;

    @StyleableRes
    public static final int Transition_motionInterpolator = 9726;

    @StyleableRes
    public static final int Transition_pathMotionArc = 9727;

    @StyleableRes
    public static final int Transition_staggered = 9728;

    @StyleableRes
    public static final int Transition_transitionDisable = 9729;

    @StyleableRes
    public static final int Transition_transitionFlags = 9730;

    @StyleableRes
    public static final int UpdateVersionLayout_progressBackgroundColor = 9731;

    @StyleableRes
    public static final int UpdateVersionLayout_progressTintColor = 9732;

    @StyleableRes
    public static final int Variant_constraints = 9733;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 9734;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9735;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 9736;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9737;

    /**
     * ViewBackgroundHelper, ViewPager2 and ViewStubCompat (9743 to 9749) are listed before the
     * View_ entries but numbered after them. Within ViewStubCompat, android_layout (9748) sits
     * between android_id (9747) and android_inflatedId (9749).
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9743;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9744;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9745;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 9746;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 9747;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9749;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9748;

    /**
     * The View_ entries take 9738 to 9742, below the View-prefixed groups listed above them.
     * android_theme is 9738 although android_focusable is listed first.
     */
    @StyleableRes
    public static final int View_android_focusable = 9739;

    @StyleableRes
    public static final int View_android_theme = 9738;

    @StyleableRes
    public static final int View_paddingEnd = 9740;

    @StyleableRes
    public static final int View_paddingStart = 9741;

    @StyleableRes
    public static final int View_theme = 9742;

    /**
     * Lower-case names sort after all upper-case ones in ASCII, so these last seven entries hold
     * the top of the range, 9750 to 9756.
     */
    @StyleableRes
    public static final int expandableTextView_contentText = 9750;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 9751;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 9752;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9753;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 9754;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 9755;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 9756;
    }
    /**
     * The 101 constants here take each of 7324 to 7418 and 7583 to 7588 exactly once. A new entry
     * must not reuse a number already in this class, or two names would become indistinguishable to
     * code that compares them.
     *
     * Style identifiers, one field per name. This final static nested class serves only as a
     * namespace, so fields are read as R2.style.Name. Each value must stay distinct from every
     * other one here. Two equal constants would clash as case labels in the same switch, and could
     * not be told apart anywhere else.
     *
     * Each name here maps to one distinct int, and the values climb by exactly 1 in declaration
     * order. The 249 entries run from 7672 to 7920, because 7920 - 7672 + 1 = 249. Within this class
     * no two names share a value, so code that maps a value back to a name always finds exactly one.
     * A new entry needs a value not already used here, or that lookup becomes ambiguous.
     */
    public static final class style {
    @StyleRes
    public static final int ActionSheetDialogAnimation = 7324;

    @StyleRes
    public static final int ActionSheetDialogStyle = 7325;

    @StyleRes
    public static final int AlertDialogStyle = 7328;

    @StyleRes
    public static final int AlertDialogTheme = 7329;

    /**
     * Entries are listed in ASCII name order, but numbers do not follow that order. '_' sorts
     * after letters, so AlertDialogStyle (7328) is listed before AlertDialog_AppCompat (7326).
     * Never derive a value from a name's position in this list.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 7326;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7327;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7330;

    /**
     * AnimationPreview (7336) is listed before the Animation_ entries but numbered after them
     * (7331 to 7335), for the same reason.
     */
    @StyleRes
    public static final int AnimationPreview = 7336;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7331;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7332;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7333;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7334;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7335;

    @StyleRes
    public static final int AppBaseTheme = 7337;

    @StyleRes
    public static final int AppTheme = 7338;

    @StyleRes
    public static final int AppTheme_AuditTitleText = 7339;

    @StyleRes
    public static final int AppTheme_Dialog = 7340;

    @StyleRes
    public static final int AppTheme_Dialog_BottomSheet = 7341;

    @StyleRes
    public static final int AppTheme_Dialog_Hybrid = 7342;

    @StyleRes
    public static final int AppTheme_Dialog_MulitiInput = 7343;

    @StyleRes
    public static final int AppTheme_Dialog_PickITM = 7344;

    @StyleRes
    public static final int AppTheme_Dialog_PrivacyAgreement = 7345;

    @StyleRes
    public static final int AppTheme_Dialog_SpecialProduct = 7346;

    @StyleRes
    public static final int AppTheme_Dialog_UnSubscribePrivacy = 7347;

    @StyleRes
    public static final int AppTheme_Dialog_WhiteCorner = 7348;

    @StyleRes
    public static final int AppTheme_FullScreen = 7349;

    @StyleRes
    public static final int AppTheme_Gray = 7350;

    @StyleRes
    public static final int AppTheme_MiPush = 7351;

    @StyleRes
    public static final int AppTheme_NewVersion = 7352;

    @StyleRes
    public static final int AppTheme_NewVersion_BoldDivider = 7353;

    @StyleRes
    public static final int AppTheme_NewVersion_Gray = 7354;

    @StyleRes
    public static final int AppTheme_NewVersion_Gray_BoldDivider = 7355;

    @StyleRes
    public static final int AppTheme_NewVersion_Light = 7356;

    @StyleRes
    public static final int AppTheme_Picker = 7357;

    @StyleRes
    public static final int AppTheme_ProductSpecialDialog = 7358;

    @StyleRes
    public static final int AppTheme_ProgressBar = 7359;

    @StyleRes
    public static final int AppTheme_Secondary = 7360;

    @StyleRes
    public static final int AppTheme_Splash = 7361;

    @StyleRes
    public static final int AppTheme_Transparent = 7362;

    /**
     * These six BaseDivider and Base*Style entries jump to 7583 to 7588, although their neighbours
     * sit at 7362 and 7363. A range check assuming style values lie within 7324 to 7418 would miss
     * them.
     */
    @StyleRes
    public static final int BaseDivider = 7583;

    @StyleRes
    public static final int BaseDivider_Horizontal = 7584;

    @StyleRes
    public static final int BaseDivider_Vertical = 7585;

    @StyleRes
    public static final int BaseEditTextStyle = 7586;

    @StyleRes
    public static final int BaseInputLineaTab = 7587;

    @StyleRes
    public static final int BaseLargeBtnStyle = 7588;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7363;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7364;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7365;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7366;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7367;

    @StyleRes
    public static final int Base_CardView = 7368;

    /**
     * Numbering and listing disagree here too: Base_DialogWindowTitle_AppCompat is 7369 and the
     * Background variant listed first is 7370.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7370;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7369;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7371;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7372;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7373;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 7374;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 7375;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 7376;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 7377;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 7378;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 7379;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 7380;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7381;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7382;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7383;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7384;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7385;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7386;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7387;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7388;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7389;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7390;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7391;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7392;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7393;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7394;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7395;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7396;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7397;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7398;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7399;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7400;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7401;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7402;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7403;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7404;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7405;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7406;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7407;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7408;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7409;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7410;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7411;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7412;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7413;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7414;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7415;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7416;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7417;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7418;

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

    /**
     * This is the lowest value in the class, 7672. Each field is static final and set from an int
     * literal, so it is a compile-time constant. Java copies the number into every class that
     * reads it. Changing a number here has no effect on those readers until they are recompiled
     * too. Being constants, these fields also work as switch case labels and as annotation
     * arguments, where a non-final or computed field would not compile.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7672;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7673;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7674;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7675;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7676;

    @StyleRes
    public static final int TestStyleWithLineHeight = 7677;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 7678;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 7679;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 7680;

    @StyleRes
    public static final int TestThemeWithLineHeight = 7681;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 7682;

    /**
     * From here the values simply continue one step past the last entry above; no gap separates
     * groups with different name prefixes. Example: TestThemeWithLineHeightDisabled is 7682, so
     * this one is 7683.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 7683;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 7684;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 7685;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 7686;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 7687;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 7688;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 7689;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 7690;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 7691;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 7692;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 7693;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 7694;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 7695;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7696;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7697;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7698;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7699;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 7700;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 7701;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 7702;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7703;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 7704;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 7705;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 7706;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 7707;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 7708;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 7709;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 7710;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 7711;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7712;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7713;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7714;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7715;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7716;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7717;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7718;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7719;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7720;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 7721;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7722;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7723;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7724;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7725;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7726;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7727;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7728;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 7729;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7730;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 7731;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 7732;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 7733;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 7734;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 7735;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 7736;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 7737;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 7738;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 7739;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 7740;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7741;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 7742;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 7743;

    @StyleRes
    public static final int TextAppearance_Design_Error = 7744;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 7745;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 7746;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 7747;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 7748;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 7749;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 7750;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 7751;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 7752;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 7753;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 7754;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 7755;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 7756;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 7757;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 7758;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 7759;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 7760;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 7761;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 7762;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 7763;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 7764;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 7765;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 7766;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 7767;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 7768;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7769;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7770;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7771;

    /**
     * The next group also continues the sequence with no gap. The last text appearance entry above
     * is 7771, so this one is 7772.
     */
    @StyleRes
    public static final int Theme_AppCompat = 7772;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 7773;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 7774;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 7775;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 7776;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7777;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7778;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7779;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 7780;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 7781;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 7782;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 7783;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 7784;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 7785;

    @StyleRes
    public static final int Theme_AppCompat_Light = 7786;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 7787;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 7788;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 7789;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7790;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 7791;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 7792;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 7793;

    @StyleRes
    public static final int Theme_Design = 7794;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 7795;

    @StyleRes
    public static final int Theme_Design_Light = 7796;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 7797;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 7798;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 7799;

    @StyleRes
    public static final int Theme_MaterialComponents = 7800;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 7801;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 7802;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 7803;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 7804;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7805;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 7806;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7807;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7808;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 7809;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7810;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7811;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7812;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7813;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7814;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7815;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7816;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7817;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7818;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7819;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 7820;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 7821;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7822;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 7823;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 7824;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7825;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 7826;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7827;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 7828;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 7829;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 7830;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7831;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 7832;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 7833;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7834;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 7835;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7836;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7837;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7838;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7839;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7840;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7841;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7842;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7843;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 7844;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 7845;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7846;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 7847;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7848;

    /**
     * The next group likewise continues without a gap. The last entry above is 7848, so this one
     * is 7849.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 7849;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 7850;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 7851;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7852;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 7853;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7854;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 7855;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7856;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 7857;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 7858;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 7859;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 7860;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7861;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7862;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7863;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7864;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7865;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7866;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7867;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7868;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7869;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7870;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 7871;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7872;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7873;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 7874;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7875;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7876;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 7877;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7878;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7879;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7880;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7881;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7882;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7883;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7884;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7885;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7886;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7887;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7888;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7889;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7890;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7891;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7892;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 7893;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7894;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7895;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7896;

    /**
     * Names without the shared underscore-separated prefixes take their place in the same single
     * sequence as everything else. They get the next value, 7897, not a separate range.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 7897;

    @StyleRes
    public static final int ToolBarMenuText = 7898;

    @StyleRes
    public static final int ToolBarStyle = 7899;

    @StyleRes
    public static final int ToolBarTitle = 7900;

    @StyleRes
    public static final int WaveProgressDialog = 7901;

    /**
     * The last group also continues the sequence. WaveProgressDialog is 7901, so this one is 7902.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 7902;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 7903;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 7904;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 7905;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 7906;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 7907;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 7908;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 7909;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 7910;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 7911;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 7912;

    @StyleRes
    public static final int Widget_AppCompat_Button = 7913;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 7914;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 7915;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7916;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 7917;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 7918;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 7919;

    /**
     * This is the highest value in the class, 7920. Every field above lies between 7672 and this
     * value inclusive, well inside the positive int range, so none of these values can be negative
     * or overflow.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7920;
    }
    /**
     * Every field here is a public static final int with a literal initializer, which makes it a
     * compile-time constant. Any class compiled against it gets its own copy of the number, and the
     * field can be used in switch case labels and annotation arguments. If a value here changes,
     * callers that were already compiled keep the old number until they are recompiled as well.
     *
     * String values run without gaps from 7280 to 7323, in ascending name order, and every field
     * carries StringRes. The title_ entries sit at the low end and the vv_ entry at the top.
     */
    public static final class string {

    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 6516;

    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 6517;

    @StringRes public static final int mtrl_picker_text_input_day_abbr = 6518;

    @StringRes public static final int mtrl_picker_text_input_month_abbr = 6519;

    @StringRes public static final int mtrl_picker_text_input_year_abbr = 6520;

    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 6521;

    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 6522;

    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 6523;

    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 6524;

    /**
     * number (6525) sits between the mtrl_picker_ fields and the open_ fields because 'n' falls
     * between 'm' and 'o'. Single-word names sort by the same rule as prefixed ones.
     */
    @StringRes public static final int number = 6525;

    @StringRes public static final int open_camera_permission_message = 6526;

    @StringRes public static final int open_extra_storage_permission_message = 6527;

    @StringRes public static final int open_face_verify = 6528;

    @StringRes public static final int open_location_permission_message = 6529;

    @StringRes public static final int order_scheduled = 6530;

    /**
     * The order_status_ ids (6531–6539) rise in name order, from approval to refused. Comparing
     * them as numbers says nothing about which status comes first in any process.
     */
    @StringRes public static final int order_status_approval = 6531;

    @StringRes public static final int order_status_arrange_delivery = 6532;

    @StringRes public static final int order_status_closed = 6533;

    @StringRes public static final int order_status_contract_affirm = 6534;

    @StringRes public static final int order_status_create = 6535;

    @StringRes public static final int order_status_process_completed = 6536;

    @StringRes public static final int order_status_processing = 6537;

    @StringRes public static final int order_status_receiving = 6538;

    @StringRes public static final int order_status_refused = 6539;

    @StringRes public static final int order_total_count = 6540;

    @StringRes public static final int order_unscheduled = 6541;

    @StringRes public static final int over_max_distribute = 6542;

    @StringRes public static final int overplus_num = 6543;

    /**
     * palceholder_ and placeholder_ are different prefixes and sort apart. The palceholder_ fields
     * sit at 6544–6547, between overplus_num and password_toggle_content_description. The
     * placeholder_ fields sit at 6561–6566, after pickerview_year. A reference must use the name
     * exactly as declared here.
     */
    @StringRes public static final int palceholder_form_carrying_capacity = 6544;

    @StringRes public static final int palceholder_form_remark = 6545;

    @StringRes public static final int palceholder_form_sale_org_name = 6546;

    @StringRes public static final int palceholder_fyt_form_sale_org_name = 6547;

    @StringRes public static final int password_toggle_content_description = 6548;

    @StringRes public static final int path_password_eye = 6549;

    @StringRes public static final int path_password_eye_mask_strike_through = 6550;

    @StringRes public static final int path_password_eye_mask_visible = 6551;

    @StringRes public static final int path_password_strike_through = 6552;

    @StringRes public static final int pickerview_cancel = 6553;

    @StringRes public static final int pickerview_day = 6554;

    @StringRes public static final int pickerview_hours = 6555;

    @StringRes public static final int pickerview_minutes = 6556;

    @StringRes public static final int pickerview_month = 6557;

    @StringRes public static final int pickerview_seconds = 6558;

    @StringRes public static final int pickerview_submit = 6559;

    @StringRes public static final int pickerview_year = 6560;

    @StringRes public static final int placeholder_form_vvnumber = 6561;

    @StringRes public static final int placeholder_input_id_number = 6562;

    @StringRes public static final int placeholder_input_name = 6563;

    @StringRes public static final int placeholder_input_phone_number = 6564;

    @StringRes public static final int placeholder_search_inspection_report = 6565;

    @StringRes public static final int placeholder_select_default_car = 6566;

    @StringRes public static final int please_bind_domain_account = 6567;

    @StringRes public static final int please_bind_domain_account_en = 6568;

    @StringRes public static final int product_bar_code = 6569;

    @StringRes public static final int product_brand = 6570;

    @StringRes public static final int product_code = 6571;

    @StringRes public static final int product_custom_name = 6572;

    @StringRes public static final int product_detail = 6573;

    @StringRes public static final int product_special = 6574;

    @StringRes public static final int product_term_valid = 6575;

    @StringRes public static final int product_type = 6576;

    @StringRes public static final int product_unit = 6577;

    @StringRes public static final int product_varieties = 6578;

    @StringRes public static final int progress_loading = 6579;

    /**
     * The pull_to_refresh_from_bottom_ labels (6580–6582) come before the plain pull_to_refresh_
     * labels (6583–6585) because 'f' sorts before 'p'. Each group lists pull, refreshing, release
     * in that order.
     */
    @StringRes public static final int pull_to_refresh_from_bottom_pull_label = 6580;

    @StringRes public static final int pull_to_refresh_from_bottom_refreshing_label = 6581;

    @StringRes public static final int pull_to_refresh_from_bottom_release_label = 6582;

    @StringRes public static final int pull_to_refresh_pull_label = 6583;

    @StringRes public static final int pull_to_refresh_refreshing_label = 6584;

    @StringRes public static final int pull_to_refresh_release_label = 6585;

    @StringRes public static final int put_plan_behind_month = 6586;

    @StringRes public static final int put_plan_front_month = 6587;

    @StringRes public static final int put_plan_middle_month = 6588;

    @StringRes public static final int query_belong_orgs_names_error = 6589;

    @StringRes public static final int receive_address = 6590;

    /**
     * Names are ordered case-sensitively by character code. Uppercase 'I' (73) sorts before
     * lowercase 'a' (97), so sId1 to sId3 (6591–6593) come before sales_org_must_input (6594). A
     * new field placed by name must follow the same rule, or the one-per-step numbering stops
     * matching the order.
     */
    @StringRes public static final int sId1 = 6591;

    @StringRes public static final int sId2 = 6592;

    @StringRes public static final int sId3 = 6593;

    @StringRes public static final int sales_org_must_input = 6594;

    @StringRes public static final int scan_success = 6595;

    @StringRes public static final int scan_tip = 6596;

    @StringRes public static final int scan_tip_auto = 6597;

    @StringRes public static final int scan_tip_back = 6598;

    @StringRes public static final int scan_tip_front = 6599;

    @StringRes public static final int search_menu_title = 6600;

    @StringRes public static final int sex_female = 6601;

    @StringRes public static final int sex_male = 6602;

    @StringRes public static final int shen_tie_shui = 6603;

    @StringRes public static final int shenqing_jiage = 6604;

    @StringRes public static final int start_date = 6605;

    @StringRes public static final int status_bar_notification_info_overflow = 6606;

    @StringRes public static final int status_disable = 6607;

    @StringRes public static final int status_enable = 6608;

    /**
     * The camelCase str names come after the status_ fields because 'a' sorts before 'r', and
     * before switch_keyboard because 'r' sorts before 'w'. Within the group they sort by the
     * letter after str: Network (6609–6612), Notification (6613–6620), Toast (6621–6623), Upgrade
     * (6624–6632).
     */
    @StringRes public static final int strNetworkTipsCancelBtn = 6609;

    @StringRes public static final int strNetworkTipsConfirmBtn = 6610;

    @StringRes public static final int strNetworkTipsMessage = 6611;

    @StringRes public static final int strNetworkTipsTitle = 6612;

    @StringRes public static final int strNotificationClickToContinue = 6613;

    @StringRes public static final int strNotificationClickToInstall = 6614;

    @StringRes public static final int strNotificationClickToRetry = 6615;

    @StringRes public static final int strNotificationClickToView = 6616;

    @StringRes public static final int strNotificationDownloadError = 6617;

    @StringRes public static final int strNotificationDownloadSucc = 6618;

    @StringRes public static final int strNotificationDownloading = 6619;

    @StringRes public static final int strNotificationHaveNewVersion = 6620;

    @StringRes public static final int strToastCheckUpgradeError = 6621;

    @StringRes public static final int strToastCheckingUpgrade = 6622;

    @StringRes public static final int strToastYourAreTheLatestVersion = 6623;

    @StringRes public static final int strUpgradeDialogCancelBtn = 6624;

    @StringRes public static final int strUpgradeDialogContinueBtn = 6625;

    @StringRes public static final int strUpgradeDialogFeatureLabel = 6626;

    @StringRes public static final int strUpgradeDialogFileSizeLabel = 6627;

    @StringRes public static final int strUpgradeDialogInstallBtn = 6628;

    @StringRes public static final int strUpgradeDialogRetryBtn = 6629;

    @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 6630;

    @StringRes public static final int strUpgradeDialogUpgradeBtn = 6631;

    @StringRes public static final int strUpgradeDialogVersionLabel = 6632;

    @StringRes public static final int switch_keyboard = 6633;

    @StringRes public static final int text_about = 6634;

    /**
     * '_' (95) sorts below every lowercase letter. That is why text_account_period_end (6635)
     * comes before text_accounting_period_begin (6636). It is also why a name comes directly
     * before any longer name that starts with it, for example text_end_date at 6809 before
     * text_end_date_need_large_than_begin_date at 6810.
     */
    @StringRes public static final int text_account_period_end = 6635;

    @StringRes public static final int text_accounting_period_begin = 6636;

    @StringRes public static final int text_add_point_price_apply = 6637;

    @StringRes public static final int text_add_product = 6638;

    @StringRes public static final int text_add_to_common_used = 6639;

    @StringRes public static final int text_advance_payment = 6640;

    @StringRes public static final int text_after_use = 6641;

    @StringRes public static final int text_agree = 6642;

    @StringRes public static final int text_agree_continued = 6643;

    @StringRes public static final int text_alert_message_change_product_disable = 6644;

    @StringRes public static final int text_alert_message_change_product_enable = 6645;

    @StringRes public static final int text_alert_title = 6646;

    @StringRes public static final int text_all_customer_is_part_in = 6647;

    @StringRes public static final int text_all_offering_material = 6648;

    @StringRes public static final int text_allow_amount_images_tip = 6649;

    @StringRes public static final int text_allow_entrust = 6650;

    @StringRes public static final int text_already_select_product_format = 6651;

    @StringRes public static final int text_already_select_products = 6652;

    @StringRes public static final int text_already_selected_product = 6653;

    @StringRes public static final int text_amount_price = 6654;

    @StringRes public static final int text_app_copyright = 6655;

    @StringRes public static final int text_app_introduce = 6656;

    @StringRes public static final int text_app_version = 6657;

    @StringRes public static final int text_applicant = 6658;

    @StringRes public static final int text_applicant_tip = 6659;

    @StringRes public static final int text_apply_change = 6660;

    @StringRes public static final int text_apply_price = 6661;

    @StringRes public static final int text_apply_price_control = 6662;

    @StringRes public static final int text_apply_price_tip = 6663;

    @StringRes public static final int text_appointment_time = 6664;

    @StringRes public static final int text_approval_person_tip = 6665;

    @StringRes public static final int text_approval_reason_tip = 6666;

    @StringRes public static final int text_approve_date = 6667;

    @StringRes public static final int text_approve_opinion = 6668;

    @StringRes public static final int text_approve_opinion_tip = 6669;

    @StringRes public static final int text_approve_person_tip = 6670;

    @StringRes public static final int text_approve_role_tip = 6671;

    @StringRes public static final int text_approve_status = 6672;

    @StringRes public static final int text_arrive_place = 6673;

    @StringRes public static final int text_arrive_station = 6674;

    @StringRes public static final int text_arrive_time = 6675;

    @StringRes public static final int text_attachment_stamp_receive_phone = 6676;

    @StringRes public static final int text_audit_form_detail = 6677;

    @StringRes public static final int text_back_contract_list = 6678;

    @StringRes public static final int text_back_to_check_up = 6679;

    @StringRes public static final int text_balance_detail = 6680;

    @StringRes public static final int text_base_price_tip = 6681;

    @StringRes public static final int text_batch_number = 6682;

    @StringRes public static final int text_before_use = 6683;

    @StringRes public static final int text_begin_date = 6684;

    @StringRes public static final int text_begin_date_need_less_than_end_date = 6685;

    @StringRes public static final int text_bid_average_price = 6686;

    @StringRes public static final int text_bill_number = 6687;

    @StringRes public static final int text_bind_cas_title = 6688;

    @StringRes public static final int text_binding = 6689;

    @StringRes public static final int text_binding_limit = 6690;

    @StringRes public static final int text_blank_fill = 6691;

    @StringRes public static final int text_bulk = 6692;

    @StringRes public static final int text_business_line = 6693;

    @StringRes public static final int text_business_man = 6694;

    @StringRes public static final int text_business_org = 6695;

    @StringRes public static final int text_button_select = 6696;

    @StringRes public static final int text_call_phone = 6697;

    @StringRes public static final int text_cancel = 6698;

    @StringRes public static final int text_cancel_appointment = 6699;

    @StringRes public static final int text_cancel_money_tip = 6700;

    @StringRes public static final int text_cancel_quantity_tip = 6701;

    @StringRes public static final int text_cancel_record = 6702;

    @StringRes public static final int text_cancel_upload = 6703;

    @StringRes public static final int text_carry_unit_ton = 6704;

    @StringRes public static final int text_carrying_capacity_format = 6705;

    @StringRes public static final int text_change_after = 6706;

    @StringRes public static final int text_change_before = 6707;

    @StringRes public static final int text_change_bill_no = 6708;

    @StringRes public static final int text_change_check_instructions = 6709;

    @StringRes public static final int text_change_commit = 6710;

    @StringRes public static final int text_change_destroy = 6711;

    @StringRes public static final int text_change_info = 6712;

    @StringRes public static final int text_change_item = 6713;

    @StringRes public static final int text_change_password = 6714;

    @StringRes public static final int text_change_reason = 6715;

    @StringRes public static final int text_change_type = 6716;

    @StringRes public static final int text_check_attachment = 6717;

    @StringRes public static final int text_check_change_agreement = 6718;

    @StringRes public static final int text_check_contract = 6719;

    @StringRes public static final int text_check_more_materials = 6720;

    @StringRes public static final int text_check_up_announce = 6721;

    @StringRes public static final int text_clear_cache = 6722;

    @StringRes public static final int text_clear_selected_product = 6723;

    @StringRes public static final int text_commit = 6724;

    @StringRes public static final int text_commit_and_back = 6725;

    @StringRes public static final int text_common_use_function_empty = 6726;

    @StringRes public static final int text_common_used_function = 6727;

    @StringRes public static final int text_company_name_tip = 6728;

    /**
     * text_completed (6729) sorts before text_confirm (6730) because "com" comes before "con".
     * Likewise text_confirm comes before text_confirm_appointment, and text_confirm_sign_up (6738)
     * comes before text_confirmed_quantity (6739) because '_' sorts below 'e'.
     */
    @StringRes public static final int text_completed = 6729;

    @StringRes public static final int text_confirm = 6730;

    @StringRes public static final int text_confirm_appointment = 6731;

    @StringRes public static final int text_confirm_call = 6732;

    @StringRes public static final int text_confirm_invalid_offer = 6733;

    @StringRes public static final int text_confirm_offer = 6734;

    @StringRes public static final int text_confirm_point_price_person = 6735;

    @StringRes public static final int text_confirm_return_doc_succeed = 6736;

    @StringRes public static final int text_confirm_return_document = 6737;

    @StringRes public static final int text_confirm_sign_up = 6738;

    @StringRes public static final int text_confirmed_quantity = 6739;

    @StringRes public static final int text_contact = 6740;

    @StringRes public static final int text_contact_info = 6741;

    @StringRes public static final int text_contact_phone = 6742;

    @StringRes public static final int text_contact_them = 6743;

    @StringRes public static final int text_continue = 6744;

    @StringRes public static final int text_continue_submit = 6745;

    @StringRes public static final int text_contract_agreement = 6746;

    @StringRes public static final int text_contract_amount_tip = 6747;

    @StringRes public static final int text_contract_change_audit = 6748;

    @StringRes public static final int text_contract_no = 6749;

    @StringRes public static final int text_contract_no_content = 6750;

    @StringRes public static final int text_contract_no_tip = 6751;

    @StringRes public static final int text_contract_number = 6752;

    @StringRes public static final int text_contract_number_tip = 6753;

    @StringRes public static final int text_contract_time = 6754;

    @StringRes public static final int text_contract_time_interval = 6755;

    @StringRes public static final int text_contractor_info = 6756;

    @StringRes public static final int text_contractor_number_title = 6757;

    @StringRes public static final int text_count_tip = 6758;

    @StringRes public static final int text_create_date = 6759;

    @StringRes public static final int text_create_date_tip = 6760;

    @StringRes public static final int text_create_entrust = 6761;

    @StringRes public static final int text_create_limit_control = 6762;

    @StringRes public static final int text_create_order = 6763;

    @StringRes public static final int text_create_product = 6764;

    @StringRes public static final int text_create_product_bat = 6765;

    @StringRes public static final int text_create_time = 6766;

    @StringRes public static final int text_creator = 6767;

    @StringRes public static final int text_creator_tip = 6768;

    /**
     * Uppercase 'R' sorts before lowercase 't', so text_currency_RMB gets 6769 and
     * text_currency_type gets 6770.
     */
    @StringRes public static final int text_currency_RMB = 6769;

    @StringRes public static final int text_currency_type = 6770;

    @StringRes public static final int text_current_node_tip = 6771;

    @StringRes public static final int text_customer_balance_tip = 6772;

    @StringRes public static final int text_customer_check_inspection_report = 6773;

    @StringRes public static final int text_customer_name_tip = 6774;

    @StringRes public static final int text_customer_product = 6775;

    @StringRes public static final int text_customer_tip = 6776;

    @StringRes public static final int text_date_time = 6777;

    @StringRes public static final int text_delete = 6778;

    @StringRes public static final int text_delete_attachment = 6779;

    @StringRes public static final int text_delete_selected = 6780;

    @StringRes public static final int text_delivery = 6781;

    @StringRes public static final int text_delivery_address = 6782;

    @StringRes public static final int text_delivery_balance = 6783;

    @StringRes public static final int text_delivery_balance_tip = 6784;

    @StringRes public static final int text_delivery_method = 6785;

    @StringRes public static final int text_delivery_mode = 6786;

    @StringRes public static final int text_delivery_plan = 6787;

    @StringRes public static final int text_deny = 6788;

    @StringRes public static final int text_deposit_clause = 6789;

    @StringRes public static final int text_deposit_ratio = 6790;

    @StringRes public static final int text_deposit_tip = 6791;

    /**
     * text_deposit_clause (6789) and text_deposite_clause (6792) are separate ids with separate
     * values, so a reference to one never resolves to the other. text_deposit_ratio and
     * text_deposit_tip sit between them because '_' sorts below 'e'.
     */
    @StringRes public static final int text_deposite_clause = 6792;

    @StringRes public static final int text_destroy = 6793;

    @StringRes public static final int text_destroy_order_confirm_info = 6794;

    @StringRes public static final int text_disagree = 6795;

    @StringRes public static final int text_disallow_entrust = 6796;

    @StringRes public static final int text_discover_new_version = 6797;

    @StringRes public static final int text_distributor_rebate_balance = 6798;

    @StringRes public static final int text_distributor_rebate_price = 6799;

    @StringRes public static final int text_download_retry = 6800;

    @StringRes public static final int text_downloading = 6801;

    @StringRes public static final int text_driver_appointment = 6802;

    @StringRes public static final int text_driver_info = 6803;

    @StringRes public static final int text_edit_common_use_function_emtpy = 6804;

    @StringRes public static final int text_effective_date_tip = 6805;

    @StringRes public static final int text_electornic_stamp = 6806;

    @StringRes public static final int text_ellipsis_bar = 6807;

    @StringRes public static final int text_empty_product = 6808;

    @StringRes public static final int text_end_date = 6809;

    @StringRes public static final int text_end_date_need_large_than_begin_date = 6810;

    @StringRes public static final int text_end_date_need_less_than_one_month = 6811;

    @StringRes public static final int text_end_of_term_balance = 6812;

    @StringRes public static final int text_entity_stamp = 6813;

    /**
     * The seven text_entrust_change_state_ ids (6814–6820) also follow name order only: commit,
     * destroy, exception, failed, no_commit, processing, success. Their numeric order is not a
     * sequence of states.
     */
    @StringRes public static final int text_entrust_change_state_commit = 6814;

    @StringRes public static final int text_entrust_change_state_destroy = 6815;

    @StringRes public static final int text_entrust_change_state_exception = 6816;

    @StringRes public static final int text_entrust_change_state_failed = 6817;

    @StringRes public static final int text_entrust_change_state_no_commit = 6818;

    @StringRes public static final int text_entrust_change_state_processing = 6819;

    @StringRes public static final int text_entrust_change_state_success = 6820;

    @StringRes public static final int text_entrust_code = 6821;

    @StringRes public static final int text_entrust_delivery = 6822;

    @StringRes public static final int text_entrust_info = 6823;

    @StringRes public static final int text_entrust_list = 6824;

    @StringRes public static final int text_entrust_state = 6825;

    @StringRes public static final int text_executing_time_tip = 6826;

    @StringRes public static final int text_factory = 6827;

    @StringRes public static final int text_factory_price_tip = 6828;

    @StringRes public static final int text_factory_store = 6829;

    @StringRes public static final int text_factory_tip = 6830;

    @StringRes public static final int text_feed_business_line = 6831;

    @StringRes public static final int text_file_type = 6832;

    @StringRes public static final int text_file_type_tip = 6833;

    @StringRes public static final int text_first_business_distributor_code = 6834;

    @StringRes public static final int text_flow_number_tip = 6835;

    @StringRes public static final int text_flow_preview = 6836;

    @StringRes public static final int text_flow_record = 6837;

    @StringRes public static final int text_flow_type = 6838;

    @StringRes public static final int text_gift = 6839;

    @StringRes public static final int text_gift_ratio = 6840;

    @StringRes public static final int text_gift_ratio_tip = 6841;

    @StringRes public static final int text_give_product = 6842;

    @StringRes public static final int text_grain_secience_line = 6843;

    @StringRes public static final int text_hint_input_domain_account = 6844;

    @StringRes public static final int text_hint_input_domain_password = 6845;

    @StringRes public static final int text_i_know = 6846;

    @StringRes public static final int text_increase_reckon_money = 6847;

    @StringRes public static final int text_industry = 6848;

    @StringRes public static final int text_inspection_type = 6849;

    @StringRes public static final int text_inspection_type_tip = 6850;

    @StringRes public static final int text_invite_offer_notice = 6851;

    @StringRes public static final int text_invite_offer_trade = 6852;

    @StringRes public static final int text_iron_bucket = 6853;

    @StringRes public static final int text_is_allow_entrust = 6854;

    @StringRes public static final int text_is_binding_cas = 6855;

    @StringRes public static final int text_is_by_piece = 6856;

    @StringRes public static final int text_is_check_pot_tip = 6857;

    @StringRes public static final int text_is_chosen_tip = 6858;

    @StringRes public static final int text_is_destroying = 6859;

    @StringRes public static final int text_is_electronic_stamp = 6860;

    @StringRes public static final int text_is_loading = 6861;

    @StringRes public static final int text_is_login = 6862;

    @StringRes public static final int text_is_uploading = 6863;

    @StringRes public static final int text_item_check_privacy_agreement_history = 6864;

    @StringRes public static final int text_item_privacy = 6865;

    @StringRes public static final int text_item_unsubscribe_privacy_agreement = 6866;

    @StringRes public static final int text_ka_customer = 6867;

    @StringRes public static final int text_limit_distribute = 6868;

    @StringRes public static final int text_limit_usage_tip = 6869;

    /**
     * text_load_completed, text_load_more and text_load_more_failed (6870–6872) come before
     * text_loading_sealer (6873), again because '_' sorts below 'i'.
     */
    @StringRes public static final int text_load_completed = 6870;

    @StringRes public static final int text_load_more = 6871;

    @StringRes public static final int text_load_more_failed = 6872;

    @StringRes public static final int text_loading_sealer = 6873;

    @StringRes public static final int text_login = 6874;

    @StringRes public static final int text_login_waring = 6875;

    @StringRes public static final int text_logout = 6876;

    @StringRes public static final int text_loss_rate = 6877;

    @StringRes public static final int text_loss_undertaker = 6878;

    @StringRes public static final int text_make_up_money = 6879;

    @StringRes public static final int text_make_up_price = 6880;

    @StringRes public static final int text_make_up_price_tip = 6881;

    @StringRes public static final int text_make_up_rebate = 6882;

    @StringRes public static final int text_make_up_rebate_balance_tip = 6883;

    @StringRes public static final int text_make_up_rebate_money = 6884;

    @StringRes public static final int text_make_up_rebate_price = 6885;

    @StringRes public static final int text_make_up_rebate_tip = 6886;

    @StringRes public static final int text_manage = 6887;

    @StringRes public static final int text_material_code_tip = 6888;

    @StringRes public static final int text_material_desc = 6889;

    @StringRes public static final int text_material_detail = 6890;

    @StringRes public static final int text_material_info = 6891;

    @StringRes public static final int text_material_list = 6892;

    @StringRes public static final int text_material_name = 6893;

    @StringRes public static final int text_material_number = 6894;

    @StringRes public static final int text_matter_code = 6895;

    @StringRes public static final int text_matter_desc = 6896;

    /**
     * This is the last field, at 6897. If the one-per-step pattern is kept, a field placed after
     * it in name order would take 6898. A field inserted anywhere earlier moves every later value
     * up by one, and each changed number must then be recompiled into the classes that use it.
     */
    @StringRes public static final int text_matter_number = 6897;

        @androidx.annotation.StringRes
        public static final int title_select_contract_number=7280;
        @androidx.annotation.StringRes
        public static final int title_select_delivery_method=7281;
        @androidx.annotation.StringRes
        public static final int title_select_dest_station=7282;
        @androidx.annotation.StringRes
        public static final int title_select_industry=7283;
        @androidx.annotation.StringRes
        public static final int title_select_package_unit=7284;
        @androidx.annotation.StringRes
        public static final int title_select_pick_up_address=7285;
        @androidx.annotation.StringRes
        public static final int title_select_transort_nature=7286;
        @androidx.annotation.StringRes
        public static final int title_update_content=7287;
        @androidx.annotation.StringRes
        public static final int title_update_driver_info=7288;
        @androidx.annotation.StringRes
        public static final int title_upload_time=7289;
        @androidx.annotation.StringRes
        public static final int title_vv_number_detail=7290;
        /**
         * By name order the short name "to" falls between the title_ entries and the toast_
         * entries, so it holds 7291.
         */
        @androidx.annotation.StringRes
        public static final int to=7291;
        @androidx.annotation.StringRes
        public static final int toast_default_car_must_input=7292;
        @androidx.annotation.StringRes
        public static final int toast_id_number_must_input=7293;
        @androidx.annotation.StringRes
        public static final int toast_name_must_input=7294;
        @androidx.annotation.StringRes
        public static final int toast_network_error=7295;
        @androidx.annotation.StringRes
        public static final int toast_phone_number_must_input=7296;
        /**
         * "total" sorts after every toast_ name, because 'a' comes before 't' at the third letter,
         * which places it at 7297.
         */
        @androidx.annotation.StringRes
        public static final int total=7297;
        @androidx.annotation.StringRes
        public static final int update_sucess=7298;
        /**
         * The upsdk_ entries form one unbroken run from 7299 to 7321, which is 23 constants. Any
         * reordering inside this run would change which number each name carries.
         */
        @androidx.annotation.StringRes
        public static final int upsdk_app_dl_installing=7299;
        @androidx.annotation.StringRes
        public static final int upsdk_app_download_info_new=7300;
        @androidx.annotation.StringRes
        public static final int upsdk_app_size=7301;
        @androidx.annotation.StringRes
        public static final int upsdk_app_version=7302;
        @androidx.annotation.StringRes
        public static final int upsdk_cancel=7303;
        @androidx.annotation.StringRes
        public static final int upsdk_checking_update_prompt=7304;
        @androidx.annotation.StringRes
        public static final int upsdk_choice_update=7305;
        @androidx.annotation.StringRes
        public static final int upsdk_connect_server_fail_prompt_toast=7306;
        @androidx.annotation.StringRes
        public static final int upsdk_detail=7307;
        @androidx.annotation.StringRes
        public static final int upsdk_getting_message_fail_prompt_toast=7308;
        @androidx.annotation.StringRes
        public static final int upsdk_install=7309;
        @androidx.annotation.StringRes
        public static final int upsdk_no_available_network_prompt_toast=7310;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_app_name=7311;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_cancel=7312;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_force_cancel_new=7313;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_notify_updatebtn=7314;
        @androidx.annotation.StringRes
        public static final int upsdk_ota_title=7315;
        @androidx.annotation.StringRes
        public static final int upsdk_storage_utils=7316;
        @androidx.annotation.StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=7317;
        @androidx.annotation.StringRes
        public static final int upsdk_third_app_dl_install_failed=7318;
        @androidx.annotation.StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download=7319;
        @androidx.annotation.StringRes
        public static final int upsdk_update_check_no_new_version=7320;
        @androidx.annotation.StringRes
        public static final int upsdk_updating=7321;
        @androidx.annotation.StringRes
        public static final int valid_date_must_great_than_order_date=7322;
        @androidx.annotation.StringRes
        public static final int vv_number_must_input=7323;
    }
    /**
     * Layout values run without gaps from 5476 to 5790, one per field, with the fields in
     * ascending name order. No two fields share a value, here or across the other nested classes.
     * This matters wherever several of these constants are cases of the same switch, because a
     * repeated case value is a compile error. Every field in this class carries the same
     * annotation, LayoutRes, and an added layout field should carry it too.
     *
     * Layout references, one per layout name. The numbers run from 5791 to 6081 with no gap and no
     * repeat, which makes 291 entries (6081 - 5791 + 1). They rise in the same order as the names,
     * so inserting a name partway through shifts every value after it up by one. Anything that
     * stored an old number, rather than naming the field, would then point at a different layout.
     */
    public static final class layout {
        @androidx.annotation.LayoutRes
        public static final int a_c_s=5476;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item=5477;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container=5478;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout=5479;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout=5480;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar=5481;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material=5482;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view=5483;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item=5484;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material=5485;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material=5486;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material=5487;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout=5488;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material=5489;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout=5490;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox=5491;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon=5492;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout=5493;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio=5494;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout=5495;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout=5496;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include=5497;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple=5498;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=5499;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar=5500;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=5501;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view=5502;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material=5503;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip=5504;
        @androidx.annotation.LayoutRes
        public static final int accessory_list_fragment=5505;
        @androidx.annotation.LayoutRes
        public static final int act_cus_mon_det=5506;
        @androidx.annotation.LayoutRes
        public static final int activirty_participate_customers=5507;
        @androidx.annotation.LayoutRes
        public static final int activity_about=5508;
        @androidx.annotation.LayoutRes
        public static final int activity_acount_yuer=5509;
        @androidx.annotation.LayoutRes
        public static final int activity_apply_entrust_change=5510;
        @androidx.annotation.LayoutRes
        public static final int activity_approval_process=5511;
        @androidx.annotation.LayoutRes
        public static final int activity_approval_protocol=5512;
        @androidx.annotation.LayoutRes
        public static final int activity_audit_center=5513;
        @androidx.annotation.LayoutRes
        public static final int activity_audit_detail=5514;
        @androidx.annotation.LayoutRes
        public static final int activity_authorization_view_pdf=5515;
        @androidx.annotation.LayoutRes
        public static final int activity_bankcard=5516;
        @androidx.annotation.LayoutRes
        public static final int activity_beta_active_alert=5517;
        @androidx.annotation.LayoutRes
        public static final int activity_bill=5518;
        @androidx.annotation.LayoutRes
        public static final int activity_bill_detail=5519;
        @androidx.annotation.LayoutRes
        public static final int activity_bind_cas=5520;
        @androidx.annotation.LayoutRes
        public static final int activity_boxing=5521;
        /**
         * activity_boxing_bottom_sheet (5522) and fragment_boxing_bottom_sheet (5707) are separate
         * constants with separate values, so one cannot stand in for the other.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_boxing_bottom_sheet=5522;
        @androidx.annotation.LayoutRes
        public static final int activity_boxing_view=5523;
        @androidx.annotation.LayoutRes
        public static final int activity_caogao=5524;
        @androidx.annotation.LayoutRes
        public static final int activity_car_info=5525;
        @androidx.annotation.LayoutRes
        public static final int activity_choose_organization=5526;
        @androidx.annotation.LayoutRes
        public static final int activity_contract=5527;
        @androidx.annotation.LayoutRes
        public static final int activity_contract_change=5528;
        @androidx.annotation.LayoutRes
        public static final int activity_contract_change_approve=5529;
        @androidx.annotation.LayoutRes
        public static final int activity_contract_change_audit=5530;
        @androidx.annotation.LayoutRes
        public static final int activity_contract_view_pdf=5531;
        @androidx.annotation.LayoutRes
        public static final int activity_customer_info=5532;
        @androidx.annotation.LayoutRes
        public static final int activity_customer_information_detail=5533;
        @androidx.annotation.LayoutRes
        public static final int activity_customer_information_list=5534;
        @androidx.annotation.LayoutRes
        public static final int activity_customer_list=5535;
        @androidx.annotation.LayoutRes
        public static final int activity_customer_product_list=5536;
        @androidx.annotation.LayoutRes
        public static final int activity_custoners_data=5537;
        @androidx.annotation.LayoutRes
        public static final int activity_delivery_balance_list=5538;
        @androidx.annotation.LayoutRes
        public static final int activity_delivery_schedule=5539;
        @androidx.annotation.LayoutRes
        public static final int activity_dian_jia_detail=5540;
        @androidx.annotation.LayoutRes
        public static final int activity_dingjin=5541;
        @androidx.annotation.LayoutRes
        public static final int activity_driver_info=5542;
        @androidx.annotation.LayoutRes
        public static final int activity_dz_record=5543;
        /**
         * activity_edit_order_neo, activity_editorder and activity_editorder_new are three
         * distinct constants (5544, 5547, 5548), and code that picks one of them gets only that
         * value.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_edit_order_neo=5544;
        @androidx.annotation.LayoutRes
        public static final int activity_edit_weituo=5545;
        @androidx.annotation.LayoutRes
        public static final int activity_edit_yh_order=5546;
        @androidx.annotation.LayoutRes
        public static final int activity_editorder=5547;
        @androidx.annotation.LayoutRes
        public static final int activity_editorder_new=5548;
        @androidx.annotation.LayoutRes
        public static final int activity_entrust_change_list=5549;
        @androidx.annotation.LayoutRes
        public static final int activity_entrust_inspection_report_list=5550;
        @androidx.annotation.LayoutRes
        public static final int activity_entrust_list=5551;
        @androidx.annotation.LayoutRes
        public static final int activity_entrustment_detail=5552;
        @androidx.annotation.LayoutRes
        public static final int activity_file_show=5553;
        @androidx.annotation.LayoutRes
        public static final int activity_flow_preview=5554;
        @androidx.annotation.LayoutRes
        public static final int activity_generate_driver=5555;
        @androidx.annotation.LayoutRes
        public static final int activity_generate_vv_number=5556;
        @androidx.annotation.LayoutRes
        public static final int activity_hybrid=5557;
        @androidx.annotation.LayoutRes
        public static final int activity_idcard=5558;
        @androidx.annotation.LayoutRes
        public static final int activity_input_offer=5559;
        @androidx.annotation.LayoutRes
        public static final int activity_inspection_report_list=5560;
        @androidx.annotation.LayoutRes
        public static final int activity_intention_order=5561;
        @androidx.annotation.LayoutRes
        public static final int activity_invite_offer_list=5562;
        @androidx.annotation.LayoutRes
        public static final int activity_limit=5563;
        @androidx.annotation.LayoutRes
        public static final int activity_limit_control_list=5564;
        @androidx.annotation.LayoutRes
        public static final int activity_limit_distribution=5565;
        @androidx.annotation.LayoutRes
        public static final int activity_limit_query_list=5566;
        @androidx.annotation.LayoutRes
        public static final int activity_login_new=5567;
        @androidx.annotation.LayoutRes
        public static final int activity_main=5568;
        /**
         * activity_main (5568) and activity_main_backup (5569) are separate entries, and renaming
         * one to the other would make the two names collide.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_main_backup=5569;
        @androidx.annotation.LayoutRes
        public static final int activity_offer_confirmed_audit=5570;
        @androidx.annotation.LayoutRes
        public static final int activity_offer_confirmed_materials=5571;
        @androidx.annotation.LayoutRes
        public static final int activity_offer_confirmed_tiny_types=5572;
        @androidx.annotation.LayoutRes
        public static final int activity_offer_material_list=5573;
        /**
         * activity_offer_publish_audit (5574) and activity_offer_publishing_audit (5575) are
         * different constants. Which one a caller uses decides the value it gets.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_offer_publish_audit=5574;
        @androidx.annotation.LayoutRes
        public static final int activity_offer_publishing_audit=5575;
        @androidx.annotation.LayoutRes
        public static final int activity_oil_che=5576;
        @androidx.annotation.LayoutRes
        public static final int activity_oil_chemial_contract=5577;
        @androidx.annotation.LayoutRes
        public static final int activity_oil_entrustment=5578;
        @androidx.annotation.LayoutRes
        public static final int activity_order_detail_audit=5579;
        @androidx.annotation.LayoutRes
        public static final int activity_order_list=5580;
        @androidx.annotation.LayoutRes
        public static final int activity_order_product_list=5581;
        @androidx.annotation.LayoutRes
        public static final int activity_order_quer_list=5582;
        @androidx.annotation.LayoutRes
        public static final int activity_pdf_viewer=5583;
        @androidx.annotation.LayoutRes
        public static final int activity_pick_delivery_plan=5584;
        @androidx.annotation.LayoutRes
        public static final int activity_pick_order_list=5585;
        @androidx.annotation.LayoutRes
        public static final int activity_pick_product_list=5586;
        @androidx.annotation.LayoutRes
        public static final int activity_pick_sales_org=5587;
        @androidx.annotation.LayoutRes
        public static final int activity_pick_up_order_state=5588;
        @androidx.annotation.LayoutRes
        public static final int activity_point_price=5589;
        @androidx.annotation.LayoutRes
        public static final int activity_point_price_add=5590;
        @androidx.annotation.LayoutRes
        public static final int activity_point_price_add_detail=5591;
        @androidx.annotation.LayoutRes
        public static final int activity_point_price_apply_list=5592;
        @androidx.annotation.LayoutRes
        public static final int activity_point_price_audit=5593;
        @androidx.annotation.LayoutRes
        public static final int activity_point_price_manage_price=5594;
        @androidx.annotation.LayoutRes
        public static final int activity_preview_entrust_change_attachment=5595;
        @androidx.annotation.LayoutRes
        public static final int activity_preview_offer_notice=5596;
        @androidx.annotation.LayoutRes
        public static final int activity_preview_order_attachment=5597;
        @androidx.annotation.LayoutRes
        public static final int activity_preview_return_doc=5598;
        @androidx.annotation.LayoutRes
        public static final int activity_preview_stamp_attachment=5599;
        @androidx.annotation.LayoutRes
        public static final int activity_privacy_agreement_detail=5600;
        @androidx.annotation.LayoutRes
        public static final int activity_privacy_agreement_history_list=5601;
        @androidx.annotation.LayoutRes
        public static final int activity_product_detail=5602;
        @androidx.annotation.LayoutRes
        public static final int activity_product_distribution_list=5603;
        @androidx.annotation.LayoutRes
        public static final int activity_product_list=5604;
        /**
         * activity_promotion_audit (5605) and activity_promtion_audit (5606) differ by one letter
         * but are two fields with two values. Making their spellings match would be a
         * duplicate-field compile error.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_promotion_audit=5605;
        @androidx.annotation.LayoutRes
        public static final int activity_promtion_audit=5606;
        @androidx.annotation.LayoutRes
        public static final int activity_push_huawei=5607;
        @androidx.annotation.LayoutRes
        public static final int activity_return_balance=5608;
        @androidx.annotation.LayoutRes
        public static final int activity_return_balance_detail=5609;
        @androidx.annotation.LayoutRes
        public static final int activity_seal_stamp_complete=5610;
        @androidx.annotation.LayoutRes
        public static final int activity_search_customer_new=5611;
        @androidx.annotation.LayoutRes
        public static final int activity_search_product_new=5612;
        @androidx.annotation.LayoutRes
        public static final int activity_select_entrust_list=5613;
        @androidx.annotation.LayoutRes
        public static final int activity_select_pick_order_list=5614;
        @androidx.annotation.LayoutRes
        public static final int activity_select_pick_product_list=5615;
        @androidx.annotation.LayoutRes
        public static final int activity_select_product_list=5616;
        @androidx.annotation.LayoutRes
        public static final int activity_sign_up_offer=5617;
        @androidx.annotation.LayoutRes
        public static final int activity_splash_screen=5618;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_add_user=5619;
        /**
         * The double underscore is part of this name. It is a different constant from
         * activity_stamp_bind_success (5621), and references must spell it exactly as written.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_bind__seal=5620;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_bind_success=5621;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_change_phone=5622;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_change_recode=5623;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_change_user=5624;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_contract_success=5625;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_doc_list=5626;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_home=5627;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_seal_manage=5628;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_select_auth_user=5629;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_select_user=5630;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_sms_verify=5631;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_sms_verify_seal=5632;
        @androidx.annotation.LayoutRes
        public static final int activity_stamp_weituo_success=5633;
        @androidx.annotation.LayoutRes
        public static final int activity_statement=5634;
        @androidx.annotation.LayoutRes
        public static final int activity_subscribe_time_change=5635;
        @androidx.annotation.LayoutRes
        public static final int activity_to_loan_limit_query=5636;
        @androidx.annotation.LayoutRes
        public static final int activity_upload_return_doc=5637;
        @androidx.annotation.LayoutRes
        public static final int activity_view_pdf=5638;
        @androidx.annotation.LayoutRes
        public static final int activity_wgo_entrust_list=5639;
        @androidx.annotation.LayoutRes
        public static final int activity_yf_mx=5640;
        @androidx.annotation.LayoutRes
        public static final int activity_yh_order_list=5641;
        @androidx.annotation.LayoutRes
        public static final int add_put_plan_activity=5642;
        @androidx.annotation.LayoutRes
        public static final int appointment_contract_fragment=5643;
        @androidx.annotation.LayoutRes
        public static final int bill_content_fragment=5644;
        @androidx.annotation.LayoutRes
        public static final int bill_list_popup=5645;
        @androidx.annotation.LayoutRes
        public static final int caogao_listview_item=5646;
        @androidx.annotation.LayoutRes
        public static final int common_activity_liveness_motion=5647;
        @androidx.annotation.LayoutRes
        public static final int common_item_motion_step=5648;
        @androidx.annotation.LayoutRes
        public static final int common_view_motion=5649;
        @androidx.annotation.LayoutRes
        public static final int content_toast=5650;
        @androidx.annotation.LayoutRes
        public static final int contract_activity=5651;
        @androidx.annotation.LayoutRes
        public static final int contract_approve_popup=5652;
        @androidx.annotation.LayoutRes
        public static final int contract_change_popup=5653;
        @androidx.annotation.LayoutRes
        public static final int contract_list_item=5654;
        @androidx.annotation.LayoutRes
        public static final int contract_popup=5655;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog=5656;
        @androidx.annotation.LayoutRes
        public static final int custome_toast_layout=5657;
        @androidx.annotation.LayoutRes
        public static final int customer_address_item=5658;
        @androidx.annotation.LayoutRes
        public static final int customer_info_fragment=5659;
        @androidx.annotation.LayoutRes
        public static final int customer_query_activity=5660;
        @androidx.annotation.LayoutRes
        public static final int customer_query_list_item=5661;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item=5662;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog=5663;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar=5664;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include=5665;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon=5666;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text=5667;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area=5668;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item=5669;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header=5670;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator=5671;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader=5672;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu=5673;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item=5674;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon=5675;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon=5676;
        @androidx.annotation.LayoutRes
        public static final int dialog_1=5677;
        @androidx.annotation.LayoutRes
        public static final int dialog_base_tips_layout=5678;
        @androidx.annotation.LayoutRes
        public static final int dialog_base_tips_one_btn_layout=5679;
        @androidx.annotation.LayoutRes
        public static final int dialog_car_info=5680;
        @androidx.annotation.LayoutRes
        public static final int dialog_driver_info=5681;
        @androidx.annotation.LayoutRes
        public static final int dialog_entrust_product=5682;
        @androidx.annotation.LayoutRes
        public static final int dialog_error_hint_layout=5683;
        @androidx.annotation.LayoutRes
        public static final int dialog_input_item=5684;
        @androidx.annotation.LayoutRes
        public static final int dialog_input_item_one=5685;
        @androidx.annotation.LayoutRes
        public static final int dialog_m=5686;
        @androidx.annotation.LayoutRes
        public static final int dialog_multi_text=5687;
        @androidx.annotation.LayoutRes
        public static final int dialog_one=5688;
        @androidx.annotation.LayoutRes
        public static final int dialog_provider=5689;
        @androidx.annotation.LayoutRes
        public static final int dialog_shit=5690;
        @androidx.annotation.LayoutRes
        public static final int dialog_stamp_delete_user_layout=5691;
        @androidx.annotation.LayoutRes
        public static final int dialog_stamp_info_layout=5692;
        @androidx.annotation.LayoutRes
        public static final int dialog_stamp_verify_face_layout=5693;
        @androidx.annotation.LayoutRes
        public static final int dialog_submit_item=5694;
        @androidx.annotation.LayoutRes
        public static final int dialog_subscribe_time=5695;
        @androidx.annotation.LayoutRes
        public static final int dialog_subscribe_time_new=5696;
        @androidx.annotation.LayoutRes
        public static final int dialog_view_alert_base=5697;
        @androidx.annotation.LayoutRes
        public static final int edit_input_vvnumber=5698;
        @androidx.annotation.LayoutRes
        public static final int expandabletview=5699;
        @androidx.annotation.LayoutRes
        public static final int flow_recored_adapter=5700;
        @androidx.annotation.LayoutRes
        public static final int flow_recored_fragment=5701;
        @androidx.annotation.LayoutRes
        public static final int fragmant_boxing_view=5702;
        @androidx.annotation.LayoutRes
        public static final int fragment_already_selected_products=5703;
        @androidx.annotation.LayoutRes
        public static final int fragment_audit_approval_filter=5704;
        @androidx.annotation.LayoutRes
        public static final int fragment_audit_center=5705;
        @androidx.annotation.LayoutRes
        public static final int fragment_audit_center_operate=5706;
        @androidx.annotation.LayoutRes
        public static final int fragment_boxing_bottom_sheet=5707;
        @androidx.annotation.LayoutRes
        public static final int fragment_boxing_raw_image=5708;
        @androidx.annotation.LayoutRes
        public static final int fragment_customer_addr=5709;
        @androidx.annotation.LayoutRes
        public static final int fragment_customer_info=5710;
        @androidx.annotation.LayoutRes
        public static final int fragment_customer_money=5711;
        @androidx.annotation.LayoutRes
        public static final int fragment_delivery_plan_info=5712;
        @androidx.annotation.LayoutRes
        public static final int fragment_dialog_hybrid=5713;
        /**
         * fragment_edit_function (5714) and fragment_edit_functions (5715) differ only by the
         * trailing s, yet each keeps its own value.
         */
        @androidx.annotation.LayoutRes
        public static final int fragment_edit_function=5714;
        @androidx.annotation.LayoutRes
        public static final int fragment_edit_functions=5715;
        @androidx.annotation.LayoutRes
        public static final int fragment_entrust_change_list_filter=5716;
        @androidx.annotation.LayoutRes
        public static final int fragment_entrust_list_filter=5717;
        @androidx.annotation.LayoutRes
        public static final int fragment_filter_product_query=5718;
        @androidx.annotation.LayoutRes
        public static final int fragment_flow_preview=5719;
        @androidx.annotation.LayoutRes
        public static final int fragment_flow_record=5720;
        @androidx.annotation.LayoutRes
        public static final int fragment_form_upload_image=5721;
        @androidx.annotation.LayoutRes
        public static final int fragment_image_grid_collection=5722;
        @androidx.annotation.LayoutRes
        public static final int fragment_input_driver=5723;
        @androidx.annotation.LayoutRes
        public static final int fragment_inspection_report_filter=5724;
        @androidx.annotation.LayoutRes
        public static final int fragment_list_data_bottoms_sheet=5725;
        @androidx.annotation.LayoutRes
        public static final int fragment_list_filter=5726;
        @androidx.annotation.LayoutRes
        public static final int fragment_mine=5727;
        @androidx.annotation.LayoutRes
        public static final int fragment_oil_che_info=5728;
        @androidx.annotation.LayoutRes
        public static final int fragment_order_base_info=5729;
        @androidx.annotation.LayoutRes
        public static final int fragment_order_list_filter=5730;
        @androidx.annotation.LayoutRes
        public static final int fragment_order_product=5731;
        @androidx.annotation.LayoutRes
        public static final int fragment_order_purchase=5732;
        @androidx.annotation.LayoutRes
        public static final int fragment_pdf_sub=5733;
        @androidx.annotation.LayoutRes
        public static final int fragment_pdf_view=5734;
        @androidx.annotation.LayoutRes
        public static final int fragment_pick_itm_plan=5735;
        @androidx.annotation.LayoutRes
        public static final int fragment_pick_product_list_filter=5736;
        @androidx.annotation.LayoutRes
        public static final int fragment_point_price_apply_list=5737;
        @androidx.annotation.LayoutRes
        public static final int fragment_preview_image=5738;
        @androidx.annotation.LayoutRes
        public static final int fragment_preview_image_attach=5739;
        @androidx.annotation.LayoutRes
        public static final int fragment_privacy_agreement_dialog=5740;
        @androidx.annotation.LayoutRes
        public static final int fragment_product_special=5741;
        @androidx.annotation.LayoutRes
        public static final int fragment_promotion_audit_header=5742;
        @androidx.annotation.LayoutRes
        public static final int fragment_rebate_balance_detail=5743;
        @androidx.annotation.LayoutRes
        public static final int fragment_select_fyt_sale_org=5744;
        @androidx.annotation.LayoutRes
        public static final int fragment_show_functions=5745;
        @androidx.annotation.LayoutRes
        public static final int fragment_show_login_bg=5746;
        @androidx.annotation.LayoutRes
        public static final int fragment_show_version_download=5747;
        @androidx.annotation.LayoutRes
        public static final int fragment_signature_expire_dialog=5748;
        @androidx.annotation.LayoutRes
        public static final int fragment_stamp_doc_list_filter=5749;
        @androidx.annotation.LayoutRes
        public static final int fragment_tab_function=5750;
        @androidx.annotation.LayoutRes
        public static final int fragment_to_loan_limit_filter=5751;
        @androidx.annotation.LayoutRes
        public static final int fragment_unsubsribe_privacy=5752;
        @androidx.annotation.LayoutRes
        public static final int fragment_view_list_bottom_sheet=5753;
        @androidx.annotation.LayoutRes
        public static final int fragment_yh_order_appointment_contract=5754;
        @androidx.annotation.LayoutRes
        public static final int fragment_yh_order_customer_info=5755;
        @androidx.annotation.LayoutRes
        public static final int fragment_yh_order_product_info=5756;
        @androidx.annotation.LayoutRes
        public static final int history_bill_adapter=5757;
        @androidx.annotation.LayoutRes
        public static final int history_bill_fragment=5758;
        @androidx.annotation.LayoutRes
        public static final int history_bill_header=5759;
        @androidx.annotation.LayoutRes
        public static final int hms_download_progress=5760;
        @androidx.annotation.LayoutRes
        public static final int hwpush_buttons_layout=5761;
        @androidx.annotation.LayoutRes
        public static final int hwpush_icons_layout=5762;
        @androidx.annotation.LayoutRes
        public static final int hwpush_layout2=5763;
        @androidx.annotation.LayoutRes
        public static final int hwpush_layout4=5764;
        @androidx.annotation.LayoutRes
        public static final int hwpush_layout7=5765;
        @androidx.annotation.LayoutRes
        public static final int hwpush_layout8=5766;
        /**
         * This one-letter name sits between hwpush_layout8 and include_pickerview_topbar in name
         * order, which gives it 5767. It is used here as it stands.
         */
        @androidx.annotation.LayoutRes
        public static final int i=5767;
        @androidx.annotation.LayoutRes
        public static final int include_pickerview_topbar=5768;
        @androidx.annotation.LayoutRes
        public static final int item_account_money_detail=5769;
        @androidx.annotation.LayoutRes
        public static final int item_account_yuer=5770;
        @androidx.annotation.LayoutRes
        public static final int item_add_point_price=5771;
        @androidx.annotation.LayoutRes
        public static final int item_add_point_price_detail=5772;
        @androidx.annotation.LayoutRes
        public static final int item_approval_process=5773;
        @androidx.annotation.LayoutRes
        public static final int item_approve_audit_base_info=5774;
        @androidx.annotation.LayoutRes
        public static final int item_audit_contract_info=5775;
        @androidx.annotation.LayoutRes
        public static final int item_audit_roam_record=5776;
        @androidx.annotation.LayoutRes
        public static final int item_bill=5777;
        @androidx.annotation.LayoutRes
        public static final int item_bill_detail=5778;
        @androidx.annotation.LayoutRes
        public static final int item_car=5779;
        @androidx.annotation.LayoutRes
        public static final int item_contract=5780;
        @androidx.annotation.LayoutRes
        public static final int item_contract_cancel_record=5781;
        @androidx.annotation.LayoutRes
        public static final int item_contract_change=5782;
        @androidx.annotation.LayoutRes
        public static final int item_contract_change_approve=5783;
        @androidx.annotation.LayoutRes
        public static final int item_contract_change_base_info=5784;
        @androidx.annotation.LayoutRes
        public static final int item_contract_change_detail=5785;
        @androidx.annotation.LayoutRes
        public static final int item_contract_change_filter=5786;
        @androidx.annotation.LayoutRes
        public static final int item_contract_change_header=5787;
        @androidx.annotation.LayoutRes
        public static final int item_contract_change_material_header=5788;
        @androidx.annotation.LayoutRes
        public static final int item_contract_change_material_row=5789;
        /**
         * This is the highest layout value, 5790. The next value in use is the first menu entry at
         * 6082, so nothing here uses 5791 through 6081.
         */
        @androidx.annotation.LayoutRes
        public static final int item_contract_change_row=5790;

    
    /**
     * LayoutRes is an androidx annotation that tells lint this int is a layout reference. Passing
     * an id or integer reference from this file where a layout is expected gets flagged, though
     * the Java compiler itself accepts any int.
     */
    @LayoutRes
    public static final int item_contract_filter = 5791;
    
    @LayoutRes
    public static final int item_corp_money = 5792;
    
    @LayoutRes
    public static final int item_customer_information_detail = 5793;
    
    @LayoutRes
    public static final int item_customer_information_list = 5794;
    
    @LayoutRes
    public static final int item_customer_money_list = 5795;
    
    @LayoutRes
    public static final int item_customer_product = 5796;
    
    @LayoutRes
    public static final int item_customer_product_list = 5797;
    
    @LayoutRes
    public static final int item_customer_receive_address = 5798;
    
    @LayoutRes
    public static final int item_delivery_balance_list = 5799;
    
    @LayoutRes
    public static final int item_delivery_plan = 5800;
    
    @LayoutRes
    public static final int item_delivery_schedule = 5801;
    
    @LayoutRes
    public static final int item_dian_jia = 5802;
    
    @LayoutRes
    public static final int item_driver = 5803;
    
    @LayoutRes
    public static final int item_dz_record = 5804;
    
    @LayoutRes
    public static final int item_entrust_change_action = 5805;
    
    @LayoutRes
    public static final int item_entrust_change_list = 5806;
    
    @LayoutRes
    public static final int item_entrust_change_type = 5807;
    
    @LayoutRes
    public static final int item_entrust_filter_condition = 5808;
    
    @LayoutRes
    public static final int item_entrust_inspection_report = 5809;
    
    @LayoutRes
    public static final int item_entrust_list = 5810;
    
    @LayoutRes
    public static final int item_entrustment = 5811;
    
    @LayoutRes
    public static final int item_filter_button = 5812;
    
    @LayoutRes
    public static final int item_filter_status_list = 5813;
    
    @LayoutRes
    public static final int item_flow_preview = 5814;
    
    @LayoutRes
    public static final int item_function = 5815;
    
    @LayoutRes
    public static final int item_function_group = 5816;
    
    @LayoutRes
    public static final int item_function_title = 5817;
    
    @LayoutRes
    public static final int item_fyt_select_org = 5818;
    
    @LayoutRes
    public static final int item_image_grid_collection = 5819;
    
    @LayoutRes
    public static final int item_input_offer = 5820;
    
    @LayoutRes
    public static final int item_input_unit = 5821;
    
    @LayoutRes
    public static final int item_inspection_report_list = 5822;
    
    @LayoutRes
    public static final int item_invite_offer_list = 5823;
    
    @LayoutRes
    public static final int item_limit_control_list = 5824;
    
    @LayoutRes
    public static final int item_limit_distribution = 5825;
    
    @LayoutRes
    public static final int item_limit_query_list = 5826;
    
    @LayoutRes
    public static final int item_list_filter = 5827;
    
    @LayoutRes
    public static final int item_make_up_rebate_balance = 5828;
    
    @LayoutRes
    public static final int item_material_tiny_type = 5829;
    
    @LayoutRes
    public static final int item_offer_audit_material = 5830;
    
    @LayoutRes
    public static final int item_offer_participate_list = 5831;
    
    @LayoutRes
    public static final int item_offer_statistic = 5832;
    
    @LayoutRes
    public static final int item_offering_confirm_info = 5833;
    
    @LayoutRes
    public static final int item_option_bottom_sheet = 5834;
    
    @LayoutRes
    public static final int item_order_detail_show = 5835;
    
    @LayoutRes
    public static final int item_order_list = 5836;
    
    @LayoutRes
    public static final int item_order_product = 5837;
    
    @LayoutRes
    public static final int item_order_product_group = 5838;
    
    @LayoutRes
    public static final int item_order_product_list = 5839;
    
    @LayoutRes
    public static final int item_order_promotion = 5840;
    
    @LayoutRes
    public static final int item_origaziton = 5841;
    
    @LayoutRes
    public static final int item_pay = 5842;
    
    @LayoutRes
    public static final int item_pending_approval_audit = 5843;
    
    @LayoutRes
    public static final int item_pick_itm_plan = 5844;
    
    @LayoutRes
    public static final int item_pick_order_product = 5845;
    
    @LayoutRes
    public static final int item_pick_product_list = 5846;
    
    @LayoutRes
    public static final int item_pick_up_order_state = 5847;
    
    @LayoutRes
    public static final int item_point_price = 5848;
    
    @LayoutRes
    public static final int item_point_price_manage_price = 5849;
    
    @LayoutRes
    public static final int item_preview_attachment_page = 5850;
    
    @LayoutRes
    public static final int item_privacy_agreement_list = 5851;
    
    @LayoutRes
    public static final int item_product_detail = 5852;
    
    @LayoutRes
    public static final int item_product_distribution_list = 5853;
    
    @LayoutRes
    public static final int item_product_list = 5854;
    
    @LayoutRes
    public static final int item_product_select_layout = 5855;
    
    @LayoutRes
    public static final int item_promotion_detail = 5856;
    
    @LayoutRes
    public static final int item_publish_audit_material_header = 5857;
    
    @LayoutRes
    public static final int item_receiving_business_line_title = 5858;
    
    @LayoutRes
    public static final int item_return_balance = 5859;
    
    @LayoutRes
    public static final int item_return_balance_detail = 5860;
    
    @LayoutRes
    public static final int item_sale_org_list = 5861;
    
    @LayoutRes
    public static final int item_search_p_n = 5862;
    
    @LayoutRes
    public static final int item_search_view_drop_down = 5863;
    
    @LayoutRes
    public static final int item_select_button = 5864;
    
    @LayoutRes
    public static final int item_select_product_list = 5865;
    
    @LayoutRes
    public static final int item_shittttttttt = 5866;
    
    @LayoutRes
    public static final int item_signature_expire = 5867;
    
    @LayoutRes
    public static final int item_stamp_doc = 5868;
    
    @LayoutRes
    public static final int item_subscribe_time_change_record = 5869;
    
    @LayoutRes
    public static final int item_tip_content_normal = 5870;
    
    @LayoutRes
    public static final int item_to_loan_limit_query = 5871;
    
    @LayoutRes
    public static final int item_type_check_box = 5872;
    
    @LayoutRes
    public static final int item_view_entrust = 5873;
    
    @LayoutRes
    public static final int item_view_form_input = 5874;
    
    @LayoutRes
    public static final int item_view_form_selector = 5875;
    
    @LayoutRes
    public static final int item_view_form_type_pick = 5876;
    
    @LayoutRes
    public static final int item_view_order_list = 5877;
    
    @LayoutRes
    public static final int item_wgo_entrust = 5878;
    
    @LayoutRes
    public static final int item_yh_order_list = 5879;
    
    @LayoutRes
    public static final int item_yh_order_product = 5880;
    
    /**
     * The prefix changes here from item_ to other names, yet the numbers simply continue from
     * 5880. The ordering is by name alone, and the prefix plays no part in how the values are
     * grouped.
     */
    @LayoutRes
    public static final int jiazai_rotate = 5881;
    
    @LayoutRes
    public static final int layout_add_minus_edit = 5882;
    
    @LayoutRes
    public static final int layout_basepickerview = 5883;
    
    @LayoutRes
    public static final int layout_boxing_album = 5884;
    
    @LayoutRes
    public static final int layout_boxing_album_item = 5885;
    
    @LayoutRes
    public static final int layout_boxing_app_bar = 5886;
    
    @LayoutRes
    public static final int layout_boxing_empty_txt = 5887;
    
    @LayoutRes
    public static final int layout_boxing_media_item = 5888;
    
    @LayoutRes
    public static final int layout_boxing_recycleview_header = 5889;
    
    @LayoutRes
    public static final int layout_boxing_recycleview_item = 5890;
    
    @LayoutRes
    public static final int layout_boxing_simple_media_item = 5891;
    
    @LayoutRes
    public static final int layout_change_contract_audit_header = 5892;
    
    @LayoutRes
    public static final int layout_classic_footer = 5893;
    
    @LayoutRes
    public static final int layout_filter_point_price_list_popup = 5894;
    
    @LayoutRes
    public static final int layout_filter_stamp_change_recode_popup = 5895;
    
    @LayoutRes
    public static final int layout_no_data = 5896;
    
    @LayoutRes
    public static final int layout_point_price_audit_header = 5897;
    
    @LayoutRes
    public static final int layout_point_price_detail = 5898;
    
    @LayoutRes
    public static final int layout_splash_img = 5899;
    
    @LayoutRes
    public static final int layout_stamp_certificate_list_item = 5900;
    
    @LayoutRes
    public static final int layout_stamp_change_recode_add = 5901;
    
    @LayoutRes
    public static final int layout_stamp_change_recode_bind = 5902;
    
    @LayoutRes
    public static final int layout_stamp_change_recode_change_phone = 5903;
    
    @LayoutRes
    public static final int layout_stamp_change_recode_change_user = 5904;
    
    @LayoutRes
    public static final int layout_stamp_change_recode_delete = 5905;
    
    @LayoutRes
    public static final int layout_stamp_user_list_item = 5906;
    
    @LayoutRes
    public static final int layout_twitter_header = 5907;
    
    @LayoutRes
    public static final int limit_allot_activity = 5908;
    
    @LayoutRes
    public static final int limit_allot_item = 5909;
    
    @LayoutRes
    public static final int limit_control_activity = 5910;
    
    @LayoutRes
    public static final int limit_control_item = 5911;
    
    @LayoutRes
    public static final int limit_listview_item = 5912;
    
    @LayoutRes
    public static final int loading_view_final_footer_default = 5913;
    
    @LayoutRes
    public static final int material_chip_input_combo = 5914;
    
    @LayoutRes
    public static final int material_clock_display = 5915;
    
    @LayoutRes
    public static final int material_clock_display_divider = 5916;
    
    @LayoutRes
    public static final int material_clock_period_toggle = 5917;
    
    @LayoutRes
    public static final int material_clock_period_toggle_land = 5918;
    
    @LayoutRes
    public static final int material_clockface_textview = 5919;
    
    @LayoutRes
    public static final int material_clockface_view = 5920;
    
    @LayoutRes
    public static final int material_radial_view_group = 5921;
    
    @LayoutRes
    public static final int material_textinput_timepicker = 5922;
    
    @LayoutRes
    public static final int material_time_chip = 5923;
    
    @LayoutRes
    public static final int material_time_input = 5924;
    
    @LayoutRes
    public static final int material_timepicker = 5925;
    
    @LayoutRes
    public static final int material_timepicker_dialog = 5926;
    
    @LayoutRes
    public static final int material_timepicker_textinput_display = 5927;
    
    @LayoutRes
    public static final int menuviewcell = 5928;
    
    @LayoutRes
    public static final int mtrl_alert_dialog = 5929;
    
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5930;
    
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5931;
    
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5932;
    
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5933;
    
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5934;
    
    @LayoutRes
    public static final int mtrl_calendar_day = 5935;
    
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5936;
    
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5937;
    
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5938;
    
    @LayoutRes
    public static final int mtrl_calendar_month = 5939;
    
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5940;
    
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5941;
    
    @LayoutRes
    public static final int mtrl_calendar_months = 5942;
    
    @LayoutRes
    public static final int mtrl_calendar_vertical = 5943;
    
    @LayoutRes
    public static final int mtrl_calendar_year = 5944;
    
    @LayoutRes
    public static final int mtrl_layout_snackbar = 5945;
    
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5946;
    
    @LayoutRes
    public static final int mtrl_navigation_rail_item = 5947;
    
    @LayoutRes
    public static final int mtrl_picker_actions = 5948;
    
    @LayoutRes
    public static final int mtrl_picker_dialog = 5949;
    
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5950;
    
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5951;
    
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5952;
    
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5953;
    
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5954;
    
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5955;
    
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5956;
    
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5957;
    
    @LayoutRes
    public static final int notification_action = 5958;
    
    @LayoutRes
    public static final int notification_action_tombstone = 5959;
    
    @LayoutRes
    public static final int notification_media_action = 5960;
    
    @LayoutRes
    public static final int notification_media_cancel_action = 5961;
    
    @LayoutRes
    public static final int notification_template_big_media = 5962;
    
    @LayoutRes
    public static final int notification_template_big_media_custom = 5963;
    
    @LayoutRes
    public static final int notification_template_big_media_narrow = 5964;
    
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5965;
    
    @LayoutRes
    public static final int notification_template_custom_big = 5966;
    
    @LayoutRes
    public static final int notification_template_icon_group = 5967;
    
    @LayoutRes
    public static final int notification_template_lines_media = 5968;
    
    @LayoutRes
    public static final int notification_template_media = 5969;
    
    @LayoutRes
    public static final int notification_template_media_custom = 5970;
    
    @LayoutRes
    public static final int notification_template_part_chronometer = 5971;
    
    @LayoutRes
    public static final int notification_template_part_time = 5972;
    
    @LayoutRes
    public static final int order_content_activity = 5973;
    
    @LayoutRes
    public static final int order_detail_activity = 5974;
    
    @LayoutRes
    public static final int order_detail_list_item = 5975;
    
    @LayoutRes
    public static final int order_list_item = 5976;
    
    @LayoutRes
    public static final int order_query_activity = 5977;
    
    @LayoutRes
    public static final int order_query_adapter = 5978;
    
    @LayoutRes
    public static final int order_query_list_item = 5979;
    
    @LayoutRes
    public static final int order_query_new_activity = 5980;
    
    @LayoutRes
    public static final int order_verify_activity = 5981;
    
    @LayoutRes
    public static final int pager_navigator_layout = 5982;
    
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5983;
    
    @LayoutRes
    public static final int pickerview_options = 5984;
    
    @LayoutRes
    public static final int pickerview_time = 5985;
    
    @LayoutRes
    public static final int port_list_item = 5986;
    
    @LayoutRes
    public static final int produce_information_item = 5987;
    
    @LayoutRes
    public static final int produce_list_item = 5988;
    
    @LayoutRes
    public static final int produce_list_new = 5989;
    
    @LayoutRes
    public static final int produce_query = 5990;
    
    @LayoutRes
    public static final int produce_query_item = 5991;
    
    @LayoutRes
    public static final int product_date_activity = 5992;
    
    @LayoutRes
    public static final int product_diaog_layout = 5993;
    
    @LayoutRes
    public static final int product_info_fragment = 5994;
    
    @LayoutRes
    public static final int progress_hud = 5995;
    
    @LayoutRes
    public static final int pull_to_refresh_header_horizontal = 5996;
    
    @LayoutRes
    public static final int pull_to_refresh_header_vertical = 5997;
    
    @LayoutRes
    public static final int put_plan_fragment = 5998;
    
    @LayoutRes
    public static final int put_plan_item = 5999;
    
    @LayoutRes
    public static final int refresh_load_more = 6000;
    
    @LayoutRes
    public static final int select_dialog_item_material = 6001;
    
    @LayoutRes
    public static final int select_dialog_multichoice_material = 6002;
    
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 6003;
    
    @LayoutRes
    public static final int sight_query_activity = 6004;
    
    @LayoutRes
    public static final int statement_item = 6005;
    
    @LayoutRes
    public static final int subscrbe_item = 6006;
    
    @LayoutRes
    public static final int subscrbe_item_new = 6007;
    
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6008;
    
    @LayoutRes
    public static final int system_setting = 6009;
    
    @LayoutRes
    public static final int test_action_chip = 6010;
    
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6011;
    
    @LayoutRes
    public static final int test_design_checkbox = 6012;
    
    @LayoutRes
    public static final int test_design_radiobutton = 6013;
    
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 6014;
    
    @LayoutRes
    public static final int test_reflow_chipgroup = 6015;
    
    @LayoutRes
    public static final int test_toolbar = 6016;
    
    @LayoutRes
    public static final int test_toolbar_custom_background = 6017;
    
    @LayoutRes
    public static final int test_toolbar_elevation = 6018;
    
    @LayoutRes
    public static final int test_toolbar_surface = 6019;
    
    @LayoutRes
    public static final int text_view_invite_offer_state = 6020;
    
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6021;
    
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6022;
    
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6023;
    
    @LayoutRes
    public static final int text_view_with_theme_line_height = 6024;
    
    @LayoutRes
    public static final int text_view_without_line_height = 6025;
    
    @LayoutRes
    public static final int toolbar_base = 6026;
    
    @LayoutRes
    public static final int toolbar_base_secondary = 6027;
    
    @LayoutRes
    public static final int toolbar_base_tranparent_bg = 6028;
    
    @LayoutRes
    public static final int toolbar_search_filter = 6029;
    
    @LayoutRes
    public static final int unverify_adapter = 6030;
    
    @LayoutRes
    public static final int unverify_fragment = 6031;
    
    @LayoutRes
    public static final int update_pwd = 6032;
    
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 6033;
    
    @LayoutRes
    public static final int upsdk_ota_update_view = 6034;
    
    @LayoutRes
    public static final int upush_bar_image_notification = 6035;
    
    @LayoutRes
    public static final int upush_notification = 6036;
    
    @LayoutRes
    public static final int view_action_more = 6037;
    
    @LayoutRes
    public static final int view_actionsheet = 6038;
    
    @LayoutRes
    public static final int view_alert_message = 6039;
    
    @LayoutRes
    public static final int view_alertdialog = 6040;
    
    @LayoutRes
    public static final int view_all_customer_part_in = 6041;
    
    @LayoutRes
    public static final int view_base_alert = 6042;
    
    @LayoutRes
    public static final int view_car_info_filter = 6043;
    
    @LayoutRes
    public static final int view_commit_button = 6044;
    
    @LayoutRes
    public static final int view_common_function_edit_empty = 6045;
    
    @LayoutRes
    public static final int view_common_function_empty = 6046;
    
    @LayoutRes
    public static final int view_divider = 6047;
    
    @LayoutRes
    public static final int view_edit_order_right_action = 6048;
    
    @LayoutRes
    public static final int view_empty_product = 6049;
    
    @LayoutRes
    public static final int view_form_input = 6050;
    
    @LayoutRes
    public static final int view_form_select = 6051;
    
    @LayoutRes
    public static final int view_form_switcher = 6052;
    
    @LayoutRes
    public static final int view_form_vvnumber_input = 6053;
    
    @LayoutRes
    public static final int view_hh_loadmore = 6054;
    
    @LayoutRes
    public static final int view_image_filter = 6055;
    
    @LayoutRes
    public static final int view_image_filter_dark = 6056;
    
    @LayoutRes
    public static final int view_image_right_filter = 6057;
    
    @LayoutRes
    public static final int view_invite_offer_detail_header = 6058;
    
    @LayoutRes
    public static final int view_items_type_selector = 6059;
    
    @LayoutRes
    public static final int view_layout_progress = 6060;
    
    @LayoutRes
    public static final int view_main_tab = 6061;
    
    @LayoutRes
    public static final int view_offer_confirm_audit_header = 6062;
    
    @LayoutRes
    public static final int view_offer_customer_picker = 6063;
    
    @LayoutRes
    public static final int view_offer_publish_audit_header = 6064;
    
    @LayoutRes
    public static final int view_order_list_filter = 6065;
    
    @LayoutRes
    public static final int view_pager = 6066;
    
    @LayoutRes
    public static final int view_pick_date = 6067;
    
    @LayoutRes
    public static final int view_privacy_agreement_pop_menu = 6068;
    
    @LayoutRes
    public static final int view_progress_wave = 6069;
    
    @LayoutRes
    public static final int view_right_action_delete = 6070;
    
    @LayoutRes
    public static final int view_search_center = 6071;
    
    @LayoutRes
    public static final int view_share_button = 6072;
    
    @LayoutRes
    public static final int view_tab_item_function = 6073;
    
    @LayoutRes
    public static final int view_toolbar = 6074;
    
    @LayoutRes
    public static final int view_vertical_divider = 6075;
    
    @LayoutRes
    public static final int view_vv_keyboard = 6076;
    
    @LayoutRes
    public static final int weituo_dialog_layout = 6077;
    
    @LayoutRes
    public static final int weituo_item = 6078;
    
    @LayoutRes
    public static final int weituo_query_activity = 6079;
    
    @LayoutRes
    public static final int weituo_query_list_item = 6080;
    
    /**
     * This is the last layout entry, and 6081 is the highest value in this file. The integer and
     * id ranges below both sit lower, so none of the three ranges overlap. Within this file,
     * therefore, each number names exactly one field.
     */
    @LayoutRes
    public static final int yh_orderlist_popup = 6081;
    }
    /**
     * Menu values continue straight into the plurals class: 6082 and 6083 here, then 6084 there.
     * Every field in this class carries MenuRes, a different annotation from the layout fields.
     */
    public static final class menu {
        @androidx.annotation.MenuRes
        public static final int activity_boxing_image_viewer=6082;
        @androidx.annotation.MenuRes
        public static final int main=6083;
    }
    /**
     * This class holds one constant, 6084, annotated with PluralsRes, unlike the layout, menu and string
     * classes.
     */
    public static final class plurals {
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description=6084;
    }
    /**
     * Integer resource references run from 5445 to 5475, which makes 31 entries (5475 - 5445 + 1).
     * Each field is a reference to an integer resource and not the integer itself. For example,
     * show_password_duration is 5474 as a reference number, which says nothing about how long any
     * duration lasts. The real value has to be read through the reference.
     */
    public static final class integer {
    
    /**
     * IntegerRes marks this int for lint as a reference to an integer resource. Using it directly
     * as a count, a delay or an alpha compiles without complaint but produces the reference number
     * instead of the configured value.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5445;
    
    @IntegerRes
    public static final int abc_config_activityShortDur = 5446;
    
    @IntegerRes
    public static final int animation_default_duration = 5447;
    
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5448;
    
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5449;
    
    @IntegerRes
    public static final int cancel_button_image_alpha = 5450;
    
    @IntegerRes
    public static final int common_animation_duration = 5451;
    
    @IntegerRes
    public static final int config_tooltipAnimTime = 5452;
    
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5453;
    
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5454;
    
    @IntegerRes
    public static final int google_play_services_version = 5455;
    
    @IntegerRes
    public static final int hide_password_duration = 5456;
    
    @IntegerRes
    public static final int material_motion_duration_long_1 = 5457;
    
    @IntegerRes
    public static final int material_motion_duration_long_2 = 5458;
    
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 5459;
    
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 5460;
    
    @IntegerRes
    public static final int material_motion_duration_short_1 = 5461;
    
    @IntegerRes
    public static final int material_motion_duration_short_2 = 5462;
    
    @IntegerRes
    public static final int material_motion_path = 5463;
    
    /**
     * The value 5464 identifies the resource and is not the character limit. Treating it as a
     * count would allow thousands of characters.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5464;
    
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5465;
    
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5466;
    
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5467;
    
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5468;
    
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5469;
    
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5470;
    
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5471;
    
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5472;
    
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5473;
    
    @IntegerRes
    public static final int show_password_duration = 5474;
    
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5475;
    }
    /**
     * View and other id references run from 2622 to 2669, which makes 48 entries (2669 - 2622 + 1).
     * The range sits below both the integer and layout ranges in this file.
     *
     * View id constants, 407 in all, running from 2670 to 3076 with each value exactly one above
     * the one before. Names are in ASCII order, so uppercase letters and '_' sort ahead of
     * lowercase letters. Values rise with that order. A new name slotted into its sorted place
     * cannot also keep the step of one without renumbering every later field.
     *
     * Every field here is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it instead of loading it from this class at run time.
     * Changing a value therefore has no effect on callers compiled earlier until they are rebuilt
     * too. Reading one of these fields also does not trigger initialization of this nested class.
     * Because they are constant expressions, the fields may be used as case labels in a switch.
     * All values in this class are distinct, so no two of them can clash as labels within one
     * switch.
     *
     * View ids, sorted by name and numbered one apart. They run from name_textview = 3924 to
     * relative_contract_all_select = 4318, which is 4318 - 3924 + 1 = 395 entries, matching the
     * 395 fields below. Every value must be distinct. Two equal ids used in one switch fail to
     * compile as duplicate case labels, and a view lookup by a shared id cannot tell the two
     * apart. To insert a name at its sorted place and keep the run unbroken, every later value has
     * to shift by one, and every class that uses them has to be recompiled.
     *
     * Values run upward by exactly one per entry with no gaps or repeats. The first name gets 4319
     * and the last gets 4751, so 433 names map to 433 distinct numbers. Entries are ordered by
     * character code, case-sensitive: uppercase letters sort before the underscore, which sorts
     * before lowercase letters. That is why scrollView (4403) precedes scroll_function (4404), and
     * scroll_view_content (4407) precedes scrollable (4408). Two names sharing one number could
     * not be told apart, and duplicate case labels in a switch over these ids would not compile.
     *
     * Every field below is a static final int with a constant initializer, so the Java compiler
     * copies the number into each class that reads it instead of loading the field at run time. If a
     * value here changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    @SuppressWarnings("all")
    public static final class id {
    
    /**
     * Names are ordered by character code, and upper-case letters sort before lower-case ones.
     * That is why ALT through Year, including mixed-case names such as Day and Month, take the
     * lowest numbers, 2622 to 2639. A new name has to be inserted at its character-code position,
     * and every later value moves up by one.
     */
    @IdRes
    public static final int ALT = 2622;
    
    @IdRes
    public static final int BOTTOM_END = 2623;
    
    @IdRes
    public static final int BOTTOM_START = 2624;
    
    @IdRes
    public static final int CTRL = 2625;
    
    @IdRes
    public static final int Day = 2626;
    
    @IdRes
    public static final int FUNCTION = 2627;
    
    @IdRes
    public static final int META = 2628;
    
    @IdRes
    public static final int Month = 2629;
    
    @IdRes
    public static final int NO_DEBUG = 2630;
    
    @IdRes
    public static final int SHIFT = 2631;
    
    @IdRes
    public static final int SHOW_ALL = 2632;
    
    @IdRes
    public static final int SHOW_PATH = 2633;
    
    @IdRes
    public static final int SHOW_PROGRESS = 2634;
    
    @IdRes
    public static final int SYM = 2635;
    
    @IdRes
    public static final int TOP_END = 2636;
    
    @IdRes
    public static final int TOP_START = 2637;
    
    @IdRes
    public static final int Week = 2638;
    
    @IdRes
    public static final int Year = 2639;
    
    /**
     * This is the first all-lower-case name, and it follows Year at 2639 because lower case sorts
     * after upper case. The value continues in sequence at 2640.
     */
    @IdRes
    public static final int above = 2640;
    
    @IdRes
    public static final int accelerate = 2641;
    
    /**
     * The accessibility_custom_action_ fields are ordered as text, not as numbers. So _0 and _1
     * (2643, 2644) are followed by _10 through _19 (2645 to 2654), then _2 at 2655. Code that
     * computes one of these fields from its numeric suffix cannot add the suffix to a base value.
     * For example, _2 is 2655, not 2643 + 2 = 2645, which is the value of _10.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 2642;
    
    @IdRes
    public static final int accessibility_custom_action_0 = 2643;
    
    @IdRes
    public static final int accessibility_custom_action_1 = 2644;
    
    @IdRes
    public static final int accessibility_custom_action_10 = 2645;
    
    @IdRes
    public static final int accessibility_custom_action_11 = 2646;
    
    @IdRes
    public static final int accessibility_custom_action_12 = 2647;
    
    @IdRes
    public static final int accessibility_custom_action_13 = 2648;
    
    @IdRes
    public static final int accessibility_custom_action_14 = 2649;
    
    @IdRes
    public static final int accessibility_custom_action_15 = 2650;
    
    @IdRes
    public static final int accessibility_custom_action_16 = 2651;
    
    @IdRes
    public static final int accessibility_custom_action_17 = 2652;
    
    @IdRes
    public static final int accessibility_custom_action_18 = 2653;
    
    @IdRes
    public static final int accessibility_custom_action_19 = 2654;
    
    /**
     * Suffix 2 comes after suffix 19 because the name sorts as text. Its value, 2655, is therefore
     * twelve above _0, not two.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2655;
    
    @IdRes
    public static final int accessibility_custom_action_20 = 2656;
    
    @IdRes
    public static final int accessibility_custom_action_21 = 2657;
    
    @IdRes
    public static final int accessibility_custom_action_22 = 2658;
    
    @IdRes
    public static final int accessibility_custom_action_23 = 2659;
    
    @IdRes
    public static final int accessibility_custom_action_24 = 2660;
    
    @IdRes
    public static final int accessibility_custom_action_25 = 2661;
    
    @IdRes
    public static final int accessibility_custom_action_26 = 2662;
    
    @IdRes
    public static final int accessibility_custom_action_27 = 2663;
    
    @IdRes
    public static final int accessibility_custom_action_28 = 2664;
    
    @IdRes
    public static final int accessibility_custom_action_29 = 2665;
    
    @IdRes
    public static final int accessibility_custom_action_3 = 2666;
    
    @IdRes
    public static final int accessibility_custom_action_30 = 2667;
    
    @IdRes
    public static final int accessibility_custom_action_31 = 2668;
    
    /**
     * This is the last id entry. Suffix 4 follows _31 for the same text-ordering reason, giving
     * 2669 instead of 2643 + 4 = 2647.
     */
    @IdRes
    public static final int accessibility_custom_action_4 = 2669;

        @androidx.annotation.AnyRes
        public static final int accessibility_custom_action_5 = 2670;
        @androidx.annotation.AnyRes
        public static final int accessibility_custom_action_6 = 2671;
        @androidx.annotation.AnyRes
        public static final int accessibility_custom_action_7 = 2672;
        @androidx.annotation.AnyRes
        public static final int accessibility_custom_action_8 = 2673;
        @androidx.annotation.AnyRes
        public static final int accessibility_custom_action_9 = 2674;
        @androidx.annotation.AnyRes
        public static final int accessory_list_info = 2675;
        @androidx.annotation.AnyRes
        public static final int accessory_list_info_line = 2676;
        @androidx.annotation.AnyRes
        public static final int accessory_list_info_str = 2677;
        @androidx.annotation.AnyRes
        public static final int accessory_list_purchase_contract_attachment = 2678;
        @androidx.annotation.AnyRes
        public static final int accessory_list_special_index_attachment = 2679;
        @androidx.annotation.AnyRes
        public static final int account_listview = 2680;
        @androidx.annotation.AnyRes
        public static final int action = 2681;
        @androidx.annotation.AnyRes
        public static final int action0 = 2682;
        @androidx.annotation.AnyRes
        public static final int action_bar = 2683;
        @androidx.annotation.AnyRes
        public static final int action_bar_activity_content = 2684;
        @androidx.annotation.AnyRes
        public static final int action_bar_container = 2685;
        @androidx.annotation.AnyRes
        public static final int action_bar_root = 2686;
        @androidx.annotation.AnyRes
        public static final int action_bar_spinner = 2687;
        @androidx.annotation.AnyRes
        public static final int action_bar_subtitle = 2688;
        @androidx.annotation.AnyRes
        public static final int action_bar_title = 2689;
        @androidx.annotation.AnyRes
        public static final int action_container = 2690;
        @androidx.annotation.AnyRes
        public static final int action_context_bar = 2691;
        @androidx.annotation.AnyRes
        public static final int action_divider = 2692;
        @androidx.annotation.AnyRes
        public static final int action_image = 2693;
        @androidx.annotation.AnyRes
        public static final int action_menu_divider = 2694;
        @androidx.annotation.AnyRes
        public static final int action_menu_presenter = 2695;
        @androidx.annotation.AnyRes
        public static final int action_mode_bar = 2696;
        @androidx.annotation.AnyRes
        public static final int action_mode_bar_stub = 2697;
        @androidx.annotation.AnyRes
        public static final int action_mode_close_button = 2698;
        @androidx.annotation.AnyRes
        public static final int action_settings = 2699;
        @androidx.annotation.AnyRes
        public static final int action_text = 2700;
        @androidx.annotation.AnyRes
        public static final int actions = 2701;
        @androidx.annotation.AnyRes
        public static final int activity_chooser_view_content = 2702;
        @androidx.annotation.AnyRes
        public static final int adapter_item_tag_key = 2703;
        @androidx.annotation.AnyRes
        public static final int add = 2704;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_back = 2705;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_behind_month = 2706;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_behind_month_layout = 2707;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_confirm = 2708;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_front_month = 2709;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_front_month_layout = 2710;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_header = 2711;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_middle_month = 2712;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_middle_month_layout = 2713;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_month = 2714;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_month_layout = 2715;
        @androidx.annotation.AnyRes
        public static final int add_put_plan_total = 2716;
        @androidx.annotation.AnyRes
        public static final int add_stamp_user = 2717;
        @androidx.annotation.AnyRes
        public static final int address = 2718;
        @androidx.annotation.AnyRes
        public static final int address_add = 2719;
        @androidx.annotation.AnyRes
        public static final int address_linkman = 2720;
        @androidx.annotation.AnyRes
        public static final int address_tel = 2721;
        @androidx.annotation.AnyRes
        public static final int adjust_height = 2722;
        @androidx.annotation.AnyRes
        public static final int adjust_width = 2723;
        @androidx.annotation.AnyRes
        public static final int album_checked = 2724;
        @androidx.annotation.AnyRes
        public static final int album_layout = 2725;
        @androidx.annotation.AnyRes
        public static final int album_name = 2726;
        @androidx.annotation.AnyRes
        public static final int album_recycleview = 2727;
        @androidx.annotation.AnyRes
        public static final int album_shadow = 2728;
        @androidx.annotation.AnyRes
        public static final int album_size = 2729;
        @androidx.annotation.AnyRes
        public static final int album_thumbnail = 2730;
        /**
         * alertTitle sorts after album_thumbnail because 'e' comes after 'b' in the third letter.
         * The camelCase spelling has no effect on where it falls.
         */
        @androidx.annotation.AnyRes
        public static final int alertTitle = 2731;
        @androidx.annotation.AnyRes
        public static final int aligned = 2732;
        @androidx.annotation.AnyRes
        public static final int all = 2733;
        @androidx.annotation.AnyRes
        public static final int allsize_textview = 2734;
        @androidx.annotation.AnyRes
        public static final int always = 2735;
        @androidx.annotation.AnyRes
        public static final int animateToEnd = 2736;
        @androidx.annotation.AnyRes
        public static final int animateToStart = 2737;
        @androidx.annotation.AnyRes
        public static final int appbarLayout = 2738;
        @androidx.annotation.AnyRes
        public static final int appointment_contract_fragment_destory_contract = 2739;
        @androidx.annotation.AnyRes
        public static final int appointment_contract_fragment_see_contract = 2740;
        @androidx.annotation.AnyRes
        public static final int appsize_textview = 2741;
        @androidx.annotation.AnyRes
        public static final int arc = 2742;
        @androidx.annotation.AnyRes
        public static final int asConfigured = 2743;
        @androidx.annotation.AnyRes
        public static final int async = 2744;
        @androidx.annotation.AnyRes
        public static final int auth_tips = 2745;
        @androidx.annotation.AnyRes
        public static final int auth_user = 2746;
        @androidx.annotation.AnyRes
        public static final int auth_user_id_card = 2747;
        @androidx.annotation.AnyRes
        public static final int auth_user_name = 2748;
        @androidx.annotation.AnyRes
        public static final int auto = 2749;
        @androidx.annotation.AnyRes
        public static final int autoComplete = 2750;
        @androidx.annotation.AnyRes
        public static final int autoCompleteToEnd = 2751;
        @androidx.annotation.AnyRes
        public static final int autoCompleteToStart = 2752;
        @androidx.annotation.AnyRes
        public static final int background = 2753;
        @androidx.annotation.AnyRes
        public static final int bar_search = 2754;
        @androidx.annotation.AnyRes
        public static final int barrier = 2755;
        @androidx.annotation.AnyRes
        public static final int baseline = 2756;
        @androidx.annotation.AnyRes
        public static final int beginDate = 2757;
        @androidx.annotation.AnyRes
        public static final int beginOnFirstDraw = 2758;
        @androidx.annotation.AnyRes
        public static final int beginning = 2759;
        @androidx.annotation.AnyRes
        public static final int behind_request = 2760;
        @androidx.annotation.AnyRes
        public static final int big_pic = 2761;
        @androidx.annotation.AnyRes
        public static final int bill_content_acceptance_days = 2762;
        @androidx.annotation.AnyRes
        public static final int bill_content_acceptance_interest = 2763;
        @androidx.annotation.AnyRes
        public static final int bill_content_addtitional_price = 2764;
        @androidx.annotation.AnyRes
        public static final int bill_content_approve_status = 2765;
        @androidx.annotation.AnyRes
        public static final int bill_content_bill_number = 2766;
        @androidx.annotation.AnyRes
        public static final int bill_content_buyer = 2767;
        @androidx.annotation.AnyRes
        public static final int bill_content_contract_deadline = 2768;
        @androidx.annotation.AnyRes
        public static final int bill_content_contract_factory_price = 2769;
        @androidx.annotation.AnyRes
        public static final int bill_content_contract_price = 2770;
        @androidx.annotation.AnyRes
        public static final int bill_content_flow_chart = 2771;
        @androidx.annotation.AnyRes
        public static final int bill_content_guide_price = 2772;
        @androidx.annotation.AnyRes
        public static final int bill_content_info = 2773;
        @androidx.annotation.AnyRes
        public static final int bill_content_info_line = 2774;
        @androidx.annotation.AnyRes
        public static final int bill_content_info_str = 2775;
        @androidx.annotation.AnyRes
        public static final int bill_content_material_description = 2776;
        @androidx.annotation.AnyRes
        public static final int bill_content_number = 2777;
        @androidx.annotation.AnyRes
        public static final int bill_content_operate_price = 2778;
        @androidx.annotation.AnyRes
        public static final int bill_content_order_detail = 2779;
        @androidx.annotation.AnyRes
        public static final int bill_content_overflow_price = 2780;
        @androidx.annotation.AnyRes
        public static final int bill_content_overflow_total_price = 2781;
        @androidx.annotation.AnyRes
        public static final int bill_content_proposer = 2782;
        @androidx.annotation.AnyRes
        public static final int bill_content_proposer_date = 2783;
        @androidx.annotation.AnyRes
        public static final int bill_content_supply_plant = 2784;
        @androidx.annotation.AnyRes
        public static final int bill_content_transportation_price = 2785;
        @androidx.annotation.AnyRes
        public static final int bill_content_unit = 2786;
        @androidx.annotation.AnyRes
        public static final int blew = 2787;
        @androidx.annotation.AnyRes
        public static final int blocking = 2788;
        @androidx.annotation.AnyRes
        public static final int both = 2789;
        @androidx.annotation.AnyRes
        public static final int bottom = 2790;
        @androidx.annotation.AnyRes
        public static final int bounce = 2791;
        /**
         * btnCancel and btnSubmit come before btn_add_point_price because uppercase 'C' (67) and
         * 'S' (83) sort ahead of '_' (95). Renaming one of these to snake_case would move it in
         * the order.
         */
        @androidx.annotation.AnyRes
        public static final int btnCancel = 2792;
        @androidx.annotation.AnyRes
        public static final int btnSubmit = 2793;
        @androidx.annotation.AnyRes
        public static final int btn_add_point_price = 2794;
        @androidx.annotation.AnyRes
        public static final int btn_appointment = 2795;
        @androidx.annotation.AnyRes
        public static final int btn_back = 2796;
        @androidx.annotation.AnyRes
        public static final int btn_cancel = 2797;
        @androidx.annotation.AnyRes
        public static final int btn_clear = 2798;
        @androidx.annotation.AnyRes
        public static final int btn_complete = 2799;
        @androidx.annotation.AnyRes
        public static final int btn_ensure = 2800;
        @androidx.annotation.AnyRes
        public static final int btn_get_auth = 2801;
        @androidx.annotation.AnyRes
        public static final int btn_jie_suo = 2802;
        @androidx.annotation.AnyRes
        public static final int btn_neg = 2803;
        @androidx.annotation.AnyRes
        public static final int btn_next = 2804;
        @androidx.annotation.AnyRes
        public static final int btn_ok = 2805;
        @androidx.annotation.AnyRes
        public static final int btn_operation = 2806;
        @androidx.annotation.AnyRes
        public static final int btn_point_price = 2807;
        @androidx.annotation.AnyRes
        public static final int btn_pos = 2808;
        @androidx.annotation.AnyRes
        public static final int btn_reject = 2809;
        @androidx.annotation.AnyRes
        public static final int btn_return = 2810;
        @androidx.annotation.AnyRes
        public static final int btn_stamp = 2811;
        @androidx.annotation.AnyRes
        public static final int btn_suo_ding = 2812;
        @androidx.annotation.AnyRes
        public static final int btn_sure = 2813;
        @androidx.annotation.AnyRes
        public static final int btn_view = 2814;
        @androidx.annotation.AnyRes
        public static final int btn_voice = 2815;
        /**
         * businessLine and buttonPanel come ahead of the button_* group for the same ASCII reason.
         * "bus" sorts before "but", and 'P' sorts before '_'.
         */
        @androidx.annotation.AnyRes
        public static final int businessLine = 2816;
        @androidx.annotation.AnyRes
        public static final int buttonPanel = 2817;
        @androidx.annotation.AnyRes
        public static final int button_add_products = 2818;
        @androidx.annotation.AnyRes
        public static final int button_agree = 2819;
        @androidx.annotation.AnyRes
        public static final int button_allow_entrust = 2820;
        @androidx.annotation.AnyRes
        public static final int button_back = 2821;
        @androidx.annotation.AnyRes
        public static final int button_bind = 2822;
        @androidx.annotation.AnyRes
        public static final int button_cancel = 2823;
        @androidx.annotation.AnyRes
        public static final int button_change_info = 2824;
        @androidx.annotation.AnyRes
        public static final int button_check_report = 2825;
        @androidx.annotation.AnyRes
        public static final int button_commit = 2826;
        @androidx.annotation.AnyRes
        public static final int button_commit_and_back = 2827;
        @androidx.annotation.AnyRes
        public static final int button_confirm = 2828;
        @androidx.annotation.AnyRes
        public static final int button_create = 2829;
        @androidx.annotation.AnyRes
        public static final int button_delete = 2830;
        @androidx.annotation.AnyRes
        public static final int button_delivery_balance = 2831;
        @androidx.annotation.AnyRes
        public static final int button_deny = 2832;
        @androidx.annotation.AnyRes
        public static final int button_destroy = 2833;
        @androidx.annotation.AnyRes
        public static final int button_disagree = 2834;
        @androidx.annotation.AnyRes
        public static final int button_disallow_entrust = 2835;
        @androidx.annotation.AnyRes
        public static final int button_inspection_report = 2836;
        @androidx.annotation.AnyRes
        public static final int button_invalid = 2837;
        @androidx.annotation.AnyRes
        public static final int button_left = 2838;
        @androidx.annotation.AnyRes
        public static final int button_manage = 2839;
        @androidx.annotation.AnyRes
        public static final int button_modify = 2840;
        @androidx.annotation.AnyRes
        public static final int button_more = 2841;
        @androidx.annotation.AnyRes
        public static final int button_negative = 2842;
        @androidx.annotation.AnyRes
        public static final int button_offer_trade = 2843;
        @androidx.annotation.AnyRes
        public static final int button_participate_customers = 2844;
        @androidx.annotation.AnyRes
        public static final int button_pick = 2845;
        @androidx.annotation.AnyRes
        public static final int button_pick_schedule = 2846;
        @androidx.annotation.AnyRes
        public static final int button_positive = 2847;
        @androidx.annotation.AnyRes
        public static final int button_preview = 2848;
        @androidx.annotation.AnyRes
        public static final int button_preview_announce = 2849;
        @androidx.annotation.AnyRes
        public static final int button_preview_attachment = 2850;
        @androidx.annotation.AnyRes
        public static final int button_preview_flow = 2851;
        @androidx.annotation.AnyRes
        public static final int button_query = 2852;
        @androidx.annotation.AnyRes
        public static final int button_recall = 2853;
        @androidx.annotation.AnyRes
        public static final int button_reset = 2854;
        @androidx.annotation.AnyRes
        public static final int button_retry = 2855;
        @androidx.annotation.AnyRes
        public static final int button_save = 2856;
        @androidx.annotation.AnyRes
        public static final int button_seal = 2857;
        @androidx.annotation.AnyRes
        public static final int button_select_driver = 2858;
        @androidx.annotation.AnyRes
        public static final int button_select_special = 2859;
        @androidx.annotation.AnyRes
        public static final int button_select_vv_number = 2860;
        @androidx.annotation.AnyRes
        public static final int button_sign_up = 2861;
        @androidx.annotation.AnyRes
        public static final int button_special = 2862;
        @androidx.annotation.AnyRes
        public static final int button_special_approve = 2863;
        @androidx.annotation.AnyRes
        public static final int button_submit = 2864;
        @androidx.annotation.AnyRes
        public static final int button_tiny_type_statistic = 2865;
        @androidx.annotation.AnyRes
        public static final int button_upload = 2866;
        @androidx.annotation.AnyRes
        public static final int button_withdraw = 2867;
        /**
         * c_linkman, c_name and c_tel take 2868 to 2870. They sit right after button_withdraw
         * because "c_" sorts before "ca".
         */
        @androidx.annotation.AnyRes
        public static final int c_linkman = 2868;
        @androidx.annotation.AnyRes
        public static final int c_name = 2869;
        @androidx.annotation.AnyRes
        public static final int c_tel = 2870;
        @androidx.annotation.AnyRes
        public static final int cache_remove = 2871;
        @androidx.annotation.AnyRes
        public static final int camera_img = 2872;
        @androidx.annotation.AnyRes
        public static final int camera_layout = 2873;
        @androidx.annotation.AnyRes
        public static final int camera_preview = 2874;
        @androidx.annotation.AnyRes
        public static final int cancel_action = 2875;
        @androidx.annotation.AnyRes
        public static final int cancel_bg = 2876;
        @androidx.annotation.AnyRes
        public static final int cancel_button = 2877;
        @androidx.annotation.AnyRes
        public static final int cancel_imageview = 2878;
        @androidx.annotation.AnyRes
        public static final int caogao_back = 2879;
        @androidx.annotation.AnyRes
        public static final int caogao_enddate_edit = 2880;
        @androidx.annotation.AnyRes
        public static final int caogao_item_data = 2881;
        @androidx.annotation.AnyRes
        public static final int caogao_listview = 2882;
        @androidx.annotation.AnyRes
        public static final int caogao_order = 2883;
        @androidx.annotation.AnyRes
        public static final int caogao_search_btn = 2884;
        @androidx.annotation.AnyRes
        public static final int caogao_startdate_edit = 2885;
        @androidx.annotation.AnyRes
        public static final int caogao_weituo = 2886;
        @androidx.annotation.AnyRes
        public static final int car_describe = 2887;
        @androidx.annotation.AnyRes
        public static final int car_info_recycler = 2888;
        @androidx.annotation.AnyRes
        public static final int car_info_swipeRefresh = 2889;
        @androidx.annotation.AnyRes
        public static final int car_kg = 2890;
        @androidx.annotation.AnyRes
        public static final int car_licenseNo = 2891;
        @androidx.annotation.AnyRes
        public static final int car_org = 2892;
        @androidx.annotation.AnyRes
        public static final int car_status = 2893;
        /**
         * car_status_0 and car_status_1 follow car_status directly. A shorter name that is a
         * prefix of a longer one always sorts first here.
         */
        @androidx.annotation.AnyRes
        public static final int car_status_0 = 2894;
        @androidx.annotation.AnyRes
        public static final int car_status_1 = 2895;
        @androidx.annotation.AnyRes
        public static final int car_volume = 2896;
        /**
         * card (2897) comes after every car_* id because '_' (95) sorts before 'd' (100). The
         * card_* group then follows it from 2898.
         */
        @androidx.annotation.AnyRes
        public static final int card = 2897;
        @androidx.annotation.AnyRes
        public static final int card_add = 2898;
        @androidx.annotation.AnyRes
        public static final int card_add_product = 2899;
        @androidx.annotation.AnyRes
        public static final int card_bottom = 2900;
        @androidx.annotation.AnyRes
        public static final int card_buttons = 2901;
        @androidx.annotation.AnyRes
        public static final int card_cancel = 2902;
        @androidx.annotation.AnyRes
        public static final int card_create_entrust = 2903;
        @androidx.annotation.AnyRes
        public static final int card_create_limit_control = 2904;
        @androidx.annotation.AnyRes
        public static final int card_create_order = 2905;
        @androidx.annotation.AnyRes
        public static final int card_function = 2906;
        @androidx.annotation.AnyRes
        public static final int card_me = 2907;
        @androidx.annotation.AnyRes
        public static final int card_select_bottom = 2908;
        @androidx.annotation.AnyRes
        public static final int card_view_product_detail = 2909;
        @androidx.annotation.AnyRes
        public static final int cb_is_check = 2910;
        @androidx.annotation.AnyRes
        public static final int cb_is_continuous = 2911;
        @androidx.annotation.AnyRes
        public static final int cb_sort_spa = 2912;
        @androidx.annotation.AnyRes
        public static final int center = 2913;
        @androidx.annotation.AnyRes
        public static final int center_horizontal = 2914;
        @androidx.annotation.AnyRes
        public static final int center_vertical = 2915;
        @androidx.annotation.AnyRes
        public static final int chain = 2916;
        @androidx.annotation.AnyRes
        public static final int chains = 2917;
        @androidx.annotation.AnyRes
        public static final int change_info_group = 2918;
        @androidx.annotation.AnyRes
        public static final int change_phone = 2919;
        @androidx.annotation.AnyRes
        public static final int change_user_info = 2920;
        @androidx.annotation.AnyRes
        public static final int checkbox = 2921;
        @androidx.annotation.AnyRes
        public static final int checked = 2922;
        @androidx.annotation.AnyRes
        public static final int chip = 2923;
        @androidx.annotation.AnyRes
        public static final int chip1 = 2924;
        @androidx.annotation.AnyRes
        public static final int chip2 = 2925;
        @androidx.annotation.AnyRes
        public static final int chip3 = 2926;
        @androidx.annotation.AnyRes
        public static final int chip_group = 2927;
        @androidx.annotation.AnyRes
        public static final int choose_ok_btn = 2928;
        @androidx.annotation.AnyRes
        public static final int choose_org_recycler = 2929;
        @androidx.annotation.AnyRes
        public static final int choose_org_search_code = 2930;
        @androidx.annotation.AnyRes
        public static final int choose_org_search_name = 2931;
        @androidx.annotation.AnyRes
        public static final int choose_org_swipeRefresh = 2932;
        @androidx.annotation.AnyRes
        public static final int choose_preview_btn = 2933;
        @androidx.annotation.AnyRes
        public static final int chronometer = 2934;
        @androidx.annotation.AnyRes
        public static final int circle_center = 2935;
        @androidx.annotation.AnyRes
        public static final int classic = 2936;
        @androidx.annotation.AnyRes
        public static final int clear_text = 2937;
        @androidx.annotation.AnyRes
        public static final int click = 2938;
        @androidx.annotation.AnyRes
        public static final int clip_horizontal = 2939;
        @androidx.annotation.AnyRes
        public static final int clip_vertical = 2940;
        @androidx.annotation.AnyRes
        public static final int clockwise = 2941;
        @androidx.annotation.AnyRes
        public static final int close = 2942;
        @androidx.annotation.AnyRes
        public static final int closeButton = 2943;
        @androidx.annotation.AnyRes
        public static final int collapseActionView = 2944;
        @androidx.annotation.AnyRes
        public static final int column = 2945;
        @androidx.annotation.AnyRes
        public static final int column_reverse = 2946;
        @androidx.annotation.AnyRes
        public static final int company_line = 2947;
        @androidx.annotation.AnyRes
        public static final int company_name = 2948;
        @androidx.annotation.AnyRes
        public static final int confirm_button = 2949;
        @androidx.annotation.AnyRes
        public static final int confirm_point_divider = 2950;
        /**
         * contactInfo precedes container because "contac" sorts before "contai". The content* ids
         * that follow show 'P' and 'T' sorting ahead of '_' once more: contentPanel and
         * contentTextView come before content_container.
         */
        @androidx.annotation.AnyRes
        public static final int contactInfo = 2951;
        @androidx.annotation.AnyRes
        public static final int container = 2952;
        @androidx.annotation.AnyRes
        public static final int content = 2953;
        @androidx.annotation.AnyRes
        public static final int contentPanel = 2954;
        @androidx.annotation.AnyRes
        public static final int contentTextView = 2955;
        @androidx.annotation.AnyRes
        public static final int content_container = 2956;
        @androidx.annotation.AnyRes
        public static final int content_layout = 2957;
        @androidx.annotation.AnyRes
        public static final int content_textview = 2958;
        /**
         * contiguous falls between the content* and contract_* groups. "conte" < "conti" < "contr"
         * in the fourth and fifth letters.
         */
        @androidx.annotation.AnyRes
        public static final int contiguous = 2959;
        @androidx.annotation.AnyRes
        public static final int contract_back = 2960;
        @androidx.annotation.AnyRes
        public static final int contract_c_name = 2961;
        @androidx.annotation.AnyRes
        public static final int contract_change_num = 2962;
        @androidx.annotation.AnyRes
        public static final int contract_code = 2963;
        @androidx.annotation.AnyRes
        public static final int contract_confirm = 2964;
        @androidx.annotation.AnyRes
        public static final int contract_confirmed = 2965;
        @androidx.annotation.AnyRes
        public static final int contract_customer = 2966;
        @androidx.annotation.AnyRes
        public static final int contract_date = 2967;
        @androidx.annotation.AnyRes
        public static final int contract_enddate_edit = 2968;
        @androidx.annotation.AnyRes
        public static final int contract_kds_code = 2969;
        @androidx.annotation.AnyRes
        public static final int contract_listview = 2970;
        @androidx.annotation.AnyRes
        public static final int contract_order_type = 2971;
        @androidx.annotation.AnyRes
        public static final int contract_ostatus = 2972;
        @androidx.annotation.AnyRes
        public static final int contract_price = 2973;
        @androidx.annotation.AnyRes
        public static final int contract_product_name = 2974;
        @androidx.annotation.AnyRes
        public static final int contract_refresh_btn = 2975;
        @androidx.annotation.AnyRes
        public static final int contract_sapcode = 2976;
        @androidx.annotation.AnyRes
        public static final int contract_search_btn = 2977;
        @androidx.annotation.AnyRes
        public static final int contract_startdate_edit = 2978;
        @androidx.annotation.AnyRes
        public static final int contract_unit = 2979;
        @androidx.annotation.AnyRes
        public static final int coordinator = 2980;
        @androidx.annotation.AnyRes
        public static final int coordinatorLayout = 2981;
        @androidx.annotation.AnyRes
        public static final int cos = 2982;
        @androidx.annotation.AnyRes
        public static final int count = 2983;
        @androidx.annotation.AnyRes
        public static final int counterclockwise = 2984;
        @androidx.annotation.AnyRes
        public static final int currencyType = 2985;
        @androidx.annotation.AnyRes
        public static final int custom = 2986;
        /**
         * custom, customPanel and customer run 2986 to 2988. 'P' sorts before 'e', so customPanel
         * lands between the other two.
         */
        @androidx.annotation.AnyRes
        public static final int customPanel = 2987;
        @androidx.annotation.AnyRes
        public static final int customer = 2988;
        @androidx.annotation.AnyRes
        public static final int customer_data_address = 2989;
        @androidx.annotation.AnyRes
        public static final int customer_data_customer_information = 2990;
        @androidx.annotation.AnyRes
        public static final int customer_data_listview = 2991;
        @androidx.annotation.AnyRes
        public static final int customer_data_scroll = 2992;
        /**
         * The customer_info_fragment_* ids from 2993 to 3071 come in runs that share a stem. Each
         * run is the base name followed by _layout, _line and _str variants in that suffix order.
         * Every run therefore takes consecutive values, for example buyer_contacts at 2995 and
         * buyer_contacts_layout at 2996.
         */
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_bottom = 2993;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer = 2994;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_contacts = 2995;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_contacts_layout = 2996;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_layout = 2997;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_purchase_order = 2998;
        /**
         * This value, 2999, and the next, 3000, are still one apart. Nothing in the sequence
         * changes at the four-digit boundary.
         */
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_purchase_order_layout = 2999;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_tel = 3000;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_buyer_tel_layout = 3001;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_coin_type = 3002;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_coin_type_layout = 3003;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_consignee = 3004;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_consignee_layout = 3005;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_consignee_line = 3006;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_consignee_tel = 3007;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_consignee_tel_layout = 3008;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_consignee_tel_line = 3009;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_contract_payment_method = 3010;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_contract_payment_method_layout = 3011;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_contract_payment_method_line = 3012;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_contract_payment_method_str = 3013;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_draft_maturity_date = 3014;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_draft_maturity_date_layout = 3015;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_draft_maturity_date_line = 3016;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_draft_maturity_date_str = 3017;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_gmos_order_number = 3018;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_gmos_order_number_layout = 3019;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_gmos_order_number_line = 3020;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_invoice_rate = 3021;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_invoice_rate_layout = 3022;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_invoice_rate_line = 3023;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_latest_delivery_date = 3024;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_latest_delivery_date_layout = 3025;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_loadometer_deviation = 3026;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_loadometer_deviation_layout = 3027;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_loss_bear_part = 3028;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_loss_bear_part_layout = 3029;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_create_person = 3030;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_create_person_layout = 3031;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_create_person_line = 3032;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_create_time = 3033;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_create_time_layout = 3034;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_create_time_line = 3035;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_note = 3036;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_note_layout = 3037;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_status = 3038;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_status_layout = 3039;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_status_line = 3040;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_type = 3041;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_type_layout = 3042;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_type_line = 3043;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_order_type_str = 3044;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_performance_bond_payment_method = 3045;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_performance_bond_payment_method_layout = 3046;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_performance_bond_payment_method_line = 3047;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_performance_bond_payment_method_str = 3048;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_purchase_contacts = 3049;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_purchase_contacts_layout = 3050;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_purchase_contract_attachment = 3051;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_purchase_contract_attachment_layout = 3052;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sap_order_number = 3053;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sap_order_number_layout = 3054;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sap_order_number_line = 3055;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_seller = 3056;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_seller_layout = 3057;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sign_contract_version = 3058;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sign_contract_version_layout = 3059;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sign_contract_version_line = 3060;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_sign_contract_version_str = 3061;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_special_index_attachment = 3062;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_special_index_attachment_layout = 3063;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_special_index_requirements = 3064;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_special_index_requirements_layout = 3065;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_special_index_requirements_line = 3066;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_special_index_requirements_str = 3067;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_traffic_way = 3068;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_traffic_way_layout = 3069;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_transportation_mode = 3070;
        @androidx.annotation.AnyRes
        public static final int customer_info_fragment_transportation_mode_layout = 3071;
        /**
         * customer_information (3072) follows the whole customer_info_fragment_* run, since '_'
         * (95) sorts before 'r' (114) after the shared "customer_info".
         */
        @androidx.annotation.AnyRes
        public static final int customer_information = 3072;
        @androidx.annotation.AnyRes
        public static final int customer_list_back = 3073;
        @androidx.annotation.AnyRes
        public static final int customer_query_address = 3074;
        @androidx.annotation.AnyRes
        public static final int customer_query_back = 3075;
        /**
         * This is the last and highest value in the class, 3076. Any further id must differ from
         * every value above so that two fields never share one number.
         */
        @androidx.annotation.AnyRes
        public static final int customer_query_business_license_number = 3076;

        /**
         * The values run without a gap from 3077 up to 3496, one per name, which gives 420
         * constants. Each is exactly one more than the line above it, for example 3077, 3078,
         * 3079. A new name inserted anywhere but the end either breaks that run or forces every
         * later value to move by one. A moved value reaches only the classes that are recompiled
         * against it.
         */
        public static final int customer_query_contact_text = 3077;
        public static final int customer_query_customer_code_text = 3078;
        public static final int customer_query_customer_name_text = 3079;
        public static final int customer_query_fax_text = 3080;
        public static final int customer_query_listview = 3081;
        public static final int customer_query_npwp_text = 3082;
        public static final int customer_query_postcode_text = 3083;
        public static final int customer_query_sap_code_text = 3084;
        public static final int customer_query_search_btn = 3085;
        public static final int customer_query_search_edit = 3086;
        public static final int customer_query_tel_number_text = 3087;
        public static final int customer_sapcode = 3088;
        public static final int customer_title_text = 3089;
        /**
         * Names are kept in plain character-code order, case-sensitive, with no natural or locale
         * sorting. The underscore (95) sorts before the lower-case letters, so every name that
         * continues with "customer_" comes before customers_scroll. A new name has to follow that
         * order to land in the right slot of the numbering.
         */
        public static final int customers_scroll = 3090;
        public static final int cut = 3091;
        public static final int dark = 3092;
        /**
         * In character-code order dark (r = 114) precedes dataBinding (t = 116), and dataBinding
         * ("data") precedes date ("date") because "a" sorts before "e". That is why dataBinding
         * sits between them.
         */
        public static final int dataBinding = 3093;
        public static final int date = 3094;
        public static final int date_picker_actions = 3095;
        public static final int day = 3096;
        public static final int decelerate = 3097;
        public static final int decelerateAndComplete = 3098;
        public static final int decor_content_parent = 3099;
        public static final int default_activity_button = 3100;
        public static final int delete_stamp_user = 3101;
        public static final int deltaRelative = 3102;
        public static final int depositClause = 3103;
        public static final int design_bottom_sheet = 3104;
        public static final int design_menu_item_action_area = 3105;
        public static final int design_menu_item_action_area_stub = 3106;
        public static final int design_menu_item_text = 3107;
        public static final int design_navigation_view = 3108;
        public static final int detail_item_o_code = 3109;
        public static final int detail_item_o_date = 3110;
        public static final int detail_item_p_name = 3111;
        public static final int detail_item_p_sum = 3112;
        public static final int dialog_button = 3113;
        public static final int dialog_cancel = 3114;
        public static final int dialog_clause = 3115;
        public static final int dialog_clause_layout = 3116;
        public static final int dialog_contract_no = 3117;
        public static final int dialog_contract_no_layout = 3118;
        public static final int dialog_count = 3119;
        public static final int dialog_factory_price = 3120;
        public static final int dialog_factory_text = 3121;
        public static final int dialog_freight_nature = 3122;
        public static final int dialog_freight_nature_layout = 3123;
        public static final int dialog_industry = 3124;
        public static final int dialog_industry_layout = 3125;
        public static final int dialog_input_edit = 3126;
        /**
         * dialog_input_edit and dialog_input_edit1 are separate constants with different values,
         * 3126 and 3127. A name that extends another by a digit sorts directly after it, because
         * the shorter name is a prefix of the longer one.
         */
        public static final int dialog_input_edit1 = 3127;
        public static final int dialog_input_title = 3128;
        public static final int dialog_jth_address_layout = 3129;
        public static final int dialog_jth_address_text = 3130;
        public static final int dialog_package = 3131;
        public static final int dialog_price = 3132;
        public static final int dialog_product_name = 3133;
        public static final int dialog_salesman = 3134;
        public static final int dialog_salesman_layout = 3135;
        public static final int dialog_salesman_layout_b = 3136;
        public static final int dialog_sap_number = 3137;
        public static final int dialog_sap_number_layout = 3138;
        public static final int dialog_save = 3139;
        public static final int dialog_save_finish = 3140;
        public static final int dialog_sight = 3141;
        public static final int dialog_sight_layout = 3142;
        public static final int dialog_sts = 3143;
        public static final int dialog_sts_layout = 3144;
        public static final int dialog_title = 3145;
        public static final int dialog_total_number = 3146;
        public static final int dialog_transpotation = 3147;
        public static final int dialog_transpotation_add = 3148;
        public static final int dialog_transpotation_layout = 3149;
        public static final int dialog_transpotation_layout_add = 3150;
        public static final int dialog_verify_message = 3151;
        public static final int dialog_warehouse = 3152;
        public static final int dialog_warehouse_address_layout = 3153;
        public static final int dialog_warehouse_address_text = 3154;
        public static final int dialog_warehouse_factory_layout = 3155;
        public static final int dianjia_listview = 3156;
        public static final int dimensions = 3157;
        public static final int direct = 3158;
        public static final int disableHome = 3159;
        public static final int disablePostScroll = 3160;
        public static final int disableScroll = 3161;
        public static final int disabled = 3162;
        public static final int disjoint = 3163;
        public static final int divider = 3164;
        public static final int divider_c = 3165;
        public static final int divider_line = 3166;
        public static final int divider_tab = 3167;
        public static final int download_info_progress = 3168;
        public static final int dragDown = 3169;
        public static final int dragEnd = 3170;
        public static final int dragLeft = 3171;
        public static final int dragRight = 3172;
        public static final int dragStart = 3173;
        public static final int dragUp = 3174;
        public static final int driver_car = 3175;
        public static final int driver_gender = 3176;
        public static final int driver_identity = 3177;
        public static final int driver_info_recycler = 3178;
        public static final int driver_info_swipeRefresh = 3179;
        public static final int driver_name = 3180;
        public static final int driver_org = 3181;
        public static final int driver_sex_female = 3182;
        public static final int driver_sex_male = 3183;
        public static final int driver_status = 3184;
        /**
         * driver_status, driver_status_0 and driver_status_1 are three independent values, 3184,
         * 3185 and 3186. The suffix carries no arithmetic link to the base name, so none can be
         * computed from another by adding the digit.
         */
        public static final int driver_status_0 = 3185;
        public static final int driver_status_1 = 3186;
        public static final int driver_tel = 3187;
        public static final int dropdown_menu = 3188;
        public static final int easeIn = 3189;
        public static final int easeInOut = 3190;
        public static final int easeOut = 3191;
        public static final int edit_bill_content = 3192;
        public static final int edit_content = 3193;
        public static final int edit_content_yh_orderlist = 3194;
        public static final int edit_contract_change = 3195;
        public static final int edit_contract_content = 3196;
        public static final int edit_delivery_schedule = 3197;
        public static final int edit_oil_entrustment = 3198;
        public static final int edit_order_delivery_party = 3199;
        public static final int edit_order_delivery_party_layout = 3200;
        public static final int edit_query = 3201;
        public static final int edit_weituo_address_layout = 3202;
        public static final int edit_weituo_back = 3203;
        public static final int edit_weituo_car_1 = 3204;
        public static final int edit_weituo_car_2 = 3205;
        public static final int edit_weituo_car_3 = 3206;
        public static final int edit_weituo_code_lay = 3207;
        public static final int edit_weituo_code_text = 3208;
        public static final int edit_weituo_commit = 3209;
        public static final int edit_weituo_consignee = 3210;
        public static final int edit_weituo_consignee_layout = 3211;
        public static final int edit_weituo_customer_information = 3212;
        public static final int edit_weituo_customer_name_lay = 3213;
        public static final int edit_weituo_customer_name_text = 3214;
        public static final int edit_weituo_customer_phone_lay = 3215;
        public static final int edit_weituo_customer_phone_text = 3216;
        public static final int edit_weituo_customers_scroll = 3217;
        public static final int edit_weituo_data = 3218;
        public static final int edit_weituo_driver_arrange_false = 3219;
        public static final int edit_weituo_driver_arrange_layout = 3220;
        public static final int edit_weituo_driver_arrange_true = 3221;
        public static final int edit_weituo_driver_no = 3222;
        public static final int edit_weituo_driver_no_layout = 3223;
        public static final int edit_weituo_driver_phone = 3224;
        public static final int edit_weituo_driver_phone_layout = 3225;
        public static final int edit_weituo_drivername = 3226;
        public static final int edit_weituo_drivername_layout = 3227;
        public static final int edit_weituo_id_no = 3228;
        public static final int edit_weituo_id_no_layout = 3229;
        public static final int edit_weituo_line = 3230;
        public static final int edit_weituo_line_layout = 3231;
        public static final int edit_weituo_linkman_layout = 3232;
        public static final int edit_weituo_linkman_text = 3233;
        public static final int edit_weituo_listview = 3234;
        public static final int edit_weituo_ostatus_lay = 3235;
        public static final int edit_weituo_ostatus_text = 3236;
        public static final int edit_weituo_picking_data = 3237;
        public static final int edit_weituo_pinche_false = 3238;
        public static final int edit_weituo_pinche_layout = 3239;
        public static final int edit_weituo_pinche_true = 3240;
        public static final int edit_weituo_produce_layout = 3241;
        public static final int edit_weituo_product = 3242;
        public static final int edit_weituo_provider_lay = 3243;
        public static final int edit_weituo_provider_text = 3244;
        public static final int edit_weituo_remark = 3245;
        public static final int edit_weituo_save = 3246;
        public static final int edit_weituo_serverline_lay = 3247;
        public static final int edit_weituo_serverline_text = 3248;
        public static final int edit_weituo_shipping_method_layout = 3249;
        public static final int edit_weituo_shipping_method_text = 3250;
        public static final int edit_weituo_subscribe = 3251;
        public static final int edit_weituo_subscribe_layout = 3252;
        public static final int edit_weituo_t_address_layout = 3253;
        public static final int edit_weituo_t_address_text = 3254;
        public static final int edit_weituo_total_weight = 3255;
        public static final int editorder_back = 3256;
        public static final int elastic = 3257;
        public static final int empty_txt = 3258;
        /**
         * Upper-case letters sort before the underscore, and the underscore sorts before
         * lower-case letters. This gives the order end, endDate (D = 68), endToStart (T = 84),
         * then end_padder (_ = 95). An ordinary alphabetical sort would place these four
         * differently.
         */
        public static final int end = 3259;
        public static final int endDate = 3260;
        public static final int endToStart = 3261;
        public static final int end_padder = 3262;
        public static final int enterAlways = 3263;
        public static final int enterAlwaysCollapsed = 3264;
        public static final int entrustment_listview = 3265;
        /**
         * A bare prefix sorts before all of its longer forms. That is why et, at 3266, comes
         * before et_acl_query and the rest of the et_ group.
         */
        public static final int et = 3266;
        public static final int et_acl_query = 3267;
        public static final int et_acs_query = 3268;
        public static final int et_auth = 3269;
        public static final int et_basis_price = 3270;
        public static final int et_content = 3271;
        public static final int et_driver = 3272;
        public static final int et_driver_card_id = 3273;
        public static final int et_driver_license = 3274;
        public static final int et_driver_phone = 3275;
        public static final int et_golden_tax_remark = 3276;
        public static final int et_gong_ying_shang = 3277;
        public static final int et_id_card = 3278;
        public static final int et_input = 3279;
        public static final int et_input_content = 3280;
        public static final int et_input_distribute = 3281;
        public static final int et_input_driver_phone = 3282;
        public static final int et_input_entry = 3283;
        public static final int et_input_vvnumber = 3284;
        public static final int et_name = 3285;
        public static final int et_phone = 3286;
        public static final int et_pick_amount = 3287;
        public static final int et_pick_count = 3288;
        public static final int et_pick_order_remark = 3289;
        public static final int et_product_count = 3290;
        public static final int et_purchase_phone = 3291;
        public static final int et_rebate_ton_unit_price = 3292;
        public static final int et_receiver = 3293;
        public static final int et_receiver_phone = 3294;
        public static final int et_search_text = 3295;
        public static final int et_spn_product_name = 3296;
        public static final int et_ton_price_wave = 3297;
        public static final int et_unsubscribe_reason = 3298;
        public static final int et_up_float_price = 3299;
        public static final int et_user_name = 3300;
        public static final int et_verification_code = 3301;
        public static final int et_vv_number = 3302;
        /**
         * exitUntilCollapsed (i = 105) comes before expand (p = 112). The mixed-case name still
         * falls among the lower-case "ex" names, because only the second letter after "ex" decides
         * their order here.
         */
        public static final int exitUntilCollapsed = 3303;
        public static final int expand = 3304;
        public static final int expand_activities_button = 3305;
        public static final int expand_group = 3306;
        public static final int expanded_menu = 3307;
        public static final int fade = 3308;
        public static final int file_show_back = 3309;
        public static final int file_show_buttons = 3310;
        public static final int file_show_del_btn = 3311;
        public static final int file_show_file_name = 3312;
        public static final int file_show_file_path = 3313;
        public static final int file_show_header = 3314;
        public static final int file_show_image = 3315;
        public static final int file_show_open_file_btn = 3316;
        public static final int file_show_other_type_group = 3317;
        public static final int file_show_reupload_btn = 3318;
        public static final int file_show_title_text = 3319;
        public static final int fill = 3320;
        public static final int fill_horizontal = 3321;
        public static final int fill_vertical = 3322;
        public static final int filled = 3323;
        public static final int filter_divider = 3324;
        public static final int finish_txt = 3325;
        public static final int fitToContents = 3326;
        public static final int fixed = 3327;
        public static final int fl_begin_time = 3328;
        public static final int fl_container = 3329;
        public static final int fl_end_time = 3330;
        public static final int fl_inner = 3331;
        public static final int flex_end = 3332;
        public static final int flex_start = 3333;
        public static final int flip = 3334;
        public static final int floating = 3335;
        public static final int flow_recored_flow_idea = 3336;
        public static final int flow_recored_info = 3337;
        public static final int flow_recored_info_line = 3338;
        public static final int flow_recored_info_str = 3339;
        public static final int flow_recored_node = 3340;
        public static final int flow_recored_recycler = 3341;
        public static final int flow_recored_runner = 3342;
        public static final int flow_recored_runner_type = 3343;
        public static final int flow_recored_time = 3344;
        public static final int forever = 3345;
        public static final int fragment_container = 3346;
        public static final int fragment_container_view_tag = 3347;
        public static final int fragment_image_grid = 3348;
        public static final int fragment_pdf_view = 3349;
        public static final int fragment_preview = 3350;
        public static final int fragment_upload_attach = 3351;
        public static final int frame_change_record = 3352;
        public static final int frame_content = 3353;
        public static final int frame_contract_change_unverify = 3354;
        public static final int frame_contract_change_verified = 3355;
        public static final int frame_delivery_schedule_all = 3356;
        public static final int frame_delivery_schedule_back = 3357;
        public static final int frame_delivery_schedule_unverify = 3358;
        public static final int frame_delivery_schedule_verified = 3359;
        public static final int frame_infomation_change = 3360;
        public static final int frame_layout = 3361;
        public static final int front_request = 3362;
        public static final int function_tab_tag_key = 3363;
        public static final int ghost_view = 3364;
        public static final int ghost_view_holder = 3365;
        public static final int glide_custom_view_target_tag = 3366;
        public static final int gone = 3367;
        public static final int graph = 3368;
        public static final int graph_wrap = 3369;
        public static final int gridMenuView = 3370;
        public static final int gridview = 3371;
        public static final int gridview_bill_status = 3372;
        public static final int gridview_change_type = 3373;
        public static final int gridview_contract_business_line = 3374;
        public static final int gridview_contract_type = 3375;
        public static final int gridview_lines = 3376;
        public static final int gridview_status = 3377;
        public static final int group_divider = 3378;
        public static final int group_expand = 3379;
        public static final int groups = 3380;
        /**
         * guid_show_version comes before every guide_ name because "_" (95) sorts before "e" (101)
         * at the fifth character. A guide_ name that needs a slot must therefore go after this
         * line.
         */
        public static final int guid_show_version = 3381;
        public static final int guide_appointment = 3382;
        public static final int guide_division = 3383;
        public static final int guide_factory = 3384;
        public static final int guide_image = 3385;
        public static final int guide_input = 3386;
        public static final int guide_left = 3387;
        public static final int guide_left_constraint = 3388;
        public static final int guide_line_end = 3389;
        public static final int guide_line_start = 3390;
        public static final int guide_logo = 3391;
        public static final int guide_pack_way = 3392;
        public static final int guide_paddingEnd = 3393;
        public static final int guide_paddingStart = 3394;
        public static final int guide_right = 3395;
        public static final int guide_right_constraint = 3396;
        public static final int guide_right_view = 3397;
        public static final int guide_tip = 3398;
        public static final int guide_tip_end = 3399;
        public static final int guide_top = 3400;
        public static final int guide_welcome = 3401;
        public static final int guideline = 3402;
        public static final int header = 3403;
        public static final int header_back = 3404;
        public static final int header_back_layout = 3405;
        public static final int header_title = 3406;
        public static final int hideable = 3407;
        public static final int history_bill_buyer = 3408;
        public static final int history_bill_count = 3409;
        public static final int history_bill_count_header = 3410;
        public static final int history_bill_date = 3411;
        public static final int history_bill_day = 3412;
        public static final int history_bill_description = 3413;
        public static final int history_bill_info = 3414;
        public static final int history_bill_info_line = 3415;
        public static final int history_bill_info_str = 3416;
        public static final int history_bill_number = 3417;
        public static final int history_bill_rate_price = 3418;
        public static final int history_bill_rate_price_header = 3419;
        public static final int history_bill_recycler = 3420;
        public static final int history_bill_seller = 3421;
        public static final int history_bill_special_price = 3422;
        public static final int history_bill_special_price_header = 3423;
        public static final int history_bill_special_price_total = 3424;
        public static final int history_bill_special_price_total_header = 3425;
        public static final int history_bill_swipeRefresh = 3426;
        public static final int hms_message_text = 3427;
        public static final int hms_progress_bar = 3428;
        public static final int hms_progress_text = 3429;
        /**
         * home, homeAsUp and honorRequest follow one another because the prefix "home" sorts
         * before its own extension, and "homeAsUp" ("hom") sorts before "hon". Upper-case letters
         * only decide order where names first differ at such a letter.
         */
        public static final int home = 3430;
        public static final int homeAsUp = 3431;
        public static final int honorRequest = 3432;
        public static final int hour = 3433;
        public static final int ib_acl_back = 3434;
        public static final int ib_acs_back = 3435;
        public static final int ib_back = 3436;
        public static final int ib_ca_back = 3437;
        public static final int ib_spn_back = 3438;
        public static final int ibtn_close = 3439;
        public static final int icon = 3440;
        public static final int icon_group = 3441;
        /**
         * icon, icon_group and icon_only come before ifRoom because "c" (99) sorts before "f"
         * (102) at the second character. Their suffixes do not affect this order.
         */
        public static final int icon_only = 3442;
        public static final int ifRoom = 3443;
        public static final int ignore = 3444;
        public static final int ignoreRequest = 3445;
        public static final int image = 3446;
        public static final int image_items_ok = 3447;
        public static final int image_layout = 3448;
        public static final int img_all_line = 3449;
        public static final int img_arrow = 3450;
        public static final int img_arrow_open = 3451;
        public static final int img_back = 3452;
        public static final int img_back_line = 3453;
        public static final int img_banner = 3454;
        public static final int img_bg = 3455;
        public static final int img_change_record_line = 3456;
        public static final int img_confirm = 3457;
        public static final int img_delivery_schedule_back = 3458;
        public static final int img_duandao = 3459;
        public static final int img_entrustment_back = 3460;
        public static final int img_entrustment_detail_back = 3461;
        public static final int img_filter = 3462;
        public static final int img_image = 3463;
        public static final int img_infomation_change_line = 3464;
        public static final int img_line = 3465;
        public static final int img_no_data = 3466;
        public static final int img_radio_all = 3467;
        public static final int img_right = 3468;
        /**
         * img_selected and img_selected1 (3469 and 3470) are distinct values. The plain name sorts
         * first because it is a prefix of the other.
         */
        public static final int img_selected = 3469;
        public static final int img_selected1 = 3470;
        public static final int img_status = 3471;
        public static final int img_subscribe_time_new = 3472;
        public static final int img_unverify_line = 3473;
        public static final int img_verified_line = 3474;
        public static final int indicator_container = 3475;
        public static final int info = 3476;
        public static final int intention_add = 3477;
        public static final int intention_back = 3478;
        public static final int intention_code_layout = 3479;
        public static final int intention_code_text = 3480;
        public static final int intention_customer_information = 3481;
        public static final int intention_customers_scroll = 3482;
        public static final int intention_data_layout = 3483;
        public static final int intention_data_text = 3484;
        public static final int intention_data_title = 3485;
        public static final int intention_dialog_commit = 3486;
        public static final int intention_dialog_package = 3487;
        public static final int intention_dialog_price = 3488;
        public static final int intention_dialog_product_name = 3489;
        public static final int intention_dialog_salesman = 3490;
        public static final int intention_dialog_save = 3491;
        public static final int intention_dialog_total_number = 3492;
        public static final int intention_order_begin_date_layout = 3493;
        public static final int intention_order_begin_date_text = 3494;
        public static final int intention_order_code_layout = 3495;
        /**
         * This is the last and highest value in the class, 3496. A name that sorts after
         * intention_order_code_text can take 3497 without moving any earlier value. A name that
         * sorts before it needs a slot earlier in the run instead.
         */
        public static final int intention_order_code_text = 3496;

        @IdRes
        public static final int name_textview = 3924;
        @IdRes
        public static final int name_volume = 3925;
        @IdRes
        public static final int nav_top_bar = 3926;
        @IdRes
        public static final int navigation_bar_item_icon_view = 3927;
        @IdRes
        public static final int navigation_bar_item_labels_group = 3928;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 3929;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 3930;
        @IdRes
        public static final int navigation_header_container = 3931;
        /**
         * Short names such as never, none, normal, off and on are ordinary fields in this nested
         * class. They share its one numbering run and cannot clash with same-named fields in other
         * nested classes, since each nested class is its own namespace.
         */
        @IdRes
        public static final int never = 3932;
        @IdRes
        public static final int noScroll = 3933;
        @IdRes
        public static final int no_content = 3934;
        @IdRes
        public static final int no_data = 3935;
        @IdRes
        public static final int none = 3936;
        @IdRes
        public static final int normal = 3937;
        @IdRes
        public static final int notification_background = 3938;
        @IdRes
        public static final int notification_bar_image = 3939;
        @IdRes
        public static final int notification_large_icon1 = 3940;
        @IdRes
        public static final int notification_large_icon2 = 3941;
        @IdRes
        public static final int notification_main_column = 3942;
        @IdRes
        public static final int notification_main_column_container = 3943;
        @IdRes
        public static final int notification_text = 3944;
        @IdRes
        public static final int notification_title = 3945;
        @IdRes
        public static final int nowrap = 3946;
        @IdRes
        public static final int nsvp_ca_fragments = 3947;
        @IdRes
        public static final int o_code = 3948;
        @IdRes
        public static final int o_date = 3949;
        @IdRes
        public static final int off = 3950;
        @IdRes
        public static final int on = 3951;
        @IdRes
        public static final int onAttachStateChangeListener = 3952;
        @IdRes
        public static final int onDateChanged = 3953;
        @IdRes
        public static final int options1 = 3954;
        @IdRes
        public static final int options2 = 3955;
        @IdRes
        public static final int options3 = 3956;
        @IdRes
        public static final int optionspicker = 3957;
        @IdRes
        public static final int orderDate = 3958;
        @IdRes
        public static final int orderNumber = 3959;
        @IdRes
        public static final int orderState = 3960;
        @IdRes
        public static final int orderType = 3961;
        @IdRes
        public static final int order_all = 3962;
        @IdRes
        public static final int order_all_line = 3963;
        @IdRes
        public static final int order_all_str = 3964;
        @IdRes
        public static final int order_appointment_contract = 3965;
        @IdRes
        public static final int order_appointment_contract_line = 3966;
        @IdRes
        public static final int order_appointment_contract_str = 3967;
        @IdRes
        public static final int order_btn = 3968;
        @IdRes
        public static final int order_clause_layout = 3969;
        @IdRes
        public static final int order_clause_text = 3970;
        @IdRes
        public static final int order_clause_title = 3971;
        @IdRes
        public static final int order_commit = 3972;
        @IdRes
        public static final int order_contact_information_layout = 3973;
        @IdRes
        public static final int order_contact_information_text = 3974;
        @IdRes
        public static final int order_content_agree = 3975;
        @IdRes
        public static final int order_content_back = 3976;
        @IdRes
        public static final int order_content_button = 3977;
        @IdRes
        public static final int order_content_return = 3978;
        @IdRes
        public static final int order_content_title_text = 3979;
        @IdRes
        public static final int order_content_viewpager = 3980;
        @IdRes
        public static final int order_contract_type_layout = 3981;
        @IdRes
        public static final int order_contract_type_text = 3982;
        @IdRes
        public static final int order_contract_type_title = 3983;
        @IdRes
        public static final int order_customer_info = 3984;
        @IdRes
        public static final int order_customer_info_line = 3985;
        @IdRes
        public static final int order_customer_info_str = 3986;
        @IdRes
        public static final int order_customer_name_layout = 3987;
        @IdRes
        public static final int order_customer_name_terminate_layout = 3988;
        @IdRes
        public static final int order_customer_name_terminate_line = 3989;
        @IdRes
        public static final int order_customer_name_terminate_text = 3990;
        @IdRes
        public static final int order_customer_name_text = 3991;
        @IdRes
        public static final int order_data = 3992;
        @IdRes
        public static final int order_delivery = 3993;
        @IdRes
        public static final int order_delivery_address_layout = 3994;
        @IdRes
        public static final int order_delivery_address_text = 3995;
        @IdRes
        public static final int order_delivery_address_title = 3996;
        @IdRes
        public static final int order_detail_back = 3997;
        @IdRes
        public static final int order_detail_finish_btn = 3998;
        @IdRes
        public static final int order_detail_header = 3999;
        /**
         * The run crosses 3999 to 4000 here with no gap. The numbers are plain ints compared for
         * equality, so digit count does not matter.
         */
        @IdRes
        public static final int order_detail_item_checkbox = 4000;
        @IdRes
        public static final int order_detail_list_item_layout = 4001;
        @IdRes
        public static final int order_detail_listview = 4002;
        @IdRes
        public static final int order_detail_p_edit = 4003;
        @IdRes
        public static final int order_detail_p_sum = 4004;
        @IdRes
        public static final int order_detail_search_btn = 4005;
        @IdRes
        public static final int order_detail_title_text = 4006;
        @IdRes
        public static final int order_end_data = 4007;
        @IdRes
        public static final int order_enter_back = 4008;
        @IdRes
        public static final int order_enter_viewpager = 4009;
        @IdRes
        public static final int order_factory_text = 4010;
        @IdRes
        public static final int order_feedback_layout = 4011;
        @IdRes
        public static final int order_feedback_text = 4012;
        @IdRes
        public static final int order_fixed_price = 4013;
        @IdRes
        public static final int order_fixed_price_date = 4014;
        @IdRes
        public static final int order_fixed_price_date_1 = 4015;
        @IdRes
        public static final int order_fixed_price_date_2 = 4016;
        @IdRes
        public static final int order_fixed_price_date_text = 4017;
        @IdRes
        public static final int order_fixed_price_date_text_1 = 4018;
        @IdRes
        public static final int order_fixed_price_date_text_2 = 4019;
        @IdRes
        public static final int order_fixed_price_text = 4020;
        @IdRes
        public static final int order_info_fragment_back = 4021;
        @IdRes
        public static final int order_info_fragment_clear = 4022;
        @IdRes
        public static final int order_info_fragment_resubmit_sap = 4023;
        @IdRes
        public static final int order_info_fragment_return = 4024;
        @IdRes
        public static final int order_info_fragment_return_modify = 4025;
        @IdRes
        public static final int order_info_fragment_save = 4026;
        @IdRes
        public static final int order_info_fragment_submit = 4027;
        @IdRes
        public static final int order_info_fragment_submit_destory = 4028;
        @IdRes
        public static final int order_info_fragment_submit_verify = 4029;
        @IdRes
        public static final int order_jth_address_layout = 4030;
        @IdRes
        public static final int order_jth_address_text = 4031;
        @IdRes
        public static final int order_jth_address_title = 4032;
        @IdRes
        public static final int order_list_back = 4033;
        @IdRes
        public static final int order_list_finish_btn = 4034;
        @IdRes
        public static final int order_list_item_checkbox = 4035;
        @IdRes
        public static final int order_list_item_code = 4036;
        @IdRes
        public static final int order_list_item_data = 4037;
        @IdRes
        public static final int order_list_item_layout = 4038;
        @IdRes
        public static final int order_list_item_name = 4039;
        @IdRes
        public static final int order_list_item_weight = 4040;
        @IdRes
        public static final int order_list_new_listview = 4041;
        @IdRes
        public static final int order_list_search_btn = 4042;
        @IdRes
        public static final int order_list_search_edit = 4043;
        @IdRes
        public static final int order_list_search_enddate_edit = 4044;
        @IdRes
        public static final int order_list_search_startdate_edit = 4045;
        @IdRes
        public static final int order_loss_bearing_party_layout = 4046;
        @IdRes
        public static final int order_loss_bearing_party_text = 4047;
        @IdRes
        public static final int order_loss_rate_layout = 4048;
        @IdRes
        public static final int order_loss_rate_text = 4049;
        @IdRes
        public static final int order_money_layout = 4050;
        @IdRes
        public static final int order_money_text = 4051;
        @IdRes
        public static final int order_order_code_layout = 4052;
        @IdRes
        public static final int order_order_code_text = 4053;
        @IdRes
        public static final int order_order_code_title = 4054;
        @IdRes
        public static final int order_pick_up = 4055;
        @IdRes
        public static final int order_product_info = 4056;
        @IdRes
        public static final int order_product_info_line = 4057;
        @IdRes
        public static final int order_product_info_str = 4058;
        @IdRes
        public static final int order_provider_layout = 4059;
        @IdRes
        public static final int order_provider_text = 4060;
        @IdRes
        public static final int order_query_item_contract_status = 4061;
        @IdRes
        public static final int order_query_item_copy = 4062;
        @IdRes
        public static final int order_query_item_customer = 4063;
        @IdRes
        public static final int order_query_item_date = 4064;
        @IdRes
        public static final int order_query_item_layout = 4065;
        @IdRes
        public static final int order_query_item_line = 4066;
        @IdRes
        public static final int order_query_item_name = 4067;
        @IdRes
        public static final int order_query_item_number = 4068;
        @IdRes
        public static final int order_query_item_ostatus = 4069;
        @IdRes
        public static final int order_query_item_process = 4070;
        @IdRes
        public static final int order_query_item_process_status = 4071;
        @IdRes
        public static final int order_query_item_pstatus = 4072;
        @IdRes
        public static final int order_query_listview = 4073;
        @IdRes
        public static final int order_query_recycler = 4074;
        @IdRes
        public static final int order_query_recycler_empty = 4075;
        @IdRes
        public static final int order_query_sap_number = 4076;
        @IdRes
        public static final int order_query_sap_ton = 4077;
        @IdRes
        public static final int order_query_search = 4078;
        @IdRes
        public static final int order_query_search_btn = 4079;
        @IdRes
        public static final int order_query_search_edit = 4080;
        @IdRes
        public static final int order_query_search_enddate_edit = 4081;
        @IdRes
        public static final int order_query_search_startdate_edit = 4082;
        @IdRes
        public static final int order_query_search_startdate_edit_1 = 4083;
        @IdRes
        public static final int order_query_search_startdate_edit_2 = 4084;
        @IdRes
        public static final int order_query_swipeRefresh = 4085;
        @IdRes
        public static final int order_query_title_text = 4086;
        @IdRes
        public static final int order_reference_number_layout = 4087;
        @IdRes
        public static final int order_reference_number_text = 4088;
        @IdRes
        public static final int order_refresh_btn = 4089;
        @IdRes
        public static final int order_remark_information_layout = 4090;
        @IdRes
        public static final int order_remark_information_text = 4091;
        @IdRes
        public static final int order_sale_type_layout = 4092;
        @IdRes
        public static final int order_sale_type_text = 4093;
        @IdRes
        public static final int order_sale_type_title = 4094;
        /**
         * order_save = 4095 is followed by order_server_line_layout = 4096 with no gap. Nothing
         * here reserves values or skips round numbers, so a new id only needs to avoid every value
         * already used.
         */
        @IdRes
        public static final int order_save = 4095;
        @IdRes
        public static final int order_server_line_layout = 4096;
        @IdRes
        public static final int order_server_line_text = 4097;
        @IdRes
        public static final int order_shipping_method_layout = 4098;
        @IdRes
        public static final int order_shipping_method_text = 4099;
        @IdRes
        public static final int order_state_layout = 4100;
        @IdRes
        public static final int order_state_text = 4101;
        @IdRes
        public static final int order_treatment_state_layout = 4102;
        @IdRes
        public static final int order_treatment_state_text = 4103;
        @IdRes
        public static final int order_type_layout = 4104;
        @IdRes
        public static final int order_type_text = 4105;
        @IdRes
        public static final int order_unverify = 4106;
        @IdRes
        public static final int order_unverify_line = 4107;
        @IdRes
        public static final int order_unverify_str = 4108;
        @IdRes
        public static final int order_valid_data = 4109;
        @IdRes
        public static final int order_verified = 4110;
        @IdRes
        public static final int order_verified_line = 4111;
        @IdRes
        public static final int order_verified_str = 4112;
        @IdRes
        public static final int order_verify_back = 4113;
        @IdRes
        public static final int order_verify_header = 4114;
        @IdRes
        public static final int order_verify_search = 4115;
        @IdRes
        public static final int order_verify_search_edit = 4116;
        @IdRes
        public static final int order_warehouse = 4117;
        @IdRes
        public static final int order_warehouse_address_layout = 4118;
        @IdRes
        public static final int order_warehouse_address_text = 4119;
        @IdRes
        public static final int order_warehouse_address_title = 4120;
        @IdRes
        public static final int order_warehouse_factory_layout = 4121;
        @IdRes
        public static final int order_whether_by_piece_layout = 4122;
        @IdRes
        public static final int order_whether_by_piece_text = 4123;
        @IdRes
        public static final int org_code = 4124;
        @IdRes
        public static final int org_name = 4125;
        @IdRes
        public static final int org_query_search_btn = 4126;
        @IdRes
        public static final int outline = 4127;
        @IdRes
        public static final int outmost_container = 4128;
        @IdRes
        public static final int outward = 4129;
        @IdRes
        public static final int overlay = 4130;
        @IdRes
        public static final int p_count = 4131;
        @IdRes
        public static final int p_name = 4132;
        @IdRes
        public static final int p_pick_count = 4133;
        @IdRes
        public static final int p_unit = 4134;
        @IdRes
        public static final int packed = 4135;
        @IdRes
        public static final int pageDisplay1 = 4136;
        @IdRes
        public static final int pager = 4137;
        @IdRes
        public static final int pager_action = 4138;
        @IdRes
        public static final int parallax = 4139;
        @IdRes
        public static final int parent = 4140;
        @IdRes
        public static final int parentPanel = 4141;
        @IdRes
        public static final int parentRelative = 4142;
        @IdRes
        public static final int parent_matrix = 4143;
        @IdRes
        public static final int password_toggle = 4144;
        @IdRes
        public static final int path = 4145;
        @IdRes
        public static final int pathRelative = 4146;
        @IdRes
        public static final int payMethod = 4147;
        @IdRes
        public static final int pb_destory = 4148;
        @IdRes
        public static final int pb_loading = 4149;
        @IdRes
        public static final int pdfContainer = 4150;
        @IdRes
        public static final int pdfView = 4151;
        @IdRes
        public static final int peekHeight = 4152;
        @IdRes
        public static final int percent = 4153;
        @IdRes
        public static final int photo_view = 4154;
        @IdRes
        public static final int pick_album_txt = 4155;
        @IdRes
        public static final int pick_date_view = 4156;
        @IdRes
        public static final int picker = 4157;
        @IdRes
        public static final int pin = 4158;
        @IdRes
        public static final int placeOfSupply = 4159;
        @IdRes
        public static final int point_price_num_label = 4160;
        @IdRes
        public static final int point_way_1 = 4161;
        @IdRes
        public static final int point_way_2 = 4162;
        @IdRes
        public static final int port_list_item_code = 4163;
        @IdRes
        public static final int port_list_item_layout = 4164;
        @IdRes
        public static final int position = 4165;
        @IdRes
        public static final int postLayout = 4166;
        @IdRes
        public static final int preiview_attachment = 4167;
        @IdRes
        public static final int produce_batch_input = 4168;
        @IdRes
        public static final int produce_data_main_layout = 4169;
        @IdRes
        public static final int produce_data_scroll = 4170;
        @IdRes
        public static final int produce_information = 4171;
        @IdRes
        public static final int produce_item_name = 4172;
        @IdRes
        public static final int produce_item_num = 4173;
        @IdRes
        public static final int produce_item_price = 4174;
        @IdRes
        public static final int produce_item_total_value = 4175;
        @IdRes
        public static final int produce_item_unit = 4176;
        @IdRes
        public static final int produce_list_item_checkbox = 4177;
        @IdRes
        public static final int produce_list_item_id = 4178;
        @IdRes
        public static final int produce_list_item_layout = 4179;
        @IdRes
        public static final int produce_list_item_name = 4180;
        @IdRes
        public static final int produce_list_new_listview = 4181;
        @IdRes
        public static final int produce_new = 4182;
        @IdRes
        public static final int produce_package_quantity_text = 4183;
        @IdRes
        public static final int produce_query_back = 4184;
        @IdRes
        public static final int produce_query_list_item_id = 4185;
        @IdRes
        public static final int produce_query_list_item_name = 4186;
        @IdRes
        public static final int produce_query_list_new_listview = 4187;
        @IdRes
        public static final int produce_query_search_btn = 4188;
        @IdRes
        public static final int produce_query_search_edit = 4189;
        @IdRes
        public static final int produce_search_btn = 4190;
        @IdRes
        public static final int produce_search_edit = 4191;
        @IdRes
        public static final int produce_total_sum = 4192;
        @IdRes
        public static final int produce_total_weight_text = 4193;
        @IdRes
        public static final int product_data_back = 4194;
        @IdRes
        public static final int product_data_barcode = 4195;
        @IdRes
        public static final int product_data_brand = 4196;
        @IdRes
        public static final int product_data_breed = 4197;
        @IdRes
        public static final int product_data_layout = 4198;
        @IdRes
        public static final int product_data_line = 4199;
        @IdRes
        public static final int product_data_name = 4200;
        @IdRes
        public static final int product_data_productline = 4201;
        @IdRes
        public static final int product_data_sapcode = 4202;
        @IdRes
        public static final int product_data_size = 4203;
        @IdRes
        public static final int product_data_sort = 4204;
        @IdRes
        public static final int product_data_warranty = 4205;
        @IdRes
        public static final int product_data_zdyname = 4206;
        @IdRes
        public static final int product_finish_btn = 4207;
        @IdRes
        public static final int product_fragment_delivery_address = 4208;
        @IdRes
        public static final int product_fragment_delivery_address_layout = 4209;
        @IdRes
        public static final int product_fragment_delivery_address_line = 4210;
        @IdRes
        public static final int product_info_fragment_buyer_materiel_description = 4211;
        @IdRes
        public static final int product_info_fragment_buyer_materiel_description_layout = 4212;
        @IdRes
        public static final int product_info_fragment_contain_contract_tax_price = 4213;
        @IdRes
        public static final int product_info_fragment_contain_contract_tax_price_layout = 4214;
        @IdRes
        public static final int product_info_fragment_contain_contract_tax_price_str = 4215;
        @IdRes
        public static final int product_info_fragment_contract_settle = 4216;
        @IdRes
        public static final int product_info_fragment_contract_settle_layout = 4217;
        @IdRes
        public static final int product_info_fragment_contract_settle_line = 4218;
        @IdRes
        public static final int product_info_fragment_contract_settle_type = 4219;
        @IdRes
        public static final int product_info_fragment_contract_settle_type_layout = 4220;
        @IdRes
        public static final int product_info_fragment_contract_settle_type_line = 4221;
        @IdRes
        public static final int product_info_fragment_factory_price = 4222;
        @IdRes
        public static final int product_info_fragment_factory_price_layout = 4223;
        @IdRes
        public static final int product_info_fragment_factory_price_line = 4224;
        @IdRes
        public static final int product_info_fragment_guide_price = 4225;
        @IdRes
        public static final int product_info_fragment_guide_price_layout = 4226;
        @IdRes
        public static final int product_info_fragment_guide_price_line = 4227;
        @IdRes
        public static final int product_info_fragment_invoice_interest = 4228;
        @IdRes
        public static final int product_info_fragment_invoice_interest_layout = 4229;
        @IdRes
        public static final int product_info_fragment_invoice_interest_line = 4230;
        @IdRes
        public static final int product_info_fragment_invoice_rate = 4231;
        @IdRes
        public static final int product_info_fragment_invoice_rate_layout = 4232;
        @IdRes
        public static final int product_info_fragment_invoice_rate_line = 4233;
        @IdRes
        public static final int product_info_fragment_materiel_code = 4234;
        @IdRes
        public static final int product_info_fragment_materiel_code_layout = 4235;
        @IdRes
        public static final int product_info_fragment_materiel_description = 4236;
        @IdRes
        public static final int product_info_fragment_materiel_description_layout = 4237;
        @IdRes
        public static final int product_info_fragment_no_contain_tax_price = 4238;
        @IdRes
        public static final int product_info_fragment_no_contain_tax_price_layout = 4239;
        @IdRes
        public static final int product_info_fragment_no_contain_tax_price_line = 4240;
        @IdRes
        public static final int product_info_fragment_no_contain_tax_total_price = 4241;
        @IdRes
        public static final int product_info_fragment_no_contain_tax_total_price_layout = 4242;
        @IdRes
        public static final int product_info_fragment_no_contain_tax_total_price_line = 4243;
        @IdRes
        public static final int product_info_fragment_number = 4244;
        @IdRes
        public static final int product_info_fragment_number_layout = 4245;
        @IdRes
        public static final int product_info_fragment_operation_cost = 4246;
        @IdRes
        public static final int product_info_fragment_operation_cost_layout = 4247;
        @IdRes
        public static final int product_info_fragment_operation_cost_line = 4248;
        @IdRes
        public static final int product_info_fragment_payment_method = 4249;
        @IdRes
        public static final int product_info_fragment_payment_method_layout = 4250;
        @IdRes
        public static final int product_info_fragment_performance_bond = 4251;
        @IdRes
        public static final int product_info_fragment_performance_bond_layout = 4252;
        @IdRes
        public static final int product_info_fragment_performance_bond_total_price = 4253;
        @IdRes
        public static final int product_info_fragment_performance_bond_total_price_layout = 4254;
        @IdRes
        public static final int product_info_fragment_performance_bond_total_price_line = 4255;
        @IdRes
        public static final int product_info_fragment_price_charge = 4256;
        @IdRes
        public static final int product_info_fragment_price_charge_layout = 4257;
        @IdRes
        public static final int product_info_fragment_price_charge_line = 4258;
        @IdRes
        public static final int product_info_fragment_special_price = 4259;
        @IdRes
        public static final int product_info_fragment_special_price_layout = 4260;
        @IdRes
        public static final int product_info_fragment_special_price_line = 4261;
        @IdRes
        public static final int product_info_fragment_specifications = 4262;
        @IdRes
        public static final int product_info_fragment_specifications_layout = 4263;
        @IdRes
        public static final int product_info_fragment_specifications_line = 4264;
        @IdRes
        public static final int product_info_fragment_supply_factory = 4265;
        @IdRes
        public static final int product_info_fragment_supply_factory_layout = 4266;
        @IdRes
        public static final int product_info_fragment_supply_factory_line = 4267;
        @IdRes
        public static final int product_info_fragment_tax = 4268;
        @IdRes
        public static final int product_info_fragment_tax_layout = 4269;
        @IdRes
        public static final int product_info_fragment_tax_line = 4270;
        @IdRes
        public static final int product_info_fragment_tax_rate = 4271;
        @IdRes
        public static final int product_info_fragment_tax_rate_layout = 4272;
        @IdRes
        public static final int product_info_fragment_tax_rate_line = 4273;
        @IdRes
        public static final int product_info_fragment_total_price = 4274;
        @IdRes
        public static final int product_info_fragment_total_price_layout = 4275;
        @IdRes
        public static final int product_info_fragment_total_price_str = 4276;
        @IdRes
        public static final int product_info_fragment_transport_cost = 4277;
        @IdRes
        public static final int product_info_fragment_transport_cost_layout = 4278;
        @IdRes
        public static final int product_info_fragment_transport_cost_line = 4279;
        @IdRes
        public static final int product_info_fragment_unit = 4280;
        @IdRes
        public static final int product_info_fragment_unit_layout = 4281;
        @IdRes
        public static final int progressBar = 4282;
        @IdRes
        public static final int progress_circular = 4283;
        @IdRes
        public static final int progress_horizontal = 4284;
        @IdRes
        public static final int progress_loadMore = 4285;
        @IdRes
        public static final int progress_status = 4286;
        @IdRes
        public static final int progressbar = 4287;
        @IdRes
        public static final int provider_listview = 4288;
        @IdRes
        public static final int pullDownFromTop = 4289;
        @IdRes
        public static final int pullFromEnd = 4290;
        @IdRes
        public static final int pullFromStart = 4291;
        @IdRes
        public static final int pullUpFromBottom = 4292;
        @IdRes
        public static final int pull_to_refresh_image = 4293;
        @IdRes
        public static final int pull_to_refresh_progress = 4294;
        @IdRes
        public static final int pull_to_refresh_sub_text = 4295;
        @IdRes
        public static final int pull_to_refresh_text = 4296;
        @IdRes
        public static final int put_plan_behind_month = 4297;
        @IdRes
        public static final int put_plan_fragment_add_plan = 4298;
        @IdRes
        public static final int put_plan_fragment_order_scheduled = 4299;
        @IdRes
        public static final int put_plan_fragment_order_total = 4300;
        @IdRes
        public static final int put_plan_fragment_order_unscheduled = 4301;
        @IdRes
        public static final int put_plan_fragment_recycler = 4302;
        @IdRes
        public static final int put_plan_front_month = 4303;
        @IdRes
        public static final int put_plan_item_behind = 4304;
        @IdRes
        public static final int put_plan_item_front = 4305;
        @IdRes
        public static final int put_plan_item_middle = 4306;
        @IdRes
        public static final int put_plan_item_month = 4307;
        @IdRes
        public static final int put_plan_item_total = 4308;
        @IdRes
        public static final int put_plan_middle_month = 4309;
        @IdRes
        public static final int query_order_back = 4310;
        @IdRes
        public static final int radio = 4311;
        @IdRes
        public static final int ratio = 4312;
        @IdRes
        public static final int rectangles = 4313;
        @IdRes
        public static final int recyclerView = 4314;
        @IdRes
        public static final int refreshLayout = 4315;
        @IdRes
        public static final int refresh_load_no_more_text = 4316;
        @IdRes
        public static final int relative_contract_agree = 4317;
        /**
         * Last entry, at 4318. A name sorting after it would take 4319 to keep the run unbroken
         * without renumbering anything above.
         */
        @IdRes
        public static final int relative_contract_all_select = 4318;

        @IdRes
        public static final int relative_contract_change_manager_agree = 4319;
        @IdRes
        public static final int relative_contract_change_manager_all_select = 4320;
        @IdRes
        public static final int relative_contract_change_manager_reject = 4321;
        /**
         * As a worked check of the numbering, relative_head is the fourth entry, so its value is
         * 4319 + 3 = 4322.
         */
        @IdRes
        public static final int relative_head = 4322;
        @IdRes
        public static final int relative_return_balance_close = 4323;
        @IdRes
        public static final int relative_return_balance_detail_close = 4324;
        @IdRes
        public static final int relative_subcribe_time_code_new = 4325;
        @IdRes
        public static final int relative_submit = 4326;
        @IdRes
        public static final int reverseSawtooth = 4327;
        @IdRes
        public static final int rg_point_way = 4328;
        @IdRes
        public static final int right = 4329;
        @IdRes
        public static final int rightToLeft = 4330;
        @IdRes
        public static final int right_btn = 4331;
        @IdRes
        public static final int right_icon = 4332;
        @IdRes
        public static final int right_side = 4333;
        @IdRes
        public static final int rl_accept_interest = 4334;
        @IdRes
        public static final int rl_actual = 4335;
        @IdRes
        public static final int rl_bill_content = 4336;
        @IdRes
        public static final int rl_point_num = 4337;
        @IdRes
        public static final int rl_send = 4338;
        @IdRes
        public static final int rl_yi_xiang = 4339;
        @IdRes
        public static final int root = 4340;
        @IdRes
        public static final int rotate = 4341;
        @IdRes
        public static final int rotate_img = 4342;
        @IdRes
        public static final int rounded = 4343;
        @IdRes
        public static final int row = 4344;
        @IdRes
        public static final int row_index_key = 4345;
        @IdRes
        public static final int row_reverse = 4346;
        @IdRes
        public static final int rv_acl_corp = 4347;
        @IdRes
        public static final int rv_acs_c = 4348;
        @IdRes
        public static final int rv_all_p_list = 4349;
        @IdRes
        public static final int rv_attachment = 4350;
        /**
         * rv_businessLine (4351) and rv_business_line (4352) are separate names with separate
         * values. A lookup or switch using one will not match the other, so callers must use the
         * exact spelling they expect.
         */
        @IdRes
        public static final int rv_businessLine = 4351;
        @IdRes
        public static final int rv_business_line = 4352;
        @IdRes
        public static final int rv_cancel_record = 4353;
        @IdRes
        public static final int rv_change_info = 4354;
        @IdRes
        public static final int rv_change_reason = 4355;
        @IdRes
        public static final int rv_change_state = 4356;
        @IdRes
        public static final int rv_change_type = 4357;
        @IdRes
        public static final int rv_common_use = 4358;
        @IdRes
        public static final int rv_container = 4359;
        @IdRes
        public static final int rv_content = 4360;
        @IdRes
        public static final int rv_contractor = 4361;
        @IdRes
        public static final int rv_entrust_list = 4362;
        /**
         * Names are used exactly as they stand. Renaming any entry changes the identifier every
         * caller must reference, and the numbering of later entries depends on each name's
         * position in the order.
         */
        @IdRes
        public static final int rv_fcm_shit = 4363;
        @IdRes
        public static final int rv_file_type = 4364;
        @IdRes
        public static final int rv_filter_month = 4365;
        @IdRes
        public static final int rv_filter_status = 4366;
        @IdRes
        public static final int rv_flow_record = 4367;
        @IdRes
        public static final int rv_function = 4368;
        @IdRes
        public static final int rv_function_group = 4369;
        @IdRes
        public static final int rv_functions = 4370;
        @IdRes
        public static final int rv_input_offer = 4371;
        @IdRes
        public static final int rv_inspection_type = 4372;
        @IdRes
        public static final int rv_list = 4373;
        @IdRes
        public static final int rv_material_info = 4374;
        @IdRes
        public static final int rv_options = 4375;
        @IdRes
        public static final int rv_point_price = 4376;
        @IdRes
        public static final int rv_product = 4377;
        @IdRes
        public static final int rv_products = 4378;
        @IdRes
        public static final int rv_promotion_detail = 4379;
        @IdRes
        public static final int rv_promotions = 4380;
        @IdRes
        public static final int rv_provider_status = 4381;
        @IdRes
        public static final int rv_selector = 4382;
        @IdRes
        public static final int rv_signatures = 4383;
        @IdRes
        public static final int rv_stamp_is_electronic = 4384;
        @IdRes
        public static final int rv_stamp_status = 4385;
        @IdRes
        public static final int rv_stamp_switch = 4386;
        @IdRes
        public static final int rv_stamp_type = 4387;
        @IdRes
        public static final int rv_status = 4388;
        @IdRes
        public static final int rv_time = 4389;
        @IdRes
        public static final int rv_topbar = 4390;
        @IdRes
        public static final int sLayout_content = 4391;
        @IdRes
        public static final int saleOrg = 4392;
        @IdRes
        public static final int saleType = 4393;
        @IdRes
        public static final int sapState = 4394;
        @IdRes
        public static final int save_non_transition_alpha = 4395;
        @IdRes
        public static final int save_overlay_view = 4396;
        @IdRes
        public static final int sawtooth = 4397;
        @IdRes
        public static final int scale = 4398;
        @IdRes
        public static final int screen = 4399;
        @IdRes
        public static final int scroll = 4400;
        @IdRes
        public static final int scrollIndicatorDown = 4401;
        @IdRes
        public static final int scrollIndicatorUp = 4402;
        @IdRes
        public static final int scrollView = 4403;
        @IdRes
        public static final int scroll_function = 4404;
        @IdRes
        public static final int scroll_layout = 4405;
        @IdRes
        public static final int scroll_view = 4406;
        @IdRes
        public static final int scroll_view_content = 4407;
        @IdRes
        public static final int scrollable = 4408;
        @IdRes
        public static final int scrollview = 4409;
        @IdRes
        public static final int scrollview_infomation_change_page = 4410;
        @IdRes
        public static final int searchBar = 4411;
        @IdRes
        public static final int searchView = 4412;
        @IdRes
        public static final int search_badge = 4413;
        @IdRes
        public static final int search_bar = 4414;
        @IdRes
        public static final int search_button = 4415;
        @IdRes
        public static final int search_close_btn = 4416;
        @IdRes
        public static final int search_edit_frame = 4417;
        @IdRes
        public static final int search_go_btn = 4418;
        @IdRes
        public static final int search_mag_icon = 4419;
        @IdRes
        public static final int search_plate = 4420;
        @IdRes
        public static final int search_src_text = 4421;
        @IdRes
        public static final int search_view = 4422;
        @IdRes
        public static final int search_voice_btn = 4423;
        @IdRes
        public static final int second = 4424;
        @IdRes
        public static final int select_dialog_listview = 4425;
        @IdRes
        public static final int selected = 4426;
        @IdRes
        public static final int selection_type = 4427;
        @IdRes
        public static final int selector = 4428;
        @IdRes
        public static final int setting = 4429;
        @IdRes
        public static final int shit = 4430;
        @IdRes
        public static final int shortcut = 4431;
        @IdRes
        public static final int showCustom = 4432;
        @IdRes
        public static final int showHome = 4433;
        @IdRes
        public static final int showTitle = 4434;
        @IdRes
        public static final int show_pwd = 4435;
        @IdRes
        public static final int sin = 4436;
        @IdRes
        public static final int size_layout = 4437;
        @IdRes
        public static final int skipCollapsed = 4438;
        @IdRes
        public static final int slide = 4439;
        @IdRes
        public static final int small_btn = 4440;
        @IdRes
        public static final int smallicon = 4441;
        @IdRes
        public static final int snackbar_action = 4442;
        @IdRes
        public static final int snackbar_text = 4443;
        @IdRes
        public static final int snap = 4444;
        @IdRes
        public static final int snapMargins = 4445;
        @IdRes
        public static final int space_around = 4446;
        @IdRes
        public static final int space_between = 4447;
        @IdRes
        public static final int space_evenly = 4448;
        @IdRes
        public static final int spacer = 4449;
        @IdRes
        public static final int special = 4450;
        @IdRes
        public static final int special_effects_controller_view_tag = 4451;
        @IdRes
        public static final int spinnerImageView = 4452;
        @IdRes
        public static final int spline = 4453;
        @IdRes
        public static final int split_action_bar = 4454;
        @IdRes
        public static final int spread = 4455;
        @IdRes
        public static final int spread_inside = 4456;
        @IdRes
        public static final int square = 4457;
        @IdRes
        public static final int src_atop = 4458;
        @IdRes
        public static final int src_in = 4459;
        @IdRes
        public static final int src_over = 4460;
        @IdRes
        public static final int srf_refresh = 4461;
        @IdRes
        public static final int stamp_state = 4462;
        @IdRes
        public static final int standard = 4463;
        @IdRes
        public static final int start = 4464;
        @IdRes
        public static final int startHorizontal = 4465;
        @IdRes
        public static final int startToEnd = 4466;
        @IdRes
        public static final int startVertical = 4467;
        @IdRes
        public static final int statement_back = 4468;
        @IdRes
        public static final int statement_btn = 4469;
        @IdRes
        public static final int statement_delivery = 4470;
        @IdRes
        public static final int statement_enddate_edit = 4471;
        @IdRes
        public static final int statement_listview = 4472;
        @IdRes
        public static final int statement_margin_count = 4473;
        @IdRes
        public static final int statement_p_count = 4474;
        @IdRes
        public static final int statement_p_edit = 4475;
        @IdRes
        public static final int statement_pick_count = 4476;
        @IdRes
        public static final int statement_search_btn = 4477;
        @IdRes
        public static final int statement_startdate_edit = 4478;
        @IdRes
        public static final int statement_title_text = 4479;
        @IdRes
        public static final int staticLayout = 4480;
        @IdRes
        public static final int staticPostLayout = 4481;
        @IdRes
        public static final int statment_p_name = 4482;
        @IdRes
        public static final int statment_punit = 4483;
        @IdRes
        public static final int status = 4484;
        @IdRes
        public static final int status_bar_latest_event_content = 4485;
        @IdRes
        public static final int stop = 4486;
        @IdRes
        public static final int stretch = 4487;
        @IdRes
        public static final int subCustomer = 4488;
        @IdRes
        public static final int submenuarrow = 4489;
        @IdRes
        public static final int submit_area = 4490;
        @IdRes
        public static final int submit_info_group = 4491;
        @IdRes
        public static final int subscribe_begin = 4492;
        @IdRes
        public static final int subscribe_date = 4493;
        @IdRes
        public static final int subscribe_kinds = 4494;
        @IdRes
        public static final int subscribe_listview = 4495;
        @IdRes
        public static final int subscribe_time = 4496;
        @IdRes
        public static final int sv_bill_number = 4497;
        @IdRes
        public static final int sv_product_name = 4498;
        @IdRes
        public static final int sv_purchase_account = 4499;
        @IdRes
        public static final int swipeToLoadLayout = 4500;
        @IdRes
        public static final int swipe_load_more_footer = 4501;
        @IdRes
        public static final int swipe_refresh_header = 4502;
        @IdRes
        public static final int swipe_target = 4503;
        @IdRes
        public static final int system_set_back = 4504;
        /**
         * tabLayout (4505) sorts directly after system_set_back (4504) and before tabMode (4506).
         * Within the same prefix, the comparison falls to the first differing character, here 'L'
         * before 'M'.
         */
        @IdRes
        public static final int tabLayout = 4505;
        @IdRes
        public static final int tabMode = 4506;
        /**
         * The tag_ entries occupy the contiguous block 4507 to 4519. Their values follow the same
         * one-step rule as every other entry and carry no meaning of their own beyond being
         * distinct.
         */
        @IdRes
        public static final int tag_accessibility_actions = 4507;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4508;
        @IdRes
        public static final int tag_accessibility_heading = 4509;
        @IdRes
        public static final int tag_accessibility_pane_title = 4510;
        @IdRes
        public static final int tag_on_apply_window_listener = 4511;
        @IdRes
        public static final int tag_on_receive_content_listener = 4512;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 4513;
        @IdRes
        public static final int tag_screen_reader_focusable = 4514;
        @IdRes
        public static final int tag_state_description = 4515;
        @IdRes
        public static final int tag_transition_group = 4516;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4517;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4518;
        @IdRes
        public static final int tag_window_insets_animation_callback = 4519;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4520;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4521;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4522;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4523;
        @IdRes
        public static final int text = 4524;
        @IdRes
        public static final int text2 = 4525;
        @IdRes
        public static final int textEnd = 4526;
        @IdRes
        public static final int textSpacerNoButtons = 4527;
        @IdRes
        public static final int textSpacerNoTitle = 4528;
        @IdRes
        public static final int textStart = 4529;
        @IdRes
        public static final int textTop = 4530;
        @IdRes
        public static final int textView = 4531;
        @IdRes
        public static final int textWatcher = 4532;
        @IdRes
        public static final int text_input_end_icon = 4533;
        @IdRes
        public static final int text_input_error_icon = 4534;
        @IdRes
        public static final int text_input_start_icon = 4535;
        @IdRes
        public static final int text_tips = 4536;
        @IdRes
        public static final int text_title = 4537;
        @IdRes
        public static final int textinput_counter = 4538;
        @IdRes
        public static final int textinput_error = 4539;
        @IdRes
        public static final int textinput_helper_text = 4540;
        @IdRes
        public static final int textinput_placeholder = 4541;
        @IdRes
        public static final int textinput_prefix_text = 4542;
        @IdRes
        public static final int textinput_suffix_text = 4543;
        @IdRes
        public static final int third_app_dl_progress_text = 4544;
        @IdRes
        public static final int third_app_dl_progressbar = 4545;
        @IdRes
        public static final int third_app_warn_text = 4546;
        @IdRes
        public static final int time = 4547;
        @IdRes
        public static final int time_view = 4548;
        @IdRes
        public static final int timepicker = 4549;
        @IdRes
        public static final int tipTextView = 4550;
        @IdRes
        public static final int tip_allow_entrust = 4551;
        @IdRes
        public static final int title = 4552;
        @IdRes
        public static final int titleDividerNoCustom = 4553;
        @IdRes
        public static final int title_container = 4554;
        @IdRes
        public static final int title_template = 4555;
        @IdRes
        public static final int title_text = 4556;
        @IdRes
        public static final int toastText = 4557;
        @IdRes
        public static final int toggle = 4558;
        @IdRes
        public static final int toolbar = 4559;
        @IdRes
        public static final int toolbar_base = 4560;
        @IdRes
        public static final int top = 4561;
        @IdRes
        public static final int topPanel = 4562;
        @IdRes
        public static final int top_tab = 4563;
        @IdRes
        public static final int touch_outside = 4564;
        @IdRes
        public static final int tran_type_text = 4565;
        @IdRes
        public static final int trans_type_layout = 4566;
        @IdRes
        public static final int trans_type_title = 4567;
        @IdRes
        public static final int transitionToEnd = 4568;
        @IdRes
        public static final int transitionToStart = 4569;
        @IdRes
        public static final int transition_current_scene = 4570;
        @IdRes
        public static final int transition_layout_save = 4571;
        @IdRes
        public static final int transition_position = 4572;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4573;
        @IdRes
        public static final int transition_transform = 4574;
        @IdRes
        public static final int transport_type = 4575;
        @IdRes
        public static final int transportation_type = 4576;
        @IdRes
        public static final int triangle = 4577;
        /**
         * tv1 (4578) and tv_1 (4584) are different ids, as are tv2 (4579) and tv_2 (4585). Digits
         * sort before uppercase letters, so tv1 through tv3 come before tvLoadMore, tvRefresh and
         * tvTitle. Those in turn come before every tv_ name, because uppercase sorts before the
         * underscore.
         */
        @IdRes
        public static final int tv1 = 4578;
        @IdRes
        public static final int tv2 = 4579;
        @IdRes
        public static final int tv3 = 4580;
        @IdRes
        public static final int tvLoadMore = 4581;
        @IdRes
        public static final int tvRefresh = 4582;
        @IdRes
        public static final int tvTitle = 4583;
        /**
         * From here on, every tv_ name falls in a single run, starting with tv_1 at 4584. Each
         * additional entry adds exactly one, so tv_account at 4587 is three entries after tv_1.
         */
        @IdRes
        public static final int tv_1 = 4584;
        @IdRes
        public static final int tv_2 = 4585;
        @IdRes
        public static final int tv_2_cancel = 4586;
        @IdRes
        public static final int tv_account = 4587;
        @IdRes
        public static final int tv_aci_addr = 4588;
        @IdRes
        public static final int tv_aci_info = 4589;
        @IdRes
        public static final int tv_aci_money = 4590;
        @IdRes
        public static final int tv_acl_search = 4591;
        @IdRes
        public static final int tv_acs_search = 4592;
        @IdRes
        public static final int tv_actual = 4593;
        @IdRes
        public static final int tv_actual_title = 4594;
        @IdRes
        public static final int tv_add = 4595;
        @IdRes
        public static final int tv_add_price = 4596;
        @IdRes
        public static final int tv_add_products = 4597;
        @IdRes
        public static final int tv_address = 4598;
        @IdRes
        public static final int tv_address_tip = 4599;
        @IdRes
        public static final int tv_aen_1 = 4600;
        @IdRes
        public static final int tv_aen_2 = 4601;
        @IdRes
        public static final int tv_aen_4 = 4602;
        @IdRes
        public static final int tv_agreement = 4603;
        @IdRes
        public static final int tv_allow_quantity = 4604;
        @IdRes
        public static final int tv_allow_quantity_tip = 4605;
        @IdRes
        public static final int tv_already_select = 4606;
        @IdRes
        public static final int tv_app_name = 4607;
        @IdRes
        public static final int tv_apply_price_tip = 4608;
        @IdRes
        public static final int tv_appointment_time = 4609;
        @IdRes
        public static final int tv_appointment_tip = 4610;
        @IdRes
        public static final int tv_approve_opinion = 4611;
        @IdRes
        public static final int tv_approve_opinion_tip = 4612;
        @IdRes
        public static final int tv_approve_person = 4613;
        @IdRes
        public static final int tv_approve_person_tip = 4614;
        @IdRes
        public static final int tv_arrive_address = 4615;
        @IdRes
        public static final int tv_arrive_date = 4616;
        @IdRes
        public static final int tv_arrive_station = 4617;
        @IdRes
        public static final int tv_asterisk = 4618;
        @IdRes
        public static final int tv_attach_name = 4619;
        @IdRes
        public static final int tv_audit_name = 4620;
        @IdRes
        public static final int tv_auth = 4621;
        @IdRes
        public static final int tv_base_price = 4622;
        @IdRes
        public static final int tv_base_price_tip = 4623;
        @IdRes
        public static final int tv_begin_date = 4624;
        @IdRes
        public static final int tv_begin_time = 4625;
        @IdRes
        public static final int tv_bill_date = 4626;
        @IdRes
        public static final int tv_bill_date_info = 4627;
        @IdRes
        public static final int tv_bill_date_tip = 4628;
        @IdRes
        public static final int tv_bill_no = 4629;
        @IdRes
        public static final int tv_bill_no_tip = 4630;
        @IdRes
        public static final int tv_bill_number = 4631;
        @IdRes
        public static final int tv_bill_quantity = 4632;
        @IdRes
        public static final int tv_bill_quantity_tip = 4633;
        @IdRes
        public static final int tv_blank_fill = 4634;
        @IdRes
        public static final int tv_blank_fill_tip = 4635;
        @IdRes
        public static final int tv_bulk = 4636;
        @IdRes
        public static final int tv_businessLine_tip = 4637;
        @IdRes
        public static final int tv_business_line = 4638;
        @IdRes
        public static final int tv_business_line_name = 4639;
        @IdRes
        public static final int tv_business_line_tip = 4640;
        @IdRes
        public static final int tv_ca_name = 4641;
        @IdRes
        public static final int tv_call = 4642;
        @IdRes
        public static final int tv_can_pick_count = 4643;
        @IdRes
        public static final int tv_cancel = 4644;
        @IdRes
        public static final int tv_cancel_amount = 4645;
        @IdRes
        public static final int tv_cancel_amount_money = 4646;
        @IdRes
        public static final int tv_cancel_amount_money_tip = 4647;
        @IdRes
        public static final int tv_cancel_amount_tip = 4648;
        @IdRes
        public static final int tv_car_number = 4649;
        @IdRes
        public static final int tv_car_type = 4650;
        @IdRes
        public static final int tv_carrying = 4651;
        @IdRes
        public static final int tv_certificate = 4652;
        @IdRes
        public static final int tv_change_agreement = 4653;
        @IdRes
        public static final int tv_change_button = 4654;
        @IdRes
        public static final int tv_change_info_tip = 4655;
        @IdRes
        public static final int tv_change_reason = 4656;
        @IdRes
        public static final int tv_change_reason_tip = 4657;
        @IdRes
        public static final int tv_change_title = 4658;
        @IdRes
        public static final int tv_change_type = 4659;
        @IdRes
        public static final int tv_change_type_tip = 4660;
        @IdRes
        public static final int tv_check_pdf = 4661;
        @IdRes
        public static final int tv_cif_ctime = 4662;
        @IdRes
        public static final int tv_clear = 4663;
        @IdRes
        public static final int tv_code = 4664;
        @IdRes
        public static final int tv_code_tip = 4665;
        @IdRes
        public static final int tv_column_1 = 4666;
        @IdRes
        public static final int tv_column_2 = 4667;
        @IdRes
        public static final int tv_column_3 = 4668;
        @IdRes
        public static final int tv_commit = 4669;
        @IdRes
        public static final int tv_commit_info_tip = 4670;
        @IdRes
        public static final int tv_commit_name = 4671;
        @IdRes
        public static final int tv_commit_time = 4672;
        @IdRes
        public static final int tv_common_use = 4673;
        @IdRes
        public static final int tv_company_name = 4674;
        @IdRes
        public static final int tv_company_name_tip = 4675;
        @IdRes
        public static final int tv_complete_desc = 4676;
        @IdRes
        public static final int tv_complete_text = 4677;
        @IdRes
        public static final int tv_confirm = 4678;
        @IdRes
        public static final int tv_confirm_point_person = 4679;
        @IdRes
        public static final int tv_confirm_point_person_tip = 4680;
        @IdRes
        public static final int tv_confirm_time = 4681;
        @IdRes
        public static final int tv_confirmed_quantity = 4682;
        @IdRes
        public static final int tv_confirmed_quantity_tip = 4683;
        @IdRes
        public static final int tv_consume = 4684;
        @IdRes
        public static final int tv_content = 4685;
        @IdRes
        public static final int tv_contract_amount = 4686;
        @IdRes
        public static final int tv_contract_amount_tip = 4687;
        @IdRes
        public static final int tv_contract_code = 4688;
        @IdRes
        public static final int tv_contract_number = 4689;
        @IdRes
        public static final int tv_contract_number_tip = 4690;
        @IdRes
        public static final int tv_contract_type = 4691;
        @IdRes
        public static final int tv_control_state = 4692;
        @IdRes
        public static final int tv_copy = 4693;
        @IdRes
        public static final int tv_copyright = 4694;
        @IdRes
        public static final int tv_count = 4695;
        @IdRes
        public static final int tv_count_tip = 4696;
        @IdRes
        public static final int tv_create_date = 4697;
        @IdRes
        public static final int tv_create_time = 4698;
        @IdRes
        public static final int tv_creator = 4699;
        @IdRes
        public static final int tv_creator_tip = 4700;
        @IdRes
        public static final int tv_custom_name = 4701;
        @IdRes
        public static final int tv_customer = 4702;
        @IdRes
        public static final int tv_customer_address = 4703;
        @IdRes
        public static final int tv_customer_balance = 4704;
        @IdRes
        public static final int tv_customer_balance_tip = 4705;
        @IdRes
        public static final int tv_customer_code = 4706;
        @IdRes
        public static final int tv_customer_code_tip = 4707;
        @IdRes
        public static final int tv_customer_name = 4708;
        @IdRes
        public static final int tv_customer_name_tip = 4709;
        @IdRes
        public static final int tv_customer_phone = 4710;
        @IdRes
        public static final int tv_customer_tip = 4711;
        @IdRes
        public static final int tv_d1_qu = 4712;
        @IdRes
        public static final int tv_d1_que = 4713;
        @IdRes
        public static final int tv_d1_t = 4714;
        @IdRes
        public static final int tv_date = 4715;
        @IdRes
        public static final int tv_date_time = 4716;
        @IdRes
        public static final int tv_days = 4717;
        @IdRes
        public static final int tv_delay_clear_date = 4718;
        @IdRes
        public static final int tv_delivery_address = 4719;
        @IdRes
        public static final int tv_delivery_address_tip = 4720;
        @IdRes
        public static final int tv_delivery_balance = 4721;
        @IdRes
        public static final int tv_delivery_mode = 4722;
        @IdRes
        public static final int tv_delivery_mode_tip = 4723;
        @IdRes
        public static final int tv_deposit = 4724;
        @IdRes
        public static final int tv_deposit_payment_state = 4725;
        @IdRes
        public static final int tv_deposit_tip = 4726;
        @IdRes
        public static final int tv_desc = 4727;
        @IdRes
        public static final int tv_destroy_button = 4728;
        @IdRes
        public static final int tv_detail = 4729;
        @IdRes
        public static final int tv_dianjia_jiage = 4730;
        @IdRes
        public static final int tv_dianjia_state = 4731;
        @IdRes
        public static final int tv_disallow_entrust = 4732;
        @IdRes
        public static final int tv_dispatch_state = 4733;
        @IdRes
        public static final int tv_distribute_amount = 4734;
        @IdRes
        public static final int tv_divider = 4735;
        @IdRes
        public static final int tv_dj_type = 4736;
        @IdRes
        public static final int tv_driver_id = 4737;
        @IdRes
        public static final int tv_driver_name = 4738;
        @IdRes
        public static final int tv_driver_phone = 4739;
        @IdRes
        public static final int tv_effective_date = 4740;
        @IdRes
        public static final int tv_effective_date_tip = 4741;
        @IdRes
        public static final int tv_employ = 4742;
        @IdRes
        public static final int tv_end_time = 4743;
        @IdRes
        public static final int tv_enterprise_name = 4744;
        @IdRes
        public static final int tv_entrust_code = 4745;
        @IdRes
        public static final int tv_entrust_number = 4746;
        @IdRes
        public static final int tv_entrust_number_tip = 4747;
        @IdRes
        public static final int tv_exe_period = 4748;
        @IdRes
        public static final int tv_exe_period_info = 4749;
        @IdRes
        public static final int tv_exe_period_tip = 4750;
        /**
         * This is the highest value in the class, 4751 = 4319 + 432, the 433rd entry.
         */
        @IdRes
        public static final int tv_exec_month = 4751;


    /**
     * The numbers in this class are consecutive: 5153 here through 5444 at zero_corner_chip, one
     * per field, giving 5444 - 5153 + 1 = 292 entries. They rise in the same order as the names
     * sorted by character code.
     */
    @IdRes
    public static final int txt_delivery_schedule_create_by = 5153;

    @IdRes
    public static final int txt_delivery_schedule_create_date = 5154;

    @IdRes
    public static final int txt_delivery_schedule_customer = 5155;

    @IdRes
    public static final int txt_delivery_schedule_customer_date = 5156;

    @IdRes
    public static final int txt_delivery_schedule_customer_suggest = 5157;

    @IdRes
    public static final int txt_delivery_schedule_factory = 5158;

    @IdRes
    public static final int txt_delivery_schedule_order_count = 5159;

    @IdRes
    public static final int txt_delivery_schedule_order_describe = 5160;

    @IdRes
    public static final int txt_delivery_schedule_order_end_date = 5161;

    @IdRes
    public static final int txt_delivery_schedule_order_start_date = 5162;

    @IdRes
    public static final int txt_delivery_schedule_plan_count = 5163;

    @IdRes
    public static final int txt_delivery_schedule_plan_no = 5164;

    @IdRes
    public static final int txt_delivery_schedule_plan_tack_date = 5165;

    @IdRes
    public static final int txt_delivery_schedule_sale_group = 5166;

    @IdRes
    public static final int txt_delivery_schedule_search = 5167;

    @IdRes
    public static final int txt_delivery_schedule_unExcute_count = 5168;

    @IdRes
    public static final int txt_delivery_schedule_unverify_str = 5169;

    @IdRes
    public static final int txt_delivery_schedule_verified_title = 5170;

    @IdRes
    public static final int txt_describe = 5171;

    @IdRes
    public static final int txt_describe_code = 5172;

    @IdRes
    public static final int txt_download_times = 5173;

    @IdRes
    public static final int txt_end_date = 5174;

    @IdRes
    public static final int txt_entrustment_client = 5175;

    @IdRes
    public static final int txt_entrustment_detail_buy_customer = 5176;

    @IdRes
    public static final int txt_entrustment_detail_car_ship_num = 5177;

    @IdRes
    public static final int txt_entrustment_detail_createBy = 5178;

    @IdRes
    public static final int txt_entrustment_detail_create_date = 5179;

    @IdRes
    public static final int txt_entrustment_detail_delivery_schedule_order_num = 5180;

    @IdRes
    public static final int txt_entrustment_detail_delivery_type = 5181;

    @IdRes
    public static final int txt_entrustment_detail_driver = 5182;

    @IdRes
    public static final int txt_entrustment_detail_driver_arrange = 5183;

    @IdRes
    public static final int txt_entrustment_detail_driver_phone = 5184;

    @IdRes
    public static final int txt_entrustment_detail_factory = 5185;

    @IdRes
    public static final int txt_entrustment_detail_gold_tax_remark = 5186;

    @IdRes
    public static final int txt_entrustment_detail_goms_order_no = 5187;

    @IdRes
    public static final int txt_entrustment_detail_id_num = 5188;

    @IdRes
    public static final int txt_entrustment_detail_no = 5189;

    @IdRes
    public static final int txt_entrustment_detail_order_count = 5190;

    @IdRes
    public static final int txt_entrustment_detail_purchasingTel = 5191;

    @IdRes
    public static final int txt_entrustment_detail_sap_order_no = 5192;

    @IdRes
    public static final int txt_entrustment_detail_sap_tihuo_num = 5193;

    @IdRes
    public static final int txt_entrustment_detail_shouhuo_address = 5194;

    @IdRes
    public static final int txt_entrustment_detail_status = 5195;

    @IdRes
    public static final int txt_entrustment_detail_subscribe_time = 5196;

    @IdRes
    public static final int txt_entrustment_detail_tidan = 5197;

    @IdRes
    public static final int txt_entrustment_detail_tidan_remark = 5198;

    @IdRes
    public static final int txt_entrustment_detail_tihuo_date = 5199;

    @IdRes
    public static final int txt_entrustment_detail_tihuo_num = 5200;

    @IdRes
    public static final int txt_entrustment_detail_user_phone = 5201;

    @IdRes
    public static final int txt_entrustment_detail_username = 5202;

    @IdRes
    public static final int txt_entrustment_detail_wuliao_name = 5203;

    @IdRes
    public static final int txt_entrustment_factory = 5204;

    @IdRes
    public static final int txt_entrustment_goms_order_num = 5205;

    @IdRes
    public static final int txt_entrustment_name = 5206;

    @IdRes
    public static final int txt_entrustment_order_no = 5207;

    @IdRes
    public static final int txt_entrustment_order_num = 5208;

    @IdRes
    public static final int txt_entrustment_plan_date = 5209;

    @IdRes
    public static final int txt_entrustment_sap_num = 5210;

    @IdRes
    public static final int txt_entrustment_sap_order_num = 5211;

    @IdRes
    public static final int txt_entrustment_search = 5212;

    @IdRes
    public static final int txt_entrustment_status = 5213;

    @IdRes
    public static final int txt_entrustment_this_num = 5214;

    @IdRes
    public static final int txt_entrustment_weituo_num = 5215;

    @IdRes
    public static final int txt_infomation_change = 5216;

    @IdRes
    public static final int txt_initial_balance = 5217;

    @IdRes
    public static final int txt_last_balance = 5218;

    @IdRes
    public static final int txt_line_name = 5219;

    @IdRes
    public static final int txt_marquee_hint = 5220;

    @IdRes
    public static final int txt_msg = 5221;

    @IdRes
    public static final int txt_note = 5222;

    @IdRes
    public static final int txt_order_account = 5223;

    @IdRes
    public static final int txt_order_add_product = 5224;

    @IdRes
    public static final int txt_order_price = 5225;

    @IdRes
    public static final int txt_order_product_name = 5226;

    @IdRes
    public static final int txt_organization = 5227;

    @IdRes
    public static final int txt_payer = 5228;

    @IdRes
    public static final int txt_product_name = 5229;

    @IdRes
    public static final int txt_provider = 5230;

    @IdRes
    public static final int txt_reset = 5231;

    @IdRes
    public static final int txt_return_balance_confirm = 5232;

    @IdRes
    public static final int txt_return_balance_customer = 5233;

    @IdRes
    public static final int txt_return_balance_detail_title = 5234;

    @IdRes
    public static final int txt_return_balance_line = 5235;

    @IdRes
    public static final int txt_return_balance_look = 5236;

    @IdRes
    public static final int txt_return_balance_provider = 5237;

    @IdRes
    public static final int txt_return_balance_surplus = 5238;

    @IdRes
    public static final int txt_return_balance_title = 5239;

    @IdRes
    public static final int txt_sale_total_count = 5240;

    @IdRes
    public static final int txt_sales_rebate_unit_price = 5241;

    @IdRes
    public static final int txt_sap_code = 5242;

    @IdRes
    public static final int txt_sap_order_num = 5243;

    @IdRes
    public static final int txt_search = 5244;

    @IdRes
    public static final int txt_send_product_time = 5245;

    @IdRes
    public static final int txt_start_date = 5246;

    @IdRes
    public static final int txt_status = 5247;

    @IdRes
    public static final int txt_subcribe_time_ID = 5248;

    @IdRes
    public static final int txt_subcribe_time_car_num = 5249;

    @IdRes
    public static final int txt_subcribe_time_change_code = 5250;

    @IdRes
    public static final int txt_subcribe_time_code = 5251;

    @IdRes
    public static final int txt_subcribe_time_code_new = 5252;

    @IdRes
    public static final int txt_subcribe_time_customer_name = 5253;

    @IdRes
    public static final int txt_subcribe_time_driver = 5254;

    @IdRes
    public static final int txt_subcribe_time_line = 5255;

    @IdRes
    public static final int txt_subcribe_time_phone = 5256;

    @IdRes
    public static final int txt_subcribe_time_supplier = 5257;

    @IdRes
    public static final int txt_subcribe_time_transport_style = 5258;

    @IdRes
    public static final int txt_subcribe_time_weituo_code = 5259;

    @IdRes
    public static final int txt_subscribe_select_time_title = 5260;

    @IdRes
    public static final int txt_supplier = 5261;

    @IdRes
    public static final int txt_sure = 5262;

    @IdRes
    public static final int txt_time = 5263;

    @IdRes
    public static final int txt_time1 = 5264;

    @IdRes
    public static final int txt_time1_delivery_schedule = 5265;

    @IdRes
    public static final int txt_time1_oil_entrustment = 5266;

    @IdRes
    public static final int txt_time2 = 5267;

    @IdRes
    public static final int txt_time2_delivery_schedule = 5268;

    @IdRes
    public static final int txt_time2_oil_entrustment = 5269;

    @IdRes
    public static final int txt_title = 5270;

    @IdRes
    public static final int txt_txt_sale_total_count_mt = 5271;

    @IdRes
    public static final int txt_used_balance = 5272;

    @IdRes
    public static final int txt_view_pdf = 5273;

    @IdRes
    public static final int txt_weituo_code = 5274;

    @IdRes
    public static final int txt_yh_order_account = 5275;

    @IdRes
    public static final int txt_yh_order_buyer = 5276;

    @IdRes
    public static final int txt_yh_order_contract_tax = 5277;

    @IdRes
    public static final int txt_yh_order_copy = 5278;

    @IdRes
    public static final int txt_yh_order_createtime = 5279;

    @IdRes
    public static final int txt_yh_order_delete = 5280;

    @IdRes
    public static final int txt_yh_order_factory = 5281;

    @IdRes
    public static final int txt_yh_order_material_description = 5282;

    @IdRes
    public static final int txt_yh_order_num = 5283;

    @IdRes
    public static final int txt_yh_order_process = 5284;

    @IdRes
    public static final int txt_yh_order_product_copy = 5285;

    @IdRes
    public static final int txt_yh_order_product_name = 5286;

    @IdRes
    public static final int txt_yh_order_product_title = 5287;

    @IdRes
    public static final int txt_yh_order_review_contract = 5288;

    @IdRes
    public static final int txt_yh_order_status = 5289;

    @IdRes
    public static final int unchecked = 5290;

    @IdRes
    public static final int uniform = 5291;

    @IdRes
    public static final int unlabeled = 5292;

    @IdRes
    public static final int unverify_adapter_order_application = 5293;

    @IdRes
    public static final int unverify_adapter_order_application_contain_price = 5294;

    @IdRes
    public static final int unverify_adapter_order_application_currency_unit = 5295;

    @IdRes
    public static final int unverify_adapter_order_application_date = 5296;

    @IdRes
    public static final int unverify_adapter_order_application_day = 5297;

    @IdRes
    public static final int unverify_adapter_order_application_descriptioin = 5298;

    @IdRes
    public static final int unverify_adapter_order_application_price = 5299;

    @IdRes
    public static final int unverify_adapter_order_application_sum = 5300;

    @IdRes
    public static final int unverify_adapter_order_customer_type = 5301;

    @IdRes
    public static final int unverify_adapter_order_day = 5302;

    @IdRes
    public static final int unverify_adapter_order_flow_status = 5303;

    @IdRes
    public static final int unverify_adapter_order_info = 5304;

    @IdRes
    public static final int unverify_adapter_order_node = 5305;

    @IdRes
    public static final int unverify_adapter_order_node_before = 5306;

    @IdRes
    public static final int unverify_adapter_order_node_before_date = 5307;

    @IdRes
    public static final int unverify_adapter_order_number = 5308;

    @IdRes
    public static final int unverify_adapter_order_seller = 5309;

    @IdRes
    public static final int unverify_adapter_order_wait_day = 5310;

    @IdRes
    public static final int unverify_recycler = 5311;

    @IdRes
    public static final int unverify_swipeRefresh = 5312;

    @IdRes
    public static final int up = 5313;

    @IdRes
    public static final int update_password = 5314;

    @IdRes
    public static final int update_pwd_back = 5315;

    @IdRes
    public static final int update_pwd_btn = 5316;

    @IdRes
    public static final int update_pwd_new_pwd = 5317;

    @IdRes
    public static final int update_pwd_new_pwd2 = 5318;

    @IdRes
    public static final int update_pwd_old_pwd = 5319;

    @IdRes
    public static final int upush_notification1 = 5320;

    @IdRes
    public static final int upush_notification2 = 5321;

    /**
     * Names sort by character code, so uppercase comes before lowercase. useLogo (5322) therefore
     * sits before user_company (5323), because 'L' is lower than 'r'.
     */
    @IdRes
    public static final int useLogo = 5322;

    @IdRes
    public static final int user_company = 5323;

    @IdRes
    public static final int user_id_card = 5324;

    @IdRes
    public static final int user_name = 5325;

    @IdRes
    public static final int vPager = 5326;

    @IdRes
    public static final int version_layout = 5327;

    @IdRes
    public static final int version_textview = 5328;

    @IdRes
    public static final int video_duration_txt = 5329;

    @IdRes
    public static final int video_layout = 5330;

    @IdRes
    public static final int video_size_txt = 5331;

    /**
     * viewPager (5332) comes before view_auth_pdf (5334) because 'P' sorts below '_'. It is
     * followed directly by viewPager_bg (5333).
     */
    @IdRes
    public static final int viewPager = 5332;

    @IdRes
    public static final int viewPager_bg = 5333;

    @IdRes
    public static final int view_auth_pdf = 5334;

    @IdRes
    public static final int view_badge = 5335;

    @IdRes
    public static final int view_bill_divider = 5336;

    @IdRes
    public static final int view_blur = 5337;

    @IdRes
    public static final int view_btn_divider = 5338;

    @IdRes
    public static final int view_btn_vertical = 5339;

    @IdRes
    public static final int view_button_divider = 5340;

    @IdRes
    public static final int view_check_report_divider = 5341;

    @IdRes
    public static final int view_commit_divider = 5342;

    @IdRes
    public static final int view_common_bar = 5343;

    @IdRes
    public static final int view_content_interval = 5344;

    @IdRes
    public static final int view_contract_change_back = 5345;

    @IdRes
    public static final int view_contract_change_submit = 5346;

    @IdRes
    public static final int view_cotainer = 5347;

    @IdRes
    public static final int view_dash = 5348;

    @IdRes
    public static final int view_detail_divider = 5349;

    @IdRes
    public static final int view_divider = 5350;

    @IdRes
    public static final int view_divider_1 = 5351;

    @IdRes
    public static final int view_divider_2 = 5352;

    @IdRes
    public static final int view_divider_3 = 5353;

    @IdRes
    public static final int view_divider_4 = 5354;

    @IdRes
    public static final int view_divider_button = 5355;

    @IdRes
    public static final int view_divider_change = 5356;

    @IdRes
    public static final int view_divider_entrust_code = 5357;

    @IdRes
    public static final int view_divider_exe_month = 5358;

    @IdRes
    public static final int view_divider_make_up = 5359;

    @IdRes
    public static final int view_divider_person = 5360;

    @IdRes
    public static final int view_divider_price = 5361;

    @IdRes
    public static final int view_divider_quantity = 5362;

    @IdRes
    public static final int view_divider_rebate = 5363;

    @IdRes
    public static final int view_divider_sale = 5364;

    @IdRes
    public static final int view_divider_vehicle_license = 5365;

    @IdRes
    public static final int view_entrust_divider = 5366;

    @IdRes
    public static final int view_gift_divider = 5367;

    @IdRes
    public static final int view_id_divider = 5368;

    @IdRes
    public static final int view_indicator = 5369;

    @IdRes
    public static final int view_limit_divider = 5370;

    @IdRes
    public static final int view_measure = 5371;

    @IdRes
    public static final int view_mt_divider = 5372;

    @IdRes
    public static final int view_name_divider = 5373;

    @IdRes
    public static final int view_no_more_line_left = 5374;

    @IdRes
    public static final int view_no_more_line_right = 5375;

    @IdRes
    public static final int view_offset_helper = 5376;

    @IdRes
    public static final int view_org_divider = 5377;

    @IdRes
    public static final int view_phone_divider = 5378;

    @IdRes
    public static final int view_pick_date = 5379;

    @IdRes
    public static final int view_pick_schedule_divider = 5380;

    @IdRes
    public static final int view_pick_up_schedule_divider = 5381;

    @IdRes
    public static final int view_pif_salesman = 5382;

    @IdRes
    public static final int view_price_divider = 5383;

    @IdRes
    public static final int view_product_name_divider = 5384;

    @IdRes
    public static final int view_progress_wave = 5385;

    @IdRes
    public static final int view_scroll = 5386;

    @IdRes
    public static final int view_search = 5387;

    @IdRes
    public static final int view_special_divider = 5388;

    @IdRes
    public static final int view_state = 5389;

    @IdRes
    public static final int view_status_divider = 5390;

    @IdRes
    public static final int view_top_divider = 5391;

    @IdRes
    public static final int view_tree_lifecycle_owner = 5392;

    @IdRes
    public static final int viewstub_right_container = 5393;

    @IdRes
    public static final int visible = 5394;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5395;

    /**
     * webView and webview are two separate constants because Java names are case-sensitive. They
     * hold different numbers, 5396 and 5397. Code that uses the wrong one compiles without
     * complaint and simply points at the other entry.
     */
    @IdRes
    public static final int webView = 5396;

    /**
     * This is the lowercase twin of webView. It sorts right after it because 'V' comes before 'v'.
     */
    @IdRes
    public static final int webview = 5397;

    @IdRes
    public static final int webview_content = 5398;

    @IdRes
    public static final int weituo_batch_input = 5399;

    @IdRes
    public static final int weituo_btn = 5400;

    @IdRes
    public static final int weituo_delivery = 5401;

    @IdRes
    public static final int weituo_delivery_layout = 5402;

    @IdRes
    public static final int weituo_dialog_cancel = 5403;

    @IdRes
    public static final int weituo_dialog_count = 5404;

    @IdRes
    public static final int weituo_dialog_delivery = 5405;

    @IdRes
    public static final int weituo_dialog_ocode = 5406;

    @IdRes
    public static final int weituo_dialog_odate = 5407;

    @IdRes
    public static final int weituo_dialog_order_count = 5408;

    @IdRes
    public static final int weituo_dialog_p_unit = 5409;

    @IdRes
    public static final int weituo_dialog_pick_count = 5410;

    @IdRes
    public static final int weituo_dialog_pname = 5411;

    @IdRes
    public static final int weituo_dialog_save = 5412;

    @IdRes
    public static final int weituo_enddate_layout = 5413;

    @IdRes
    public static final int weituo_enddate_text = 5414;

    @IdRes
    public static final int weituo_feedback_layout = 5415;

    @IdRes
    public static final int weituo_feedback_text = 5416;

    @IdRes
    public static final int weituo_item_layout = 5417;

    @IdRes
    public static final int weituo_item_layout_ll = 5418;

    @IdRes
    public static final int weituo_new = 5419;

    @IdRes
    public static final int weituo_pick_up = 5420;

    @IdRes
    public static final int weituo_query_back = 5421;

    @IdRes
    public static final int weituo_query_listview = 5422;

    @IdRes
    public static final int weituo_query_search_ClientName = 5423;

    @IdRes
    public static final int weituo_query_search_VBELN_D = 5424;

    @IdRes
    public static final int weituo_query_search_btn = 5425;

    @IdRes
    public static final int weituo_query_search_enddate_edit = 5426;

    @IdRes
    public static final int weituo_query_search_orderNum = 5427;

    @IdRes
    public static final int weituo_query_search_startdate_edit = 5428;

    @IdRes
    public static final int weituo_refresh_btn = 5429;

    @IdRes
    public static final int weituo_state_layout = 5430;

    @IdRes
    public static final int weituo_state_text = 5431;

    @IdRes
    public static final int weituo_title_text = 5432;

    @IdRes
    public static final int weituo_treatment_state_layout = 5433;

    @IdRes
    public static final int weituo_treatment_state_text = 5434;

    @IdRes
    public static final int wide = 5435;

    @IdRes
    public static final int withText = 5436;

    @IdRes
    public static final int withinBounds = 5437;

    @IdRes
    public static final int wrap = 5438;

    @IdRes
    public static final int wrap_content = 5439;

    @IdRes
    public static final int wrap_reverse = 5440;

    @IdRes
    public static final int wv_pdf = 5441;

    @IdRes
    public static final int year = 5442;

    @IdRes
    public static final int yh_product_state = 5443;

    /**
     * This is the last id in the class and the top of the range at 5444. A name that sorts after
     * it would take the next number, 5445.
     */
    @IdRes
    public static final int zero_corner_chip = 5444;
    }
    /**
     * The values here run from 1981 to 2052 and do not overlap the 5153 to 5444 range in the id
     * class. Only the nested class and the annotation tell the two kinds apart, since both are plain
     * ints.
     *
     * Holds one int constant per drawable name, nested so callers write R2.drawable.name. Every
     * field is static final and set from an int literal, which makes it a compile-time constant.
     * It can therefore appear as a switch case label or as an annotation argument, where a plain
     * static field could not. The same property means javac copies the value into each class that
     * reads it. Editing a number here does not change already compiled callers until they are
     * rebuilt as well.
     *
     * Values run without gaps from 2426 to 2621, one per field, so this class holds 196 entries.
     * The same sorting rule applies here, and so does the need to recompile readers after a value
     * changes.
     */
    @SuppressWarnings("all")
    public static final class drawable {

    /**
     * Values here are consecutive from 1981 to 2052, which is 2052 - 1981 + 1 = 72 entries, in the
     * same name order as the id class.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1981;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1982;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1983;

    @DrawableRes
    public static final int abc_btn_check_material = 1984;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1985;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1986;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1987;

    @DrawableRes
    public static final int abc_btn_colored_material = 1988;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1989;

    @DrawableRes
    public static final int abc_btn_radio_material = 1990;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1991;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1992;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1993;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1994;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1995;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1996;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1997;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1998;

    @DrawableRes
    public static final int abc_control_background_material = 1999;

    @DrawableRes
    public static final int abc_dialog_material_background = 2000;

    @DrawableRes
    public static final int abc_edit_text_material = 2001;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2002;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2003;

    @DrawableRes
    public static final int abc_ic_clear_material = 2004;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2005;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2006;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2007;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2008;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2009;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2010;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2011;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2012;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2013;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2014;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2015;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2016;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2017;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2018;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2019;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2020;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2021;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2022;

    @DrawableRes
    public static final int abc_list_divider_material = 2023;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2024;

    @DrawableRes
    public static final int abc_list_focused_holo = 2025;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2026;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2027;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2028;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2029;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2030;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2031;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2032;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2033;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2034;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2035;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2036;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2037;

    @DrawableRes
    public static final int abc_ratingbar_material = 2038;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2039;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2040;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2041;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2042;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2043;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2044;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2045;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2046;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2047;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2048;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2049;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2050;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2051;

    /**
     * This is the last drawable and the top of the range at 2052. Within this class each number
     * belongs to exactly one name.
     */
    @DrawableRes
    public static final int abc_tab_indicator_material = 2052;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2053;
        @DrawableRes
        public static final int abc_text_cursor_material = 2054;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2055;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2056;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2057;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2058;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2059;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2060;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2061;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2062;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2063;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2064;
        @DrawableRes
        public static final int abc_textfield_search_material = 2065;
        @DrawableRes
        public static final int abc_vector_test = 2066;
        @DrawableRes
        public static final int actionsheet_bottom_normal = 2067;
        @DrawableRes
        public static final int actionsheet_bottom_pressed = 2068;
        @DrawableRes
        public static final int actionsheet_bottom_selector = 2069;
        @DrawableRes
        public static final int actionsheet_middle_normal = 2070;
        @DrawableRes
        public static final int actionsheet_middle_pressed = 2071;
        @DrawableRes
        public static final int actionsheet_middle_selector = 2072;
        @DrawableRes
        public static final int actionsheet_single_normal = 2073;
        @DrawableRes
        public static final int actionsheet_single_pressed = 2074;
        @DrawableRes
        public static final int actionsheet_single_selector = 2075;
        @DrawableRes
        public static final int actionsheet_top_normal = 2076;
        @DrawableRes
        public static final int actionsheet_top_pressed = 2077;
        @DrawableRes
        public static final int actionsheet_top_selector = 2078;
        /**
         * The names are in plain character order and the values rise by one with each name, so a
         * value depends on every name sorted before it. For example, adding one name between
         * alert_bg (2079) and alert_btn_left_pressed (2080) would move alert_btn_left_pressed to
         * 2081 and every later field up by one, ending at 2426 instead of 2425. Code that stores
         * or compares these numbers directly, rather than reading them by name, would then point
         * at a different drawable.
         */
        @DrawableRes
        public static final int alert_bg = 2079;
        @DrawableRes
        public static final int alert_btn_left_pressed = 2080;
        @DrawableRes
        public static final int alert_btn_right_pressed = 2081;
        @DrawableRes
        public static final int alert_btn_single_pressed = 2082;
        @DrawableRes
        public static final int alertdialog_left_selector = 2083;
        @DrawableRes
        public static final int alertdialog_right_selector = 2084;
        @DrawableRes
        public static final int alertdialog_single_selector = 2085;
        @DrawableRes
        public static final int avd_hide_password = 2086;
        @DrawableRes
        public static final int avd_show_password = 2087;
        @DrawableRes
        public static final int back2x = 2088;
        @DrawableRes
        public static final int background = 2089;
        @DrawableRes
        public static final int base_list_view_refresh_arrows = 2090;
        @DrawableRes
        public static final int base_rounded_corner_btn_bg = 2091;
        @DrawableRes
        public static final int base_rounded_corner_btn_bg_hollow = 2092;
        @DrawableRes
        public static final int bg_already_select_product = 2093;
        @DrawableRes
        public static final int bg_announcement_frame = 2094;
        @DrawableRes
        public static final int bg_audit_center_status_approved = 2095;
        @DrawableRes
        public static final int bg_audit_center_status_auditing = 2096;
        @DrawableRes
        public static final int bg_audit_center_status_init = 2097;
        @DrawableRes
        public static final int bg_audit_center_status_pending_approval = 2098;
        @DrawableRes
        public static final int bg_bottom_divider_bold = 2099;
        @DrawableRes
        public static final int bg_button_binding_domain = 2100;
        @DrawableRes
        public static final int bg_button_entrust_select = 2101;
        @DrawableRes
        public static final int bg_button_form_switch_selector = 2102;
        @DrawableRes
        public static final int bg_button_gray = 2103;
        @DrawableRes
        public static final int bg_button_primary = 2104;
        @DrawableRes
        public static final int bg_button_primary_border = 2105;
        @DrawableRes
        public static final int bg_button_retry = 2106;
        @DrawableRes
        public static final int bg_button_select_secondary = 2107;
        @DrawableRes
        public static final int bg_button_special_product = 2108;
        @DrawableRes
        public static final int bg_button_switch_selector = 2109;
        @DrawableRes
        public static final int bg_color_status = 2110;
        @DrawableRes
        public static final int bg_commit_and_back = 2111;
        @DrawableRes
        public static final int bg_commit_button = 2112;
        @DrawableRes
        public static final int bg_deposit_no_payment = 2113;
        @DrawableRes
        public static final int bg_deposit_paid = 2114;
        @DrawableRes
        public static final int bg_deposit_wait_confirm = 2115;
        @DrawableRes
        public static final int bg_dialog_normal = 2116;
        @DrawableRes
        public static final int bg_entrust_change_action = 2117;
        @DrawableRes
        public static final int bg_entrust_change_type = 2118;
        @DrawableRes
        public static final int bg_entrust_status_failed = 2119;
        @DrawableRes
        public static final int bg_entrust_status_not_submit = 2120;
        @DrawableRes
        public static final int bg_entrust_status_success = 2121;
        @DrawableRes
        public static final int bg_et_input_singleline = 2122;
        @DrawableRes
        public static final int bg_fill_form_card = 2123;
        @DrawableRes
        public static final int bg_form_input_divider = 2124;
        @DrawableRes
        public static final int bg_form_input_divider_white = 2125;
        @DrawableRes
        public static final int bg_frame_divider_up = 2126;
        @DrawableRes
        public static final int bg_img_baking = 2127;
        @DrawableRes
        public static final int bg_img_feed = 2128;
        @DrawableRes
        public static final int bg_img_feed2 = 2129;
        @DrawableRes
        public static final int bg_img_flour = 2130;
        @DrawableRes
        public static final int bg_img_oil = 2131;
        @DrawableRes
        public static final int bg_img_oilrazation = 2132;
        @DrawableRes
        public static final int bg_item_search_type = 2133;
        @DrawableRes
        public static final int bg_item_search_type_selected = 2134;
        @DrawableRes
        public static final int bg_itm_pick = 2135;
        @DrawableRes
        public static final int bg_login_input = 2136;
        @DrawableRes
        public static final int bg_offer_confirm = 2137;
        @DrawableRes
        public static final int bg_offer_ended = 2138;
        @DrawableRes
        public static final int bg_offer_examining = 2139;
        @DrawableRes
        public static final int bg_offer_ready_start = 2140;
        @DrawableRes
        public static final int bg_offering = 2141;
        @DrawableRes
        public static final int bg_order_cmtapprove_button = 2142;
        @DrawableRes
        public static final int bg_order_commit_button = 2143;
        @DrawableRes
        public static final int bg_order_edit_button = 2144;
        @DrawableRes
        public static final int bg_order_state_complete = 2145;
        @DrawableRes
        public static final int bg_order_state_new = 2146;
        @DrawableRes
        public static final int bg_order_state_normal = 2147;
        @DrawableRes
        public static final int bg_order_text_state = 2148;
        @DrawableRes
        public static final int bg_pick_date = 2149;
        @DrawableRes
        public static final int bg_popup_window = 2150;
        @DrawableRes
        public static final int bg_privacy_status_subscribed = 2151;
        @DrawableRes
        public static final int bg_privacy_status_unsubscribe = 2152;
        @DrawableRes
        public static final int bg_progress_hud = 2153;
        @DrawableRes
        public static final int bg_progress_wave = 2154;
        @DrawableRes
        public static final int bg_search_frame = 2155;
        @DrawableRes
        public static final int bg_search_frame_dark = 2156;
        @DrawableRes
        public static final int bg_search_frame_gray = 2157;
        @DrawableRes
        public static final int bg_search_type_frame = 2158;
        @DrawableRes
        public static final int bg_select_prdocut_special = 2159;
        @DrawableRes
        public static final int bg_show_version = 2160;
        @DrawableRes
        public static final int bg_state_create = 2161;
        @DrawableRes
        public static final int bg_state_executing = 2162;
        @DrawableRes
        public static final int bg_state_loss_bid = 2163;
        @DrawableRes
        public static final int bg_state_order_receiving = 2164;
        @DrawableRes
        public static final int bg_state_waiting_bid_confirm = 2165;
        @DrawableRes
        public static final int bg_state_win_biding = 2166;
        @DrawableRes
        public static final int bg_status_disable = 2167;
        @DrawableRes
        public static final int bg_status_enable = 2168;
        @DrawableRes
        public static final int bg_status_no_seal = 2169;
        @DrawableRes
        public static final int bg_status_seal_completed = 2170;
        @DrawableRes
        public static final int bg_status_seller_sealed = 2171;
        @DrawableRes
        public static final int bg_update_bottom = 2172;
        @DrawableRes
        public static final int bg_verfication_code_image = 2173;
        @DrawableRes
        public static final int bg_vv_keyboard_key_normal = 2174;
        @DrawableRes
        public static final int bg_vv_keyboard_key_press = 2175;
        @DrawableRes
        public static final int bg_vv_keyboard_switch_key_normal = 2176;
        @DrawableRes
        public static final int bg_vv_keyboard_switch_key_press = 2177;
        @DrawableRes
        public static final int btn = 2178;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2179;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2180;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2181;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2182;
        @DrawableRes
        public static final int btn_gray = 2183;
        @DrawableRes
        public static final int btn_press = 2184;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2185;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2186;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2187;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2188;
        @DrawableRes
        public static final int btn_selector = 2189;
        @DrawableRes
        public static final int btn_status = 2190;
        @DrawableRes
        public static final int button_agree_bg = 2191;
        @DrawableRes
        public static final int button_bg = 2192;
        @DrawableRes
        public static final int button_bg_cancel_selector = 2193;
        @DrawableRes
        public static final int button_bg_commit_selector = 2194;
        @DrawableRes
        public static final int button_disagree_bg = 2195;
        @DrawableRes
        public static final int button_iknow_bg = 2196;
        @DrawableRes
        public static final int change_et = 2197;
        @DrawableRes
        public static final int checkbox_selector = 2198;
        @DrawableRes
        public static final int commit_button_bg_disable = 2199;
        @DrawableRes
        public static final int commit_button_bg_normal = 2200;
        @DrawableRes
        public static final int commit_button_bg_pressed = 2201;
        @DrawableRes
        public static final int common_background = 2202;
        @DrawableRes
        public static final int common_background_success = 2203;
        @DrawableRes
        public static final int common_bg_motion_image = 2204;
        @DrawableRes
        public static final int common_full_open_on_phone = 2205;
        /**
         * In each sign-in button group the bare name comes first, followed by its _disabled,
         * _focused, _normal and _pressed forms in that character order. Because of this, the bare
         * name and its state forms sit at five consecutive values, for example 2206 to 2210 here.
         */
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 2206;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_disabled = 2207;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 2208;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 2209;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_pressed = 2210;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 2211;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_disabled = 2212;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 2213;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 2214;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_pressed = 2215;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 2216;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_disabled = 2217;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 2218;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 2219;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_pressed = 2220;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 2221;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_disabled = 2222;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 2223;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 2224;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_pressed = 2225;
        @DrawableRes
        public static final int common_ic_back = 2226;
        @DrawableRes
        public static final int common_ic_detection = 2227;
        @DrawableRes
        public static final int common_ic_googleplayservices = 2228;
        @DrawableRes
        public static final int common_ic_mute = 2229;
        @DrawableRes
        public static final int common_ic_voice = 2230;
        /**
         * A name that is a prefix of a longer one sorts first, so the unnumbered common_img_blink
         * (2231) comes before its numbered forms _1 (2232) and _2 (2233). The same holds for the
         * mouth, nod and yaw groups below: the bare name is always one below its _1 form.
         */
        @DrawableRes
        public static final int common_img_blink = 2231;
        @DrawableRes
        public static final int common_img_blink_1 = 2232;
        @DrawableRes
        public static final int common_img_blink_2 = 2233;
        @DrawableRes
        public static final int common_img_mouth = 2234;
        @DrawableRes
        public static final int common_img_mouth_1 = 2235;
        @DrawableRes
        public static final int common_img_mouth_2 = 2236;
        @DrawableRes
        public static final int common_img_nod = 2237;
        /**
         * Within single digits, character order and numeric order agree. common_img_nod_1 to
         * common_img_nod_5 are 2238 to 2242, so nod_n equals nod_1 plus n minus 1 for n from 1 to
         * 5. A sixth to ninth frame would keep that pattern, but a tenth would not; see the step
         * group below.
         */
        @DrawableRes
        public static final int common_img_nod_1 = 2238;
        @DrawableRes
        public static final int common_img_nod_2 = 2239;
        @DrawableRes
        public static final int common_img_nod_3 = 2240;
        @DrawableRes
        public static final int common_img_nod_4 = 2241;
        @DrawableRes
        public static final int common_img_nod_5 = 2242;
        @DrawableRes
        public static final int common_img_yaw = 2243;
        @DrawableRes
        public static final int common_img_yaw_1 = 2244;
        @DrawableRes
        public static final int common_img_yaw_2 = 2245;
        @DrawableRes
        public static final int common_img_yaw_3 = 2246;
        @DrawableRes
        public static final int common_img_yaw_4 = 2247;
        @DrawableRes
        public static final int common_img_yaw_5 = 2248;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_dark = 2249;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_dark_disabled = 2250;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_dark_focused = 2251;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_dark_normal = 2252;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_dark_pressed = 2253;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_light = 2254;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_light_disabled = 2255;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_light_focused = 2256;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_light_normal = 2257;
        @DrawableRes
        public static final int common_plus_signin_btn_icon_light_pressed = 2258;
        @DrawableRes
        public static final int common_plus_signin_btn_text_dark = 2259;
        @DrawableRes
        public static final int common_plus_signin_btn_text_dark_disabled = 2260;
        @DrawableRes
        public static final int common_plus_signin_btn_text_dark_focused = 2261;
        @DrawableRes
        public static final int common_plus_signin_btn_text_dark_normal = 2262;
        @DrawableRes
        public static final int common_plus_signin_btn_text_dark_pressed = 2263;
        @DrawableRes
        public static final int common_plus_signin_btn_text_light = 2264;
        @DrawableRes
        public static final int common_plus_signin_btn_text_light_disabled = 2265;
        @DrawableRes
        public static final int common_plus_signin_btn_text_light_focused = 2266;
        @DrawableRes
        public static final int common_plus_signin_btn_text_light_normal = 2267;
        @DrawableRes
        public static final int common_plus_signin_btn_text_light_pressed = 2268;
        /**
         * Character order, not numeric order, decides this group. "common_step_10_normal" sorts
         * before "common_step_1_normal" because '0' (code 48) comes before '_' (code 95). Step 10
         * therefore takes 2269 and 2270, and step 1 only starts at 2271. Computing step n from a
         * base value, such as common_step_1_normal plus 2 times (n minus 1), works for steps 1 to
         * 9 (step 9 normal is 2271 + 16 = 2287). For step 10 it gives 2289, which is
         * contract_change_approvaling_bg. Step 10 has to be read by name.
         */
        @DrawableRes
        public static final int common_step_10_normal = 2269;
        /**
         * Each step keeps its normal and selected forms side by side, normal first, because
         * "normal" sorts before "selected". For any step, selected is normal plus one, for example
         * 2269 and 2270 for step 10.
         */
        @DrawableRes
        public static final int common_step_10_selected = 2270;
        @DrawableRes
        public static final int common_step_1_normal = 2271;
        @DrawableRes
        public static final int common_step_1_selected = 2272;
        @DrawableRes
        public static final int common_step_2_normal = 2273;
        @DrawableRes
        public static final int common_step_2_selected = 2274;
        @DrawableRes
        public static final int common_step_3_normal = 2275;
        @DrawableRes
        public static final int common_step_3_selected = 2276;
        @DrawableRes
        public static final int common_step_4_normal = 2277;
        @DrawableRes
        public static final int common_step_4_selected = 2278;
        @DrawableRes
        public static final int common_step_5_normal = 2279;
        @DrawableRes
        public static final int common_step_5_selected = 2280;
        @DrawableRes
        public static final int common_step_6_normal = 2281;
        @DrawableRes
        public static final int common_step_6_selected = 2282;
        @DrawableRes
        public static final int common_step_7_normal = 2283;
        @DrawableRes
        public static final int common_step_7_selected = 2284;
        @DrawableRes
        public static final int common_step_8_normal = 2285;
        @DrawableRes
        public static final int common_step_8_selected = 2286;
        @DrawableRes
        public static final int common_step_9_normal = 2287;
        @DrawableRes
        public static final int common_step_9_selected = 2288;
        @DrawableRes
        public static final int contract_change_approvaling_bg = 2289;
        @DrawableRes
        public static final int contract_change_filter_status_bg = 2290;
        @DrawableRes
        public static final int contract_change_filter_type_bg = 2291;
        @DrawableRes
        public static final int contract_change_new_bg = 2292;
        @DrawableRes
        public static final int contract_change_over_bg = 2293;
        @DrawableRes
        public static final int contract_change_reject_bg = 2294;
        @DrawableRes
        public static final int contract_change_unapproval_bg = 2295;
        @DrawableRes
        public static final int contract_link_bg = 2296;
        @DrawableRes
        public static final int contract_return_bg = 2297;
        @DrawableRes
        public static final int contract_state_label_bg_green = 2298;
        @DrawableRes
        public static final int contract_status_bg = 2299;
        @DrawableRes
        public static final int corner_round_bg_blue = 2300;
        @DrawableRes
        public static final int corner_round_bg_gray = 2301;
        @DrawableRes
        public static final int corner_round_bg_stroke_gray = 2302;
        @DrawableRes
        public static final int corner_round_gray_bg = 2303;
        @DrawableRes
        public static final int corner_round_label_status_bg = 2304;
        @DrawableRes
        public static final int corner_round_toast_bg = 2305;
        @DrawableRes
        public static final int corner_round_white_bg = 2306;
        @DrawableRes
        public static final int default_ptr_flip = 2307;
        @DrawableRes
        public static final int default_ptr_rotate = 2308;
        @DrawableRes
        public static final int default_scroll_handle_bottom = 2309;
        @DrawableRes
        public static final int default_scroll_handle_left = 2310;
        @DrawableRes
        public static final int default_scroll_handle_right = 2311;
        @DrawableRes
        public static final int default_scroll_handle_top = 2312;
        @DrawableRes
        public static final int design_fab_background = 2313;
        @DrawableRes
        public static final int design_ic_visibility = 2314;
        @DrawableRes
        public static final int design_ic_visibility_off = 2315;
        @DrawableRes
        public static final int design_password_eye = 2316;
        @DrawableRes
        public static final int design_snackbar_background = 2317;
        @DrawableRes
        public static final int divider_dash = 2318;
        @DrawableRes
        public static final int divider_line_promotion = 2319;
        @DrawableRes
        public static final int divider_list_bold = 2320;
        @DrawableRes
        public static final int divider_order_price_dash = 2321;
        @DrawableRes
        public static final int edit_broder = 2322;
        @DrawableRes
        public static final int edit_broder_press = 2323;
        @DrawableRes
        public static final int edit_pic = 2324;
        @DrawableRes
        public static final int edit_selector = 2325;
        @DrawableRes
        public static final int et = 2326;
        @DrawableRes
        public static final int et_bg_mulit_line_input = 2327;
        @DrawableRes
        public static final int g_select_arrow3x = 2328;
        @DrawableRes
        public static final int ic_back = 2329;
        @DrawableRes
        public static final int ic_boxing_broken_image = 2330;
        @DrawableRes
        public static final int ic_boxing_check_black = 2331;
        @DrawableRes
        public static final int ic_boxing_checked = 2332;
        @DrawableRes
        public static final int ic_clock_black_24dp = 2333;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2334;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2335;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2336;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2337;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2338;
        @DrawableRes
        public static final int icon120 = 2339;
        @DrawableRes
        public static final int icon_abount = 2340;
        @DrawableRes
        public static final int icon_add = 2341;
        @DrawableRes
        public static final int icon_add_attachment = 2342;
        @DrawableRes
        public static final int icon_add_newplan = 2343;
        @DrawableRes
        public static final int icon_add_white = 2344;
        @DrawableRes
        public static final int icon_amount_add = 2345;
        @DrawableRes
        public static final int icon_amount_reduce = 2346;
        @DrawableRes
        public static final int icon_arrive_location = 2347;
        @DrawableRes
        public static final int icon_arrow_down = 2348;
        @DrawableRes
        public static final int icon_arrow_up = 2349;
        @DrawableRes
        public static final int icon_audit_center = 2350;
        @DrawableRes
        public static final int icon_avatar_state = 2351;
        @DrawableRes
        public static final int icon_back_white = 2352;
        @DrawableRes
        public static final int icon_backspace = 2353;
        @DrawableRes
        public static final int icon_calendar = 2354;
        @DrawableRes
        public static final int icon_call = 2355;
        @DrawableRes
        public static final int icon_camera = 2356;
        @DrawableRes
        public static final int icon_car_info = 2357;
        @DrawableRes
        public static final int icon_change_passwd = 2358;
        @DrawableRes
        public static final int icon_checkbox_save_pwd_false = 2359;
        @DrawableRes
        public static final int icon_checkbox_save_pwd_true = 2360;
        @DrawableRes
        public static final int icon_checked = 2361;
        @DrawableRes
        public static final int icon_chosen = 2362;
        @DrawableRes
        public static final int icon_clear_cache = 2363;
        @DrawableRes
        public static final int icon_close_page = 2364;
        @DrawableRes
        public static final int icon_close_page_light = 2365;
        @DrawableRes
        public static final int icon_contract_change = 2366;
        @DrawableRes
        public static final int icon_contract_change_approve = 2367;
        @DrawableRes
        public static final int icon_contract_preview = 2368;
        @DrawableRes
        public static final int icon_customer_balance = 2369;
        @DrawableRes
        public static final int icon_customer_info = 2370;
        @DrawableRes
        public static final int icon_daishenhe = 2371;
        @DrawableRes
        public static final int icon_delete = 2372;
        @DrawableRes
        public static final int icon_delete_text = 2373;
        @DrawableRes
        public static final int icon_delivery_plan_approve = 2374;
        @DrawableRes
        public static final int icon_disable = 2375;
        @DrawableRes
        public static final int icon_disorder_list = 2376;
        @DrawableRes
        public static final int icon_domain_account = 2377;
        @DrawableRes
        public static final int icon_domain_passwd = 2378;
        @DrawableRes
        public static final int icon_dot = 2379;
        @DrawableRes
        public static final int icon_down_arrow = 2380;
        @DrawableRes
        public static final int icon_draft = 2381;
        @DrawableRes
        public static final int icon_driver_info = 2382;
        @DrawableRes
        public static final int icon_edit_function = 2383;
        @DrawableRes
        public static final int icon_electronic_invoice = 2384;
        @DrawableRes
        public static final int icon_entrust_change = 2385;
        @DrawableRes
        public static final int icon_entrust_manage = 2386;
        @DrawableRes
        public static final int icon_exe_point_price = 2387;
        @DrawableRes
        public static final int icon_expand_selector = 2388;
        @DrawableRes
        public static final int icon_filter_off = 2389;
        @DrawableRes
        public static final int icon_filter_on = 2390;
        @DrawableRes
        public static final int icon_filter_white = 2391;
        @DrawableRes
        public static final int icon_function_add = 2392;
        @DrawableRes
        public static final int icon_function_remove = 2393;
        @DrawableRes
        public static final int icon_gift = 2394;
        @DrawableRes
        public static final int icon_go_left = 2395;
        @DrawableRes
        public static final int icon_head_back = 2396;
        @DrawableRes
        public static final int icon_header_avatar = 2397;
        @DrawableRes
        public static final int icon_invite_offer = 2398;
        @DrawableRes
        public static final int icon_item_search_type = 2399;
        @DrawableRes
        public static final int icon_limit_check = 2400;
        @DrawableRes
        public static final int icon_limit_control = 2401;
        @DrawableRes
        public static final int icon_load_goods = 2402;
        @DrawableRes
        public static final int icon_loan_limit = 2403;
        @DrawableRes
        public static final int icon_logout = 2404;
        @DrawableRes
        public static final int icon_me = 2405;
        @DrawableRes
        public static final int icon_me_selected = 2406;
        @DrawableRes
        public static final int icon_menu_popup = 2407;
        @DrawableRes
        public static final int icon_more = 2408;
        @DrawableRes
        public static final int icon_must_fill_in = 2409;
        @DrawableRes
        public static final int icon_new = 2410;
        @DrawableRes
        public static final int icon_nocheck = 2411;
        @DrawableRes
        public static final int icon_offer_patricipate_customer = 2412;
        @DrawableRes
        public static final int icon_oil_enstrument_entrust = 2413;
        @DrawableRes
        public static final int icon_oil_enstrument_order = 2414;
        @DrawableRes
        public static final int icon_order_approve = 2415;
        @DrawableRes
        public static final int icon_order_manage = 2416;
        @DrawableRes
        public static final int icon_password = 2417;
        @DrawableRes
        public static final int icon_payment_check = 2418;
        @DrawableRes
        public static final int icon_point_price_manage = 2419;
        @DrawableRes
        public static final int icon_position_statistic = 2420;
        @DrawableRes
        public static final int icon_pre_sell_profit = 2421;
        @DrawableRes
        public static final int icon_price_manage = 2422;
        @DrawableRes
        public static final int icon_privacy_agreement = 2423;
        @DrawableRes
        public static final int icon_privacy_logo = 2424;
        /**
         * The final field holds the top of the range, 2425. A name sorting after
         * icon_product_dispatch would follow the same pattern and take 2426.
         */
        @DrawableRes
        public static final int icon_product_dispatch = 2425;

        /**
         * Every field in this class carries this annotation, which differs from the one used
         * throughout dimen. A new entry should take the annotation of the class it is added to,
         * not the other one.
         */
        @DrawableRes
        public static final int icon_product_query = 2426;

        @DrawableRes
        public static final int icon_product_report = 2427;

        @DrawableRes
        public static final int icon_purchase_order = 2428;

        @DrawableRes
        public static final int icon_radio_click = 2429;

        @DrawableRes
        public static final int icon_radio_reject = 2430;

        @DrawableRes
        public static final int icon_radio_selecting = 2431;

        @DrawableRes
        public static final int icon_radio_unclick = 2432;

        @DrawableRes
        public static final int icon_reback = 2433;

        @DrawableRes
        public static final int icon_rebate_balance_query = 2434;

        @DrawableRes
        public static final int icon_receivable_record = 2435;

        @DrawableRes
        public static final int icon_receivbale_customer = 2436;

        @DrawableRes
        public static final int icon_recover = 2437;

        @DrawableRes
        public static final int icon_route_texture = 2438;

        @DrawableRes
        public static final int icon_sale_order = 2439;

        @DrawableRes
        public static final int icon_seal = 2440;

        @DrawableRes
        public static final int icon_seal_manage = 2441;

        @DrawableRes
        public static final int icon_search = 2442;

        @DrawableRes
        public static final int icon_search_type = 2443;

        @DrawableRes
        public static final int icon_select_blue = 2444;

        @DrawableRes
        public static final int icon_select_gray = 2445;

        @DrawableRes
        public static final int icon_select_org_flag = 2446;

        @DrawableRes
        public static final int icon_share = 2447;

        @DrawableRes
        public static final int icon_signature_expire_warning = 2448;

        @DrawableRes
        public static final int icon_stamp_flag = 2449;

        @DrawableRes
        public static final int icon_stamp_hint_1 = 2450;

        @DrawableRes
        public static final int icon_stamp_hint_2 = 2451;

        @DrawableRes
        public static final int icon_stamp_hint_3 = 2452;

        @DrawableRes
        public static final int icon_stamp_hint_4 = 2453;

        @DrawableRes
        public static final int icon_start_location = 2454;

        @DrawableRes
        public static final int icon_state_indicator = 2455;

        @DrawableRes
        public static final int icon_state_latest_indicator = 2456;

        @DrawableRes
        public static final int icon_trade_state_bargain = 2457;

        @DrawableRes
        public static final int icon_trade_state_trade = 2458;

        @DrawableRes
        public static final int icon_transport_ne_sw = 2459;

        @DrawableRes
        public static final int icon_transport_nw_se = 2460;

        @DrawableRes
        public static final int icon_transport_se_nw = 2461;

        @DrawableRes
        public static final int icon_transport_sw_ne = 2462;

        @DrawableRes
        public static final int icon_transpot_arrow = 2463;

        @DrawableRes
        public static final int icon_unload_goods = 2464;

        @DrawableRes
        public static final int icon_up_arrow = 2465;

        @DrawableRes
        public static final int icon_up_arrow_indicator = 2466;

        @DrawableRes
        public static final int icon_verfication_code = 2467;

        @DrawableRes
        public static final int icon_warning = 2468;

        @DrawableRes
        public static final int icon_wgo_platform = 2469;

        @DrawableRes
        public static final int icon_withdraw = 2470;

        @DrawableRes
        public static final int icon_workbench = 2471;

        @DrawableRes
        public static final int icon_workbench_selected = 2472;

        @DrawableRes
        public static final int icon_xiala = 2473;

        @DrawableRes
        public static final int icon_yh_product_state_delete = 2474;

        @DrawableRes
        public static final int icon_yh_product_state_normal = 2475;

        @DrawableRes
        public static final int icon_yh_product_state_refuse = 2476;

        @DrawableRes
        public static final int icon_yishenhe = 2477;

        @DrawableRes
        public static final int icons_right_arrow = 2478;

        @DrawableRes
        public static final int image_bg_version_update = 2479;

        @DrawableRes
        public static final int image_placeholder = 2480;

        @DrawableRes
        public static final int img_bind_seal_success = 2481;

        @DrawableRes
        public static final int img_error_hint = 2482;

        @DrawableRes
        public static final int img_function_banner = 2483;

        @DrawableRes
        public static final int img_me_banner = 2484;

        @DrawableRes
        public static final int img_pick_up_order_state = 2485;

        @DrawableRes
        public static final int img_stamp_success = 2486;

        @DrawableRes
        public static final int img_submit_success = 2487;

        @DrawableRes
        public static final int img_verify_face_tips = 2488;

        @DrawableRes
        public static final int indicator_arrow = 2489;

        @DrawableRes
        public static final int indicator_bg_bottom = 2490;

        @DrawableRes
        public static final int indicator_bg_top = 2491;

        @DrawableRes
        public static final int item_icon_go_left = 2492;

        @DrawableRes
        public static final int list_divider_dark = 2493;

        @DrawableRes
        public static final int login = 2494;

        @DrawableRes
        public static final int login_bg = 2495;

        @DrawableRes
        public static final int login_press = 2496;

        /**
         * login_pw_2x (2497) sorts ahead of login_selector (2498) because 'p' comes before 's'.
         * Suffixes such as 2x and 3x are ordinary characters here and get no special grouping.
         */
        @DrawableRes
        public static final int login_pw_2x = 2497;

        @DrawableRes
        public static final int login_selector = 2498;

        @DrawableRes
        public static final int login_tick = 2499;

        /**
         * login_tick3x directly follows login_tick, 2499 to 2500, because a name sorts right after
         * any shorter name it starts with. login_untick and login_untick3x follow the same rule at
         * 2501 and 2502.
         */
        @DrawableRes
        public static final int login_tick3x = 2500;

        @DrawableRes
        public static final int login_untick = 2501;

        @DrawableRes
        public static final int login_untick3x = 2502;

        @DrawableRes
        public static final int login_usr_2x = 2503;

        @DrawableRes
        public static final int logo = 2504;

        @DrawableRes
        public static final int main_bg = 2505;

        @DrawableRes
        public static final int material_cursor_drawable = 2506;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2507;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2508;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2509;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2510;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2511;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2512;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2513;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2514;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2515;

        @DrawableRes
        public static final int mian_item_bg = 2516;

        @DrawableRes
        public static final int mtrl_dialog_background = 2517;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2518;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2519;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2520;

        @DrawableRes
        public static final int mtrl_ic_cancel = 2521;

        @DrawableRes
        public static final int mtrl_ic_error = 2522;

        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2523;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 2524;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2525;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2526;

        @DrawableRes
        public static final int navigation_empty_icon = 2527;

        @DrawableRes
        public static final int no_data = 2528;

        @DrawableRes
        public static final int notification_action_background = 2529;

        @DrawableRes
        public static final int notification_bg = 2530;

        @DrawableRes
        public static final int notification_bg_low = 2531;

        @DrawableRes
        public static final int notification_bg_low_normal = 2532;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2533;

        @DrawableRes
        public static final int notification_bg_normal = 2534;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2535;

        @DrawableRes
        public static final int notification_icon_background = 2536;

        @DrawableRes
        public static final int notification_template_icon_bg = 2537;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2538;

        @DrawableRes
        public static final int notification_tile_bg = 2539;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2540;

        @DrawableRes
        public static final int orders_input_line = 2541;

        @DrawableRes
        public static final int point_dark = 2542;

        @DrawableRes
        public static final int point_light = 2543;

        @DrawableRes
        public static final int point_red = 2544;

        @DrawableRes
        public static final int prebill_hdpi = 2545;

        @DrawableRes
        public static final int privacy_agreement_dialog_bg = 2546;

        @DrawableRes
        public static final int progress_spinner = 2547;

        @DrawableRes
        public static final int radio_btn_bg_selector = 2548;

        @DrawableRes
        public static final int radius_all = 2549;

        @DrawableRes
        public static final int radius_all_btn = 2550;

        @DrawableRes
        public static final int radius_all_grey = 2551;

        @DrawableRes
        public static final int radius_left = 2552;

        @DrawableRes
        public static final int radius_right = 2553;

        @DrawableRes
        public static final int refresh_success = 2554;

        @DrawableRes
        public static final int select_item_background_white = 2555;

        @DrawableRes
        public static final int selector_bg_button_agree = 2556;

        @DrawableRes
        public static final int selector_bg_button_deny = 2557;

        @DrawableRes
        public static final int selector_bg_update_version_button = 2558;

        @DrawableRes
        public static final int selector_bg_vv_keyboard_key = 2559;

        @DrawableRes
        public static final int selector_bg_vv_keyboard_switch_key = 2560;

        @DrawableRes
        public static final int selector_boxing_btn_solid = 2561;

        @DrawableRes
        public static final int selector_button_commit_select_product = 2562;

        @DrawableRes
        public static final int selector_button_query_bg = 2563;

        @DrawableRes
        public static final int selector_commit_button = 2564;

        @DrawableRes
        public static final int selector_commit_button_bg = 2565;

        @DrawableRes
        public static final int selector_deliveryway = 2566;

        @DrawableRes
        public static final int selector_filter_button_bg = 2567;

        @DrawableRes
        public static final int selector_filter_icon = 2568;

        @DrawableRes
        public static final int selector_filter_icon_white = 2569;

        @DrawableRes
        public static final int selector_filter_right_btn = 2570;

        @DrawableRes
        public static final int selector_filter_status_list_item_bg = 2571;

        @DrawableRes
        public static final int selector_icon_arrow_filter = 2572;

        @DrawableRes
        public static final int selector_icon_checkbox = 2573;

        @DrawableRes
        public static final int selector_icon_switch = 2574;

        @DrawableRes
        public static final int selector_me = 2575;

        @DrawableRes
        public static final int selector_pickerview_btn = 2576;

        @DrawableRes
        public static final int selector_product_status_bg = 2577;

        @DrawableRes
        public static final int selector_save_pwd_checkbox = 2578;

        @DrawableRes
        public static final int selector_select_button = 2579;

        @DrawableRes
        public static final int selector_work_bench = 2580;

        @DrawableRes
        public static final int setting = 2581;

        /**
         * setting2x is 2582, one more than setting at 2581, because a longer name that starts with
         * a shorter one always sorts directly after it.
         */
        @DrawableRes
        public static final int setting2x = 2582;

        @DrawableRes
        public static final int shape_boxing_popup_background = 2583;

        @DrawableRes
        public static final int shape_boxing_unchecked = 2584;

        @DrawableRes
        public static final int shape_dash_line = 2585;

        @DrawableRes
        public static final int shape_grey = 2586;

        @DrawableRes
        public static final int shape_toast = 2587;

        /**
         * Names compare character by character, so spinner_10 (2590) and spinner_11 (2591) sit
         * between spinner_1 (2589) and spinner_2 (2592). Adding an offset to spinner_0 therefore
         * does not give the frame whose name ends in that number. For example, 2588 + 2 is 2590,
         * which is spinner_10, not spinner_2.
         */
        @DrawableRes
        public static final int spinner_0 = 2588;

        @DrawableRes
        public static final int spinner_1 = 2589;

        @DrawableRes
        public static final int spinner_10 = 2590;

        @DrawableRes
        public static final int spinner_11 = 2591;

        @DrawableRes
        public static final int spinner_2 = 2592;

        @DrawableRes
        public static final int spinner_3 = 2593;

        @DrawableRes
        public static final int spinner_4 = 2594;

        @DrawableRes
        public static final int spinner_5 = 2595;

        @DrawableRes
        public static final int spinner_6 = 2596;

        @DrawableRes
        public static final int spinner_7 = 2597;

        @DrawableRes
        public static final int spinner_8 = 2598;

        @DrawableRes
        public static final int spinner_9 = 2599;

        @DrawableRes
        public static final int splash_selected = 2600;

        @DrawableRes
        public static final int splash_unselected = 2601;

        @DrawableRes
        public static final int stroke_radius_all = 2602;

        @DrawableRes
        public static final int switch_off = 2603;

        @DrawableRes
        public static final int switch_on = 2604;

        @DrawableRes
        public static final int system_settings_pw_android = 2605;

        @DrawableRes
        public static final int system_settings_trash_android = 2606;

        @DrawableRes
        public static final int tab_indicator_function = 2607;

        @DrawableRes
        public static final int test_custom_background = 2608;

        @DrawableRes
        public static final int tips_ldpi = 2609;

        @DrawableRes
        public static final int toolbar_bg_white = 2610;

        @DrawableRes
        public static final int tooltip_frame_dark = 2611;

        @DrawableRes
        public static final int tooltip_frame_light = 2612;

        @DrawableRes
        public static final int topbar_back = 2613;

        @DrawableRes
        public static final int trans_bg = 2614;

        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2615;

        @DrawableRes
        public static final int upsdk_cancel_bg = 2616;

        @DrawableRes
        public static final int upsdk_cancel_normal = 2617;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2618;

        @DrawableRes
        public static final int upsdk_third_download_bg = 2619;

        @DrawableRes
        public static final int upsdk_update_all_button = 2620;

        /**
         * This is the last drawable entry, and its value 2621 closes this class's range. A name
         * that sorts after "welcome" would take 2622 without shifting any existing value.
         */
        @DrawableRes
        public static final int welcome = 2621;
    }
    /**
     * Values run without gaps from 1504 to 1676, one per field in the order written, so this class
     * holds 173 entries. Each field is a static final int set from a literal, which makes it a
     * compile-time constant. Code that reads one gets the number copied into its own class file,
     * so changing a value here does not reach that code until it is recompiled too. Being constant
     * expressions, these fields can also appear in switch case labels and annotation arguments,
     * where a non-final field cannot.
     */
    public static final class dimen {
        /**
         * Entries are sorted by name in plain character order and numbered upward by one from
         * here. Every field in this class carries this same annotation, so a new entry belongs in
         * its sorted place with the same annotation. Inserting one in the middle while keeping the
         * numbering gap-free shifts every later value by one.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1504;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1505;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1506;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1507;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1508;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1509;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1510;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1511;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1512;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1513;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1514;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1515;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1516;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1517;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1518;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1519;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1520;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1521;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1522;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1523;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1524;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1525;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1526;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1527;

        @DimenRes
        public static final int abc_control_corner_material = 1528;

        @DimenRes
        public static final int abc_control_inset_material = 1529;

        @DimenRes
        public static final int abc_control_padding_material = 1530;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1531;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1532;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1533;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1534;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1535;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1536;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1537;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1538;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1539;

        @DimenRes
        public static final int abc_dialog_padding_material = 1540;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1541;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1542;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1543;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1544;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1545;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1546;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1547;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1548;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1549;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1550;

        @DimenRes
        public static final int abc_floating_window_z = 1551;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1552;

        @DimenRes
        public static final int abc_list_item_height_material = 1553;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1554;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1555;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1556;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1557;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1558;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1559;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1560;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1561;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1562;

        @DimenRes
        public static final int abc_switch_padding = 1563;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1564;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1565;

        @DimenRes
        public static final int abc_text_size_button_material = 1566;

        @DimenRes
        public static final int abc_text_size_caption_material = 1567;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1568;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1569;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1570;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1571;

        @DimenRes
        public static final int abc_text_size_headline_material = 1572;

        @DimenRes
        public static final int abc_text_size_large_material = 1573;

        @DimenRes
        public static final int abc_text_size_medium_material = 1574;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1575;

        @DimenRes
        public static final int abc_text_size_menu_material = 1576;

        @DimenRes
        public static final int abc_text_size_small_material = 1577;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1578;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1579;

        @DimenRes
        public static final int abc_text_size_title_material = 1580;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1581;

        @DimenRes
        public static final int action_bar_size = 1582;

        @DimenRes
        public static final int activity_horizontal_margin = 1583;

        @DimenRes
        public static final int activity_vertical_margin = 1584;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 1585;

        @DimenRes
        public static final int boxing_activity_horizontal_margin = 1586;

        @DimenRes
        public static final int boxing_activity_vertical_margin = 1587;

        @DimenRes
        public static final int boxing_corner_radius = 1588;

        @DimenRes
        public static final int boxing_item_half_spacing = 1589;

        @DimenRes
        public static final int boxing_item_spacing = 1590;

        @DimenRes
        public static final int boxing_media_margin = 1591;

        @DimenRes
        public static final int boxing_text_size_large = 1592;

        @DimenRes
        public static final int boxing_text_size_medium = 1593;

        @DimenRes
        public static final int boxing_text_size_small = 1594;

        @DimenRes
        public static final int boxing_text_size_xlarge = 1595;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 1596;

        @DimenRes
        public static final int cardview_default_elevation = 1597;

        @DimenRes
        public static final int cardview_default_radius = 1598;

        @DimenRes
        public static final int clock_face_margin_start = 1599;

        @DimenRes
        public static final int common_text_size_normal = 1600;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1601;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1602;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1603;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1604;

        @DimenRes
        public static final int compat_control_corner_material = 1605;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1606;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1607;

        @DimenRes
        public static final int default_dimension = 1608;

        @DimenRes
        public static final int design_appbar_elevation = 1609;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1610;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1611;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1612;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 1613;

        @DimenRes
        public static final int design_bottom_navigation_height = 1614;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1615;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1616;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1617;

        @DimenRes
        public static final int design_bottom_navigation_label_padding = 1618;

        @DimenRes
        public static final int design_bottom_navigation_margin = 1619;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1620;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 1621;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 1622;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1623;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1624;

        @DimenRes
        public static final int design_fab_border_width = 1625;

        @DimenRes
        public static final int design_fab_elevation = 1626;

        @DimenRes
        public static final int design_fab_image_size = 1627;

        @DimenRes
        public static final int design_fab_size_mini = 1628;

        @DimenRes
        public static final int design_fab_size_normal = 1629;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1630;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 1631;

        @DimenRes
        public static final int design_navigation_elevation = 1632;

        @DimenRes
        public static final int design_navigation_icon_padding = 1633;

        @DimenRes
        public static final int design_navigation_icon_size = 1634;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1635;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 1636;

        @DimenRes
        public static final int design_navigation_max_width = 1637;

        @DimenRes
        public static final int design_navigation_padding_bottom = 1638;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1639;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1640;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1641;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1642;

        @DimenRes
        public static final int design_snackbar_elevation = 1643;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1644;

        @DimenRes
        public static final int design_snackbar_max_width = 1645;

        @DimenRes
        public static final int design_snackbar_min_width = 1646;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1647;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 1648;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1649;

        @DimenRes
        public static final int design_snackbar_text_size = 1650;

        @DimenRes
        public static final int design_tab_max_width = 1651;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 1652;

        @DimenRes
        public static final int design_tab_text_size = 1653;

        @DimenRes
        public static final int design_tab_text_size_2line = 1654;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 1655;

        @DimenRes
        public static final int disabled_alpha_material_dark = 1656;

        @DimenRes
        public static final int disabled_alpha_material_light = 1657;

        /**
         * Only the position in the sorted list drives the number, not the suffix in the name.
         * distance_4x is 1661 and distance_8x is 1662, so the missing sizes leave no holes in the
         * range.
         */
        @DimenRes
        public static final int distance_1x = 1658;

        @DimenRes
        public static final int distance_2x = 1659;

        @DimenRes
        public static final int distance_3x = 1660;

        @DimenRes
        public static final int distance_4x = 1661;

        @DimenRes
        public static final int distance_8x = 1662;

        /**
         * The dp_ names follow character order, not numeric order. dp_1 is 1663, dp_120 is 1664,
         * dp_16 is 1665 and dp_32 is 1666, because after "dp_1" the '2' of "120" sorts before the
         * '6' of "16". Resorting these by size would break the one-by-one sequence.
         */
        @DimenRes
        public static final int dp_1 = 1663;

        @DimenRes
        public static final int dp_120 = 1664;

        @DimenRes
        public static final int dp_16 = 1665;

        @DimenRes
        public static final int dp_32 = 1666;

        @DimenRes
        public static final int dp_4 = 1667;

        @DimenRes
        public static final int dp_44 = 1668;

        @DimenRes
        public static final int dp_8 = 1669;

        @DimenRes
        public static final int emui_master_body_2 = 1670;

        @DimenRes
        public static final int emui_master_subtitle = 1671;

        @DimenRes
        public static final int fastscroll_default_thickness = 1672;

        @DimenRes
        public static final int fastscroll_margin = 1673;

        @DimenRes
        public static final int fastscroll_minimum_range = 1674;

        @DimenRes
        public static final int header_footer_left_right_padding = 1675;

        /**
         * This is the last dimen entry, and its value 1676 closes this class's range. The drawable
         * range in this file starts at 2426, so no number is shared between the two nested
         * classes.
         */
        @DimenRes
        public static final int header_footer_top_bottom_padding = 1676;
    }
    /**
     * Values in this block run with no gaps from 1112 to 1471, one per field, in the same order as
     * the alphabetically sorted names. That is 1471 - 1112 + 1 = 360 fields. No two fields share a
     * value, so a switch over them never has duplicate case labels. Giving two fields the same
     * number would make any such switch fail to compile. Because they are constant expressions,
     * these fields can also appear in annotation arguments and case labels, where a non-final
     * field would not compile.
     *
     * Color values run from 1472 to 1503, 32 consecutive values for 32 fields, again in
     * character-code order of the names. To Java these are plain ints like the other groups, so
     * the compiler alone does not stop an attr or bool value being passed where a color value is
     * expected.
     */
    public static final class color {

		@ColorRes
		public static final int abc_primary_text_disable_only_material_light=1112;
		@ColorRes
		public static final int abc_primary_text_material_dark=1113;
		@ColorRes
		public static final int abc_primary_text_material_light=1114;
		@ColorRes
		public static final int abc_search_url_text=1115;
		@ColorRes
		public static final int abc_search_url_text_normal=1116;
		@ColorRes
		public static final int abc_search_url_text_pressed=1117;
		@ColorRes
		public static final int abc_search_url_text_selected=1118;
		@ColorRes
		public static final int abc_secondary_text_material_dark=1119;
		@ColorRes
		public static final int abc_secondary_text_material_light=1120;
		@ColorRes
		public static final int abc_tint_btn_checkable=1121;
		@ColorRes
		public static final int abc_tint_default=1122;
		@ColorRes
		public static final int abc_tint_edittext=1123;
		@ColorRes
		public static final int abc_tint_seek_thumb=1124;
		@ColorRes
		public static final int abc_tint_spinner=1125;
		@ColorRes
		public static final int abc_tint_switch_track=1126;
		@ColorRes
		public static final int accent_material_dark=1127;
		@ColorRes
		public static final int accent_material_light=1128;
		@ColorRes
		public static final int actionsheet_blue=1129;

		@ColorRes
		public static final int actionsheet_gray=1130;

		@ColorRes
		public static final int alertdialog_line=1131;

		@ColorRes
		public static final int androidx_core_ripple_material_light=1132;

		@ColorRes
		public static final int androidx_core_secondary_text_default_material_light=1133;

		@ColorRes
		public static final int background=1134;

		@ColorRes
		public static final int background_floating_material_dark=1135;

		@ColorRes
		public static final int background_floating_material_light=1136;

		@ColorRes
		public static final int background_material_dark=1137;

		@ColorRes
		public static final int background_material_light=1138;

		@ColorRes
		public static final int base_color_bg=1139;

		@ColorRes
		public static final int base_color_lin_between=1140;

		@ColorRes
		public static final int base_text_color_black=1141;

		@ColorRes
		public static final int base_text_color_black_2=1142;

		@ColorRes
		public static final int base_text_color_blue=1143;

		@ColorRes
		public static final int base_text_color_blue_2=1144;

		@ColorRes
		public static final int base_text_color_goms_blue=1145;

		@ColorRes
		public static final int base_text_color_gray=1146;

		@ColorRes
		public static final int bg_color=1147;

		@ColorRes
		public static final int bg_color_deposit_no_payment=1148;

		@ColorRes
		public static final int bg_color_deposit_paid=1149;

		@ColorRes
		public static final int bg_color_deposit_waiting_confirm=1150;

		@ColorRes
		public static final int bg_color_loss_bid=1151;

		@ColorRes
		public static final int bg_color_no_seal=1152;

		@ColorRes
		public static final int bg_color_offer_confirmed=1153;

		@ColorRes
		public static final int bg_color_offer_ended=1154;

		@ColorRes
		public static final int bg_color_offer_examining=1155;

		@ColorRes
		public static final int bg_color_offer_ready_start=1156;

		@ColorRes
		public static final int bg_color_offering=1157;

		@ColorRes
		public static final int bg_color_seal_completed=1158;

		@ColorRes
		public static final int bg_color_seller_sealed=1159;

		@ColorRes
		public static final int bg_color_waiting_bid_confirm=1160;

		@ColorRes
		public static final int bg_color_win_biding=1161;

		@ColorRes
		public static final int bg_gray_f5=1162;

		@ColorRes
		public static final int bg_itm_plan_select=1163;

		@ColorRes
		public static final int bg_order_state_complete=1164;

		@ColorRes
		public static final int bg_order_state_new=1165;

		@ColorRes
		public static final int bg_order_state_order_normal=1166;

		@ColorRes
		public static final int black=1167;

		/**
		 * To keep the sorted, gap-free run, a new name that sorts between black (1167) and blue
		 * (1168) would take 1168. That pushes blue to 1169 and every later field up by one, so the
		 * last field would become 1472. Callers compiled against the old numbers would then
		 * disagree with this class until they are rebuilt.
		 */
		@ColorRes
		public static final int blue=1168;

		@ColorRes
		public static final int border_color_contract_table=1169;

		@ColorRes
		public static final int boxing_black=1170;

		@ColorRes
		public static final int boxing_black1=1171;

		@ColorRes
		public static final int boxing_black_alpha15=1172;

		@ColorRes
		public static final int boxing_black_alpha20=1173;

		@ColorRes
		public static final int boxing_black_alpha25=1174;

		@ColorRes
		public static final int boxing_colorAccent=1175;

		@ColorRes
		public static final int boxing_colorPrimary=1176;

		@ColorRes
		public static final int boxing_colorPrimaryAlpha=1177;

		@ColorRes
		public static final int boxing_colorPrimaryDark=1178;

		@ColorRes
		public static final int boxing_gray=1179;

		@ColorRes
		public static final int boxing_gray1=1180;

		@ColorRes
		public static final int boxing_white=1181;

		@ColorRes
		public static final int boxing_white1=1182;

		@ColorRes
		public static final int boxing_white2=1183;

		@ColorRes
		public static final int bright_foreground_disabled_material_dark=1184;

		@ColorRes
		public static final int bright_foreground_disabled_material_light=1185;

		@ColorRes
		public static final int bright_foreground_inverse_material_dark=1186;

		@ColorRes
		public static final int bright_foreground_inverse_material_light=1187;

		@ColorRes
		public static final int bright_foreground_material_dark=1188;

		@ColorRes
		public static final int bright_foreground_material_light=1189;

		@ColorRes
		public static final int button_material_dark=1190;

		@ColorRes
		public static final int button_material_light=1191;

		@ColorRes
		public static final int cardview_dark_background=1192;

		@ColorRes
		public static final int cardview_light_background=1193;

		@ColorRes
		public static final int cardview_shadow_end_color=1194;

		@ColorRes
		public static final int cardview_shadow_start_color=1195;

		@ColorRes
		public static final int checkbox_themeable_attribute_color=1196;

		@ColorRes
		public static final int colorAccent=1197;

		@ColorRes
		public static final int colorPrimary=1198;

		@ColorRes
		public static final int colorPrimaryDark=1199;

		@ColorRes
		public static final int color_button_add_product=1200;

		@ColorRes
		public static final int color_button_disable=1201;

		@ColorRes
		public static final int color_button_selected_secondary=1202;

		@ColorRes
		public static final int color_button_status=1203;

		@ColorRes
		public static final int color_button_update_progress=1204;

		@ColorRes
		public static final int color_commit_button_text=1205;

		@ColorRes
		public static final int color_divider_line=1206;

		@ColorRes
		public static final int color_divider_line_normal=1207;

		@ColorRes
		public static final int color_entrust_text_status_failed=1208;

		@ColorRes
		public static final int color_entrust_text_status_no_submit=1209;

		@ColorRes
		public static final int color_entrust_text_status_success=1210;

		@ColorRes
		public static final int color_gray_f7=1211;

		@ColorRes
		public static final int color_order_text_state=1212;

		@ColorRes
		public static final int color_primary=1213;

		@ColorRes
		public static final int color_secondary=1214;

		@ColorRes
		public static final int color_text_selected_secondary=1215;

		@ColorRes
		public static final int color_text_switch_selector=1216;

		@ColorRes
		public static final int color_translucent=1217;

		@ColorRes
		public static final int common_action_bar_splitter=1218;

		@ColorRes
		public static final int common_google_signin_btn_text_dark=1219;

		@ColorRes
		public static final int common_google_signin_btn_text_dark_default=1220;

		@ColorRes
		public static final int common_google_signin_btn_text_dark_disabled=1221;

		@ColorRes
		public static final int common_google_signin_btn_text_dark_focused=1222;

		@ColorRes
		public static final int common_google_signin_btn_text_dark_pressed=1223;

		@ColorRes
		public static final int common_google_signin_btn_text_light=1224;

		@ColorRes
		public static final int common_google_signin_btn_text_light_default=1225;

		@ColorRes
		public static final int common_google_signin_btn_text_light_disabled=1226;

		@ColorRes
		public static final int common_google_signin_btn_text_light_focused=1227;

		@ColorRes
		public static final int common_google_signin_btn_text_light_pressed=1228;

		@ColorRes
		public static final int common_light_gray=1229;

		@ColorRes
		public static final int common_plus_signin_btn_text_dark=1230;

		@ColorRes
		public static final int common_plus_signin_btn_text_dark_default=1231;

		@ColorRes
		public static final int common_plus_signin_btn_text_dark_disabled=1232;

		@ColorRes
		public static final int common_plus_signin_btn_text_dark_focused=1233;

		@ColorRes
		public static final int common_plus_signin_btn_text_dark_pressed=1234;

		@ColorRes
		public static final int common_plus_signin_btn_text_light=1235;

		@ColorRes
		public static final int common_plus_signin_btn_text_light_default=1236;

		@ColorRes
		public static final int common_plus_signin_btn_text_light_disabled=1237;

		@ColorRes
		public static final int common_plus_signin_btn_text_light_focused=1238;

		@ColorRes
		public static final int common_plus_signin_btn_text_light_pressed=1239;

		@ColorRes
		public static final int contract_btn_return_color=1240;

		@ColorRes
		public static final int contract_change_approvaling_bg=1241;

		@ColorRes
		public static final int contract_change_approvaling_txt_bg=1242;

		@ColorRes
		public static final int contract_change_blue_color=1243;

		@ColorRes
		public static final int contract_change_filter_status_txt_bg=1244;

		@ColorRes
		public static final int contract_change_filter_time_txt_color=1245;

		@ColorRes
		public static final int contract_change_filter_type_bg=1246;

		@ColorRes
		public static final int contract_change_filter_type_txt_bg=1247;

		@ColorRes
		public static final int contract_change_label_color=1248;

		@ColorRes
		public static final int contract_change_new_bg=1249;

		@ColorRes
		public static final int contract_change_new_txt_bg=1250;

		@ColorRes
		public static final int contract_change_over_bg=1251;

		@ColorRes
		public static final int contract_change_over_txt_bg=1252;

		@ColorRes
		public static final int contract_change_reject_bg=1253;

		@ColorRes
		public static final int contract_change_reject_txt_bg=1254;

		@ColorRes
		public static final int contract_change_unapprove_color=1255;

		@ColorRes
		public static final int contract_label_color=1256;

		@ColorRes
		public static final int contract_link_color=1257;

		/**
		 * Callers match names exactly, including spellings such as customer_produce_nomal and
		 * product_layout_nomal. Changing the spelling is a rename that breaks every reference to
		 * it.
		 */
		@ColorRes
		public static final int customer_produce_nomal=1258;

		@ColorRes
		public static final int customer_produce_press=1259;

		@ColorRes
		public static final int design_bottom_navigation_shadow_color=1260;

		@ColorRes
		public static final int design_box_stroke_color=1261;

		@ColorRes
		public static final int design_dark_default_color_background=1262;

		@ColorRes
		public static final int design_dark_default_color_error=1263;

		@ColorRes
		public static final int design_dark_default_color_on_background=1264;

		@ColorRes
		public static final int design_dark_default_color_on_error=1265;

		@ColorRes
		public static final int design_dark_default_color_on_primary=1266;

		@ColorRes
		public static final int design_dark_default_color_on_secondary=1267;

		@ColorRes
		public static final int design_dark_default_color_on_surface=1268;

		@ColorRes
		public static final int design_dark_default_color_primary=1269;

		@ColorRes
		public static final int design_dark_default_color_primary_dark=1270;

		@ColorRes
		public static final int design_dark_default_color_primary_variant=1271;

		@ColorRes
		public static final int design_dark_default_color_secondary=1272;

		@ColorRes
		public static final int design_dark_default_color_secondary_variant=1273;

		@ColorRes
		public static final int design_dark_default_color_surface=1274;

		@ColorRes
		public static final int design_default_color_background=1275;

		@ColorRes
		public static final int design_default_color_error=1276;

		@ColorRes
		public static final int design_default_color_on_background=1277;

		@ColorRes
		public static final int design_default_color_on_error=1278;

		@ColorRes
		public static final int design_default_color_on_primary=1279;

		@ColorRes
		public static final int design_default_color_on_secondary=1280;

		@ColorRes
		public static final int design_default_color_on_surface=1281;

		@ColorRes
		public static final int design_default_color_primary=1282;

		@ColorRes
		public static final int design_default_color_primary_dark=1283;

		@ColorRes
		public static final int design_default_color_primary_variant=1284;

		@ColorRes
		public static final int design_default_color_secondary=1285;

		@ColorRes
		public static final int design_default_color_secondary_variant=1286;

		@ColorRes
		public static final int design_default_color_surface=1287;

		@ColorRes
		public static final int design_error=1288;

		@ColorRes
		public static final int design_fab_shadow_end_color=1289;

		@ColorRes
		public static final int design_fab_shadow_mid_color=1290;

		@ColorRes
		public static final int design_fab_shadow_start_color=1291;

		@ColorRes
		public static final int design_fab_stroke_end_inner_color=1292;

		@ColorRes
		public static final int design_fab_stroke_end_outer_color=1293;

		@ColorRes
		public static final int design_fab_stroke_top_inner_color=1294;

		@ColorRes
		public static final int design_fab_stroke_top_outer_color=1295;

		@ColorRes
		public static final int design_icon_tint=1296;

		@ColorRes
		public static final int design_snackbar_background_color=1297;

		@ColorRes
		public static final int dim_foreground_disabled_material_dark=1298;

		@ColorRes
		public static final int dim_foreground_disabled_material_light=1299;

		@ColorRes
		public static final int dim_foreground_material_dark=1300;

		@ColorRes
		public static final int dim_foreground_material_light=1301;

		@ColorRes
		public static final int emui_color_gray_1=1302;

		@ColorRes
		public static final int emui_color_gray_10=1303;

		@ColorRes
		public static final int emui_color_gray_7=1304;

		@ColorRes
		public static final int error_color_material_dark=1305;

		@ColorRes
		public static final int error_color_material_light=1306;

		@ColorRes
		public static final int foreground_material_dark=1307;

		@ColorRes
		public static final int foreground_material_light=1308;

		@ColorRes
		public static final int grey=1309;

		@ColorRes
		public static final int grey_bg=1310;

		@ColorRes
		public static final int grey_light=1311;

		@ColorRes
		public static final int head_bg_color=1312;

		@ColorRes
		public static final int highlighted_text_material_dark=1313;

		@ColorRes
		public static final int highlighted_text_material_light=1314;

		@ColorRes
		public static final int light_blue=1315;

		@ColorRes
		public static final int light_gray_color=1316;

		@ColorRes
		public static final int limit_control_background=1317;

		@ColorRes
		public static final int line_check_tab_color=1318;

		@ColorRes
		public static final int line_color=1319;

		@ColorRes
		public static final int line_green=1320;

		@ColorRes
		public static final int line_yellow=1321;

		@ColorRes
		public static final int material_blue_grey_800=1322;

		@ColorRes
		public static final int material_blue_grey_900=1323;

		@ColorRes
		public static final int material_blue_grey_950=1324;

		@ColorRes
		public static final int material_cursor_color=1325;

		@ColorRes
		public static final int material_deep_teal_200=1326;

		@ColorRes
		public static final int material_deep_teal_500=1327;

		@ColorRes
		public static final int material_grey_100=1328;

		@ColorRes
		public static final int material_grey_300=1329;

		@ColorRes
		public static final int material_grey_50=1330;

		@ColorRes
		public static final int material_grey_600=1331;

		@ColorRes
		public static final int material_grey_800=1332;

		@ColorRes
		public static final int material_grey_850=1333;

		@ColorRes
		public static final int material_grey_900=1334;

		@ColorRes
		public static final int material_on_background_disabled=1335;

		@ColorRes
		public static final int material_on_background_emphasis_high_type=1336;

		@ColorRes
		public static final int material_on_background_emphasis_medium=1337;

		@ColorRes
		public static final int material_on_primary_disabled=1338;

		@ColorRes
		public static final int material_on_primary_emphasis_high_type=1339;

		@ColorRes
		public static final int material_on_primary_emphasis_medium=1340;

		@ColorRes
		public static final int material_on_surface_disabled=1341;

		@ColorRes
		public static final int material_on_surface_emphasis_high_type=1342;

		@ColorRes
		public static final int material_on_surface_emphasis_medium=1343;

		@ColorRes
		public static final int material_on_surface_stroke=1344;

		@ColorRes
		public static final int material_slider_active_tick_marks_color=1345;

		@ColorRes
		public static final int material_slider_active_track_color=1346;

		@ColorRes
		public static final int material_slider_halo_color=1347;

		@ColorRes
		public static final int material_slider_inactive_tick_marks_color=1348;

		@ColorRes
		public static final int material_slider_inactive_track_color=1349;

		@ColorRes
		public static final int material_slider_thumb_color=1350;

		@ColorRes
		public static final int material_timepicker_button_background=1351;

		@ColorRes
		public static final int material_timepicker_button_stroke=1352;

		@ColorRes
		public static final int material_timepicker_clock_text_color=1353;

		@ColorRes
		public static final int material_timepicker_clockface=1354;

		@ColorRes
		public static final int material_timepicker_modebutton_tint=1355;

		@ColorRes
		public static final int mtrl_btn_bg_color_selector=1356;

		@ColorRes
		public static final int mtrl_btn_ripple_color=1357;

		@ColorRes
		public static final int mtrl_btn_stroke_color_selector=1358;

		@ColorRes
		public static final int mtrl_btn_text_btn_bg_color_selector=1359;

		@ColorRes
		public static final int mtrl_btn_text_btn_ripple_color=1360;

		@ColorRes
		public static final int mtrl_btn_text_color_disabled=1361;

		@ColorRes
		public static final int mtrl_btn_text_color_selector=1362;

		@ColorRes
		public static final int mtrl_btn_transparent_bg_color=1363;

		@ColorRes
		public static final int mtrl_calendar_item_stroke_color=1364;

		@ColorRes
		public static final int mtrl_calendar_selected_range=1365;

		@ColorRes
		public static final int mtrl_card_view_foreground=1366;

		@ColorRes
		public static final int mtrl_card_view_ripple=1367;

		@ColorRes
		public static final int mtrl_chip_background_color=1368;

		@ColorRes
		public static final int mtrl_chip_close_icon_tint=1369;

		@ColorRes
		public static final int mtrl_chip_surface_color=1370;

		@ColorRes
		public static final int mtrl_chip_text_color=1371;

		@ColorRes
		public static final int mtrl_choice_chip_background_color=1372;

		@ColorRes
		public static final int mtrl_choice_chip_ripple_color=1373;

		@ColorRes
		public static final int mtrl_choice_chip_text_color=1374;

		@ColorRes
		public static final int mtrl_error=1375;

		@ColorRes
		public static final int mtrl_fab_bg_color_selector=1376;

		@ColorRes
		public static final int mtrl_fab_icon_text_color_selector=1377;

		@ColorRes
		public static final int mtrl_fab_ripple_color=1378;

		@ColorRes
		public static final int mtrl_filled_background_color=1379;

		@ColorRes
		public static final int mtrl_filled_icon_tint=1380;

		@ColorRes
		public static final int mtrl_filled_stroke_color=1381;

		@ColorRes
		public static final int mtrl_indicator_text_color=1382;

		@ColorRes
		public static final int mtrl_navigation_bar_colored_item_tint=1383;

		@ColorRes
		public static final int mtrl_navigation_bar_colored_ripple_color=1384;

		@ColorRes
		public static final int mtrl_navigation_bar_item_tint=1385;

		@ColorRes
		public static final int mtrl_navigation_bar_ripple_color=1386;

		@ColorRes
		public static final int mtrl_navigation_item_background_color=1387;

		@ColorRes
		public static final int mtrl_navigation_item_icon_tint=1388;

		@ColorRes
		public static final int mtrl_navigation_item_text_color=1389;

		@ColorRes
		public static final int mtrl_on_primary_text_btn_text_color_selector=1390;

		@ColorRes
		public static final int mtrl_on_surface_ripple_color=1391;

		@ColorRes
		public static final int mtrl_outlined_icon_tint=1392;

		@ColorRes
		public static final int mtrl_outlined_stroke_color=1393;

		@ColorRes
		public static final int mtrl_popupmenu_overlay_color=1394;

		@ColorRes
		public static final int mtrl_scrim_color=1395;

		@ColorRes
		public static final int mtrl_tabs_colored_ripple_color=1396;

		@ColorRes
		public static final int mtrl_tabs_icon_color_selector=1397;

		@ColorRes
		public static final int mtrl_tabs_icon_color_selector_colored=1398;

		@ColorRes
		public static final int mtrl_tabs_legacy_text_color_selector=1399;

		@ColorRes
		public static final int mtrl_tabs_ripple_color=1400;

		@ColorRes
		public static final int mtrl_text_btn_text_color_selector=1401;

		@ColorRes
		public static final int mtrl_textinput_default_box_stroke_color=1402;

		@ColorRes
		public static final int mtrl_textinput_disabled_color=1403;

		@ColorRes
		public static final int mtrl_textinput_filled_box_default_background_color=1404;

		@ColorRes
		public static final int mtrl_textinput_focused_box_stroke_color=1405;

		@ColorRes
		public static final int mtrl_textinput_hovered_box_stroke_color=1406;

		@ColorRes
		public static final int notification_action_color_filter=1407;

		@ColorRes
		public static final int notification_icon_bg_color=1408;

		@ColorRes
		public static final int notification_material_background_media_default_color=1409;

		@ColorRes
		public static final int pickerview_bgColor_default=1410;

		@ColorRes
		public static final int pickerview_bgColor_overlay=1411;

		@ColorRes
		public static final int pickerview_bg_topbar=1412;

		@ColorRes
		public static final int pickerview_timebtn_nor=1413;

		@ColorRes
		public static final int pickerview_timebtn_pre=1414;

		@ColorRes
		public static final int pickerview_topbar_title=1415;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_center=1416;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider=1417;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_out=1418;

		@ColorRes
		public static final int popup_bg_color=1419;

		@ColorRes
		public static final int popup_time_bg_color=1420;

		@ColorRes
		public static final int primary_dark_material_dark=1421;

		@ColorRes
		public static final int primary_dark_material_light=1422;

		@ColorRes
		public static final int primary_material_dark=1423;

		@ColorRes
		public static final int primary_material_light=1424;

		@ColorRes
		public static final int primary_text_default_material_dark=1425;

		@ColorRes
		public static final int primary_text_default_material_light=1426;

		@ColorRes
		public static final int primary_text_disabled_material_dark=1427;

		@ColorRes
		public static final int primary_text_disabled_material_light=1428;

		@ColorRes
		public static final int product_layout_nomal=1429;

		@ColorRes
		public static final int product_layout_press=1430;

		@ColorRes
		public static final int radiobutton_themeable_attribute_color=1431;

		@ColorRes
		public static final int red=1432;

		@ColorRes
		public static final int ripple_material_dark=1433;

		@ColorRes
		public static final int ripple_material_light=1434;

		@ColorRes
		public static final int secondary_text_default_material_dark=1435;

		@ColorRes
		public static final int secondary_text_default_material_light=1436;

		@ColorRes
		public static final int secondary_text_disabled_material_dark=1437;

		@ColorRes
		public static final int secondary_text_disabled_material_light=1438;

		@ColorRes
		public static final int select_filter_status_item_textcolor=1439;

		@ColorRes
		public static final int selector_entrust_change_action=1440;

		/**
		 * selector_enturst_change_type is spelled differently from selector_entrust_change_action
		 * just above it. References must use each name exactly as written here.
		 */
		@ColorRes
		public static final int selector_enturst_change_type=1441;
		@ColorRes
		public static final int selector_list_filter_item_text_color=1442;
		@ColorRes
		public static final int selector_select_button=1443;

		@ColorRes
		public static final int switch_thumb_disabled_material_dark=1444;

		@ColorRes
		public static final int switch_thumb_disabled_material_light=1445;

		@ColorRes
		public static final int switch_thumb_material_dark=1446;

		@ColorRes
		public static final int switch_thumb_material_light=1447;

		@ColorRes
		public static final int switch_thumb_normal_material_dark=1448;

		@ColorRes
		public static final int switch_thumb_normal_material_light=1449;

		@ColorRes
		public static final int tab_title_bg=1450;

		@ColorRes
		public static final int test_mtrl_calendar_day=1451;

		@ColorRes
		public static final int test_mtrl_calendar_day_selected=1452;

		@ColorRes
		public static final int text_color_accent=1453;

		@ColorRes
		public static final int text_color_audit_approved=1454;

		@ColorRes
		public static final int text_color_audit_approving=1455;

		@ColorRes
		public static final int text_color_audit_pending_approval=1456;

		@ColorRes
		public static final int text_color_bind_domain=1457;

		@ColorRes
		public static final int text_color_button_select_secondary=1458;

		@ColorRes
		public static final int text_color_deliveryway=1459;

		@ColorRes
		public static final int text_color_deposit_no_payment=1460;

		@ColorRes
		public static final int text_color_deposit_paid=1461;

		@ColorRes
		public static final int text_color_deposit_waiting_confirm=1462;

		@ColorRes
		public static final int text_color_entrust_change_item_button=1463;

		@ColorRes
		public static final int text_color_filter_button=1464;

		@ColorRes
		public static final int text_color_form_input=1465;

		@ColorRes
		public static final int text_color_form_switch=1466;

		@ColorRes
		public static final int text_color_item_search_type=1467;
		@ColorRes
		public static final int text_color_itm_pick=1468;
		@ColorRes
		public static final int text_color_loss_bid=1469;
		@ColorRes
		public static final int text_color_no_seal=1470;
		/**
		 * This is the highest value in the block, 1471. A name that sorts after it would take 1472
		 * without shifting any existing field.
		 */
		@ColorRes
		public static final int text_color_normal_enable_open=1471;

        @ColorRes
        public static final int text_color_offer_confirmed = 1472;
        @ColorRes
        public static final int text_color_offer_ended = 1473;
        @ColorRes
        public static final int text_color_offer_examining = 1474;
        @ColorRes
        public static final int text_color_offer_ready_start = 1475;
        @ColorRes
        public static final int text_color_offering = 1476;
        @ColorRes
        public static final int text_color_order_cmtapprove_button = 1477;
        @ColorRes
        public static final int text_color_order_commit_button = 1478;
        @ColorRes
        public static final int text_color_order_state_complete = 1479;
        @ColorRes
        public static final int text_color_order_state_new = 1480;
        @ColorRes
        public static final int text_color_order_state_order_normal = 1481;
        @ColorRes
        public static final int text_color_privacy_status_subscribed = 1482;
        @ColorRes
        public static final int text_color_privacy_status_unsubscribe = 1483;
        @ColorRes
        public static final int text_color_seal_completed = 1484;
        @ColorRes
        public static final int text_color_select_fyt_org = 1485;
        @ColorRes
        public static final int text_color_seller_sealed = 1486;
        @ColorRes
        public static final int text_color_state_blue = 1487;
        @ColorRes
        public static final int text_color_state_create = 1488;
        @ColorRes
        public static final int text_color_state_executing = 1489;
        @ColorRes
        public static final int text_color_state_order_receiving = 1490;
        @ColorRes
        public static final int text_color_status = 1491;
        @ColorRes
        public static final int text_color_tab_normal = 1492;
        @ColorRes
        public static final int text_color_waiting_bid_confirm = 1493;
        @ColorRes
        public static final int text_color_win_biding = 1494;
        /**
         * title and the names after it follow the whole text_color_ block because "tex" sorts
         * before "tit" ('e' before 'i'). Inserting a new text_color_ entry would therefore push
         * title and every later color value up by one.
         */
        @ColorRes
        public static final int title = 1495;
        @ColorRes
        public static final int tooltip_background_dark = 1496;
        @ColorRes
        public static final int tooltip_background_light = 1497;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 1498;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 1499;
        @ColorRes
        public static final int upsdk_white = 1500;
        @ColorRes
        public static final int view = 1501;
        @ColorRes
        public static final int white = 1502;
        @ColorRes
        public static final int yellow = 1503;
    }
    /**
     * Every field in this class is a static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies the number into each class that reads it, so a changed
     * value reaches those classes only when they are recompiled too. Being constants is also what
     * lets these fields serve as switch case labels and annotation arguments, which a computed or
     * non-final field could not.
     *
     * Attribute IDs run from 785 to 1096, one step per entry, in alphabetical name order. Each field
     * is static final with a literal value, so it is a compile-time constant. The number is copied
     * into every class that reads it, so changing a value here does not reach already-compiled
     * callers until they are rebuilt.
     */
    public static final class attr {
        /**
         * Attribute values run from 65 to 412 with no gaps, 348 values for 348 fields. They rise
         * in the order the names sort by character code. Adding or removing a name shifts every
         * later value by one, so a number stored anywhere instead of a field reference goes stale
         * after such an edit.
         */
        @AttrRes
        public static final int actionBarDivider = 65;
        @AttrRes
        public static final int actionBarItemBackground = 66;
        @AttrRes
        public static final int actionBarPopupTheme = 67;
        @AttrRes
        public static final int actionBarSize = 68;
        @AttrRes
        public static final int actionBarSplitStyle = 69;
        @AttrRes
        public static final int actionBarStyle = 70;
        @AttrRes
        public static final int actionBarTabBarStyle = 71;
        @AttrRes
        public static final int actionBarTabStyle = 72;
        @AttrRes
        public static final int actionBarTabTextStyle = 73;
        @AttrRes
        public static final int actionBarTheme = 74;
        @AttrRes
        public static final int actionBarWidgetTheme = 75;
        @AttrRes
        public static final int actionButtonStyle = 76;
        @AttrRes
        public static final int actionDropDownStyle = 77;
        @AttrRes
        public static final int actionLayout = 78;
        @AttrRes
        public static final int actionMenuTextAppearance = 79;
        @AttrRes
        public static final int actionMenuTextColor = 80;
        @AttrRes
        public static final int actionModeBackground = 81;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 82;
        @AttrRes
        public static final int actionModeCloseDrawable = 83;
        @AttrRes
        public static final int actionModeCopyDrawable = 84;
        @AttrRes
        public static final int actionModeCutDrawable = 85;
        @AttrRes
        public static final int actionModeFindDrawable = 86;
        @AttrRes
        public static final int actionModePasteDrawable = 87;
        @AttrRes
        public static final int actionModePopupWindowStyle = 88;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 89;
        @AttrRes
        public static final int actionModeShareDrawable = 90;
        @AttrRes
        public static final int actionModeSplitBackground = 91;
        @AttrRes
        public static final int actionModeStyle = 92;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 93;
        @AttrRes
        public static final int actionOverflowButtonStyle = 94;
        @AttrRes
        public static final int actionOverflowMenuStyle = 95;
        @AttrRes
        public static final int actionProviderClass = 96;
        @AttrRes
        public static final int actionTextColorAlpha = 97;
        @AttrRes
        public static final int actionViewClass = 98;
        @AttrRes
        public static final int activityChooserViewStyle = 99;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 100;
        @AttrRes
        public static final int alertDialogCenterButtons = 101;
        @AttrRes
        public static final int alertDialogStyle = 102;
        @AttrRes
        public static final int alertDialogTheme = 103;
        @AttrRes
        public static final int alignContent = 104;
        @AttrRes
        public static final int alignItems = 105;
        @AttrRes
        public static final int allowStacking = 106;
        @AttrRes
        public static final int alpha = 107;
        @AttrRes
        public static final int alphabeticModifiers = 108;
        @AttrRes
        public static final int altSrc = 109;
        /**
         * animate_relativeTo sorts before animationMode because the names first differ at 'e'
         * against 'i', before any underscore is reached. That is why it takes the lower value,
         * 110.
         */
        @AttrRes
        public static final int animate_relativeTo = 110;
        @AttrRes
        public static final int animationMode = 111;
        @AttrRes
        public static final int appBarLayoutStyle = 112;
        @AttrRes
        public static final int applyMotionScene = 113;
        @AttrRes
        public static final int arcMode = 114;
        @AttrRes
        public static final int arrowHeadLength = 115;
        @AttrRes
        public static final int arrowShaftLength = 116;
        @AttrRes
        public static final int attributeName = 117;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 118;
        @AttrRes
        public static final int autoSizeMaxTextSize = 119;
        @AttrRes
        public static final int autoSizeMinTextSize = 120;
        @AttrRes
        public static final int autoSizePresetSizes = 121;
        @AttrRes
        public static final int autoSizeStepGranularity = 122;
        @AttrRes
        public static final int autoSizeTextType = 123;
        @AttrRes
        public static final int autoTransition = 124;
        @AttrRes
        public static final int background = 125;
        @AttrRes
        public static final int backgroundColor = 126;
        @AttrRes
        public static final int backgroundInsetBottom = 127;
        @AttrRes
        public static final int backgroundInsetEnd = 128;
        @AttrRes
        public static final int backgroundInsetStart = 129;
        @AttrRes
        public static final int backgroundInsetTop = 130;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 131;
        @AttrRes
        public static final int backgroundSplit = 132;
        @AttrRes
        public static final int backgroundStacked = 133;
        @AttrRes
        public static final int backgroundTint = 134;
        @AttrRes
        public static final int backgroundTintMode = 135;
        @AttrRes
        public static final int badgeGravity = 136;
        @AttrRes
        public static final int badgeStyle = 137;
        @AttrRes
        public static final int badgeTextColor = 138;
        @AttrRes
        public static final int barLength = 139;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 140;
        @AttrRes
        public static final int barrierDirection = 141;
        @AttrRes
        public static final int barrierMargin = 142;
        @AttrRes
        public static final int behavior_autoHide = 143;
        @AttrRes
        public static final int behavior_autoShrink = 144;
        @AttrRes
        public static final int behavior_draggable = 145;
        @AttrRes
        public static final int behavior_expandedOffset = 146;
        @AttrRes
        public static final int behavior_fitToContents = 147;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 148;
        @AttrRes
        public static final int behavior_hideable = 149;
        @AttrRes
        public static final int behavior_overlapTop = 150;
        @AttrRes
        public static final int behavior_peekHeight = 151;
        @AttrRes
        public static final int behavior_saveFlags = 152;
        @AttrRes
        public static final int behavior_skipCollapsed = 153;
        @AttrRes
        public static final int borderWidth = 154;
        /**
         * The sort is by character code, not dictionary order. Underscore is 95, between capital
         * 'W' at 87 and lowercase 'l' at 108. So border_color comes after borderWidth and before
         * borderlessButtonStyle, and its value sits between theirs.
         */
        @AttrRes
        public static final int border_color = 155;
        @AttrRes
        public static final int border_width = 156;
        @AttrRes
        public static final int borderlessButtonStyle = 157;
        @AttrRes
        public static final int bottomAppBarStyle = 158;
        @AttrRes
        public static final int bottomNavigationStyle = 159;
        @AttrRes
        public static final int bottomSheetDialogTheme = 160;
        @AttrRes
        public static final int bottomSheetStyle = 161;
        @AttrRes
        public static final int boxBackgroundColor = 162;
        @AttrRes
        public static final int boxBackgroundMode = 163;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 164;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 165;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 166;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 167;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 168;
        @AttrRes
        public static final int boxStrokeColor = 169;
        @AttrRes
        public static final int boxStrokeErrorColor = 170;
        @AttrRes
        public static final int boxStrokeWidth = 171;
        @AttrRes
        public static final int boxStrokeWidthFocused = 172;
        @AttrRes
        public static final int brightness = 173;
        @AttrRes
        public static final int buttonBarButtonStyle = 174;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 175;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 176;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 177;
        @AttrRes
        public static final int buttonBarStyle = 178;
        @AttrRes
        public static final int buttonCompat = 179;
        @AttrRes
        public static final int buttonGravity = 180;
        @AttrRes
        public static final int buttonIconDimen = 181;
        @AttrRes
        public static final int buttonPanelSideLayout = 182;
        @AttrRes
        public static final int buttonSize = 183;
        @AttrRes
        public static final int buttonStyle = 184;
        @AttrRes
        public static final int buttonStyleSmall = 185;
        @AttrRes
        public static final int buttonTint = 186;
        @AttrRes
        public static final int buttonTintMode = 187;
        @AttrRes
        public static final int cardBackgroundColor = 188;
        @AttrRes
        public static final int cardCornerRadius = 189;
        @AttrRes
        public static final int cardElevation = 190;
        @AttrRes
        public static final int cardForegroundColor = 191;
        @AttrRes
        public static final int cardMaxElevation = 192;
        @AttrRes
        public static final int cardPreventCornerOverlap = 193;
        @AttrRes
        public static final int cardUseCompatPadding = 194;
        @AttrRes
        public static final int cardViewStyle = 195;
        @AttrRes
        public static final int chainUseRtl = 196;
        @AttrRes
        public static final int checkboxStyle = 197;
        @AttrRes
        public static final int checkedButton = 198;
        @AttrRes
        public static final int checkedChip = 199;
        @AttrRes
        public static final int checkedIcon = 200;
        @AttrRes
        public static final int checkedIconEnabled = 201;
        @AttrRes
        public static final int checkedIconMargin = 202;
        @AttrRes
        public static final int checkedIconSize = 203;
        @AttrRes
        public static final int checkedIconTint = 204;
        @AttrRes
        public static final int checkedIconVisible = 205;
        @AttrRes
        public static final int checkedTextViewStyle = 206;
        @AttrRes
        public static final int chipBackgroundColor = 207;
        @AttrRes
        public static final int chipCornerRadius = 208;
        @AttrRes
        public static final int chipEndPadding = 209;
        @AttrRes
        public static final int chipGroupStyle = 210;
        @AttrRes
        public static final int chipIcon = 211;
        @AttrRes
        public static final int chipIconEnabled = 212;
        @AttrRes
        public static final int chipIconSize = 213;
        @AttrRes
        public static final int chipIconTint = 214;
        @AttrRes
        public static final int chipIconVisible = 215;
        @AttrRes
        public static final int chipMinHeight = 216;
        @AttrRes
        public static final int chipMinTouchTargetSize = 217;
        @AttrRes
        public static final int chipSpacing = 218;
        @AttrRes
        public static final int chipSpacingHorizontal = 219;
        @AttrRes
        public static final int chipSpacingVertical = 220;
        @AttrRes
        public static final int chipStandaloneStyle = 221;
        @AttrRes
        public static final int chipStartPadding = 222;
        @AttrRes
        public static final int chipStrokeColor = 223;
        @AttrRes
        public static final int chipStrokeWidth = 224;
        @AttrRes
        public static final int chipStyle = 225;
        @AttrRes
        public static final int chipSurfaceColor = 226;
        @AttrRes
        public static final int circleCrop = 227;
        @AttrRes
        public static final int circleRadius = 228;
        /**
         * circle_color follows circleRadius because 'R' (82) sorts before '_' (95).
         */
        @AttrRes
        public static final int circle_color = 229;
        @AttrRes
        public static final int circle_width = 230;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 231;
        @AttrRes
        public static final int clickAction = 232;
        @AttrRes
        public static final int clockFaceBackgroundColor = 233;
        @AttrRes
        public static final int clockHandColor = 234;
        @AttrRes
        public static final int clockIcon = 235;
        @AttrRes
        public static final int clockNumberTextColor = 236;
        @AttrRes
        public static final int closeIcon = 237;
        @AttrRes
        public static final int closeIconEnabled = 238;
        @AttrRes
        public static final int closeIconEndPadding = 239;
        @AttrRes
        public static final int closeIconSize = 240;
        @AttrRes
        public static final int closeIconStartPadding = 241;
        @AttrRes
        public static final int closeIconTint = 242;
        @AttrRes
        public static final int closeIconVisible = 243;
        @AttrRes
        public static final int closeItemLayout = 244;
        @AttrRes
        public static final int collapseContentDescription = 245;
        @AttrRes
        public static final int collapseIcon = 246;
        @AttrRes
        public static final int collapsedSize = 247;
        @AttrRes
        public static final int collapsedTitleGravity = 248;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 249;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 250;
        @AttrRes
        public static final int color = 251;
        @AttrRes
        public static final int colorAccent = 252;
        @AttrRes
        public static final int colorBackgroundFloating = 253;
        @AttrRes
        public static final int colorButtonNormal = 254;
        @AttrRes
        public static final int colorControlActivated = 255;
        @AttrRes
        public static final int colorControlHighlight = 256;
        @AttrRes
        public static final int colorControlNormal = 257;
        @AttrRes
        public static final int colorError = 258;
        @AttrRes
        public static final int colorOnBackground = 259;
        @AttrRes
        public static final int colorOnError = 260;
        @AttrRes
        public static final int colorOnPrimary = 261;
        @AttrRes
        public static final int colorOnPrimarySurface = 262;
        @AttrRes
        public static final int colorOnSecondary = 263;
        @AttrRes
        public static final int colorOnSurface = 264;
        @AttrRes
        public static final int colorPrimary = 265;
        @AttrRes
        public static final int colorPrimaryDark = 266;
        @AttrRes
        public static final int colorPrimarySurface = 267;
        @AttrRes
        public static final int colorPrimaryVariant = 268;
        @AttrRes
        public static final int colorScheme = 269;
        @AttrRes
        public static final int colorSecondary = 270;
        @AttrRes
        public static final int colorSecondaryVariant = 271;
        @AttrRes
        public static final int colorSurface = 272;
        @AttrRes
        public static final int colorSwitchThumbNormal = 273;
        @AttrRes
        public static final int commitIcon = 274;
        @AttrRes
        public static final int constraintSet = 275;
        @AttrRes
        public static final int constraintSetEnd = 276;
        @AttrRes
        public static final int constraintSetStart = 277;
        /**
         * The same character-code rule applies here. constraintSetStart ('S', 83) comes before
         * constraint_referenced_ids ('_', 95), which comes before constraints ('s', 115). Values
         * 277, 278 and 279 follow that order.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 278;
        @AttrRes
        public static final int constraints = 279;
        @AttrRes
        public static final int content = 280;
        @AttrRes
        public static final int contentDescription = 281;
        @AttrRes
        public static final int contentInsetEnd = 282;
        @AttrRes
        public static final int contentInsetEndWithActions = 283;
        @AttrRes
        public static final int contentInsetLeft = 284;
        @AttrRes
        public static final int contentInsetRight = 285;
        @AttrRes
        public static final int contentInsetStart = 286;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 287;
        @AttrRes
        public static final int contentPadding = 288;
        @AttrRes
        public static final int contentPaddingBottom = 289;
        @AttrRes
        public static final int contentPaddingEnd = 290;
        @AttrRes
        public static final int contentPaddingLeft = 291;
        @AttrRes
        public static final int contentPaddingRight = 292;
        @AttrRes
        public static final int contentPaddingStart = 293;
        @AttrRes
        public static final int contentPaddingTop = 294;
        @AttrRes
        public static final int contentScrim = 295;
        @AttrRes
        public static final int contentText = 296;
        @AttrRes
        public static final int contrast = 297;
        @AttrRes
        public static final int controlBackground = 298;
        @AttrRes
        public static final int coordinatorLayoutStyle = 299;
        @AttrRes
        public static final int cornerFamily = 300;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 301;
        @AttrRes
        public static final int cornerFamilyBottomRight = 302;
        @AttrRes
        public static final int cornerFamilyTopLeft = 303;
        @AttrRes
        public static final int cornerFamilyTopRight = 304;
        @AttrRes
        public static final int cornerRadius = 305;
        @AttrRes
        public static final int cornerSize = 306;
        @AttrRes
        public static final int cornerSizeBottomLeft = 307;
        @AttrRes
        public static final int cornerSizeBottomRight = 308;
        @AttrRes
        public static final int cornerSizeTopLeft = 309;
        @AttrRes
        public static final int cornerSizeTopRight = 310;
        @AttrRes
        public static final int counterEnabled = 311;
        @AttrRes
        public static final int counterMaxLength = 312;
        @AttrRes
        public static final int counterOverflowTextAppearance = 313;
        @AttrRes
        public static final int counterOverflowTextColor = 314;
        @AttrRes
        public static final int counterTextAppearance = 315;
        @AttrRes
        public static final int counterTextColor = 316;
        @AttrRes
        public static final int crossfade = 317;
        @AttrRes
        public static final int currentState = 318;
        @AttrRes
        public static final int curveFit = 319;
        @AttrRes
        public static final int customBoolean = 320;
        @AttrRes
        public static final int customColorDrawableValue = 321;
        @AttrRes
        public static final int customColorValue = 322;
        @AttrRes
        public static final int customDimension = 323;
        @AttrRes
        public static final int customFloatValue = 324;
        @AttrRes
        public static final int customIntegerValue = 325;
        @AttrRes
        public static final int customNavigationLayout = 326;
        @AttrRes
        public static final int customPixelDimension = 327;
        @AttrRes
        public static final int customStringValue = 328;
        @AttrRes
        public static final int date_format = 329;
        @AttrRes
        public static final int date_init = 330;
        @AttrRes
        public static final int date_interval = 331;
        @AttrRes
        public static final int date_interval_proportion = 332;
        @AttrRes
        public static final int dayInvalidStyle = 333;
        @AttrRes
        public static final int daySelectedStyle = 334;
        @AttrRes
        public static final int dayStyle = 335;
        @AttrRes
        public static final int dayTodayStyle = 336;
        @AttrRes
        public static final int defaultDuration = 337;
        @AttrRes
        public static final int defaultQueryHint = 338;
        @AttrRes
        public static final int defaultState = 339;
        @AttrRes
        public static final int default_to_loading_more_scrolling_duration = 340;
        @AttrRes
        public static final int default_to_refreshing_scrolling_duration = 341;
        @AttrRes
        public static final int deltaPolarAngle = 342;
        @AttrRes
        public static final int deltaPolarRadius = 343;
        @AttrRes
        public static final int deriveConstraintsFrom = 344;
        @AttrRes
        public static final int dialogCornerRadius = 345;
        @AttrRes
        public static final int dialogPreferredPadding = 346;
        @AttrRes
        public static final int dialogTheme = 347;
        @AttrRes
        public static final int displayOptions = 348;
        @AttrRes
        public static final int divider = 349;
        @AttrRes
        public static final int dividerDrawable = 350;
        @AttrRes
        public static final int dividerDrawableHorizontal = 351;
        @AttrRes
        public static final int dividerDrawableVertical = 352;
        @AttrRes
        public static final int dividerHorizontal = 353;
        @AttrRes
        public static final int dividerPadding = 354;
        @AttrRes
        public static final int dividerVertical = 355;
        @AttrRes
        public static final int dragDirection = 356;
        @AttrRes
        public static final int dragScale = 357;
        @AttrRes
        public static final int dragThreshold = 358;
        /**
         * drag_ratio follows dragThreshold because 'T' (84) sorts before '_' (95). It precedes
         * drawPath because the names first differ at 'g' against 'w'.
         */
        @AttrRes
        public static final int drag_ratio = 359;
        @AttrRes
        public static final int drawPath = 360;
        @AttrRes
        public static final int drawableBottomCompat = 361;
        @AttrRes
        public static final int drawableEndCompat = 362;
        @AttrRes
        public static final int drawableLeftCompat = 363;
        @AttrRes
        public static final int drawableRightCompat = 364;
        @AttrRes
        public static final int drawableSize = 365;
        @AttrRes
        public static final int drawableStartCompat = 366;
        @AttrRes
        public static final int drawableTint = 367;
        @AttrRes
        public static final int drawableTintMode = 368;
        @AttrRes
        public static final int drawableTopCompat = 369;
        @AttrRes
        public static final int drawerArrowStyle = 370;
        @AttrRes
        public static final int dropDownListViewStyle = 371;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 372;
        @AttrRes
        public static final int duration = 373;
        @AttrRes
        public static final int editTextBackground = 374;
        @AttrRes
        public static final int editTextColor = 375;
        @AttrRes
        public static final int editTextStyle = 376;
        @AttrRes
        public static final int elevation = 377;
        @AttrRes
        public static final int elevationOverlayColor = 378;
        @AttrRes
        public static final int elevationOverlayEnabled = 379;
        @AttrRes
        public static final int enableEdgeToEdge = 380;
        @AttrRes
        public static final int endIconCheckable = 381;
        @AttrRes
        public static final int endIconContentDescription = 382;
        @AttrRes
        public static final int endIconDrawable = 383;
        @AttrRes
        public static final int endIconMode = 384;
        @AttrRes
        public static final int endIconTint = 385;
        @AttrRes
        public static final int endIconTintMode = 386;
        @AttrRes
        public static final int enforceMaterialTheme = 387;
        @AttrRes
        public static final int enforceTextAppearance = 388;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 389;
        @AttrRes
        public static final int errorContentDescription = 390;
        @AttrRes
        public static final int errorEnabled = 391;
        @AttrRes
        public static final int errorIconDrawable = 392;
        @AttrRes
        public static final int errorIconTint = 393;
        @AttrRes
        public static final int errorIconTintMode = 394;
        @AttrRes
        public static final int errorTextAppearance = 395;
        @AttrRes
        public static final int errorTextColor = 396;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 397;
        @AttrRes
        public static final int expanded = 398;
        @AttrRes
        public static final int expandedHintEnabled = 399;
        @AttrRes
        public static final int expandedTitleGravity = 400;
        @AttrRes
        public static final int expandedTitleMargin = 401;
        @AttrRes
        public static final int expandedTitleMarginBottom = 402;
        @AttrRes
        public static final int expandedTitleMarginEnd = 403;
        @AttrRes
        public static final int expandedTitleMarginStart = 404;
        @AttrRes
        public static final int expandedTitleMarginTop = 405;
        @AttrRes
        public static final int expandedTitleTextAppearance = 406;
        @AttrRes
        public static final int extendMotionSpec = 407;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 408;
        @AttrRes
        public static final int extraMultilineHeightEnabled = 409;
        @AttrRes
        public static final int fabAlignmentMode = 410;
        @AttrRes
        public static final int fabAnimationMode = 411;
        @AttrRes
        public static final int fabCradleMargin = 412;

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
     * Boolean values run from 1097 to 1101, five consecutive values for five fields, in the same
     * name order as attr. The three groups use ranges that do not overlap: 65 to 412, 1097 to 1101
     * and 1472 to 1503. So no value is shared between attr, bool and color, and a number alone
     * identifies which group it came from.
     */
    public static final class bool {
        /**
         * Each group puts one annotation on all of its fields: AttrRes throughout attr, BoolRes throughout
         * bool and ColorRes throughout color. A new entry should carry the annotation its group uses.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1097;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1098;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1099;
        @BoolRes
        public static final int config_swipeDisambiguation = 1100;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1101;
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

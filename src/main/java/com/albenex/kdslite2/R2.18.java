package com.albenex.kdslite2;

import androidx.annotation.f_2;
import androidx.annotation.h;
import androidx.annotation.n;

/**
 * Resource identifier constants, grouped by resource type into nested
 * classes for attributes, booleans and colors.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies the number into each class that reads it, so a changed
     * value reaches those classes only when they are recompiled too. Being constants is also what
     * lets these fields serve as switch case labels and annotation arguments, which a computed or
     * non-final field could not.
     */
    public static final class attr {
        /**
         * Attribute values run from 65 to 412 with no gaps, 348 values for 348 fields. They rise
         * in the order the names sort by character code. Adding or removing a name shifts every
         * later value by one, so a number stored anywhere instead of a field reference goes stale
         * after such an edit.
         */
        @f_2
        public static final int actionBarDivider = 65;
        @f_2
        public static final int actionBarItemBackground = 66;
        @f_2
        public static final int actionBarPopupTheme = 67;
        @f_2
        public static final int actionBarSize = 68;
        @f_2
        public static final int actionBarSplitStyle = 69;
        @f_2
        public static final int actionBarStyle = 70;
        @f_2
        public static final int actionBarTabBarStyle = 71;
        @f_2
        public static final int actionBarTabStyle = 72;
        @f_2
        public static final int actionBarTabTextStyle = 73;
        @f_2
        public static final int actionBarTheme = 74;
        @f_2
        public static final int actionBarWidgetTheme = 75;
        @f_2
        public static final int actionButtonStyle = 76;
        @f_2
        public static final int actionDropDownStyle = 77;
        @f_2
        public static final int actionLayout = 78;
        @f_2
        public static final int actionMenuTextAppearance = 79;
        @f_2
        public static final int actionMenuTextColor = 80;
        @f_2
        public static final int actionModeBackground = 81;
        @f_2
        public static final int actionModeCloseButtonStyle = 82;
        @f_2
        public static final int actionModeCloseDrawable = 83;
        @f_2
        public static final int actionModeCopyDrawable = 84;
        @f_2
        public static final int actionModeCutDrawable = 85;
        @f_2
        public static final int actionModeFindDrawable = 86;
        @f_2
        public static final int actionModePasteDrawable = 87;
        @f_2
        public static final int actionModePopupWindowStyle = 88;
        @f_2
        public static final int actionModeSelectAllDrawable = 89;
        @f_2
        public static final int actionModeShareDrawable = 90;
        @f_2
        public static final int actionModeSplitBackground = 91;
        @f_2
        public static final int actionModeStyle = 92;
        @f_2
        public static final int actionModeWebSearchDrawable = 93;
        @f_2
        public static final int actionOverflowButtonStyle = 94;
        @f_2
        public static final int actionOverflowMenuStyle = 95;
        @f_2
        public static final int actionProviderClass = 96;
        @f_2
        public static final int actionTextColorAlpha = 97;
        @f_2
        public static final int actionViewClass = 98;
        @f_2
        public static final int activityChooserViewStyle = 99;
        @f_2
        public static final int alertDialogButtonGroupStyle = 100;
        @f_2
        public static final int alertDialogCenterButtons = 101;
        @f_2
        public static final int alertDialogStyle = 102;
        @f_2
        public static final int alertDialogTheme = 103;
        @f_2
        public static final int alignContent = 104;
        @f_2
        public static final int alignItems = 105;
        @f_2
        public static final int allowStacking = 106;
        @f_2
        public static final int alpha = 107;
        @f_2
        public static final int alphabeticModifiers = 108;
        @f_2
        public static final int altSrc = 109;
        /**
         * animate_relativeTo sorts before animationMode because the names first differ at 'e'
         * against 'i', before any underscore is reached. That is why it takes the lower value,
         * 110.
         */
        @f_2
        public static final int animate_relativeTo = 110;
        @f_2
        public static final int animationMode = 111;
        @f_2
        public static final int appBarLayoutStyle = 112;
        @f_2
        public static final int applyMotionScene = 113;
        @f_2
        public static final int arcMode = 114;
        @f_2
        public static final int arrowHeadLength = 115;
        @f_2
        public static final int arrowShaftLength = 116;
        @f_2
        public static final int attributeName = 117;
        @f_2
        public static final int autoCompleteTextViewStyle = 118;
        @f_2
        public static final int autoSizeMaxTextSize = 119;
        @f_2
        public static final int autoSizeMinTextSize = 120;
        @f_2
        public static final int autoSizePresetSizes = 121;
        @f_2
        public static final int autoSizeStepGranularity = 122;
        @f_2
        public static final int autoSizeTextType = 123;
        @f_2
        public static final int autoTransition = 124;
        @f_2
        public static final int background = 125;
        @f_2
        public static final int backgroundColor = 126;
        @f_2
        public static final int backgroundInsetBottom = 127;
        @f_2
        public static final int backgroundInsetEnd = 128;
        @f_2
        public static final int backgroundInsetStart = 129;
        @f_2
        public static final int backgroundInsetTop = 130;
        @f_2
        public static final int backgroundOverlayColorAlpha = 131;
        @f_2
        public static final int backgroundSplit = 132;
        @f_2
        public static final int backgroundStacked = 133;
        @f_2
        public static final int backgroundTint = 134;
        @f_2
        public static final int backgroundTintMode = 135;
        @f_2
        public static final int badgeGravity = 136;
        @f_2
        public static final int badgeStyle = 137;
        @f_2
        public static final int badgeTextColor = 138;
        @f_2
        public static final int barLength = 139;
        @f_2
        public static final int barrierAllowsGoneWidgets = 140;
        @f_2
        public static final int barrierDirection = 141;
        @f_2
        public static final int barrierMargin = 142;
        @f_2
        public static final int behavior_autoHide = 143;
        @f_2
        public static final int behavior_autoShrink = 144;
        @f_2
        public static final int behavior_draggable = 145;
        @f_2
        public static final int behavior_expandedOffset = 146;
        @f_2
        public static final int behavior_fitToContents = 147;
        @f_2
        public static final int behavior_halfExpandedRatio = 148;
        @f_2
        public static final int behavior_hideable = 149;
        @f_2
        public static final int behavior_overlapTop = 150;
        @f_2
        public static final int behavior_peekHeight = 151;
        @f_2
        public static final int behavior_saveFlags = 152;
        @f_2
        public static final int behavior_skipCollapsed = 153;
        @f_2
        public static final int borderWidth = 154;
        /**
         * The sort is by character code, not dictionary order. Underscore is 95, between capital
         * 'W' at 87 and lowercase 'l' at 108. So border_color comes after borderWidth and before
         * borderlessButtonStyle, and its value sits between theirs.
         */
        @f_2
        public static final int border_color = 155;
        @f_2
        public static final int border_width = 156;
        @f_2
        public static final int borderlessButtonStyle = 157;
        @f_2
        public static final int bottomAppBarStyle = 158;
        @f_2
        public static final int bottomNavigationStyle = 159;
        @f_2
        public static final int bottomSheetDialogTheme = 160;
        @f_2
        public static final int bottomSheetStyle = 161;
        @f_2
        public static final int boxBackgroundColor = 162;
        @f_2
        public static final int boxBackgroundMode = 163;
        @f_2
        public static final int boxCollapsedPaddingTop = 164;
        @f_2
        public static final int boxCornerRadiusBottomEnd = 165;
        @f_2
        public static final int boxCornerRadiusBottomStart = 166;
        @f_2
        public static final int boxCornerRadiusTopEnd = 167;
        @f_2
        public static final int boxCornerRadiusTopStart = 168;
        @f_2
        public static final int boxStrokeColor = 169;
        @f_2
        public static final int boxStrokeErrorColor = 170;
        @f_2
        public static final int boxStrokeWidth = 171;
        @f_2
        public static final int boxStrokeWidthFocused = 172;
        @f_2
        public static final int brightness = 173;
        @f_2
        public static final int buttonBarButtonStyle = 174;
        @f_2
        public static final int buttonBarNegativeButtonStyle = 175;
        @f_2
        public static final int buttonBarNeutralButtonStyle = 176;
        @f_2
        public static final int buttonBarPositiveButtonStyle = 177;
        @f_2
        public static final int buttonBarStyle = 178;
        @f_2
        public static final int buttonCompat = 179;
        @f_2
        public static final int buttonGravity = 180;
        @f_2
        public static final int buttonIconDimen = 181;
        @f_2
        public static final int buttonPanelSideLayout = 182;
        @f_2
        public static final int buttonSize = 183;
        @f_2
        public static final int buttonStyle = 184;
        @f_2
        public static final int buttonStyleSmall = 185;
        @f_2
        public static final int buttonTint = 186;
        @f_2
        public static final int buttonTintMode = 187;
        @f_2
        public static final int cardBackgroundColor = 188;
        @f_2
        public static final int cardCornerRadius = 189;
        @f_2
        public static final int cardElevation = 190;
        @f_2
        public static final int cardForegroundColor = 191;
        @f_2
        public static final int cardMaxElevation = 192;
        @f_2
        public static final int cardPreventCornerOverlap = 193;
        @f_2
        public static final int cardUseCompatPadding = 194;
        @f_2
        public static final int cardViewStyle = 195;
        @f_2
        public static final int chainUseRtl = 196;
        @f_2
        public static final int checkboxStyle = 197;
        @f_2
        public static final int checkedButton = 198;
        @f_2
        public static final int checkedChip = 199;
        @f_2
        public static final int checkedIcon = 200;
        @f_2
        public static final int checkedIconEnabled = 201;
        @f_2
        public static final int checkedIconMargin = 202;
        @f_2
        public static final int checkedIconSize = 203;
        @f_2
        public static final int checkedIconTint = 204;
        @f_2
        public static final int checkedIconVisible = 205;
        @f_2
        public static final int checkedTextViewStyle = 206;
        @f_2
        public static final int chipBackgroundColor = 207;
        @f_2
        public static final int chipCornerRadius = 208;
        @f_2
        public static final int chipEndPadding = 209;
        @f_2
        public static final int chipGroupStyle = 210;
        @f_2
        public static final int chipIcon = 211;
        @f_2
        public static final int chipIconEnabled = 212;
        @f_2
        public static final int chipIconSize = 213;
        @f_2
        public static final int chipIconTint = 214;
        @f_2
        public static final int chipIconVisible = 215;
        @f_2
        public static final int chipMinHeight = 216;
        @f_2
        public static final int chipMinTouchTargetSize = 217;
        @f_2
        public static final int chipSpacing = 218;
        @f_2
        public static final int chipSpacingHorizontal = 219;
        @f_2
        public static final int chipSpacingVertical = 220;
        @f_2
        public static final int chipStandaloneStyle = 221;
        @f_2
        public static final int chipStartPadding = 222;
        @f_2
        public static final int chipStrokeColor = 223;
        @f_2
        public static final int chipStrokeWidth = 224;
        @f_2
        public static final int chipStyle = 225;
        @f_2
        public static final int chipSurfaceColor = 226;
        @f_2
        public static final int circleCrop = 227;
        @f_2
        public static final int circleRadius = 228;
        /**
         * circle_color follows circleRadius because 'R' (82) sorts before '_' (95).
         */
        @f_2
        public static final int circle_color = 229;
        @f_2
        public static final int circle_width = 230;
        @f_2
        public static final int circularProgressIndicatorStyle = 231;
        @f_2
        public static final int clickAction = 232;
        @f_2
        public static final int clockFaceBackgroundColor = 233;
        @f_2
        public static final int clockHandColor = 234;
        @f_2
        public static final int clockIcon = 235;
        @f_2
        public static final int clockNumberTextColor = 236;
        @f_2
        public static final int closeIcon = 237;
        @f_2
        public static final int closeIconEnabled = 238;
        @f_2
        public static final int closeIconEndPadding = 239;
        @f_2
        public static final int closeIconSize = 240;
        @f_2
        public static final int closeIconStartPadding = 241;
        @f_2
        public static final int closeIconTint = 242;
        @f_2
        public static final int closeIconVisible = 243;
        @f_2
        public static final int closeItemLayout = 244;
        @f_2
        public static final int collapseContentDescription = 245;
        @f_2
        public static final int collapseIcon = 246;
        @f_2
        public static final int collapsedSize = 247;
        @f_2
        public static final int collapsedTitleGravity = 248;
        @f_2
        public static final int collapsedTitleTextAppearance = 249;
        @f_2
        public static final int collapsingToolbarLayoutStyle = 250;
        @f_2
        public static final int color = 251;
        @f_2
        public static final int colorAccent = 252;
        @f_2
        public static final int colorBackgroundFloating = 253;
        @f_2
        public static final int colorButtonNormal = 254;
        @f_2
        public static final int colorControlActivated = 255;
        @f_2
        public static final int colorControlHighlight = 256;
        @f_2
        public static final int colorControlNormal = 257;
        @f_2
        public static final int colorError = 258;
        @f_2
        public static final int colorOnBackground = 259;
        @f_2
        public static final int colorOnError = 260;
        @f_2
        public static final int colorOnPrimary = 261;
        @f_2
        public static final int colorOnPrimarySurface = 262;
        @f_2
        public static final int colorOnSecondary = 263;
        @f_2
        public static final int colorOnSurface = 264;
        @f_2
        public static final int colorPrimary = 265;
        @f_2
        public static final int colorPrimaryDark = 266;
        @f_2
        public static final int colorPrimarySurface = 267;
        @f_2
        public static final int colorPrimaryVariant = 268;
        @f_2
        public static final int colorScheme = 269;
        @f_2
        public static final int colorSecondary = 270;
        @f_2
        public static final int colorSecondaryVariant = 271;
        @f_2
        public static final int colorSurface = 272;
        @f_2
        public static final int colorSwitchThumbNormal = 273;
        @f_2
        public static final int commitIcon = 274;
        @f_2
        public static final int constraintSet = 275;
        @f_2
        public static final int constraintSetEnd = 276;
        @f_2
        public static final int constraintSetStart = 277;
        /**
         * The same character-code rule applies here. constraintSetStart ('S', 83) comes before
         * constraint_referenced_ids ('_', 95), which comes before constraints ('s', 115). Values
         * 277, 278 and 279 follow that order.
         */
        @f_2
        public static final int constraint_referenced_ids = 278;
        @f_2
        public static final int constraints = 279;
        @f_2
        public static final int content = 280;
        @f_2
        public static final int contentDescription = 281;
        @f_2
        public static final int contentInsetEnd = 282;
        @f_2
        public static final int contentInsetEndWithActions = 283;
        @f_2
        public static final int contentInsetLeft = 284;
        @f_2
        public static final int contentInsetRight = 285;
        @f_2
        public static final int contentInsetStart = 286;
        @f_2
        public static final int contentInsetStartWithNavigation = 287;
        @f_2
        public static final int contentPadding = 288;
        @f_2
        public static final int contentPaddingBottom = 289;
        @f_2
        public static final int contentPaddingEnd = 290;
        @f_2
        public static final int contentPaddingLeft = 291;
        @f_2
        public static final int contentPaddingRight = 292;
        @f_2
        public static final int contentPaddingStart = 293;
        @f_2
        public static final int contentPaddingTop = 294;
        @f_2
        public static final int contentScrim = 295;
        @f_2
        public static final int contentText = 296;
        @f_2
        public static final int contrast = 297;
        @f_2
        public static final int controlBackground = 298;
        @f_2
        public static final int coordinatorLayoutStyle = 299;
        @f_2
        public static final int cornerFamily = 300;
        @f_2
        public static final int cornerFamilyBottomLeft = 301;
        @f_2
        public static final int cornerFamilyBottomRight = 302;
        @f_2
        public static final int cornerFamilyTopLeft = 303;
        @f_2
        public static final int cornerFamilyTopRight = 304;
        @f_2
        public static final int cornerRadius = 305;
        @f_2
        public static final int cornerSize = 306;
        @f_2
        public static final int cornerSizeBottomLeft = 307;
        @f_2
        public static final int cornerSizeBottomRight = 308;
        @f_2
        public static final int cornerSizeTopLeft = 309;
        @f_2
        public static final int cornerSizeTopRight = 310;
        @f_2
        public static final int counterEnabled = 311;
        @f_2
        public static final int counterMaxLength = 312;
        @f_2
        public static final int counterOverflowTextAppearance = 313;
        @f_2
        public static final int counterOverflowTextColor = 314;
        @f_2
        public static final int counterTextAppearance = 315;
        @f_2
        public static final int counterTextColor = 316;
        @f_2
        public static final int crossfade = 317;
        @f_2
        public static final int currentState = 318;
        @f_2
        public static final int curveFit = 319;
        @f_2
        public static final int customBoolean = 320;
        @f_2
        public static final int customColorDrawableValue = 321;
        @f_2
        public static final int customColorValue = 322;
        @f_2
        public static final int customDimension = 323;
        @f_2
        public static final int customFloatValue = 324;
        @f_2
        public static final int customIntegerValue = 325;
        @f_2
        public static final int customNavigationLayout = 326;
        @f_2
        public static final int customPixelDimension = 327;
        @f_2
        public static final int customStringValue = 328;
        @f_2
        public static final int date_format = 329;
        @f_2
        public static final int date_init = 330;
        @f_2
        public static final int date_interval = 331;
        @f_2
        public static final int date_interval_proportion = 332;
        @f_2
        public static final int dayInvalidStyle = 333;
        @f_2
        public static final int daySelectedStyle = 334;
        @f_2
        public static final int dayStyle = 335;
        @f_2
        public static final int dayTodayStyle = 336;
        @f_2
        public static final int defaultDuration = 337;
        @f_2
        public static final int defaultQueryHint = 338;
        @f_2
        public static final int defaultState = 339;
        @f_2
        public static final int default_to_loading_more_scrolling_duration = 340;
        @f_2
        public static final int default_to_refreshing_scrolling_duration = 341;
        @f_2
        public static final int deltaPolarAngle = 342;
        @f_2
        public static final int deltaPolarRadius = 343;
        @f_2
        public static final int deriveConstraintsFrom = 344;
        @f_2
        public static final int dialogCornerRadius = 345;
        @f_2
        public static final int dialogPreferredPadding = 346;
        @f_2
        public static final int dialogTheme = 347;
        @f_2
        public static final int displayOptions = 348;
        @f_2
        public static final int divider = 349;
        @f_2
        public static final int dividerDrawable = 350;
        @f_2
        public static final int dividerDrawableHorizontal = 351;
        @f_2
        public static final int dividerDrawableVertical = 352;
        @f_2
        public static final int dividerHorizontal = 353;
        @f_2
        public static final int dividerPadding = 354;
        @f_2
        public static final int dividerVertical = 355;
        @f_2
        public static final int dragDirection = 356;
        @f_2
        public static final int dragScale = 357;
        @f_2
        public static final int dragThreshold = 358;
        /**
         * drag_ratio follows dragThreshold because 'T' (84) sorts before '_' (95). It precedes
         * drawPath because the names first differ at 'g' against 'w'.
         */
        @f_2
        public static final int drag_ratio = 359;
        @f_2
        public static final int drawPath = 360;
        @f_2
        public static final int drawableBottomCompat = 361;
        @f_2
        public static final int drawableEndCompat = 362;
        @f_2
        public static final int drawableLeftCompat = 363;
        @f_2
        public static final int drawableRightCompat = 364;
        @f_2
        public static final int drawableSize = 365;
        @f_2
        public static final int drawableStartCompat = 366;
        @f_2
        public static final int drawableTint = 367;
        @f_2
        public static final int drawableTintMode = 368;
        @f_2
        public static final int drawableTopCompat = 369;
        @f_2
        public static final int drawerArrowStyle = 370;
        @f_2
        public static final int dropDownListViewStyle = 371;
        @f_2
        public static final int dropdownListPreferredItemHeight = 372;
        @f_2
        public static final int duration = 373;
        @f_2
        public static final int editTextBackground = 374;
        @f_2
        public static final int editTextColor = 375;
        @f_2
        public static final int editTextStyle = 376;
        @f_2
        public static final int elevation = 377;
        @f_2
        public static final int elevationOverlayColor = 378;
        @f_2
        public static final int elevationOverlayEnabled = 379;
        @f_2
        public static final int enableEdgeToEdge = 380;
        @f_2
        public static final int endIconCheckable = 381;
        @f_2
        public static final int endIconContentDescription = 382;
        @f_2
        public static final int endIconDrawable = 383;
        @f_2
        public static final int endIconMode = 384;
        @f_2
        public static final int endIconTint = 385;
        @f_2
        public static final int endIconTintMode = 386;
        @f_2
        public static final int enforceMaterialTheme = 387;
        @f_2
        public static final int enforceTextAppearance = 388;
        @f_2
        public static final int ensureMinTouchTargetSize = 389;
        @f_2
        public static final int errorContentDescription = 390;
        @f_2
        public static final int errorEnabled = 391;
        @f_2
        public static final int errorIconDrawable = 392;
        @f_2
        public static final int errorIconTint = 393;
        @f_2
        public static final int errorIconTintMode = 394;
        @f_2
        public static final int errorTextAppearance = 395;
        @f_2
        public static final int errorTextColor = 396;
        @f_2
        public static final int expandActivityOverflowButtonDrawable = 397;
        @f_2
        public static final int expanded = 398;
        @f_2
        public static final int expandedHintEnabled = 399;
        @f_2
        public static final int expandedTitleGravity = 400;
        @f_2
        public static final int expandedTitleMargin = 401;
        @f_2
        public static final int expandedTitleMarginBottom = 402;
        @f_2
        public static final int expandedTitleMarginEnd = 403;
        @f_2
        public static final int expandedTitleMarginStart = 404;
        @f_2
        public static final int expandedTitleMarginTop = 405;
        @f_2
        public static final int expandedTitleTextAppearance = 406;
        @f_2
        public static final int extendMotionSpec = 407;
        @f_2
        public static final int extendedFloatingActionButtonStyle = 408;
        @f_2
        public static final int extraMultilineHeightEnabled = 409;
        @f_2
        public static final int fabAlignmentMode = 410;
        @f_2
        public static final int fabAnimationMode = 411;
        @f_2
        public static final int fabCradleMargin = 412;
    }

    /**
     * Boolean values run from 1097 to 1101, five consecutive values for five fields, in the same
     * name order as attr. The three groups use ranges that do not overlap: 65 to 412, 1097 to 1101
     * and 1472 to 1503. So no value is shared between attr, bool and color, and a number alone
     * identifies which group it came from.
     */
    public static final class bool {
        /**
         * Each group puts one annotation on all of its fields: f_2 throughout attr, h throughout
         * bool and n throughout color. A new entry should carry the annotation its group uses.
         */
        @h
        public static final int abc_action_bar_embed_tabs = 1097;
        @h
        public static final int abc_allow_stacked_button_bar = 1098;
        @h
        public static final int abc_config_actionMenuItemAllCaps = 1099;
        @h
        public static final int config_swipeDisambiguation = 1100;
        @h
        public static final int mtrl_btn_textappearance_all_caps = 1101;
    }

    /**
     * Color values run from 1472 to 1503, 32 consecutive values for 32 fields, again in
     * character-code order of the names. To Java these are plain ints like the other groups, so
     * the compiler alone does not stop an attr or bool value being passed where a color value is
     * expected.
     */
    public static final class color {
        @n
        public static final int text_color_offer_confirmed = 1472;
        @n
        public static final int text_color_offer_ended = 1473;
        @n
        public static final int text_color_offer_examining = 1474;
        @n
        public static final int text_color_offer_ready_start = 1475;
        @n
        public static final int text_color_offering = 1476;
        @n
        public static final int text_color_order_cmtapprove_button = 1477;
        @n
        public static final int text_color_order_commit_button = 1478;
        @n
        public static final int text_color_order_state_complete = 1479;
        @n
        public static final int text_color_order_state_new = 1480;
        @n
        public static final int text_color_order_state_order_normal = 1481;
        @n
        public static final int text_color_privacy_status_subscribed = 1482;
        @n
        public static final int text_color_privacy_status_unsubscribe = 1483;
        @n
        public static final int text_color_seal_completed = 1484;
        @n
        public static final int text_color_select_fyt_org = 1485;
        @n
        public static final int text_color_seller_sealed = 1486;
        @n
        public static final int text_color_state_blue = 1487;
        @n
        public static final int text_color_state_create = 1488;
        @n
        public static final int text_color_state_executing = 1489;
        @n
        public static final int text_color_state_order_receiving = 1490;
        @n
        public static final int text_color_status = 1491;
        @n
        public static final int text_color_tab_normal = 1492;
        @n
        public static final int text_color_waiting_bid_confirm = 1493;
        @n
        public static final int text_color_win_biding = 1494;
        /**
         * title and the names after it follow the whole text_color_ block because "tex" sorts
         * before "tit" ('e' before 'i'). Inserting a new text_color_ entry would therefore push
         * title and every later color value up by one.
         */
        @n
        public static final int title = 1495;
        @n
        public static final int tooltip_background_dark = 1496;
        @n
        public static final int tooltip_background_light = 1497;
        @n
        public static final int upsdk_blue_text_007dff = 1498;
        @n
        public static final int upsdk_category_button_select_pressed = 1499;
        @n
        public static final int upsdk_white = 1500;
        @n
        public static final int view = 1501;
        @n
        public static final int white = 1502;
        @n
        public static final int yellow = 1503;
    }
}

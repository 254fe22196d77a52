package com.albenex.kdslite2;

import androidx.annotation.u0;
import androidx.annotation.v0;

/**
 * Each constant is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the number into every class that reads it, and a changed value only
 * reaches callers once they are recompiled. Being constant expressions, these fields can also
 * serve as switch case labels and annotation element values.
 */
public final class R2 {
  /**
   * The 101 constants here take each of 7324 to 7418 and 7583 to 7588 exactly once. A new entry
   * must not reuse a number already in this class, or two names would become indistinguishable to
   * code that compares them.
   */
  public static final class style {
    @u0
    public static final int ActionSheetDialogAnimation = 7324;

    @u0
    public static final int ActionSheetDialogStyle = 7325;

    @u0
    public static final int AlertDialogStyle = 7328;

    @u0
    public static final int AlertDialogTheme = 7329;

    /**
     * Entries are listed in ASCII name order, but numbers do not follow that order. '_' sorts
     * after letters, so AlertDialogStyle (7328) is listed before AlertDialog_AppCompat (7326).
     * Never derive a value from a name's position in this list.
     */
    @u0
    public static final int AlertDialog_AppCompat = 7326;

    @u0
    public static final int AlertDialog_AppCompat_Light = 7327;

    @u0
    public static final int AndroidThemeColorAccentYellow = 7330;

    /**
     * AnimationPreview (7336) is listed before the Animation_ entries but numbered after them
     * (7331 to 7335), for the same reason.
     */
    @u0
    public static final int AnimationPreview = 7336;

    @u0
    public static final int Animation_AppCompat_Dialog = 7331;

    @u0
    public static final int Animation_AppCompat_DropDownUp = 7332;

    @u0
    public static final int Animation_AppCompat_Tooltip = 7333;

    @u0
    public static final int Animation_Design_BottomSheetDialog = 7334;

    @u0
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7335;

    @u0
    public static final int AppBaseTheme = 7337;

    @u0
    public static final int AppTheme = 7338;

    @u0
    public static final int AppTheme_AuditTitleText = 7339;

    @u0
    public static final int AppTheme_Dialog = 7340;

    @u0
    public static final int AppTheme_Dialog_BottomSheet = 7341;

    @u0
    public static final int AppTheme_Dialog_Hybrid = 7342;

    @u0
    public static final int AppTheme_Dialog_MulitiInput = 7343;

    @u0
    public static final int AppTheme_Dialog_PickITM = 7344;

    @u0
    public static final int AppTheme_Dialog_PrivacyAgreement = 7345;

    @u0
    public static final int AppTheme_Dialog_SpecialProduct = 7346;

    @u0
    public static final int AppTheme_Dialog_UnSubscribePrivacy = 7347;

    @u0
    public static final int AppTheme_Dialog_WhiteCorner = 7348;

    @u0
    public static final int AppTheme_FullScreen = 7349;

    @u0
    public static final int AppTheme_Gray = 7350;

    @u0
    public static final int AppTheme_MiPush = 7351;

    @u0
    public static final int AppTheme_NewVersion = 7352;

    @u0
    public static final int AppTheme_NewVersion_BoldDivider = 7353;

    @u0
    public static final int AppTheme_NewVersion_Gray = 7354;

    @u0
    public static final int AppTheme_NewVersion_Gray_BoldDivider = 7355;

    @u0
    public static final int AppTheme_NewVersion_Light = 7356;

    @u0
    public static final int AppTheme_Picker = 7357;

    @u0
    public static final int AppTheme_ProductSpecialDialog = 7358;

    @u0
    public static final int AppTheme_ProgressBar = 7359;

    @u0
    public static final int AppTheme_Secondary = 7360;

    @u0
    public static final int AppTheme_Splash = 7361;

    @u0
    public static final int AppTheme_Transparent = 7362;

    /**
     * These six BaseDivider and Base*Style entries jump to 7583 to 7588, although their neighbours
     * sit at 7362 and 7363. A range check assuming style values lie within 7324 to 7418 would miss
     * them.
     */
    @u0
    public static final int BaseDivider = 7583;

    @u0
    public static final int BaseDivider_Horizontal = 7584;

    @u0
    public static final int BaseDivider_Vertical = 7585;

    @u0
    public static final int BaseEditTextStyle = 7586;

    @u0
    public static final int BaseInputLineaTab = 7587;

    @u0
    public static final int BaseLargeBtnStyle = 7588;

    @u0
    public static final int Base_AlertDialog_AppCompat = 7363;

    @u0
    public static final int Base_AlertDialog_AppCompat_Light = 7364;

    @u0
    public static final int Base_Animation_AppCompat_Dialog = 7365;

    @u0
    public static final int Base_Animation_AppCompat_DropDownUp = 7366;

    @u0
    public static final int Base_Animation_AppCompat_Tooltip = 7367;

    @u0
    public static final int Base_CardView = 7368;

    /**
     * Numbering and listing disagree here too: Base_DialogWindowTitle_AppCompat is 7369 and the
     * Background variant listed first is 7370.
     */
    @u0
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7370;

    @u0
    public static final int Base_DialogWindowTitle_AppCompat = 7369;

    @u0
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7371;

    @u0
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7372;

    @u0
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7373;

    @u0
    public static final int Base_TextAppearance_AppCompat = 7374;

    @u0
    public static final int Base_TextAppearance_AppCompat_Body1 = 7375;

    @u0
    public static final int Base_TextAppearance_AppCompat_Body2 = 7376;

    @u0
    public static final int Base_TextAppearance_AppCompat_Button = 7377;

    @u0
    public static final int Base_TextAppearance_AppCompat_Caption = 7378;

    @u0
    public static final int Base_TextAppearance_AppCompat_Display1 = 7379;

    @u0
    public static final int Base_TextAppearance_AppCompat_Display2 = 7380;

    @u0
    public static final int Base_TextAppearance_AppCompat_Display3 = 7381;

    @u0
    public static final int Base_TextAppearance_AppCompat_Display4 = 7382;

    @u0
    public static final int Base_TextAppearance_AppCompat_Headline = 7383;

    @u0
    public static final int Base_TextAppearance_AppCompat_Inverse = 7384;

    @u0
    public static final int Base_TextAppearance_AppCompat_Large = 7385;

    @u0
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7386;

    @u0
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7387;

    @u0
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7388;

    @u0
    public static final int Base_TextAppearance_AppCompat_Medium = 7389;

    @u0
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7390;

    @u0
    public static final int Base_TextAppearance_AppCompat_Menu = 7391;

    @u0
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7392;

    @u0
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7393;

    @u0
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7394;

    @u0
    public static final int Base_TextAppearance_AppCompat_Small = 7395;

    @u0
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7396;

    @u0
    public static final int Base_TextAppearance_AppCompat_Subhead = 7397;

    @u0
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7398;

    @u0
    public static final int Base_TextAppearance_AppCompat_Title = 7399;

    @u0
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7400;

    @u0
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7401;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7402;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7403;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7404;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7405;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7406;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7407;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7408;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7409;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7410;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7411;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7412;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7413;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7414;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7415;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7416;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7417;

    @u0
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7418;
  }

  /**
   * The 195 constants here take every integer from 9562 to 9756 exactly once, with no gaps. A new
   * entry placed inside this run would collide with an existing number, so values must be
   * reassigned as a whole or added past 9756.
   */
  public static final class styleable {
    /**
     * The TabLayout entries run 9562 to 9585 in the same order as their names.
     */
    @v0
    public static final int TabLayout_tabGravity = 9562;

    @v0
    public static final int TabLayout_tabIconTint = 9563;

    @v0
    public static final int TabLayout_tabIconTintMode = 9564;

    @v0
    public static final int TabLayout_tabIndicator = 9565;

    @v0
    public static final int TabLayout_tabIndicatorAnimationDuration = 9566;

    @v0
    public static final int TabLayout_tabIndicatorAnimationMode = 9567;

    @v0
    public static final int TabLayout_tabIndicatorColor = 9568;

    @v0
    public static final int TabLayout_tabIndicatorFullWidth = 9569;

    @v0
    public static final int TabLayout_tabIndicatorGravity = 9570;

    @v0
    public static final int TabLayout_tabIndicatorHeight = 9571;

    @v0
    public static final int TabLayout_tabInlineLabel = 9572;

    @v0
    public static final int TabLayout_tabMaxWidth = 9573;

    @v0
    public static final int TabLayout_tabMinWidth = 9574;

    @v0
    public static final int TabLayout_tabMode = 9575;

    @v0
    public static final int TabLayout_tabPadding = 9576;

    @v0
    public static final int TabLayout_tabPaddingBottom = 9577;

    @v0
    public static final int TabLayout_tabPaddingEnd = 9578;

    @v0
    public static final int TabLayout_tabPaddingStart = 9579;

    @v0
    public static final int TabLayout_tabPaddingTop = 9580;

    @v0
    public static final int TabLayout_tabRippleColor = 9581;

    @v0
    public static final int TabLayout_tabSelectedTextColor = 9582;

    @v0
    public static final int TabLayout_tabTextAppearance = 9583;

    @v0
    public static final int TabLayout_tabTextColor = 9584;

    @v0
    public static final int TabLayout_tabUnboundedRipple = 9585;

    /**
     * The TextAppearance entries span 9586 to 9601. The android_ group (9586 to 9597) follows
     * neither name nor listing order: textSize is 9586, typeface 9587 and textStyle 9588, while
     * fontFamily listed first is 9596. The unprefixed names follow at 9598 to 9601.
     */
    @v0
    public static final int TextAppearance_android_fontFamily = 9596;

    @v0
    public static final int TextAppearance_android_shadowColor = 9592;

    @v0
    public static final int TextAppearance_android_shadowDx = 9593;

    @v0
    public static final int TextAppearance_android_shadowDy = 9594;

    @v0
    public static final int TextAppearance_android_shadowRadius = 9595;

    @v0
    public static final int TextAppearance_android_textColor = 9589;

    @v0
    public static final int TextAppearance_android_textColorHint = 9590;

    @v0
    public static final int TextAppearance_android_textColorLink = 9591;

    @v0
    public static final int TextAppearance_android_textFontWeight = 9597;

    @v0
    public static final int TextAppearance_android_textSize = 9586;

    @v0
    public static final int TextAppearance_android_textStyle = 9588;

    @v0
    public static final int TextAppearance_android_typeface = 9587;

    @v0
    public static final int TextAppearance_fontFamily = 9598;

    @v0
    public static final int TextAppearance_fontVariationSettings = 9599;

    @v0
    public static final int TextAppearance_textAllCaps = 9600;

    @v0
    public static final int TextAppearance_textLocale = 9601;

    @v0
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9602;

    /**
     * Within the TextInputLayout android_ group (9603 to 9607), textColorHint is 9604 and hint is
     * 9607, so the listing order gives no clue to the number. The remaining TextInputLayout names
     * run 9608 to 9667 in listing order.
     */
    @v0
    public static final int TextInputLayout_android_enabled = 9603;

    @v0
    public static final int TextInputLayout_android_hint = 9607;

    @v0
    public static final int TextInputLayout_android_maxWidth = 9605;

    @v0
    public static final int TextInputLayout_android_minWidth = 9606;

    @v0
    public static final int TextInputLayout_android_textColorHint = 9604;

    @v0
    public static final int TextInputLayout_boxBackgroundColor = 9608;

    @v0
    public static final int TextInputLayout_boxBackgroundMode = 9609;

    @v0
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9610;

    @v0
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9611;

    @v0
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9612;

    @v0
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9613;

    @v0
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9614;

    @v0
    public static final int TextInputLayout_boxStrokeColor = 9615;

    @v0
    public static final int TextInputLayout_boxStrokeErrorColor = 9616;

    @v0
    public static final int TextInputLayout_boxStrokeWidth = 9617;

    @v0
    public static final int TextInputLayout_boxStrokeWidthFocused = 9618;

    @v0
    public static final int TextInputLayout_counterEnabled = 9619;

    @v0
    public static final int TextInputLayout_counterMaxLength = 9620;

    @v0
    public static final int TextInputLayout_counterOverflowTextAppearance = 9621;

    @v0
    public static final int TextInputLayout_counterOverflowTextColor = 9622;

    @v0
    public static final int TextInputLayout_counterTextAppearance = 9623;

    @v0
    public static final int TextInputLayout_counterTextColor = 9624;

    @v0
    public static final int TextInputLayout_endIconCheckable = 9625;

    @v0
    public static final int TextInputLayout_endIconContentDescription = 9626;

    @v0
    public static final int TextInputLayout_endIconDrawable = 9627;

    @v0
    public static final int TextInputLayout_endIconMode = 9628;

    @v0
    public static final int TextInputLayout_endIconTint = 9629;

    @v0
    public static final int TextInputLayout_endIconTintMode = 9630;

    @v0
    public static final int TextInputLayout_errorContentDescription = 9631;

    @v0
    public static final int TextInputLayout_errorEnabled = 9632;

    @v0
    public static final int TextInputLayout_errorIconDrawable = 9633;

    @v0
    public static final int TextInputLayout_errorIconTint = 9634;

    @v0
    public static final int TextInputLayout_errorIconTintMode = 9635;

    @v0
    public static final int TextInputLayout_errorTextAppearance = 9636;

    @v0
    public static final int TextInputLayout_errorTextColor = 9637;

    @v0
    public static final int TextInputLayout_expandedHintEnabled = 9638;

    @v0
    public static final int TextInputLayout_helperText = 9639;

    @v0
    public static final int TextInputLayout_helperTextEnabled = 9640;

    @v0
    public static final int TextInputLayout_helperTextTextAppearance = 9641;

    @v0
    public static final int TextInputLayout_helperTextTextColor = 9642;

    @v0
    public static final int TextInputLayout_hintAnimationEnabled = 9643;

    @v0
    public static final int TextInputLayout_hintEnabled = 9644;

    @v0
    public static final int TextInputLayout_hintTextAppearance = 9645;

    @v0
    public static final int TextInputLayout_hintTextColor = 9646;

    @v0
    public static final int TextInputLayout_passwordToggleContentDescription = 9647;

    @v0
    public static final int TextInputLayout_passwordToggleDrawable = 9648;

    @v0
    public static final int TextInputLayout_passwordToggleEnabled = 9649;

    @v0
    public static final int TextInputLayout_passwordToggleTint = 9650;

    @v0
    public static final int TextInputLayout_passwordToggleTintMode = 9651;

    @v0
    public static final int TextInputLayout_placeholderText = 9652;

    @v0
    public static final int TextInputLayout_placeholderTextAppearance = 9653;

    @v0
    public static final int TextInputLayout_placeholderTextColor = 9654;

    @v0
    public static final int TextInputLayout_prefixText = 9655;

    @v0
    public static final int TextInputLayout_prefixTextAppearance = 9656;

    @v0
    public static final int TextInputLayout_prefixTextColor = 9657;

    @v0
    public static final int TextInputLayout_shapeAppearance = 9658;

    @v0
    public static final int TextInputLayout_shapeAppearanceOverlay = 9659;

    @v0
    public static final int TextInputLayout_startIconCheckable = 9660;

    @v0
    public static final int TextInputLayout_startIconContentDescription = 9661;

    @v0
    public static final int TextInputLayout_startIconDrawable = 9662;

    @v0
    public static final int TextInputLayout_startIconTint = 9663;

    @v0
    public static final int TextInputLayout_startIconTintMode = 9664;

    @v0
    public static final int TextInputLayout_suffixText = 9665;

    @v0
    public static final int TextInputLayout_suffixTextAppearance = 9666;

    @v0
    public static final int TextInputLayout_suffixTextColor = 9667;

    /**
     * ThemeEnforcement (9669 to 9671) is listed ahead of Theme_android_backgroundDimAmount (9668)
     * because 'E' sorts before '_'. Numbering puts Theme first.
     */
    @v0
    public static final int ThemeEnforcement_android_textAppearance = 9669;

    @v0
    public static final int ThemeEnforcement_enforceMaterialTheme = 9670;

    @v0
    public static final int ThemeEnforcement_enforceTextAppearance = 9671;

    @v0
    public static final int Theme_android_backgroundDimAmount = 9668;

    /**
     * The Toolbar entries run 9672 to 9701 with android_gravity and android_minHeight at the
     * start, ahead of the unprefixed names.
     */
    @v0
    public static final int Toolbar_android_gravity = 9672;

    @v0
    public static final int Toolbar_android_minHeight = 9673;

    @v0
    public static final int Toolbar_buttonGravity = 9674;

    @v0
    public static final int Toolbar_collapseContentDescription = 9675;

    @v0
    public static final int Toolbar_collapseIcon = 9676;

    @v0
    public static final int Toolbar_contentInsetEnd = 9677;

    @v0
    public static final int Toolbar_contentInsetEndWithActions = 9678;

    @v0
    public static final int Toolbar_contentInsetLeft = 9679;

    @v0
    public static final int Toolbar_contentInsetRight = 9680;

    @v0
    public static final int Toolbar_contentInsetStart = 9681;

    @v0
    public static final int Toolbar_contentInsetStartWithNavigation = 9682;

    @v0
    public static final int Toolbar_logo = 9683;

    @v0
    public static final int Toolbar_logoDescription = 9684;

    @v0
    public static final int Toolbar_maxButtonHeight = 9685;

    @v0
    public static final int Toolbar_menu = 9686;

    @v0
    public static final int Toolbar_navigationContentDescription = 9687;

    @v0
    public static final int Toolbar_navigationIcon = 9688;

    @v0
    public static final int Toolbar_popupTheme = 9689;

    @v0
    public static final int Toolbar_subtitle = 9690;

    @v0
    public static final int Toolbar_subtitleTextAppearance = 9691;

    @v0
    public static final int Toolbar_subtitleTextColor = 9692;

    @v0
    public static final int Toolbar_title = 9693;

    @v0
    public static final int Toolbar_titleMargin = 9694;

    @v0
    public static final int Toolbar_titleMarginBottom = 9695;

    @v0
    public static final int Toolbar_titleMarginEnd = 9696;

    @v0
    public static final int Toolbar_titleMarginStart = 9697;

    @v0
    public static final int Toolbar_titleMarginTop = 9698;

    @v0
    public static final int Toolbar_titleMargins = 9699;

    @v0
    public static final int Toolbar_titleTextAppearance = 9700;

    @v0
    public static final int Toolbar_titleTextColor = 9701;

    /**
     * The Tooltip entries span 9702 to 9708. android_textAppearance, listed last among the
     * android_ names, holds the lowest number (9702), and backgroundTint ends the group at 9708.
     */
    @v0
    public static final int Tooltip_android_layout_margin = 9704;

    @v0
    public static final int Tooltip_android_minHeight = 9706;

    @v0
    public static final int Tooltip_android_minWidth = 9705;

    @v0
    public static final int Tooltip_android_padding = 9703;

    @v0
    public static final int Tooltip_android_text = 9707;

    @v0
    public static final int Tooltip_android_textAppearance = 9702;

    @v0
    public static final int Tooltip_backgroundTint = 9708;

    /**
     * The Transform entries span 9709 to 9719. transformPivotX and transformPivotY take 9709 and
     * 9710, and elevation, listed first, takes the highest value.
     */
    @v0
    public static final int Transform_android_elevation = 9719;

    @v0
    public static final int Transform_android_rotation = 9715;

    @v0
    public static final int Transform_android_rotationX = 9716;

    @v0
    public static final int Transform_android_rotationY = 9717;

    @v0
    public static final int Transform_android_scaleX = 9713;

    @v0
    public static final int Transform_android_scaleY = 9714;

    @v0
    public static final int Transform_android_transformPivotX = 9709;

    @v0
    public static final int Transform_android_transformPivotY = 9710;

    @v0
    public static final int Transform_android_translationX = 9711;

    @v0
    public static final int Transform_android_translationY = 9712;

    @v0
    public static final int Transform_android_translationZ = 9718;

    /**
     * Transition through Variant run in listing order: 9720 to 9730, 9731 to 9732, then 9733 to
     * 9737.
     */
    @v0
    public static final int Transition_android_id = 9720;

    @v0
    public static final int Transition_autoTransition = 9721;

    @v0
    public static final int Transition_constraintSetEnd = 9722;

    @v0
    public static final int Transition_constraintSetStart = 9723;

    @v0
    public static final int Transition_duration = 9724;

    @v0
    public static final int Transition_layoutDuringTransition = 9725;

    @v0
    public static final int Transition_motionInterpolator = 9726;

    @v0
    public static final int Transition_pathMotionArc = 9727;

    @v0
    public static final int Transition_staggered = 9728;

    @v0
    public static final int Transition_transitionDisable = 9729;

    @v0
    public static final int Transition_transitionFlags = 9730;

    @v0
    public static final int UpdateVersionLayout_progressBackgroundColor = 9731;

    @v0
    public static final int UpdateVersionLayout_progressTintColor = 9732;

    @v0
    public static final int Variant_constraints = 9733;

    @v0
    public static final int Variant_region_heightLessThan = 9734;

    @v0
    public static final int Variant_region_heightMoreThan = 9735;

    @v0
    public static final int Variant_region_widthLessThan = 9736;

    @v0
    public static final int Variant_region_widthMoreThan = 9737;

    /**
     * ViewBackgroundHelper, ViewPager2 and ViewStubCompat (9743 to 9749) are listed before the
     * View_ entries but numbered after them. Within ViewStubCompat, android_layout (9748) sits
     * between android_id (9747) and android_inflatedId (9749).
     */
    @v0
    public static final int ViewBackgroundHelper_android_background = 9743;

    @v0
    public static final int ViewBackgroundHelper_backgroundTint = 9744;

    @v0
    public static final int ViewBackgroundHelper_backgroundTintMode = 9745;

    @v0
    public static final int ViewPager2_android_orientation = 9746;

    @v0
    public static final int ViewStubCompat_android_id = 9747;

    @v0
    public static final int ViewStubCompat_android_inflatedId = 9749;

    @v0
    public static final int ViewStubCompat_android_layout = 9748;

    /**
     * The View_ entries take 9738 to 9742, below the View-prefixed groups listed above them.
     * android_theme is 9738 although android_focusable is listed first.
     */
    @v0
    public static final int View_android_focusable = 9739;

    @v0
    public static final int View_android_theme = 9738;

    @v0
    public static final int View_paddingEnd = 9740;

    @v0
    public static final int View_paddingStart = 9741;

    @v0
    public static final int View_theme = 9742;

    /**
     * Lower-case names sort after all upper-case ones in ASCII, so these last seven entries hold
     * the top of the range, 9750 to 9756.
     */
    @v0
    public static final int expandableTextView_contentText = 9750;

    @v0
    public static final int pickerview_wheelview_dividerColor = 9751;

    @v0
    public static final int pickerview_wheelview_gravity = 9752;

    @v0
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9753;

    @v0
    public static final int pickerview_wheelview_textColorCenter = 9754;

    @v0
    public static final int pickerview_wheelview_textColorOut = 9755;

    @v0
    public static final int pickerview_wheelview_textSize = 9756;
  }
}

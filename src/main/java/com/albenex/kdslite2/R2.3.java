package com.albenex.kdslite2;
import androidx.annotation.v0;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into each class that reads it. If a value changes, callers
 * compiled earlier keep the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * This class holds only static constants, so callers read them as R2.styleable.NAME without an
     * instance. Because each value is a constant expression, it can also serve as a switch case
     * label or an annotation argument.
     */
    public static final class styleable {

        /**
         * No two constants in this class share a value. Keep it that way: two equal constants used
         * as case labels in the same switch would fail to compile as duplicate labels.
         */
        @v0
        public static final int Constraint_animate_relativeTo = 8534;

        /**
         * In the Constraint group, the android_ names take the low numbers, 8507 to 8534, and the
         * other names follow from 8535 to 8615. Within the android_ names the numbers do not
         * follow the alphabetical order of declaration. For example, orientation is 8507 while
         * alpha is 8520.
         */
        @v0
        public static final int Constraint_android_alpha = 8520;
        @v0
        public static final int Constraint_android_elevation = 8533;
        @v0
        public static final int Constraint_android_id = 8508;
        @v0
        public static final int Constraint_android_layout_height = 8511;
        @v0
        public static final int Constraint_android_layout_marginBottom = 8515;
        @v0
        public static final int Constraint_android_layout_marginEnd = 8531;
        @v0
        public static final int Constraint_android_layout_marginLeft = 8512;
        @v0
        public static final int Constraint_android_layout_marginRight = 8514;
        @v0
        public static final int Constraint_android_layout_marginStart = 8530;
        @v0
        public static final int Constraint_android_layout_marginTop = 8513;
        @v0
        public static final int Constraint_android_layout_width = 8510;
        @v0
        public static final int Constraint_android_maxHeight = 8517;
        @v0
        public static final int Constraint_android_maxWidth = 8516;
        @v0
        public static final int Constraint_android_minHeight = 8519;
        @v0
        public static final int Constraint_android_minWidth = 8518;
        @v0
        public static final int Constraint_android_orientation = 8507;
        @v0
        public static final int Constraint_android_rotation = 8527;
        @v0
        public static final int Constraint_android_rotationX = 8528;
        @v0
        public static final int Constraint_android_rotationY = 8529;
        @v0
        public static final int Constraint_android_scaleX = 8525;
        @v0
        public static final int Constraint_android_scaleY = 8526;
        @v0
        public static final int Constraint_android_transformPivotX = 8521;
        @v0
        public static final int Constraint_android_transformPivotY = 8522;
        @v0
        public static final int Constraint_android_translationX = 8523;
        @v0
        public static final int Constraint_android_translationY = 8524;
        @v0
        public static final int Constraint_android_translationZ = 8532;
        @v0
        public static final int Constraint_android_visibility = 8509;
        /**
         * From here to the end of the Constraint group, the values rise by one in declaration
         * order, from 8535 to 8615. A name inserted in the middle would need every later value
         * shifted to keep that order.
         */
        @v0
        public static final int Constraint_barrierAllowsGoneWidgets = 8535;
        @v0
        public static final int Constraint_barrierDirection = 8536;
        @v0
        public static final int Constraint_barrierMargin = 8537;
        @v0
        public static final int Constraint_chainUseRtl = 8538;
        @v0
        public static final int Constraint_constraint_referenced_ids = 8539;
        @v0
        public static final int Constraint_drawPath = 8540;
        @v0
        public static final int Constraint_flow_firstHorizontalBias = 8541;
        @v0
        public static final int Constraint_flow_firstHorizontalStyle = 8542;
        @v0
        public static final int Constraint_flow_firstVerticalBias = 8543;
        @v0
        public static final int Constraint_flow_firstVerticalStyle = 8544;
        @v0
        public static final int Constraint_flow_horizontalAlign = 8545;
        @v0
        public static final int Constraint_flow_horizontalBias = 8546;
        @v0
        public static final int Constraint_flow_horizontalGap = 8547;
        @v0
        public static final int Constraint_flow_horizontalStyle = 8548;
        @v0
        public static final int Constraint_flow_lastHorizontalBias = 8549;
        @v0
        public static final int Constraint_flow_lastHorizontalStyle = 8550;
        @v0
        public static final int Constraint_flow_lastVerticalBias = 8551;
        @v0
        public static final int Constraint_flow_lastVerticalStyle = 8552;
        @v0
        public static final int Constraint_flow_maxElementsWrap = 8553;
        @v0
        public static final int Constraint_flow_verticalAlign = 8554;
        @v0
        public static final int Constraint_flow_verticalBias = 8555;
        @v0
        public static final int Constraint_flow_verticalGap = 8556;
        @v0
        public static final int Constraint_flow_verticalStyle = 8557;
        @v0
        public static final int Constraint_flow_wrapMode = 8558;
        @v0
        public static final int Constraint_layout_constrainedHeight = 8559;
        @v0
        public static final int Constraint_layout_constrainedWidth = 8560;
        @v0
        public static final int Constraint_layout_constraintBaseline_creator = 8561;
        @v0
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8562;
        @v0
        public static final int Constraint_layout_constraintBottom_creator = 8563;
        @v0
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8564;
        @v0
        public static final int Constraint_layout_constraintBottom_toTopOf = 8565;
        @v0
        public static final int Constraint_layout_constraintCircle = 8566;
        @v0
        public static final int Constraint_layout_constraintCircleAngle = 8567;
        @v0
        public static final int Constraint_layout_constraintCircleRadius = 8568;
        @v0
        public static final int Constraint_layout_constraintDimensionRatio = 8569;
        @v0
        public static final int Constraint_layout_constraintEnd_toEndOf = 8570;
        @v0
        public static final int Constraint_layout_constraintEnd_toStartOf = 8571;
        @v0
        public static final int Constraint_layout_constraintGuide_begin = 8572;
        @v0
        public static final int Constraint_layout_constraintGuide_end = 8573;
        @v0
        public static final int Constraint_layout_constraintGuide_percent = 8574;
        @v0
        public static final int Constraint_layout_constraintHeight_default = 8575;
        @v0
        public static final int Constraint_layout_constraintHeight_max = 8576;
        @v0
        public static final int Constraint_layout_constraintHeight_min = 8577;
        @v0
        public static final int Constraint_layout_constraintHeight_percent = 8578;
        @v0
        public static final int Constraint_layout_constraintHorizontal_bias = 8579;
        @v0
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8580;
        @v0
        public static final int Constraint_layout_constraintHorizontal_weight = 8581;
        @v0
        public static final int Constraint_layout_constraintLeft_creator = 8582;
        @v0
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8583;
        @v0
        public static final int Constraint_layout_constraintLeft_toRightOf = 8584;
        @v0
        public static final int Constraint_layout_constraintRight_creator = 8585;
        @v0
        public static final int Constraint_layout_constraintRight_toLeftOf = 8586;
        @v0
        public static final int Constraint_layout_constraintRight_toRightOf = 8587;
        @v0
        public static final int Constraint_layout_constraintStart_toEndOf = 8588;
        @v0
        public static final int Constraint_layout_constraintStart_toStartOf = 8589;
        @v0
        public static final int Constraint_layout_constraintTag = 8590;
        @v0
        public static final int Constraint_layout_constraintTop_creator = 8591;
        @v0
        public static final int Constraint_layout_constraintTop_toBottomOf = 8592;
        @v0
        public static final int Constraint_layout_constraintTop_toTopOf = 8593;
        @v0
        public static final int Constraint_layout_constraintVertical_bias = 8594;
        @v0
        public static final int Constraint_layout_constraintVertical_chainStyle = 8595;
        @v0
        public static final int Constraint_layout_constraintVertical_weight = 8596;
        @v0
        public static final int Constraint_layout_constraintWidth_default = 8597;
        @v0
        public static final int Constraint_layout_constraintWidth_max = 8598;
        @v0
        public static final int Constraint_layout_constraintWidth_min = 8599;
        @v0
        public static final int Constraint_layout_constraintWidth_percent = 8600;
        @v0
        public static final int Constraint_layout_editor_absoluteX = 8601;
        @v0
        public static final int Constraint_layout_editor_absoluteY = 8602;
        @v0
        public static final int Constraint_layout_goneMarginBottom = 8603;
        @v0
        public static final int Constraint_layout_goneMarginEnd = 8604;
        @v0
        public static final int Constraint_layout_goneMarginLeft = 8605;
        @v0
        public static final int Constraint_layout_goneMarginRight = 8606;
        @v0
        public static final int Constraint_layout_goneMarginStart = 8607;
        @v0
        public static final int Constraint_layout_goneMarginTop = 8608;
        @v0
        public static final int Constraint_motionProgress = 8609;
        @v0
        public static final int Constraint_motionStagger = 8610;
        @v0
        public static final int Constraint_pathMotionArc = 8611;
        @v0
        public static final int Constraint_pivotAnchor = 8612;
        @v0
        public static final int Constraint_transitionEasing = 8613;
        @v0
        public static final int Constraint_transitionPathRotate = 8614;
        @v0
        public static final int Constraint_visibilityMode = 8615;

        /**
         * The ConstraintSet values run from 8777 to 8818. The two constraintGuide entries at the
         * end hold the lowest numbers, 8777 and 8778, so declaration order here is not numeric
         * order.
         */
        @v0
        public static final int ConstraintSet_layout_constraintHeight_default = 8779;
        @v0
        public static final int ConstraintSet_layout_constraintHeight_max = 8780;
        @v0
        public static final int ConstraintSet_layout_constraintHeight_min = 8781;
        @v0
        public static final int ConstraintSet_layout_constraintHeight_percent = 8782;
        @v0
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8783;
        @v0
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8784;
        @v0
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8785;
        @v0
        public static final int ConstraintSet_layout_constraintLeft_creator = 8786;
        @v0
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8787;
        @v0
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8788;
        @v0
        public static final int ConstraintSet_layout_constraintRight_creator = 8789;
        @v0
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8790;
        @v0
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8791;
        @v0
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8792;
        @v0
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8793;
        @v0
        public static final int ConstraintSet_layout_constraintTag = 8794;
        @v0
        public static final int ConstraintSet_layout_constraintTop_creator = 8795;
        @v0
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8796;
        @v0
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8797;
        @v0
        public static final int ConstraintSet_layout_constraintVertical_bias = 8798;
        @v0
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8799;
        @v0
        public static final int ConstraintSet_layout_constraintVertical_weight = 8800;
        @v0
        public static final int ConstraintSet_layout_constraintWidth_default = 8801;
        @v0
        public static final int ConstraintSet_layout_constraintWidth_max = 8802;
        @v0
        public static final int ConstraintSet_layout_constraintWidth_min = 8803;
        @v0
        public static final int ConstraintSet_layout_constraintWidth_percent = 8804;
        @v0
        public static final int ConstraintSet_layout_editor_absoluteX = 8805;
        @v0
        public static final int ConstraintSet_layout_editor_absoluteY = 8806;
        @v0
        public static final int ConstraintSet_layout_goneMarginBottom = 8807;
        @v0
        public static final int ConstraintSet_layout_goneMarginEnd = 8808;
        @v0
        public static final int ConstraintSet_layout_goneMarginLeft = 8809;
        @v0
        public static final int ConstraintSet_layout_goneMarginRight = 8810;
        @v0
        public static final int ConstraintSet_layout_goneMarginStart = 8811;
        @v0
        public static final int ConstraintSet_layout_goneMarginTop = 8812;
        @v0
        public static final int ConstraintSet_motionProgress = 8813;
        @v0
        public static final int ConstraintSet_motionStagger = 8814;
        @v0
        public static final int ConstraintSet_pathMotionArc = 8815;
        @v0
        public static final int ConstraintSet_pivotAnchor = 8816;
        @v0
        public static final int ConstraintSet_transitionEasing = 8817;
        @v0
        public static final int ConstraintSet_transitionPathRotate = 8818;
        /**
         * This value is lower than every ConstraintSet entry declared above it. Code must not
         * assume that a later field in this group has a larger value.
         */
        @v0
        public static final int ConstraintSet_layout_constraintGuide_end = 8777;
        @v0
        public static final int ConstraintSet_layout_constraintGuide_percent = 8778;

        /**
         * The CoordinatorLayout_Layout_ entries, 8821 to 8827, are declared first but numbered
         * after CoordinatorLayout_keylines (8819) and statusBarBackground (8820).
         */
        @v0
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8821;
        @v0
        public static final int CoordinatorLayout_Layout_layout_anchor = 8822;
        @v0
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8823;
        @v0
        public static final int CoordinatorLayout_Layout_layout_behavior = 8824;
        @v0
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8825;
        @v0
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8826;
        @v0
        public static final int CoordinatorLayout_Layout_layout_keyline = 8827;
        @v0
        public static final int CoordinatorLayout_keylines = 8819;
        @v0
        public static final int CoordinatorLayout_statusBarBackground = 8820;


        @v0
        public static final int CustomAttribute_attributeName = 8828;
        @v0
        public static final int CustomAttribute_customBoolean = 8829;
        @v0
        public static final int CustomAttribute_customColorDrawableValue = 8830;
        @v0
        public static final int CustomAttribute_customColorValue = 8831;
        @v0
        public static final int CustomAttribute_customDimension = 8832;
        @v0
        public static final int CustomAttribute_customFloatValue = 8833;
        @v0
        public static final int CustomAttribute_customIntegerValue = 8834;
        @v0
        public static final int CustomAttribute_customPixelDimension = 8835;
        @v0
        public static final int CustomAttribute_customStringValue = 8836;

        @v0
        public static final int DrawerArrowToggle_arrowHeadLength = 8837;
        @v0
        public static final int DrawerArrowToggle_arrowShaftLength = 8838;
        @v0
        public static final int DrawerArrowToggle_barLength = 8839;
        @v0
        public static final int DrawerArrowToggle_color = 8840;
        @v0
        public static final int DrawerArrowToggle_drawableSize = 8841;
        @v0
        public static final int DrawerArrowToggle_gapBetweenBars = 8842;
        @v0
        public static final int DrawerArrowToggle_spinBars = 8843;
        @v0
        public static final int DrawerArrowToggle_thickness = 8844;

        /**
         * The two Behavior_Layout entries (8851, 8852) are declared first but hold the highest
         * numbers in the ExtendedFloatingActionButton group, which starts at 8845.
         */
        @v0
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8851;
        @v0
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8852;
        @v0
        public static final int ExtendedFloatingActionButton_collapsedSize = 8845;
        @v0
        public static final int ExtendedFloatingActionButton_elevation = 8846;
        @v0
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8847;
        @v0
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8848;
        @v0
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8849;
        @v0
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8850;

        @v0
        public static final int FixedSizeDrawable_fixedHeight = 8853;
        @v0
        public static final int FixedSizeDrawable_fixedWidth = 8854;

        /**
         * The FlexboxLayout_Layout_ entries, 8867 to 8876, are declared before the FlexboxLayout_
         * entries but numbered after them. The FlexboxLayout_ entries run from 8855 to 8866.
         */
        @v0
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8867;
        @v0
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8868;
        @v0
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8869;
        @v0
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8870;
        @v0
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8871;
        @v0
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8872;
        @v0
        public static final int FlexboxLayout_Layout_layout_minHeight = 8873;
        @v0
        public static final int FlexboxLayout_Layout_layout_minWidth = 8874;
        @v0
        public static final int FlexboxLayout_Layout_layout_order = 8875;
        @v0
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8876;
        @v0
        public static final int FlexboxLayout_alignContent = 8855;
        @v0
        public static final int FlexboxLayout_alignItems = 8856;
        @v0
        public static final int FlexboxLayout_dividerDrawable = 8857;
        @v0
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8858;
        @v0
        public static final int FlexboxLayout_dividerDrawableVertical = 8859;
        @v0
        public static final int FlexboxLayout_flexDirection = 8860;
        @v0
        public static final int FlexboxLayout_flexWrap = 8861;
        @v0
        public static final int FlexboxLayout_justifyContent = 8862;
        @v0
        public static final int FlexboxLayout_maxLine = 8863;
        @v0
        public static final int FlexboxLayout_showDivider = 8864;
        @v0
        public static final int FlexboxLayout_showDividerHorizontal = 8865;
        @v0
        public static final int FlexboxLayout_showDividerVertical = 8866;

        /**
         * The Behavior_Layout entry is declared first but holds the group's highest value, 8894.
         * The rest of the FloatingActionButton group runs from 8877 to 8893.
         */
        @v0
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8894;
        @v0
        public static final int FloatingActionButton_android_enabled = 8877;
        @v0
        public static final int FloatingActionButton_backgroundTint = 8878;
        @v0
        public static final int FloatingActionButton_backgroundTintMode = 8879;
        @v0
        public static final int FloatingActionButton_borderWidth = 8880;
        @v0
        public static final int FloatingActionButton_elevation = 8881;
        @v0
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8882;
        @v0
        public static final int FloatingActionButton_fabCustomSize = 8883;
        @v0
        public static final int FloatingActionButton_fabSize = 8884;
        @v0
        public static final int FloatingActionButton_hideMotionSpec = 8885;
        @v0
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8886;
        @v0
        public static final int FloatingActionButton_maxImageSize = 8887;
        @v0
        public static final int FloatingActionButton_pressedTranslationZ = 8888;
        @v0
        public static final int FloatingActionButton_rippleColor = 8889;
        @v0
        public static final int FloatingActionButton_shapeAppearance = 8890;
        @v0
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8891;
        @v0
        public static final int FloatingActionButton_showMotionSpec = 8892;
        @v0
        public static final int FloatingActionButton_useCompatPadding = 8893;

        @v0
        public static final int FlowLayout_itemSpacing = 8895;
        @v0
        public static final int FlowLayout_lineSpacing = 8896;


        /**
         * In FontFamilyFont, the android_ names hold 8904 to 8908 and the plain names hold 8909 to
         * 8913. An android_ name and its plain counterpart are not a fixed distance apart. For
         * example, font goes from 8904 to 8909 (plus 5), while fontWeight goes from 8905 to 8912
         * (plus 7).
         */
        @v0
        public static final int FontFamilyFont_android_font = 8904;
        @v0
        public static final int FontFamilyFont_android_fontStyle = 8906;
        @v0
        public static final int FontFamilyFont_android_fontVariationSettings = 8908;
        @v0
        public static final int FontFamilyFont_android_fontWeight = 8905;
        @v0
        public static final int FontFamilyFont_android_ttcIndex = 8907;
        @v0
        public static final int FontFamilyFont_font = 8909;
        @v0
        public static final int FontFamilyFont_fontStyle = 8910;
        @v0
        public static final int FontFamilyFont_fontVariationSettings = 8911;
        @v0
        public static final int FontFamilyFont_fontWeight = 8912;
        @v0
        public static final int FontFamilyFont_ttcIndex = 8913;
        /**
         * The FontFamily entries, 8897 to 8903, are numbered below the FontFamilyFont entries
         * declared just above them.
         */
        @v0
        public static final int FontFamily_fontProviderAuthority = 8897;
        @v0
        public static final int FontFamily_fontProviderCerts = 8898;
        @v0
        public static final int FontFamily_fontProviderFetchStrategy = 8899;
        @v0
        public static final int FontFamily_fontProviderFetchTimeout = 8900;
        @v0
        public static final int FontFamily_fontProviderPackage = 8901;
        @v0
        public static final int FontFamily_fontProviderQuery = 8902;
        @v0
        public static final int FontFamily_fontProviderSystemFontFamily = 8903;

        @v0
        public static final int ForegroundLinearLayout_android_foreground = 8914;
        @v0
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8915;
        @v0
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8916;

        @v0
        public static final int FragmentContainerView_android_name = 8920;
        @v0
        public static final int FragmentContainerView_android_tag = 8921;

        /**
         * The Fragment entries, 8917 to 8919, are numbered below the FragmentContainerView entries
         * (8920, 8921) declared before them. Within Fragment, android_name (8917) comes before
         * android_id (8918) in value though not in declaration.
         */
        @v0
        public static final int Fragment_android_id = 8918;
        @v0
        public static final int Fragment_android_name = 8917;
        @v0
        public static final int Fragment_android_tag = 8919;

        /**
         * The GradientColorItem pair (8934, 8935) is numbered after every GradientColor entry
         * (8922 to 8933) even though it is declared first.
         */
        @v0
        public static final int GradientColorItem_android_color = 8934;
        @v0
        public static final int GradientColorItem_android_offset = 8935;
        @v0
        public static final int GradientColor_android_centerColor = 8929;
        @v0
        public static final int GradientColor_android_centerX = 8925;
        @v0
        public static final int GradientColor_android_centerY = 8926;
        @v0
        public static final int GradientColor_android_endColor = 8923;
        @v0
        public static final int GradientColor_android_endX = 8932;
        @v0
        public static final int GradientColor_android_endY = 8933;
        @v0
        public static final int GradientColor_android_gradientRadius = 8927;
        @v0
        public static final int GradientColor_android_startColor = 8922;
        @v0
        public static final int GradientColor_android_startX = 8930;
        @v0
        public static final int GradientColor_android_startY = 8931;
        @v0
        public static final int GradientColor_android_tileMode = 8928;
        @v0
        public static final int GradientColor_android_type = 8924;

        /**
         * The KeyAttribute entries are declared ahead of ImageFilterView and Insets but hold
         * higher numbers, 8949 and up, against 8936 to 8948 for those two groups.
         */
        @v0
        public static final int KeyAttribute_android_alpha = 8949;
        /**
         * The elevation entry, 8960, is the highest value in the KeyAttribute group, although it
         * is declared second.
         */
        @v0
        public static final int KeyAttribute_android_elevation = 8960;
        @v0
        public static final int KeyAttribute_android_rotation = 8956;
        @v0
        public static final int KeyAttribute_android_rotationX = 8957;
        @v0
        public static final int KeyAttribute_android_rotationY = 8958;
        @v0
        public static final int KeyAttribute_android_scaleX = 8954;
        @v0
        public static final int KeyAttribute_android_scaleY = 8955;
        @v0
        public static final int KeyAttribute_android_transformPivotX = 8950;
        @v0
        public static final int KeyAttribute_android_transformPivotY = 8951;
        @v0
        public static final int KeyAttribute_android_translationX = 8952;
        @v0
        public static final int KeyAttribute_android_translationY = 8953;
        /**
         * ImageFilterView (8936 to 8944) and Insets (8945 to 8948) each rise by one in declaration
         * order and together fill the range just below KeyAttribute.
         */
        @v0
        public static final int ImageFilterView_altSrc = 8936;
        @v0
        public static final int ImageFilterView_brightness = 8937;
        @v0
        public static final int ImageFilterView_contrast = 8938;
        @v0
        public static final int ImageFilterView_crossfade = 8939;
        @v0
        public static final int ImageFilterView_overlay = 8940;
        @v0
        public static final int ImageFilterView_round = 8941;
        @v0
        public static final int ImageFilterView_roundPercent = 8942;
        @v0
        public static final int ImageFilterView_saturation = 8943;
        @v0
        public static final int ImageFilterView_warmth = 8944;
        @v0
        public static final int Insets_paddingBottomSystemWindowInsets = 8945;
        @v0
        public static final int Insets_paddingLeftSystemWindowInsets = 8946;
        @v0
        public static final int Insets_paddingRightSystemWindowInsets = 8947;
        @v0
        public static final int Insets_paddingTopSystemWindowInsets = 8948;

    }
}

package com.albenex.kdslite2;

/**
 * Every field is a static final int set from a constant expression, so Java copies the number into
 * each place that uses the name instead of reading this field at run time. That lets the names
 * appear in annotations and switch case labels. The cost is that code compiled against an earlier
 * value keeps that value until it is recompiled. Any change to a number here only takes effect in
 * callers that are built again.
 */
public final class R2 {
  /**
   * Within this class every name has its own value, so a switch over several of these names
   * compiles. Giving two names the same number would make such a switch fail to compile with a
   * duplicate case label. It would also make the two entries impossible to tell apart by value.
   */
  public static final class styleable {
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
  }
}

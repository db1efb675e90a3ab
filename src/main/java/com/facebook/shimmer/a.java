/*
 * Holds fixed groups of attribute ids, each read by index from the platform's styled-attribute
 * results, and a converter from accessor method names to property names. The converter a checks
 * that a name starts with the prefix and that no lowercase ASCII letter follows it. It then
 * prepends addPrefix, returns the name unchanged, or strips the prefix and decapitalizes the rest
 * with CaseUtils, keeping the result only if Identifier.isValid accepts it. An IntSpan walk finds
 * where a leading run of capitals ends, and RuntimeChecks joins the pieces. The arrays and the
 * converter share no state, and the converter keeps none between calls.
 */
package com.facebook.shimmer;

import com.triad.games.valorant.R;

import runtime.RuntimeChecks;

import names.Identifier;

import ranges.IntSpan;
import ranges.IntSpanIterator;

import text.Prefixes;
import text.Strings;

/**
 * Each array lists attribute ids to read as one group. When an array is passed to the platform's
 * styled-attribute lookup, each value in the result sits at the same index as its id here.
 * Reordering, inserting or removing an entry therefore shifts the index of every later attribute.
 */
public final class a {
    /**
     * Each field is assigned once in the static block below, in an order unlike these
     * declarations. No array is built from another, so that order has no effect, but the order of
     * entries inside each array does.
     */
    public static final int[] b;
    public static final int[] e;
    public static final int[] f;
    public static final int[] k;
    public static final int[] j;
    public static final int[] u;
    public static final int[] m;
    public static final int[] n;
    public static final int[] x;
    public static final int[] g;
    public static final int[] c;
    public static final int[] o;
    public static final int[] q;
    public static final int[] r;
    public static final int[] s;
    public static final int[] d;
    public static final int[] t;
    public static final int[] p;
    public static final int[] v;
    public static final int[] a;
    public static final int[] w;
    public static final int[] l;
    public static final int[] h;
    public static final int[] i;
    public static final int[] y;
    public static final int[] z;
    public static final int[] A;
    public static final int[] B;

    static {
        // Every array is built once, when the class loads. The fields are final but the array
        // contents can still be written, and all readers share the same instances, so no caller
        // may change an element.
        w = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.amazon.device.ads.R.attr.popupTheme};
        // There are 20 entries. Index 0 is shimmer_auto_start, 7 is shimmer_duration and 19 is
        // shimmer_width_ratio, so any code that reads by index depends on this exact order.
        a = new int[]{R.attr.shimmer_auto_start, R.attr.shimmer_base_alpha, R.attr.shimmer_base_color, R.attr.shimmer_clip_to_children, R.attr.shimmer_colored, R.attr.shimmer_direction, R.attr.shimmer_dropoff, R.attr.shimmer_duration, R.attr.shimmer_fixed_height, R.attr.shimmer_fixed_width, R.attr.shimmer_height_ratio, R.attr.shimmer_highlight_alpha, R.attr.shimmer_highlight_color, R.attr.shimmer_intensity, R.attr.shimmer_repeat_count, R.attr.shimmer_repeat_delay, R.attr.shimmer_repeat_mode, R.attr.shimmer_shape, R.attr.shimmer_tilt, R.attr.shimmer_width_ratio};
        // h has four ids: the platform thumb at 0, then tickMark, tickMarkTint and
        // tickMarkTintMode from a library class at 1 to 3.
        h = new int[]{android.R.attr.thumb, com.amazon.device.ads.R.attr.tickMark, com.amazon.device.ads.R.attr.tickMarkTint, com.amazon.device.ads.R.attr.tickMarkTintMode};
        // b has 29 ids, from background at 0 to titleTextStyle at 28. Its contentInset entries sit
        // at 3 to 8, not at the indices the same ids have in y.
        b = new int[]{com.amazon.device.ads.R.attr.background, com.amazon.device.ads.R.attr.backgroundSplit, com.amazon.device.ads.R.attr.backgroundStacked, com.amazon.device.ads.R.attr.contentInsetEnd, com.amazon.device.ads.R.attr.contentInsetEndWithActions, com.amazon.device.ads.R.attr.contentInsetLeft, com.amazon.device.ads.R.attr.contentInsetRight, com.amazon.device.ads.R.attr.contentInsetStart, com.amazon.device.ads.R.attr.contentInsetStartWithNavigation, com.amazon.device.ads.R.attr.customNavigationLayout, com.amazon.device.ads.R.attr.displayOptions, com.amazon.device.ads.R.attr.divider, com.amazon.device.ads.R.attr.elevation, com.amazon.device.ads.R.attr.height, com.amazon.device.ads.R.attr.hideOnContentScroll, com.amazon.device.ads.R.attr.homeAsUpIndicator, com.amazon.device.ads.R.attr.homeLayout, com.amazon.device.ads.R.attr.icon, com.amazon.device.ads.R.attr.indeterminateProgressStyle, com.amazon.device.ads.R.attr.itemPadding, com.amazon.device.ads.R.attr.logo, com.amazon.device.ads.R.attr.navigationMode, com.amazon.device.ads.R.attr.popupTheme, com.amazon.device.ads.R.attr.progressBarPadding, com.amazon.device.ads.R.attr.progressBarStyle, com.amazon.device.ads.R.attr.subtitle, com.amazon.device.ads.R.attr.subtitleTextStyle, com.amazon.device.ads.R.attr.title, com.amazon.device.ads.R.attr.titleTextStyle};
        // c and d each hold one platform id, so their only value is read at index 0.
        c = new int[]{android.R.attr.layout_gravity};
        d = new int[]{android.R.attr.minWidth};
        // e repeats b's background and backgroundSplit at 0 and 1, but puts height at 3 and
        // titleTextStyle at 5, so an index taken from b cannot be reused here.
        e = new int[]{com.amazon.device.ads.R.attr.background, com.amazon.device.ads.R.attr.backgroundSplit, com.amazon.device.ads.R.attr.closeItemLayout, com.amazon.device.ads.R.attr.height, com.amazon.device.ads.R.attr.subtitleTextStyle, com.amazon.device.ads.R.attr.titleTextStyle};
        // f has eight ids: the platform layout at 0, then library layout attributes from
        // buttonIconDimen at 1 to singleChoiceItemLayout at 7.
        f = new int[]{android.R.attr.layout, com.amazon.device.ads.R.attr.buttonIconDimen, com.amazon.device.ads.R.attr.buttonPanelSideLayout, com.amazon.device.ads.R.attr.listItemLayout, com.amazon.device.ads.R.attr.listLayout, com.amazon.device.ads.R.attr.multiChoiceItemLayout, com.amazon.device.ads.R.attr.showTitle, com.amazon.device.ads.R.attr.singleChoiceItemLayout};
        // g has the platform src at 0 and srcCompat, tint and tintMode at 1 to 3. h, m, n and A
        // have the same shape: one platform id first, then the ids that go with it.
        g = new int[]{android.R.attr.src, com.amazon.device.ads.R.attr.srcCompat, com.amazon.device.ads.R.attr.tint, com.amazon.device.ads.R.attr.tintMode};
        // i has seven platform ids. drawableTop at 1 comes before drawableBottom at 2, so the
        // order is not by name, and only position tells which value is which.
        i = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
        // The ids come from several resource classes. An entry's position, not its name or the
        // class it comes from, decides where its value is read.
        j = new int[]{android.R.attr.textAppearance, com.amazon.device.ads.R.attr.autoSizeMaxTextSize, com.amazon.device.ads.R.attr.autoSizeMinTextSize, com.amazon.device.ads.R.attr.autoSizePresetSizes, com.amazon.device.ads.R.attr.autoSizeStepGranularity, com.amazon.device.ads.R.attr.autoSizeTextType, com.amazon.device.ads.R.attr.drawableBottomCompat, com.amazon.device.ads.R.attr.drawableEndCompat, com.amazon.device.ads.R.attr.drawableLeftCompat, com.amazon.device.ads.R.attr.drawableRightCompat, com.amazon.device.ads.R.attr.drawableStartCompat, com.amazon.device.ads.R.attr.drawableTint, com.amazon.device.ads.R.attr.drawableTintMode, com.amazon.device.ads.R.attr.drawableTopCompat, R.attr.emojiCompatEnabled, com.amazon.device.ads.R.attr.firstBaselineToTopHeight, com.amazon.device.ads.R.attr.fontFamily, com.unity3d.ads.R.attr.fontVariationSettings, com.amazon.device.ads.R.attr.lastBaselineToBottomHeight, com.amazon.device.ads.R.attr.lineHeight, com.amazon.device.ads.R.attr.textAllCaps, com.amazon.device.ads.R.attr.textLocale};
        // k is the longest group. It starts with the platform windowIsFloating and
        // windowAnimationStyle at 0 and 1, then library ids, among which
        // actionModeCloseContentDescription and actionModeTheme come from the imported R class
        // instead.
        k = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.amazon.device.ads.R.attr.actionBarDivider, com.amazon.device.ads.R.attr.actionBarItemBackground, com.amazon.device.ads.R.attr.actionBarPopupTheme, com.amazon.device.ads.R.attr.actionBarSize, com.amazon.device.ads.R.attr.actionBarSplitStyle, com.amazon.device.ads.R.attr.actionBarStyle, com.amazon.device.ads.R.attr.actionBarTabBarStyle, com.amazon.device.ads.R.attr.actionBarTabStyle, com.amazon.device.ads.R.attr.actionBarTabTextStyle, com.amazon.device.ads.R.attr.actionBarTheme, com.amazon.device.ads.R.attr.actionBarWidgetTheme, com.amazon.device.ads.R.attr.actionButtonStyle, com.amazon.device.ads.R.attr.actionDropDownStyle, com.amazon.device.ads.R.attr.actionMenuTextAppearance, com.amazon.device.ads.R.attr.actionMenuTextColor, com.amazon.device.ads.R.attr.actionModeBackground, com.amazon.device.ads.R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, com.amazon.device.ads.R.attr.actionModeCloseDrawable, com.amazon.device.ads.R.attr.actionModeCopyDrawable, com.amazon.device.ads.R.attr.actionModeCutDrawable, com.amazon.device.ads.R.attr.actionModeFindDrawable, com.amazon.device.ads.R.attr.actionModePasteDrawable, com.amazon.device.ads.R.attr.actionModePopupWindowStyle, com.amazon.device.ads.R.attr.actionModeSelectAllDrawable, com.amazon.device.ads.R.attr.actionModeShareDrawable, com.amazon.device.ads.R.attr.actionModeSplitBackground, com.amazon.device.ads.R.attr.actionModeStyle, R.attr.actionModeTheme, com.amazon.device.ads.R.attr.actionModeWebSearchDrawable, com.amazon.device.ads.R.attr.actionOverflowButtonStyle, com.amazon.device.ads.R.attr.actionOverflowMenuStyle, com.amazon.device.ads.R.attr.activityChooserViewStyle, com.amazon.device.ads.R.attr.alertDialogButtonGroupStyle, com.amazon.device.ads.R.attr.alertDialogCenterButtons, com.amazon.device.ads.R.attr.alertDialogStyle, com.amazon.device.ads.R.attr.alertDialogTheme, com.amazon.device.ads.R.attr.autoCompleteTextViewStyle, com.amazon.device.ads.R.attr.borderlessButtonStyle, com.amazon.device.ads.R.attr.buttonBarButtonStyle, com.amazon.device.ads.R.attr.buttonBarNegativeButtonStyle, com.amazon.device.ads.R.attr.buttonBarNeutralButtonStyle, com.amazon.device.ads.R.attr.buttonBarPositiveButtonStyle, com.amazon.device.ads.R.attr.buttonBarStyle, com.amazon.device.ads.R.attr.buttonStyle, com.amazon.device.ads.R.attr.buttonStyleSmall, com.amazon.device.ads.R.attr.checkboxStyle, com.amazon.device.ads.R.attr.checkedTextViewStyle, com.amazon.device.ads.R.attr.colorAccent, com.amazon.device.ads.R.attr.colorBackgroundFloating, com.amazon.device.ads.R.attr.colorButtonNormal, com.amazon.device.ads.R.attr.colorControlActivated, com.amazon.device.ads.R.attr.colorControlHighlight, com.amazon.device.ads.R.attr.colorControlNormal, com.amazon.device.ads.R.attr.colorError, com.amazon.device.ads.R.attr.colorPrimary, com.amazon.device.ads.R.attr.colorPrimaryDark, com.amazon.device.ads.R.attr.colorSwitchThumbNormal, com.amazon.device.ads.R.attr.controlBackground, com.amazon.device.ads.R.attr.dialogCornerRadius, com.amazon.device.ads.R.attr.dialogPreferredPadding, com.amazon.device.ads.R.attr.dialogTheme, com.amazon.device.ads.R.attr.dividerHorizontal, com.amazon.device.ads.R.attr.dividerVertical, com.amazon.device.ads.R.attr.dropDownListViewStyle, com.amazon.device.ads.R.attr.dropdownListPreferredItemHeight, com.amazon.device.ads.R.attr.editTextBackground, com.amazon.device.ads.R.attr.editTextColor, com.amazon.device.ads.R.attr.editTextStyle, com.amazon.device.ads.R.attr.homeAsUpIndicator, com.amazon.device.ads.R.attr.imageButtonStyle, com.amazon.device.ads.R.attr.listChoiceBackgroundIndicator, com.amazon.device.ads.R.attr.listChoiceIndicatorMultipleAnimated, com.amazon.device.ads.R.attr.listChoiceIndicatorSingleAnimated, com.amazon.device.ads.R.attr.listDividerAlertDialog, com.amazon.device.ads.R.attr.listMenuViewStyle, com.amazon.device.ads.R.attr.listPopupWindowStyle, com.amazon.device.ads.R.attr.listPreferredItemHeight, com.amazon.device.ads.R.attr.listPreferredItemHeightLarge, com.amazon.device.ads.R.attr.listPreferredItemHeightSmall, com.amazon.device.ads.R.attr.listPreferredItemPaddingEnd, com.amazon.device.ads.R.attr.listPreferredItemPaddingLeft, com.amazon.device.ads.R.attr.listPreferredItemPaddingRight, com.amazon.device.ads.R.attr.listPreferredItemPaddingStart, com.amazon.device.ads.R.attr.panelBackground, com.amazon.device.ads.R.attr.panelMenuListTheme, com.amazon.device.ads.R.attr.panelMenuListWidth, com.amazon.device.ads.R.attr.popupMenuStyle, com.amazon.device.ads.R.attr.popupWindowStyle, com.amazon.device.ads.R.attr.radioButtonStyle, com.amazon.device.ads.R.attr.ratingBarStyle, com.amazon.device.ads.R.attr.ratingBarStyleIndicator, com.amazon.device.ads.R.attr.ratingBarStyleSmall, com.amazon.device.ads.R.attr.searchViewStyle, com.amazon.device.ads.R.attr.seekBarStyle, com.amazon.device.ads.R.attr.selectableItemBackground, com.amazon.device.ads.R.attr.selectableItemBackgroundBorderless, com.amazon.device.ads.R.attr.spinnerDropDownItemStyle, com.amazon.device.ads.R.attr.spinnerStyle, com.amazon.device.ads.R.attr.switchStyle, com.amazon.device.ads.R.attr.textAppearanceLargePopupMenu, com.amazon.device.ads.R.attr.textAppearanceListItem, com.amazon.device.ads.R.attr.textAppearanceListItemSecondary, com.amazon.device.ads.R.attr.textAppearanceListItemSmall, com.amazon.device.ads.R.attr.textAppearancePopupMenuHeader, com.amazon.device.ads.R.attr.textAppearanceSearchResultSubtitle, com.amazon.device.ads.R.attr.textAppearanceSearchResultTitle, com.amazon.device.ads.R.attr.textAppearanceSmallPopupMenu, com.amazon.device.ads.R.attr.textColorAlertDialogListItem, com.amazon.device.ads.R.attr.textColorSearchUrl, com.amazon.device.ads.R.attr.toolbarNavigationButtonStyle, com.amazon.device.ads.R.attr.toolbarStyle, com.amazon.device.ads.R.attr.tooltipForegroundColor, com.amazon.device.ads.R.attr.tooltipFrameBackground, com.amazon.device.ads.R.attr.viewInflaterClass, com.amazon.device.ads.R.attr.windowActionBar, com.amazon.device.ads.R.attr.windowActionBarOverlay, com.amazon.device.ads.R.attr.windowActionModeOverlay, com.amazon.device.ads.R.attr.windowFixedHeightMajor, com.amazon.device.ads.R.attr.windowFixedHeightMinor, com.amazon.device.ads.R.attr.windowFixedWidthMajor, com.amazon.device.ads.R.attr.windowFixedWidthMinor, com.amazon.device.ads.R.attr.windowMinWidthMajor, com.amazon.device.ads.R.attr.windowMinWidthMinor, com.amazon.device.ads.R.attr.windowNoTitle};
        // l has one library id, allowStacking, read at index 0.
        l = new int[]{com.amazon.device.ads.R.attr.allowStacking};
        // m has the platform checkMark at 0 and three ids from the imported R class at 1 to 3.
        // This differs from n, whose matching button ids at 1 to 3 come from a library class.
        m = new int[]{android.R.attr.checkMark, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode};
        n = new int[]{android.R.attr.button, com.amazon.device.ads.R.attr.buttonCompat, com.amazon.device.ads.R.attr.buttonTint, com.amazon.device.ads.R.attr.buttonTintMode};
        // o has nine ids: platform gravity, orientation, baselineAligned,
        // baselineAlignedChildIndex and weightSum at 0 to 4, then library divider, dividerPadding,
        // measureWithLargestChild and showDividers at 5 to 8.
        o = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.amazon.device.ads.R.attr.divider, com.amazon.device.ads.R.attr.dividerPadding, com.amazon.device.ads.R.attr.measureWithLargestChild, com.amazon.device.ads.R.attr.showDividers};
        // p holds the platform horizontal offset at 0 and the vertical offset at 1.
        p = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
        // q has six platform ids, with enabled at 0 and id at 1. r holds the same two ids at 1 and
        // 2, so each group must be read with its own indices.
        q = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
        // r has 23 ids: 13 platform ones at 0 to 12, from icon to onClick, then 10 library ones at
        // 13 to 22, from actionLayout to tooltipText.
        r = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.amazon.device.ads.R.attr.actionLayout, com.amazon.device.ads.R.attr.actionProviderClass, com.amazon.device.ads.R.attr.actionViewClass, com.amazon.device.ads.R.attr.alphabeticModifiers, com.amazon.device.ads.R.attr.contentDescription, com.amazon.device.ads.R.attr.iconTint, com.amazon.device.ads.R.attr.iconTintMode, com.amazon.device.ads.R.attr.numericModifiers, com.amazon.device.ads.R.attr.showAsAction, com.amazon.device.ads.R.attr.tooltipText};
        // s has nine ids. Seven platform ones sit at 0 to 6, starting with windowAnimationStyle,
        // which k holds at 1. The library preserveIconSpacing and subMenuArrow sit at 7 and 8.
        s = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.amazon.device.ads.R.attr.preserveIconSpacing, com.amazon.device.ads.R.attr.subMenuArrow};
        // t has the platform popupBackground and popupAnimationStyle at 0 and 1 and the library
        // overlapAnchor at 2. w also holds popupBackground, but at index 1.
        t = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.amazon.device.ads.R.attr.overlapAnchor};
        // u holds two library ids, paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
        u = new int[]{com.amazon.device.ads.R.attr.paddingBottomNoButtons, com.amazon.device.ads.R.attr.paddingTopNoTitle};
        // v has 27 ids. Seven platform ones sit at 0 to 6, followed by library ids mixed with ids
        // from the imported R class, such as animateMenuItems at 7 and searchPrefixText at 22,
        // ending with voiceIcon at 26.
        v = new int[]{android.R.attr.textAppearance, android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.hint, android.R.attr.inputType, android.R.attr.imeOptions, R.attr.animateMenuItems, R.attr.animateNavigationIcon, R.attr.autoShowKeyboard, com.amazon.device.ads.R.attr.closeIcon, com.amazon.device.ads.R.attr.commitIcon, com.amazon.device.ads.R.attr.defaultQueryHint, com.amazon.device.ads.R.attr.goIcon, R.attr.headerLayout, R.attr.hideNavigationIcon, com.amazon.device.ads.R.attr.iconifiedByDefault, com.amazon.device.ads.R.attr.layout, com.amazon.device.ads.R.attr.queryBackground, com.amazon.device.ads.R.attr.queryHint, com.amazon.device.ads.R.attr.searchHintIcon, com.amazon.device.ads.R.attr.searchIcon, R.attr.searchPrefixText, com.amazon.device.ads.R.attr.submitBackground, com.amazon.device.ads.R.attr.suggestionRowLayout, R.attr.useDrawerArrowDrawable, com.amazon.device.ads.R.attr.voiceIcon};
        // y has 30 ids: platform gravity and minHeight at 0 and 1, contentInsetEnd at 5 where b
        // has it at 3, and titleTextColor last at 29.
        y = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.amazon.device.ads.R.attr.buttonGravity, com.amazon.device.ads.R.attr.collapseContentDescription, com.amazon.device.ads.R.attr.collapseIcon, com.amazon.device.ads.R.attr.contentInsetEnd, com.amazon.device.ads.R.attr.contentInsetEndWithActions, com.amazon.device.ads.R.attr.contentInsetLeft, com.amazon.device.ads.R.attr.contentInsetRight, com.amazon.device.ads.R.attr.contentInsetStart, com.amazon.device.ads.R.attr.contentInsetStartWithNavigation, com.amazon.device.ads.R.attr.logo, com.amazon.device.ads.R.attr.logoDescription, com.amazon.device.ads.R.attr.maxButtonHeight, com.amazon.device.ads.R.attr.menu, com.amazon.device.ads.R.attr.navigationContentDescription, com.amazon.device.ads.R.attr.navigationIcon, com.amazon.device.ads.R.attr.popupTheme, com.amazon.device.ads.R.attr.subtitle, com.amazon.device.ads.R.attr.subtitleTextAppearance, com.amazon.device.ads.R.attr.subtitleTextColor, com.amazon.device.ads.R.attr.title, com.amazon.device.ads.R.attr.titleMargin, com.amazon.device.ads.R.attr.titleMarginBottom, com.amazon.device.ads.R.attr.titleMarginEnd, com.amazon.device.ads.R.attr.titleMarginStart, com.amazon.device.ads.R.attr.titleMarginTop, com.amazon.device.ads.R.attr.titleMargins, com.amazon.device.ads.R.attr.titleTextAppearance, com.amazon.device.ads.R.attr.titleTextColor};
        // android.R.attr.theme at 0 and the library theme at 4 share a name but are different ids,
        // so each one is read at its own index.
        z = new int[]{android.R.attr.theme, android.R.attr.focusable, com.amazon.device.ads.R.attr.paddingEnd, com.amazon.device.ads.R.attr.paddingStart, com.amazon.device.ads.R.attr.theme};
        // A has the platform background at 0 and the library backgroundTint and backgroundTintMode
        // at 1 and 2.
        A = new int[]{android.R.attr.background, com.amazon.device.ads.R.attr.backgroundTint, com.amazon.device.ads.R.attr.backgroundTintMode};
        // B holds three platform ids: id at 0, layout at 1 and inflatedId at 2.
        B = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
        // x has 16 ids. The platform ones sit at 0 to 11, ending with fontFamily at 10 and
        // textFontWeight at 11. The library fontFamily follows at 12, so the two fontFamily values
        // are read at different indices, and textLocale is last at 15.
        x = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.amazon.device.ads.R.attr.fontFamily, com.unity3d.ads.R.attr.fontVariationSettings, com.amazon.device.ads.R.attr.textAllCaps, com.amazon.device.ads.R.attr.textLocale};
    }

    // Derives a property name from an accessor method name that starts with the given prefix
    public static Identifier a(Identifier methodName, String prefix, String addPrefix, int defaults) {
        // Bit 4 of defaults turns on stripping and decapitalizing. Bit 8 discards any addPrefix
        // passed in. No other bit of defaults is read here.
        boolean removePrefix = (defaults & 4) != 0;
        // With defaults 12 both bits are set, so addPrefix is dropped and the name is stripped.
        // With defaults 8 alone, a matching name comes back unchanged.
        if ((defaults & 8) != 0) {
            addPrefix = null;
        }
        // A special name such as "<init>" skips every test below and gives null.
        if (!methodName.special) {
            String identifier = methodName.asString();
            RuntimeChecks.checkExpressionNotNull(identifier, "methodName.identifier");
            // The length check rejects a name that is exactly the prefix. Without it,
            // charAt(prefix.length()) would be out of range.
            if (Prefixes.startsWith(identifier, prefix) && identifier.length() != prefix.length()) {
                // The character right after the prefix decides what happens next. For "getName"
                // with prefix "get", it is 'N'.
                char next = identifier.charAt(prefix.length());
                // '{' is the character just after 'z', so this rejects a lowercase ASCII letter
                // right after the prefix. With prefix "get", "getter" fails, while "getName",
                // "get_x" and "get1" go on.
                if (!('a' <= next && next < '{')) {
                    // addPrefix wins over stripping. The rest of the name is joined with addPrefix
                    // as it is, with no case change and no isValid check.
                    if (addPrefix != null) {
                        // RuntimeChecks.concat puts its second argument first. With prefix "get"
                        // and addPrefix "is", "getName" gives "isName" and "getURL" gives "isURL",
                        // with the capitals kept.
                        methodName = Identifier.of(RuntimeChecks.concat(Strings.removePrefix(identifier, prefix), addPrefix));
                        return methodName;
                    }
                    // With stripping off, a matching name comes back unchanged. The call then only
                    // confirms that the prefix matches.
                    if (!removePrefix) {
                        // With defaults 0, "getName" gives "getName" back. "getter" has already
                        // been turned down above, so it still gives null.
                        return methodName;
                    }
                    // The prefix is known to match here, so this drops the first prefix.length()
                    // characters, giving "URLFoo" from "getURLFoo".
                    String stripped = Strings.removePrefix(identifier, prefix);
                    // Only a rest that begins with an uppercase letter has its case changed. A
                    // rest such as "_x" or "1" is kept as it is and only goes through the isValid
                    // check.
                    if (stripped.length() != 0 && casing.CaseUtils.isUpperCaseAt(stripped, 0)) {
                        // Two leading capitals are treated as an acronym. The whole run of
                        // capitals is lowercased, except that the last capital stays when a
                        // non-capital follows it.
                        if (stripped.length() != 1 && casing.CaseUtils.isUpperCaseAt(stripped, 1)) {
                            // Find the first index that is not upper case
                            IntSpanIterator iterator = new IntSpan(0, stripped.length() - 1).iterator();
                            // firstLower is an Integer so that null can stand for "every index is
                            // upper case" without a separate flag.
                            Integer firstLower;
                            // The loop stops at the first index whose character is not uppercase.
                            // Indices 0 and 1 are already known to be uppercase, so a non-null
                            // result is always at least 2.
                            do {
                                // The span runs from 0 to length - 1. After the last index has
                                // been tested, the iterator has no value left, so the loop ends
                                // with null instead of reading past the end.
                                if (!iterator.hasNext) {
                                    firstLower = null;
                                    break;
                                }
                                // The walk starts at 0, so indices 0 and 1 are tested again even
                                // though both are known capitals.
                                firstLower = iterator.next();
                            } while (casing.CaseUtils.isUpperCaseAt(stripped, firstLower));
                            // No non-capital was found, so the whole rest is lowercased. For
                            // example, "URL" becomes "url".
                            if (firstLower == null) {
                                // Every character is a capital here, so "ID" becomes "id" the same
                                // way.
                                stripped = casing.CaseUtils.toLowerCase(stripped);
                            } else {
                                // The split is one before the first non-capital so that the last
                                // capital starts the next word. For "URLFoo" the first non-capital
                                // is at 4, so the split is 3: head "URL" becomes "url" and tail
                                // "Foo" is kept. splitIndex is at least 1, so head is never empty.
                                int splitIndex = firstLower.intValue() - 1;
                                // For "ABc" the first non-capital is at 2, so the split is 1: head
                                // "A" becomes "a" and tail "Bc" is kept, giving "aBc".
                                String head = stripped.substring(0, splitIndex);
                                RuntimeChecks.checkExpressionNotNull(head, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                String headLower = casing.CaseUtils.toLowerCase(head);
                                String tail = stripped.substring(splitIndex);
                                RuntimeChecks.checkExpressionNotNull(tail, "this as java.lang.String).substring(startIndex)");
                                // concat puts headLower before tail, so "Foo" and "url" give
                                // "urlFoo".
                                stripped = RuntimeChecks.concat(tail, headLower);
                            }
                        } else if (stripped.length() != 0) {
                            char first = stripped.charAt(0);
                            // '[' is the character just after 'Z', so only ASCII A to Z is lowered
                            // here. A first character that isUpperCaseAt accepts outside that
                            // range, if any, stays unchanged.
                            if ('A' <= first && first < '[') {
                                // For "Name" this gives 'n' and the result "name". A single "X"
                                // becomes "x", because rest is then empty.
                                char lowerFirst = Character.toLowerCase(first);
                                String rest = stripped.substring(1);
                                RuntimeChecks.checkExpressionNotNull(rest, "this as java.lang.String).substring(startIndex)");
                                stripped = lowerFirst + rest;
                            }
                        }
                    }
                    // The decapitalized result is returned only if it is a valid identifier;
                    // otherwise the method falls through to null.
                    if (Identifier.isValid(stripped)) {
                        // "get_x" strips to "_x", which passes and is returned. "get.x" strips to
                        // ".x", which fails isValid, so the method gives null.
                        methodName = Identifier.of(stripped);
                        return methodName;
                    }
                }
            }
        }
        // Every rejected case ends here: a special name, a missing prefix, a name equal to the
        // prefix, a lowercase letter after the prefix, or an invalid stripped result.
        methodName = null;
        return methodName;
    }
}

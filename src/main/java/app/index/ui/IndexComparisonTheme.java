/*
 * Resolves a text size of 17 and a line height of 21 through AppHelpers.sp and aliases the
 * screen's colors, all once at class initialization.
 */
package app.index.ui;

import app.fund.ui.ComparisonColors;
import app.fund.ui.Dimens;
import app.ui.support.AppHelpers;

/**
 * Style constants for the comparison screen, copied from ComparisonColors and AppHelpers.
 */
public abstract class IndexComparisonTheme {
    public static final long textSize;
    public static final long lineHeight;
    public static final long positiveColor;
    public static final long negativeColor;
    public static final long surfaceColor;
    public static final long backgroundColor;
    public static final long dividerColor;
    public static final long accentColor;
    public static final long selectedColor;
    public static final long hoverColor;
    public static final long borderColor;
    public static final long shadowColor;
    public static final long highlightColor;
    public static final long overlayColor;
    static {
        textSize = AppHelpers.sp(17);
        lineHeight = AppHelpers.sp(21);
        positiveColor = ComparisonColors.positive;
        negativeColor = ComparisonColors.negative;
        surfaceColor = ComparisonColors.surface;
        // Several constants share a source: backgroundColor matches surfaceColor, shadowColor
        // matches dividerColor, highlightColor matches selectedColor and overlayColor matches
        // hoverColor. Changing one source field therefore changes both constants.
        backgroundColor = ComparisonColors.surface;
        dividerColor = ComparisonColors.divider;
        accentColor = ComparisonColors.accent;
        selectedColor = ComparisonColors.highlight;
        hoverColor = ComparisonColors.tagBackground;
        borderColor = ComparisonColors.border;
        shadowColor = ComparisonColors.divider;
        highlightColor = ComparisonColors.highlight;
        overlayColor = ComparisonColors.tagBackground;
    }
}

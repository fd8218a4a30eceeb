/*
 * Defines fixed long constants, each set once when the class is initialized by passing a small
 * integer to g5.d_2.K. The first group is named for colour roles such as text, surface, tag and
 * divider. The second group pairs a font size with a line height for each text role.
 */
package app.fund.ui;

public abstract class ComparisonColors {
    /**
     * primaryText, border and headerText all pass 14, surface and divider pass 11, and highlight
     * and tagBackground pass 12.
     */
    public static final long primaryText = g5.d_2.K(14);
    public static final long secondaryText = g5.d_2.K(18);
    public static final long highlight = g5.d_2.K(12);
    public static final long positive = g5.d_2.K(15);
    public static final long negative = g5.d_2.K(16);
    public static final long accent = g5.d_2.K(20);
    public static final long surface = g5.d_2.K(11);
    public static final long border = g5.d_2.K(14);
    public static final long tagText = g5.d_2.K(10);
    public static final long tagBackground = g5.d_2.K(12);
    public static final long divider = g5.d_2.K(11);
    public static final long headerText = g5.d_2.K(14);
    // Text sizes (packed sp) of the fund rows and cards (FundCardContent).
    public static final long titleFontSize = g5.d_2.K(15);
    public static final long titleLineHeight = g5.d_2.K(21);
    public static final long bodyFontSize = g5.d_2.K(12);
    public static final long bodyLineHeight = g5.d_2.K(16);
    public static final long detailFontSize = g5.d_2.K(11);
    public static final long detailLineHeight = g5.d_2.K(15);
    public static final long tagFontSize = g5.d_2.K(10);
    public static final long tagLineHeight = g5.d_2.K(14);
    /**
     * The badge pair passes the same arguments, 10 and 14, as the tag pair above.
     */
    public static final long badgeFontSize = g5.d_2.K(10);
    public static final long badgeLineHeight = g5.d_2.K(14);
    public static final long changeFontSize = g5.d_2.K(16);
    public static final long changeLineHeight = g5.d_2.K(22);
}

/*
 * Holds shared text-size and color values for the chat and watchlist screens as static long
 * constants. Most come from g5.d_2.K applied to a whole number, and the colors are copied from
 * Dimens fields.
 */
package app.ui;

public abstract class ChatStyle {

    /**
     * Several names share a value. titleSize, bodySize and valueSize all use g5.d_2.K(18), and
     * subtitleSize and labelSize both use 14.
     */
    public static final long titleSize = g5.d_2.K(18);
    public static final long iconSize = g5.d_2.K(24);
    public static final long subtitleSize = g5.d_2.K(14);
    public static final long bodySize = g5.d_2.K(18);
    public static final long primaryColor = Dimens.spacingTiny;
    public static final long secondaryColor = Dimens.spacingMedium;
    public static final long captionSize = g5.d_2.K(16);
    public static final long headlineSize = g5.d_2.K(20);
    public static final long labelSize = g5.d_2.K(14);
    public static final long valueSize = g5.d_2.K(18);
    public static final long hintSize = g5.d_2.K(13);
    public static final long footnoteSize = g5.d_2.K(17);
    public static final long accentColor = Dimens.spacingSmall;
    public static final long borderColor = Dimens.paddingLarge;
    /**
     * These read primaryColor and secondaryColor by simple name, so they must stay declared below
     * them. Moving them above would be an illegal forward reference and would not compile.
     */
    public static final long defaultPrimaryColor = primaryColor;
    public static final long defaultSecondaryColor = secondaryColor;

    // Names other callers use for the same holder (chat input field and its character counter).
    public static final long inputFontSize = g5.d_2.K(16);
    public static final long inputLineHeight = g5.d_2.K(22);
    public static final long counterFontSize = g5.d_2.K(12);
    public static final long counterLineHeight = g5.d_2.K(16);
    // Text metrics of the watchlist sheets and dialogs (WatchlistComposables): body labels, field labels and headers.
    public static final long bodyFontSize = g5.d_2.K(15);
    public static final long bodyLineHeight = g5.d_2.K(22);
    public static final long fieldLabelFontSize = g5.d_2.K(13);
    public static final long fieldLabelLineHeight = g5.d_2.K(18);
    public static final long headerFontSize = g5.d_2.K(17);
    public static final long headerLineHeight = g5.d_2.K(24);
}

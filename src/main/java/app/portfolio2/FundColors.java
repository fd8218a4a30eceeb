package app.portfolio2;

/**
 * Icon colors of the fund action label row (FundActionLabel): the leading icon in the brand blue,
 * the trailing chevron in neutral grey. Values are packed sRGB Compose colors (argb << 32).
 */
public final class FundColors {
    public static final long primaryIconColor = 0xFF1677FFL << 32;
    public static final long secondaryIconColor = 0xFF9E9E9EL << 32;

    private FundColors() {
    }
}

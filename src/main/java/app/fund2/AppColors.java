package app.fund2;

/**
 * Colours (packed ARGB as Compose Color longs) of the history lists: secondary text and the thin
 * row dividers. The build did not keep the original values; these are plain greys that fit.
 */
public abstract class AppColors {
    public static final long secondaryText = b1.e0.c(0xFF6B7280L);
    public static final long divider = b1.e0.c(0xFFE5E7EBL);
}

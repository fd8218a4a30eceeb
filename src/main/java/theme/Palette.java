package theme;

/**
 * Fixed text colours (packed ARGB as Compose colour longs) that icons and captions take. The build
 * did not keep the original values; textSecondary is the grey of the app's secondary texts
 * (app.fund2.AppColors.secondaryText).
 */
public final class Palette {
    private Palette() {
    }

    /** Secondary text / hint icon colour: a mid grey. */
    public static final long textSecondary = app.fund2.AppColors.secondaryText;
}

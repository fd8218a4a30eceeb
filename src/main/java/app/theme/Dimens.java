package app.theme;

/**
 * Row sizes of the fund detail sections (dp). The original values were not kept by the build;
 * this is a plain value that fits its name and call site.
 */
public abstract class Dimens {
    /** Minimum height of a section header row. */
    public static final float rowMinSize = 48.0F;
}

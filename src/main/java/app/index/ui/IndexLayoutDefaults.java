package app.index.ui;

/** Spacing of the index detail's stat rows (plain value; the build carries no source for it). */
public final class IndexLayoutDefaults {
    public static final float spacing = 8.0F;

    private IndexLayoutDefaults() {}
}

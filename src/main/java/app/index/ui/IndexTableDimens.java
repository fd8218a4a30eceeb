package app.index.ui;

/** Column sizes of the index comparison tables (plain values; the build carries no source for them). */
public final class IndexTableDimens {
    /** Width of the row-label column. */
    public static final float labelColumnWidth = 96.0F;
    /** Narrowest width of a value column. */
    public static final float minColumnWidth = 72.0F;
    /** Gap between columns. */
    public static final float columnSpacing = 8.0F;

    private IndexTableDimens() {}
}

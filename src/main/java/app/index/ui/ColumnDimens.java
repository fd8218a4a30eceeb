package app.index.ui;

/** Width of one column of the index comparison layout (plain value; the build carries no source for it). */
public final class ColumnDimens {
    public static final float columnWidth = 96.0F;

    private ColumnDimens() {}
}

package app.index.ui;

/** Card style of the index description (plain values; the build carries no source for them). */
public final class IndexInfoStyle {
    public static final float cornerRadius = 12.0F;
    public static final float borderWidth = 0.5F;
    public static final float contentPadding = 16.0F;

    private IndexInfoStyle() {}
}

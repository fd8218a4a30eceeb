package app.index.ui;

/** Size of the index cards of the search screen (plain values; the build carries no source for them). */
public final class IndexCardDimens {
    public static final float height = 72.0F;
    public static final float cornerRadius = 12.0F;

    private IndexCardDimens() {}
}

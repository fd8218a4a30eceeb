package app.ui;

/**
 * Text metrics of the delete row's "删除" label, as packed sp (TextUnit) longs. The build did not
 * keep the original values; these are plain values that fit an 18 dp icon.
 */
public abstract class DeleteRowText {
    public static final long fontSize = g5.d_2.K(14);
    public static final long lineHeight = g5.d_2.K(20);
}

package app.index.ui;

import app.consent.DimenSet;

public abstract class ImportAltPalette {
    /**
     * Set at declaration, before the static block. defaultColor comes from DimenSet.baseSize, so
     * it depends on DimenSet being initialised.
     */
    public static final long hintColor = g5.d_2.K(17);
    public static final long backgroundColor;
    public static final long borderColor;
    public static final long defaultColor;
    public static final long highlightColor;
    public static final long textColor;
    public static final long titleColor;

    // Text sizes of the index quote card (ChartScreens.StockQuoteCard) among the sizes above: the
    // name and the change line at 17, the code at 15, the price at 36 (its line height is 42).
    public static final long nameFontSize = g5.d_2.K(17);
    public static final long codeFontSize = g5.d_2.K(15);
    public static final long priceFontSize = g5.d_2.K(36);
    public static final long changeFontSize = g5.d_2.K(17);

    static {
        titleColor = g5.d_2.K(30);
        backgroundColor = g5.d_2.K(15);
        borderColor = g5.d_2.K(36);
        highlightColor = g5.d_2.K(17);
        textColor = g5.d_2.K(22);
        defaultColor = DimenSet.baseSize;
    }
}

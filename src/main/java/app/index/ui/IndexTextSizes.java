package app.index.ui;

/**
 * Text sizes (packed sp) of the index/fund list (FundComponents): tabs, row name, value, meta line,
 * tags, update time and search hint. The original values were not kept by the build; these are
 * plain values that fit their names.
 */
public final class IndexTextSizes {
    public static final long tabFontSize = g5.d_2.K(14);
    public static final long tabLineHeight = g5.d_2.K(20);
    public static final long nameFontSize = g5.d_2.K(15);
    public static final long nameLineHeight = g5.d_2.K(21);
    public static final long valueFontSize = g5.d_2.K(15);
    public static final long valueLineHeight = g5.d_2.K(21);
    public static final long metaFontSize = g5.d_2.K(12);
    public static final long metaLineHeight = g5.d_2.K(16);
    public static final long tagFontSize = g5.d_2.K(10);
    public static final long tagLineHeight = g5.d_2.K(14);
    public static final long updateFontSize = g5.d_2.K(11);
    public static final long updateLineHeight = g5.d_2.K(15);
    public static final long searchFontSize = g5.d_2.K(14);
    public static final long searchLineHeight = g5.d_2.K(20);

    private IndexTextSizes() {}
}

package app.portfolio2;

/**
 * Text sizes of the performance and allocation sections, in font size / line height pairs (sp, via
 * g5.d_2.K): empty-state note, period label, benchmark line, allocation legend label and value, and
 * the headline return value.
 */
public final class TypeScale {
    public static final long noteSize = g5.d_2.K(12);
    public static final long noteLineHeight = g5.d_2.K(16);
    public static final long labelSize = g5.d_2.K(12);
    public static final long labelLineHeight = g5.d_2.K(16);
    public static final long benchmarkSize = g5.d_2.K(12);
    public static final long benchmarkLineHeight = g5.d_2.K(16);
    public static final long itemLabelSize = g5.d_2.K(13);
    public static final long itemLabelLineHeight = g5.d_2.K(18);
    public static final long itemValueSize = g5.d_2.K(12);
    public static final long itemValueLineHeight = g5.d_2.K(16);
    public static final long valueSize = g5.d_2.K(20);
    public static final long valueLineHeight = g5.d_2.K(26);

    private TypeScale() {
    }
}

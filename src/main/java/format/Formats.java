package format;

/** Small text formatting helpers of the watchlist screens. */
public final class Formats {
    private Formats() {}

    /**
     * "prefix" + count + separator + total, e.g. joinCounts(2, 5, "全选  ", "/") gives "全选  2/5"
     * (the select-all label with the selected and total counts).
     */
    public static String joinCounts(int count, int total, String prefix, String separator) {
        return prefix + count + separator + total;
    }
}

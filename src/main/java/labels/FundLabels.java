package labels;

import app.model.FundFlow;
import java.util.Locale;

/**
 * Texts of a fund-flow ranking row (WatchlistSections.RankedItemRow). A row shows either the fund
 * (default) or, with alternateLabels, the index the fund tracks.
 */
public final class FundLabels {
    private FundLabels() {
    }

    private static String nonBlank(String s) {
        return s == null || s.trim().isEmpty() ? null : s.trim();
    }

    /** The tracked index's code, or null when the fund tracks none (then an index row has nothing to open). */
    public static String findSubtitle(FundFlow item) {
        return nonBlank(item.indexCode);
    }

    /** The row's main text: the fund's name, or with alternateLabels its benchmark (falling back to the name). */
    public static String valueFor(FundFlow item, boolean alternateLabels) {
        if (alternateLabels) {
            String benchmark = nonBlank(item.benchmark);
            return benchmark != null ? benchmark : item.name;
        }
        return item.name;
    }

    /**
     * The row's two small labels (first: the line under the main text, second: the badge): for a fund
     * "code · management company" and its type (fundType2); for an index row the index code and no badge.
     */
    public static core.ValuePair labelsFor(FundFlow item, boolean alternateLabels) {
        if (alternateLabels) {
            return new core.ValuePair(findSubtitle(item), null);
        }
        String management = nonBlank(item.management);
        String line = management == null ? item.tsCode : item.tsCode + " · " + management;
        return new core.ValuePair(line, nonBlank(item.fundType2));
    }

    /** The trailing text: the net flow in 亿 (1e8 yuan) with its sign, e.g. "+1.25亿". */
    public static String secondaryLabel(FundFlow item) {
        return String.format(Locale.ROOT, "%+.2f亿", item.flow / 1e8);
    }
}

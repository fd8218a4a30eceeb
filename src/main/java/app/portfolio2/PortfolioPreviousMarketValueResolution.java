/*
 * Pairs a map of values with the insertion-ordered set named carriedPreviousFundCodes, and gives
 * the pair value equality, hashing and a text form over both collections.
 */
package app.portfolio2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class PortfolioPreviousMarketValueResolution {
    public final LinkedHashMap values;
    public final LinkedHashSet carriedPreviousFundCodes;

    public PortfolioPreviousMarketValueResolution(LinkedHashMap values, LinkedHashSet carriedPreviousFundCodes) {
        this.values = values;
        this.carriedPreviousFundCodes = carriedPreviousFundCodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PortfolioPreviousMarketValueResolution) {
                PortfolioPreviousMarketValueResolution that = (PortfolioPreviousMarketValueResolution) other;
                // Map and set equality ignore insertion order, so two results with the same
                // entries in different orders are equal.
                if (values.equals(that.values) && carriedPreviousFundCodes.equals(that.carriedPreviousFundCodes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is values.hashCode() * 31 + carriedPreviousFundCodes.hashCode(), so it also
        // ignores order and agrees with equals.
        int result = values.hashCode() * 31;
        return carriedPreviousFundCodes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PortfolioPreviousMarketValueResolution(values=" + values + ", carriedPreviousFundCodes="
                + carriedPreviousFundCodes + ")";
    }
}

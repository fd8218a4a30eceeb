/*
 * Request over a list of codes, compared with the list's own equals. The list is stored as given,
 * not copied.
 */
package app.portfolio;

import java.util.ArrayList;

public final class MarketIndexRequest {

    public final ArrayList allStocks;

    public MarketIndexRequest(ArrayList list) {
        this.allStocks = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketIndexRequest)) {
            return false;
        }
        MarketIndexRequest other = (MarketIndexRequest) obj;
        return allStocks.equals(other.allStocks);
    }

    /**
     * Adds Boolean.hashCode(true), which is 1231, for the fixed includeThemeRankings flag: 31 *
     * list hash + 1231, so an empty list gives 1262.
     */
    @Override
    public int hashCode() {
        return (31 * allStocks.hashCode()) + Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        return "MarketIndexRequest(codes=" + allStocks + ", includeThemeRankings=true)";
    }
}

/*
 * Key over a list of codes, equal when the lists hold equal elements in the same order. The list
 * is kept as given, not copied.
 */
package app.portfolio;

import java.util.ArrayList;

public final class IndexIntradayKey {
    public final ArrayList getCurrentData;

    public IndexIntradayKey(ArrayList list) {
        getCurrentData = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexIntradayKey)) {
            return false;
        }
        IndexIntradayKey indexIntradayKey = (IndexIntradayKey) obj;
        return getCurrentData.equals(indexIntradayKey.getCurrentData);
    }

    /**
     * Folds in the fixed 3 and true that toString prints, giving 4114 + 31 * list hash, so an
     * empty list gives 4145.
     */
    public int hashCode() {
        return (31 * ((31 * Integer.hashCode(3)) + getCurrentData.hashCode())) + Boolean.hashCode(true);
    }

    public String toString() {
        return "IndexIntradayKey(schemaVersion=3, codes=" + getCurrentData + ", includeThemeRankings=true)";
    }
}

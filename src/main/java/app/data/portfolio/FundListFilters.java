/*
 * Immutable value holding the fund list's filter choices: a text query, an optional market, a sort
 * field with its direction, a period, and three sets of selected types, fee labels and daily
 * purchase limit ranges. Equality and hashing cover every field, so two instances built from the
 * same choices compare equal whatever the iteration order of their sets.
 */
package app.data.portfolio;

import java.util.Set;

import app.compose.ComposerFunctions;
import app.login.ui.HashBuilder;
import app.reflect.Objects2;
import app.auth2.Strings;

public final class FundListFilters {
    public final String query;
    /**
     * The only nullable field. equals and hashCode null-check it, while equals dereferences every
     * other reference field directly, so those must be non-null for a comparison to work.
     */
    public final String market;
    public final String sort;
    public final boolean ascending;
    public final String period;
    public final Set types;
    public final Set feeLabels;
    public final Set dailyPurchaseLimitRanges;

    public FundListFilters(String query, String market, String sort, boolean ascending, String period, Set types, Set feeLabels, Set dailyPurchaseLimitRanges) {
        this.query = query;
        this.market = market;
        this.sort = sort;
        this.ascending = ascending;
        this.period = period;
        this.types = types;
        this.feeLabels = feeLabels;
        this.dailyPurchaseLimitRanges = dailyPurchaseLimitRanges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FundListFilters)) {
            return false;
        } else if (!query.equals(((FundListFilters) other).query)) {
            return false;
        } else if (!Objects2.areEqual(market, ((FundListFilters) other).market)) {
            return false;
        } else if (!sort.equals(((FundListFilters) other).sort)) {
            return false;
        } else if (ascending != ((FundListFilters) other).ascending) {
            return false;
        } else if (!period.equals(((FundListFilters) other).period)) {
            return false;
        } else if (!types.equals(((FundListFilters) other).types)) {
            return false;
        } else if (!feeLabels.equals(((FundListFilters) other).feeLabels)) {
            return false;
        } else {
            return dailyPurchaseLimitRanges.equals(((FundListFilters) other).dailyPurchaseLimitRanges);
        }
    }

    @Override
    public final int hashCode() {
        int hash = query.hashCode() * 31;
        int marketHash;
        if (market == null) {
            marketHash = 0;
        } else {
            marketHash = market.hashCode();
        }

        hash = HashBuilder.hashString(ComposerFunctions.hashBoolean(HashBuilder.hashString((hash + marketHash) * 31, 31, sort), 31, ascending), 31, period);
        hash = a7.b_2.hashCollection(types, hash, 31);
        hash = a7.b_2.hashCollection(feeLabels, hash, 31);
        return dailyPurchaseLimitRanges.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerFunctions.startBuilder("Snapshot(query=", query, ", market=", market, ", sort=");
        builder.append(sort).append(", asc=").append(ascending).append(", period=");
        return builder.append(period).append(", types2=").append(types).append(", feeLabels=").append(feeLabels).append(", dailyPurchaseLimitRanges=").append(dailyPurchaseLimitRanges).append(")").toString();
    }
}

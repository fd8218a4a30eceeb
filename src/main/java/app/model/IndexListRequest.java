/*
 * Describes a query for a page of indexes. It holds category and tracking-fund-type filters, a
 * metric, a sort option, a return period, a valuation window and the sort direction. It also holds
 * optional search text and limit/offset paging. The full constructor rejects null for every object
 * field except searchText. The one-argument constructor fills a default first page of 50 rows
 * around the given search text. Enum fields are compared by identity and the sets and text by
 * value, so two requests with the same settings are equal and hash alike.
 */
package app.model;

import java.util.Set;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import f5.EmptySet;
import s5.Intrinsics;
import util.StringBuilder2;

public final class IndexListRequest {
    public final boolean ascending;
    public final Set categories;
    public final int limit;
    public final int offset;
    public final PerformanceMetric metric;
    public final ReturnPeriod period;
    public final String searchText;
    public final Option sortBy;
    public final Set trackingFundTypes;
    public final PercentileWindow valuationPeriod;

    /**
     * Six getClass() calls null-check the sets and enums; searchText is left unchecked and may be
     * null, and limit/offset are not range-checked.
     */
    public IndexListRequest(Set categories, Set trackingFundTypes, PerformanceMetric metric, Option sortBy, ReturnPeriod period, PercentileWindow valuationPeriod, boolean ascending, String searchText, int limit, int offset) {
        categories.getClass();
        trackingFundTypes.getClass();
        metric.getClass();
        sortBy.getClass();
        period.getClass();
        valuationPeriod.getClass();
        this.categories = categories;
        this.trackingFundTypes = trackingFundTypes;
        this.metric = metric;
        this.sortBy = sortBy;
        this.period = period;
        this.valuationPeriod = valuationPeriod;
        this.ascending = ascending;
        this.searchText = searchText;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexListRequest)) {
            return false;
        }
        IndexListRequest indexListRequest = (IndexListRequest) obj;
        if (!Intrinsics.areEqual(this.categories, indexListRequest.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingFundTypes, indexListRequest.trackingFundTypes)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough for the four enum
        // fields.
        if (this.metric != indexListRequest.metric) {
            return false;
        }
        if (this.sortBy != indexListRequest.sortBy) {
            return false;
        }
        if (this.period != indexListRequest.period) {
            return false;
        }
        if (this.valuationPeriod != indexListRequest.valuationPeriod) {
            return false;
        }
        if (this.ascending != indexListRequest.ascending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchText, indexListRequest.searchText)) {
            return false;
        }
        if (this.limit != indexListRequest.limit) {
            return false;
        }
        if (this.offset != indexListRequest.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds categories, trackingFundTypes, metric, sortBy, period and valuationPeriod with
        // multiplier 31, then the ascending flag through combineBoolean; all six object fields are
        // dereferenced, relying on the constructor's null checks.
        int withAscending = StringBuilder2.combineBoolean(((this.valuationPeriod.hashCode() + ((this.period.hashCode() + ((this.sortBy.hashCode() + ((this.metric.hashCode() + Strings.setHash(this.trackingFundTypes, this.categories.hashCode() * 31, 31)) * 31)) * 31)) * 31)) * 31), 31, this.ascending);
        String searchText = this.searchText;
        // searchText adds 0 when null; limit is folded next and offset's hash is added last
        // without a multiply.
        return Integer.hashCode(this.offset) + HashBuilder.combineInt(this.limit, (withAscending + (searchText == null ? 0 : searchText.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndexListRequest(categories=");
        sb.append(this.categories);
        sb.append(", trackingFundTypes=");
        sb.append(this.trackingFundTypes);
        sb.append(", metric=");
        sb.append(this.metric);
        sb.append(", sortBy=");
        sb.append(this.sortBy);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", valuationPeriod=");
        sb.append(this.valuationPeriod);
        sb.append(", ascending=");
        // The helper appends the ascending flag, the searchText label and value, and the limit
        // label in one call.
        Strings.appendBooleanFirst(sb, this.ascending, ", searchText=", this.searchText, ", limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        return sb.append(this.offset).append(")").toString();
    }

    /**
     * Defaults: no category or fund-type filter (empty sets), Return metric, TrackingAsset sort,
     * Today period, FiveYears window, descending order, limit 50 and offset 0, so only the first
     * 50 rows are asked for.
     */
    public IndexListRequest(String searchText) {
        this(EmptySet.INSTANCE, EmptySet.INSTANCE, PerformanceMetric.Return, Option.TrackingAsset, ReturnPeriod.Today, PercentileWindow.FiveYears, false, searchText, 50, 0);
    }
}

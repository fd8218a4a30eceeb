/*
 * Value holding three optional concentration weights (top 10, top 20 and top 30), with equality,
 * hashing and text form based on those values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class IndexConcentration {
    public final Double top10Weight;
    public final Double top20Weight;
    public final Double top30Weight;

    /**
     * Any weight may be null, and no value is validated or range-checked.
     */
    public IndexConcentration(Double d, Double d2, Double d3) {
        this.top10Weight = d;
        this.top20Weight = d2;
        this.top30Weight = d3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IndexConcentration)) {
            return false;
        }
        IndexConcentration indexConcentration = (IndexConcentration)object;
        // areEqual treats two nulls as equal, so instances missing the same weights compare equal.
        // Double equality also counts NaN as equal to NaN.
        if (!Intrinsics.areEqual((Object)this.top10Weight, (Object)indexConcentration.top10Weight)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.top20Weight, (Object)indexConcentration.top20Weight)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.top30Weight, (Object)indexConcentration.top30Weight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double top10Weight = this.top10Weight;
        int unbox = 0;
        // Combines as (h10 * 31 + h20) * 31 + h30, with a null weight hashing to 0, so three null
        // weights give 0.
        int hashCode = top10Weight == null ? 0 : top10Weight.hashCode();
        final int n3 = hashCode * 31;
        top10Weight = this.top20Weight;
        int hashCode2 = top10Weight == null ? 0 : top10Weight.hashCode();
        final int n5 = (n3 + hashCode2) * 31;
        top10Weight = this.top30Weight;
        if (top10Weight != null) {
            hashCode = top10Weight.hashCode();
        } else {
            hashCode = unbox;
        }
        return n5 + hashCode;
    }

    @Override
    public final String toString() {
        return "IndexConcentration(top10Weight=" + this.top10Weight + ", top20Weight=" + this.top20Weight + ", top30Weight=" + this.top30Weight + ")";
    }
}

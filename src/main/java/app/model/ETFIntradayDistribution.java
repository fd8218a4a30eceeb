/*
 * Bundles an intraday distribution: a list of buckets, a total count, an optional update time and
 * optional down, flat and up counts. Equality, hashing and toString cover all six fields. The
 * constructor stores the list reference as given and checks nothing, so later changes to that list
 * show up in equals and hashCode.
 */
package app.model;

import app.login.ui.HashBuilder;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ETFIntradayDistribution {
    public final ArrayList buckets;
    public final int totalCount;
    public final String updateTime;
    /**
     * These three counts may be null; a null compares equal only to another null and adds 0 to the
     * hash.
     */
    public final Integer downCount;
    public final Integer flatCount;
    public final Integer upCount;

    public ETFIntradayDistribution(ArrayList buckets, int totalCount, String updateTime, Integer downCount, Integer flatCount, Integer upCount) {
        this.buckets = buckets;
        this.totalCount = totalCount;
        this.updateTime = updateTime;
        this.downCount = downCount;
        this.flatCount = flatCount;
        this.upCount = upCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ETFIntradayDistribution) {
                ETFIntradayDistribution that = (ETFIntradayDistribution) other;
                // buckets is compared with ArrayList.equals, so the same buckets in a different
                // order are not equal. A null buckets field would throw NullPointerException here.
                if (buckets.equals(that.buckets) && totalCount == that.totalCount && Intrinsics.areEqual(updateTime, that.updateTime) && Intrinsics.areEqual(downCount, that.downCount) && Intrinsics.areEqual(flatCount, that.flatCount) && Intrinsics.areEqual(upCount, that.upCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the running sum is multiplied by 31 before the next field,
        // following the field order used in equals.
        int i = this.buckets.hashCode() * 31;
        int hash = HashBuilder.hashInt(totalCount, i, 31);
        String updateTime = this.updateTime;
        int hash2 = (hash + (updateTime == null ? 0 : updateTime.hashCode())) * 31;
        Integer downCount = this.downCount;
        int hash3 = (hash2 + (downCount == null ? 0 : downCount.hashCode())) * 31;
        Integer flatCount = this.flatCount;
        int hash4 = (hash3 + (flatCount == null ? 0 : flatCount.hashCode())) * 31;
        Integer upCount = this.upCount;
        return hash4 + (upCount != null ? upCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ETFIntradayDistribution(buckets=" + buckets + ", totalCount=" + totalCount + ", updateTime=" + updateTime + ", downCount=" + downCount + ", flatCount=" + flatCount + ", upCount=" + upCount + ")";
    }
}

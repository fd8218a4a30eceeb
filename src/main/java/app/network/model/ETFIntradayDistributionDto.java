/*
 * Holds an intraday distribution: a list of buckets, a total count, an update time, and optional
 * down, flat and up counts. Instances are built by a constructor that takes a presence mask and
 * substitutes a default for each field whose bit is clear. The class defines value equality,
 * hashing and a string form over all six fields.
 */
package app.network.model;

import base.Lazy;
import base.LazyKt;
import base.LazyThreadSafetyMode;
import collections.EmptyList;
import app.data.network.SerializerFactory;
import app.login.ui.HashBuilder;
import intrinsics.Objects2;
import java.util.List;
import serialization.Serializable;

@Serializable
public final class ETFIntradayDistributionDto {
    public static final ETFIntradayDistributionDtoCompanion Companion = new ETFIntradayDistributionDtoCompanion();
    /**
     * One slot per field in declaration order. Only buckets, at index 0, needs its own serializer,
     * which is built on first use by SerializerFactory(15) in publication mode. The other slots
     * are null.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), null, null, null, null, null};
    public final List buckets;
    public final Integer downCount;
    public final Integer flatCount;
    /**
     * Primitive, so it defaults to 0 when absent, while the three counts below are Integer and
     * default to null.
     */
    public final int totalCount;
    public final Integer upCount;
    public final String updateTime;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ETFIntradayDistributionDto)) {
            return false;
        }
        ETFIntradayDistributionDto eTFIntradayDistributionDto = (ETFIntradayDistributionDto) obj;
        return Objects2.equalsNullSafe(this.buckets, eTFIntradayDistributionDto.buckets) && this.totalCount == eTFIntradayDistributionDto.totalCount && Objects2.equalsNullSafe(this.updateTime, eTFIntradayDistributionDto.updateTime) && Objects2.equalsNullSafe(this.downCount, eTFIntradayDistributionDto.downCount) && Objects2.equalsNullSafe(this.flatCount, eTFIntradayDistributionDto.flatCount) && Objects2.equalsNullSafe(this.upCount, eTFIntradayDistributionDto.upCount);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between steps
        // and counting null fields as 0.
        int iCombine = HashBuilder.combine(this.totalCount, this.buckets.hashCode() * 31, 31);
        String str = this.updateTime;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.downCount;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.flatCount;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.upCount;
        return iHashCode3 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ETFIntradayDistributionDto(buckets=" + this.buckets + ", totalCount=" + this.totalCount + ", updateTime=" + this.updateTime + ", downCount=" + this.downCount + ", flatCount=" + this.flatCount + ", upCount=" + this.upCount + ")";
    }

    /**
     * Mask bits: 1 buckets, 2 totalCount, 4 updateTime, 8 downCount, 16 flatCount, 32 upCount. For
     * example, i = 3 keeps buckets and totalCount, and leaves the other four null.
     */
    public ETFIntradayDistributionDto(int i, List list, int i3, String str, Integer num, Integer num2, Integer num3) {
        // An absent bucket list becomes EmptyList, so this constructor never leaves buckets null
        // for that reason.
        this.buckets = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = i3;
        }
        if ((i & 4) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = str;
        }
        if ((i & 8) == 0) {
            this.downCount = null;
        } else {
            this.downCount = num;
        }
        if ((i & 16) == 0) {
            this.flatCount = null;
        } else {
            this.flatCount = num2;
        }
        if ((i & 32) == 0) {
            this.upCount = null;
        } else {
            this.upCount = num3;
        }
    }
}

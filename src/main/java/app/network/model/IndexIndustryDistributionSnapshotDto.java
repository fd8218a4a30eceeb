/*
 * Snapshot of industry distributions at three levels for one snapshotDate. The static array
 * supplies serializers for the three list fields. The mask constructor requires snapshotDate and
 * gives any unread list the shared f5.s_2.d value, so absent lists are never left null.
 */
package app.network.model;

import java.util.List;

@l6.e_2
public final class IndexIndustryDistributionSnapshotDto {
    public static final IndexIndustryDistributionSnapshotDtoCompanion Companion = new IndexIndustryDistributionSnapshotDtoCompanion();
    public static final e5.f_2[] $childSerializers;
    public final List industryDistribution;
    public final List industryDistributionLevel2;
    public final List industryDistributionLevel3;
    public final String snapshotDate;

    static {
        // Slot 0 is null because snapshotDate takes no serializer from this array. Slots 1 to 3
        // use SerializerProvider 5, 6 and 7 under Kotlin's LazyThreadSafetyMode.PUBLICATION.
        SerializerProvider level1Initializer = new SerializerProvider(5);
        kotlin.LazyThreadSafetyMode mode = e5.g_2.PUBLICATION;
        $childSerializers = new e5.f_2[]{null, e5.a_2.c(mode, level1Initializer), e5.a_2.c(mode, new SerializerProvider(6)), e5.a_2.c(mode, new SerializerProvider(7))};
    }

    public IndexIndustryDistributionSnapshotDto(int mask, String snapshotDate, List industryDistribution, List industryDistributionLevel2, List industryDistributionLevel3) {
        // Bit 1, for snapshotDate, is the only required bit. With it clear, construction ends in
        // throw null.
        if (1 != (mask & 1)) {
            p6.t0_2.h(mask, 1, IndexIndustryDistributionSnapshotDtoSerializer.descriptor);
            throw null;
        }
        this.snapshotDate = snapshotDate;
        // Bits 2, 4 and 8 cover the three lists in order. Mask 3, for example, keeps
        // industryDistribution and sets both level 2 and level 3 to f5.s_2.d.
        f5.s_2 emptyList = f5.s_2.d;
        if ((mask & 2) == 0) {
            this.industryDistribution = emptyList;
        } else {
            this.industryDistribution = industryDistribution;
        }
        if ((mask & 4) == 0) {
            this.industryDistributionLevel2 = emptyList;
        } else {
            this.industryDistributionLevel2 = industryDistributionLevel2;
        }
        if ((mask & 8) == 0) {
            this.industryDistributionLevel3 = emptyList;
        } else {
            this.industryDistributionLevel3 = industryDistributionLevel3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexIndustryDistributionSnapshotDto)) {
            return false;
        }
        IndexIndustryDistributionSnapshotDto indexIndustryDistributionSnapshotDto = (IndexIndustryDistributionSnapshotDto) obj;
        return s5.h_2.c(this.snapshotDate, indexIndustryDistributionSnapshotDto.snapshotDate) && s5.h_2.c(this.industryDistribution, indexIndustryDistributionSnapshotDto.industryDistribution) && s5.h_2.c(this.industryDistributionLevel2, indexIndustryDistributionSnapshotDto.industryDistributionLevel2) && s5.h_2.c(this.industryDistributionLevel3, indexIndustryDistributionSnapshotDto.industryDistributionLevel3);
    }

    public final int hashCode() {
        // The snapshotDate hash times 31 seeds the fold. a7.b_2.f then takes the first two lists
        // in turn with 31, and the level 3 hash is added last with no further multiply. This is
        // the same field order that equals compares.
        int iHashCode = this.snapshotDate.hashCode() * 31;
        int iCombineHash = a7.b_2.f(this.industryDistribution, iHashCode, 31);
        return this.industryDistributionLevel3.hashCode() + a7.b_2.f(this.industryDistributionLevel2, iCombineHash, 31);
    }

    public final String toString() {
        return "IndexIndustryDistributionSnapshotDto(snapshotDate=" + this.snapshotDate + ", industryDistribution=" + this.industryDistribution + ", industryDistributionLevel2=" + this.industryDistributionLevel2 + ", industryDistributionLevel3=" + this.industryDistributionLevel3 + ")";
    }
}

/*
 * Holds one dated snapshot of index concentration: a required snapshot date and optional top-10,
 * top-20 and top-30 weights. The mask constructor requires bit 0 for the date and sets each weight
 * whose bit is clear to null. equals, hashCode and toString use all four fields.
 */
package app.network.model;

import serialization.Serializable;
import internal.EmptyChildSerializers;
import intrinsics.Objects2;

@Serializable
public final class IndexConcentrationSnapshotDto {
    public static final IndexConcentrationSnapshotDtoCompanion Companion = new IndexConcentrationSnapshotDtoCompanion();

    public final String snapshotDate;

    public final Double top10Weight;

    public final Double top20Weight;

    public final Double top30Weight;

    /**
     * Bits: 1 snapshotDate, 2 top10Weight, 4 top20Weight, 8 top30Weight. For example, mask 6 lacks
     * the date and fails, while mask 9 keeps the date and top30Weight and sets the other two
     * weights to null.
     */
    public IndexConcentrationSnapshotDto(int i, String str, Double d, Double d2, Double d3) {
        if (1 != (i & 1)) {
            EmptyChildSerializers.throwMissingFieldException(i, 1, IndexConcentrationSnapshotDtoSerializer.descriptor);
            // Should the helper return, throw null still ends the constructor with an exception.
            throw null;
        }
        this.snapshotDate = str;
        if ((i & 2) == 0) {
            this.top10Weight = null;
        } else {
            this.top10Weight = d;
        }
        if ((i & 4) == 0) {
            this.top20Weight = null;
        } else {
            this.top20Weight = d2;
        }
        if ((i & 8) == 0) {
            this.top30Weight = null;
        } else {
            this.top30Weight = d3;
        }
    }

    @Override
    public final String toString() {
        final StringBuilder x = new StringBuilder("IndexConcentrationSnapshotDto(snapshotDate=");
        x.append(this.snapshotDate);
        x.append(", top10Weight=");
        x.append(this.top10Weight);
        x.append(", top20Weight=");
        x.append(this.top20Weight);
        x.append(", top30Weight=");
        x.append(this.top30Weight);
        x.append(")");
        return x.toString();
    }

    @Override
    public final int hashCode() {
        // snapshotDate is dereferenced without a null check, so a null date throws; each null
        // weight adds 0 before the next multiplication by 31.
        int iHashCode = this.snapshotDate.hashCode() * 31;
        Double d = this.top10Weight;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.top20Weight;
        int iHashCode3 = (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.top30Weight;
        return iHashCode3 + (d3 != null ? d3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexConcentrationSnapshotDto)) {
            return false;
        }
        IndexConcentrationSnapshotDto indexConcentrationSnapshotDto = (IndexConcentrationSnapshotDto) obj;
        return Objects2.areEqual(this.snapshotDate, indexConcentrationSnapshotDto.snapshotDate) && Objects2.areEqual(this.top10Weight, indexConcentrationSnapshotDto.top10Weight) && Objects2.areEqual(this.top20Weight, indexConcentrationSnapshotDto.top20Weight) && Objects2.areEqual(this.top30Weight, indexConcentrationSnapshotDto.top30Weight);
    }
}

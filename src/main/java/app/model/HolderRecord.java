/*
 * Holds a snapshot date string and three optional weights named top10, top20 and top30, compared,
 * hashed and printed field by field.
 */
package app.model;

public final class HolderRecord {
    public final String snapshotDate;
    public final Double top10Weight;
    public final Double top20Weight;
    public final Double top30Weight;

    public HolderRecord(String str, Double d, Double d2, Double d3) {
        this.snapshotDate = str;
        this.top10Weight = d;
        this.top20Weight = d2;
        this.top30Weight = d3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolderRecord)) {
            return false;
        }
        HolderRecord holderRecord = (HolderRecord) obj;
        return s5.h_2.c(this.snapshotDate, holderRecord.snapshotDate) && s5.h_2.c(this.top10Weight, holderRecord.top10Weight) && s5.h_2.c(this.top20Weight, holderRecord.top20Weight) && s5.h_2.c(this.top30Weight, holderRecord.top30Weight);
    }

    public final int hashCode() {
        // Throws NullPointerException if snapshotDate is null; each null weight adds 0 before the
        // next multiply by 31.
        int iHashCode = this.snapshotDate.hashCode() * 31;
        Double d = this.top10Weight;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.top20Weight;
        int iHashCode3 = (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.top30Weight;
        return iHashCode3 + (d3 != null ? d3.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is IndexConcentrationSnapshot rather than HolderRecord, so logs show
        // that name.
        return "IndexConcentrationSnapshot(snapshotDate=" + this.snapshotDate + ", top10Weight=" + this.top10Weight + ", top20Weight=" + this.top20Weight + ", top30Weight=" + this.top30Weight + ")";
    }
}

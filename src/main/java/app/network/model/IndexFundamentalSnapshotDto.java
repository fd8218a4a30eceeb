/*
 * Holds one index's valuation snapshot as immutable nullable fields, built from a deserializer's
 * presence mask. The mask constructor is the only constructor here. It rejects input that lacks
 * tradeDate, and it nulls each optional field whose bit is clear, so a value passed for an absent
 * element is dropped. equals, hashCode and toString all cover the same eighteen fields in
 * declaration order, so two snapshots are equal only when every field matches, nulls included.
 */
package app.network.model;

/**
 * One month-end fundamentals snapshot of an index (serial form in IndexFundamentalSnapshotDtoSerializer).
 * tradeDate is the one required element (bit 1 of the seen mask); every other element is null when absent.
 */
public final class IndexFundamentalSnapshotDto {
    /**
     * Shared companion, whose serializer() returns the one IndexFundamentalSnapshotDtoSerializer
     * instance.
     */
    public static final IndexFundamentalSnapshotDtoCompanion Companion = new IndexFundamentalSnapshotDtoCompanion();
    public final String snapshotMonthEnd;
    public final String tradeDate;
    /**
     * Four ratios; the percentile fields below repeat them in the same order, each with 3Y, 5Y and
     * 10Y variants, and every field takes the next power-of-two bit of seen.
     */
    public final Double peTtm;
    public final Double pb;
    public final Double psTtm;
    public final Double dvTtm;
    public final Double peTtmPercentile3Y;
    public final Double peTtmPercentile5Y;
    public final Double peTtmPercentile10Y;
    public final Double pbPercentile3Y;
    public final Double pbPercentile5Y;
    public final Double pbPercentile10Y;
    public final Double psTtmPercentile3Y;
    public final Double psTtmPercentile5Y;
    public final Double psTtmPercentile10Y;
    public final Double dvTtmPercentile3Y;
    public final Double dvTtmPercentile5Y;
    public final Double dvTtmPercentile10Y;

    /**
     * Bits follow declaration order: snapshotMonthEnd is 1, tradeDate 2, peTtm 4, and each later
     * field doubles, up to dvTtmPercentile10Y at 131072. For example seen = 2 | 8 = 10 keeps
     * tradeDate and pb and sets every other field to null, even if arguments were passed for them.
     */
    public IndexFundamentalSnapshotDto(int seen, String snapshotMonthEnd, String tradeDate, Double peTtm, Double pb, Double psTtm, Double dvTtm, Double peTtmPercentile3Y, Double peTtmPercentile5Y, Double peTtmPercentile10Y, Double pbPercentile3Y, Double pbPercentile5Y, Double pbPercentile10Y, Double psTtmPercentile3Y, Double psTtmPercentile5Y, Double psTtmPercentile10Y, Double dvTtmPercentile3Y, Double dvTtmPercentile5Y, Double dvTtmPercentile10Y) {
        // Construction never completes without tradeDate's bit: the helper receives the mask, the
        // required bit and the descriptor, and if it returns, throw null raises a
        // NullPointerException.
        if ((seen & 2) == 0) {
            p6.t0_2.h(seen, 2, IndexFundamentalSnapshotDtoSerializer.descriptor);
            throw null;
        }
        this.snapshotMonthEnd = (seen & 1) == 0 ? null : snapshotMonthEnd;
        // Stored without a mask test because the check above already proved it was seen; its value
        // is not checked for null here.
        this.tradeDate = tradeDate;
        this.peTtm = (seen & 4) == 0 ? null : peTtm;
        this.pb = (seen & 8) == 0 ? null : pb;
        this.psTtm = (seen & 16) == 0 ? null : psTtm;
        this.dvTtm = (seen & 32) == 0 ? null : dvTtm;
        this.peTtmPercentile3Y = (seen & 64) == 0 ? null : peTtmPercentile3Y;
        this.peTtmPercentile5Y = (seen & 128) == 0 ? null : peTtmPercentile5Y;
        this.peTtmPercentile10Y = (seen & 256) == 0 ? null : peTtmPercentile10Y;
        this.pbPercentile3Y = (seen & 512) == 0 ? null : pbPercentile3Y;
        this.pbPercentile5Y = (seen & 1024) == 0 ? null : pbPercentile5Y;
        this.pbPercentile10Y = (seen & 2048) == 0 ? null : pbPercentile10Y;
        this.psTtmPercentile3Y = (seen & 4096) == 0 ? null : psTtmPercentile3Y;
        this.psTtmPercentile5Y = (seen & 8192) == 0 ? null : psTtmPercentile5Y;
        this.psTtmPercentile10Y = (seen & 16384) == 0 ? null : psTtmPercentile10Y;
        this.dvTtmPercentile3Y = (seen & 32768) == 0 ? null : dvTtmPercentile3Y;
        this.dvTtmPercentile5Y = (seen & 65536) == 0 ? null : dvTtmPercentile5Y;
        this.dvTtmPercentile10Y = (seen & 131072) == 0 ? null : dvTtmPercentile10Y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexFundamentalSnapshotDto)) {
            return false;
        }
        IndexFundamentalSnapshotDto other = (IndexFundamentalSnapshotDto) obj;
        // Objects.equals treats two nulls as equal, so an absent field matches only another absent
        // field; Doubles compare by Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
        return java.util.Objects.equals(this.snapshotMonthEnd, other.snapshotMonthEnd)
                && java.util.Objects.equals(this.tradeDate, other.tradeDate)
                && java.util.Objects.equals(this.peTtm, other.peTtm)
                && java.util.Objects.equals(this.pb, other.pb)
                && java.util.Objects.equals(this.psTtm, other.psTtm)
                && java.util.Objects.equals(this.dvTtm, other.dvTtm)
                && java.util.Objects.equals(this.peTtmPercentile3Y, other.peTtmPercentile3Y)
                && java.util.Objects.equals(this.peTtmPercentile5Y, other.peTtmPercentile5Y)
                && java.util.Objects.equals(this.peTtmPercentile10Y, other.peTtmPercentile10Y)
                && java.util.Objects.equals(this.pbPercentile3Y, other.pbPercentile3Y)
                && java.util.Objects.equals(this.pbPercentile5Y, other.pbPercentile5Y)
                && java.util.Objects.equals(this.pbPercentile10Y, other.pbPercentile10Y)
                && java.util.Objects.equals(this.psTtmPercentile3Y, other.psTtmPercentile3Y)
                && java.util.Objects.equals(this.psTtmPercentile5Y, other.psTtmPercentile5Y)
                && java.util.Objects.equals(this.psTtmPercentile10Y, other.psTtmPercentile10Y)
                && java.util.Objects.equals(this.dvTtmPercentile3Y, other.dvTtmPercentile3Y)
                && java.util.Objects.equals(this.dvTtmPercentile5Y, other.dvTtmPercentile5Y)
                && java.util.Objects.equals(this.dvTtmPercentile10Y, other.dvTtmPercentile10Y);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the fields in the same order that equals compares them, so equal
        // snapshots hash alike; each null field contributes 0.
        return java.util.Objects.hash(snapshotMonthEnd, tradeDate, peTtm, pb, psTtm, dvTtm, peTtmPercentile3Y, peTtmPercentile5Y, peTtmPercentile10Y, pbPercentile3Y, pbPercentile5Y, pbPercentile10Y, psTtmPercentile3Y, psTtmPercentile5Y, psTtmPercentile10Y, dvTtmPercentile3Y, dvTtmPercentile5Y, dvTtmPercentile10Y);
    }

    @Override
    public String toString() {
        // Prints null for each absent field, which shows which elements the payload lacked.
        return "IndexFundamentalSnapshotDto(snapshotMonthEnd=" + this.snapshotMonthEnd
                + ", tradeDate=" + this.tradeDate
                + ", peTtm=" + this.peTtm
                + ", pb=" + this.pb
                + ", psTtm=" + this.psTtm
                + ", dvTtm=" + this.dvTtm
                + ", peTtmPercentile3Y=" + this.peTtmPercentile3Y
                + ", peTtmPercentile5Y=" + this.peTtmPercentile5Y
                + ", peTtmPercentile10Y=" + this.peTtmPercentile10Y
                + ", pbPercentile3Y=" + this.pbPercentile3Y
                + ", pbPercentile5Y=" + this.pbPercentile5Y
                + ", pbPercentile10Y=" + this.pbPercentile10Y
                + ", psTtmPercentile3Y=" + this.psTtmPercentile3Y
                + ", psTtmPercentile5Y=" + this.psTtmPercentile5Y
                + ", psTtmPercentile10Y=" + this.psTtmPercentile10Y
                + ", dvTtmPercentile3Y=" + this.dvTtmPercentile3Y
                + ", dvTtmPercentile5Y=" + this.dvTtmPercentile5Y
                + ", dvTtmPercentile10Y=" + this.dvTtmPercentile10Y + ")";
    }
}

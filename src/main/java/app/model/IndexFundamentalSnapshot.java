/*
 * Holds one index valuation snapshot: the snapshotMonthEnd and tradeDate strings, four current
 * metrics (peTtm, pb, psTtm, dvTtm) and, for each metric, its percentile over 3, 5 and 10 year
 * windows, every number nullable. percentileFor picks the percentile field for a metric and window
 * pair and drops non-finite numbers. valueFor calls percentileFor first and returns the metric's
 * current value only when that lookup succeeds. equals, hashCode and toString cover all eighteen
 * fields.
 */
package app.model;

import composer.ComposerFunctions;
import errors.BranchErrors;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import text.TextBuilders;
import app.auth2.Strings;

/**
 * Every field is final and may be null; the constructor checks neither ranges nor finiteness,
 * which is left to the two lookup methods.
 */
public final class IndexFundamentalSnapshot {

    public final String snapshotMonthEnd;
    public final String tradeDate;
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
     * Parameters follow the field order one to one: six date and current values, then twelve
     * percentiles grouped by metric and, within each metric, by 3, 5 and 10 years.
     */
    public IndexFundamentalSnapshot(String snapshotMonthEnd, String tradeDate, Double peTtm, Double pb, Double psTtm, Double dvTtm, Double peTtmPercentile3Y, Double peTtmPercentile5Y, Double peTtmPercentile10Y, Double pbPercentile3Y, Double pbPercentile5Y, Double pbPercentile10Y, Double psTtmPercentile3Y, Double psTtmPercentile5Y, Double psTtmPercentile10Y, Double dvTtmPercentile3Y, Double dvTtmPercentile5Y, Double dvTtmPercentile10Y) {

        this.snapshotMonthEnd = snapshotMonthEnd;
        this.tradeDate = tradeDate;
        this.peTtm = peTtm;
        this.pb = pb;
        this.psTtm = psTtm;
        this.dvTtm = dvTtm;
        this.peTtmPercentile3Y = peTtmPercentile3Y;
        this.peTtmPercentile5Y = peTtmPercentile5Y;
        this.peTtmPercentile10Y = peTtmPercentile10Y;
        this.pbPercentile3Y = pbPercentile3Y;
        this.pbPercentile5Y = pbPercentile5Y;
        this.pbPercentile10Y = pbPercentile10Y;
        this.psTtmPercentile3Y = psTtmPercentile3Y;
        this.psTtmPercentile5Y = psTtmPercentile5Y;
        this.psTtmPercentile10Y = psTtmPercentile10Y;
        this.dvTtmPercentile3Y = dvTtmPercentile3Y;
        this.dvTtmPercentile5Y = dvTtmPercentile5Y;
        this.dvTtmPercentile10Y = dvTtmPercentile10Y;
    }

    // non-finite values are treated as missing
    public final Double percentileFor(IndexMetric metric, PercentileWindow window) {
        // Only metric is null-checked; a null window builds a pair that matches no branch, so the
        // method returns null.
        metric.getClass();
        // The pair is compared against the twelve metric and window combinations in turn, using
        // pair equality on both components, and the first match selects the field.
        Pair key = new Pair(metric, window);
        Double raw;
        if (key.equals(new Pair(IndexMetric.Pe, PercentileWindow.ThreeYears)) != false) {
            raw = this.peTtmPercentile3Y;
        } else if (key.equals(new Pair(IndexMetric.Pe, PercentileWindow.FiveYears)) != false) {
            raw = this.peTtmPercentile5Y;
        } else if (key.equals(new Pair(IndexMetric.Pe, PercentileWindow.TenYears)) != false) {
            raw = this.peTtmPercentile10Y;
        } else if (key.equals(new Pair(IndexMetric.Pb, PercentileWindow.ThreeYears)) != false) {
            raw = this.pbPercentile3Y;
        } else if (key.equals(new Pair(IndexMetric.Pb, PercentileWindow.FiveYears)) != false) {
            raw = this.pbPercentile5Y;
        } else if (key.equals(new Pair(IndexMetric.Pb, PercentileWindow.TenYears)) != false) {
            raw = this.pbPercentile10Y;
        } else if (key.equals(new Pair(IndexMetric.Ps, PercentileWindow.ThreeYears)) != false) {
            raw = this.psTtmPercentile3Y;
        } else if (key.equals(new Pair(IndexMetric.Ps, PercentileWindow.FiveYears)) != false) {
            raw = this.psTtmPercentile5Y;
        } else if (key.equals(new Pair(IndexMetric.Ps, PercentileWindow.TenYears)) != false) {
            raw = this.psTtmPercentile10Y;
        } else if (key.equals(new Pair(IndexMetric.DividendYield, PercentileWindow.ThreeYears)) != false) {
            raw = this.dvTtmPercentile3Y;
        } else if (key.equals(new Pair(IndexMetric.DividendYield, PercentileWindow.FiveYears)) != false) {
            raw = this.dvTtmPercentile5Y;
        } else {
            // A pair that matches none of the twelve combinations, for instance one holding an
            // enum constant not named here, yields null instead of throwing.
            raw = key.equals(new Pair(IndexMetric.DividendYield, PercentileWindow.TenYears)) != false ? this.dvTtmPercentile10Y : null;
        }
        if (raw != null) {
            // Example: percentileFor(Pb, FiveYears) returns null when pbPercentile5Y is NaN or
            // Infinity and returns 0.82 unchanged when it is 0.82; no range check is applied, so
            // any finite number passes.
            if (!Double.isFinite(raw.doubleValue())) raw = null;
        }
        return raw;
    }

    // the current value is only reported when a percentile exists for the metric and window
    public final Double valueFor(IndexMetric metric, PercentileWindow window) {
        metric.getClass();
        // Example: valueFor(Pe, TenYears) returns null when peTtmPercentile10Y is null even if
        // peTtm is 15.2, and returns 15.2 when that percentile is 0.4; the window affects only
        // this gate, not which field is read.
        if (this.percentileFor(metric, window) != null) {
            Double v;
            // The cases depend on IndexMetric ordinal order, with 0 reading peTtm, 1 pb, 2 psTtm
            // and 3 dvTtm, so reordering the enum's constants would change which field is
            // returned.
            switch (metric.ordinal()) {
                case 0:
                    v = this.peTtm;
                    break;
                case 1:
                    v = this.pb;
                    break;
                case 2:
                    v = this.psTtm;
                    break;
                case 3:
                    v = this.dvTtm;
                    break;
                default:
                    // An ordinal beyond 3 is reported, and null is returned.
                    BranchErrors.reportUnreachable();
                    return null;
            }
            if (v != null) {
                // The current value gets the same finiteness filter as the percentile, so a NaN
                // peTtm yields null even when its percentile is present.
                if (!Double.isFinite(v.doubleValue())) v = null;
            }
            return v;
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexFundamentalSnapshot)) return false;
        IndexFundamentalSnapshot o = (IndexFundamentalSnapshot) other;
        // Boxed values are compared with null-safe equals, so two null fields are equal, two NaN
        // Doubles are equal, and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.snapshotMonthEnd, o.snapshotMonthEnd)) return false;
        if (!Intrinsics.areEqual(this.tradeDate, o.tradeDate)) return false;
        if (!Intrinsics.areEqual(this.peTtm, o.peTtm)) return false;
        if (!Intrinsics.areEqual(this.pb, o.pb)) return false;
        if (!Intrinsics.areEqual(this.psTtm, o.psTtm)) return false;
        if (!Intrinsics.areEqual(this.dvTtm, o.dvTtm)) return false;
        if (!Intrinsics.areEqual(this.peTtmPercentile3Y, o.peTtmPercentile3Y)) return false;
        if (!Intrinsics.areEqual(this.peTtmPercentile5Y, o.peTtmPercentile5Y)) return false;
        if (!Intrinsics.areEqual(this.peTtmPercentile10Y, o.peTtmPercentile10Y)) return false;
        if (!Intrinsics.areEqual(this.pbPercentile3Y, o.pbPercentile3Y)) return false;
        if (!Intrinsics.areEqual(this.pbPercentile5Y, o.pbPercentile5Y)) return false;
        if (!Intrinsics.areEqual(this.pbPercentile10Y, o.pbPercentile10Y)) return false;
        if (!Intrinsics.areEqual(this.psTtmPercentile3Y, o.psTtmPercentile3Y)) return false;
        if (!Intrinsics.areEqual(this.psTtmPercentile5Y, o.psTtmPercentile5Y)) return false;
        if (!Intrinsics.areEqual(this.psTtmPercentile10Y, o.psTtmPercentile10Y)) return false;
        if (!Intrinsics.areEqual(this.dvTtmPercentile3Y, o.dvTtmPercentile3Y)) return false;
        if (!Intrinsics.areEqual(this.dvTtmPercentile5Y, o.dvTtmPercentile5Y)) return false;
        return Intrinsics.areEqual(this.dvTtmPercentile10Y, o.dvTtmPercentile10Y);
    }

    public final int hashCode() {
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 between
        // fields; tradeDate goes through a7.b_2.mixString instead of an inline null check.
        int r = this.snapshotMonthEnd == null ? 0 : this.snapshotMonthEnd.hashCode();
        r = (a7.b_2.mixString(r * 31, 31, this.tradeDate) + (this.peTtm == null ? 0 : this.peTtm.hashCode())) * 31;
        r = (r + (this.pb == null ? 0 : this.pb.hashCode())) * 31;
        r = (r + (this.psTtm == null ? 0 : this.psTtm.hashCode())) * 31;
        r = (r + (this.dvTtm == null ? 0 : this.dvTtm.hashCode())) * 31;
        r = (r + (this.peTtmPercentile3Y == null ? 0 : this.peTtmPercentile3Y.hashCode())) * 31;
        r = (r + (this.peTtmPercentile5Y == null ? 0 : this.peTtmPercentile5Y.hashCode())) * 31;
        r = (r + (this.peTtmPercentile10Y == null ? 0 : this.peTtmPercentile10Y.hashCode())) * 31;
        r = (r + (this.pbPercentile3Y == null ? 0 : this.pbPercentile3Y.hashCode())) * 31;
        r = (r + (this.pbPercentile5Y == null ? 0 : this.pbPercentile5Y.hashCode())) * 31;
        r = (r + (this.pbPercentile10Y == null ? 0 : this.pbPercentile10Y.hashCode())) * 31;
        r = (r + (this.psTtmPercentile3Y == null ? 0 : this.psTtmPercentile3Y.hashCode())) * 31;
        r = (r + (this.psTtmPercentile5Y == null ? 0 : this.psTtmPercentile5Y.hashCode())) * 31;
        r = (r + (this.psTtmPercentile10Y == null ? 0 : this.psTtmPercentile10Y.hashCode())) * 31;
        r = (r + (this.dvTtmPercentile3Y == null ? 0 : this.dvTtmPercentile3Y.hashCode())) * 31;
        r = (r + (this.dvTtmPercentile5Y == null ? 0 : this.dvTtmPercentile5Y.hashCode())) * 31;
        return (r + (this.dvTtmPercentile10Y != null ? this.dvTtmPercentile10Y.hashCode() : 0));
    }

    public final String toString() {
        // The string lists all eighteen fields by name in declaration order; the last two are
        // appended directly after the helper calls.
        StringBuilder sb = ComposerFunctions.startConcat("IndexFundamentalSnapshot(snapshotMonthEnd=", this.snapshotMonthEnd, ", tradeDate=", this.tradeDate, ", peTtm=");
        TextBuilders.appendDoubles(sb, this.peTtm, ", pb=", this.pb, ", psTtm=");
        TextBuilders.appendDoubles(sb, this.psTtm, ", dvTtm=", this.dvTtm, ", peTtmPercentile3Y=");
        TextBuilders.appendDoubles(sb, this.peTtmPercentile3Y, ", peTtmPercentile5Y=", this.peTtmPercentile5Y, ", peTtmPercentile10Y=");
        TextBuilders.appendDoubles(sb, this.peTtmPercentile10Y, ", pbPercentile3Y=", this.pbPercentile3Y, ", pbPercentile5Y=");
        TextBuilders.appendDoubles(sb, this.pbPercentile5Y, ", pbPercentile10Y=", this.pbPercentile10Y, ", psTtmPercentile3Y=");
        TextBuilders.appendDoubles(sb, this.psTtmPercentile3Y, ", psTtmPercentile5Y=", this.psTtmPercentile5Y, ", psTtmPercentile10Y=");
        TextBuilders.appendDoubles(sb, this.psTtmPercentile10Y, ", dvTtmPercentile3Y=", this.dvTtmPercentile3Y, ", dvTtmPercentile5Y=");
        sb.append(this.dvTtmPercentile5Y);
        sb.append(", dvTtmPercentile10Y=");
        sb.append(this.dvTtmPercentile10Y);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds eleven nullable Double return figures, from intraday to since inception. Equality, hashing
 * and the text form are all built over those eleven fields. The constructor takes a presence mask
 * alongside the values and keeps a value only when the mask bit for its position is set. This
 * gives the bit-per-element convention that the deserializers in this package pass in.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * All fields are final and set once in the constructor, so an instance never changes after it is
 * built.
 */
@Serializable
public final class IndexRelatedFundReturnsDto {

    public static final IndexRelatedFundReturnsDtoCompanion Companion = new IndexRelatedFundReturnsDtoCompanion();

    /**
     * Any field may be null, either because null was passed or because its presence bit was clear.
     */
    public final Double intraday;
    public final Double daily;
    public final Double oneMonth;
    public final Double threeMonths;
    public final Double sixMonths;
    public final Double yearToDate;
    public final Double oneYear;
    public final Double twoYears;
    public final Double threeYears;
    public final Double fiveYears;
    public final Double sinceInception;

    /**
     * Bit i of seen governs the value parameter at position i, from 0x1 for intraday to 0x400 for
     * sinceInception. Example: seen 0x5 keeps intraday and oneMonth and sets the other nine fields
     * to null, even if their arguments were non-null. seen 0 gives all nulls.
     */
    public IndexRelatedFundReturnsDto(int seen, Double intraday, Double daily, Double oneMonth, Double threeMonths, Double sixMonths, Double yearToDate, Double oneYear, Double twoYears, Double threeYears, Double fiveYears, Double sinceInception) {
        if ((seen & 0x1) == 0) {
            this.intraday = null;
        } else {
            this.intraday = intraday;
        }
        if ((seen & 0x2) == 0) {
            this.daily = null;
        } else {
            this.daily = daily;
        }
        if ((seen & 0x4) == 0) {
            this.oneMonth = null;
        } else {
            this.oneMonth = oneMonth;
        }
        if ((seen & 0x8) == 0) {
            this.threeMonths = null;
        } else {
            this.threeMonths = threeMonths;
        }
        if ((seen & 0x10) == 0) {
            this.sixMonths = null;
        } else {
            this.sixMonths = sixMonths;
        }
        if ((seen & 0x20) == 0) {
            this.yearToDate = null;
        } else {
            this.yearToDate = yearToDate;
        }
        if ((seen & 0x40) == 0) {
            this.oneYear = null;
        } else {
            this.oneYear = oneYear;
        }
        if ((seen & 0x80) == 0) {
            this.twoYears = null;
        } else {
            this.twoYears = twoYears;
        }
        if ((seen & 0x100) == 0) {
            this.threeYears = null;
        } else {
            this.threeYears = threeYears;
        }
        if ((seen & 0x200) == 0) {
            this.fiveYears = null;
        } else {
            this.fiveYears = fiveYears;
        }
        if ((seen & 0x400) == 0) {
            this.sinceInception = null;
        } else {
            this.sinceInception = sinceInception;
        }
    }

    /**
     * Two instances are equal when all eleven fields match, with null matching null through
     * Intrinsics.areEqual. The seen mask is not stored, so it plays no part.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexRelatedFundReturnsDto)) {
            return false;
        }
        IndexRelatedFundReturnsDto other = (IndexRelatedFundReturnsDto) obj;
        // Comparison stops at the first field that differs. A subclass instance cannot occur,
        // since the class is final.
        return Intrinsics.areEqual(this.intraday, other.intraday) && Intrinsics.areEqual(this.daily, other.daily) && Intrinsics.areEqual(this.oneMonth, other.oneMonth) && Intrinsics.areEqual(this.threeMonths, other.threeMonths) && Intrinsics.areEqual(this.sixMonths, other.sixMonths) && Intrinsics.areEqual(this.yearToDate, other.yearToDate) && Intrinsics.areEqual(this.oneYear, other.oneYear) && Intrinsics.areEqual(this.twoYears, other.twoYears) && Intrinsics.areEqual(this.threeYears, other.threeYears) && Intrinsics.areEqual(this.fiveYears, other.fiveYears) && Intrinsics.areEqual(this.sinceInception, other.sinceInception);
    }

    /**
     * Folds the eleven fields in declaration order as hash = 31 * hash + fieldHash, using 0 for a
     * null field, so an instance with every field null hashes to 0. It uses exactly the fields
     * that equals compares, so equal instances hash alike.
     */
    public int hashCode() {
        // Starting from 0 means the first field's hash is taken as is. With only intraday set, the
        // result is intraday.hashCode() multiplied by 31 ten times, wrapping on int overflow.
        int hash = 0 + (this.intraday == null ? 0 : ((Object) this.intraday).hashCode());
        hash = 31 * hash + (this.daily == null ? 0 : ((Object) this.daily).hashCode());
        hash = 31 * hash + (this.oneMonth == null ? 0 : ((Object) this.oneMonth).hashCode());
        hash = 31 * hash + (this.threeMonths == null ? 0 : ((Object) this.threeMonths).hashCode());
        hash = 31 * hash + (this.sixMonths == null ? 0 : ((Object) this.sixMonths).hashCode());
        hash = 31 * hash + (this.yearToDate == null ? 0 : ((Object) this.yearToDate).hashCode());
        hash = 31 * hash + (this.oneYear == null ? 0 : ((Object) this.oneYear).hashCode());
        hash = 31 * hash + (this.twoYears == null ? 0 : ((Object) this.twoYears).hashCode());
        hash = 31 * hash + (this.threeYears == null ? 0 : ((Object) this.threeYears).hashCode());
        hash = 31 * hash + (this.fiveYears == null ? 0 : ((Object) this.fiveYears).hashCode());
        return 31 * hash + (this.sinceInception == null ? 0 : ((Object) this.sinceInception).hashCode());
    }

    /**
     * Lists every field in declaration order, and a null field prints as null.
     */
    public String toString() {
        return "IndexRelatedFundReturnsDto(intraday=" + this.intraday + ", daily=" + this.daily + ", oneMonth=" + this.oneMonth + ", threeMonths=" + this.threeMonths + ", sixMonths=" + this.sixMonths + ", yearToDate=" + this.yearToDate + ", oneYear=" + this.oneYear + ", twoYears=" + this.twoYears + ", threeYears=" + this.threeYears + ", fiveYears=" + this.fiveYears + ", sinceInception=" + this.sinceInception + ")";
    }

}

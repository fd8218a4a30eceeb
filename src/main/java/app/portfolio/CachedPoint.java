/*
 * Serializable price on a date string. The decoding constructor requires both fields to have been
 * read; the plain constructor sets them directly.
 */
package app.portfolio;

import l6.Serializable;
import s5.Intrinsics;

@Serializable
public final class CachedPoint {

    public static final CachedPointCompanion Companion = new CachedPointCompanion();

    public final String date;
    public final double price;

    /**
     * Mask 3 means both date (bit 0) and price (bit 1) arrived. Mask 1 or 2 fails the check and
     * reaches throw null. The parameter order (price, mask, date) differs from the plain
     * constructor.
     */
    public CachedPoint(double price, int seenMask, String date) {
        if (3 != (seenMask & 3)) {
            p6.t0_2.h(seenMask, 3, CachedPointSerializer.descriptor);
            throw null;
        }
        this.date = date;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedPoint)) {
            return false;
        }
        CachedPoint p = (CachedPoint) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return Intrinsics.areEqual(this.date, p.date) && Double.compare(this.price, p.price) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.price) + ((this.date.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "CachedPoint(date=" + this.date + ", price=" + this.price + ")";
    }

    public CachedPoint(String date, double price) {
        this.date = date;
        this.price = price;
    }
}

/*
 * Wraps the list of funds read from a watchlist screenshot. The mask constructor uses bit 1: when
 * it is clear, funds becomes EmptyList.d instead of the passed list. childSerializers has a single
 * Lazy, created in PUBLICATION mode from SerializerFactory(23), for the funds element.
 */
package app.model;

import e5.Lazy;
import e5.LazyThreadSafetyMode;
import e5.a_2;
import f5.EmptyList;
import java.util.List;
import l6.Serializable;
import s5.h_2;

@Serializable
public final class WatchlistScreenshotOcrResult {
    public static final WatchlistScreenshotOcrResultCompanion Companion = new WatchlistScreenshotOcrResultCompanion();
    public static final Lazy[] childSerializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23))};
    public final List funds;

    public final int hashCode() {
        // funds must be non-null here. Hashing and equality both depend only on the list's
        // contents and order.
        return this.funds.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistScreenshotOcrResult)) {
            return false;
        }
        if (!h_2.c(this.funds, ((WatchlistScreenshotOcrResult) other).funds)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "WatchlistScreenshotOcrResult(funds=" + this.funds + ")";
    }

    /**
     * Example: i = 0 ignores list and yields an empty funds list, while i = 1 keeps list as
     * passed.
     */
    public WatchlistScreenshotOcrResult(int i, List list) {
        List list2;
        if ((i & 1) == 0) {
            list2 = EmptyList.d;
        } else {
            list2 = list;
        }
        this.funds = list2;
    }

    public WatchlistScreenshotOcrResult(List list) {
        this.funds = list;
    }
}

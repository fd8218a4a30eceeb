/*
 * Holds the list of funds read from a watchlist screenshot. The list falls back to an empty list
 * when the element is absent, and equals, hashCode and toString all work over that list.
 */
package app.network.model;

import java.util.List;
import e5.Lazy;
import e5.LazyThreadSafetyMode;
import f5.EmptyList;
import l6.Serializable;
import s5.Intrinsics;

@Serializable
public final class WatchlistScreenshotOcrResultDto {
    public static final WatchlistScreenshotOcrResultDtoCompanion Companion = new WatchlistScreenshotOcrResultDtoCompanion();
    /**
     * Serializer for the funds element, built lazily by SerializerFactory2(16) under publication
     * mode.
     */
    public static final Lazy[] childSerializers = {e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(16))};
    public final List funds;

    /**
     * Bit 1 of n marks funds as present. When that bit is clear, list is ignored and
     * EmptyList.INSTANCE is stored.
     */
    public WatchlistScreenshotOcrResultDto(int n, List list) {
        if ((n & 1) == 0) {
            this.funds = EmptyList.INSTANCE;
        } else {
            this.funds = list;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WatchlistScreenshotOcrResultDto) {
            return Intrinsics.areEqual(this.funds, ((WatchlistScreenshotOcrResultDto) other).funds);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the list's own hash, so instances with equal lists hash alike, which keeps
        // it consistent with equals.
        return this.funds.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WatchlistScreenshotOcrResultDto(funds=" + this.funds + ")";
    }
}

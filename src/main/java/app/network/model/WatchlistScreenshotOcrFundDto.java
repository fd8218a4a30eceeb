/*
 * Holds one fund recognized from a watchlist screenshot: a fund code that falls back to an empty
 * string when absent, and an optional fund name, compared by value.
 */
package app.network.model;

import serialization.Serializable;
import intrinsics.Objects2;

/**
 * 自選基金截圖辨識之單筆基金。
 */
@Serializable
public final class WatchlistScreenshotOcrFundDto {
    public static final WatchlistScreenshotOcrFundDtoCompanion Companion = new WatchlistScreenshotOcrFundDtoCompanion();

    public final String fundCode;

    public final String fundName;

    /**
     * Bits: 1 fundCode, 2 fundName. A clear bit 1 gives an empty string and a clear bit 2 gives
     * null, so mask 0 yields an empty code and a null name.
     */
    public WatchlistScreenshotOcrFundDto(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.fundCode = "";
        } else {
            this.fundCode = str;
        }
        if ((i & 2) == 0) {
            this.fundName = null;
        } else {
            this.fundName = str2;
        }
    }

    @Override
    public final String toString() {
        final StringBuilder x = new StringBuilder("WatchlistScreenshotOcrFundDto(fundCode=");
        x.append(this.fundCode);
        x.append(", fundName=");
        x.append(this.fundName);
        x.append(")");
        return x.toString();
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the code hash plus the name hash, with a null name adding 0; fundCode is
        // dereferenced directly, so it must be non-null.
        return (this.fundName == null ? 0 : this.fundName.hashCode()) + (this.fundCode.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistScreenshotOcrFundDto)) {
            return false;
        }
        WatchlistScreenshotOcrFundDto watchlistScreenshotOcrFundDto = (WatchlistScreenshotOcrFundDto) obj;
        return Objects2.areEqual(this.fundCode, watchlistScreenshotOcrFundDto.fundCode) && Objects2.areEqual(this.fundName, watchlistScreenshotOcrFundDto.fundName);
    }
}

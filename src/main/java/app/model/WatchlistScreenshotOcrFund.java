/*
 * Holds a fund code and an optional fund name, built directly or from a presence mask in which
 * fundCode is required and fundName is optional.
 */
package app.model;

import app.util.Objects2;

@l6.e_2
public final class WatchlistScreenshotOcrFund {
    public final String fundCode;
    public final String fundName;
    public static final WatchlistScreenshotOcrFundCompanion Companion = new WatchlistScreenshotOcrFundCompanion();
    
    /**
     * Bit 1 (fundCode) must be set; if it is not, p6.t0_2.h receives the mask, the required bits 1
     * and the serializer's descriptor, and throw null follows. A clear bit 2 leaves fundName null,
     * so seen = 1 gives a fund with only a code.
     */
    public WatchlistScreenshotOcrFund(int seen, String fundCode, String fundName) {
        if (1 != (seen & 1)) {
            p6.t0_2.h(seen, 1, WatchlistScreenshotOcrFundSerializer.descriptor);
            throw null;
        }
        this.fundCode = fundCode;
        if ((seen & 2) == 0) this.fundName = null;
        else this.fundName = fundName;
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchlistScreenshotOcrFund)) return false;
        
        WatchlistScreenshotOcrFund otherException = (WatchlistScreenshotOcrFund) other;
        if (!Objects2.equal(this.fundCode, otherException.fundCode)) return false;
        if (!Objects2.equal(this.fundName, otherException.fundName)) return false;
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // fundCode is hashed without a null check and multiplied by 31, while a null fundName
        // contributes 0.
        int result = this.fundCode.hashCode() * 31;
        return result + (this.fundName == null ? 0 : this.fundName.hashCode());
    }
    
    public String toString() {
        return "WatchlistScreenshotOcrFund(fundCode=" + this.fundCode + ", fundName=" + this.fundName + ")";
    }
    
    public WatchlistScreenshotOcrFund(String fundCode, String fundName) {
        this.fundCode = fundCode;
        this.fundName = fundName;
    }
}

/*
 * Serializable request for a fund's price on a given date, carrying the fund code, the date string
 * and a lookup direction. fundCode and date are required when decoding. lookupDirection is
 * optional and falls back to a fixed string when absent.
 */
package app.network.model;

import app.compose.ComposerFunctions;
import app.login.ui.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FundPriceByDateRequest {

    public static final FundPriceByDateRequestCompanion Companion = new FundPriceByDateRequestCompanion();

    public final String fundCode;

    public final String date;

    public final String lookupDirection;

    /**
     * Mask 3 requires both fundCode and date. A decoded request with seen = 3 has no direction bit
     * and gets "backward"; with seen = 7 it keeps the decoded value.
     */
    public FundPriceByDateRequest(int seen, String fundCode, String date, String lookupDirection) {
        if (3 != (seen & 3)) {
            p6.t0_2.h(seen, 3, FundPriceByDateRequestSerializer.descriptor);
            throw null;
        }
        this.fundCode = fundCode;
        this.date = date;
        if ((seen & 4) == 0) {
            this.lookupDirection = "backward";
        } else {
            this.lookupDirection = lookupDirection;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundPriceByDateRequest)) {
            return false;
        }
        FundPriceByDateRequest other = (FundPriceByDateRequest) obj;
        if (!Intrinsics.areEqual(this.fundCode, other.fundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lookupDirection, other.lookupDirection)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // lookupDirection's hash is added to the combined hash of fundCode and date. fundCode is
        // dereferenced directly, so it must be non-null.
        return this.lookupDirection.hashCode() + HashBuilder.combine(this.fundCode.hashCode() * 31, 31, this.date);
    }

    /**
     * This constructor always sets lookupDirection to "forward". A caller needing another value
     * has to go through the seen-mask constructor.
     */
    public FundPriceByDateRequest(String fundCode, String date) {
        this.fundCode = fundCode;
        this.date = date;
        this.lookupDirection = "forward";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FundPriceByDateRequest(fundCode=");
        sb.append(this.fundCode);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", lookupDirection=");
        return ComposerFunctions.finishString(sb, this.lookupDirection, ")");
    }
}

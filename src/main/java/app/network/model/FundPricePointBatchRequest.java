/*
 * Carries a list of fund price point requests plus an optional lookupDateBasis. It has two
 * construction paths. The mask-based constructor is used when decoding: it requires requests to be
 * present and leaves lookupDateBasis null when it is absent. The list constructor is for building
 * a request directly and always sets lookupDateBasis to "valuation". equals and hashCode cover
 * both fields.
 */
package app.network.model;

import java.util.ArrayList;
import java.util.List;
import e5.Lazy;
import e5.LazyThreadSafetyMode;
import l6.Serializable;
import s5.Intrinsics;

@Serializable
public final class FundPricePointBatchRequest {
    public static final FundPricePointBatchRequestCompanion Companion = new FundPricePointBatchRequestCompanion();

    /**
     * Slot 0 holds the lazily built serializer for requests. Slot 1 is null because
     * lookupDateBasis, a string, gets no lazy serializer here.
     */
    public static final Lazy[] childSerializers = {e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2)), null};
    public final String lookupDateBasis;
    public final List requests;

    /**
     * Parameters arrive as mask, lookupDateBasis, requests. Bit 1 (requests) must be set. Bit 2
     * marks lookupDateBasis, which becomes null when that bit is clear.
     */
    public FundPricePointBatchRequest(int n, String str, List list) {
        if (1 != (n & 1)) {
            // the required "requests" element is missing
            p6.t0_2.h(n, 1, FundPricePointBatchRequestSerializer.descriptor);
            throw null;
        }
        this.requests = list;
        if ((n & 2) == 0) {
            this.lookupDateBasis = null;
        } else {
            this.lookupDateBasis = str;
        }
    }

    /**
     * A request built directly holds "valuation", while a decoded request without that element
     * holds null, so the two compare unequal even when their lists match.
     */
    public FundPricePointBatchRequest(ArrayList requests) {
        this.requests = requests;
        this.lookupDateBasis = "valuation";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundPricePointBatchRequest)) {
            return false;
        }
        FundPricePointBatchRequest other = (FundPricePointBatchRequest) obj;
        return Intrinsics.areEqual(this.requests, other.requests) && Intrinsics.areEqual(this.lookupDateBasis, other.lookupDateBasis);
    }

    @Override
    public final int hashCode() {
        // The hash is the requests hash times 31 plus the basis hash, with a null basis counting
        // as 0.
        int hash = this.requests.hashCode() * 31;
        String str = this.lookupDateBasis;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "FundPricePointBatchRequest(requests=" + this.requests + ", lookupDateBasis=" + this.lookupDateBasis + ")";
    }
}

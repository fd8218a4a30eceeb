/*
 * Serializable request body holding the list of fund codes sent to the intraday fund calls.
 * Callers use the public one-argument constructor, and FundCodesRequestSerializer decodes through
 * the (seen, fundCodes) constructor. The serializer and this class both take the serializer for
 * fundCodes from the shared childSerializers array.
 */
package app.data.network;

import java.util.List;

import app.data.network.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class FundCodesRequest {
    public static final FundCodesRequestCompanion Companion;
    /**
     * Built on the first getValue(). PUBLICATION mode lets racing threads each compute it, but
     * every caller then sees the single published value.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13))};
    public final List fundCodes;

    static {
        Companion = new FundCodesRequestCompanion();
    }

    /**
     * Deserialization constructor. Bit 0 of seen marks that fundCodes was read, and because the
     * field is required, seen = 0 throws the missing-field exception.
     */
    public FundCodesRequest(int seen, List fundCodes) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FundCodesRequestSerializer.descriptor);
            throw null;
        }
        this.fundCodes = fundCodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundCodesRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.fundCodes, ((FundCodesRequest) obj).fundCodes);
    }

    public final int hashCode() {
        return this.fundCodes.hashCode();
    }

    public final String toString() {
        return "FundCodesRequest(fundCodes=" + this.fundCodes + ")";
    }

    public FundCodesRequest(List fundCodes) {
        this.fundCodes = fundCodes;
    }
}

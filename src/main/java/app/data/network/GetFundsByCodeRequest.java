/*
 * Holds a request body made of a list of fund codes and a period string. Callers build it
 * directly, and GetFundsByCodeRequestSerializer builds it through the mask constructor, which
 * rejects input missing either element. The serializer takes the list's element serializer from
 * the static serializers array. equals, hashCode and toString all use both fields.
 */
package app.data.network;

import app.data.network.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import p6.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class GetFundsByCodeRequest {
    public static final GetFundsByCodeRequestCompanion Companion = new GetFundsByCodeRequestCompanion();
    /**
     * Indexed by element position. Slot 0 lazily builds the fund code list serializer through
     * SerializerFactory(13), which is a list of strings. Slot 1 is null because period uses the
     * plain string serializer. PUBLICATION mode lets racing threads each run the factory, and one
     * result is kept.
     */
    public static final Lazy[] serializers;

    public final List fundCodes;

    public final String period;

    static {
        SerializerFactory actionHandler = new SerializerFactory(13);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(lazyMode, actionHandler), null};
    }

    // Used by the serializer; seenMask has one bit per field present in the input
    public GetFundsByCodeRequest(int seenMask, String period, List fundCodes) {
        // Mask 3 needs bit 0 (fundCodes) and bit 1 (period). A mask of 1 gives 1 & 3 = 1, so
        // construction fails.
        if (3 != (seenMask & 3)) {
            PluginHelperInterfacesKt.throwMissingFieldException(seenMask, 3, GetFundsByCodeRequestSerializer.descriptor);
            throw null;
        }
        this.fundCodes = fundCodes;
        this.period = period;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetFundsByCodeRequest)) {
            return false;
        }
        GetFundsByCodeRequest getFundsByCodeRequest = (GetFundsByCodeRequest) other;
        if (!Intrinsics.areEqual(this.fundCodes, getFundsByCodeRequest.fundCodes)) {
            return false;
        }
        return Intrinsics.areEqual(this.period, getFundsByCodeRequest.period);
    }

    @Override
    public final int hashCode() {
        // Example: with a fundCodes hash of 2 and a period hash of 5, the result is 5 + 2 * 31 =
        // 67.
        return this.period.hashCode() + (this.fundCodes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetFundsByCodeRequest(fundCodes=" + this.fundCodes + ", period=" + this.period + ")";
    }

    public GetFundsByCodeRequest(String period, List fundCodes) {
        // getClass() on a null period throws NullPointerException before any field is set.
        period.getClass();
        this.fundCodes = fundCodes;
        this.period = period;
    }
}

/*
 * Holds a request for portfolio performance summaries: a user id, a list of requests and a
 * freshness contract version. One constructor stores the three values as given. The mask
 * constructor requires bits 0 and 1 and sets the version to 1 when bit 2 is clear. A static Lazy
 * array carries a serializer only for the list, at index 1.
 */
package app.network.model;

import base.Lazy;
import base.LazyMode;
import base.ResultKt;
import internal.EmptyChildSerializers;
import java.util.List;
import serialization.Serializable;
import intrinsics.Objects2;

@Serializable
public final class UserPortfolioPerformanceSummaryRequest {

    public static final UserPortfolioPerformanceSummaryRequestCompanion Companion = new UserPortfolioPerformanceSummaryRequestCompanion();
    /**
     * Slots follow field order; only index 1, the requests list, has a lazily built serializer,
     * and indices 0 and 2 are null.
     */
    public static final Lazy[] fieldSerializers = {null, ResultKt.lazy(LazyMode.PUBLICATION, new SerializerFactory2(1)), null};

    public final String userId;

    public final List requests;

    public final Integer freshnessContractVersion;

    /**
     * There are no checks here: any argument, including null, is stored as given.
     */
    public UserPortfolioPerformanceSummaryRequest(final String str, final List list, final Integer freshnessContractVersionVal) {
        this.userId = str;
        this.requests = list;
        this.freshnessContractVersion = freshnessContractVersionVal;
    }

    /**
     * Bits: 1 userId, 2 requests, 4 freshnessContractVersion. For example, mask 3 gives version 1,
     * mask 7 keeps the passed version, and mask 1 throws.
     */
    public UserPortfolioPerformanceSummaryRequest(final int fieldMask, final String str, final List list, final Integer freshnessContractVersionVal) {
        if ((0x3 != (fieldMask & 0x3))) {
            EmptyChildSerializers.throwMissingFieldException(fieldMask, 0x3, UserPortfolioPerformanceSummaryRequestSerializer.descriptor);
            // If the helper returns, throw null still ends construction with an exception.
            throw null;
        } else {
            this.userId = str;
            this.requests = list;
            // Missing version defaults to 1
            if ((fieldMask & 0x4) == 0) {
                this.freshnessContractVersion = 1;
            } else {
                this.freshnessContractVersion = freshnessContractVersionVal;
            }
        }
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UserPortfolioPerformanceSummaryRequest(userId=");
        sb.append(this.userId);
        sb.append(", requests=");
        sb.append(this.requests);
        sb.append(", freshnessContractVersion=");
        sb.append(this.freshnessContractVersion);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // userId and requests are dereferenced directly, so a null in either throws; a null
        // version adds 0.
        int n = this.userId.hashCode() * 31;
        n = (n + this.requests.hashCode()) * 31;
        final Integer freshnessContractVersionVal = this.freshnessContractVersion;
        return n + (freshnessContractVersionVal == null ? 0 : freshnessContractVersionVal.hashCode());
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPortfolioPerformanceSummaryRequest)) {
            return false;
        }
        final UserPortfolioPerformanceSummaryRequest userPortfolioPerformanceSummaryRequest = (UserPortfolioPerformanceSummaryRequest) other;
        return Objects2.areEqual(this.userId, userPortfolioPerformanceSummaryRequest.userId)
            && Objects2.areEqual(this.requests, userPortfolioPerformanceSummaryRequest.requests)
            && Objects2.areEqual(this.freshnessContractVersion, userPortfolioPerformanceSummaryRequest.freshnessContractVersion);
    }
}

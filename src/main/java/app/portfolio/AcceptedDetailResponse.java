/*
 * Immutable value holding an accepted performance response along with its freshness-quarantine
 * generation and two flags about the compact summary. Equality and hashing cover all four fields.
 * Two instances match only when the response, the generation (which may be null) and both flags
 * agree.
 */
package app.portfolio;

import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import a7.ComposerFunctions;
import s5.Intrinsics;

public final class AcceptedDetailResponse {
    public final UserPortfolioPerformanceV2ResponseDto response;
    /**
     * Null when no quarantine generation applies. equals compares it null-safely, and hashCode
     * counts a null as 0.
     */
    public final Long freshnessQuarantineGeneration;
    public final boolean invalidatedCompactSummary;
    public final boolean freshnessQuarantinedCompactSummary;

    public AcceptedDetailResponse(UserPortfolioPerformanceV2ResponseDto response, Long freshnessQuarantineGeneration, boolean invalidatedCompactSummary, boolean freshnessQuarantinedCompactSummary) {
        this.response = response;
        this.freshnessQuarantineGeneration = freshnessQuarantineGeneration;
        this.invalidatedCompactSummary = invalidatedCompactSummary;
        this.freshnessQuarantinedCompactSummary = freshnessQuarantinedCompactSummary;
    }

    public String toString() {
        return "AcceptedDetailResponse(response=" + this.response + ", freshnessQuarantineGeneration=" + this.freshnessQuarantineGeneration + ", invalidatedCompactSummary=" + this.invalidatedCompactSummary + ", freshnessQuarantinedCompactSummary=" + this.freshnessQuarantinedCompactSummary + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptedDetailResponse)) {
            return false;
        }
        AcceptedDetailResponse acceptedDetailResponse = (AcceptedDetailResponse) obj;
        return Intrinsics.areEqual(this.response, acceptedDetailResponse.response) && Intrinsics.areEqual(this.freshnessQuarantineGeneration, acceptedDetailResponse.freshnessQuarantineGeneration) && this.invalidatedCompactSummary == acceptedDetailResponse.invalidatedCompactSummary && this.freshnessQuarantinedCompactSummary == acceptedDetailResponse.freshnessQuarantinedCompactSummary;
    }

    public int hashCode() {
        Long generation = this.freshnessQuarantineGeneration;
        // Folds the fields in declaration order with the 31 multiplier. response is dereferenced
        // directly, so it must be non-null here. Example: a null generation adds 0 before the two
        // flags are mixed in, so equal objects still hash alike.
        return ComposerFunctions.hashBoolean(((this.response.hashCode() * 31) + (generation == null ? 0 : generation.hashCode())) * 31, 31, this.invalidatedCompactSummary) + Boolean.hashCode(this.freshnessQuarantinedCompactSummary);
    }
}

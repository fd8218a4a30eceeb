/*
 * Immutable record of an initial UserPortfolioPerformanceV2ResponseDto, a string, a
 * PortfolioPerformanceStableFreshnessProof and a second response DTO. equals compares the four
 * fields in declaration order through s5.h_2.c and returns false at the first mismatch. hashCode
 * requires only state and lets the other three be null.
 */
package app.portfolio;

import app.network.model.UserPortfolioPerformanceV2ResponseDto;

public final class DetailFreshnessAcceptance {
    public final UserPortfolioPerformanceV2ResponseDto state;
    public final String codeToName;
    public final PortfolioPerformanceStableFreshnessProof response;
    public final UserPortfolioPerformanceV2ResponseDto request;

    public DetailFreshnessAcceptance(UserPortfolioPerformanceV2ResponseDto userPortfolioPerformanceV2ResponseDto, String str, PortfolioPerformanceStableFreshnessProof portfolioPerformanceStableFreshnessProof, UserPortfolioPerformanceV2ResponseDto userPortfolioPerformanceV2ResponseDto2) {
        state = userPortfolioPerformanceV2ResponseDto;
        codeToName = str;
        response = portfolioPerformanceStableFreshnessProof;
        request = userPortfolioPerformanceV2ResponseDto2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailFreshnessAcceptance)) {
            return false;
        }
        DetailFreshnessAcceptance detailFreshnessAcceptance = (DetailFreshnessAcceptance) obj;
        if (!s5.h_2.c(state, detailFreshnessAcceptance.state)) {
            return false;
        }
        if (!s5.h_2.c(codeToName, detailFreshnessAcceptance.codeToName)) {
            return false;
        }
        if (!s5.h_2.c(response, detailFreshnessAcceptance.response)) {
            return false;
        }
        if (!s5.h_2.c(request, detailFreshnessAcceptance.request)) {
            return false;
        }
        return true;
    }

    /**
     * state.hashCode() is called directly, so state must be non-null, while each null among the
     * other three adds 0. With all three null the result is state.hashCode() * 29791, which is 31
     * cubed, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int iHashCode = state.hashCode() * 31;
        String str = codeToName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        PortfolioPerformanceStableFreshnessProof portfolioPerformanceStableFreshnessProof = response;
        int iHashCode3 = (iHashCode2 + (portfolioPerformanceStableFreshnessProof == null ? 0 : portfolioPerformanceStableFreshnessProof.hashCode())) * 31;
        UserPortfolioPerformanceV2ResponseDto userPortfolioPerformanceV2ResponseDto = request;
        return iHashCode3 + (userPortfolioPerformanceV2ResponseDto != null ? userPortfolioPerformanceV2ResponseDto.hashCode() : 0);
    }

    /**
     * Prints state as initialResponse, codeToName as requiredSourceOfficialThroughDate, response
     * as acceptedPrepareProof and request as acceptedAwaitingPreparation.
     */
    @Override
    public String toString() {
        return "DetailFreshnessAcceptance(initialResponse=" + state + ", requiredSourceOfficialThroughDate=" + codeToName + ", acceptedPrepareProof=" + response + ", acceptedAwaitingPreparation=" + request + ")";
    }
}

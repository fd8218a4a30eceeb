/*
 * Carries a portfolio performance request: a user and portfolio, optional flags and known-state
 * markers, a freshness contract version, a response mode, an operation and a force-refresh flag.
 * Instances come either from the mask constructor, which requires userId and portfolioId and
 * supplies defaults, or from the ten-argument constructor, which stores what it is given.
 * withFullResponseMode rebuilds a request through the second constructor with only responseMode
 * changed. equals, hashCode and toString cover all ten fields in one order.
 */
package app.network.model;

@l6.e_2
public final class UserPortfolioPerformanceV2Request {
    public static final UserPortfolioPerformanceV2RequestCompanion Companion = new UserPortfolioPerformanceV2RequestCompanion();
    /**
     * Defaults to 1 in the mask constructor when its bit is absent. The ten-argument constructor
     * stores null if it is given null.
     */
    public final Integer freshnessContractVersion;
    public final Boolean forceRefresh;
    public final String knownRevision;
    public final String knownStableThroughDate;
    /**
     * Defaults to read in the mask constructor, and withFullResponseMode requires it to be
     * non-null.
     */
    public final String operation;
    public final String portfolioId;
    public final String requiredSourceOfficialThroughDate;
    public final String responseMode;
    public final Boolean useEstimatedNav;
    public final String userId;

    /**
     * Bits follow the parameter order: 1 userId, 2 portfolioId, 4 useEstimatedNav, 8
     * knownRevision, 16 knownStableThroughDate, 32 freshnessContractVersion, 64
     * requiredSourceOfficialThroughDate, 128 responseMode, 256 operation, 512 forceRefresh.
     */
    public UserPortfolioPerformanceV2Request(int seen, String userId, String portfolioId, Boolean useEstimatedNav, String knownRevision, String knownStableThroughDate, Integer freshnessContractVersion, String requiredSourceOfficialThroughDate, String responseMode, String operation, Boolean forceRefresh) {
        // Both low bits are needed. With seen = 5, 5 & 3 = 1, so t0_2.h is called with the
        // required mask 3 and throw null follows. With seen = 7, the check passes.
        if (3 != (seen & 3)) {
            p6.t0_2.h(seen, 3, UserPortfolioPerformanceV2RequestSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.portfolioId = portfolioId;
        if ((seen & 4) == 0) {
            this.useEstimatedNav = null;
        } else {
            this.useEstimatedNav = useEstimatedNav;
        }
        if ((seen & 8) == 0) {
            this.knownRevision = null;
        } else {
            this.knownRevision = knownRevision;
        }
        if ((seen & 16) == 0) {
            this.knownStableThroughDate = null;
        } else {
            this.knownStableThroughDate = knownStableThroughDate;
        }
        if ((seen & 32) == 0) {
            // An absent version becomes 1 rather than null. A decoded request with seen = 3
            // therefore carries version 1, operation read, and null for every other optional
            // field.
            this.freshnessContractVersion = 1;
        } else {
            this.freshnessContractVersion = freshnessContractVersion;
        }
        if ((seen & 64) == 0) {
            this.requiredSourceOfficialThroughDate = null;
        } else {
            this.requiredSourceOfficialThroughDate = requiredSourceOfficialThroughDate;
        }
        if ((seen & 128) == 0) {
            this.responseMode = null;
        } else {
            this.responseMode = responseMode;
        }
        if ((seen & 256) == 0) {
            this.operation = "read";
        } else {
            this.operation = operation;
        }
        if ((seen & 512) == 0) {
            this.forceRefresh = null;
        } else {
            this.forceRefresh = forceRefresh;
        }
    }

    // Copy of the request with the response mode set to "full".
    public static UserPortfolioPerformanceV2Request withFullResponseMode(UserPortfolioPerformanceV2Request request) {
        String userId = request.userId;
        String portfolioId = request.portfolioId;
        Boolean useEstimatedNav = request.useEstimatedNav;
        String knownRevision = request.knownRevision;
        String knownStableThroughDate = request.knownStableThroughDate;
        Integer freshnessContractVersion = request.freshnessContractVersion;
        String requiredSourceOfficialThroughDate = request.requiredSourceOfficialThroughDate;
        String operation = request.operation;
        Boolean forceRefresh = request.forceRefresh;
        // These three getClass calls throw NullPointerException when userId, portfolioId or
        // operation is null, before any object is built. The other seven values are passed on even
        // if null.
        userId.getClass();
        portfolioId.getClass();
        operation.getClass();
        // responseMode is replaced by full and every other argument keeps its place. The source
        // request's responseMode is never read, so the result does not depend on it.
        return new UserPortfolioPerformanceV2Request(userId, portfolioId, useEstimatedNav, knownRevision, knownStableThroughDate, freshnessContractVersion, requiredSourceOfficialThroughDate, "full", operation, forceRefresh);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPortfolioPerformanceV2Request)) {
            return false;
        }
        UserPortfolioPerformanceV2Request userPortfolioPerformanceV2Request = (UserPortfolioPerformanceV2Request) other;
        // Fields are compared in declaration order, and the first one that s5.h_2.c rejects
        // returns false.
        if (!s5.h_2.c(this.userId, userPortfolioPerformanceV2Request.userId)) {
            return false;
        }
        if (!s5.h_2.c(this.portfolioId, userPortfolioPerformanceV2Request.portfolioId)) {
            return false;
        }
        if (!s5.h_2.c(this.useEstimatedNav, userPortfolioPerformanceV2Request.useEstimatedNav)) {
            return false;
        }
        if (!s5.h_2.c(this.knownRevision, userPortfolioPerformanceV2Request.knownRevision)) {
            return false;
        }
        if (!s5.h_2.c(this.knownStableThroughDate, userPortfolioPerformanceV2Request.knownStableThroughDate)) {
            return false;
        }
        if (!s5.h_2.c(this.freshnessContractVersion, userPortfolioPerformanceV2Request.freshnessContractVersion)) {
            return false;
        }
        if (!s5.h_2.c(this.requiredSourceOfficialThroughDate, userPortfolioPerformanceV2Request.requiredSourceOfficialThroughDate)) {
            return false;
        }
        if (!s5.h_2.c(this.responseMode, userPortfolioPerformanceV2Request.responseMode)) {
            return false;
        }
        if (!s5.h_2.c(this.operation, userPortfolioPerformanceV2Request.operation)) {
            return false;
        }
        return s5.h_2.c(this.forceRefresh, userPortfolioPerformanceV2Request.forceRefresh);
    }

    @Override
    public int hashCode() {
        // userId, portfolioId and operation go through u4.g_2.b with 31. The seven nullable fields
        // each add their hash, or 0 for null, with a multiply by 31 after every field except the
        // last.
        int iCombine = u4.g_2.b(this.userId.hashCode() * 31, 31, this.portfolioId);
        Boolean bool = this.useEstimatedNav;
        int iHashCode = (iCombine + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.knownRevision;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.knownStableThroughDate;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.freshnessContractVersion;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.requiredSourceOfficialThroughDate;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.responseMode;
        int iCombine2 = u4.g_2.b((iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.operation);
        Boolean bool2 = this.forceRefresh;
        return iCombine2 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // StringBuilder.append prints null fields as the text null, and a defaulted version shows
        // as 1.
        StringBuilder sbBeginBuilder = a7.b_2.p("UserPortfolioPerformanceV2Request(userId=", this.userId, ", portfolioId=", this.portfolioId, ", useEstimatedNav=");
        sbBeginBuilder.append(this.useEstimatedNav);
        sbBeginBuilder.append(", knownRevision=");
        sbBeginBuilder.append(this.knownRevision);
        sbBeginBuilder.append(", knownStableThroughDate=");
        sbBeginBuilder.append(this.knownStableThroughDate);
        sbBeginBuilder.append(", freshnessContractVersion=");
        sbBeginBuilder.append(this.freshnessContractVersion);
        sbBeginBuilder.append(", requiredSourceOfficialThroughDate=");
        m4.p_2.s(sbBeginBuilder, this.requiredSourceOfficialThroughDate, ", responseMode=", this.responseMode, ", operation=");
        sbBeginBuilder.append(this.operation);
        sbBeginBuilder.append(", forceRefresh=");
        sbBeginBuilder.append(this.forceRefresh);
        sbBeginBuilder.append(")");
        return sbBeginBuilder.toString();
    }

    /**
     * userId.getClass throws NullPointerException on null. The other nine arguments are stored as
     * given with no defaults applied, so a null version stays null here, whereas the mask
     * constructor would substitute 1.
     */
    public UserPortfolioPerformanceV2Request(String userId, String portfolioId, Boolean bool, String str, String str2, Integer num, String str3, String str4, String operation, Boolean bool2) {
        userId.getClass();
        this.userId = userId;
        this.portfolioId = portfolioId;
        this.useEstimatedNav = bool;
        this.knownRevision = str;
        this.knownStableThroughDate = str2;
        this.freshnessContractVersion = num;
        this.requiredSourceOfficialThroughDate = str3;
        this.responseMode = str4;
        this.operation = operation;
        this.forceRefresh = bool2;
    }
}

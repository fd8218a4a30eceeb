/*
 * Holds one result for a portfolio: a required portfolioId, a success flag, an optional
 * UserPortfolioPerformanceV2ResponseDto payload and an optional message. The mask constructor
 * rejects input that lacks portfolioId and fills any other absent field with false or null.
 * Equality, hashing and the text form cover all four fields.
 */
package app.network.model;

@l6.e_2
public final class UserPortfolioPerformanceSummaryItemDto {
    public static final UserPortfolioPerformanceSummaryItemDtoCompanion Companion = new UserPortfolioPerformanceSummaryItemDtoCompanion();
    public final UserPortfolioPerformanceV2ResponseDto data;
    public final String message;
    public final String portfolioId;
    public final boolean success;

    // Bit n of seen is set when element n was present in the input; portfolioId is required.
    public UserPortfolioPerformanceSummaryItemDto(int seen, String portfolioId, boolean success, UserPortfolioPerformanceV2ResponseDto data, String message) {
        if ((seen & 1) == 0) {
            p6.t0_2.h(seen, 1, UserPortfolioPerformanceSummaryItemDtoSerializer.descriptor);
            throw null;
        }
        this.portfolioId = portfolioId;
        // A missing success element counts as false, so an item without it reads as unsuccessful.
        if ((seen & 2) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 4) == 0) {
            // data ends up null both when it is absent and when it is present as null, so the two
            // cases can't be told apart afterwards.
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPortfolioPerformanceSummaryItemDto)) {
            return false;
        }
        UserPortfolioPerformanceSummaryItemDto other = (UserPortfolioPerformanceSummaryItemDto) obj;
        if (!s5.h_2.c(this.portfolioId, other.portfolioId)) {
            return false;
        }
        // success is a primitive boolean, so it is compared with != instead of s5.h_2.c.
        if (this.success != other.success) {
            return false;
        }
        if (!s5.h_2.c(this.data, other.data)) {
            return false;
        }
        if (!s5.h_2.c(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // portfolioId is hashed without a null check; data and message each add 0 when they are
        // null.
        int hashWithSuccess = a7.b_2.c(this.portfolioId.hashCode() * 31, 31, this.success);
        UserPortfolioPerformanceV2ResponseDto data = this.data;
        int result = (hashWithSuccess + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserPortfolioPerformanceSummaryItemDto(portfolioId=" + this.portfolioId + ", success=" + this.success + ", data=" + this.data + ", message=" + this.message + ')';
    }
}

/*
 * Holds four optional strings, portfolioId, analyticsRevision and two status values, which are
 * compared, hashed and printed by value. Its bitmask constructor keeps each argument only when
 * that field's bit is set and nulls the field otherwise, so decoding input that lacks a key yields
 * null.
 */
package app.network.model;

import app.compose.ComposerFunctions;
import app.text.TextJoiner;
import app.util.Objects2;
import kotlinx.serialization.Serializable;

@Serializable
public final class PortfolioSaveResponseData {
    public static final PortfolioSaveResponseDataCompanion Companion = new PortfolioSaveResponseDataCompanion();
    public final String portfolioId;
    public final String analyticsRevision;
    public final String performanceHistoryStatus;
    public final String performanceHistoryV6Status;

    /**
     * Bits 0 to 3 map to the four fields in parameter order. For example, seen 5 (binary 0101)
     * keeps portfolioId and performanceHistoryStatus and sets analyticsRevision and
     * performanceHistoryV6Status to null, whatever was passed for them.
     */
    public PortfolioSaveResponseData(int seen, String portfolioId, String analyticsRevision, String performanceHistoryStatus, String performanceHistoryV6Status) {
        if ((seen & 1) == 0) {
            this.portfolioId = null;
        } else {
            this.portfolioId = portfolioId;
        }
        if ((seen & 2) == 0) {
            this.analyticsRevision = null;
        } else {
            this.analyticsRevision = analyticsRevision;
        }
        if ((seen & 4) == 0) {
            this.performanceHistoryStatus = null;
        } else {
            this.performanceHistoryStatus = performanceHistoryStatus;
        }
        if ((seen & 8) == 0) {
            this.performanceHistoryV6Status = null;
        } else {
            this.performanceHistoryV6Status = performanceHistoryV6Status;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioSaveResponseData)) {
            return false;
        }
        PortfolioSaveResponseData portfolioSaveResponseData = (PortfolioSaveResponseData) other;
        // Each field is compared with Objects2.areEqual, so two instances with the same fields
        // null on both sides are equal.
        return Objects2.areEqual(this.portfolioId, portfolioSaveResponseData.portfolioId) && Objects2.areEqual(this.analyticsRevision, portfolioSaveResponseData.analyticsRevision) && Objects2.areEqual(this.performanceHistoryStatus, portfolioSaveResponseData.performanceHistoryStatus) && Objects2.areEqual(this.performanceHistoryV6Status, portfolioSaveResponseData.performanceHistoryV6Status);
    }

    @Override
    public int hashCode() {
        // Folds with multiplier 31 over the fields in declaration order, counting null as 0:
        // ((h1*31 + h2)*31 + h3)*31 + h4, so all-null gives 0. Reordering the fields changes the
        // hash of the same values.
        String str = this.portfolioId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.analyticsRevision;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.performanceHistoryStatus;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.performanceHistoryV6Status;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text is built in two steps. startBuilder receives the first three labels and two
        // values, then TextJoiner.finish receives that builder with the last value, label and
        // closing parenthesis.
        return TextJoiner.finish(ComposerFunctions.startBuilder("PortfolioSaveResponseData(portfolioId=", this.portfolioId, ", analyticsRevision=", this.analyticsRevision,
                ", performanceHistoryStatus="), this.performanceHistoryStatus, ", performanceHistoryV6Status=", this.performanceHistoryV6Status, ")");
    }
}

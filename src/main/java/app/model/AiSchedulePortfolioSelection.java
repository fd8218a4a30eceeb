/*
 * Serializable choice of which portfolios an AI schedule covers: a mode string, "all" by default,
 * and an optional portfolio id. Values compare and hash by both fields.
 */
package app.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class AiSchedulePortfolioSelection {
    public final String mode;
    public final String portfolioId;
    public static final AiSchedulePortfolioSelectionCompanion Companion = new AiSchedulePortfolioSelectionCompanion();

    /**
     * Decoding path: bit 1 of seen1 marks mode as present and bit 2 marks portfolioId. An absent
     * mode becomes "all" and an absent id becomes null, so seen1 = 0 gives a value equal to the
     * one from the no-argument constructor.
     */
    public AiSchedulePortfolioSelection(int seen1, String mode, String portfolioId) {

        if ((seen1 & 0x1) == 0) {
            this.mode = "all";
        } else {
            this.mode = mode;
        }

        if ((seen1 & 0x2) == 0) {
            this.portfolioId = null;
        } else {
            this.portfolioId = portfolioId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSchedulePortfolioSelection)) {
            return false;
        }
        AiSchedulePortfolioSelection that = (AiSchedulePortfolioSelection) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(mode, that.mode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(portfolioId, that.portfolioId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // mode is hashed without a null check, so it must be non-null; a null portfolioId adds 0.
        int result = mode.hashCode() * 31;
        return result + (portfolioId == null ? 0 : portfolioId.hashCode());
    }

    @Override
    public String toString() {
        return "AiSchedulePortfolioSelection(mode=" + mode + ", portfolioId=" + portfolioId + ")";
    }

    public AiSchedulePortfolioSelection() {
        this("all", null);
    }

    /**
     * Stores both arguments exactly as given, with no defaulting, so a null mode stays null here.
     */
    public AiSchedulePortfolioSelection(String mode, String portfolioId) {
        this.mode = mode;
        this.portfolioId = portfolioId;
    }
}

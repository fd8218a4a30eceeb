/*
 * Immutable review state for an import preview: a set of excluded fund codes and a map of
 * per-position value inputs. It offers a mask-driven copy helper and a no-argument constructor
 * built from f5.t_2.d and f5.u_2.d.
 */
package app.portfolio2;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class PortfolioImportPreviewReviewState {
    public final Set excludedFundCodes;
    public final Map positionValueInputs;

    /**
     * Parameters come inputs first and codes second, the reverse of the field order. Both copy and
     * the no-argument constructor follow this order.
     */
    public PortfolioImportPreviewReviewState(Map positionValueInputs, Set excludedFundCodes) {
        this.excludedFundCodes = excludedFundCodes;
        this.positionValueInputs = positionValueInputs;
    }

    // Bit 1 of mask keeps the current excluded codes, bit 2 the current inputs.
    public static PortfolioImportPreviewReviewState copy(PortfolioImportPreviewReviewState state, LinkedHashSet excludedFundCodes, Map positionValueInputs, int mask) {
        Set codes = excludedFundCodes;
        // Example: mask 1 keeps the current codes and takes the passed inputs. Mask 3 ignores both
        // arguments and yields an equal copy. Mask 0 uses both arguments as given.
        if ((mask & 1) != 0) {
            codes = state.excludedFundCodes;
        }
        if ((mask & 2) != 0) {
            positionValueInputs = state.positionValueInputs;
        }
        return new PortfolioImportPreviewReviewState(positionValueInputs, codes);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioImportPreviewReviewState)) {
            return false;
        }
        PortfolioImportPreviewReviewState portfolioImportPreviewReviewState = (PortfolioImportPreviewReviewState) other;
        return s5.h_2.c(this.excludedFundCodes, portfolioImportPreviewReviewState.excludedFundCodes) && s5.h_2.c(this.positionValueInputs, portfolioImportPreviewReviewState.positionValueInputs);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields must be non-null here. The hash is the codes hash times 31 plus the inputs
        // hash, matching the pair compared in equals.
        return this.positionValueInputs.hashCode() + (this.excludedFundCodes.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PortfolioImportPreviewReviewState(excludedFundCodes=" + this.excludedFundCodes + ", positionValueInputs=" + this.positionValueInputs + ')';
    }

    public PortfolioImportPreviewReviewState() {
        // f5.t_2.d becomes positionValueInputs and f5.u_2.d becomes excludedFundCodes.
        this(f5.t_2.d, f5.u_2.d);
    }
}

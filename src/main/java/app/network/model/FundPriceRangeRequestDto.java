/*
 * Holds a fund code with a start date and an end date. equals, hashCode and toString cover all
 * three fields, and a mask-checked constructor ties it to FundPriceRangeRequestDtoSerializer's
 * descriptor.
 */
package app.network.model;

import app.login.ui.HashBuilder;
import app.text.ComposerFunctions;

@l6.e_2
public final class FundPriceRangeRequestDto {
    public static final FundPriceRangeRequestDtoCompanion Companion = new FundPriceRangeRequestDtoCompanion();
    public final String fundCode;
    public final String startDate;
    public final String endDate;

    /**
     * Mask 7 means bits 0 to 2, one per field. With i = 5, startDate is missing and 5 & 7 is 5, so
     * p6.t0_2.h runs; if h returns, throw null raises NullPointerException.
     */
    public FundPriceRangeRequestDto(int i, String fundCode, String startDate, String endDate) {
        if (7 != (i & 7)) {
            p6.t0_2.h(i, 7, FundPriceRangeRequestDtoSerializer.descriptor);
            throw null;
        }
        this.fundCode = fundCode;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Only fundCode is null-checked; startDate and endDate are stored as given.
     */
    public FundPriceRangeRequestDto(String fundCode, String startDate, String endDate) {
        fundCode.getClass();
        this.fundCode = fundCode;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundPriceRangeRequestDto)) {
            return false;
        }
        FundPriceRangeRequestDto other = (FundPriceRangeRequestDto) obj;
        if (!s5.h_2.c(fundCode, other.fundCode)) {
            return false;
        }
        if (!s5.h_2.c(startDate, other.startDate)) {
            return false;
        }
        return s5.h_2.c(endDate, other.endDate);
    }

    @Override
    public final int hashCode() {
        // Combines fundCode's hash times 31 with startDate through HashBuilder.combine, then adds
        // endDate's hash.
        return endDate.hashCode() + HashBuilder.combine(fundCode.hashCode() * 31, 31, startDate);
    }

    @Override
    public final String toString() {
        return ComposerFunctions.concatTail(ComposerFunctions.concatParts("FundPriceRangeRequestDto(fundCode=", fundCode, ", startDate=", startDate, ", endDate="), endDate, ")");
    }
}

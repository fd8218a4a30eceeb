/*
 * Value pairing a fund code with a date string, compared, hashed and printed over both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.auth2.Strings;

public final class PortfolioSnapshotPriceRequest {
    public final String date;
    public final String fundCode;

    /**
     * Arguments come fund code first, then date. Only date is null-checked, and that check runs
     * before either field is set.
     */
    public PortfolioSnapshotPriceRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter((Object)str2, "date");
        this.fundCode = str;
        this.date = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PortfolioSnapshotPriceRequest)) {
            return false;
        }
        PortfolioSnapshotPriceRequest portfolioSnapshotPriceRequest = (PortfolioSnapshotPriceRequest)object;
        return this.fundCode.equals(portfolioSnapshotPriceRequest.fundCode) && Intrinsics.areEqual(this.date, portfolioSnapshotPriceRequest.date);
    }

    @Override
    public final int hashCode() {
        // The hash is fundCode.hashCode() * 31 + date.hashCode(), over the same fields that equals
        // compares.
        int i = this.fundCode.hashCode() * 31;
        return this.date.hashCode() + i;
    }

    @Override
    public final String toString() {
        return Strings.concat5("PortfolioSnapshotPriceRequest(fundCode=", this.fundCode, ", date=", this.date, ")");
    }
}

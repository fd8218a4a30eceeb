/*
 * Records one fund's price lookup. It holds the fund and requested date, the numeric price, and
 * three optional strings: the date actually used, the valuation date and the price type. Equality,
 * hashing and toString cover all six fields.
 */
package app.model;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import helpers.ComposerFunctions;
import s5.h_2;

public final class PortfolioSnapshotPrice {
    public final String dateUsed;
    public final String fundCode;
    /**
     * equals compares this with Double.compare, so NaN equals NaN while 0.0 and -0.0 are treated
     * as different.
     */
    public final double price;
    public final String priceType;
    public final String requestedDate;
    public final String valuationDate;

    public PortfolioSnapshotPrice(String fundCode, String requestedDate, double price, String dateUsed, String valuationDate, String priceType) {
        this.fundCode = fundCode;
        this.requestedDate = requestedDate;
        this.price = price;
        this.dateUsed = dateUsed;
        this.valuationDate = valuationDate;
        this.priceType = priceType;
    }

    public String toString() {
        // fundCode and requestedDate go through the builder helper. The price is appended with
        // StringBuilder.append(double), so 1.5 prints as "1.5".
        StringBuilder p = ComposerFunctions.startBuilder("PortfolioSnapshotPrice(fundCode=", this.fundCode, ", requestedDate=", this.requestedDate, ", price=");
        p.append(this.price);
        p.append(", dateUsed=");
        p.append(this.dateUsed);
        Strings.appendStrings(p, ", valuationDate=", this.valuationDate, ", priceType=", this.priceType);
        p.append(")");
        return p.toString();
    }

    public int hashCode() {
        // The price is mixed in after fundCode and requestedDate. dateUsed, valuationDate and
        // priceType follow, with each null counting as 0. fundCode must be non-null.
        int a = ComposerFunctions.addDoubleHash(this.price, HashBuilder.addStringHash(this.fundCode.hashCode() * 31, 31, this.requestedDate), 31);
        String str = this.dateUsed;
        int i = 0;
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.valuationDate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.priceType;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // fundCode and requestedDate are compared by equals on this object's values. The three
        // optional strings go through h_2.c.
        if (!(other instanceof PortfolioSnapshotPrice) || !this.fundCode.equals(((PortfolioSnapshotPrice) other).fundCode) || !this.requestedDate.equals(((PortfolioSnapshotPrice) other).requestedDate) || Double.compare(this.price, ((PortfolioSnapshotPrice) other).price) != 0 || !h_2.c(this.dateUsed, ((PortfolioSnapshotPrice) other).dateUsed) || !h_2.c(this.valuationDate, ((PortfolioSnapshotPrice) other).valuationDate) || !h_2.c(this.priceType, ((PortfolioSnapshotPrice) other).priceType)) {
            return false;
        }
        return true;
    }
}

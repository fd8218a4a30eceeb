/*
 * Holds one fund holding: an id, fund code and name, position value, type, unrealized gain, as-of
 * date and share count, plus four mutable fee and remark fields. Two constructors and copy$default
 * each take an int mask. In the seen constructor a set bit marks a field that was supplied. In the
 * mask constructor a set bit asks for the default. In copy$default a set bit keeps the source's
 * value. The bit values are 1 id, 2 fundCode, 4 fundName, 8 positionValue, 16 fundType, 32
 * unrealizedGain, 64 asOfDate and 128 shares. equals, hashCode and toString read only the eight
 * final fields.
 */
package app.model;

import app.login.ui.HashBuilder;
import s5.h_2;
import app.auth2.Strings;

@l6.e_2
public final class PortfolioPosition {
    public static final PortfolioPositionCompanion Companion = new PortfolioPositionCompanion();

    public final String id;

    public final String fundCode;

    public final String fundName;

    public final double positionValue;

    public final String fundType;

    public final double unrealizedGain;

    public final String asOfDate;

    public final Double shares;

    /**
     * Fee data the portfolio summary card reads (fee coverage, value-weighted fee rate, fee level groups, the
     * remark column). They are not part of the stored position (the serializer leaves them unset): feeRate is
     * the fund's annual fee rate in percent and feeLevel its fee level label (low / medium / high in any of
     * their spellings), both from the fund's fee profile; annualFee is positionValue x feeRate / 100; remark
     * is the user's note on the holding. Unset, they mean "no fee known" and "no remark".
     */
    public Double feeRate;

    public String feeLevel;

    /**
     * This is a primitive, so when unset it reads as 0.0, not null.
     */
    public double annualFee;

    public String remark;

    /**
     * Bits 2 (fundCode) and 8 (positionValue) are required, so seen & 10 must equal 10. For
     * example, seen 11 passes, while seen 3 gives 3 & 10 = 2, which goes to p6.t0_2.h and then the
     * throw, so no object is built.
     */
    public PortfolioPosition(int seen, String id, String fundCode, String fundName, double positionValue, String fundType, double unrealizedGain, String asOfDate, Double shares) {
        if (10 != (seen & 10)) {
            p6.t0_2.h(seen, 10, PortfolioPositionSerializer.descriptor);
            throw null;
        }
        // When bit 1 is clear, the id argument is ignored and the value comes from
        // Strings.randomUuid().
        this.id = (seen & 1) == 0 ? Strings.randomUuid() : id;
        this.fundCode = fundCode;
        if ((seen & 4) == 0) {
            this.fundName = null;
        } else {
            this.fundName = fundName;
        }
        this.positionValue = positionValue;
        if ((seen & 16) == 0) {
            this.fundType = null;
        } else {
            this.fundType = fundType;
        }
        // A missing unrealizedGain becomes 0.0 because the field is a primitive double, while the
        // other optional fields default to null.
        if ((seen & 32) == 0) {
            this.unrealizedGain = 0.0d;
        } else {
            this.unrealizedGain = unrealizedGain;
        }
        if ((seen & 64) == 0) {
            this.asOfDate = null;
        } else {
            this.asOfDate = asOfDate;
        }
        if ((seen & 128) == 0) {
            this.shares = null;
        } else {
            this.shares = shares;
        }
    }

    /**
     * The id is always taken from the source, so a copy keeps the same identity. The four fee and
     * remark fields are not carried over, so they start unset in the copy. For example, mask 247
     * (all bits except 8) with positionValue 500.0 gives the same holding valued at 500.0.
     */
    public static PortfolioPosition copy$default(PortfolioPosition portfolioPosition, String fundCode, String fundName, double positionValue, String fundType, double unrealizedGain, String asOfDate, Double shares, int mask) {
        String id = portfolioPosition.id;
        if ((mask & 2) != 0) {
            fundCode = portfolioPosition.fundCode;
        }
        if ((mask & 4) != 0) {
            fundName = portfolioPosition.fundName;
        }
        if ((mask & 8) != 0) {
            positionValue = portfolioPosition.positionValue;
        }
        if ((mask & 16) != 0) {
            fundType = portfolioPosition.fundType;
        }
        if ((mask & 32) != 0) {
            unrealizedGain = portfolioPosition.unrealizedGain;
        }
        if ((mask & 64) != 0) {
            asOfDate = portfolioPosition.asOfDate;
        }
        if ((mask & 128) != 0) {
            shares = portfolioPosition.shares;
        }
        // These calls throw NullPointerException if the source, its id or the resulting fundCode
        // is null, before any object is built.
        portfolioPosition.getClass();
        id.getClass();
        fundCode.getClass();
        return new PortfolioPosition(id, fundCode, fundName, positionValue, fundType, unrealizedGain, asOfDate, shares);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PortfolioPosition)) {
            return false;
        }
        PortfolioPosition portfolioPosition = (PortfolioPosition) o;
        if (!h_2.c(this.id, portfolioPosition.id)) {
            return false;
        }
        if (!h_2.c(this.fundCode, portfolioPosition.fundCode)) {
            return false;
        }
        if (!h_2.c(this.fundName, portfolioPosition.fundName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different.
        if (Double.compare(this.positionValue, portfolioPosition.positionValue) != 0) {
            return false;
        }
        if (!h_2.c(this.fundType, portfolioPosition.fundType)) {
            return false;
        }
        if (Double.compare(this.unrealizedGain, portfolioPosition.unrealizedGain) != 0) {
            return false;
        }
        if (!h_2.c(this.asOfDate, portfolioPosition.asOfDate)) {
            return false;
        }
        return h_2.c(this.shares, portfolioPosition.shares);
    }

    public final int hashCode() {
        // The fields are folded in the same order as in equals, multiplying by 31 between steps,
        // and each null optional field adds 0. The id is read directly, so a null id makes this
        // throw.
        int codeHash = HashBuilder.addHash(this.id.hashCode() * 31, 31, this.fundCode);
        String fundName = this.fundName;
        int valueHash = a7.b_2.a(this.positionValue, (codeHash + (fundName == null ? 0 : fundName.hashCode())) * 31, 31);
        String fundType = this.fundType;
        int gainHash = a7.b_2.a(this.unrealizedGain, (valueHash + (fundType == null ? 0 : fundType.hashCode())) * 31, 31);
        String asOfDate = this.asOfDate;
        int dateHash = (gainHash + (asOfDate == null ? 0 : asOfDate.hashCode())) * 31;
        Double shares = this.shares;
        return dateHash + (shares != null ? shares.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = a7.b_2.p("PortfolioPosition(id=", this.id, ", fundCode=", this.fundCode, ", fundName=");
        sb.append(this.fundName);
        sb.append(", positionValue=");
        sb.append(this.positionValue);
        sb.append(", fundType=");
        sb.append(this.fundType);
        sb.append(", unrealizedGain=");
        sb.append(this.unrealizedGain);
        sb.append(", asOfDate=");
        sb.append(this.asOfDate);
        sb.append(", shares=");
        sb.append(this.shares);
        sb.append(")");
        return sb.toString();
    }

    /**
     * getClass() throws NullPointerException when id or fundCode is null. The other fields may be
     * null, and the fee fields start unset.
     */
    public PortfolioPosition(String id, String fundCode, String fundName, double positionValue, String fundType, double unrealizedGain, String asOfDate, Double shares) {
        id.getClass();
        fundCode.getClass();
        this.id = id;
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.positionValue = positionValue;
        this.fundType = fundType;
        this.unrealizedGain = unrealizedGain;
        this.asOfDate = asOfDate;
        this.shares = shares;
    }

    /**
     * A set bit replaces the argument with its default: a new id, null, or 0.0 for unrealizedGain.
     * Bits 2 and 8 are never read, so fundCode and positionValue always come from the arguments.
     * For example, mask 33 gives a new id and a zero gain and keeps every other argument.
     */
    public PortfolioPosition(String id, String fundCode, String fundName, double positionValue, String fundType, double unrealizedGain, String asOfDate, Double shares, int mask) {
        this((mask & 1) != 0 ? Strings.randomUuid() : id, fundCode, (mask & 4) != 0 ? null : fundName, positionValue, (mask & 16) != 0 ? null : fundType, (mask & 32) != 0 ? 0.0d : unrealizedGain, (mask & 64) != 0 ? null : asOfDate, (mask & 128) != 0 ? null : shares);
    }
}

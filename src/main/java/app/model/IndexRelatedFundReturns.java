/*
 * Immutable set of eleven nullable Double return figures, one for each period from intraday
 * through since inception. Any period may be null when no figure is known. equals, hashCode and
 * toString each visit the fields in declaration order and treat null as a value of its own. Two
 * instances are equal only when every period matches, including which periods are null.
 */
package app.model;

import s5.h_2;
import app.auth2.Strings;

public final class IndexRelatedFundReturns {
    public final Double intraday;

    public final Double daily;

    public final Double oneMonth;

    public final Double threeMonths;

    public final Double sixMonths;

    public final Double yearToDate;

    public final Double oneYear;

    public final Double twoYears;

    public final Double threeYears;

    public final Double fiveYears;

    public final Double sinceInception;

    /**
     * All eleven parameters have the type Double, so passing two periods in swapped order still
     * compiles without error; call sites must follow the declared order.
     */
    public IndexRelatedFundReturns(Double intraday, Double daily, Double oneMonth, Double threeMonths, Double sixMonths, Double yearToDate, Double oneYear, Double twoYears, Double threeYears, Double fiveYears, Double sinceInception) {
        this.intraday = intraday;
        this.daily = daily;
        this.oneMonth = oneMonth;
        this.threeMonths = threeMonths;
        this.sixMonths = sixMonths;
        this.yearToDate = yearToDate;
        this.oneYear = oneYear;
        this.twoYears = twoYears;
        this.threeYears = threeYears;
        this.fiveYears = fiveYears;
        this.sinceInception = sinceInception;
    }

    @Override
    public final boolean equals(Object o) {
        // The checks stop at the first period that differs, and each pair of values goes through
        // h_2.c.
        if (this == o) return true;
        if (!(o instanceof IndexRelatedFundReturns)) return false;
        IndexRelatedFundReturns other = (IndexRelatedFundReturns) o;
        if (!h_2.c(this.intraday, other.intraday)) return false;
        if (!h_2.c(this.daily, other.daily)) return false;
        if (!h_2.c(this.oneMonth, other.oneMonth)) return false;
        if (!h_2.c(this.threeMonths, other.threeMonths)) return false;
        if (!h_2.c(this.sixMonths, other.sixMonths)) return false;
        if (!h_2.c(this.yearToDate, other.yearToDate)) return false;
        if (!h_2.c(this.oneYear, other.oneYear)) return false;
        if (!h_2.c(this.twoYears, other.twoYears)) return false;
        if (!h_2.c(this.threeYears, other.threeYears)) return false;
        if (!h_2.c(this.fiveYears, other.fiveYears)) return false;
        return h_2.c(this.sinceInception, other.sinceInception);
    }

    @Override
    public final int hashCode() {
        Double value = this.intraday;
        // Each null period adds 0 before the next multiply by 31. With all eleven null the hash is
        // 0, and with only sinceInception set to 1.0 it is exactly Double.hashCode(1.0).
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.daily;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.oneMonth;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.threeMonths;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.sixMonths;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.yearToDate;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.oneYear;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.twoYears;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.threeYears;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.fiveYears;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.sinceInception;
        return result + (value != null ? value.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IndexRelatedFundReturns(intraday=");
        sb.append(this.intraday);
        sb.append(", daily=");
        sb.append(this.daily);
        sb.append(", oneMonth=");
        // Each call passes two values, each with a label. The last label of one call names the
        // value passed first to the next call, so the periods chain in declaration order.
        Strings.appendDoubles(sb, this.oneMonth, ", threeMonths=", this.threeMonths, ", sixMonths=");
        Strings.appendDoubles(sb, this.sixMonths, ", yearToDate=", this.yearToDate, ", oneYear=");
        Strings.appendDoubles(sb, this.oneYear, ", twoYears=", this.twoYears, ", threeYears=");
        Strings.appendDoubles(sb, this.threeYears, ", fiveYears=", this.fiveYears, ", sinceInception=");
        // sinceInception has no later label, so it goes straight before the closing parenthesis.
        sb.append(this.sinceInception);
        sb.append(")");
        return sb.toString();
    }
}

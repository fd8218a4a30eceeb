/*
 * Immutable value for one chart readout: a fund name, a date string and a return percentage, with
 * value-based equality, hashing and a readable toString.
 */
package app.fund.ui;

import app.login.ui.HashBuilder;

public final class ComparisonChartReadout {
    public final String fundName;
    public final String date;
    public final double returnPct;

    public ComparisonChartReadout(String fundName, String date, double returnPct) {
        this.fundName = fundName;
        this.date = date;
        this.returnPct = returnPct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComparisonChartReadout)) {
            return false;
        }
        ComparisonChartReadout readout = (ComparisonChartReadout) obj;
        // fundName and date are compared with equals, so both must be non-null or this throws
        // NullPointerException.
        if (!fundName.equals(readout.fundName)) {
            return false;
        }
        if (!date.equals(readout.date)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode used in hashCode.
        return Double.compare(returnPct, readout.returnPct) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(returnPct) + HashBuilder.combineHash(fundName.hashCode() * 31, 31, date);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComparisonChartReadout(fundName=");
        sb.append(fundName);
        sb.append(", date=");
        sb.append(date);
        sb.append(", returnPct=");
        sb.append(returnPct);
        sb.append(")");
        return sb.toString();
    }
}

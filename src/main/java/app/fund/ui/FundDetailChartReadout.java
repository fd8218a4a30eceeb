/*
 * Immutable value object for a chart readout: start and end date strings, latest value, return
 * percentage and the number of visible points. equals, hashCode and toString all cover every one
 * of the five fields.
 */
package app.fund.ui;

import app.auth2.Strings;
import app.helpers.ComposerFunctions;
import app.login.ui.HashBuilder;

public final class FundDetailChartReadout {
    public final String startDate;
    public final String endDate;
    public final double latestValue;
    public final double returnPct;
    public final int visiblePointCount;

    public FundDetailChartReadout(String startDate, String endDate, double latestValue, double returnPct, int visiblePointCount) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.latestValue = latestValue;
        this.returnPct = returnPct;
        this.visiblePointCount = visiblePointCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundDetailChartReadout)) {
            return false;
        }
        FundDetailChartReadout fundDetailChartReadout = (FundDetailChartReadout) obj;
        // The doubles are compared with Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0, unlike with ==.
        if (!this.startDate.equals(fundDetailChartReadout.startDate) || !this.endDate.equals(fundDetailChartReadout.endDate) || Double.compare(this.latestValue, fundDetailChartReadout.latestValue) != 0 || Double.compare(this.returnPct, fundDetailChartReadout.returnPct) != 0) {
            return false;
        }
        return this.visiblePointCount == fundDetailChartReadout.visiblePointCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order (start date, end date, latest value, return
        // percentage) through a factor of 31, then adds the visible point count.
        int iHashDouble = ComposerFunctions.hashDouble(this.latestValue, HashBuilder.combine(this.startDate.hashCode() * 31, 31, this.endDate), 31);
        double d = this.returnPct;
        return Integer.hashCode(this.visiblePointCount) + ComposerFunctions.hashDouble(d, iHashDouble, 31);
    }

    @Override
    public final String toString() {
        StringBuilder strings5ConcatFields = ComposerFunctions.concatFields("FundDetailChartReadout(startDate=", this.startDate, ", endDate=", this.endDate, ", latestValue=");
        strings5ConcatFields.append(this.latestValue);
        // The doubles are appended in their primitive form, so the text shows exactly what
        // Double's string form gives.
        Strings.appendPrimitiveDouble(strings5ConcatFields, ", returnPct=", this.returnPct, ", visiblePointCount=");
        return strings5ConcatFields.append(this.visiblePointCount).append(")").toString();
    }
}

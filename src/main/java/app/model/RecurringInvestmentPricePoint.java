/*
 * Holds one price value paired with a date string, with equality, hashing and a string form over
 * both.
 */
package app.model;

import jvminternal.Intrinsics;

public final class RecurringInvestmentPricePoint {
    public final String date;
    public final double price;

    public RecurringInvestmentPricePoint(String date, double price) {
        // Forces a NullPointerException when date is null, so hashCode can call date.hashCode()
        // without a null check.
        date.getClass();
        this.date = date;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringInvestmentPricePoint)) {
            return false;
        }
        RecurringInvestmentPricePoint recurringInvestmentPricePoint = (RecurringInvestmentPricePoint) obj;
        if (!Intrinsics.areEqual(this.date, recurringInvestmentPricePoint.date)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode used below.
        if (Double.compare(this.price, recurringInvestmentPricePoint.price) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the date hash plus the price hash.
        return Double.hashCode(this.price) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecurringInvestmentPricePoint(date=" + this.date + ", price=" + this.price + ")";
    }
}

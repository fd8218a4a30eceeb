/*
 * Immutable value holding one purchase against a recurring investment schedule. It stores a
 * coverage key and its alias set, the schedule, the purchase date, and the price, shares and cost
 * as doubles. Equality, hashing and toString cover all seven fields in constructor order.
 */
package app.model;

import app.auth2.Strings;
import app.helpers.ComposerFunctions;
import java.time.LocalDate;
import java.util.Set;

public final class RecurringInvestmentOverlayPurchase {
    public final double cost;
    public final String coverageKey;
    public final Set coverageKeyAliases;
    public final LocalDate date;
    public final double price;
    public final RecurringInvestmentSchedule schedule;
    public final double shares;

    public RecurringInvestmentOverlayPurchase(String coverageKey, Set coverageKeyAliases, RecurringInvestmentSchedule schedule, LocalDate date, double price, double shares, double cost) {
        this.coverageKey = coverageKey;
        this.coverageKeyAliases = coverageKeyAliases;
        this.schedule = schedule;
        this.date = date;
        this.price = price;
        this.shares = shares;
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringInvestmentOverlayPurchase)) {
            return false;
        }
        RecurringInvestmentOverlayPurchase recurringInvestmentOverlayPurchase = (RecurringInvestmentOverlayPurchase) obj;
        // Object fields are compared with their own equals, so each must be non-null. The doubles
        // use Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        return this.coverageKey.equals(recurringInvestmentOverlayPurchase.coverageKey) && this.coverageKeyAliases.equals(recurringInvestmentOverlayPurchase.coverageKeyAliases) && this.schedule.equals(recurringInvestmentOverlayPurchase.schedule) && this.date.equals(recurringInvestmentOverlayPurchase.date) && Double.compare(this.price, recurringInvestmentOverlayPurchase.price) == 0 && Double.compare(this.shares, recurringInvestmentOverlayPurchase.shares) == 0 && Double.compare(this.cost, recurringInvestmentOverlayPurchase.cost) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds coverageKey, the alias set, schedule, date, price, shares and cost in that order
        // with 31, mirroring equals. Changing one of the two methods without the other breaks
        // hash-based collections.
        return Double.hashCode(this.cost) + ComposerFunctions.combineDouble(this.shares, ComposerFunctions.combineDouble(this.price, (this.date.hashCode() + ((this.schedule.hashCode() + Strings.setHash(this.coverageKeyAliases, this.coverageKey.hashCode() * 31, 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Built by hand in constructor order; the doubles print through StringBuilder.append, so a
        // cost of 12.5 appears as cost=12.5.
        StringBuilder sb = new StringBuilder("RecurringInvestmentOverlayPurchase(coverageKey=");
        sb.append(this.coverageKey);
        sb.append(", coverageKeyAliases=");
        sb.append(this.coverageKeyAliases);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", shares=");
        sb.append(this.shares);
        sb.append(", cost=");
        return sb.append(this.cost).append(")").toString();
    }
}

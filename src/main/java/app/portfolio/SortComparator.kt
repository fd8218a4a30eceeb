package app.portfolio

import app.model.RecurringInvestmentOccurrence
import app.model.RecurringInvestmentWarning

/**
 * The first key of the recurring-plan orderings (SortComparator2 breaks its ties by schedule id):
 * kind 9 orders planned purchase dates, kind 13 plan warnings, both by date (ISO, so text order is
 * date order). Other kinds have no ordering here.
 */
class SortComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        9 -> (a as RecurringInvestmentOccurrence).date.compareTo((b as RecurringInvestmentOccurrence).date)
        13 -> (a as RecurringInvestmentWarning).date.compareTo((b as RecurringInvestmentWarning).date)
        else -> throw IllegalArgumentException("no ordering of kind $kind")
    }
}

/*
 * Checks FundStats.matchesRange on amount and day tiers, and that a FundListRequest reset to
 * offset 0 equals and hashes like one built at 0.
 */
package app.fund.ui

import app.portfolio.FundListRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Rules the fund jobs rest on, through the first commit's own classes. */
class FundRulesTest {
    @Test
    fun feeTierRangesMatchAmountsAndDays() {
        assertTrue(FundStats.matchesRange("<100万", 1.0))
        // A lower bound includes its value and an upper bound excludes it, so 100 falls out of
        // <100万 and into 100万 - 500万, and 500 falls into ≥500万.
        assertFalse(FundStats.matchesRange("<100万", 100.0))
        assertTrue(FundStats.matchesRange("100万 - 500万", 100.0))
        assertFalse(FundStats.matchesRange("100万 - 500万", 500.0))
        assertTrue(FundStats.matchesRange("≥500万", 500.0))
        assertTrue(FundStats.matchesRange("7天 - 365天", 30.0))
        // A label with text before the range does not match.
        assertFalse(FundStats.matchesRange("申购金额<100万", 1.0))
    }

    @Test
    fun listRequestsWithoutOptionalFiltersAreKeys() {
        fun request(offset: Int) = FundListRequest("场内", null, "规模", false, "日涨幅", "", 20, offset, null, null, emptyList<String>())
        assertEquals(request(0), request(20).withOffset(0))
        assertEquals(request(0).hashCode(), request(20).withOffset(0).hashCode())
    }
}

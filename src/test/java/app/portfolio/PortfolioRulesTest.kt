/*
 * Tests the holdings editor's save checks, the return shown for a portfolio without performance
 * figures, the stored form of an adjustment order, and how a buy order is replayed into a
 * hand-made portfolio's positions. The first five tests call validateFundInput on a name and a
 * list of positions and read the returned issue; one also passes the result to
 * describeValidationError for the message. The other tests build model objects directly. No test
 * shares state with another.
 */
package app.portfolio

import app.model.InvestmentInputMode
import app.model.OrderOperation
import app.model.PortfolioPosition
import app.model.PortfolioPositionAdjustmentOrder
import app.model.PositionAdjustmentSerializer
import app.model.ReportPublicationTime
import app.portfolio2.ManualPositionValidationError
import app.portfolio2.PortfolioSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The holdings editor's save rules (PortfolioSupport.validateFundInput / describeValidationError), on the first commit's own classes. */
class PortfolioRulesTest {
    /**
     * Every position built here differs only in its code and value; the id is derived from the
     * code and the other fields are null or zero.
     */
    private fun pos(code: String, value: Double) = PortfolioPosition("id-$code", code, null, value, null, 0.0, null, null)

    @Test fun twoValidFundsPass() {
        // The name is trimmed of its surrounding spaces. Two distinct codes with non-negative
        // amounts raise no issue.
        val v = PortfolioSupport.validateFundInput(false, " 组合 ", listOf(pos("000001.OF", 1000.0), pos("000002.OF", 500.0)), null)
        assertNull(v.issue)
        assertEquals("组合", v.trimmedPortfolioName)
    }

    @Test fun negativeAmountIsRefused() {
        // One negative amount is enough to refuse the list, even when the other position is valid.
        val v = PortfolioSupport.validateFundInput(false, "组合", listOf(pos("000001.OF", -1.0), pos("000002.OF", 500.0)), null)
        assertEquals(ManualPositionValidationError.NegativeManualPositionValue, v.issue)
        assertEquals("持仓金额不能为负数", PortfolioSupport.describeValidationError(v))
    }

    @Test fun duplicateCodesAreRefusedIgnoringCase() {
        // "510300.sh" and "510300.SH" count as the same code, so the comparison ignores case.
        val v = PortfolioSupport.validateFundInput(false, "组合", listOf(pos("510300.sh", 1.0), pos("510300.SH", 2.0)), null)
        assertEquals(ManualPositionValidationError.DuplicateManualFundCode, v.issue)
    }

    @Test fun blankCodeIsRefusedAsInvalid() {
        // A code made only of spaces is reported as an invalid code, not as a missing one.
        val v = PortfolioSupport.validateFundInput(false, "组合", listOf(pos("   ", 1.0), pos("000002.OF", 500.0)), null)
        assertEquals(ManualPositionValidationError.InvalidManualFundCode, v.issue)
    }

    @Test fun blankNameWinsOverEmptyHoldings() {
        // When the name is blank and the list is empty, only BlankName is reported, so the name
        // check comes first.
        val v = PortfolioSupport.validateFundInput(false, "  ", emptyList<Any>(), null)
        assertEquals(ManualPositionValidationError.BlankName, v.issue)
    }

    /** A portfolio without performance figures shows its positions' gain over their value as its return, not their fees. */
    @Test fun fallbackReturnIsTheGainOverTheValue() {
        val held = PortfolioPosition("id-1", "000001.OF", null, 10_000.0, null, 150.0, null, null)
        // 150 over a value of 10,000 is 0.015, and the expected 1.5 is that ratio in percent.
        assertEquals(1.5, app.portfolio2.PortfolioComposables.weightedAverage(listOf(held))!!, 1e-9)
    }

    /** J24: a stored adjustment order (sell by shares after 15:00) reads back as written, so the next save keeps it. */
    @Test fun storedAdjustmentOrderReadsBack() {
        val order = PortfolioPositionAdjustmentOrder("o1", true, OrderOperation.SELL, InvestmentInputMode.SHARES, "2026-01-05",
            ReportPublicationTime.AFTER_15, "2026-01-05", "2026-01-05", "000001.OF", "", null, null, null, null, null, null,
            0.0, 100.0, null, null, 0.0, 0.0, null)
        val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
        @Suppress("UNCHECKED_CAST")
        val orders = PositionAdjustmentSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>
        val text = json.encodeToString(orders, listOf(order))
        // The shares mode and the after-15:00 time are written as the lowercase keys "shares" and
        // "after15".
        assertTrue(text, "\"shares\"" in text && "\"after15\"" in text)
        // Decoding the text gives back an order equal field by field to the one encoded.
        assertEquals(listOf(order), json.decodeFromString(orders, text))
    }

    /**
     * J24: a priced buy on a hand-made portfolio's as-of date is replayed into its positions (the account of its loose
     * positions is its as-of date, as the order's date is).
     */
    @Test fun adjustmentOrderIsReplayedIntoThePositions() {
        val portfolio = app.model.UserPortfolio("p1", "组合", listOf(pos("000001.OF", 1000.0)), "2026-01-05",
            null, null, null, null, null, null, null, null, null, 0x1FF0)
        // A 500 buy at a 1.5% fee: 500 / 1.015 ≈ 492.61 is invested, and the fee is 500 − 492.61 ≈
        // 7.39.
        val buy = PortfolioPositionAdjustmentOrder("o1", true, OrderOperation.BUY, InvestmentInputMode.AMOUNT, "2026-01-05",
            ReportPublicationTime.BEFORE_15, "2026-01-05", "2026-01-05", null, null, null, null, "000003.OF", "", null, null,
            500.0, 0.0, null, 2.5, 1.5, 500 - 500 / 1.015, null)
        val withOrder = app.model.UserPortfolio.copy(portfolio, null, null, null, null, null, null, null, null, null, null,
            listOf(buy), null, null, null, false, 0xFFFF and 0x400.inv())
        val sync = app.ui.support.buildRecords(withOrder, app.model.PositionCalculator.defaultAccounts(portfolio), false)
        // The replay needs no confirmation, because the order's date equals the portfolio's as-of
        // date.
        assertTrue(sync.toString(), !sync.requiresConfirmation)
        @Suppress("UNCHECKED_CAST")
        val positions = (sync.snapshots.single() as app.model.PortfolioPositionSnapshot).positions as List<PortfolioPosition>
        // The buy leaves the existing holding at its value of 1000.
        assertEquals(1000.0, positions.single { it.fundCode == "000001.OF" }.positionValue, 1e-9)
        // The bought fund is held at the net amount of about 492.61, not at the gross 500.
        assertEquals(500 / 1.015, positions.single { it.fundCode == "000003.OF" }.positionValue, 1e-9)
    }
}

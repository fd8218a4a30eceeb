package app.portfolio

import app.model.PortfolioPosition
import app.portfolio2.ManualPositionValidationError
import app.portfolio2.PortfolioSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The holdings editor's save rules (PortfolioSupport.validateFundInput / describeValidationError), on the first commit's own classes. */
class PortfolioRulesTest {
    private fun pos(code: String, value: Double) = PortfolioPosition("id-$code", code, null, value, null, 0.0, null, null)

    @Test fun twoValidFundsPass() {
        val v = PortfolioSupport.validateFundInput(false, " 组合 ", listOf(pos("000001.OF", 1000.0), pos("000002.OF", 500.0)), null)
        assertNull(v.issue)
        assertEquals("组合", v.trimmedPortfolioName)
    }

    @Test fun negativeAmountIsRefused() {
        val v = PortfolioSupport.validateFundInput(false, "组合", listOf(pos("000001.OF", -1.0), pos("000002.OF", 500.0)), null)
        assertEquals(ManualPositionValidationError.NegativeManualPositionValue, v.issue)
        assertEquals("持仓金额不能为负数", PortfolioSupport.describeValidationError(v))
    }

    @Test fun duplicateCodesAreRefusedIgnoringCase() {
        val v = PortfolioSupport.validateFundInput(false, "组合", listOf(pos("510300.sh", 1.0), pos("510300.SH", 2.0)), null)
        assertEquals(ManualPositionValidationError.DuplicateManualFundCode, v.issue)
    }

    @Test fun blankNameWinsOverEmptyHoldings() {
        val v = PortfolioSupport.validateFundInput(false, "  ", emptyList<Any>(), null)
        assertEquals(ManualPositionValidationError.BlankName, v.issue)
    }
}

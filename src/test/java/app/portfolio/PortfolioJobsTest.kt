package app.portfolio

import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import app.pick
import app.signIn
import app.waitForText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J19/J20: a portfolio typed in by hand through the holdings editor, saved to the stand-in and tracked on the home screen
 * (valued again after an edit), a second one created beside it and both summed in the overview;
 * J23: a recurring plan is saved to the stand-in and shows its next purchase date, and its past purchases reach the
 * portfolio's position (J24, a position adjustment, is PositionAdjustmentTest).
 */
@RunWith(RobolectricTestRunner::class)
class PortfolioJobsTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<app.ui.MainActivity>()

    private fun shows(text: String) =
        rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Waits up to [ms] for [text]; on a timeout the failure lists the screen's texts. */
    private fun waitShows(text: String, ms: Long = 30_000) {
        try { rule.waitUntil(ms) { shows(text) } } catch (e: Throwable) {
            throw AssertionError("no \"$text\" on screen: ${texts()}", e)
        }
    }

    /** The texts on screen. */
    private fun texts() = rule.onAllNodes(androidx.compose.ui.test.isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { root -> generateSequence(listOf(root)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten() }
        .flatMap { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /** 我的 → 我的投资组合 → 手动创建 → 上传持仓: the holdings editor of a new portfolio. */
    private fun openEditor() {
        // a session kept from an earlier test of this class starts in the tab shell
        rule.waitUntil(20_000) { shows("发送验证码") || shows("自选") }
        if (shows("发送验证码")) rule.signIn()
        rule.onNodeWithText("我的").performClick()
        rule.waitForText("我的投资组合")
        rule.onNodeWithText("我的投资组合").performClick()
        rule.waitUntil(20_000) { shows("手动创建") || shows("总市值") }
        rule.waitForIdle()
        // the empty page can show until the list from the stand-in arrives
        if (shows("手动创建") && runCatching { rule.onNodeWithText("手动创建").performClick() }.isSuccess) {
            rule.waitForText("上传持仓")
            rule.onNodeWithText("上传持仓").performClick()
        } else {
            // the stand-in (one per JVM) already holds this user's portfolio from another test: edit that one
            rule.waitForText("总市值")
            rule.onNodeWithContentDescription("编辑组合").performClick()
        }
        rule.waitForText("添加持仓")
    }

    private fun rows() = rule.onAllNodes(hasSetTextAction() and hasText("基金代码", substring = true)).fetchSemanticsNodes().size

    /** From 我的投资组合 with a portfolio: 创建投资组合 → 手动创建 → 上传持仓, the editor of another portfolio. */
    private fun openNewPortfolioEditor() {
        rule.onNodeWithText("创建投资组合").performClick()
        waitShows("手动创建")
        rule.onNodeWithText("手动创建").performClick()
        rule.waitForText("上传持仓")
        rule.onNodeWithText("上传持仓").performClick()
        rule.waitForText("添加持仓")
    }

    private fun addHolding(index: Int, code: String, amount: String) {
        rule.onNodeWithText("添加持仓").performScrollTo().performClick()
        rule.waitForIdle()
        rule.onAllNodes(hasSetTextAction() and hasText("基金代码", substring = true))[index].performTextReplacement(code)
        rule.onAllNodes(hasSetTextAction() and hasText("持仓金额", substring = true))[index].performTextReplacement(amount)
    }

    /** Saves the editor's portfolio, waits until the stand-in holds it, then goes back to the home screen. */
    private fun saveAndGoHome() {
        rule.onNodeWithText("保存").performScrollTo().performClick()
        rule.waitUntil(20_000) { !shows("保存中") && "\"portfolioId\"" in storedPortfolios() }
        Thread.sleep(1_000) // the app reloads its list after the stand-in stored the portfolio: leaving earlier loses it
        rule.waitForIdle()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitShows("总市值(元)")
    }

    @Test fun createByHandThenTrackItAndHideValues() {
        openEditor()
        rule.onNode(hasSetTextAction() and hasText("组合名称", substring = true)).performTextReplacement("测试组合")
        addHolding(0, "000001.OF", "1000")
        addHolding(1, "000002.OF", "500")
        saveAndGoHome()
        // the home screen lists the saved portfolio with the total the stand-in computed from its positions
        waitShows("1,498.50")
        assertTrue(shows("测试组合"))
        assertTrue(shows("000002.OF"))
        // the rows carry the fund names of the fund lookup
        waitShows("甲子成长混合A")
        // the day's change is labelled with the date the stand-in values it at (today's, when it adds the intraday estimate)
        val id = Regex("\"portfolioId\":\"([^\"]+)\",\"portfolioName\":\"测试组合\"").find(storedPortfolios())!!.groupValues[1]
        val valued = Regex("\"valuationDate\":\"([0-9-]{10})\"").find(post("getUserPortfolioPerformanceV6IOS", "{\"portfolioId\":\"$id\"}"))!!.groupValues[1]
        waitShows("$valued 当日盈亏")
        // the per-fund details open (a hand-made portfolio has no snapshot selected): the cumulative return and gain
        rule.onNodeWithContentDescription("展开明细").performClick()
        rule.waitUntil(20_000) { rule.onAllNodes(hasContentDescription("收起明细")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(shows("累计收益率") && shows("累计盈亏"))
        // a holding added later is valued with the others once the edit is saved (no restart)
        rule.onNodeWithContentDescription("编辑组合").performClick()
        waitShows("添加持仓")
        addHolding(rows(), "000003.OF", "600")
        saveAndGoHome()
        waitShows("2,096.46")
        // hiding values hides the total
        rule.onNodeWithContentDescription("隐藏金额").performClick()
        rule.waitForIdle()
        assertTrue(!shows("2,096.46"))
        rule.onNodeWithContentDescription("显示金额").performClick()
        // the analysis section at the foot of the page composes (holdings split by the looked-up fund types)
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("组合分析"))
        waitShows("按基金类型")
        waitShows("混合型")
        // 收益走势: the y axis spans the series' returns, and 选择基准 picks a benchmark that the chart draws beside it
        rule.onNodeWithText("收益走势").performScrollTo().performClick()
        waitShows("选择基准")
        fun axis() = texts().mapNotNull { Regex("(-?\\d+\\.\\d)%").matchEntire(it)?.groupValues?.get(1)?.toDouble() }
        rule.waitUntil(20_000) { axis().size >= 4 }
        assertTrue(axis().toString(), axis().all { it in -20.0..20.0 })
        // a tap while the chart still loads can be taken by the recomposition: tap again while the list does not show
        repeat(3) { if (!shows("沪深300指数")) { rule.onNodeWithText("选择基准").performClick(); runCatching { rule.waitUntil(10_000) { shows("沪深300指数") } } } }
        waitShows("沪深300指数")
        rule.onNodeWithText("沪深300指数").performClick()
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("沪深300指数")).fetchSemanticsNodes().size >= 2 }
        // a holding's row opens that fund's page
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("甲子成长混合A"))
        rule.onAllNodes(hasText("甲子成长混合A")).onFirst().performClick()
        waitShows("单位净值")
    }

    @Test fun secondPortfolioByHandIsANewOneAndTheOverviewSumsBoth() {
        // one portfolio typed in by hand (the stand-in may hold this user's portfolio from another test already)
        openEditor()
        if (rows() == 0) {
            rule.onNode(hasSetTextAction() and hasText("组合名称", substring = true)).performTextReplacement("甲组合")
            addHolding(0, "000001.OF", "1000")
            saveAndGoHome()
        } else {
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            waitShows("总市值(元)")
        }
        fun count(stored: String) = Regex("\"portfolioId\"").findAll(stored).count()
        val before = count(storedPortfolios())
        // 创建投资组合 → 手动创建 → 上传持仓: the new portfolio's editor starts empty
        openNewPortfolioEditor()
        assertTrue(rows() == 0)
        rule.onNode(hasSetTextAction() and hasText("组合名称", substring = true)).performTextReplacement("乙组合")
        addHolding(0, "000002.OF", "800")
        rule.onNodeWithText("保存").performScrollTo().performClick()
        rule.waitUntil(20_000) { rule.waitForIdle(); "乙组合" in storedPortfolios() }
        // the save leaves the create pages for 我的投资组合, whose overview lists the new portfolio beside the first
        waitShows("总市值(元)")
        assertTrue(texts().toString(), !shows("导入已有持仓"))
        rule.onNodeWithText("总览").performClick()
        waitShows("组合总览")
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToIndex(0)
        rule.onAllNodes(hasText("乙组合")).onFirst().performClick()
        waitShows("000002.OF")
        // a later save of it changes that portfolio; both stay
        rule.onNodeWithContentDescription("编辑组合").performClick()
        waitShows("添加持仓")
        rule.onAllNodes(hasSetTextAction() and hasText("持仓金额", substring = true))[0].performTextReplacement("900")
        rule.onNodeWithText("保存").performScrollTo().performClick()
        rule.waitUntil(20_000) { rule.waitForIdle(); "\"positionValue\":900" in storedPortfolios() }
        val stored = storedPortfolios()
        assertTrue(stored, count(stored) == before + 1 && "\"positionValue\":800" !in stored)
        // the overview (总览) sums both portfolios from their performance summaries
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        waitShows("总览")
        rule.onNodeWithText("总览").performClick()
        waitShows("组合总览")
        assertTrue(shows("乙组合"))
        // 乙组合's holdings replaced from a screenshot (held since 2026-10-01): its page and the overview follow (no restart)
        fun total() = texts().let { it.getOrNull(it.indexOf("总市值(元)") + 1) }
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToIndex(0)
        rule.onAllNodes(hasText("乙组合")).onFirst().performClick()
        waitShows("000002.OF")
        val shown = total()
        rule.onNodeWithContentDescription("编辑组合").performClick()
        rule.onNodeWithText("更新持仓截图").performScrollTo().performClick()
        rule.onNodeWithText("选择截图").performClick()
        rule.pick(app.pngWithText("funds", "000004=1000;000003=600", "asOfDate" to "2026-10-01"))
        rule.waitForText("识别结果（2 只基金）")
        rule.onNodeWithText("替换").performScrollTo().performClick()
        rule.onNodeWithText("确认导入").performScrollTo().performClick()
        rule.waitUntil(20_000) { rule.waitForIdle(); "000004" in storedPortfolios() }
        waitShows("添加持仓")
        // the editor shows the imported rows, and its 保存 keeps them (the page below shows no 000002.OF)
        rule.waitUntil(20_000) { shows("000004") && !shows("000002.OF") }
        rule.onNodeWithText("保存").performScrollTo().performClick()
        rule.waitUntil(20_000) { rule.waitForIdle(); !shows("保存中") }
        Thread.sleep(1_000)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitShows("丁卯红利精选混合")
        rule.waitUntil(20_000) { total() != shown }
        assertTrue(texts().toString(), !shows("000002.OF"))
        val after = total()!!
        rule.onNodeWithText("总览").performClick()
        waitShows("调仓总览")
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(after))
    }

    @Test fun emptyOrNegativeAmountIsRefused() {
        openEditor()
        rule.onNode(hasSetTextAction() and hasText("组合名称", substring = true)).performTextReplacement("负数组合")
        addHolding(rows(), "000001.OF", "-10")
        // the amount field takes no sign
        rule.waitForText("10")
        assertTrue(!shows("-10"))
        addHolding(rows(), "000002.OF", "")
        rule.onNodeWithText("保存").performScrollTo().performClick()
        rule.waitForText("请输入有效的持仓金额")
    }

    @Test fun recurringPlanIsSavedForThePortfolio() {
        openEditor()
        if (rows() == 0) {
            // a new user: save a holding first, then come back to the portfolio from the home screen
            rule.onNode(hasSetTextAction() and hasText("组合名称", substring = true)).performTextReplacement("定投组合")
            addHolding(0, "000001.OF", "1000")
            saveAndGoHome()
            rule.onNodeWithContentDescription("编辑组合").performClick()
            waitShows("添加持仓")
        }
        // the editor's third action opens the recurring plans (ActionLambda 3 hands RouteAction 3 to it)
        rule.onNodeWithText("定投计划").performScrollTo().performClick()
        waitShows("新增定投")
        rule.onAllNodes(hasSetTextAction() and hasText("基金代码", substring = true))[0].performTextReplacement("000001.OF")
        rule.onNode(hasSetTextAction() and hasText("每期金额", substring = true)).performTextReplacement("100")
        rule.onNodeWithText("每月").performScrollTo().performClick()
        rule.onNode(hasSetTextAction() and hasText("开始日期", substring = true)).performTextReplacement("2099-01-31")
        rule.onNodeWithText("保存定投").performScrollTo().performClick()
        waitShows("定投计划已保存")
        assertTrue(shows("¥100.00"))
        assertTrue(shows("进行中"))
        // a monthly plan keeps a day of 1..28: the 28th of January is before the start, so the next purchase is in February
        assertTrue(shows("下次定投日期") && shows("2099-02-28"))
        // the plan is stored with the portfolio (a reload reads it back)
        val stored = storedPortfolios()
        assertTrue(stored, "\"recurringInvestmentSchedules\":[{" in stored && "\"amount\":100.0" in stored)
        // a weekly plan begun two weeks ago has bought shares at past NAVs: the overlay adds them to the 1,000.00 position
        rule.onAllNodes(hasSetTextAction() and hasText("基金代码", substring = true))[0].performTextReplacement("000001.OF")
        rule.onNode(hasSetTextAction() and hasText("每期金额", substring = true)).performTextReplacement("200")
        rule.onNodeWithText("每周").performScrollTo().performClick()
        rule.onNode(hasSetTextAction() and hasText("申购费率", substring = true)).performTextReplacement("1.5")
        rule.onNode(hasSetTextAction() and hasText("开始日期", substring = true)).performTextReplacement(java.time.LocalDate.now().minusDays(14).toString())
        rule.onNodeWithText("保存定投").performScrollTo().performClick()
        waitShows("¥200.00")
        repeat(2) { rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }; rule.waitForIdle() }
        waitShows("000001.OF")
        // values shown (not hidden): the 1,000.00 holding alone reads 997.60 (the day's estimate), each priced purchase
        // (200 less the 1.5% fee, at its day's NAV) adds about 197 at the latest NAV, so only the purchases give these figures
        rule.waitUntil(20_000) { !shows("***") && texts().any { (it.replace(",", "").toDoubleOrNull() ?: 0.0) in 1_100.0..1_700.0 } }
        // 总览 (beside a second portfolio, made here when there is none) shows the page's total, purchases included
        val total = texts().let { it[it.indexOf("总市值(元)") + 1] }
        if (!shows("总览")) {
            openNewPortfolioEditor()
            rule.onNode(hasSetTextAction() and hasText("组合名称", substring = true)).performTextReplacement("无定投组合")
            addHolding(0, "000002.OF", "800")
            rule.onNodeWithText("保存").performScrollTo().performClick()
            waitShows("总览")
        }
        rule.onNodeWithText("总览").performClick()
        waitShows("组合总览")
        rule.waitUntil(30_000) { runCatching { rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(total)) }.isSuccess }
    }

    @Test fun deletingAPlanWithoutAFundNameNamesItByItsCode() {
        // the plan delete dialog's text (index.ui.ContentLambda kind 13) for a plan the server keeps without a fundName
        val plan = app.model.RecurringInvestmentSchedule("p1", "000002.OF", null, null, 200.0, 0.0, null, null, null,
            app.model.DailyFrequency.INSTANCE, "2099-01-01", app.model.PositionStatus.ACTIVE, null, null, null, 0)
        rule.runOnUiThread {
            rule.activity.setContent { app.index.ui.ContentLambda(13, plan).d(j0.o_2.of(androidx.compose.runtime.currentComposer), 0) }
        }
        waitShows("确定要删除“000002.OF”吗？", 5_000)
    }

    @Test fun tradeEntryDraftSurvivesARestart() {
        // a user of its own, with no portfolio yet: 手动创建 → 交易录入, one trade (fund and shares) typed in and left half-done
        rule.waitUntil(20_000) { shows("发送验证码") || shows("自选") }
        if (shows("发送验证码")) rule.signIn("13900002020")
        fun openTradeEntry() {
            rule.onNodeWithText("我的").performClick()
            rule.waitForText("我的投资组合")
            rule.onNodeWithText("我的投资组合").performClick()
            waitShows("手动创建")
            rule.onNodeWithText("手动创建").performClick()
            rule.waitForText("交易录入")
            rule.onNodeWithText("交易录入").performClick()
            waitShows("添加一笔")
        }
        openTradeEntry()
        rule.onNodeWithText("添加一笔").performClick()
        rule.waitForIdle()
        // the trade's fields are labelled
        assertTrue(shows("基金代码") && shows("份额") && shows("交易金额"))
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("000001.OF")
        rule.waitForIdle()
        rule.onAllNodes(hasSetTextAction())[3].performTextReplacement("123.45")
        rule.waitForIdle()
        // the app goes away: the draft is in the manual-drafts DataStore's file, not only in memory
        rule.activityRule.scenario.close()
        val file = java.io.File(org.robolectric.RuntimeEnvironment.getApplication().filesDir, "datastore/portfolio_manual_transaction_drafts.preferences_pb")
        rule.waitUntil(20_000) { file.isFile && "000001.OF" in file.readText() && app.data.portfolio.ItemCache.entries.isEmpty() }
        // a new start opens the trade entry with the typed trade back
        androidx.test.core.app.ActivityScenario.launch(app.ui.MainActivity::class.java).use {
            rule.waitForText("自选")
            openTradeEntry()
            waitShows("000001.OF")
            assertTrue(shows("123.45"))
        }
    }

    companion object {
        // the figures above hold the day's intraday estimate, which the stand-in adds on a business day: on a weekend its
        // calendar stands on the Friday before (its NAVs run to the day before)
        init {
            var day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai"))
            while (day.dayOfWeek.value > 5) day = day.minusDays(1)
            System.setProperty("standin.today", day.toString())
        }
    }
}

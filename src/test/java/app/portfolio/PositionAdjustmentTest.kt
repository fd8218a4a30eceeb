package app.portfolio

import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import app.pick
import app.signIn
import app.tapText
import app.waitForText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J24: on a portfolio created by hand, a buy, a sell by shares and a switch (更多 → 持仓调整) are priced at the NAV of
 * the order's day and change the stored positions, with the fee the app computes (a typed rate, else the fund's
 * purchase fee); selling more than is held is refused on the form. J19: the trend's benchmark picker takes a benchmark.
 * J22: trades typed in (手动创建 → 交易录入) become a transaction portfolio through the holdings editor.
 */
@RunWith(RobolectricTestRunner::class)
class PositionAdjustmentTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<app.ui.MainActivity>()

    private fun shows(text: String) =
        rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Waits for [text], closing the dialog the app's periodic update check may lay over the screen meanwhile. */
    private fun waitShows(text: String) = rule.waitUntil(30_000) {
        if (shows("发现新版本")) rule.onAllNodes(hasText("稍后")).onFirst().performClick()
        shows(text)
    }

    /** The stored position of [code] once [ready] holds for it: its value and shares. */
    private fun position(code: String, ready: (Double, Double?) -> Boolean = { _, _ -> true }): Pair<Double, Double?> {
        var found: Pair<Double, Double?>? = null
        try {
            rule.waitUntil(20_000) {
                rule.waitForIdle() // lets the app's main-thread work (its save after the NAV lookups) run
                val p = Json.parseToJsonElement(storedPortfolios()).jsonObject["data"]!!.jsonArray
                    .flatMap { it.jsonObject["positions"]!!.jsonArray }.map { it.jsonObject }
                    .firstOrNull { it["fundCode"]!!.jsonPrimitive.content == code }
                found = p?.let { it["positionValue"]!!.jsonPrimitive.double to it["shares"]?.jsonPrimitive?.doubleOrNull }
                found?.let { ready(it.first, it.second) } == true
            }
        } catch (e: Throwable) { throw AssertionError("$code not as awaited: ${storedPortfolios()}", e) }
        return found!!
    }

    /** 更多 → 持仓调整, then [op] of [value] (shares when [byShares]) of [code] (into [target] for a switch). */
    private fun adjust(op: String, code: String, value: String, byShares: Boolean = false, fee: String? = null, target: String? = null,
                       refused: String? = null, awaitFee: String? = null, mistyped: Pair<String, String>? = null) {
        rule.waitUntil(20_000) {
            if (shows("发现新版本")) rule.onAllNodes(hasText("稍后")).onFirst().performClick()
            if (!shows("持仓调整")) rule.onNodeWithContentDescription("更多").performClick()
            rule.waitForIdle()
            shows("持仓调整")
        }
        rule.onNodeWithText("持仓调整").performClick()
        waitShows("确认买入")
        rule.onNodeWithText(op).performClick()
        waitShows("确认$op")
        // a fund typed first by mistake fills its own fee rate, which the corrected fund's replaces
        mistyped?.let { (wrong, itsFee) ->
            rule.onNode(hasSetTextAction() and hasText("买入基金代码", substring = true)).performTextReplacement(wrong)
            rule.waitUntil(20_000) { rule.onAllNodes(hasSetTextAction() and hasText(itsFee)).fetchSemanticsNodes().isNotEmpty() }
        }
        rule.onNode(hasSetTextAction() and hasText(if (op == "买入") "买入基金代码" else "持有基金代码", substring = true)).performTextReplacement(code)
        target?.let { rule.onNode(hasSetTextAction() and hasText("转入基金代码", substring = true)).performTextReplacement(it) }
        if (byShares) rule.onNodeWithText("按份额").performClick()
        rule.onNode(hasSetTextAction() and hasText(if (byShares) "份额" else "金额", substring = true)).performTextReplacement(value)
        fee?.let { rule.onNode(hasSetTextAction() and hasText("申购费率", substring = true)).performTextReplacement(it) }
        // the fee rate the panel fills from the fund's trading fees
        awaitFee?.let { rate -> rule.waitUntil(20_000) { rule.onAllNodes(hasSetTextAction() and hasText(rate)).fetchSemanticsNodes().isNotEmpty() } }
        rule.onNodeWithText("确认$op").performScrollTo().performClick()
        if (refused == null) waitShows("总市值(元)") else waitShows(refused)
    }

    @Test fun buySellAndSwitchChangeThePositions() {
        rule.signIn()
        rule.onNodeWithText("我的").performClick()
        rule.waitForText("我的投资组合")
        rule.onNodeWithText("我的投资组合").performClick()
        waitShows("手动创建")
        rule.onNodeWithText("手动创建").performClick()
        waitShows("上传持仓")
        rule.onNodeWithText("上传持仓").performClick()
        waitShows("添加持仓")
        rule.onNode(hasSetTextAction() and hasText("组合名称", substring = true)).performTextReplacement("调仓组合")
        rule.onNodeWithText("添加持仓").performScrollTo().performClick()
        rule.onNode(hasSetTextAction() and hasText("基金代码", substring = true)).performTextReplacement("000001.OF")
        rule.onNode(hasSetTextAction() and hasText("持仓金额", substring = true)).performTextReplacement("1000")
        rule.onNodeWithText("保存").performScrollTo().performClick()
        position("000001.OF")
        Thread.sleep(1_000) // the app reloads its list after the stand-in stored the portfolio
        rule.waitForIdle()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitShows("总市值(元)")

        // buy 500 of 000003.OF at a 1.5% fee: 500 / 1.015 goes in, the fee 500 - 500 / 1.015 is stamped on the order
        adjust("买入", "000003.OF", "500", fee = "1.5")
        val (bought, shares) = position("000003.OF")
        assertEquals(500 / 1.015, bought, 1e-4)
        val stored = storedPortfolios()
        assertTrue(stored, "\"operation\":\"buy\"" in stored && "\"feeAmount\":7.389163" in stored)
        // sell 100 of its shares
        adjust("卖出", "000003.OF", "100", byShares = true)
        val (held, left) = position("000003.OF") { _, s -> s != null && s < shares!! - 1 }
        assertEquals(shares!! - 100, left!!, 1e-4)
        // switch 200 of it into 000004.OF
        adjust("转换", "000003.OF", "200", target = "000004.OF")
        assertEquals(200.0, position("000004.OF").first, 1e-4)
        assertEquals(held - 200, position("000003.OF").first, 1e-4)

        // selling more shares than held: the replay's refusal stays on the form, nothing is saved
        val before = storedPortfolios()
        adjust("卖出", "000003.OF", "99999", byShares = true, refused = "卖出或转换金额超过当前持仓")
        assertTrue(shows("确认卖出"))
        assertEquals(before, storedPortfolios())
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitShows("总市值(元)")
        // a buy without a typed fee takes the fund's purchase fee from its trading fees (000002.OF: 0.8%), also after
        // another fund (000001.OF: 1.5%) was typed first
        adjust("买入", "000002.OF", "300", awaitFee = "0.8", mistyped = "000001.OF" to "1.5")
        val (boughtAtFee, _) = position("000002.OF")
        assertEquals(300 / 1.008, boughtAtFee, 1e-4)

        // an edit of the day the orders were placed asks first (取消 saves nothing); 继续保存 makes the edit the new base
        // and clears the orders, and the page shows the edited holding (no later replay brings the old one back)
        rule.onNodeWithContentDescription("编辑组合").performClick()
        waitShows("添加持仓")
        rule.onNode(hasSetTextAction() and hasText("1000.00")).performTextReplacement("1500")
        rule.onNodeWithText("保存").performScrollTo().performClick()
        waitShows("快照日期已有调仓记录")
        rule.onNodeWithText("取消").performClick()
        rule.waitUntil(20_000) { !shows("快照日期已有调仓记录") }
        assertEquals(1000.0, position("000001.OF").first, 1e-4)
        rule.onNodeWithText("保存").performScrollTo().performClick()
        waitShows("继续保存")
        rule.onNodeWithText("继续保存").performClick()
        position("000001.OF") { v, _ -> v == 1500.0 }
        assertTrue(storedPortfolios(), "\"operation\"" !in storedPortfolios())
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitShows("总市值(元)")
        val edited = androidx.compose.ui.test.SemanticsMatcher("a value near 1,500") { node ->
            node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty()
                .any { it.text.replace(",", "").toDoubleOrNull()?.let { v -> v in 1450.0..1550.0 } == true }
        }
        rule.waitUntil(20_000) { rule.onAllNodes(edited, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

        // holdings imported as held a month ago, then a sale of one of them: the other, which the sale leaves untouched
        // (the replay carries its amount into the sale day's snapshot), keeps its value, the amount held since then
        val heldSince = java.time.LocalDate.now().minusDays(30)
        rule.onNodeWithContentDescription("编辑组合").performClick()
        rule.onNodeWithText("更新持仓截图").performScrollTo().performClick()
        rule.onNodeWithText("选择截图").performClick()
        rule.pick(app.pngWithText("funds", "000001=1000;000002=600", "asOfDate" to heldSince.toString()))
        rule.waitForText("识别结果（2 只基金）")
        rule.onNodeWithText("替换").performScrollTo().performClick()
        rule.onNodeWithText("确认导入").performScrollTo().performClick()
        position("000002.OF") { v, _ -> v == 600.0 }
        waitShows("添加持仓")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitShows("总市值(元)")
        val id = Json.parseToJsonElement(storedPortfolios()).jsonObject["data"]!!.jsonArray[0].jsonObject["portfolioId"]!!.jsonPrimitive.content
        fun untouchedValue() = Json.parseToJsonElement(post("getUserPortfolioPerformanceV6IOS", "{\"portfolioId\":\"$id\",\"useEstimatedNav\":false}"))
            .jsonObject["data"]!!.jsonObject["currentMarketValues"]!!.jsonObject["000002.OF"]!!.jsonPrimitive.double
        fun nav(date: java.time.LocalDate) = Json.parseToJsonElement(post("getFundPriceByDateIOS",
            "{\"fundCode\":\"000002.OF\",\"date\":\"$date\",\"lookupDirection\":\"before\"}")).jsonObject["data"]!!.jsonObject["price"]!!.jsonPrimitive.double
        val untouched = 600 / nav(heldSince) * nav(java.time.LocalDate.now().plusDays(6))
        assertEquals(untouched, untouchedValue(), 1e-6)
        adjust("卖出", "000001.OF", "100")
        position("000001.OF") { _, s -> s != null }
        assertEquals(untouched, untouchedValue(), 1e-6)

        // the trend's benchmark picker lists the benchmarks and takes one
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("收益走势"))
        rule.onNodeWithText("收益走势").performClick()
        waitShows("选择基准")
        rule.onNodeWithText("选择基准").performScrollTo().performClick()
        waitShows("沪深300指数")
        rule.onAllNodes(hasText("沪深300指数")).onFirst().performClick()
        rule.waitUntil(20_000) { !shows("选择基准") && shows("沪深300指数") }
    }

    @Test fun typedTradesBecomeATransactionPortfolio() {
        rule.signIn("13800138023")
        rule.tapText("我的")
        rule.tapText("我的投资组合")
        waitShows("手动创建")
        rule.tapText("手动创建")
        rule.tapText("交易录入")
        rule.tapText("添加一笔")
        waitShows("交易金额")
        // the form's name field (the first), then the trade's code and amount (dated today)
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("手录交易")
        for ((label, text) in listOf("基金代码" to "000001.OF", "交易金额" to "1000")) {
            rule.onNode(hasSetTextAction() and hasText(label, substring = true)).performScrollTo().performTextReplacement(text)
            rule.waitForIdle()
        }
        rule.tapText("下一步")
        // the editor holds the position the trade leaves
        waitShows("1000.00")
        rule.onNodeWithText("保存").performScrollTo().performClick()
        var stored: kotlinx.serialization.json.JsonObject? = null
        rule.waitUntil(20_000) {
            rule.waitForIdle() // lets the app's save run
            stored = Json.parseToJsonElement(storedPortfolios()).jsonObject["data"]!!.jsonArray.map { it.jsonObject }
                .firstOrNull { it["portfolioName"]?.jsonPrimitive?.content == "手录交易" }
            stored != null
        }
        assertEquals("transaction", stored!!["storageMode"]!!.jsonPrimitive.content)
        // valued from the trade alone (bought at the NAV of its day, at the day before standin.today's NAV now), not from
        // the trade and the positions it leaves besides
        fun nav(date: java.time.LocalDate, direction: String) = Json.parseToJsonElement(post("getFundPriceByDateIOS",
            "{\"fundCode\":\"000001.OF\",\"date\":\"$date\",\"lookupDirection\":\"$direction\"}")).jsonObject["data"]!!.jsonObject["price"]!!.jsonPrimitive.double
        val today = java.time.LocalDate.now()
        val perf = Json.parseToJsonElement(post("getUserPortfolioPerformanceV6IOS",
            "{\"portfolioId\":\"${stored!!["portfolioId"]!!.jsonPrimitive.content}\",\"useEstimatedNav\":false}")).jsonObject["data"]!!.jsonObject
        assertEquals(1000 / nav(today, "after") * nav(today.plusDays(6), "before"),
            perf["currentMarketValues"]!!.jsonObject["000001.OF"]!!.jsonPrimitive.double, 1e-6)
    }

    companion object {
        // the stand-in's NAVs run to the day before standin.today: a week on, an order placed today has its NAV
        init { System.setProperty("standin.today", java.time.LocalDate.now().plusDays(7).toString()) }
    }
}

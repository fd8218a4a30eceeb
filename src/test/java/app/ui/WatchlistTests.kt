package app.ui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.auth2.Success
import app.data.network.ApiClient
import app.model.WatchlistGroup
import app.pick
import app.pngWithText
import app.signIn
import app.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signs in (an account of the test's own), opens the watchlist, creates the group [name] and opens its editor. */
private fun AndroidComposeTestRule<*, MainActivity>.editNewGroup(phone: String, name: String) {
    signIn(phone)
    onAllNodes(hasText("自选"), useUnmergedTree = true).onFirst().performClick()
    waitForText("AI配置")
    onNodeWithContentDescription("新建自选分组").performClick()
    onNode(hasSetTextAction() and hasText("输入分组名称", substring = true)).performTextReplacement(name)
    onNodeWithText("确定").performClick()
    waitForText("已创建 $name")
    onNodeWithContentDescription("自选分组操作").performClick()
    onNodeWithText("编辑自选").performClick()
}

/** The codes the server holds for the signed-in user's group [name]. */
private fun cloudCodes(name: String): List<String> {
    val userId = ApiClient.sessionState.get().activeSession!!.credentials.userId!!
    val cloud = runBlocking { WatchlistRepository().loadGroups(userId) } as Success
    @Suppress("UNCHECKED_CAST")
    return (cloud.value.groups as List<WatchlistGroup>).single { it.title == name }.fundCodes.map { it.toString().substringBefore(".") }
}

/** J11 through the watchlist tab: a group made, filled by search, held by the cloud, deleted. */
@RunWith(RobolectricTestRunner::class)
class WatchlistGroupsTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * J11: funds found by two searches join a new group and keep their names in the editor; the one row selected alone
     * is removed and the other stays (shown with its figures, held by the cloud); the 近3月 tab shows its 3-month
     * return; the group is deleted.
     */
    @Test fun createAddBySearchAndDeleteAGroup() {
        rule.editNewGroup("13800138011", "成长")
        rule.onNodeWithText("添加基金").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("甲子")
        rule.waitForText("甲子成长混合A")
        rule.onNodeWithText("甲子成长混合A").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("乙丑")
        rule.waitForText("乙丑稳健债券A")
        rule.onNodeWithText("乙丑稳健债券A").performClick()
        rule.onNodeWithText("完成").performClick()
        rule.waitForText("甲子成长混合A")
        rule.onNodeWithText("乙丑稳健债券A").performClick()
        rule.waitForText("1/2")
        rule.onNodeWithText("删除").performClick()
        rule.waitForText("0/1")
        rule.onNodeWithText("完成").performClick()
        rule.waitForText("偏股混合型")
        assertEquals(listOf("000001"), cloudCodes("成长"))

        rule.onNodeWithText("近3月").performClick()
        rule.waitForText("23.50%")

        rule.onNodeWithContentDescription("自选分组操作").performClick()
        rule.onNodeWithText("删除分组").performClick()
        rule.onNodeWithText("删除").performClick()
        rule.waitForText("已删除 成长")
    }
}

/** J12 through the watchlist tab, in a JVM of its own (the app's session lives in static state, as in a process). */
@RunWith(RobolectricTestRunner::class)
class WatchlistScreenshotImportTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** J12: a screenshot naming two fund codes (its PNG text chunk `funds`) is uploaded, recognised and both funds join the group. */
    @Test fun twoRecognisedFundsJoinTheChosenGroup() {
        rule.editNewGroup("13800138012", "截图")
        rule.onNodeWithText("截图导入").performClick()
        rule.onNodeWithText("选择截图").performClick()
        rule.pick(pngWithText("funds", "000001=1000.00;000002=500"))
        rule.waitForText("识别到 2 支基金")
        rule.onNodeWithText("加入自选 2 支").performClick()
        rule.onNodeWithText("完成").performClick()
        rule.waitForText("甲子成长混合A")
        assertEquals(listOf("000001", "000002"), cloudCodes("截图"))
    }
}

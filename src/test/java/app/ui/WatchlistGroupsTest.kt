package app.ui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.auth2.Success
import app.data.network.ApiClient
import app.model.WatchlistGroup
import app.signIn
import app.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J11: a group is created, a fund found by search is added to it (shown with its figures, held by the cloud), the group is deleted. */
@RunWith(RobolectricTestRunner::class)
class WatchlistGroupsTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Signs in (an account of this test's own, so that groups from other tests don't count) and opens the watchlist. */
    private fun openWatchlist() {
        rule.signIn("13800138011")
        rule.onAllNodes(hasText("自选"), useUnmergedTree = true).onFirst().performClick()
        rule.waitForText("AI配置")
    }

    @Test fun createAddBySearchAndDeleteAGroup() {
        openWatchlist()
        rule.onNodeWithContentDescription("新建自选分组").performClick()
        rule.onNode(hasSetTextAction() and hasText("输入分组名称", substring = true)).performTextReplacement("成长")
        rule.onNodeWithText("确定").performClick()
        rule.waitForText("已创建 成长")

        rule.onNodeWithContentDescription("自选分组操作").performClick()
        rule.onNodeWithText("编辑自选").performClick()
        rule.onNodeWithText("添加基金").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("甲子")
        rule.waitForText("甲子成长混合A")
        rule.onNodeWithText("甲子成长混合A").performClick()
        rule.onNodeWithText("完成").performClick()
        rule.onNodeWithText("完成").performClick()
        rule.waitForText("偏股混合型")

        val userId = ApiClient.sessionState.get().activeSession!!.credentials.userId!!
        val cloud = runBlocking { WatchlistRepository().loadGroups(userId) } as Success
        @Suppress("UNCHECKED_CAST")
        val groups = cloud.value.groups as List<WatchlistGroup>
        assertEquals(listOf("000001"), groups.single { it.title == "成长" }.fundCodes.map { it.toString().substringBefore(".") })

        rule.onNodeWithContentDescription("自选分组操作").performClick()
        rule.onNodeWithText("删除分组").performClick()
        rule.onNodeWithText("删除").performClick()
        rule.waitForText("已删除 成长")
    }
}

/*
 * Plain JVM tests, without Robolectric, of the watchlist group rules: TradeLedger.createGroup's
 * refusals, GroupRules' user-facing messages for them, and GroupRules.normalizeGroups on a cloud
 * payload.
 */
package app.ui

import app.model.EmptyName
import app.model.GroupLimitReached
import app.model.TradeLedger
import app.model.WatchlistGroup
import app.model.WatchlistGroupNameException
import app.model.WatchlistGroupsPayload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the watchlist jobs rest on: group limits per tier, name rules, the cloud payload's normalisation. */
class WatchlistGroupRulesTest {
    /**
     * Builds a group whose last two constructor arguments are null.
     */
    private fun group(id: String, title: String, vararg codes: String) = WatchlistGroup(id, title, codes.toList(), null, null)

    @Test fun aBasicAccountGetsNoThirdGroupAndIsToldItsLimit() {
        val limit = app.ui.util.UiHelpers.tierFromName("basic").groupLimit
        val error = assertThrows(WatchlistGroupNameException::class.java) {
            // Two existing groups fill the basic limit, so a third is refused with
            // GroupLimitReached. The message reports the limit of 2.
            TradeLedger.createGroup(limit, "第三组", "2026-01-01T00:00:00Z", listOf(group("a", "一"), group("b", "二")))
        }.error
        assertTrue(error is GroupLimitReached)
        assertEquals("基础版最多可创建 2 个自选分组", GroupRules.buildGroupErrorMessage(error, "basic"))
        assertEquals(10, app.ui.util.UiHelpers.tierFromName("premium").groupLimit)
    }

    @Test fun aBlankNameIsRefusedWithTheAppsMessage() {
        val error = assertThrows(WatchlistGroupNameException::class.java) {
            // A name of spaces alone counts as empty. The limit of 2 with no existing groups rules
            // out the limit as the cause.
            TradeLedger.createGroup(2, "   ", "2026-01-01T00:00:00Z", emptyList())
        }.error
        assertEquals(EmptyName, error)
        assertEquals("分组名称不能为空", GroupRules.buildGroupErrorMessage(error, "basic"))
    }

    @Test fun theCloudsGroupsAreNormalisedTheDefaultGroupFirstWithCleanCodes() {
        // The group with an empty id and title becomes "default" titled 自选 1. " 000002.of " is
        // trimmed and upper-cased to 000002.OF, and "bad" is dropped.
        val payload = WatchlistGroupsPayload("missing", listOf(group("", "", "000001"), group("g2", "成长", " 000002.of ", "bad")))
        @Suppress("UNCHECKED_CAST")
        val groups = GroupRules.normalizeGroups(payload).groups as List<WatchlistGroup>
        assertEquals(listOf("default", "g2"), groups.map { it.id })
        assertEquals(listOf("自选 1", "成长"), groups.map { it.title })
        assertEquals(listOf(listOf("000001"), listOf("000002.OF")), groups.map { it.fundCodes })
    }
}

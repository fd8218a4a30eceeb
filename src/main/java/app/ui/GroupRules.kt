/*
 * Pure rules for the watchlist group page, covering fund-code normalization and matching, ordering
 * of resolved items by a range-dependent value, refresh-key construction, group-payload
 * normalization, and mapping ApiError and ValidationError to user messages. normalizeKey feeds
 * normalizeCodes, which getGroupCodes and normalizeGroups use. pickRecentValue supplies the sort
 * value for buildItems and reads freshness through isTodayOrYesterday in the Clock's zone. No
 * state is held, so results depend only on the arguments and the Clock.
 */
package app.ui

import app.auth2.ApiError
import app.auth2.BackendError
import app.auth2.NetworkError
import app.auth2.NotLoggedInError as NotLoggedIn
import app.auth2.SerializationError
import app.auth2.UnknownError
import app.model.DuplicateName
import app.model.EmptyName
import app.model.Fund
import app.model.FundGroup
import app.model.FundLimitReached
import app.model.GroupLimitReached
import app.model.GroupNotFound
import app.model.ParseDetail
import app.model.TitleTooLong
import app.model.TradeLedger
import app.model.ValidationError
import app.model.WatchlistGroup
import app.model.WatchlistGroupsPayload
import app.model.WatchlistRefreshKey
import app.portfolio.FundRepository
import app.ui.util.UiHelpers
import retrofit2.HttpException as HttpStatusException
import java.time.Clock
import java.time.Instant
import java.time.LocalDate

/**
 * 分组规则工具集中处理分组页的纯业务规则。
 */
object GroupRules {
    /**
     * Six digits with an optional .OF, .SH or .SZ suffix; the match is case-sensitive, so callers
     * uppercase first through normalizeKey.
     */
    val FUND_CODE_PATTERN = "^\\d{6}(\\.(OF|SH|SZ))?$".toRegex()
    val QUICK_RANGE_LABELS = listOf("日内", "日涨幅", "近1月", "近3月", "近6月", "今年来", "近1年", "近2年", "近3年", "近5年", "成立来")

    /**
     * Only retrofit HttpException with status 401 or 403 counts; every other throwable returns
     * false.
     */
    fun isUnauthorized(error: Throwable): Boolean {
        if (error is HttpStatusException) {
            return error.code() in listOf(401, 403)
        }
        return false
    }

    /**
     * Backend codes are trimmed and uppercased before matching, so " unauthorized " matches; a
     * null code gives false.
     */
    fun isLoginRequired(error: ApiError): Boolean = when (error) {
        NotLoggedIn -> true
        is BackendError -> error.code
            ?.trim()
            ?.uppercase()
            ?.let { code -> code in listOf("401", "403", "UNAUTHORIZED", "AUTH_REQUIRED", "AUTHENTICATION_REQUIRED") }
            ?: false
        else -> false
    }

    /**
     * For example, " 000001.sh " becomes "000001".
     */
    fun toBaseCode(code: String): String = code.trim().uppercase().substringBefore('.')

    /**
     * For example, [" 000001.sh", "000001.SH", "abc"] gives ["000001.SH"]; "000001" and
     * "000001.SH" would both be kept, since the suffix is part of the key.
     */
    fun normalizeCodes(codes: List<String>): List<String> {
        return codes.map(::normalizeKey)
            .filter { FUND_CODE_PATTERN.matches(it) }
            .distinctBy { it.lowercase() }
    }

    fun normalizeKey(code: String): String = code.trim().uppercase()

    fun buildItems(
        items: List<ResolvedItem>,
        selectedRange: String,
        sortAsc: Boolean,
        clock: Clock
    ): List<ResolvedItem> {
        // sortedWith is stable, so items with equal keys keep their input order.
        return items.withIndex().toList().sortedWith(
            compareBy<IndexedValue<ResolvedItem>> {
                // false sorts before true, so for 日内 and 今年来 every item whose value is exactly 0.0
                // goes after all the others.
                pickRecentValue(it.value.fund, selectedRange, clock) == 0.0 &&
                    (selectedRange == "日内" || selectedRange == "今年来")
            }.then(
                compareBy<IndexedValue<ResolvedItem>> {
                    // Negation turns the ascending sort into a descending one. A null key sorts
                    // before any number, so with sortAsc false, values 1.5, null, -2.0 come out as
                    // null, 1.5, -2.0.
                    val value = pickRecentValue(it.value.fund, selectedRange, clock)
                    if (value == null) {
                        null
                    } else if (sortAsc) value else -value
                }
            )
        ).map { it.value }
    }

    @JvmStatic fun pickRecentValue(fund: Fund?, selectedRange: String, clock: Clock): Double? {
        if (fund == null) return null
        val estimateValue = fund.estGrowth
        val intradayValue = fund.intradayPctChange
        val winRate = fund.returnRate

        // For every range other than 日内, returnRate is returned without any freshness check, and
        // the label does not choose a field.
        if (selectedRange != "日内") {
            return winRate
        }

        // For 日内, the fields are tried in the order returnRate, intraday change, estimate, and
        // each is taken only if its own timestamp is fresh.
        return when {
            winRate != null && isTodayOrYesterday(fund.updateTimeMillis, clock) -> winRate
            intradayValue != null && isTodayOrYesterday(fund.intradayUpdateTimeMillis, clock) -> intradayValue
            estimateValue != null && isTodayOrYesterday(fund.estUpdateTimeMillis, clock) -> estimateValue
            else -> null
        }
    }

    fun isTodayOrYesterday(timeMillis: Long?, clock: Clock): Boolean {
        if (timeMillis == null) return false
        // The date is taken in the Clock's zone; a timestamp two calendar days back in that zone
        // returns false.
        val date = Instant.ofEpochMilli(timeMillis).atZone(clock.zone).toLocalDate()
        val today = LocalDate.now(clock)
        return date == today || date == today.minusDays(1)
    }

    fun getGroupCodes(payload: WatchlistGroupsPayload): List<String> {
        // Gives an empty list when no group has the resolved id or that group's fundCodes is null.
        val selectedGroupId = TradeLedger.resolveSelectedGroupId(payload)
        return ((payload.groups as List<WatchlistGroup>).firstOrNull { it.id == selectedGroupId }?.fundCodes as List<String>?)
            ?.let(GroupRules::normalizeCodes)
            ?: emptyList()
    }

    fun getGroupCodes(state: WatchlistUiState, selectedGroupId: String?): List<String> {
        // The id is used as given, without resolution, so a null id matches only a group whose id
        // is null.
        return ((state.groups as List<WatchlistGroup>).firstOrNull { it.id == selectedGroupId }?.fundCodes as List<String>?)
            ?.let(GroupRules::normalizeCodes)
            ?: emptyList()
    }

    fun toFundGroup(state: WatchlistUiState): WatchlistRefreshKey? {
        val uid = state.userId
        // Returns no key unless a user is present and the Group surface is selected.
        if (uid == null || state.selectedSurface != GroupKind.Group) return null

        return createFundGroup(
            uid = uid,
            selectedGroupId = state.selectedGroupId,
            selectedTab = state.selectedPeriod,
            codes = state.codes as List<String>
        )
    }

    fun createFundGroup(
        uid: String,
        selectedGroupId: String?,
        selectedTab: String,
        codes: List<String>
    ): WatchlistRefreshKey {
        // A null or blank id falls back to DEFAULT_GROUP_ID. Codes are only trimmed, stripped of
        // empties and exactly deduplicated, with no case folding or pattern check.
        val gid = selectedGroupId?.trim()?.takeIf { it.isNotEmpty() } ?: DEFAULT_GROUP_ID
        return WatchlistRefreshKey(
            uid,
            FundGroup(gid, codes.mapNotNull { it.trim().takeIf(String::isNotEmpty) }.distinct()),
            selectedTab
        )
    }

    fun buildErrorMessage(error: ApiError, fallbackMessage: String): String {
        return when (error) {
            is BackendError -> {
                // A blank backend message leaves only the fallback; otherwise the result is
                // "fallback：message" with a full-width colon.
                listOfNotNull(fallbackMessage, error.message?.takeIf { it.isNotBlank() })
                    .joinToString("：")
            }
            is NetworkError -> {
                val detail = error.message?.takeIf { it.isNotBlank() } ?: "网络连接异常"
                listOfNotNull(fallbackMessage, detail).joinToString("：")
            }
            is SerializationError -> "$fallbackMessage：数据解析失败"
            NotLoggedIn -> "$fallbackMessage：请先登录"
            else -> fallbackMessage
        }
    }

    fun normalizeGroups(payload: WatchlistGroupsPayload): WatchlistGroupsPayload {
        val normalizedGroups = (payload.groups as List<WatchlistGroup>).mapIndexed { index, group ->
            WatchlistGroup(
                group.id.trim().ifEmpty { if (index == 0) DEFAULT_GROUP_ID else "group-${index + 1}" },
                group.title.trim().ifEmpty { if (index == 0) DEFAULT_GROUP_TITLE else "自选 ${index + 1}" },
                normalizeCodes(group.fundCodes as List<String>),
                group.createdAt?.trim()?.takeIf { it.isNotEmpty() },
                group.updatedAt?.trim()?.takeIf { it.isNotEmpty() }
            )
        }.sortedWith(
            compareBy<WatchlistGroup> { it.id != DEFAULT_GROUP_ID }
                .thenBy { it.createdAt ?: "" }
                .thenBy { it.title }
        )
        val normalized = WatchlistGroupsPayload(
            payload.selectedGroupId?.trim()?.takeIf { it.isNotEmpty() },
            normalizedGroups
        )
        // The trimmed selection is resolved against the normalized groups and then written back
        // into the payload.
        return WatchlistGroupsPayload.withSelectedGroupId(normalized,
            TradeLedger.resolveSelectedGroupId(normalized)
        )
    }

    fun buildGroupErrorMessage(error: ValidationError, planCode: String): String {
        return when (error) {
            EmptyName -> "分组名称不能为空"
            is TitleTooLong -> "分组名称最多 12 个字符"
            DuplicateName -> "已存在同名分组"
            is GroupLimitReached -> {
                // "基础版" is used only when the tier's limit for planCode equals error.limit and
                // that limit is 2; otherwise the message says "当前账号".
                val planName = if (UiHelpers.tierFromName(planCode).groupLimit == error.limit && error.limit == 2) "基础版" else "当前账号"
                "${planName}最多可创建 ${error.limit} 个自选分组"
            }
            is ParseDetail -> "当前账号最多可编辑 ${error.limit} 个自选分组，请先删除多余分组"
            is FundLimitReached -> "每个自选分组最多可添加 150 只基金"
            else -> "未找到自选分组"
        }
    }

    /**
     * 拉取指定基金的唯一持仓集合（按规范化代码去重）
     * @param portfolioRepository 基金仓储
     * @param code 目标基金代码
     */
    @JvmStatic suspend fun fetchUniqueHoldings(portfolioRepository: FundRepository, code: String): List<Fund> {
        val holdings = portfolioRepository.getFundYieldRate(code, 50)

        // Keeps the first holding for each uppercased, trimmed code, so entries with different
        // suffixes stay separate.
        return holdings.distinctBy { normalizeKey(it.code) }
    }

    /**
     * 判断两只基金是否属于同一代码（任一方无后缀时只比较基础代码）。
     */
    @JvmStatic fun isSameFundCode(incoming: String, existing: String): Boolean {
        val normalizedIncoming = normalizeKey(incoming)
        val normalizedExisting = normalizeKey(existing)
        // For example, "000001" vs "000001.sh" is true, while "000001.SH" vs "000001.SZ" is false.
        if (normalizedIncoming.equals(normalizedExisting, ignoreCase = true)) return true

        val baseIncoming = normalizedIncoming.substringBefore('.')
        val baseExisting = normalizedExisting.substringBefore('.')
        if (baseIncoming.equals(baseExisting, ignoreCase = true)) {
            val incomingSuffix = normalizedIncoming.substringAfter('.', "")
            val existingSuffix = normalizedExisting.substringAfter('.', "")
            if (incomingSuffix.isEmpty() || existingSuffix.isEmpty() || incomingSuffix.equals(existingSuffix, ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    internal const val DEFAULT_GROUP_ID = "default"
    internal const val DEFAULT_GROUP_TITLE = "自选 1"
}

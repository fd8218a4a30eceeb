/*
 * Turns controller requests into suspend blocks. Each factory captures its arguments and returns a
 * lambda that calls the controller's cache and folds the result into controller.state through
 * update. A load result is written only when isCurrentLoad or isCurrentAiRequest accepts it. A
 * save result is written only while the state's userId is still the saving user. A group load can
 * go on to refreshAi and refreshPicks, an AI load to refreshGroup, and a save to nextGroupRequest
 * and refreshPicks. The screenshot block only forwards to the controller.
 */
package app.ui

import app.auth2.ApiError
import app.auth2.Failure
import app.auth2.Success
import app.model.AiPortfolioAllocation
import app.model.WatchlistGroup
import app.model.WatchlistGroupsPayload
import app.model.WatchlistRefreshKey
import app.network.model.PortfolioScreenshotUploadBatchContext
import app.portfolio2.ImportImageSelectionEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The coroutine bodies GroupController launches (loadAiPortfolio, refreshAi, saveSelection, uploadImage).
// Each one writes its result back only while the controller's matching request counter is still current.

/**
 * Reads the user's watchlist groups and shows the group [source] (the group the caller had selected, kept
 * when it still exists; else the cloud's selected group), then refreshes the quotes of the shown group.
 * With [force] the AI section is reloaded too. [picks] is the list kept on screen during a background refresh.
 */
internal fun GroupRequest(
    controller: GroupController,
    userId: String,
    seq: Long,
    force: Boolean,
    reuse: Boolean,
    source: String?,
    picks: WatchlistGroupRefreshFallback?,
): suspend CoroutineScope.() -> Unit = {
    val groupSeq = controller.groupLoadSeq
    val state = controller.state
    val loaded: WatchlistGroupsPayload?
    var failure: ApiError? = null
    when (val result = controller.cache.loadGroups(userId)) {
        is Success -> loaded = result.value
        is Failure -> {
            // The error is kept so the empty-result branch can tell a sign-in failure apart and
            // build its message.
            failure = result.error
            // Without the cloud, the groups last read or saved for this user still stand (not after a
            // sign-in error).
            loaded = if (GroupRules.isLoginRequired(result.error)) null else controller.cache.cache.findPortfolio(userId)
        }
        else -> loaded = null
    }
    if (loaded == null) {
        // Copied into a val because update may run its lambda more than once when another write
        // races it, and the lambda needs a stable value.
        val error = failure
        state.update { current ->
            if (!controller.isCurrentLoad(seq, userId, current)) {
                // A newer load or a different user took over, so the state is returned unchanged.
                current
            } else if (error != null && GroupRules.isLoginRequired(error)) {
                current.copy(items = emptyList<Any>(), groupLoadState = AccountLoadState.AuthenticationRequired, isGroupRefreshing = false)
            } else if (picks != null && picks.loadState == AccountLoadState.Content && picks.items.isNotEmpty()) {
                current.copy(
                    items = picks.items,
                    groupLoadState = AccountLoadState.Content,
                    isGroupRefreshing = false,
                    errorMessage = "自选列表刷新失败，请稍后重试",
                )
            } else {
                // errorMessage stays null when there was no failure, for example a Success whose
                // payload is null.
                current.copy(
                    items = emptyList<Any>(),
                    groupLoadState = AccountLoadState.Unavailable,
                    isGroupRefreshing = false,
                    errorMessage = error?.let { GroupRules.buildErrorMessage(it, "自选分组加载失败") },
                )
            }
        }
    } else {
        val payload = GroupRules.normalizeGroups(loaded)
        @Suppress("UNCHECKED_CAST")
        val groups = payload.groups as List<WatchlistGroup>
        // Example: source " g1 " is trimmed to "g1". If no loaded group has id g1, or source is
        // null, the payload's selectedGroupId is used.
        val wanted = source?.trim()?.takeIf { id -> groups.any { it.id == id } } ?: payload.selectedGroupId
        // applied is set inside update only when the write was accepted. Follow-up refreshes
        // therefore start only for the state that was actually written.
        var applied: WatchlistUiState? = null
        state.update { current ->
            if (!controller.isCurrentLoad(seq, userId, current)) {
                current
            } else {
                // Off the group surface no quote refresh follows, so the groups' load ends here.
                val loadState = if (current.selectedSurface == GroupKind.Group) current.groupLoadState else AccountLoadState.Content
                // getGroupCodes is given the state that already holds the new groups and the
                // chosen id, not the old current state.
                val withGroups = current.copy(groups = groups, selectedGroupId = wanted, groupLoadState = loadState)
                withGroups.copy(codes = GroupRules.getGroupCodes(withGroups, wanted)).also { applied = it }
            }
        }
        val shown = applied
        if (shown != null) {
            // With force, reuse is passed as false. Without force, the AI section reloads only
            // when it is the shown surface.
            if (force || shown.selectedSurface == GroupKind.AiPortfolio) {
                controller.refreshAi(reuse && !force)
            }
            // groupSeq was read before the cache call, so the quote refresh is tied to the group
            // counter as it stood when this request began.
            if (shown.selectedSurface == GroupKind.Group) {
                @Suppress("UNCHECKED_CAST")
                GroupController.refreshPicks(
                    controller,
                    groupSeq,
                    userId,
                    shown.codes as List<String>,
                    shown.selectedPeriod,
                    GroupRules.toFundGroup(shown),
                    picks,
                )
            }
        }
    }
}

/**
 * Reads the user's AI portfolio and refreshes the quotes of its allocations (GroupController.refreshGroup).
 * No portfolio shows the empty state; a failure keeps [fallback] when there is one.
 */
internal fun Loader(
    controller: GroupController,
    userId: String,
    seq: Long,
    key: WatchlistRefreshKey?,
    fallback: WatchlistAiRefreshFallback?,
): suspend CoroutineScope.() -> Unit = {
    val state = controller.state
    when (val result = controller.cache.loadAiPortfolio(userId)) {
        is Success -> {
            @Suppress("UNCHECKED_CAST")
            val allocations = (result.value?.allocations as List<AiPortfolioAllocation>?).orEmpty()
            // A null portfolio and an empty allocation list both end in the Empty state.
            if (allocations.isEmpty()) {
                state.update { current ->
                    if (controller.isCurrentAiRequest(seq, userId, key, current)) {
                        // refreshKey is recorded only in the accepted branch, next to the state
                        // write it belongs to.
                        controller.refreshKey = key
                        current.copy(
                            aiPortfolio = WatchlistAiPortfolioState(AccountLoadState.Empty, false, emptyList<Any>(), emptyList<Any>()),
                            isAiRefreshing = false,
                        )
                    } else {
                        current
                    }
                }
            } else {
                // Non-empty allocations go on to the quote refresh. The selected period is read
                // from the state at this moment.
                GroupController.refreshGroup(
                    controller,
                    seq,
                    userId,
                    ArrayList(allocations),
                    state.value.selectedPeriod,
                    key,
                    fallback,
                )
            }
        }
        is Failure -> {
            // Worked out once, outside update, because it is used for both the load state and the
            // message.
            val authError = GroupRules.isLoginRequired(result.error)
            state.update { current ->
                if (controller.isCurrentAiRequest(seq, userId, key, current)) {
                    controller.refreshKey = key
                    // The retry message appears only when a fallback exists and the error is not a
                    // sign-in error.
                    current.copy(
                        aiPortfolio = if (authError) {
                            // On a sign-in error, the portfolio keeps its other fields; only its
                            // load state and items change.
                            current.aiPortfolio.copy(loadState = AccountLoadState.AuthenticationRequired, items = emptyList<Any>())
                        } else {
                            // A fallback restores its whole stored portfolio. Without one, the
                            // state becomes Unavailable with no items.
                            fallback?.portfolio ?: current.aiPortfolio.copy(loadState = AccountLoadState.Unavailable, items = emptyList<Any>())
                        },
                        isAiRefreshing = false,
                        errorMessage = if (!authError && fallback != null) "AI配置刷新失败，请稍后重试" else null,
                    )
                } else {
                    current
                }
            }
        }
        else -> Unit
    }
}

/**
 * Saves the edited groups [payload] for [userId] and shows the saved groups with [title] as the success
 * message, on the surface [kind]; then the quotes of the shown group are refreshed.
 */
internal fun GroupSave(
    controller: GroupController,
    userId: String,
    payload: WatchlistGroupsPayload,
    kind: GroupKind,
    title: String?,
): suspend CoroutineScope.() -> Unit = {
    val state = controller.state
    state.update { it.copy(isSaving = true, errorMessage = null, successMessage = null) }
    when (val result = controller.cache.saveGroups(userId, payload)) {
        is Success -> {
            // The saved payload is normalized the same way a loaded payload is.
            val saved = GroupRules.normalizeGroups(result.value)
            @Suppress("UNCHECKED_CAST")
            val groups = saved.groups as List<WatchlistGroup>
            var applied: WatchlistUiState? = null
            state.update { current ->
                if (current.userId != userId) {
                    // Only the user check guards this write. If the user switched during the save,
                    // nothing is written and no quote refresh starts.
                    current
                } else {
                    // The shown surface becomes kind, so a save can move the screen to the given
                    // surface.
                    val withGroups = current.copy(groups = groups, selectedGroupId = saved.selectedGroupId, selectedSurface = kind)
                    withGroups.copy(
                        codes = GroupRules.getGroupCodes(withGroups, saved.selectedGroupId),
                        isSaving = false,
                        errorMessage = null,
                        successMessage = title,
                    ).also { applied = it }
                }
            }
            val shown = applied
            // Quotes are refreshed only when the written state shows the group surface.
            if (shown != null && shown.selectedSurface == GroupKind.Group) {
                // A new group request number is taken first, and the loading state below is
                // written only while that number is current.
                val groupSeq = controller.nextGroupRequest()
                @Suppress("UNCHECKED_CAST")
                val codes = shown.codes as List<String>
                state.update {
                    if (controller.isCurrentGroupRequest(groupSeq, userId, GroupRules.toFundGroup(it), it)) {
                        // A group with no codes goes straight to Empty; any codes give Loading.
                        it.copy(
                            groupLoadState = if (codes.isEmpty()) AccountLoadState.Empty else AccountLoadState.Loading,
                            isGroupRefreshing = false,
                        )
                    } else {
                        it
                    }
                }
                // Unlike the group load, no earlier picks are passed as a fallback here.
                GroupController.refreshPicks(
                    controller,
                    groupSeq,
                    userId,
                    codes,
                    shown.selectedPeriod,
                    GroupRules.toFundGroup(shown),
                    null,
                )
            }
        }
        is Failure -> {
            // A sign-in error gets a fixed prompt; any other error gets a message built from it.
            val message = if (GroupRules.isLoginRequired(result.error)) {
                "请先登录"
            } else {
                GroupRules.buildErrorMessage(result.error, "自选分组保存失败")
            }
            // A failure clears isSaving and any success message. No user check applies here.
            state.update { it.copy(isSaving = false, errorMessage = message, successMessage = null) }
        }
        else -> state.update { it.copy(isSaving = false) }
    }
}

/** Runs the screenshot import of the selected images (GroupController.screenshotImportSuspend). */
internal fun ScreenshotImportSuspend(
    controller: GroupController,
    startIndex: Int,
    entries: List<*>,
    userId: String,
    authorization: String?,
    batchContext: PortfolioScreenshotUploadBatchContext,
    preview: KeyedBlob,
): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    controller.screenshotImportSuspend(
        startIndex,
        entries as List<ImportImageSelectionEntry>,
        userId,
        authorization.orEmpty(),
        batchContext,
        preview,
    )
}

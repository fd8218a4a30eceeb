/*
 * Four factories each return a suspend lambda for a caller to launch in a coroutine scope. The
 * file-action, AI-allocation and watchlist lambdas first make one suspending repository or cache
 * call. Then they write the outcome into view-model state only if identity and generation values
 * captured at creation still match the view model's current ones, so a response that arrives after
 * a switch or reload is dropped. The AI-allocation lambda hands its filtered result on to
 * loadAllocationQuotes, and the watchlist lambda finishes with refreshWatchlistState. The press
 * lambda may wait before emitting a Compose press interaction and then keeps a reference to that
 * press.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.fund.a_2
import app.fund.x_2
import app.model.AiPortfolioAllocation
import app.model.WatchlistRefreshKey as PortfolioQuery
import app.auth2.ApiResult
import app.auth2.Failure
import app.auth2.Success
import p.j_2
import androidx.compose.foundation.interaction.PressInteraction
import app.fund.ui.FundWatchlistUtils
import app.fund.ui.WatchlistLoadSnapshot
import app.fund.ui.WatchlistViewModel

// Renames or deletes a file, then applies the outcome to the screen state
// only if the owner and load generation are still the ones the action started with.
internal fun fileActionLauncher(
        request: FileActionRequest,
        viewModel: ChatViewModel,
        ownerId: String,
        newTitle: String,
        generation: Long,
): suspend CoroutineScope.() -> Unit =
        {
            val result =
                    when (request.action) {
                        // Both branches wrap the repository method in repository.call, which
                        // yields a value matched below as Success or Failure.
                        FileAction.Rename -> {
                            val repository = viewModel.repository
                            repository.call { repository.renameFile(ownerId, request.id, newTitle) }
                        }
                        FileAction.Delete -> {
                            val repository = viewModel.repository
                            repository.call { repository.deleteFile(ownerId, request.id) }
                        }
                    }
            val uiState = viewModel.uiState
            if (viewModel.currentOwnerId == ownerId && generation == viewModel.loadGeneration) {
                // If the screen is not showing file content at this point, the result is dropped
                // without any notice, even after a successful rename or delete.
                val content = uiState.value as? FileContentState
                if (content != null) {
                    var data = content.data
                    // One of two fixed labels is chosen by action, and it prefixes both the
                    // success notice and the failure notice.
                    val actionName = if (request.action == FileAction.Rename) "\u91cd\u547d\u540d" else "\u5220\u9664"
                    when (result) {
                        is Success<*> -> {
                            // On success, any pending or running load is cancelled and loadCounter
                            // is advanced before the lists are patched in place below.
                            viewModel.cancelPendingLoad()
                            viewModel.loadJob?.cancel(null)
                            viewModel.loadCounter += 1L
                            // Closing the open file replaces uiState, so data is read again
                            // afterwards; the cast assumes closeOpenFile leaves a FileContentState
                            // in place.
                            if (request.action == FileAction.Delete && data.openFileId == request.id) {
                                viewModel.closeOpenFile()
                                data = (uiState.value as FileContentState).data
                            }
                            val storedFiles = data.storedFiles
                            var openFile = data.openFile
                            val files = data.files
                            // Order is kept: for files [a, b, c], deleting b gives [a, c], and
                            // renaming b to X gives [a, X, c].
                            val updatedFiles =
                                    when (request.action) {
                                        FileAction.Rename ->
                                                files.map { if (it.id == request.id) it.copy(title = newTitle) else it }
                                        FileAction.Delete -> files.filter { it.id != request.id }
                                    }
                            // Only a rename has to patch the open file here, because a delete of
                            // the open file already went through closeOpenFile above.
                            if (request.action == FileAction.Rename && data.openFileId == request.id) {
                                openFile = openFile?.copy(title = newTitle)
                            }
                            // Stored files are matched on sessionId rather than id, using the same
                            // request.id.
                            val updatedStoredFiles =
                                    when (request.action) {
                                        FileAction.Rename ->
                                                storedFiles.map { if (it.sessionId == request.id) it.copy(title = newTitle) else it }
                                        FileAction.Delete -> storedFiles.filter { it.sessionId != request.id }
                                    }
                            // The success notice passes false as its second argument, where the
                            // failure branch passes true.
                            uiState.value =
                                    FileContentState(
                                            data.copy(
                                                    files = updatedFiles,
                                                    openFile = openFile,
                                                    storedFiles = updatedStoredFiles,
                                                    notice = UiNotice(actionName + "\u6210\u529f", false),
                                            )
                                    )
                        }
                        is Failure<*> -> {
                            // On failure the lists are left untouched, and only the notice
                            // changes, with the label joined to requestErrorMessage of the error.
                            uiState.value =
                                    FileContentState(
                                            data.copy(
                                                    notice =
                                                            UiNotice(
                                                                    "$actionName\u5931\u8d25\uff1a${requestErrorMessage(result.error)}",
                                                                    true,
                                                            )
                                            )
                                    )
                        }
                    }
                }
            }
        }

// Fetches the AI portfolio for a code and updates the allocation state if the request is still current.
internal fun aiAllocationRefreshLauncher(
        viewModel: GroupController,
        code: String,
        generation: Long,
        query: PortfolioQuery,
        previous: AllocationSnapshot?,
): suspend CoroutineScope.() -> Unit =
        {
            val uiState = viewModel.state
            when (val result = viewModel.cache.loadAiPortfolio(code)) {
                is Success -> {
                    // The cache call suspended, so the code, query and state are checked again
                    // before any of the result is used.
                    if (viewModel.isCurrentAiRequest(generation, code, query, uiState.value)) {
                        val portfolio = result.value
                        // A null portfolio or null allocation list counts as empty, and entries
                        // whose normalized code fails codePattern are dropped, along with their
                        // name and weight.
                        val allocations =
                                (portfolio?.allocations as List<AiPortfolioAllocation>? ?: emptyList()).mapNotNull { allocation ->
                                    val normalized = FundCodes.normalize(allocation.code)
                                    if (FundCodes.codePattern.matches(normalized)) {
                                        AiPortfolioAllocation(normalized, allocation.name, allocation.weight)
                                    } else {
                                        null
                                    }
                                }
                        // Codes are compared case-insensitively when removing duplicates.
                        val unique = allocations.distinctBy { it.code.lowercase() }
                        // When nothing usable is left, the status becomes Empty, and the query and
                        // the clock time are kept in lastQuery and lastEmptyResult.
                        if (unique.isEmpty()) {
                            // The currency check is repeated inside update because the lambda is
                            // applied to whatever state is current at write time.
                            uiState.update { state ->
                                if (viewModel.isCurrentAiRequest(generation, code, query, state)) {
                                    viewModel.lastQuery = query
                                    viewModel.lastEmptyResult = Pair(query, viewModel.clock.millis())
                                    state.copy(
                                            allocation = AllocationState(AllocationStatus.Empty, false),
                                            isAllocationRefreshing = false,
                                    )
                                } else {
                                    state
                                }
                            }
                        } else {
                            // A Loading state with one null-valued quote per allocation is shown
                            // only when there is no previous snapshot; otherwise state is left
                            // unchanged here and the earlier allocation stays on screen.
                            uiState.update { state ->
                                if (viewModel.isCurrentAiRequest(generation, code, query, state) && previous == null) {
                                    state.copy(
                                            allocation =
                                                    AllocationState(
                                                            AllocationStatus.Loading,
                                                            true,
                                                            unique,
                                                            unique.map { AllocationQuote(FundCodes.normalize(it.code), null) },
                                                    )
                                    )
                                } else {
                                    state
                                }
                            }
                            // After the update, currency is checked once more before quotes are
                            // requested, which also clears any recorded empty result.
                            if (viewModel.isCurrentAiRequest(generation, code, query, uiState.value)) {
                                viewModel.lastEmptyResult = null
                                // Pre-increment gives the new counter value: a counter of 4
                                // becomes 5, and 5 is the requestId passed on.
                                val requestId = ++viewModel.allocationRequestCounter
                                viewModel.loadAllocationQuotes(requestId, code, unique, query.key, query, previous)
                            }
                        }
                    }
                }
                is Failure<*> -> {
                    // On failure, an auth error gives AuthenticationRequired; otherwise the
                    // previous allocation state comes back with a retry message if there is one,
                    // and with no previous state the status is Unavailable with no message.
                    uiState.update { state ->
                        if (viewModel.isCurrentAiRequest(generation, code, query, state)) {
                            val authRequired = FundCodes.isAuthError(result.error)
                            viewModel.lastQuery = query
                            state.copy(
                                    allocation =
                                            if (authRequired) AllocationState(AllocationStatus.AuthenticationRequired)
                                            else if (previous != null) previous.state
                                            else AllocationState(AllocationStatus.Unavailable),
                                    isAllocationRefreshing = false,
                                    allocationMessage =
                                            if (!authRequired && previous != null)
                                                    "AI\u914d\u7f6e\u5237\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                                            else null,
                            )
                        } else {
                            state
                        }
                    }
                }
            }
        }

// Optionally waits before emitting the press interaction, then records it.
internal fun pressInteractionLauncher(
        delayPressInteraction: () -> Boolean,
        pressPoint: Long,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
        interactionData: a_2,
): suspend CoroutineScope.() -> Unit =
        {
            if (delayPressInteraction()) {
                // The wait happens only if the callback returns true when the lambda runs, and its
                // length is x_2.a.
                delay(x_2.a)
            }
            val press = PressInteraction.Press(androidx.compose.ui.geometry.Offset(pressPoint))
            interactionSource.emit(press)
            interactionData.b = press
        }

// Loads the watchlist data and stores it if the view model still shows the same request.
internal fun watchlistFundFetchLauncher(
        vm: WatchlistViewModel,
        code: String,
        ownerKey: String,
        generation: Long,
        title: String,
): suspend CoroutineScope.() -> Unit =
        {
            when (val result = vm.repository.loadGroups(code)) {
                is Success<*> -> {
                    // The result is applied only if the account, the loaded code and the snapshot
                    // version all still match the values captured at launch.
                    if (vm.accountId == code && vm.loadedCode == ownerKey && vm.snapshotVersion == generation) {
                        // The cast assumes a successful load always carries a
                        // WatchlistGroupsPayload; a different type would throw here.
                        val payload = FundWatchlistUtils.normalizeGroups(result.value as app.model.WatchlistGroupsPayload)
                        // A fresh snapshot built from the request's own values, with false and
                        // null in its last two fields, replaces any earlier one.
                        vm.snapshot = WatchlistLoadSnapshot(code, ownerKey, title, payload, false, null)
                        vm.refreshWatchlistState()
                    }
                }
                is Failure<*> -> {
                    if (vm.accountId == code && vm.loadedCode == ownerKey && vm.snapshotVersion == generation) {
                        // A failure never creates a snapshot: an existing one keeps its payload
                        // and gains an error message, while a missing one stays null.
                        val snapshot = vm.snapshot
                        vm.snapshot =
                                if (snapshot != null) {
                                    val message =
                                            FundWatchlistUtils.errorMessage(
                                                    result.error,
                                                    "\u81ea\u9009\u5217\u8868\u52a0\u8f7d\u5931\u8d25",
                                            )
                                    // The existing snapshot's userId, routeCode and fundCode are
                                    // carried over instead of the request's code, ownerKey and
                                    // title.
                                    WatchlistLoadSnapshot(snapshot.userId, snapshot.routeCode, snapshot.fundCode, snapshot.payload, false, message)
                                } else {
                                    null
                                }
                        // refreshWatchlistState runs after the snapshot is set in both branches,
                        // so it reads the value just written.
                        vm.refreshWatchlistState()
                    }
                }
            }
        }

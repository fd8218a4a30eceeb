package app.index.ui

import app.portfolio.IndexDetailRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the detail of one index for IndexSearchViewModel (GET indexDetails). The result is
 * published only while requestId is still the newest; a failure keeps a detail already shown for
 * the same code (with refreshError) and otherwise shows ErrorInfo.
 */
class ContinuationLoad(
    private val vm: IndexSearchViewModel,
    private val code: String,
    private val force: Boolean,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = vm.repository as IndexDetailRepository
        try {
            val detail = repo.fetchIndex(code, fastRefresh = false, force = force)
            if (vm.requestId != requestId) return
            vm.currentCode = code
            vm.stateFlow.updateState(null, LoadedState(detail, false, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (vm.requestId != requestId) return
            val message = e.message ?: "指数详情加载失败"
            val current = vm.stateFlow.value
            if (current is LoadedState && current.detail.indexCode.equals(code, ignoreCase = true)) {
                vm.stateFlow.updateState(null, LoadedState.copy(current, false, message))
            } else {
                vm.stateFlow.updateState(null, ErrorInfo(code, message))
            }
        }
    }
}

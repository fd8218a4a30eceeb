package app.data.portfolio

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a portfolio-screen switch launches once it has flipped its state (GroupActionRunner variant 12):
 * it stores the new value under the switch's security-type key. kind picks the flag as in SetSnapshotFlagLambda
 * (0 aggregate display, otherwise value hidden). The continuation argument of the Java call shape is not used.
 */
class SyncFlagAction(
    private val context: Context,
    private val key: String,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PortfolioPrefs.writeSnapshotFlag(context, key, enabled, kind)
    }
}

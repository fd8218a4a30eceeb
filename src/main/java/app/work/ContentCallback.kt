package app.work

import android.content.Context
import app.data.portfolio.PortfolioPrefs

/**
 * A background write launched when the user picks something, by kind. Kind 23 (PortfolioImportActionHandler, a
 * portfolio chosen by id): remembers [value] as the selected portfolio of the security type [key] in the portfolio
 * preferences (PortfolioPrefs.saveSelectedPortfolio; nothing is stored for an empty type). [continuation] is the
 * unused completion of the decompiled call shape.
 */
class ContentCallback(
    private val context: Context,
    private val key: String?,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            23 -> PortfolioPrefs.saveSelectedPortfolio(context, key, value)
            else -> throw IllegalStateException("ContentCallback: unknown kind $kind")
        }
    }
}

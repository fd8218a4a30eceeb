package market

import androidx.lifecycle.ViewModel
import state.MutableStateHolder

/**
 * A fund's quote screen as ViewModelActions 7 and 8 drive it (watchlist message, add to the
 * watchlist [listId] of the signed-in [userId]).
 */
abstract class QuoteViewModel : ViewModel() {
    @JvmField var state: MutableStateHolder? = null
    @JvmField var userId: String? = null
    @JvmField var listId: String? = null

    /** BackgroundTask: adds [code] to the user's watchlist [listId]. */
    abstract suspend fun addToWatchlist(userId: String, listId: String?, code: String)
}

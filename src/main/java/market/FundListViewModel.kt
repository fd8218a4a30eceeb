package market

import androidx.lifecycle.ViewModel
import async.Cancellable
import data.PageCursor
import state.MutableStateHolder

/**
 * The market tab's fund list as ViewModelActions 9, 10 and 16 drive it (reset, load more, flip the
 * sort). No screen of this program builds one; a fund list that does extends this and loads.
 */
abstract class FundListViewModel : ViewModel() {
    @JvmField var state: MutableStateHolder? = null
    @JvmField var searchJob: Cancellable? = null
    @JvmField var pageJob: Cancellable? = null
    @JvmField var query: String = ""
    @JvmField var initialized: Boolean = false
    @JvmField var nextPage: PageCursor? = null
    @JvmField var cursorTime: Long? = null
    @JvmField var sessionId: Long = 0L

    abstract fun reload(resetVisibleItems: Boolean, showLoading: Boolean)

    /** FundPageTask: loads [page] for the list generation [cursorTime] of session [sessionId]. */
    abstract suspend fun loadPage(page: PageCursor, cursorTime: Long, sessionId: Long)

    /** FundListTask: keeps the filters and sort now in [state] ([kind] tells which change led here). */
    abstract suspend fun saveFilters(kind: Int)
}

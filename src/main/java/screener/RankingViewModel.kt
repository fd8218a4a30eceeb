package screener

import androidx.lifecycle.ViewModel
import async.Cancellable
import model.PageRequest
import state.MutableStateHolder

/** The screener's ranking list as ViewModelActions 11 to 15 drive it. */
abstract class RankingViewModel : ViewModel() {
    @JvmField var state: MutableStateHolder? = null
    @JvmField var isActive: Boolean = false
    @JvmField var refreshJob: Cancellable? = null
    @JvmField var pageJob: Cancellable? = null
    @JvmField var filters: Any? = null
    @JvmField var requestId: Long = 0L

    abstract fun load(refresh: Boolean, showLoading: Boolean)

    /** PagingTask: loads [request] unless a newer request than [requestId] started meanwhile. */
    abstract suspend fun loadPage(request: PageRequest, requestId: Long)
}

package app.portfolio

import app.model.UserPortfolio
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import recurring.PreparedOverlay

/**
 * Keeps one user's portfolio section up to date while a job runs: [start] records the run,
 * [poll] fetches the section again (JobWatcherLoop calls it once a minute). It also holds the
 * recurring-investment summaries of the section: a refresh for user [portfolioId] under request
 * [version] and day [symbol] fills [results] and [publish]es them to [summaries].
 */
class ItemSectionUpdate(
    val repository: PortfolioRepository,
    val priceClient: PriceClient = PriceClient(),
) {
    @Volatile private var runId: String? = null

    /** The request number of the newest summary refresh; an older refresh stops writing. */
    @Volatile var version: Long = 0L

    /** The user the section currently shows. */
    @Volatile var portfolioId: String? = null

    /** The summaries computed so far, per portfolio. */
    val results: MutableMap<UserPortfolio, PreparedOverlay> = ConcurrentHashMap()

    private val published = MutableStateFlow<Map<UserPortfolio, PreparedOverlay>>(emptyMap())
    val summaries: StateFlow<Map<UserPortfolio, PreparedOverlay>> = published.asStateFlow()

    /** Today's date in China (yyyy-MM-dd), the day the summaries are priced for. */
    fun symbol(): String = LocalDate.now(ZoneId.of("Asia/Shanghai")).toString()

    /** Shows the summaries computed so far. */
    fun publish() {
        published.value = HashMap(results)
    }

    /** The section's portfolios as last read from the local cache (SessionListRetainer applies each read). */
    @JvmField @Volatile var items: List<*> = emptyList<UserPortfolio>()

    /** Runs before [items] is replaced: a summary refresh still pricing the old list stops writing (see [version]). */
    fun prepareItemsChange() {
        version += 1
    }

    fun start(runId: String) {
        this.runId = runId
    }

    suspend fun poll() {
        val id = runId ?: return
        repository.fetchLocked(id)
    }
}

private val fetchLocks = ConcurrentHashMap<String, Mutex>()

/** Reloads the portfolios of [key] from the server; one fetch per key runs at a time. */
suspend fun PortfolioRepository.fetchLocked(key: String): Any? =
    fetchLocks.getOrPut(key.trim()) { Mutex() }.withLock { loadPortfolios(key, true) }

package app.ui

import app.data.FundSearchRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The fund search of one input row (PortfolioPanelLambda kind 6 launches it as a coroutine body (scope,
 * continuation) for the row [key] with the trimmed input [query], after it cancelled the previous search).
 * While it runs, [searchingKey] names the row being searched; the funds found become the suggestions in
 * [results] and are kept for the row in [resultsByKey]; a failure leaves the row with no suggestions. A search
 * cancelled by newer input changes nothing.
 */
internal class RowFundSearchTask(
    private val key: String,
    private val searchingKey: j0.w0_2,
    private val repository: FundSearchRepository,
    private val query: String,
    private val results: t0.r_2,
    private val resultsByKey: t0.u_2,
) : Function2<Any?, Any?, Any?> {

    /** The merged-lambda call shape (…, completion, kind); the completion slot and the kind are not needed here. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        key: String, searchingKey: j0.w0_2, repository: FundSearchRepository, query: String,
        results: t0.r_2, resultsByKey: t0.u_2, completion: Any?, kind: Int,
    ) : this(key, searchingKey, repository, query, results, resultsByKey)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { search() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun search() {
        searchingKey.value = key
        val found: List<Any?> = try {
            repository.search(query, RESULT_LIMIT)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        results.clear()
        results.addAll(found)
        resultsByKey.put(key, found)
        if (searchingKey.value == key) searchingKey.value = null
    }

    private companion object {
        /** How many funds one row search suggests. */
        const val RESULT_LIMIT = 8
    }
}

package app.portfolio2

import app.auth2.Failure
import app.auth2.Success
import app.ui.SuspendLambda

/**
 * Loads the transactions of a portfolio that is listed without positions, for read-only display (ResumableAction
 * case 24, launched for a [PortfolioHydrationRequest]): while it runs the state marks the download; the loaded
 * transactions go to transactionsByPortfolioId, and the download is recorded as completed, or as failed with its
 * message, under the fingerprint user|portfolio id|name that PortfolioComposables.resolveStatus compares.
 */
class ReadOnlyTransactionsJob(
    private val userId: String,
    private val viewModel: PortfolioViewModel,
    private val portfolioId: String,
    private val portfolioName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {

    /** The merged-lambda call shape (the trailing int is the lambda's kind). */
    constructor(userId: String, viewModel: PortfolioViewModel, portfolioId: String, portfolioName: String, completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(userId, viewModel, portfolioId, portfolioName, completion)

    override suspend fun invokeSuspend() {
        val key = portfolioId.trim()
        val fingerprint = listOf(userId.trim(), key, portfolioName.trim()).joinToString("|")
        val state = viewModel._uiState
        state.value = state.value.copy(downloadInProgress = true, downloadingPortfolioId = key)
        val result = try {
            viewModel.repository.loadPortfolio(userId, key)
        } finally {
            if (state.value.downloadingPortfolioId == key) {
                state.value = state.value.copy(downloadInProgress = false, downloadingPortfolioId = null)
            }
        }
        val current = state.value
        state.value = when (result) {
            is Success -> {
                val transactions: List<Any?> = result.value?.transactions?.toList() ?: emptyList()
                current.copy(
                    transactionsByPortfolioId = current.transactionsByPortfolioId + (key to transactions),
                    completedDownloads = current.completedDownloads + (key to fingerprint),
                    failedDownloads = current.failedDownloads - key,
                    downloadErrors = current.downloadErrors - key,
                )
            }
            is Failure -> current.copy(
                failedDownloads = current.failedDownloads + (key to fingerprint),
                downloadErrors = current.downloadErrors + (key to result.error.toString()),
            )
            else -> current
        }
    }
}

package app.ui

import kotlinx.coroutines.delay

class GroupRefreshCoroutine(
    private val viewModel: ChatViewModel,
    private val code: String,
    private val version: Long
) {
    suspend fun fetchHoldings() {
        viewModel.refreshSession(code, version)
    }

    suspend fun transform() {
        val state = viewModel._state
        val quotaExhausted = viewModel.chatRepository.checkFeature(code)
        val current = state.value as? LoadedState
        if (current != null) {
            val appModel = current.model
            // State is written only if the session, user and version still match after the quota
            // check suspended. Stale results are dropped.
            if (viewModel.sessionKey == code) {
                if (appModel.userId == code) {
                    if (version == viewModel.currentVersion) {
                        state.value = LoadedState(model = appModel.copy(isSendQuotaExhausted = quotaExhausted))
                    }
                }
            }
        }
    }

    suspend fun addFund() {
        // The text and job are cleared even when the state isn't loaded, so the pending text is
        // consumed once.
        delay(45)
        val mutableStateFlow = viewModel._state
        val str = viewModel.decimalPlaces?.takeIf { it.isNotBlank() }
        viewModel.pendingJob = null
        if (str != null) {
            viewModel.decimalPlaces = null
            val value = mutableStateFlow.value as? LoadedState
            if (value != null) {
                val model = value.model
                if (viewModel.sessionKey == code) {
                    if (version == viewModel.pendingVersion) {
                        val pendingMessage = model.pendingMessage
                        // No new state is emitted when the text is unchanged.
                        if (pendingMessage != null && pendingMessage.text != str) {
                            mutableStateFlow.value = LoadedState(
                                model = model.copy(
                                    pendingMessage = pendingMessage.copy(
                                        text = str
                                    )
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}

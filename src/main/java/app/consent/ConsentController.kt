/*
 * Holds the Compose state and the single pending callback for an AI consent flow.
 * startAuthorization stores the callback and launches checkConsent through launchInScope. The
 * extension functions then either finish, which clears state and invokes the callback once, or
 * leave it pending with flags raised. A generation counter, bumped by finish and reset, tells an
 * ending job whether it is still the newest run.
 */
package app.consent

import androidx.compose.runtime.mutableStateOf
import app.model.AiAssistantMode
import app.portfolio.ConsentManager
import app.consent.ConsentSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

internal class ConsentController(
    val appId: String?,
    private val scope: CoroutineScope,
    val repository: ConsentManager,
    val aiCheck: suspend () -> Boolean,
    val dataCheck: suspend () -> Unit,
    val consentService: ConsentSync,
    private val prepareCheck: suspend () -> Unit,
) {

    @JvmField val consentGranted = mutableStateOf(false)
    val loading = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    @JvmField val retryNeeded = mutableStateOf(false)
    @JvmField val dismissed = mutableStateOf(false)
    val authType = mutableStateOf(AiAssistantMode.PersonalData)

    /**
     * Non-null exactly while an authorization is pending; it also blocks new starts and gates
     * launches.
     */
    var callback: (() -> Unit)? = null
    var running = false
    var job: Job? = null
    var generation = 0L

    val isLoading: Boolean
        get() = loading.value

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setErrorMessage(value: String?) {
        errorMessage.value = value
    }

    fun setConsentGranted(value: Boolean) {
        consentGranted.value = value
    }

    suspend fun runPrepare() {
        prepareCheck()
        coroutineContext.ensureActive()
        dismissed.value = true
        finishAuthorization()
    }

    fun reset() {
        generation += 1
        job?.cancel()
        callback = null
        running = false
        dismissed.value = false
        setLoading(false)
        setConsentGranted(false)
        setErrorMessage(null)
    }

    fun startAuthorization(mode: AiAssistantMode, onGranted: () -> Unit) {
        // A second start while one is pending is ignored, as is a null or blank appId.
        if (callback != null || appId.isNullOrBlank()) return

        authType.value = mode
        dismissed.value = false
        running = false
        callback = onGranted

        launchInScope { checkConsent() }
    }

    suspend fun finishAuthorization() {
        coroutineContext.ensureActive()
        // Taking and nulling the callback before invoking it makes a repeated finish a no-op.
        val pending = callback ?: return
        callback = null
        running = false
        generation += 1
        setLoading(false)
        setConsentGranted(false)
        setErrorMessage(null)
        pending()
    }

    fun launchInScope(block: suspend () -> Unit) {
        // Refuses to launch while a job is loading or nothing is pending, so one job runs at a
        // time.
        if (isLoading || callback == null) return

        setLoading(true)
        setErrorMessage(null)
        retryNeeded.value = false
        val jobGeneration = generation
        job = scope.launch {
            try {
                block()
            } finally {
                // Only the newest run may clear the loading flag
                if (generation == jobGeneration) {
                    setLoading(false)
                }
            }
        }
    }
}

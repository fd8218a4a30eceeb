/*
 * Decides whether a pending authorization can complete at once: it takes the prepare path when
 * running, tries the basic-AI check, else fetches consent, mirrors it into consentService and
 * tests it against the requested mode.
 */
package app.consent

import app.auth2.Failure
import app.auth2.Success
import app.model.AiAssistantMode
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.JsonNull
import kotlin.coroutines.coroutineContext

internal suspend fun ConsentController.checkConsent() {
    if (running) {
        runPrepare()
        return
    }
    if (authType.value == AiAssistantMode.BasicAI) {
        if (aiCheck()) {
            finishAuthorization()
            return
        }
    }

    // startAuthorization only launches this with a non-blank appId.
    when (val result = repository.fetchConsent(appId!!)) {
        is Success -> {
            coroutineContext.ensureActive()
            consentService.update(result.value)
            val consent = result.value
            // Which consent flags are required depends on the requested mode's position
            val allowed = when (authType.value.ordinal) {
                0 -> {
                    if (consent.isAcceptedOrUpgradeRequired()) {
                        true
                    } else {
                        // Ordinal 0 also accepts any acceptedAt that is neither null nor JSON
                        // null.
                        val details = consent.acceptedAt
                        details != null && details != JsonNull
                    }
                }

                1 -> consent.isAcceptedOrUpgradeRequired()
                2 -> consent.isFullyConsented()
                else -> throw NoWhenBranchMatchedException()
            }
            // Insufficient consent raises consentGranted and returns with the callback still
            // pending for continueAuthorization.
            if (!allowed) {
                setConsentGranted(true)
                return
            }
            dataCheck()
            finishAuthorization()
        }

        is Failure -> {
            coroutineContext.ensureActive()
            // On failure the callback also stays pending, with retryNeeded flagged.
            retryNeeded.value = true
            setConsentGranted(true)
            setErrorMessage("暂时无法确认 AI 数据授权，请重试。")
        }
    }
}

/*
 * Resumes a pending authorization: variant 0 records acceptance through the repository, then runs
 * the data check and finishes, while any other variant marks the controller running and takes the
 * prepare path.
 */
package app.consent

import app.auth2.Failure
import app.auth2.Success
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

internal suspend fun ConsentController.continueAuthorization(variant: Int) {
    if (variant == 0) {
        running = false
        when (val result = repository.updateConsent(appId!!, true)) {
            is Success -> {
                coroutineContext.ensureActive()
                consentService.update(result.value)
                dataCheck()
            }

            is Failure -> {
                coroutineContext.ensureActive()
                setConsentGranted(true)
                setErrorMessage("授权未完成，请重试。")
                // Returning here skips finishAuthorization, so the callback stays pending for a
                // retry.
                return
            }
        }
        finishAuthorization()
    } else {
        running = true
        runPrepare()
    }
}

/*
 * Runs checks under the mutex: just one if unavailableReason is set, otherwise repeatedly while
 * the scope is active, waiting between rounds until a timeout or a refresh request.
 */
package app.update

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun UpdateViewModel.refreshLoop(scope: CoroutineScope) {
  if (unavailableReason != null) {
    // Single check; failures other than cancellation are ignored
    mutex.withLock {
      try {
        processCheck()
      } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine can still stop.
        if (e is CancellationException) {
          throw e
        }
      }
    }
    return
  }
  while (scope.isActive) {
    mutex.withLock {
      // Does not start a new check while the phase is already Checking.
      if (state.value.phase != UpdatePhase.Checking) {
        runGuarded {
          processCheck()
        }
      }
    }
    // Poll faster while an update is in progress
    val delay = when (state.value.phase) {
      in UpdateViewModel.inProgressStates -> 1000L
      else -> 60000L
    }
    // A refresh request ends the wait early; with no request, the loop resumes after the delay,
    // for example 60000 ms outside the in-progress states.
    withTimeoutOrNull(delay) {
      awaitRefreshRequest()
    }
  }
}

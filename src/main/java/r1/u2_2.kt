package r1

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import app.session.signOut

/**
 * Project code under an obfuscated name: several coroutine bodies of the app were merged into this one
 * class, `kind` picks the body (LaunchedEffect / launch blocks; `d(scope, continuation)` is invoke).
 * Written so far: kind 11, the splash logo's launch effect (SplashScreenKt.SplashLogo).
 * Kind 5, the settings' sign-out confirmation (DispatchAction 22): the session manager signs out
 * (app.session.signOut), then the profile graph goes back (q3.d0.j).
 * Kinds 8 and 21, launched by app.ui.SyncTask: 8 asks the bring-into-view node's parent to show the
 * rect (app.tasks.SuspendTask kind 8, the same body); 21 syncs the metadata of every portfolio's
 * fund codes into the view model's cache.
 */
class u2_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : r5.e_2 {

    override fun d(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            11 -> {
                // Splash: flip the launched flag (the logo's alpha animates from 0 to 1 over
                // 300 ms), wait for the fade, then hand over to the next screen.
                val launched = second as MutableState<Any?>
                launched.value = true
                delay(SPLASH_FADE_MILLIS)
                (first as r5.a_2).a()
            }
            5 -> {
                (first as app.portfolio.AuthSessionManager).signOut()
                (second as q3.d0).j()
            }
            8 -> app.tasks.SuspendTask(first, second, 8).invokeSuspend()
            21 -> (first as app.portfolio2.PortfolioViewModel).preferences.fetchMetadata((second as Collection<String>).toList())
        }
    }

    private companion object {
        const val SPLASH_FADE_MILLIS = 300L
    }
}

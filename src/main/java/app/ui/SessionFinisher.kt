/*
 * Either completes a session or abandons it when invoked. If the finisher is disabled or inactive,
 * it finishes the session and tells the callback to clear. Otherwise it waits one frame, completes
 * the controller and signals ready.
 */
package app.ui

import callbacks.DelegatingUnitCallbacks
import app.ui.UnitCallbacks
import control.SessionController
import control.SessionOwner
import control.SessionOwnerImpl
import kotlinx.coroutines.CoroutineScope
import runtime.frameClock
import kotlin.coroutines.coroutineContext

class SessionFinisher(
    private val enabled: Boolean,
    private val active: Boolean,
    private val controller: SessionController,
    private val callback: UnitCallbacks?,
    private val session: SessionOwner,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both flags must be true for the session to complete, and a null callback is skipped by
        // the safe calls.
        if (!enabled || !active) {
            (session as SessionOwnerImpl).finish(true, true)
            (callback as DelegatingUnitCallbacks?)?.onClear()
            return
        }
        // Wait for the next frame before completing.
        frameClock(coroutineContext).withFrame { }
        controller.complete()
        (callback as DelegatingUnitCallbacks?)?.onReady()
    }
}

/*
 * Observes lifecycle events and reloads the signed-in session once the owner comes back: an event
 * of ordinal 4 arms a shared LifecycleFlag, and a later ordinal-2 event disarms it, increments the
 * refresh counter and, when the current AuthState is AuthSignedIn, launches a ComboSelection in
 * the coroutine scope. The flag makes each ordinal-4 event lead to at most one reload.
 */
package app.navigation;

import app.portfolio.AuthSessionManager;
import app.portfolio.SessionCleaner;

/**
 * Lifecycle observer: sets a flag on one event and, on a later return event,
 * bumps the refresh counter and relaunches loading when the current state is an ErrorState.
 */
public final class LifecycleResumeObserver implements androidx.lifecycle.r_2 {

    public final LifecycleFlag state;
    public final c6.y_2 scope;
    public final j0.a1_2 refreshCounter;
    public final j0.w0_2 selectedTab;
    public final AuthSessionManager repository;
    public final SessionCleaner scope2;

    public LifecycleResumeObserver(
            LifecycleFlag refState,
            c6.y_2 coroutineScopeRef,
            j0.a1_2 refreshCounter,
            j0.w0_2 selectedTab,
            AuthSessionManager portfolioRepository,
            SessionCleaner portfolioScope
    ) {
        this.state = refState;
        this.scope = coroutineScopeRef;
        this.refreshCounter = refreshCounter;
        this.selectedTab = selectedTab;
        this.repository = portfolioRepository;
        this.scope2 = portfolioScope;
    }

    @Override
    public final void d(androidx.lifecycle.t_2 lifecycleOwner, androidx.lifecycle.n_2 event) {
        int ordinal = event.ordinal();
        if (ordinal == 4) {
            state.value = true;
            return;
        }
        if (ordinal != 2) {
            // all other events are ignored
            return;
        }
        // Without an earlier ordinal-4 event this does nothing, so repeated ordinal-2 events cause
        // no extra reloads.
        if (state.value) {
            state.value = false;
            j0.a1_2 hardId = refreshCounter;
            // The counter is bumped and the flag cleared even when no reload follows; e.g. 3
            // becomes 4, and 4 is the value handed to ComboSelection.
            hardId.h(hardId.g() + 1);
            int pageOffset = hardId.g();
            j0.w0_2 sheetState = selectedTab;
            AuthState current = (AuthState) sheetState.getValue();
            AuthSignedIn errorStateMaybe;
            // Only AuthSignedIn leads on; any other AuthState, or null, stops here.
            if (current instanceof AuthSignedIn) {
                errorStateMaybe = (AuthSignedIn) current;
            } else {
                errorStateMaybe = null;
            }
            if (errorStateMaybe == null) return;
            AuthSessionManager repo = repository;
            String portfolioId = a6.m_2.j0(errorStateMaybe.user.sub).toString();
            // Reload with the trimmed id in the given coroutine scope.
            ComboSelection call = new ComboSelection(repo, pageOffset, portfolioId, scope2, hardId, sheetState, null);
            c6.b0.t(scope, null, null, call, 3);
        }
    }
}

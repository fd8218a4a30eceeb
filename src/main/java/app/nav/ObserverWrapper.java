package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.portfolio.PortfolioStore;

/**
 * A lifecycle observer that a DisposableEffect adds to the screen's lifecycle (ActionHandler2 kind 24)
 * and removes again on dispose (DisposableAction kind 13, same instance). kind says what it does on
 * the events; the one kind in use, 2, reloads the held-fund snapshot of a PortfolioStore whenever the
 * screen comes back to the front (ON_RESUME), so the holding tags show trades made elsewhere.
 */
public final class ObserverWrapper implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (this.kind == 2) {
            ((PortfolioStore) this.target).refresh();
        } else {
            throw new IllegalStateException("ObserverWrapper: unknown kind " + this.kind);
        }
    }
}

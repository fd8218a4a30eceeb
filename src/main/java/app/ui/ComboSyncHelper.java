package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Undo step of the resume-observer effect (ActionDispatcher2 kind 4): on dispose the observer is
 * removed from the owner's lifecycle it was added to. The refresh counter the effect shares with
 * the observer stays as it is.
 */
public final class ComboSyncHelper implements DisposableEffectResult {
    public final Object owner;
    public final Object observer;
    public final Object counter;
    public final int kind;

    public ComboSyncHelper(Object owner, Object observer, Object counter, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleEventObserver) observer);
    }
}

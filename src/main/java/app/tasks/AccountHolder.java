package app.tasks;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.composable.ComposableLambda;
import kotlin.jvm.functions.Function2;

/**
 * A composition tied to the lifecycle of the view it is shown in. The content is set once the
 * lifecycle is at least CREATED, and the composition is disposed with the lifecycle.
 */
public final class AccountHolder implements LifecycleEventObserver {
    public final Composition composition;
    public boolean disposed;
    public Function2 content;
    public androidx.lifecycle.v_2 lifecycle;

    public AccountHolder(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!disposed) {
                disposed = true;
                composition.dispose();
            }
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            composition.setContent(new ComposableLambda(new ObserverTask(this, content, 1), true, -2000640158));
        }
    }
}

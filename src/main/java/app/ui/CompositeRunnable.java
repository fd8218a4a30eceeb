/*
 * Cleanup result for Compose disposable effects, shared by several effects. The variant fixed in
 * the constructor decides how the three untyped slots are cast and what dispose does with them.
 * The caller must pass objects of exactly the types its variant casts to, or dispose throws
 * ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import app.consent.ConsentController;
import app.update.UpdateLifecycleObserver;
import app.update.UpdateViewModel;
import java.util.Map;

public final class CompositeRunnable implements DisposableEffectResult {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public CompositeRunnable(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Undoes what the matching effect registered: observers, list entries or saved state.
    @Override
    public final void dispose() {
        // Variants 0 to 4 have their own cases. Any other number goes to the default branch, which
        // expects a lifecycle holder, a LifecycleObserver and a counter.
        switch (this.variant) {
            case 0:
                ((androidx.lifecycle.v_2) this.first).f((ResumeObserver) this.second);
                ((ConsentController) this.third).reset();
                return;
            case 1: {
                ((androidx.lifecycle.v_2) this.first).f((UpdateLifecycleObserver) this.second);
                UpdateViewModel viewModel = (UpdateViewModel) this.third;
                // autoInstall is cleared and the job field is set to null whether or not a job was
                // stored. The null check only decides whether d(null) is called first.
                viewModel.autoInstall = false;
                c6.j1_2 job = viewModel.job;
                if (job != null) {
                    job.d(null);
                }
                viewModel.job = null;
                return;
            }
            case 2: {
                t0.r_2 items = (t0.r_2) this.first;
                // The same item is removed both from the list in first and from the d collection
                // of third, so neither keeps it after disposal.
                Object item = this.second;
                items.remove(item);
                ((k.m_2) this.third).d.remove(item);
                return;
            }
            case 3: {
                androidx.navigation.compose.DialogNavigator navigator = (androidx.navigation.compose.DialogNavigator) this.first;
                q3.k_2 entry = (q3.k_2) this.second;
                // The navigator is told the transition of the entry's real value is complete
                // before the entry leaves the list in third.
                navigator.onTransitionComplete$navigation_compose_release(entry.real);
                ((t0.r_2) this.third).remove(entry);
                return;
            }
            case 4: {
                s0.f_2 registryHolder = (s0.f_2) this.first;
                s0.g_2 stateHolder = (s0.g_2) this.second;
                Map savedStates = stateHolder.a;
                // State is written back only when flag b is set. An empty map removes the key
                // instead of storing an empty entry, so a later lookup finds nothing rather than
                // an empty map.
                if (registryHolder.b) {
                    Map saved = registryHolder.c.c();
                    boolean empty = saved.isEmpty();
                    Object key = registryHolder.a;
                    if (empty) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, saved);
                    }
                }
                // Runs whether or not b was set, so third always leaves stateHolder.b.
                stateHolder.b.remove(this.third);
                return;
            }
            default: {
                ((androidx.lifecycle.t_2) this.first).f().f((androidx.lifecycle.LifecycleObserver) this.second);
                j0.a1_2 counter = (j0.a1_2) this.third;
                // Raises the counter by one through its getter g and setter h; for example, 3
                // becomes 4.
                counter.h(counter.g() + 1);
                return;
            }
        }
    }
}

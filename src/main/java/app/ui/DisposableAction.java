/*
 * Carries a target, an argument and a selector, and its dispose runs the teardown the selector
 * names, most often removing the argument from a list or lifecycle held by the target. Each case
 * casts both objects to its own types, so the caller must pair the selector with matching objects
 * or dispose fails with a ClassCastException. A few cases act only under a condition: the attach
 * counter reaching zero, the holder still holding the argument, or a press still being recorded.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import app.lifecycle.LifecycleCallback;
import androidx.compose.animation.core.Transition;
import l.e1_2;
import l.z0_2;
import l.h0_2;
import l.f0_2;
import l.c1_2;
import app.consent.StateHolder;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.interaction.Interaction;
import app.android.AndroidViewHolder;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.NavBackStackEntry;
import app.nav.ObserverWrapper;
import android.content.ComponentCallbacks;
import app.runtime.ObservableValue;
import app.table.ElementTable;
import androidx.core.view.ViewCompat;
import android.os.Build;

import java.util.List;

public final class DisposableAction implements DisposableEffectResult {
    public final int selector;
    public final Object target;
    public final Object argument;

    public DisposableAction(Object target, int selector, Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        int selector = this.selector;
        Object argument = this.argument;
        Object target = this.target;
        switch (selector) {
            // Selectors 0 and 13 hand the observer to f on an androidx.lifecycle.v_2 target, while
            // 1, 15 and 16 remove it from the owner's lifecycle.
            case 0:
                ((androidx.lifecycle.v_2) target).f((StateEventObserver) argument);
                return;
            case 1:
                ((LifecycleOwner) target).getLifecycle().removeObserver((StateEventObserver) argument);
                return;
            case 2:
                ((h0_2) target).a.remove((f0_2) argument);
                return;
            case 3:
                ((e1_2) target).i.remove((e1_2) argument);
                return;
            // Removes the animation only when the deferred animation has data; with null data the
            // case does nothing.
            case 4: {
                e1_2 transition = (e1_2) target;
                Transition.DeferredAnimation.DeferredAnimationData value = z0_2.real(argument).getData$animation_core();
                if (value != null) {
                    Transition.TransitionAnimationState animation = value.getAnimation();
                    transition.h.remove(animation);
                }
                return;
            }
            case 5:
                ((e1_2) target).h.remove((c1_2) argument);
                return;
            case 6: {
                AndroidViewHolder holder = (AndroidViewHolder) target;
                View view = (View) argument;
                // The holder's attachCount is shared by every effect on it; only the dispose that
                // brings it to zero clears the insets listener, the insets animation callback and
                // the attach-state listener. Example: with a count of 2, the first dispose leaves
                // 1 and removes nothing; the second reaches 0 and removes all three.
                int remaining = holder.attachCount - 1;
                holder.attachCount = remaining;
                if (remaining == 0) {
                    int apiLevel = Build.VERSION.SDK_INT;
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                break;
            }
            case 7: {
                // Unregisters from the application context of the given context rather than from
                // the context itself.
                Context appContext = ((Context) target).getApplicationContext();
                appContext.unregisterComponentCallbacks((ComponentCallbacks) argument);
                break;
            }
            case 8:
                ((NavBackStackEntry) target).getLifecycle().removeObserver((LifecycleObserver) argument);
                return;
            case 9:
                // Tells the navigator that each back stack entry currently in the state's list has
                // finished its transition; an empty list does nothing.
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((State) target).getValue()) {
                    ((ComposeNavigator) argument).onTransitionComplete(entry);
                }
                return;
            case 10: {
                ElementTable table = (ElementTable) target;
                // Unlike the other cases, this one adds the argument to the table's elements
                // instead of removing something.
                table.elements.add(argument);
                return;
            }
            case 11:
                ((ChatViewModel) target).release((String) argument);
                return;
            case 12: {
                StateHolder holder = (StateHolder) target;
                argument.getClass();
                j0.LoadingState current = holder.state;
                // Clears the holder's state only if it still holds this exact argument, compared
                // by reference, so a value set later survives; the preceding getClass makes a null
                // argument throw.
                if (current.getValue() == argument) {
                    current.setValue(null);
                }
                return;
            }
            case 13:
                ((androidx.lifecycle.v_2) target).f((ObserverWrapper) argument);
                return;
            case 14: {
                MutableState state = (MutableState) target;
                PressInteraction.Press press = (PressInteraction.Press) state.getValue();
                // If a press is recorded, a Cancel for it is emitted on the interaction source
                // when one was given, and the state is reset to null; with no press recorded
                // nothing happens. The result of tryEmit is not checked.
                if (press != null) {
                    PressInteraction.Cancel cancel = new PressInteraction.Cancel(press);
                    MutableInteractionSource source = (MutableInteractionSource) argument;
                    if (source != null) {
                        source.tryEmit(cancel);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            }
            case 15:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleCallback) argument);
                return;
            case 16:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleCallback) argument);
                return;
            // Any other selector removes the observer (a GrandTotal3 for selector 17) from the owner's lifecycle, as
            // case 1 does.
            default:
                ((LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) argument);
                return;
        }
    }
}

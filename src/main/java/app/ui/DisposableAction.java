package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.lifecycle.LifecycleCallback;
import app.animation.AnimationTransition;
import app.animation.DeferredAnimation;
import app.animation.DeferredAnimationData;
import app.animation.InfiniteAnimationHost;
import app.animation.InfiniteAnimationState;
import app.animation.TransitionAnimationState;
import app.consent.StateHolder;
import app.interaction.InteractionSink;
import app.interaction.PressCancel;
import app.interaction.PressEvent;
import app.layout.InsetsHolder;
import app.navhost.EntryObserver;
import app.navhost.ScreenNavigator;
import app.navigation.BackStackEntry;
import app.navigation.NavLifecycleObserver;
import app.platform.ConfigurationCallbacks;
import app.runtime.ObservableValue;
import app.table.ElementTable;
import app.viewcompat.ViewInsetsCompat;
import app.viewcompat.ViewListenerCompat;

import java.util.List;

/**
 * Undo step returned from a disposable effect. selector decides what target and argument are, and
 * how the setup made when the effect started is reversed.
 */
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
            case 0:
                ((androidx.lifecycle.v_2) target).f((StateEventObserver) argument);
                return;
            case 1:
                ((LifecycleOwner) target).getLifecycle().removeObserver((StateEventObserver) argument);
                return;
            case 2:
                ((InfiniteAnimationHost) target).animations.remove((InfiniteAnimationState) argument);
                return;
            case 3:
                ((AnimationTransition) target).childTransitions.remove((AnimationTransition) argument);
                return;
            case 4: {
                AnimationTransition transition = (AnimationTransition) target;
                // The animation is removed only if the deferred data is set; null data leaves the
                // transition untouched.
                DeferredAnimationData value = (DeferredAnimationData) ((DeferredAnimation) argument).data.getValue();
                if (value != null) {
                    TransitionAnimationState animation = value.animation;
                    transition.animations.remove(animation);
                }
                return;
            }
            case 5:
                ((AnimationTransition) target).animations.remove((TransitionAnimationState) argument);
                return;
            case 6: {
                InsetsHolder holder = (InsetsHolder) target;
                View view = (View) argument;
                // Reference count shared by the holder's users. The listeners and the attach
                // listener are removed only when the count reaches zero. For example, 2 → 1 keeps
                // them and 1 → 0 removes them.
                int remaining = holder.accessCount - 1;
                holder.accessCount = remaining;
                if (remaining == 0) {
                    int apiLevel = ViewInsetsCompat.apiLevel;
                    ViewListenerCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewInsetsCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }
                break;
            }
            case 7: {
                // The callbacks are unregistered from the application context, not from the
                // Context passed as target.
                Context appContext = ((Context) target).getApplicationContext();
                appContext.unregisterComponentCallbacks((ConfigurationCallbacks) argument);
                break;
            }
            case 8:
                ((BackStackEntry) target).lifecycleRegistry.removeObserver((EntryObserver) argument);
                return;
            case 9:
                // Marks every back stack entry in the state's current list as having finished its
                // transition.
                for (BackStackEntry entry : (List<BackStackEntry>) ((State) target).getValue()) {
                    ((ScreenNavigator) argument).getState().markTransitionComplete(entry);
                }
                return;
            case 10: {
                ElementTable table = (ElementTable) target;
                // This selector adds the argument to the table's elements on dispose.
                table.elements.add(argument);
                return;
            }
            case 11:
                ((ChatViewModel) target).release((String) argument);
                return;
            case 12: {
                StateHolder holder = (StateHolder) target;
                // Throws on a null argument. current is cleared only if it still holds this
                // argument, so a value set later by another owner survives.
                argument.getClass();
                ObservableValue current = holder.current;
                if (current.getValue() == argument) {
                    current.setValue(null);
                }
                return;
            }
            case 13:
                ((Lifecycle) target).removeObserver((NavLifecycleObserver) argument);
                return;
            case 14: {
                MutableState state = (MutableState) target;
                PressEvent press = (PressEvent) state.getValue();
                // A press still in progress gets a cancel emitted before the state is cleared. A
                // null source skips the emit but still clears the state. With no press, nothing
                // happens.
                if (press != null) {
                    PressCancel cancel = new PressCancel(press);
                    InteractionSink source = (InteractionSink) argument;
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
            // Same as case 15.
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

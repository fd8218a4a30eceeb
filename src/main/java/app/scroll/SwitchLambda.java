/*
 * A one-argument lambda that holds many unrelated callbacks and picks one by $id. Each case casts
 * the captured receiver and arg, and the call's argument, to the types that id expects, does its
 * work, and returns Unit, a boxed value or a result object. Ids 0, 10 and 11 take a Throwable and
 * drop a registration. Ids 1, 2, 3, 17, 18 and 24 handle pointer, scroll and selection input. Ids
 * 7, 9, 13, 14, 15 and 21 take a DisposableEffectScope and return an object built from their
 * captures. Ids 19 and 20 report whether a key event was consumed. Id 16 places grouped layout
 * items. Ids 22 and up map an index to a list element. Passing values of the wrong type for an id
 * fails with ClassCastException.
 */
package app.scroll;

import app.android.AndroidViewHolder;
import app.android.AttachListener;
import app.composable.ComposableLambda;
import androidx.compose.runtime.DisposableEffectScope;
import app.compose.ComposeState;
import androidx.compose.runtime.Composition;
import android.view.Choreographer.FrameCallback;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import app.compose.MutableState;
import app.coroutines.FocusState;
import app.coroutines.KeyCodes;
import app.coroutines.SelectionMode;
import app.errors.ErrorReporter;
import app.events.EventSink;
import app.focus.DirectionHandler;
import app.focus.KeyHandler;
import app.functions.Function2;
import app.functions.SuspendFunction;
import app.geometry.DurationValue;
import app.index.ui.ImportScreenLambda;
import app.index.ui.TextMapper;
import app.input.KeyEventWrapper;
import app.interaction.ComposeModifier;
import app.lang.LambdaBase;
import app.lang.Objects2;
import app.layout.LayoutDefaults;
import app.lazy.LayoutItem;
import kotlin.collections.CollectionsKt;
import app.measure.Measurement;
import app.nav.AppNavigator;
import app.nav.NavBackStackEntry;
import app.nav.NavCache;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.lifecycle.LifecycleOwner;
import input.TimeSpan;
import app.nav.NavTarget;
import android.content.ComponentCallbacks;
import app.nav.result.NoResult;
import app.placement.LayoutNode;
import app.placement.LayoutPass;
import androidx.compose.ui.window.PopupLayout;
import app.popup.PopupResult;
import androidx.compose.ui.window.PopupPositionProvider;
import app.portfolio2.ComposeContentSwitch;
import app.portfolio2.ValueFormatter;
import app.selection.SelectionController;
import androidx.navigation.compose.ComposeNavigator;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import app.table.ElementTable;
import app.state.ScrollPosition;
import app.tasks.AccountHolder;
import app.tasks.Cancellable;
import app.tasks.Cancellable;
import app.tasks.ObserverTask;
import app.tasks.TaskEvent;
import app.tasks.TaskRef;
import app.tasks.TaskRegistry;
import app.auth.AuthRetrier;
import app.time.TimeHolder;
import app.time.TimeHolder;
import app.time.TimeSpanUtils;
import app.ui.DisposableAction;
import app.ui.compose.ComposeInsets;
import app.ui.compose.ComposeViewUtils;
import app.ui.modifier.Modifier3;
import app.ui.support.AppHelpers;
import app.util.ListFactory;
import app.velocity.VelocityTracker;
import app.velocity.VelocityTrackerSupport;
import encoding.AbstractValueEncoder;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SwitchLambda extends LambdaBase implements SuspendFunction {
    /**
     * Picks the case in invoke; the types that receiver and arg must have depend on it.
     */
    public final int $id;
    public final Object receiver;
    public final Object arg;

    public SwitchLambda(Object locals, int id, Object arg) {
        super(1);
        this.$id = id;
        this.receiver = locals;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object arg) {
        switch ($id) {
            case 0: {
                Throwable cause = (Throwable) arg;
                ((TimeHolder) receiver).store.remove((ScrollRequest) this.arg);
                return Unit.INSTANCE;

            }
            case 1: {
                TimeSpan change = (TimeSpan) arg;
                // Every change goes to the velocity tracker, even an infinite one; only a finite
                // span is converted to milliseconds and emitted as an AiChatSearchPage event.
                VelocityTrackerSupport.addMotionEvent((VelocityTracker) receiver, change);
                if (!TimeSpanUtils.isInfinite(change)) {
                    long millis = TimeSpanUtils.toMillis(change, false);
                    change.a();
                    ((EventSink) this.arg).emit(new AiChatSearchPage(millis));
                }
                return Unit.INSTANCE;

            }
            case 2: {
                long offset = ((DurationValue) arg).value;
                ActionHolder holder = (ActionHolder) receiver;
                UserState state = (UserState) this.arg;
                // When reversed, the offset is negated before dispatch and the consumed result is
                // negated again afterwards, so the caller gets it back in its own direction. For
                // example, a forward offset dispatched as its negative returns a consumed amount
                // that is flipped back to forward.
                if (holder.reversed) {
                    offset = DurationValue.scale((float) -1.0, offset);
                }
                offset = holder.dispatch(state, offset, 2);
                if (holder.reversed) {
                    offset = DurationValue.scale((float) -1.0, offset);
                }
                return new DurationValue(offset);

            }
            case 3: {
                ((Number) arg).longValue();
                FeeResultState st = (FeeResultState) receiver;
                float consumed = st.pendingDelta;
                // pendingDelta is reset to 0 before the callback runs, so a delta added during the
                // callback is kept for the next call instead of being wiped. For example, a
                // pendingDelta of 12.5 sends 12.5 to the callback and leaves 0 in the field.
                st.pendingDelta = (float) 0.0;
                ((SuspendFunction) this.arg).invoke(consumed);
                return Unit.INSTANCE;

            }
            case 4: {
                Modifier3 o = (Modifier3) arg;
                ((androidx.compose.ui.node.a_2) receiver).W(o.then((Modifier3) this.arg));
                return Unit.INSTANCE;

            }
            case 5: {
                PopupLayout p = (PopupLayout) receiver;
                // The provider is set before show, so the popup is positioned with it from the
                // first time it appears.
                p.setPositionProvider((PopupPositionProvider) this.arg);
                p.show();
                return new PopupResult();

            }
            case 6: {
                ClassSerialDescriptorBuilder keyDesc = (ClassSerialDescriptorBuilder) arg;
                keyDesc.getClass();
                // Adds two required elements, "key" from the receiver's serializer and then
                // "value" from arg's. The order in which they are added gives them indices 0 and
                // 1.
                keyDesc.element("key", ((KSerializer) receiver).getDescriptor(), CollectionsKt.emptyList(), false);
                keyDesc.element("value", ((KSerializer) this.arg).getDescriptor(), CollectionsKt.emptyList(), false);

                return Unit.INSTANCE;

            }
            case 7: {
                AndroidViewHolder holder = (AndroidViewHolder) this.receiver;
                DisposableEffectScope event = (DisposableEffectScope) arg;
                View root = (View) this.arg;
                AttachListener listener = holder.listener;
                // Only the first attach installs the insets and attach listeners; attachCount
                // counts active effects, so later effects just increment it.
                if (holder.attachCount == 0) {
                    int tagId = ComposeViewUtils.ID;
                    ComposeInsets.attachInsetsListener(root, listener);
                    // Insets are requested at once only when the view is already attached, so the
                    // newly set listener receives them.
                    if (root.isAttachedToWindow()) {
                        root.requestApplyInsets();
                    }
                    root.addOnAttachStateChangeListener(listener);
                    ComposeViewUtils.registerListener(root, listener);
                }
                holder.attachCount++;
                return new DisposableAction(holder, 6, root);

            }
            case 8: {
                NavTarget route = (NavTarget) arg;
                AppNavigator nav = (AppNavigator) this.arg;
                route.getClass();
                NavCache cache = route.cache;
                // The cache range is reset to 0..0 on every call, before the graph check, so a
                // non-graph start also leaves it cleared.
                cache.start = 0;
                cache.end = 0;
                NavDestination start = (NavDestination) this.receiver;
                // For a graph start, walks its hierarchy until a destination's id equals the
                // current back-stack entry's id. On a match the loop ends without touching route.
                // If no destination matches, route gets the graph's start destination id and is
                // marked ready and not dirty; if there is no graph, an error is reported and null
                // is returned.
                if (start instanceof NavGraph) {
                    NavDestination.Companion rootId = NavDestination.Companion;
                    Iterator iterator = NavDestination.Companion.getHierarchy(start).iterator();
                    NavDestination candidate;
                    NavDestination current;
                    do {
                        if (!iterator.hasNext()) {
                            NavGraph.Companion graphId = NavGraph.Companion;
                            NavGraph graph = nav.getGraph();
                            if (graph != null) {
                                route.startId = NavGraph.Companion.findStartDestination(graph).getId();
                                route.dirty = false;
                                route.ready = true;
                                break;
                            }
                            ErrorReporter.report("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        candidate = (NavDestination) iterator.next();
                        // The current entry is read again on each step; with no entry, current is
                        // null and the comparison is against null.
                        androidx.navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
                        current = entry != null ? entry.getDestination() : null;
                    } while (!Objects2.equal((Integer) candidate.getId(), current != null ? (Integer) current.getId() : null));
                }
                return Unit.INSTANCE;

            }
            case 9: {
                DisposableEffectScope event = (DisposableEffectScope) arg;
                Context ctx = (Context) this.receiver;
                Context applicationContext = ctx.getApplicationContext();
                ComponentCallbacks callback = (ComponentCallbacks) this.arg;
                // The callbacks go on the application context rather than the given one; the
                // returned action keeps the context and the callback.
                applicationContext.registerComponentCallbacks(callback);
                return new DisposableAction(ctx, 7, callback);

            }
            case 10: {
                Throwable cause = (Throwable) arg;
                TaskRegistry locals = (TaskRegistry) receiver;
                FrameCallback callback = (FrameCallback) this.arg;
                // The removal happens while holding the registry's lock, so it is serialised with
                // any other code that synchronises on that lock.
                synchronized (locals.lock) {
                    locals.listeners.remove(callback);
                }
                return Unit.INSTANCE;

            }
            case 11: {
                Throwable cause = (Throwable) arg;
                ((AndroidUiFrameClock) receiver).getChoreographer().removeFrameCallback((FrameCallback) this.arg);
                return Unit.INSTANCE;

            }
            case 12: {
                TaskEvent event = (TaskEvent) arg;
                Function2 content = (Function2) this.arg;
                AccountHolder holder = (AccountHolder) receiver;
                // A disposed holder ignores the event. Otherwise the content is always stored. On
                // the first event the holder is also handed to the lifecycle via a(holder). On
                // later events the composition's content is replaced only when the lifecycle's c
                // compares at or above CREATED.
                if (!holder.disposed) {
                    androidx.lifecycle.v_2 lifecycle = event.owner.f();
                    holder.content = content;
                    if (holder.lifecycle == null) {
                        holder.lifecycle = lifecycle;
                        lifecycle.a(holder);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        Composition composition = holder.composition;
                        ObserverTask composable = new ObserverTask(holder, content, 1);
                        composition.setContent(new ComposableLambda(composable, true, -2000640158));
                    }
                }
                return Unit.INSTANCE;

            }
            case 13: {
                DisposableEffectScope event = (DisposableEffectScope) arg;
                AppNavigator nav = (AppNavigator) receiver;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.arg;
                nav.getClass();
                owner.getClass();
                // Passing the same owner again does nothing. Otherwise the controller's lifecycle
                // observer is removed from the old lifecycle before being added to the new one, so
                // it is never registered on both (NavController.setLifecycleOwner does exactly this
                // with the controller's own observer and owner fields).
                nav.setLifecycleOwner(owner);
                return new NoResult();

            }
            case 14: {
                DisposableEffectScope event = (DisposableEffectScope) arg;
                ComposeState state = (ComposeState) receiver;
                ComposeNavigator item = (ComposeNavigator) this.arg;
                // Does nothing at effect start; the returned action carries the state and the
                // navigator.
                return new DisposableAction(state, 9, item);

            }
            case 15: {
                DisposableEffectScope event = (DisposableEffectScope) arg;
                ElementTable table = (ElementTable) receiver;
                Collection elements = table.elements;
                Object element = this.arg;
                // The element is removed as soon as the effect starts; the returned action keeps
                // the table and the element.
                elements.remove(element);
                return new DisposableAction(table, 10, element);

            }
            case 16: {
                LayoutPass pass = (LayoutPass) arg;
                ArrayList children = (ArrayList) receiver;
                // Places every item of every group in list order. The first group whose position
                // is still Integer.MIN_VALUE triggers a warning, and null is returned, leaving the
                // earlier groups already placed.
                for (int i = 0, size = children.size(); i < size; i++) {
                    LayoutItem group = (LayoutItem) children.get(i);
                    List views = group.children;
                    boolean staticLayout = group.reversed;
                    if (group.position == Integer.MIN_VALUE) {
                        ErrorReporter.warn("position() should be called first");
                        return null;
                    }
                    for (int j = 0, count = views.size(); j < count; j++) {
                        LayoutNode view = (LayoutNode) views.get(j);
                        int[] offsets = group.offsets;
                        // offsets stores x,y pairs, with item j at indices 2j and 2j+1. They are
                        // packed with x in the high 32 bits and y in the low 32 bits.
                        long pos = AbstractValueEncoder.packIntPair(offsets[j * 2], offsets[j * 2 + 1]);
                        // Mirrors one coordinate against the group position. A non-reversed group
                        // mirrors x using measuredWidth; a reversed group mirrors y using
                        // measuredHeight. For example, position 100, coordinate 10 and size 30
                        // give 100 - 10 - 30 = 60.
                        if (group.needsOffset) {
                            // Mirror the item inside the group along the main axis
                            int bx = LayoutDefaults.ZERO;
                            int x;
                            if (staticLayout) {
                                x = (int) (pos >> 32);
                            } else {
                                x = group.position - (int) (pos >> 32) - (staticLayout ? view.measuredHeight : view.measuredWidth);
                            }
                            int y;
                            if (staticLayout) {
                                y = group.position - (int) (pos & 4294967295L) - (staticLayout ? view.measuredHeight : view.measuredWidth);
                            } else {
                                y = (int) (pos & 4294967295L);
                            }
                            pos = AbstractValueEncoder.packIntPair(x, y);
                        }
                        long offset = group.contentOffset;
                        int ox = LayoutDefaults.ZERO;
                        // The group's contentOffset is added component by component to the packed
                        // item position.
                        long placed = AbstractValueEncoder.packIntPair(
                                (int) (pos >> 32) + (int) (offset >> 32),
                                (int) (pos & 4294967295L) + (int) (offset & 4294967295L));
                        // Reversed groups are placed with placeAt and all others with
                        // placeRelative.
                        if (staticLayout) {
                            LayoutPass.placeAt(pass, view, placed, null, 6);
                        } else {
                            LayoutPass.placeRelative(pass, view, placed, null, 6);
                        }
                    }
                }
                ((MutableState) this.arg).getValue();
                return Unit.INSTANCE;

            }
            case 17: {
                ScrollPosition position = (ScrollPosition) arg;
                // The callback runs only when the new position differs from the captured one.
                if (!Objects2.equal((ScrollPosition) receiver, position)) {
                    ((SuspendFunction) this.arg).invoke(position);
                }
                return Unit.INSTANCE;

            }
            case 18: {
                long offset = ((DurationValue) arg).value;
                Measurement dragInfo = (Measurement) ((MutableState) this.receiver).getValue();
                // With no drag info, the offset is dropped; otherwise the offset is applied to it
                // and the moved measurement is forwarded.
                if (dragInfo != null) {
                    ((SuspendFunction) this.arg).invoke(dragInfo.offsetBy(offset));
                }
                return Unit.INSTANCE;

            }
            case 19: {
                KeyEvent event = ((KeyEventWrapper) arg).event;
                FocusState state = (FocusState) receiver;
                boolean consumed = false;
                // Only one key code with one action, and only in Selection mode, clears the
                // selection and is consumed; every other event returns false and stays unconsumed.
                if (state.getMode() == SelectionMode.Selection
                        && event.getKeyCode() == 4
                        && ListFactory.getKeyAction(event) == 1) {
                    ((SelectionController) this.arg).clearSelection(null);
                    consumed = true;
                }
                return consumed;

            }
            case 20: {
                KeyEvent event = ((KeyEventWrapper) arg).event;
                KeyHandler receiver = (KeyHandler) this.receiver;
                InputDevice device = event.getDevice();
                boolean handled = false;
                // An event with no device is never handled. Otherwise only a non-virtual device
                // that supports source 513 and an action of 2 is considered.
                if (device != null) {
                    boolean source = device.supportsSource(513);
                    boolean matched = false;
                    if (source && !device.isVirtual() && ListFactory.getKeyAction(event) == 2) {
                        // Four key codes each map to a moveFocus direction, and the result of
                        // moveFocus becomes the handled flag. Code 23 cancels the focus state's
                        // pending task if there is one and always counts as handled.
                        if (KeyCodes.matches(event, 19)) {
                            matched = ((DirectionHandler) receiver).moveFocus(5);
                        } else if (KeyCodes.matches(event, 20)) {
                            matched = ((DirectionHandler) receiver).moveFocus(6);
                        } else if (KeyCodes.matches(event, 21)) {
                            matched = ((DirectionHandler) receiver).moveFocus(3);
                        } else if (KeyCodes.matches(event, 22)) {
                            matched = ((DirectionHandler) receiver).moveFocus(4);
                        } else if (KeyCodes.matches(event, 23)) {
                            TaskRef ref = ((FocusState) this.arg).task;
                            if (ref != null) {
                                ((Cancellable) ref).cancel();
                            }
                            matched = true;
                        }
                    }
                    handled = matched;
                }
                return handled;

            }
            case 21: {
                DisposableEffectScope event = (DisposableEffectScope) arg;
                MutableState state = (MutableState) receiver;
                ComposeModifier modifier = (ComposeModifier) this.arg;
                return new DisposableAction(state, 14, modifier);

            }
            case 22: {
                int index = ((Number) arg).intValue();
                // The argument is an index into the captured list; the element at that index,
                // together with the index, goes to the receiver. An index out of range throws
                // IndexOutOfBoundsException from List.get.
                return ((ImportScreenLambda) receiver).invoke(index, ((List) this.arg).get(index));

            }
            case 23: {
                int index = ((Number) arg).intValue();
                // Looks up the element at the given index in the captured list and maps it through
                // the receiver.
                return ((TextMapper) receiver).i(((List) this.arg).get(index));

            }
            case 24: {
                TimeSpan event = (TimeSpan) arg;
                AuthRetrier selection = (AuthRetrier) receiver;
                long at = event.position;
                app.diagnostics.ErrorReporter controller = (app.diagnostics.ErrorReporter) this.arg;
                SelectionController controller2 = (SelectionController) selection.delegate;
                FocusState focus;
                boolean localConsumed;
                // The selection is applied at the event's position only when the text is not
                // empty, a focus state exists and it has a layout; event.a() is called only in
                // that case.
                if (controller2.getState().getText().length() != 0
                        && (focus = controller2.focus) != null
                        && focus.getLayout() != null) {
                    SelectionController.applySelection(controller2, controller2.getState(), at, false, false, controller, false);
                    localConsumed = true;
                } else {
                    localConsumed = false;
                }
                if (localConsumed) {
                    event.a();
                }
                return Unit.INSTANCE;

            }
            case 25: {
                int i = ((Number) arg).intValue();
                // Same index lookup as case 22, with a ComposeContentSwitch as the receiver.
                return ((ComposeContentSwitch) receiver).invoke(i, ((List) this.arg).get(i));

            }
            case 26: {
                int i = ((Number) arg).intValue();
                // Cases 26 to 28 and the default all look up the indexed element in the captured
                // list and pass it to the formatter's i; they differ only in the list type they
                // cast to.
                return ((ValueFormatter) receiver).i(((List) this.arg).get(i));

            }
            case 27: {
                int i = ((Number) arg).intValue();
                return ((ValueFormatter) receiver).i(((List) this.arg).get(i));

            }
            case 28: {
                int i = ((Number) arg).intValue();
                return ((ValueFormatter) receiver).i(((ArrayList) this.arg).get(i));

            }
            default: {
                int i = ((Number) arg).intValue();
                return ((ValueFormatter) receiver).i(((List) this.arg).get(i));

            }
        }

    }
}

/*
 * Supplies composable bodies for several lists and one navigation destination, picking one by the
 * kind number fixed at construction. Kinds 0 and 2 draw a text-with-action row per schedule issue
 * or deletion, labelled with the matching account's display name. Kind 1 draws a clickable card
 * per account. Any other kind finds the shown entry in a back-stack state and wraps it with
 * saved-state locals.
 */
package app.ui;

import app.animation.AnimatedScope;
import app.composable.ComposableLambda2;
import app.core.Unit;
import app.coroutine.Card;
import app.coroutine.DismissAction;
import app.functions.Action;
import app.functions.ComposeLambda;
import app.functions.ItemAction;
import app.internal.Intrinsics;
import app.internal.LambdaBase;
import app.lazy.ItemScope;
import app.model.AccountInfo;
import app.model.AccountInfos;
import app.model.AiScheduleDeletion;
import app.model.AiScheduleIssue;
import app.navigation.NavBackStackEntry;
import app.runtime.ComposeState;
import app.runtime.GroupComposer;
import app.runtime.SlotMarkers;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.shape.BorderShape;
import app.ui.support.AppHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class TaskContent extends LambdaBase implements ComposeLambda {
    /**
     * Picks the branch in invoke: 0, 1 and 2 are list item bodies, any other value is the
     * navigation body.
     */
    public final int kind;
    /**
     * A List of issues (kind 0), a List of accounts (kind 1), an ArrayList of deletions (kind 2),
     * or a SaveableStateHolder for the navigation body.
     */
    public final Object items;
    /**
     * The row action for kinds 0 and 2, the click target for kind 1, or the ComposeState holding
     * the back stack for the navigation body.
     */
    public final Object callback;

    public TaskContent(Object items, int kind, Object callback) {
        // The 4 passed up matches the four parameters that invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ItemScope it = (ItemScope) p0;
                int index2 = ((Number) p1).intValue();
                GroupComposer $composer = (GroupComposer) p2;
                int $changed = ((Number) p3).intValue();
                int $dirty = $changed;
                // A zero in bits 1-3 means the caller gave no change state for the item scope, so
                // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if (($changed & 14) == 0) {
                    $dirty |= $composer.changed(it) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty |= $composer.changed(index2) ? 32 : 16;
                }
                // Nothing changed since the last composition: reuse the previous output
                if (($dirty & 731) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list, so it must be inside the issue list's
                    // bounds.
                    AiScheduleIssue issue = (AiScheduleIssue) ((List) this.items).get(index2);
                    $composer.startGroup(921495122);
                    // Returns null when no account matches the issue's kind, so the generic label
                    // is used instead.
                    AccountInfo info = AccountInfos.findByName(issue.kind);
                    AppText.showTextAction((info != null ? info.displayName : "定时任务").concat("暂时无法读取，请稍后重试。"), (r5.a_2) this.callback, $composer, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope it = (ItemScope) p0;
                int index2 = ((Number) p1).intValue();
                GroupComposer $composer = (GroupComposer) p2;
                int $changed = ((Number) p3).intValue();
                r5.c_2 it2 = (r5.c_2) this.callback; // the top name: the schedules page hands a ForwardingConsumer
                int $dirty = $changed;
                if (($changed & 14) == 0) {
                    $dirty |= $composer.changed(it) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty |= $composer.changed(index2) ? 32 : 16;
                }
                if (($dirty & 731) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AccountInfo info2 = (AccountInfo) ((List) this.items).get(index2);
                    $composer.startGroup(1394925322);
                    $composer.startGroup(-1633490746);
                    // Uses a non-short-circuit OR, so both change checks always run and the
                    // composer records both inputs.
                    boolean invalid$iv = $composer.changed(it2) | $composer.changed(info2.ordinal());
                    Object value$iv = $composer.rememberedValue();
                    // EMPTY marks the first composition, when nothing is remembered yet. A changed
                    // callback or account also rebuilds the click action.
                    if (invalid$iv || value$iv == SlotMarkers.EMPTY) {
                        value$iv = new TaskAction(it2, 3, info2);
                        $composer.updateRememberedValue(value$iv);
                    }
                    Action onClick$iv2 = (Action) value$iv;
                    $composer.endGroup(false);
                    // Draws the card with 16-unit rounded corners. Its content is a remembered
                    // lambda that shows the account's status text.
                    Card.show(onClick$iv2, null, false, BorderShape.rounded(16), AppText.cardColors($composer), 0L, 0.0f, 0.0f, null, null, ComposableLambda2.rememberLambda($composer, 1386530498, new TaskStatusText(info2)), $composer, 0, 998);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope it = (ItemScope) p0;
                int index2 = ((Number) p1).intValue();
                GroupComposer $composer = (GroupComposer) p2;
                int $changed = ((Number) p3).intValue();
                int $dirty2 = $changed;
                if (($changed & 14) == 0) {
                    $dirty2 |= $composer.changed(it) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty2 |= $composer.changed(index2) ? 32 : 16;
                }
                if (($dirty2 & 731) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AiScheduleDeletion deletion = (AiScheduleDeletion) ((ArrayList) this.items).get(index2);
                    $composer.startGroup(-1977067222);
                    AccountInfo info = AccountInfos.findByName(deletion.kind);
                    // The accepted flag picks between the stopping-and-deleting message and the
                    // retry message.
                    AppText.showTextAction((info != null ? info.displayName : "定时任务") + "：" + (deletion.accepted ? "任务已停止，正在完成删除" : "暂时无法确认删除，请重试"), (r5.a_2) this.callback /* the top name: the schedules page hands an ActionCallback */, $composer, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Receives the animation scope and the destination's back-stack entry in place of an
            // item scope and an index.
            default: {
                AnimatedScope scope = (AnimatedScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                GroupComposer $composer = (GroupComposer) p2;
                ((Number) p3).intValue();
                ComposeState state = (ComposeState) this.callback;
                List $this$findLast$iv = (List) state.getValue();
                // Search the back stack from the top for the entry being shown
                ListIterator iterator = $this$findLast$iv.listIterator($this$findLast$iv.size());
                Object infoK;
                // Walks back from the last element until an element equals the given entry. If the
                // list runs out first, the result is null.
                do {
                    if (!iterator.hasPrevious()) {
                        infoK = null;
                        break;
                    }
                    infoK = iterator.previous();
                } while (!Intrinsics.areEqual(entry, (NavBackStackEntry) infoK));
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) infoK;
                // When the entry is no longer in the back stack, nothing is drawn for it.
                if (navBackStackEntry != null) {
                    // Provides the entry and its saved-state holder as locals around a remembered
                    // content lambda built from the entry and the animation scope.
                    AppHelpers.provideLocals(navBackStackEntry, s0.c_2.of((SaveableStateHolder) this.items), ComposableLambda2.rememberLambda($composer, -1425390790, new DismissAction(navBackStackEntry, 14, scope)), $composer, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

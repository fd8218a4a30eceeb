/*
 * Collects flow values into a caller-supplied list and MutableState, and kind chooses how. Kind 0
 * reads each emission as a list of indices into a message list, keeps the scheduled-report
 * messages among them, and passes each non-null record id to the function held in the state. Kinds
 * 1, 2 and 3, and every other kind, track drag, focus, hover and press interactions that are still
 * open. A start event is added to the list, its end or cancel removes the matching start, and
 * after each event the state is set to whether anything is still open. Both the list and the state
 * are changed in place.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import e5.Unit;
import f6.FlowCollector;
import i5.Continuation;
import j0.MutableState;
import r5.Function1;

public final class ItemsCollector implements FlowCollector {
    public final int kind;
    /**
     * For kind 0 this state must hold a Function1 that takes a record id; for every other kind
     * emit writes a Boolean into it. The same field therefore holds different types depending on
     * kind.
     */
    public final MutableState hasItems;
    /**
     * For kind 0 this is the message list read by index. For the other kinds it holds the start
     * events that have no matching end yet.
     */
    public final ArrayList items;

    public ItemsCollector(ArrayList items, MutableState hasItems, int kind) {
        this.kind = kind;
        this.items = items;
        this.hasItems = hasItems;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        androidx.compose.foundation.interaction.Interaction event;
        Unit unit = Unit.INSTANCE;
        MutableState hasItems2 = this.hasItems;
        ArrayList items2 = this.items;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Indices arrive as Numbers; each is passed with the list to f5.k_2.c0, and null
                // results are skipped.
                Iterable<Number> indices = (List) obj;
                ArrayList messages = new ArrayList();
                for (Number index : indices) {
                    AiChatMessageUiModel message = (AiChatMessageUiModel) f5.k_2.c0(index.intValue(), items2);
                    if (message != null) {
                        messages.add(message);
                    }
                }
                ArrayList scheduledReportMessages = new ArrayList();
                for (Object next : messages) {
                    if (((AiChatMessageUiModel) next).isScheduledReport) {
                        scheduledReportMessages.add(next);
                    }
                }
                // Duplicate indices yield duplicate messages, so an index list of [2, 2] pointing
                // at a scheduled report calls the function twice with the same id.
                for (Object next2 : (Iterable<Object>) scheduledReportMessages) {
                    String recordId = ((AiChatMessageUiModel) next2).recordId;
                    // Messages without a record id are skipped. The function is read from the
                    // state again for each id, so a replacement made during the loop takes effect
                    // for later ids.
                    if (recordId != null) {
                        List list = AnswerPanels.suggestedQuestions;
                        ((Function1) hasItems2.getValue()).invoke(recordId);
                    }
                }
                break;
            case 1:
                event = (androidx.compose.foundation.interaction.Interaction) obj;
                if (event instanceof androidx.compose.foundation.interaction.DragInteraction.Start) {
                    items2.add(event);
                } else if (event instanceof androidx.compose.foundation.interaction.DragInteraction.Stop) {
                    androidx.compose.foundation.interaction.DragInteraction.Stop ended = (androidx.compose.foundation.interaction.DragInteraction.Stop) event;
                    // A stop removes the start it refers to, not itself. If that start was never
                    // recorded, remove finds nothing and the list is unchanged.
                    items2.remove(ended.getStart());
                } else if (event instanceof androidx.compose.foundation.interaction.DragInteraction.Cancel) {
                    androidx.compose.foundation.interaction.DragInteraction.Cancel cancelled = (androidx.compose.foundation.interaction.DragInteraction.Cancel) event;
                    items2.remove(cancelled.getStart());
                }
                // This runs after every event, including types not handled above, so the state is
                // true exactly while some start is unmatched. Start A, Start B, then Stop(A)
                // leaves [B] and the state stays true; Cancel(B) then empties the list and sets it
                // false.
                hasItems2.setValue(!items2.isEmpty());
                return unit;
            case 2:
                event = (androidx.compose.foundation.interaction.Interaction) obj;
                // Focus has only Unfocus as its closing event, and there is no cancel branch.
                if (event instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                    items2.add(event);
                } else if (event instanceof androidx.compose.foundation.interaction.FocusInteraction.Unfocus) {
                    androidx.compose.foundation.interaction.FocusInteraction.Unfocus ended = (androidx.compose.foundation.interaction.FocusInteraction.Unfocus) event;
                    items2.remove(ended.getFocus());
                }
                hasItems2.setValue(!items2.isEmpty());
                return unit;
            case 3:
                event = (androidx.compose.foundation.interaction.Interaction) obj;
                if (event instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                    items2.add(event);
                } else if (event instanceof androidx.compose.foundation.interaction.HoverInteraction.Exit) {
                    androidx.compose.foundation.interaction.HoverInteraction.Exit ended = (androidx.compose.foundation.interaction.HoverInteraction.Exit) event;
                    // Exit carries its Enter, and that Enter is the object removed.
                    items2.remove(ended.getEnter());
                }
                hasItems2.setValue(!items2.isEmpty());
                return unit;
            default:
                // Any kind other than 0 to 3 lands here and tracks press interactions.
                event = (androidx.compose.foundation.interaction.Interaction) obj;
                if (event instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    items2.add(event);
                } else if (event instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                    androidx.compose.foundation.interaction.PressInteraction.Release ended = (androidx.compose.foundation.interaction.PressInteraction.Release) event;
                    items2.remove(ended.getPress());
                } else if (event instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                    androidx.compose.foundation.interaction.PressInteraction.Cancel cancelled = (androidx.compose.foundation.interaction.PressInteraction.Cancel) event;
                    items2.remove(cancelled.getPress());
                }
                hasItems2.setValue(!items2.isEmpty());
                return unit;
        }
        return unit;
    }
}

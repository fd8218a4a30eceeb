package app.ui;

import java.util.ArrayList;
import java.util.List;
import e5.Unit;
import f6.FlowCollector;
import i5.Continuation;
import j0.MutableState;
import r5.Function1;

/**
 * Kind 0 reports scheduled reports found among message indices. The other kinds track started
 * interactions and publish whether any are still active.
 */
public final class ItemsCollector implements FlowCollector {
    public final int kind;
    public final MutableState hasItems;
    public final ArrayList items;

    public ItemsCollector(ArrayList items, MutableState hasItems, int kind) {
        this.kind = kind;
        this.items = items;
        this.hasItems = hasItems;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        p.i_2 event;
        Unit unit = Unit.INSTANCE;
        MutableState hasItems2 = this.hasItems;
        ArrayList items2 = this.items;
        int kind = this.kind;
        switch (kind) {
            case 0:
                Iterable<Number> indices = (List) obj;
                ArrayList messages = new ArrayList();
                for (Number index : indices) {
                    // An index with no message yields null and is skipped. A repeated index adds
                    // the same message twice.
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
                // Messages without a record id are skipped. The callback is read from state for
                // each message, so the latest stored callback receives every id.
                for (Object next2 : (Iterable<Object>) scheduledReportMessages) {
                    String recordId = ((AiChatMessageUiModel) next2).recordId;
                    if (recordId != null) {
                        List list = AnswerPanels.suggestedQuestions;
                        ((Function1) hasItems2.getValue()).invoke(recordId);
                    }
                }
                break;
            case 1:
                event = (p.i_2) obj;
                // Start events are appended. End and cancel events remove the start they refer to
                // by equality. An end with no matching start removes nothing.
                if (event instanceof p.b_2) {
                    items2.add(event);
                } else if (event instanceof p.c_2) {
                    p.c_2 ended = (p.c_2) event;
                    items2.remove(ended.a);
                } else if (event instanceof p.a_2) {
                    p.a_2 cancelled = (p.a_2) event;
                    items2.remove(cancelled.a);
                }
                // This is recomputed after every event, so the state is true exactly while some
                // start still lacks its end.
                hasItems2.setValue(!items2.isEmpty());
                return unit;
            case 2:
                event = (p.i_2) obj;
                // Kinds 2 and 3 have only start and end events. Any other event leaves the list
                // unchanged but still republishes the state.
                if (event instanceof p.e_2) {
                    items2.add(event);
                } else if (event instanceof p.f_2) {
                    p.f_2 ended = (p.f_2) event;
                    items2.remove(ended.a);
                }
                hasItems2.setValue(!items2.isEmpty());
                return unit;
            case 3:
                event = (p.i_2) obj;
                if (event instanceof p.g_2) {
                    items2.add(event);
                } else if (event instanceof p.h_2) {
                    p.h_2 ended = (p.h_2) event;
                    items2.remove(ended.a);
                }
                hasItems2.setValue(!items2.isEmpty());
                return unit;
            default:
                event = (p.i_2) obj;
                if (event instanceof p.l_2) {
                    items2.add(event);
                } else if (event instanceof p.m_2) {
                    p.m_2 ended = (p.m_2) event;
                    items2.remove(ended.a);
                } else if (event instanceof p.k_2) {
                    p.k_2 cancelled = (p.k_2) event;
                    items2.remove(cancelled.a);
                }
                hasItems2.setValue(!items2.isEmpty());
                return unit;
        }
        return unit;
    }
}

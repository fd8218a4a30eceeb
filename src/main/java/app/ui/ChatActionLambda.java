/*
 * Packs the arguments of one of four composable calls into a single function object and replays
 * that call when invoked. Each constructor stores its arguments in the shared Object slots and
 * sets kind: 0 for message content, 1 for a schedule card, 2 for a watchlist section, 3 for a
 * performance section. d switches on kind, casts each slot back to the type that constructor
 * stored, and calls the matching function with d's first argument as the composer. Each case in d
 * must read the slots exactly as its constructor wrote them.
 */
package app.ui;

import app.model.AiSchedule;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PeriodRange;
import app.portfolio2.PortfolioTrendSummary;

public final class ChatActionLambda implements r5.e_2 {
    /**
     * Selects the case in d; each constructor fixes it, and it is not passed in.
     */
    public final int kind;
    public final Object source;
    /**
     * The slots are shared across kinds. For kind 3, callback holds a PeriodRange and
     * secondaryValue a Boolean; for kind 1, every slot except source holds a Function0.
     */
    public final Object callback;
    public final Object label;
    public final Object primaryHandler;
    public final boolean enabled;
    public final Object secondaryValue;
    public final Object text;

    public ChatActionLambda(AiChatMessageUiModel message, r5.e_2 callback, String label, r5.c_2 primaryHandler, boolean enabled, String text, r5.c_2 secondaryValue, int changed) {
        this.kind = 0;
        this.source = message;
        this.callback = callback;
        this.label = label;
        this.primaryHandler = primaryHandler;
        this.enabled = enabled;
        this.text = text;
        this.secondaryValue = secondaryValue;
    }

    public ChatActionLambda(WatchlistAiPortfolioState portfolioState, String label, boolean enabled, r5.c_2 primaryHandler, r5.c_2 secondaryValue, r5.a_2 callback, r5.a_2 text, int changed) {
        this.kind = 2;
        this.source = portfolioState;
        this.label = label;
        this.enabled = enabled;
        this.primaryHandler = primaryHandler;
        this.secondaryValue = secondaryValue;
        this.callback = callback;
        this.text = text;
    }

    public ChatActionLambda(PortfolioTrendSummary trendSummary, PeriodRange period, r5.c_2 primaryHandler, String label, Boolean secondaryValue, boolean enabled, String text, int changed) {
        this.kind = 3;
        this.source = trendSummary;
        this.callback = period;
        this.primaryHandler = primaryHandler;
        this.label = label;
        this.secondaryValue = secondaryValue;
        this.enabled = enabled;
        this.text = text;
    }

    public ChatActionLambda(AiSchedule schedule, boolean enabled, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 label, kotlin.jvm.functions.Function0 text, kotlin.jvm.functions.Function0 primaryHandler, kotlin.jvm.functions.Function0 secondaryValue, int changed) {
        this.kind = 1;
        this.source = schedule;
        this.enabled = enabled;
        this.callback = callback;
        this.label = label;
        this.text = text;
        this.primaryHandler = primaryHandler;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2 reaches the default branch, which is where kind 3 is
        // handled.
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                AnswerPanels.MessageContent((AiChatMessageUiModel) this.source, (r5.e_2) this.callback, (String) this.label, (r5.c_2) this.primaryHandler, this.enabled, (String) this.text, (r5.c_2) this.secondaryValue, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            case 1:
                composer = (j0.o_2) obj;
                // This case needs the composer to be a runtime.ComposerImpl; any other composer
                // type throws ClassCastException at this cast.
                ChatComposablesKt.ScheduleCard((AiSchedule) this.source, this.enabled, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function0) this.label, (kotlin.jvm.functions.Function0) this.text, (kotlin.jvm.functions.Function0) this.primaryHandler, (kotlin.jvm.functions.Function0) this.secondaryValue, (runtime.ComposerImpl) composer, j0.q_2.Z(1));
                return e5.y_2.a;
            case 2:
                j0.o_2 composer2 = (j0.o_2) obj;
                WatchlistComposables.renderSection((WatchlistAiPortfolioState) this.source, (String) this.label, this.enabled, (r5.c_2) this.primaryHandler, (r5.c_2) this.secondaryValue, (r5.a_2) this.callback, (r5.a_2) this.text, composer2, j0.q_2.Z(1));
                return e5.y_2.a;
            default:
                j0.o_2 composer3 = (j0.o_2) obj;
                PortfolioComposables.PerformanceSection((PortfolioTrendSummary) this.source, (PeriodRange) this.callback, (r5.c_2) this.primaryHandler, (String) this.label, (Boolean) this.secondaryValue, this.enabled, (String) this.text, composer3, j0.q_2.Z(1));
                return e5.y_2.a;
        }
    }
}

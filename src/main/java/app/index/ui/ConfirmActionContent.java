/*
 * Holds a label, an enabled flag, an action and a style value, and on invoke passes them to one of
 * three composable functions picked by kind. kind 0 calls FundComponents.chipLabel, kind 1 calls
 * InvestPlanUi.PlanCard, and any other value calls InvestPlanUi.OptionCard. The argument order is
 * the same in every branch, so the constructor only fixes which target is used.
 */
package app.index.ui;

import app.portfolio2.InvestPlanUi;
import j0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r5.a_2;

/**
 * Callable with two arguments. The first must be a j0.o_2, which is handed on as the composer. The
 * second must be a Number.
 */
public final class ConfirmActionContent implements Function2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final a_2 onAction;
    public final v0.o_2 style;

    /**
     * Always sets kind to 0, so invoke goes to chipLabel. The trailing int i is not stored.
     */
    public ConfirmActionContent(String label, boolean enabled, v0.o_2 style, a_2 onAction, int i) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        String label = this.label;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                v0.o_2 modifier = this.style;
                a_2 action = this.onAction;
                boolean enabled = this.enabled;
                // flags comes from q_2.Z(1) on every call, not from the caller's second argument.
                int flags = q_2.Z(1);
                FundComponents.chipLabel(flags, composer, label, action, modifier, enabled);
                break;
            case 1:
                ((Number) obj2).intValue();
                v0.o_2 modifier2 = this.style;
                a_2 action2 = this.onAction;
                boolean enabled2 = this.enabled;
                int flags2 = q_2.Z(1);
                InvestPlanUi.PlanCard(flags2, composer, label, action2, modifier2, enabled2);
                break;
            // Covers kind 2 and any other value, including negatives, so an unexpected kind still
            // draws OptionCard.
            default:
                ((Number) obj2).intValue();
                v0.o_2 modifier3 = this.style;
                a_2 action3 = this.onAction;
                boolean enabled3 = this.enabled;
                int flags3 = q_2.Z(1);
                InvestPlanUi.OptionCard(flags3, composer, label, action3, modifier3, enabled3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * kind comes from i2, which selects the branch in invoke. i is not stored. Unlike the first
     * constructor, onAction and style are assigned in the other order.
     */
    public ConfirmActionContent(String label, boolean enabled, a_2 onAction, v0.o_2 style, int i, int i2) {
        this.kind = i2;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.style = style;
    }
}

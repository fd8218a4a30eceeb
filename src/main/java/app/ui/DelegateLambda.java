/*
 * Two-argument Compose callback that re-runs one of three composables with captured arguments when
 * it is invoked with a composer. Kind chooses the target, and each constructor fixes the kind. The
 * second invoke argument is not read. The captured number serves as changed flags for kinds 0 and
 * 2, but as the row index for kind 1.
 */
package app.ui;

import java.util.List;

import core.Unit;
import functions.Action;
import functions.Function2;
import app.model.FundFlow;
import modifier.UiModifier;
import app.portfolio2.PortfolioComposables;
import runtime.ComposeContext;
import runtime.ComposeRuntime;

public final class DelegateLambda implements Function2 {
    public final int kind;
    public final int number;
    public final Object content;
    public final boolean flag;
    public final r5.a_2 onClick;

    /**
     * The changed argument is not stored, so kind 1 always recomputes its flags from the constant
     * 1 instead.
     */
    public DelegateLambda(int number, FundFlow content, boolean flag, Action onClick, int changed) {
        this.kind = 1;
        this.number = number;
        this.content = content;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.o_2 modifier = (v0.o_2) this.content;
                ComposeContext composer = (ComposeContext) obj;
                // The captured flags are ORed with 1 before updateChangedFlags, and kind 2 does
                // the same below.
                int changedFlags = ComposeRuntime.updateChangedFlags(this.number | 1);
                Factories.ChatHistorySearchEntry(this.flag, this.onClick, modifier, composer, changedFlags);
                break;
            case 1:
                FundFlow fundFlow = (FundFlow) this.content;
                ComposeContext composer2 = (ComposeContext) obj;
                int changedFlags2 = ComposeRuntime.updateChangedFlags(1);
                // Here number is the first IndexRow argument, not a set of flags.
                MarketComposables.IndexRow(this.number, fundFlow, this.flag, this.onClick, composer2, changedFlags2);
                break;
            default:
                List list = (List) this.content;
                ComposeContext composer3 = (ComposeContext) obj;
                int changedFlags3 = ComposeRuntime.updateChangedFlags(this.number | 1);
                PortfolioComposables.GainLossChart(list, this.flag, this.onClick, composer3, changedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }

    public DelegateLambda(List content, boolean flag, r5.a_2 onClick, int number) {
        this.kind = 2;
        this.content = content;
        this.flag = flag;
        this.onClick = onClick;
        this.number = number;
    }

    public DelegateLambda(boolean flag, r5.a_2 onClick, v0.o_2 content, int number) {
        this.kind = 0;
        this.flag = flag;
        this.onClick = onClick;
        this.content = content;
        this.number = number;
    }
}

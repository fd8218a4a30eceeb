/*
 * Turns a one-argument callback into a no-argument action. The constructor fixes a kind number,
 * and invoke passes the constant tied to that kind to the callback and then returns Unit.
 */
package app.ui;

import app.portfolio2.PositionAdjustmentSortField;
import app.portfolio2.HoldingSortField;
import e5.Unit;
import r5.Function0;
import r5.Function1;

public final class ActionDispatcher implements Function0 {
    /**
     * Chooses the constant that invoke passes. Kinds 0 to 18 each have a case; any other value,
     * negatives included, takes the default, which passes Boolean.TRUE.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ActionDispatcher(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    // Passes the fixed value belonging to this kind to the callback.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 pass null, so a callback paired with them must accept a null argument.
            case 0:
                this.callback.invoke(null);
                break;
            case 1:
                this.callback.invoke(null);
                break;
            case 2:
                this.callback.invoke(Boolean.TRUE);
                break;
            // Kinds 3 to 6 pass fixed tag strings; the callback tells them apart only by their
            // text.
            case 3:
                this.callback.invoke("etf");
                break;
            case 4:
                this.callback.invoke("benchmark");
                break;
            case 5:
                this.callback.invoke("inflow");
                break;
            case 6:
                this.callback.invoke("outflow");
                break;
            // Kinds 7 to 10 pass fixed link and contact strings, so editing one changes what every
            // dispatcher built with that kind delivers.
            case 7:
                this.callback.invoke("https://app.example/user-agreement");
                break;
            case 8:
                this.callback.invoke("https://app.example/privacy-policy");
                break;
            case 9:
                this.callback.invoke("https://app.example/ai-disclaimer");
                break;
            case 10:
                this.callback.invoke("service@app.example");
                break;
            case 11:
                this.callback.invoke("");
                break;
            // Kinds 12 and 13 pass PositionAdjustmentSortField constants, while 14 and 15 pass
            // HoldingSortField constants, so the callback's argument type decides which of these
            // kinds it can be paired with.
            case 12:
                this.callback.invoke(PositionAdjustmentSortField.PortfolioName);
                break;
            case 13:
                this.callback.invoke(PositionAdjustmentSortField.MarketValue);
                break;
            case 14:
                this.callback.invoke(HoldingSortField.FundName);
                break;
            case 15:
                this.callback.invoke(HoldingSortField.MarketValue);
                break;
            case 16:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 17:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 18:
                this.callback.invoke(Boolean.TRUE);
                break;
            default:
                this.callback.invoke(Boolean.TRUE);
                break;
        }
        // Whatever the callback returns is discarded; the caller always gets Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

package app.ui;

/**
 * Zero-argument callbacks of the investment-preferences screen (InvestPrefsKt) that write one Boolean or
 * message state: kind 5 closes the liquidity help dialog, 6 the reset dialog, 7 the notes help dialog and
 * 15 the generation sheet (false); 8 clears the validation message (null); 12 opens the generation sheet
 * (true); 16 opens or closes a choice selector's menu (toggle). The same lambda group serves the shared
 * content lambda ChartSectionContent: kind 17 closes its kind menu (false) and kind 18 opens its range
 * picker (true).
 */
public final class StateToggleLambda implements callbacks.Action { // bottom of the Function0 names, so every one of them casts
    public final int kind;
    public final j0.w0_2 state;

    public StateToggleLambda(int kind, j0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
            case 15:
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 12:
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                // The menu flag always holds a Boolean (it starts as false).
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                throw new IllegalStateException("StateToggleLambda: no action for kind " + this.kind);
        }
        return e5.y_2.a;
    }
}

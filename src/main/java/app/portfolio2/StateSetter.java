package app.portfolio2;

import e5.Unit;
import r5.Function1;
import app.model.RecurringInvestmentScheduleDraft;
import app.model.RecurringInvestmentFrequency;

/**
 * This one-argument setter writes into `state`, and `kind` picks the expected value type. Passing
 * a value of another type throws `ClassCastException`.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final j0.w0_2 state;

    public StateSetter(int kind, j0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // r5.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String text = (String) value;
                j0.w0_2 mutableState = this.state;
                // Only the 11th field argument, `text` (startDate), is given. The mask 2047 sets
                // bit 1 (unused) and bits 2 through 1024, one for each of the ten nulls before it,
                // and leaves bit 2048, `text`'s own slot, clear.
                mutableState.setValue(RecurringInvestmentScheduleDraft.copy((RecurringInvestmentScheduleDraft) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, text, 2047));
                break;
            case 1:
                Object option = value;
                // The selected option replaces the state value as is, with no copy of the previous
                // value.
                this.state.setValue(option);
                break;
            case 2:
                RecurringInvestmentFrequency reportSource = (RecurringInvestmentFrequency) value;
                this.state.setValue(reportSource);
                break;
            case 3:
                String text2 = (String) value;
                this.state.setValue(text2);
                break;
            case 4:
                String text3 = (String) value;
                this.state.setValue(text3);
                break;
            default:
                String text4 = (String) value;
                this.state.setValue(text4);
                break;
        }
        return Unit.INSTANCE;
    }
}

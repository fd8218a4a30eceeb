/*
 * Packs several no-argument UI actions into one class: kind picks the action invoke runs and how
 * the untyped fields source, extra and target are cast. Each constructor fixes its own kind and
 * field layout, except the first, which takes kind from its caller. The casts in invoke therefore
 * only hold when the matching constructor built the instance. The actions read state holders,
 * write values into them and call the stored callbacks.
 */
package app.fund.ui;

import app.fund2.ShortcutState;
import java.util.Set;
import app.portfolio2.PortfolioUiState;
import app.portfolio2.PortfolioViewModel;
import app.portfolio2.RecurringInvestmentFundSelection;
import e5.Function;
import e5.Unit;
import j0.MutableState;
import j0.State;
import r5.Function0;
import r5.Function1;

import java.util.Set;

public final class MultiActionLambda implements Function0 {
    public final int kind;
    public final Object source;
    public final boolean flag;
    public final Object extra;
    public final Object target;

    /**
     * Serves kind 0 and the default branch. In both, target is the callback, source is a state
     * read through getValue, and extra is a MutableState that gets written.
     */
    public MultiActionLambda(boolean flag, Function callback, MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.flag = flag;
        target = callback;
        source = first;
        extra = second;
    }

    public MultiActionLambda(MutableState state, Function0 onPinConfirmed, PortfolioViewModel viewModel, boolean flag) {
        this.kind = 3;
        source = state;
        this.flag = flag;
        extra = viewModel;
        target = onPinConfirmed;
    }

    public MultiActionLambda(boolean flag, MutableState messageState, MutableState errorState, MutableState showPinState) {
        this.kind = 4;
        this.flag = flag;
        source = messageState;
        extra = errorState;
        target = showPinState;
    }

    public MultiActionLambda(Function1 onToggleFund, boolean selected, Set codes, String code) {
        this.kind = 1;
        target = onToggleFund;
        flag = selected;
        source = codes;
        extra = code;
    }

    public MultiActionLambda(app.portfolio2.FeeRate entry, boolean confirmed, kotlin.jvm.functions.Function1 onConfirm, MutableState showDialog) {
        this.kind = 2;
        target = entry;
        flag = confirmed;
        extra = onConfirm;
        source = showDialog;
    }

    @Override // r5.Function0
    public final Object invoke() {
        String type = null;
        RecurringInvestmentFundSelection selection = null;
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) target;
                State composeState = (State) source;
                MutableState mutableState = (MutableState) extra;
                // Runs the action when flag is false or no comparison funds exist; otherwise it
                // only sets extra to false. For example, flag true with two funds set writes false
                // and skips the action.
                if (!flag || (((FundComparisonUiState) composeState.getValue()).comparisonFunds).isEmpty()) {
                    action.invoke();
                } else {
                    mutableState.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                Function1 onToggleFund = (Function1) target;
                Set idsArray = (Set) source;
                String code = (String) extra;
                // Adds the code to the set when selected, removes it otherwise.
                onToggleFund.invoke(flag ? f5.e0.u(idsArray, code) : f5.e0.x(idsArray, code));
                break;
            case 2:
                app.portfolio2.FeeRate entry = (app.portfolio2.FeeRate) target;
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) extra;
                ((MutableState) source).setValue(Boolean.FALSE);
                if (flag) {
                    String str = entry.code;
                    String str2 = entry.name;
                    // The placeholder "--" in name or fundType becomes an empty string in the
                    // selection. For example, name "--" with type "Bond" yields a selection of
                    // (code, "", "Bond").
                    if (str2.equals("--")) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = entry.fundType;
                    if (!str3.equals("--")) {
                        type = str3;
                    }
                    String str4 = type;
                    selection = new RecurringInvestmentFundSelection(str, str2, str4 != null ? str4 : "");
                }
                // selection stays null when flag is false, so onConfirm runs only after a
                // confirmation.
                if (selection != null) {
                    onConfirm.invoke(selection);
                    break;
                }
                break;
            case 3:
                MutableState state = (MutableState) source;
                PortfolioViewModel viewModel = (PortfolioViewModel) extra;
                Function0 onPinConfirmed = (Function0) target;
                // Nothing happens while isSaving is true. Otherwise, a false flag first clears the
                // view model's pending action, and onPinConfirmed runs in both cases.
                if (!((PortfolioUiState) state.getValue()).isSaving) {
                    if (!flag) {
                        viewModel.setPendingAction(null);
                    }
                    onPinConfirmed.invoke();
                    break;
                }
                break;
            case 4:
                MutableState checkedState = (MutableState) source;
                MutableState errorState = (MutableState) extra;
                MutableState showPinState = (MutableState) target;
                // A false flag stores the message about the limit of 10 concurrent recurring
                // investments in source. A true flag clears the error and sets the PIN state to
                // true.
                if (!flag) {
                    checkedState.setValue("最多可同时保留10个进行中的定投。");
                } else {
                    errorState.setValue(null);
                    showPinState.setValue(Boolean.TRUE);
                }
                break;
            default:
                Function1 onComplete = (Function1) target;
                State composeState2 = (State) source;
                MutableState errorState2 = (MutableState) extra;
                // With flag true, onComplete maps the current state value to an error message,
                // which may be null, and writes it into extra. With flag false nothing happens.
                if (flag) {
                    String errorMessage = (String) onComplete.invoke(composeState2.getValue());
                    errorState2.setValue(errorMessage);
                    return Unit.INSTANCE;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

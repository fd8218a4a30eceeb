/*
 * No-argument action that updates up to three shared state holders, with kind choosing the update.
 * Kinds 0 and 1 switch a mode value by its ordinal. Kinds 2 and 3 copy a schedule draft's
 * frequency into valueState and then show or hide. Kind 4 writes the normalized frequency back
 * into the draft and hides. The default branch clears two holders unless a save is in progress.
 * What each holder must contain depends on kind, since every branch casts getValue() to a fixed
 * type.
 */
package app.portfolio2;

import app.model.RecurringInvestmentScheduleDraft;
import app.model.RecurringInvestmentFrequency;

public final class ToggleStateAction implements r5.a_2 {

    public final j0.w0_2 modeState;
    public final j0.w0_2 valueState;
    public final j0.w0_2 visibleState;
    // Selects which state update this action performs.
    public final int kind;


    public ToggleStateAction(j0.w0_2 modeState, j0.w0_2 valueState, j0.w0_2 visibleState, int kind) {
        super();
        this.kind = kind;
        this.modeState = modeState;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:

                // Ordinal 0 moves to UnrealizedGain and ordinal 1 to DailyChange, copying that
                // constant's metric into valueState. Any other ordinal calls a6.i_2.c() and
                // returns null, leaving all holders unchanged.
                switch (((ReturnMetric) modeState.getValue()).ordinal()) {
                    case 0:
                        modeState.setValue(ReturnMetric.UnrealizedGain);
                        valueState.setValue(ReturnMetric.UnrealizedGain.metric);
                        visibleState.setValue(Boolean.TRUE);
                        break;
                    case 1:
                        modeState.setValue(ReturnMetric.DailyChange);
                        valueState.setValue(ReturnMetric.DailyChange.metric);
                        visibleState.setValue(Boolean.TRUE);
                        break;
                    default:
                        a6.i_2.c();
                        return null;
                }


                break;

            case 1:
                ChangeMode changeMode = (ChangeMode) modeState.getValue();
                switch (changeMode.ordinal()) {
                    case 0:
                        modeState.setValue(ChangeMode.CumulativeChange);
                        break;
                    case 1:
                        modeState.setValue(ChangeMode.DailyChange);
                        break;

                    default:
                        a6.i_2.c();
                        return null;
                }


                // Whichever mode is chosen, the sort field is set to Change and visibleState to
                // true.
                valueState.setValue(PositionAdjustmentSortField.Change);
                visibleState.setValue(Boolean.TRUE);
                break;

            case 2:

                valueState.setValue(((RecurringInvestmentScheduleDraft) modeState.getValue()).frequency);
                visibleState.setValue(Boolean.TRUE);
                break;
            case 3:
                valueState.setValue(((RecurringInvestmentScheduleDraft) modeState.getValue()).frequency);
                visibleState.setValue(Boolean.FALSE);
                break;

            case 4:

                // valueState must hold a RecurringInvestmentFrequency here, as kinds 2 and 3 leave
                // it. Its normalized value is the only non-null field argument passed to copy.
                modeState.setValue(
                        RecurringInvestmentScheduleDraft.copy((RecurringInvestmentScheduleDraft) modeState.getValue(),
                                null,
                                null,
                                null,
                                null,
                                null, null, null, null, null, InvestPlanUi.normalizeFrequency((RecurringInvestmentFrequency) valueState.getValue()), null, 3071));

                visibleState.setValue(Boolean.FALSE);
                break;


            default:

                // While isSaving is true nothing is cleared, so this branch has no effect until
                // the flag is false.
                if (!((PortfolioUiState) modeState.getValue()).isSaving) {
                    valueState.setValue(null);
                    visibleState.setValue(null);
                }
        }

        return e5.y_2.a;
    }
}

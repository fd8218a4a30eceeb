/*
 * Packs up to three captured objects and a mode number into one callback whose a() method runs one
 * of eleven branches. The constructor sets the mode and fields, and a() casts each field to the
 * type its branch expects before acting. Most branches write to one or two state objects through
 * setValue and may hand a captured value to a function object's i or d method. Mode 9 opens a date
 * picker and any mode outside 0 to 9 upserts a portfolio through a view model.
 */
package app.index.ui;

import android.content.Context;

import java.time.LocalDate;

import app.model.AdjustMode;
import app.model.UserPortfolio;
import app.portfolio2.Portfolio;
import app.portfolio2.PortfolioBenchmarkIndex;
import java.util.List;
import app.portfolio2.PortfolioOcrComposables;
import app.portfolio2.PortfolioReadOnlyModel;
import java.util.List;
import app.portfolio2.PortfolioViewModel;
import app.portfolio2.PositionAdjustmentQuickInputOption;

// Shared click handler; the action performed is chosen by mode.
public final class ActionTask implements callbacks.Action { // the bottom Function0 name, so every cast to a Function0 name holds

    /**
     * Selects the branch of a(): values 0 through 9 each have a case, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int mode;

    /**
     * The types of state, payload and target depend on mode; a() casts them, so a mismatch throws
     * ClassCastException when a() runs, not at construction.
     */
    public final Object state;

    public final Object payload;

    public final Object target;

    public ActionTask(Object targetObject, Object stateObject,
                      Object payloadObject, int modeValue) {
        this.mode = modeValue;
        this.target = targetObject;
        this.state = stateObject;
        this.payload = payloadObject;
    }

    /**
     * Stores stateObject in payload and payloadMutableState in state, the reverse of the first
     * constructor's order. Callers must pick the constructor that matches how their mode reads the
     * fields: modes 1, 2 and 5 read the value to pass from payload and the state to set from
     * state.
     */
    public ActionTask(e5.c_2 targetFunction,
                      Object stateObject, j0.w0_2 payloadMutableState,
                      int modeValue) {
        this.mode = modeValue;
        this.target = targetFunction;
        this.payload = stateObject;
        this.state = payloadMutableState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                IndexRelatedFundsUiState targetIndexRelatedFundsUiState = (IndexRelatedFundsUiState) target;
                j0.w0_2 stateMutableState = (j0.w0_2) state;
                j0.w0_2 payloadMutableState = (j0.w0_2) payload;
                // Writes the target style's name into state before setting payload to true.
                stateMutableState.setValue(targetIndexRelatedFundsUiState.style.name());
                payloadMutableState.setValue(true);
                break;
            }

            case 1: {
                r5.c_2 targetFunction = (r5.c_2) this.target;
                RelatedFundStyle style = (RelatedFundStyle) this.payload;
                j0.w0_2 stateMutableState = (j0.w0_2) this.state;
                // Passes the style to the target function first and only then sets state to false;
                // modes 2 and 5 do the same two steps in the reverse order.
                targetFunction.i(style);
                stateMutableState.setValue(false);
                break;
            }

            case 2: {
                r5.c_2 targetFunction = (r5.c_2) this.target;
                AdjustMode adjustModeValue = (AdjustMode) this.payload;
                j0.w0_2 stateMutableState = (j0.w0_2) this.state;
                stateMutableState.setValue(false);
                targetFunction.i(adjustModeValue);
                break;
            }

            // Modes 3 and 4 run the same steps: target goes into state uncast and payload is set
            // to false.
            case 3: {
                Object portfolioChoiceValue = this.target;
                j0.w0_2 mutableStateSheetVisible = (j0.w0_2) this.state;
                j0.w0_2 mutableStateShowBackingIndexModal = (j0.w0_2) this.payload;
                mutableStateSheetVisible.setValue(portfolioChoiceValue);
                mutableStateShowBackingIndexModal.setValue(false);
                break;
            }

            case 4: {
                Object portfolioSelectionValue = this.target;
                j0.w0_2 mutableStateSheetVisible = (j0.w0_2) this.state;
                j0.w0_2 mutableStateShowBackingIndexModal = (j0.w0_2) this.payload;
                mutableStateSheetVisible.setValue(portfolioSelectionValue);
                mutableStateShowBackingIndexModal.setValue(false);
                break;
            }

            case 5: {
                r5.c_2 targetFunction = (r5.c_2) this.target;
                PortfolioBenchmarkIndex portfolioBenchmarkIndexValue = (PortfolioBenchmarkIndex) this.payload;
                j0.w0_2 stateMutableState = (j0.w0_2) this.state;
                stateMutableState.setValue(false);
                targetFunction.i(portfolioBenchmarkIndexValue);
                break;
            }

            case 6: {
                PortfolioReadOnlyModel targetPortfolioReadOnlyModel = (PortfolioReadOnlyModel) this.target;
                j0.w0_2 mutableStatePendingDeletePortfolio = (j0.w0_2) this.state;
                j0.w0_2 mutableStateShowPortfolioEditDialog = (j0.w0_2) this.payload;
                // Leaves both states untouched while isDeletingPortfolio is true; this case
                // returns directly instead of breaking, with the same result as the other modes.
                if (!targetPortfolioReadOnlyModel.isDeletingPortfolio) {
                    boolean falseValue = false;
                    mutableStatePendingDeletePortfolio.setValue(Boolean.valueOf(falseValue));
                    mutableStateShowPortfolioEditDialog.setValue(Boolean.valueOf(falseValue));
                }
                return e5.y_2.a;
            }

            case 7: {
                r5.e_2 targetFunction = (r5.e_2) this.target;
                Portfolio portfolioValue = (Portfolio) this.payload;
                ((j0.w0_2) this.state).setValue(true);
                targetFunction.d(portfolioValue.portfolioId, portfolioValue.name);
                break;
            }

            case 8: {
                PositionAdjustmentQuickInputOption positionAdjustmentQuickInputOptionValue = (PositionAdjustmentQuickInputOption) this.target;
                r5.c_2 targetFunctionSetAdjustmentMode = (r5.c_2) this.state;
                r5.c_2 targetFunctionSetAdjustmentValue = (r5.c_2) this.payload;
                String valueString = positionAdjustmentQuickInputOptionValue.value;
                // An option with a null value does nothing; otherwise the input mode goes to
                // state's function before the value string goes to payload's function.
                if (valueString != null) {
                    targetFunctionSetAdjustmentMode.i(positionAdjustmentQuickInputOptionValue.inputMode);
                    targetFunctionSetAdjustmentValue.i(valueString);
                }
                return e5.y_2.a;
            }

            case 9: {
                Context contextValue = (Context) this.target;
                String stringPreviousDate = (String) this.state;
                r5.c_2 targetFunctionPreviousDate = (r5.c_2) this.payload;
                // Today's date in the system default time zone is read each time the action runs,
                // not when the task is built.
                LocalDate currentDateValue =
                        LocalDate.now();
                PortfolioOcrComposables.showDatePickerWithDefaults(
                        contextValue, stringPreviousDate, null, currentDateValue,
                        targetFunctionPreviousDate, 4);
                break;
            }

            // Reached by every mode outside 0 to 9; payload is the first argument to
            // upsertPortfolio and state the second.
            default: {
                PortfolioViewModel targetPortfolioViewModel = (PortfolioViewModel) this.target;
                UserPortfolio userPortfolioValue = (UserPortfolio) this.state;
                String stringUrl = (String) this.payload;
                targetPortfolioViewModel.upsertPortfolio(stringUrl, userPortfolioValue);
                break;
            }

        }
        // Every case that breaks ends here, so a() returns e5.y_2.a whatever mode ran.
        return e5.y_2.a;
    }
}

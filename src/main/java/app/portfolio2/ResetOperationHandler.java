/*
 * Resets the position-adjustment form for a newly chosen operation. When i receives an operation,
 * it stores it, switches the input mode to AMOUNT and empties the amount and price inputs. It
 * recomputes the summary text with FinanceUtils.thresholdLabel, sets currencyState to f5.s_2.d,
 * clears the three error states and sets isSubmitting to false.
 */
package app.portfolio2;

import androidx.compose.runtime.MutableState;

import app.model.InvestmentInputMode;
import app.model.OrderOperation;

public final class ResetOperationHandler extends s5.f_2 implements r5.c_2 {
    public final MutableState selectedPosition;
    public final MutableState adjustmentType;
    public final MutableState amountInput;
    public final MutableState summaryText;
    public final MutableState priceInput;
    public final MutableState currencyState;
    public final MutableState firstErrorState;
    public final MutableState secondErrorState;
    public final MutableState thirdErrorState;
    public final MutableState isSubmitting;

    public ResetOperationHandler(MutableState selectedPosition, MutableState adjustmentType, MutableState amountInput, MutableState summaryText, MutableState priceInput, MutableState currencyState, MutableState firstErrorState, MutableState secondErrorState, MutableState thirdErrorState, MutableState isSubmitting) {
        super(1, s5.g_2.class, "resetForOperation", "PortfolioPositionAdjustmentScreen$resetForOperation(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/portfolioapp/domain/model/PositionAdjustmentOperation;)V", 0);
        this.selectedPosition = selectedPosition;
        this.adjustmentType = adjustmentType;
        this.amountInput = amountInput;
        this.summaryText = summaryText;
        this.priceInput = priceInput;
        this.currencyState = currencyState;
        this.firstErrorState = firstErrorState;
        this.secondErrorState = secondErrorState;
        this.thirdErrorState = thirdErrorState;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object i(Object p0) {
        // An argument that is not an OrderOperation throws ClassCastException before any state
        // changes. null passes the cast and is stored.
        OrderOperation operation = (OrderOperation) p0;
        this.selectedPosition.setValue(operation);
        this.adjustmentType.setValue(InvestmentInputMode.AMOUNT);
        this.amountInput.setValue("");
        // The label is derived from the argument rather than read back from selectedPosition, so
        // it matches the operation just stored.
        this.summaryText.setValue(FinanceUtils.thresholdLabel(operation));
        this.priceInput.setValue("");
        this.currencyState.setValue(f5.s_2.d);
        this.firstErrorState.setValue(null);
        this.secondErrorState.setValue(null);
        this.thirdErrorState.setValue(null);
        // Every call writes all ten states, even when the operation equals the one already
        // selected.
        this.isSubmitting.setValue(Boolean.FALSE);
        return e5.y_2.a;
    }
}

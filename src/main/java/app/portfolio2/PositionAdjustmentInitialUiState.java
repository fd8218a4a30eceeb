/*
 * Holds starting values for an adjustment form: an OrderOperation, a source and a target
 * PositionAdjustmentFundChoice, and the fee rate as text. The constructor's mask picks a default
 * for each field, and equals, hashCode and toString cover all four fields.
 */
package app.portfolio2;

import app.model.OrderOperation;

public final class PositionAdjustmentInitialUiState {
    public final OrderOperation operation;
    public final PositionAdjustmentFundChoice selectedSource;
    public final PositionAdjustmentFundChoice selectedTarget;
    public final String feeRateText;

    /**
     * Each mask bit replaces one argument: 1 sets operation to OrderOperation.BUY, 2 clears
     * selectedSource, 4 clears selectedTarget and 8 sets feeRateText to "0.10". For example, mask
     * 13 (1+4+8) keeps only the passed source, and mask 0 keeps every argument.
     */
    public PositionAdjustmentInitialUiState(OrderOperation operation, PositionAdjustmentFundChoice selectedSource, PositionAdjustmentFundChoice selectedTarget, String feeRateText, int mask) {
        OrderOperation operationValue = (mask & 1) != 0 ? OrderOperation.BUY : operation;
        PositionAdjustmentFundChoice sourceValue = (mask & 2) != 0 ? null : selectedSource;
        PositionAdjustmentFundChoice targetValue = (mask & 4) != 0 ? null : selectedTarget;
        String feeValue = (mask & 8) != 0 ? "0.10" : feeRateText;
        this.operation = operationValue;
        this.selectedSource = sourceValue;
        this.selectedTarget = targetValue;
        this.feeRateText = feeValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PositionAdjustmentInitialUiState)) {
            return false;
        }
        PositionAdjustmentInitialUiState other = (PositionAdjustmentInitialUiState) object;
        // operation is compared with !=, that is by identity, while the other three fields go
        // through s5.h_2.c.
        if (this.operation != other.operation) {
            return false;
        }
        if (!s5.h_2.c(this.selectedSource, other.selectedSource)) {
            return false;
        }
        if (!s5.h_2.c(this.selectedTarget, other.selectedTarget)) {
            return false;
        }
        return s5.h_2.c(this.feeRateText, other.feeRateText);
    }

    @Override
    public final int hashCode() {
        // Computes ((operation * 31 + source) * 31 + target) * 31 + fee, with 0 for a null choice.
        // operation and feeRateText are dereferenced, so both must be non-null or this throws.
        int hash = this.operation.hashCode() * 31;
        PositionAdjustmentFundChoice selectedSource = this.selectedSource;
        int sourceHash = (hash + (selectedSource == null ? 0 : selectedSource.hashCode())) * 31;
        PositionAdjustmentFundChoice selectedTarget = this.selectedTarget;
        int targetHash = (sourceHash + (selectedTarget != null ? selectedTarget.hashCode() : 0)) * 31;
        return this.feeRateText.hashCode() + targetHash;
    }

    @Override
    public final String toString() {
        return "PositionAdjustmentInitialUiState(operation=" + this.operation + ", selectedSource=" + this.selectedSource + ", selectedTarget=" + this.selectedTarget + ", feeRateText=" + this.feeRateText + ")";
    }
}

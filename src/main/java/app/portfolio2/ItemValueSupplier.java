/*
 * Supplies j0.q_2.O applied with j0.r0_2.h to the state's selectedSource when variant is 0, or to
 * selectedTarget for any other variant.
 */
package app.portfolio2;

public final class ItemValueSupplier implements r5.a_2 {
    public final int variant;
    public final PositionAdjustmentInitialUiState state;

    public ItemValueSupplier(PositionAdjustmentInitialUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return j0.q_2.O(state.selectedSource, j0.r0_2.h);
            default:
                return j0.q_2.O(state.selectedTarget, j0.r0_2.h);
        }
    }
}

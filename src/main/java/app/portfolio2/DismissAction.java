/*
 * Dismisses the holdings import: it sets visibleState to false, then resets the view model's
 * holdings import, and both kind branches run the same two steps.
 */
package app.portfolio2;

public final class DismissAction implements r5.a_2 {
    public final int kind;

    public final PortfolioViewModel viewModel;

    public final j0.w0_2 visibleState;

    public DismissAction(PortfolioViewModel viewModel, j0.w0_2 visibleState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // kind only picks a branch; any value other than 0 behaves exactly like 0.
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.viewModel.resetHoldingsImport();
                return e5.y_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.viewModel.resetHoldingsImport();
                return e5.y_2.a;
        }
    }
}

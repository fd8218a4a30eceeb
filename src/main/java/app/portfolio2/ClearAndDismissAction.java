/*
 * Each call to a() runs three steps in a fixed order: it sets state to null, calls
 * viewModel.resetScreen(), then calls onDismiss.a(). The same steps run for every caseIndex value,
 * and a() always returns e5.y_2.a.
 */
package app.portfolio2;

public final class ClearAndDismissAction implements r5.a_2 {
    public final r5.a_2 onDismiss;
    public final PortfolioViewModel viewModel;
    public final j0.w0_2 state;
    public final int caseIndex;

    public ClearAndDismissAction(PortfolioViewModel viewModel, r5.a_2 onDismiss, j0.w0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                {
        this.state.setValue(null);
        this.viewModel.resetScreen();
        this.onDismiss.a();
        break;
    }
            default:
                {
        this.state.setValue(null);
        this.viewModel.resetScreen();
        this.onDismiss.a();
        break;
    }
        }
        return e5.y_2.a;
    }
}

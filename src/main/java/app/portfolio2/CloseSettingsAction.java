/*
 * Closes the settings screen: unless keepPendingAction is set, it clears the view model's pending
 * action, then runs the onClose callback.
 */
package app.portfolio2;

public final class CloseSettingsAction extends s5.f_2 implements r5.a_2 {

    public final boolean keepPendingAction;

    public final PortfolioViewModel viewModel;

    public final r5.a_2 onClose;

    public CloseSettingsAction(boolean keepPendingAction, PortfolioViewModel viewModel, r5.a_2 onClose) {
        super(0, s5.g_2.class, "closeSettings", "RecurringInvestmentSettingsRoute$closeSettings(ZLcom/example/fundtracker/ui/portfolio/PortfolioViewModel;Lkotlin/jvm/functions/Function0;)V", 0);
        this.keepPendingAction = keepPendingAction;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        // The pending action is cleared before onClose runs, so it is already gone when the
        // caller's close logic executes.
        if (!this.keepPendingAction) {
            this.viewModel.setPendingAction(null);
        }
        this.onClose.a();
        return e5.y_2.a;
    }
}

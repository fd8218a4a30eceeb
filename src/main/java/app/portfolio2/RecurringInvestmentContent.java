/*
 * Composable lambda that forwards its captured draft state, schedule settings, enabled flag,
 * maximum amount and change callback to RecurringInvestmentCard.recurringInvestmentSection.
 */
package app.portfolio2;

public final class RecurringInvestmentContent implements r5.e_2 {
    public final long maxAmount;
    public final boolean isEnabled;
    public final app.model.RecurringInvestmentScheduleExecutionStats settings;
    public final PortfolioEditorDraftState state;
    public final r5.c_2 onChange;

    public RecurringInvestmentContent(PortfolioEditorDraftState state, app.model.RecurringInvestmentScheduleExecutionStats settings, boolean isEnabled, long maxAmount, r5.c_2 onChange, int flags) {
        this.state = state;
        this.settings = settings;
        this.isEnabled = isEnabled;
        this.maxAmount = maxAmount;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags passed on are computed by j0.q_2.Z(3073) rather than taken from flagsArg,
        // which the getClass call above only checks for null.
        int changed = j0.q_2.Z(3073);
        RecurringInvestmentCard.recurringInvestmentSection(this.state, this.settings, this.isEnabled, this.maxAmount, this.onChange, composer, changed);
        return e5.y_2.a;
    }
}

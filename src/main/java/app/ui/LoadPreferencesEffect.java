package app.ui;

/**
 * The load effect of InvestPrefsKt.InvestmentPreferencesScreen (kind 5), run by LaunchedEffect(userId):
 * hands the screen's user to the view model, which starts loading that user's preferences (or shows the
 * login prompt for none). It completes without suspending.
 */
public final class LoadPreferencesEffect implements r5.e_2 {
    public final InvestViewModel viewModel;
    public final String userId;
    public final int kind;

    public LoadPreferencesEffect(InvestViewModel viewModel, String userId, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.userId = userId;
        this.kind = kind;
    }

    /** (scope, continuation): the body of the effect. */
    @Override
    public final Object d(Object scope, Object continuation) {
        this.viewModel.updateSymbol(this.userId);
        return e5.y_2.a;
    }
}

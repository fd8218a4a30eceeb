/*
 * Stores fourteen callbacks and strings plus the view model, and passes them unchanged to
 * PortfolioComposables.renderInvestmentOverlay each time d runs. Nothing is changed between
 * construction and the call, so the overlay always sees the values this object was built with.
 */
package app.portfolio2;

public final class FormContentLambda implements r5.e_2 {
    public final r5.a_2 onBack;
    public final String title;
    public final String message;
    public final r5.c_2 onInput;
    public final r5.a_2 onConfirm;
    public final r5.a_2 onDismiss;
    public final r5.a_2 onRetry;
    public final r5.a_2 onClear;
    public final r5.a_2 onAdd;
    public final r5.a_2 onRemove;
    public final r5.a_2 onMove;
    public final r5.c_2 onEdit;
    public final r5.c_2 onToggle;
    public final r5.a_2 onSave;
    /**
     * viewModel goes in as the fifteenth argument, after onBack through onSave, which matches the
     * parameter order renderInvestmentOverlay expects.
     */
    public final PortfolioViewModel viewModel;

    public FormContentLambda(r5.a_2 onBack, String title, String message, r5.c_2 onInput, r5.a_2 onConfirm, r5.a_2 onDismiss, r5.a_2 onRetry, r5.a_2 onClear, r5.a_2 onAdd, r5.a_2 onRemove, r5.a_2 onMove, r5.c_2 onEdit, r5.c_2 onToggle, r5.a_2 onSave, PortfolioViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.title = title;
        this.message = message;
        this.onInput = onInput;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = j0.q_2.Z(1);
        PortfolioComposables.renderInvestmentOverlay(this.onBack, this.title, this.message, this.onInput, this.onConfirm, this.onDismiss, this.onRetry, this.onClear, this.onAdd, this.onRemove, this.onMove, this.onEdit, this.onToggle, this.onSave, this.viewModel, composer, changed);
        return e5.y_2.a;
    }
}

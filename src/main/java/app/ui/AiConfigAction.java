/*
 * Runs one of two view-model actions picked by kind: kind 0 requests an AI configuration for the
 * view model's symbol, and every other kind hands the callback to viewModel.submit. The request
 * proceeds only from an idle EditingState. If the form lacks required fields, uiState gets a copy
 * of the state carrying a message asking the user to complete the required investment preferences
 * first. Otherwise it gets a changed copy, the run is numbered and a TaskContinuation job is
 * started.
 */
package app.ui;

public final class AiConfigAction implements r5.a_2 {
    public final int kind;
    public final InvestViewModel viewModel;
    public final r5.a_2 callback;

    public AiConfigAction(InvestViewModel investViewModel, r5.a_2 action, int i) {
        this.kind = i;
        this.viewModel = investViewModel;
        this.callback = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                InvestViewModel investViewModel = this.viewModel;
                f6.n0_2 flow = investViewModel.uiState;
                // getClass() throws NullPointerException for a null callback before any state is
                // read.
                this.callback.getClass();
                String symbol = investViewModel.symbol;
                if (symbol != null) {
                    Object value = flow.getValue();
                    EditingState editingState = value instanceof EditingState ? (EditingState) value : null;
                    // A value that is not an EditingState, or one that is saving, checking
                    // configuration or awaiting generation confirmation, makes the call a no-op,
                    // so repeated triggers during those phases start nothing.
                    if (editingState != null && !editingState.isSaving && !editingState.isCheckingConfiguration && !editingState.requiresGenerationConfirmation) {
                        if (!editingState.form.hasRequiredFields()) {
                            flow.j(null, EditingState.copy(editingState, (InvestmentPreferencesFormUiModel) null, false, false, false, "请先完成所有必填的投资偏好设置，才能生成AI配置。", 255));
                        } else {
                            // Each accepted request raises sequence by one, e.g. 4 becomes 5, and
                            // that same number is both stored on the view model and given to the
                            // task.
                            long sequence = investViewModel.sequence + 1;
                            investViewModel.sequence = sequence;
                            flow.j(null, EditingState.copy(editingState, (InvestmentPreferencesFormUiModel) null, false, true, false, (String) null, 119));
                            p3.a_2 scope = androidx.lifecycle.i0_2.i(investViewModel);
                            TaskContinuation draftJob = new TaskContinuation(investViewModel, symbol, sequence, this.callback, null);
                            (investViewModel.job = c6.b0.t(scope, null, c6.z_2.LAZY, draftJob, 1)).start();
                        }
                    }
                }
                return e5.y_2.a;
            default:
                InvestViewModel investViewModel2 = this.viewModel;
                investViewModel2.submit(this.callback);
                return e5.y_2.a;
        }
    }
}

/*
 * Loads and saves investment preferences for the current symbol. It publishes screen states (login
 * required, loading, editing) through the mutable uiState and exposes them read-only as state.
 * updateSymbol normalizes the symbol, cancels any save in flight when the symbol changes, and
 * starts a loader that carries the current requestId. submit and persistPreferences need an
 * EditingState and launch their save work in the view model's scope. sequence is raised by every
 * reset and every submit, and its new value is handed to the submit task.
 */
package app.ui;

public final class InvestViewModel extends androidx.lifecycle.o0_2 {
    public final support.ServiceHolder store = new support.ServiceHolder(7);
    public final app.portfolio.PortfolioRepository formState = new app.portfolio.PortfolioRepository(null, null, null, 255);

    /**
     * Trimmed, non-empty symbol currently shown, or null when there is none.
     */
    public String symbol;
    /**
     * Raised whenever the symbol is cleared or a new load starts. The load launched in
     * updateSymbol receives the new value as its generation.
     */
    public long requestId;
    public long sequence;
    /**
     * Handle of the submit job, kept so that resetState can cancel it.
     */
    public c6.q1_2 job;

    public final f6.n0_2 uiState = f6.e0.b(app.ui.LoginRequiredState.INSTANCE);
    public final f6.z_2 state = new f6.z_2(uiState);

    public final void resetState() {
        sequence++;
        c6.j1_2 job = this.job;
        boolean currentSaving = job != null && job.b();
        c6.j1_2 job2 = this.job;
        if (job2 != null) {
            job2.d(null);
        }
        this.job = null;
        f6.n0_2 uiState = this.uiState;
        Object obj = uiState.getValue();
        app.ui.EditingState editingState = (obj instanceof app.ui.EditingState) ? (app.ui.EditingState) obj : null;
        if (editingState == null) {
            return;
        }
        // A save that was still running is cancelled, so the saving flag is cleared.
        boolean saving = currentSaving ? false : editingState.isSaving;
        // Only the saving flag and the fields the mask selects change; the form itself is kept as
        // it was.
        uiState.j(null, app.ui.EditingState.copy(editingState, null, saving, false, false, null, 483));
    }

    public final void updateSymbol(String symbol) {
        // After a6.m_2.j0, an empty result is treated like null, so both null and an input that
        // ends up empty clear the symbol.
        String normalized = symbol != null ? a6.m_2.j0(symbol).toString() : null;
        if (!(normalized != null && normalized.length() > 0)) {
            normalized = null;
        }
        // Only a real change cancels pending work. Sending the same symbol again keeps a running
        // save alive.
        boolean changed = !s5.h_2.c(this.symbol, normalized);
        if (changed) {
            this.resetState();
        }
        f6.n0_2 uiState = this.uiState;
        if (normalized == null) {
            this.symbol = null;
            this.requestId++;
            uiState.getClass();
            uiState.j(null, app.ui.LoginRequiredState.INSTANCE);
            return;
        }
        Object current = uiState.getValue();
        // With an unchanged symbol and a state that is already editing or loading, no new load
        // starts. For example, calling updateSymbol("X") twice while loading launches one loader.
        // From the login-required state, the same symbol loads again.
        boolean shouldReuse = changed
                ? false
                : (s5.h_2.c(this.symbol, normalized) && (current instanceof app.ui.EditingState)
                        || (s5.h_2.c(this.symbol, normalized) && (current instanceof app.ui.LoadingState2)));
        if (shouldReuse) {
            return;
        }

        this.symbol = normalized;
        requestId++;
        long generation = this.requestId;
        uiState.getClass();
        uiState.j(null, app.ui.LoadingState2.INSTANCE);
        c6.b0.t(
                androidx.lifecycle.i0_2.i(this),
                null,
                null,
                new app.ui.LoaderContinuation(1, generation, null, this, normalized),
                3);
    }

    public final void submit(r5.a_2 onSuccess) {
        // getClass() makes a null onSuccess fail at once with NullPointerException.
        onSuccess.getClass();
        String symbol = this.symbol;
        f6.n0_2 uiState = this.uiState;
        if (symbol == null) {
            uiState.getClass();
            uiState.j(null, app.ui.LoginRequiredState.INSTANCE);
            return;
        }
        Object obj = uiState.getValue();
        app.ui.EditingState editingState = (obj instanceof app.ui.EditingState) ? (app.ui.EditingState) obj : null;
        if (editingState == null) {
            return;
        }
        // Ignored while a save or a configuration check is running, so a second tap does not start
        // a second save.
        if (editingState.isSaving || editingState.isCheckingConfiguration) {
            return;
        }

        app.ui.InvestmentPreferencesFormUiModel form = editingState.form;
        // Missing required fields only put an error message into the state. No task is launched
        // and sequence stays unchanged.
        if (!form.hasRequiredFields()) {
            uiState.j(null, app.ui.EditingState.copy(editingState, null, false, false, false,
                    "请先完成投资目标、投资期限、期望回报、下跌反应和最大亏损。", 255));
            return;
        }
        // Pre-increment, so the task receives the new value. A later resetState raises sequence
        // again past it.
        long saveRequestId = ++this.sequence;
        uiState.j(null, app.ui.EditingState.copy(editingState, null, true, false, false, null, 107));
        p3.a_2 scope = androidx.lifecycle.i0_2.i(this);
        app.ui.SendMessageTask task = new app.ui.SendMessageTask(this, symbol, form, saveRequestId, editingState, onSuccess, null);
        (this.job = c6.b0.t(scope, null, c6.z_2.LAZY, task, 1)).start();
    }

    /**
     * Saves or resets the current form, choosing the wording by flags. With flags 6, both texts
     * use the save wording; with flags 2 alone, the save title is paired with the reset message.
     * Unlike submit, it skips the saving and required-field checks and keeps no job handle.
     */
    public static void persistPreferences(app.ui.InvestViewModel viewModel, int flags) {
        // Bits 2 and 4 select the save wording for title and message; otherwise the reset wording is used.
        String title = (flags & 2) != 0 ? "保存成功" : "重置成功";
        String message = (flags & 4) != 0 ? "偏好设置已成功保存。" : "偏好设置已重置。";
        String symbol = viewModel.symbol;
        f6.n0_2 uiState = viewModel.uiState;
        if (symbol == null) {
            uiState.getClass();
            uiState.j(null, app.ui.LoginRequiredState.INSTANCE);
            return;
        }
        Object obj = uiState.getValue();
        app.ui.EditingState editingState = (obj instanceof app.ui.EditingState) ? (app.ui.EditingState) obj : null;
        if (editingState == null) {
            return;
        }
        app.ui.InvestmentPreferencesFormUiModel form = editingState.form;
        uiState.j(null, app.ui.EditingState.copy(editingState, null, true, false, false, null, 123));
        c6.b0.t(androidx.lifecycle.i0_2.i(viewModel), null, null,
                new app.ui.PersistPreferencesTask(viewModel, symbol, form, title, message, editingState, null), 3);
    }
}

/*
 * Coroutine body that keeps the watchlist editing state in step with the group the view model has
 * selected. d builds a fresh copy bound to the given continuation through o, then runs q on that
 * copy. q calls WatchlistComposables.bindGroupState only when enabled holds true and text's value
 * differs from the selected group's id. Every copy receives the same seven state holders.
 */
package app.ui;

import java.util.List;

public final class WatchlistSyncEffect extends k5.i_2 implements r5.e_2 {
    public final app.ui.WatchlistUiState viewModel;
    public final j0.w0_2 enabled;
    public final j0.w0_2 text;
    public final j0.w0_2 selection;
    public final j0.w0_2 range;
    public final j0.w0_2 mode;
    public final j0.w0_2 draft;
    public final j0.w0_2 editing;

    public WatchlistSyncEffect(
            app.ui.WatchlistUiState viewModel,
            j0.w0_2 enabled,
            j0.w0_2 text,
            j0.w0_2 selection,
            j0.w0_2 range,
            j0.w0_2 mode,
            j0.w0_2 draft,
            j0.w0_2 editing,
            i5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.text = text;
        this.selection = selection;
        this.range = range;
        this.mode = mode;
        this.draft = draft;
        this.editing = editing;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        c6.y_2 scope = (c6.y_2) arg1;
        // o is called with the continuation first and the scope second, the reverse of d's own
        // argument order.
        WatchlistSyncEffect effect = (WatchlistSyncEffect) o((i5.c_2) arg2, scope);
        e5.y_2 unit = e5.y_2.a;
        // The value q returns is discarded; d always returns unit.
        effect.q(unit);
        return unit;
    }

    @Override
    public final i5.c_2 o(i5.c_2 continuation, Object value) {
        return new WatchlistSyncEffect(
                this.viewModel,
                this.enabled,
                this.text,
                this.selection,
                this.range,
                this.mode,
                this.draft,
                this.editing,
                continuation);
    }

    @Override
    public final Object q(Object result) {
        app.model.WatchlistGroup newGroup;
        e5.a_2.d(result);
        List sections = app.ui.WatchlistComposables.statusLabels;
        if (((Boolean) enabled.getValue()).booleanValue()) {
            // With no selected group the id side is null, so binding runs unless text also holds
            // null. For example, text "g1" against group id "g2" binds, and "g1" against "g1" does
            // nothing.
            if (!s5.h_2.c((String) text.getValue(), (newGroup = this.viewModel.selectedGroup()) != null ? newGroup.id : null)) {
                app.ui.WatchlistComposables.bindGroupState(this.viewModel, this.text, this.selection, this.range, this.mode, this.draft, this.editing);
            }
        }
        return e5.y_2.a;
    }
}

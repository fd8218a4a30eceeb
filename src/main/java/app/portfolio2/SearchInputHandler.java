/*
 * Implements a one-argument callback with two behaviors chosen by the constructor. Variant 0, from
 * the first constructor, handles typed date text. It normalizes the text, stores it, and when the
 * conditions allow, merges the holdings that match the date into the selected list. Variant 1,
 * from the second constructor, applies the hide-exited toggle. It updates the view model and the
 * state, then writes the value through PortfolioPrefs under the given key.
 */
package app.portfolio2;

import android.content.Context;

import java.util.List;

import app.data.portfolio.PortfolioPrefs;
import app.model.DateTextUtils;

public final class SearchInputHandler implements r5.c_2 {
    public final int variant;
    public final boolean flag;
    public final Object target;
    public final Object source;
    public final j0.w0_2 state;
    public final Object extra;

    public SearchInputHandler(boolean flag, t0.r_2 target, t0.r_2 source, j0.w0_2 state, j0.w0_2 extra) {
        variant = 0;
        this.flag = flag;
        this.target = target;
        this.source = source;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object i(Object arg) {
        int variant = this.variant;
        e5.y_2 unit = e5.y_2.a;
        boolean enabled = true;
        j0.w0_2 state = this.state;
        Object extra = this.extra;
        Object source = this.source;
        Object target = this.target;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                {
                    t0.r_2 selected = (t0.r_2) target;
                    t0.r_2 candidates = (t0.r_2) source;
                    j0.w0_2 inputState = (j0.w0_2) extra;
                    String input = (String) arg;
                    String normalized = DateTextUtils.normalizeDateInput(input);
                    String previous = (String) state.getValue();
                    // The normalized text is stored on every keystroke, before deciding whether to
                    // merge. The earlier state value is read first so it can be passed to
                    // mergeRows.
                    inputState.setValue(normalized);
                    // Rows are merged only when flag is false, at most one row is selected, and
                    // the normalized text is a valid ISO date. With more than one selection, the
                    // state is cleared instead.
                    if (!flag && selected.size() <= 1 && DateTextUtils.isValidIsoDate(normalized)) {
                        // mergeRows receives a copy rather than selected itself, because selected
                        // is cleared and refilled with the merged list just below.
                        List current = new java.util.ArrayList(selected);
                        List list = HoldingEditorUi.mergeRows(a6.m_2.j0(normalized).toString(), previous,
                                HoldingEditorUi.matchHoldings(a6.m_2.j0(normalized).toString(), candidates), current);
                        selected.clear();
                        selected.addAll(list);
                        state.setValue(a6.m_2.j0(normalized).toString());
                    } else if (selected.size() > 1) {
                        state.setValue(null);
                    }
                    return unit;
                }
            default:
                {
                    PortfolioViewModel viewModel = (PortfolioViewModel) target;
                    Context context = (Context) source;
                    String key = (String) extra;
                    // enabled stays true only when the argument is true and flag is true. For
                    // example, the argument true with flag false gives false.
                    if (!(Boolean) arg || !flag) {
                        enabled = false;
                    }
                    viewModel.setHideExited(enabled);
                    state.setValue(enabled);
                    // The same value given to the view model and the state is persisted under key,
                    // so all three stay in agreement.
                    PortfolioPrefs.writeExitedFundsMapAsync(context, key, enabled);
                    return unit;
                }
        }
    }

    public SearchInputHandler(boolean flag, PortfolioViewModel target, Context source, String extra, j0.w0_2 state) {
        variant = 1;
        this.flag = flag;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.state = state;
    }
}

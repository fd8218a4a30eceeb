package app.portfolio2;

import android.content.Context;

/**
 * The portfolio screen's show-all switch (its expand / fee-analysis selection callback): true shows every portfolio
 * (the combined view, whose summaries the screen's finders then request), false only the selected one. With a single
 * portfolio there is nothing to combine, so the switch stays off.
 */
public final class ShowAllToggle implements r5.c_2 {
    public final boolean hasMultiple;
    public final PortfolioViewModel viewModel;
    public final Context context;
    public final String key;
    public final j0.w0_2 showAll;

    public ShowAllToggle(boolean hasMultiple, PortfolioViewModel viewModel, Context context, String key, j0.w0_2 showAll) {
        this.hasMultiple = hasMultiple;
        this.viewModel = viewModel;
        this.context = context;
        this.key = key;
        this.showAll = showAll;
    }

    @Override
    public final Object i(Object value) {
        boolean show = this.hasMultiple && Boolean.TRUE.equals(value);
        this.showAll.setValue(Boolean.valueOf(show));
        return e5.y_2.a;
    }
}

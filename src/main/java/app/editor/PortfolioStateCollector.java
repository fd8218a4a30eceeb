package app.editor;

import android.content.Context;
import app.portfolio2.PortfolioViewModel;

/**
 * The portfolio screen's load effect (kind 5), run once per user key (LaunchedEffect(key)): loads the portfolios of
 * a non-blank key through the view model (no preferred portfolio, no forced refresh), then marks the screen ready,
 * which lets the request finders (hydration, index groups, overlays, summaries) run. The screen's other states
 * (message, sheet, show-all, dismissed) are keyed on the user key by the screen itself and are only held here.
 */
public final class PortfolioStateCollector implements r5.e_2 {
    public final Context context;
    public final String key;
    public final PortfolioViewModel viewModel;
    public final j0.w0_2 message;
    public final j0.w0_2 sheetVisible;
    public final j0.w0_2 showAll;
    public final j0.w0_2 ready;
    public final j0.w0_2 dismissed;
    public final int kind;

    public PortfolioStateCollector(Context context, String key, PortfolioViewModel viewModel, j0.w0_2 message, j0.w0_2 sheetVisible,
            j0.w0_2 showAll, j0.w0_2 ready, j0.w0_2 dismissed, Object completion, int kind) {
        this.context = context;
        this.key = key;
        this.viewModel = viewModel;
        this.message = message;
        this.sheetVisible = sheetVisible;
        this.showAll = showAll;
        this.ready = ready;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        String userKey = this.key == null ? "" : this.key.trim();
        if (userKey.length() > 0) {
            this.viewModel.loadPortfolios(userKey, null, false);
        }
        this.ready.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

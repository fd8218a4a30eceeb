/*
 * Recomposable entry that forwards its stored item, three flags and callback to one of two card
 * composables, passing changed flags computed afresh on every call.
 */
package app.ui;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.function.Function2;
import app.function.SuspendFunction;
import app.model.Fund;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioBenchmarkIndex;
import kotlin.Unit;

/**
 * Forwards to a card composable chosen by mode. Mode 0 expects target to be a Fund; any other mode
 * expects a PortfolioBenchmarkIndex (the totals PortfolioComposables.CostSummaryCard takes). The flags
 * constructor argument is not stored.
 */
public final class DelegatingComposableLambda implements Function2 {
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    /**
     * Handed unchanged to whichever card composable mode selects.
     */
    public final r5.c_2 callback;

    public DelegatingComposableLambda(Object target, boolean enabled, boolean selected, boolean expanded,
                                      r5.c_2 callback, int flags, int mode) {
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any mode other than 0 takes the default path, so a Fund stored with another mode fails
        // the cast there.
        switch (mode) {
            case 0: {
                Fund fund = (Fund) target;
                Composer composer1 = (Composer) composer;
                // The incoming changed argument is not read; changedFlags(1) is computed again on
                // each invoke.
                int changedFlags = ComposeRuntime.changedFlags(1);
                WatchlistComposables.showFundItem(fund, enabled, selected, expanded, callback, composer1, changedFlags);
                break;
            }
            default: {
                PortfolioBenchmarkIndex summary = (PortfolioBenchmarkIndex) target;
                Composer composer1 = (Composer) composer;
                int changedFlags = ComposeRuntime.changedFlags(1);
                PortfolioComposables.CostSummaryCard(summary, enabled, selected, expanded, callback, composer1, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

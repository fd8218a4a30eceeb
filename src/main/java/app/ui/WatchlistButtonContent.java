package app.ui;

import app.portfolio.WatchlistCache;

/**
 * The content (RowScope, composer, changed) of the order button under a watchlist entry
 * (ComposeBlock.renderContent): the entry's status text (WatchlistCache kind 3 readCounts), drawn by WatchlistRows.OrderButtonLabel.
 */
public final class WatchlistButtonContent implements r5.f_2 {
    public final WatchlistCache item;
    public final boolean enabled;

    public WatchlistButtonContent(WatchlistCache item, boolean enabled) {
        this.item = item;
        this.enabled = enabled;
    }

    @Override
    public Object c(Object rowScope, Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        screens.WatchlistRows.OrderButtonLabel(this.item, this.enabled, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

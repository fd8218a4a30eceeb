package screens;

import java.util.ArrayList;

/**
 * The watchlist composables ComposeBlock calls (kind 20 list, kind 21 transaction entry): the text colours read
 * from the theme, the status badge and the list, which hand on to WatchlistRows.
 */
public final class WatchlistViews {
    private WatchlistViews() {}

    /** Primary text colour: the theme's onSurface. */
    public static long primaryTextColor(j0.o_2 composer) {
        return ((h0.y1_2) composer.l(h0.a2_2.a)).q;
    }

    /** Secondary text colour: the theme's onSurfaceVariant. */
    public static long secondaryTextColor(j0.o_2 composer) {
        return ((h0.y1_2) composer.l(h0.a2_2.a)).s;
    }

    public static void StatusBadge(app.portfolio2.CompletionStatus status, String text, j0.o_2 composer, int changed) {
        WatchlistRows.StatusBadge(status, text, composer, changed);
    }

    public static void WatchlistList(ArrayList items, boolean enabled, r5.a_2 onRefresh, r5.c_2 onItemClick, j0.o_2 composer, int changed) {
        WatchlistRows.WatchlistList(items, enabled, onRefresh, onItemClick, composer, changed);
    }
}

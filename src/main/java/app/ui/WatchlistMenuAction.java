/*
 * The three menu choices for a watchlist group, in declaration order.
 */
package app.ui;

public enum WatchlistMenuAction {
	ViewAiPortfolioDetails,
    EditWatchlistGroup,
    DeleteWatchlistGroup;
	WatchlistMenuAction() {
	}
}

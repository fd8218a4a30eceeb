package app.ui

import app.model.Fund

/**
 * A fund code with its fund, as the view model resolves and the rules sort them: the same pair as WatchlistFundItem
 * (the rows that show state.items cast them to that name), so a resolved item is one.
 */
class ResolvedItem(code: String, fund: Fund?) : WatchlistFundItem(code, fund)

package app.fund

import app.model.FundGroup
import app.model.GroupItem
import app.portfolio.FundItem

/** The code of a group item: a fund item's code, a fund group's id. */
val GroupItem.code: String
    get() = when (this) {
        is FundItem -> code
        is FundGroup -> id
        else -> ""
    }

/** The display name of a group item (a fund group has none). */
val GroupItem.name: String
    get() = (this as? FundItem)?.name ?: ""

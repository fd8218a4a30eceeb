package app.items

/** How ItemList (PairCallback mode 4) lays out its rows: dividers between rows, and the row tap callback. */
class ItemsConfig(
    @JvmField val showDividers: Boolean,
    @JvmField val onItemClick: ((Any?) -> Any?)?,
)

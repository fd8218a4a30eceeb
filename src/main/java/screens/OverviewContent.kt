package screens

/**
 * The overview card of ComposeBlock kind 13: a [title], its [value] line, and whether the switch of
 * the card is [checked].
 */
class OverviewContent(@JvmField val title: String, @JvmField val value: String, @JvmField val checked: Boolean)

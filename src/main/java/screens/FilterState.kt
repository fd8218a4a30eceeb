package screens

/**
 * What the filter panel of ComposeBlock kind 17 shows: the [options] to filter by and the one now
 * [selected] (null = no filter).
 */
class FilterState(@JvmField val options: List<String>, @JvmField val selected: String?)

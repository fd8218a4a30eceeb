package app.ui.compose

/**
 * The first slot of HoldingTable's default kinds: a factory setting of [capacity] spans (20 in the
 * table's default branch) and whether a new span replaces an exclusive one ([exclusive], false there).
 */
class SpanFactory(@JvmField val capacity: Int, @JvmField val exclusive: Boolean)

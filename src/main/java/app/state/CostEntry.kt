package app.state

/** A cost entry as a pair; its first component is the value a step is given. */
typealias CostEntry = Pair<Any?, Any?>

package app.index.ui

/** A selectable stop on a chart: the item [index] and its horizontal [position] as a 0..1 fraction of the plot width. */
data class ChartStop(val index: Int, val position: Float)

/** A selectable record on a chart: the record [index] and its horizontal [position] as a 0..1 fraction of the plot width. */
data class ChartRecord(val index: Int, val position: Float)

package app.tasks2

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * One bring-into-view target of a [TaskQueue]: the layout it shows ([target], null until placed), the values it
 * is provided by key (its parent under [ElementKey.parentKey]) and the parent used when none is provided
 * ([defaultParent]).
 */
class BuilderUtils(
    var target: LayoutCoordinates?,
    val defaultParent: RevealParent,
    private val provided: Map<ElementKey, Any?> = emptyMap(),
) {
    operator fun get(key: ElementKey): Any? = provided[key]
}

package app.coroutine

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize
import app.tasks2.BuilderUtils

/**
 * Small lambdas sharing one class; [kind] picks the body. Kind 15: the area a bring-into-view request reveals,
 * the requested rectangle [captured] or, when none was given, the whole of the target of [owner] (a BuilderUtils).
 */
class ItemClickLambda(
    private val captured: Any?,
    private val kind: Int,
    private val owner: Any?,
) : () -> Rect? {
    override fun invoke(): Rect? = when (kind) {
        else -> (captured as Rect?) ?: (owner as BuilderUtils).target?.size?.toSize()?.toRect()
    }
}

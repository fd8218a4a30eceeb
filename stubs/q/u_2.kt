/** Adapter: q.u_2 stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, the BoxWithConstraintsScope the code's content gets (top of the BoxWithConstraintsScope class names; fields a = density, b = raw constraints; a() = maxWidth); a real scope is seen through [u_2.of], a project content lambda made a real one by [u_2.content]. */
package q

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class u_2 internal constructor(@JvmField val real: BoxWithConstraintsScope, density: Density) :
    BoxWithConstraintsScope, t_2, BoxScopeInstance {

    /** The density the constraints are measured in. */
    @JvmField val a: k2.b_2 = k2.b_2.of(density)
    /** The constraints, as the raw long. */
    @JvmField val b: Long = b1.rawLong(real.constraints)

    /** maxWidth, as the raw dp. */
    fun a(): Float = real.maxWidth.value
    /** maxWidth, as the raw dp. */
    fun maxWidth(): Float = real.maxWidth.value
    /** maxWidth, as the raw dp. */
    fun getMaxWidth(): Float = real.maxWidth.value

    override val constraints: Constraints get() = real.constraints
    override val minWidth: Dp get() = real.minWidth
    override val maxWidth: Dp get() = real.maxWidth
    override val minHeight: Dp get() = real.minHeight
    override val maxHeight: Dp get() = real.maxHeight
    override fun Modifier.align(alignment: Alignment): v0.Modifier3 = v0.o_2.of(with(real) { this@align.align(v0.g_2.unwrap(alignment)) })
    override fun Modifier.matchParentSize(): Modifier = v0.o_2.of(with(real) { this@matchParentSize.matchParentSize() })

    companion object {
        /** A real scope under every BoxWithConstraintsScope name, with the density it was measured in (a project value passes through). */
        @JvmStatic fun of(real: BoxWithConstraintsScope?, density: Density): layouts.WidthScope? = when (real) {
            null -> null
            is layouts.WidthScope -> real
            else -> layouts.WidthScope(real, density)
        }

        /** The content slot for a real BoxWithConstraints: the project lambda gets the scope under its names and the composer wrapper. */
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        @JvmStatic fun content(lambda: Any?): Function3<BoxWithConstraintsScope, Composer, Int, Unit>? {
            if (lambda == null) return null
            val f: Function3<Any?, Any?, Any?, Any?> = r0.a_2.asFunction3(lambda)
            return { scope, c, changed ->
                val density = c.consume(LocalDensity)
                f.invoke(of(scope, density), j0.o_2.of(c), changed)
                Unit
            }
        }
    }
}

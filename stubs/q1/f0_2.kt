/**
 * Adapter: q1.f0_2 stands for the ui's LayoutNodeDrawScope, the ContentDrawScope of a draw modifier (wraps the real
 * scope; a DrawScope under d1.d_2): a() = drawContent(), d = its canvas draw scope (this scope, which draws on the same
 * canvas).
 */
package q1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class f0_2(val real: ContentDrawScope) : d1.d_2, ContentDrawScope by real {
    /** The canvas draw scope. */
    @JvmField val d: d1.d_2 = this

    /** a() = drawContent(). */
    fun a() = real.drawContent()

    override fun equals(other: Any?): Boolean = other === this || (other is f0_2 && other.real == real)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A real ContentDrawScope under the project's names (a wrapper passes through). */
        @JvmStatic fun of(real: ContentDrawScope?): f0_2? = if (real == null) null else real as? f0_2 ?: f0_2(real)
    }
}

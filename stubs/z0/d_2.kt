/** Adapter: z0.d_2 stands for androidx.compose.ui.focus.FocusManager (top of the FocusManager names; a(manager) = clearFocus() with its default force = false); a real one is seen through of(). */
package z0

import androidx.compose.ui.focus.FocusManager

interface d_2 : FocusManager {
    companion object {
        /** A real FocusManager under this name (a project value passes through). */
        @JvmStatic fun of(real: FocusManager?): d_2? = if (real == null) null else real as? d_2 ?: FocusManagerReal(real)
        /** clearFocus() with its default force = false. */
        @JvmStatic fun a(manager: FocusManager) = manager.clearFocus(false)
    }
}

/** A real FocusManager under the project's name; every call is handed on to it. */
class FocusManagerReal(val real: FocusManager) : focus.Progress, FocusManager by real {
    override fun equals(other: Any?): Boolean = other === this || (other is FocusManagerReal && other.real == real)
    override fun hashCode(): Int = real.hashCode()
}

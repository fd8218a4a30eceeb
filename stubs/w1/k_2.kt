/** Adapter: w1.k_2 stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (b(key, value) = set); a real receiver is seen through {@link #of}. */
package w1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface k_2 : SemanticsPropertyReceiver {
    /** set(key, value); a key or value under a project name (w1.u_2, w1.f_2, w1.g_2, w1.h_2) is unwrapped. */
    @Suppress("UNCHECKED_CAST")
    fun b(key: Any?, value: Any?) {
        val k = (if (key is u_2) key.real() else key) as SemanticsPropertyKey<Any?>
        val v = when (value) {
            is f_2 -> value.real()
            is g_2 -> value.real()
            is h_2 -> value.real()
            else -> value
        }
        set(k, v)
    }

    companion object {
        /** A real receiver under the project's name (a project value passes through). */
        @JvmStatic fun of(real: SemanticsPropertyReceiver): k_2 = real as? k_2 ?: SemanticsReceiverReal(real)
    }
}

/** A real receiver under the project's name; every call is handed on to it. */
class SemanticsReceiverReal(val real: SemanticsPropertyReceiver) : app.ui.semantics.SemanticsScope, SemanticsPropertyReceiver by real

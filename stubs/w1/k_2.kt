/** Adapter: w1.k_2 stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (b(key, value) = set); a real receiver is seen through {@link #of}. */
package w1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface k_2 : SemanticsPropertyReceiver {
    /** set(key, value). */
    fun b(key: SemanticsPropertyKey<Any?>, value: Any?) = set(key, value)

    companion object {
        /** A real receiver under the project's name (a project value passes through). */
        @JvmStatic fun of(real: SemanticsPropertyReceiver): k_2 = real as? k_2 ?: SemanticsReceiverReal(real)
    }
}

/** A real receiver under the project's name; every call is handed on to it. */
class SemanticsReceiverReal(val real: SemanticsPropertyReceiver) : app.ui.semantics.SemanticsScope, SemanticsPropertyReceiver by real

/** Adapter: w1.d_2 stands for androidx.compose.ui.semantics.CustomAccessibilityAction(label, action); it is final, so this holds the real one. */
package w1

import androidx.compose.ui.semantics.CustomAccessibilityAction

open class d_2(label: String, action: Function0<Boolean>) {
    private val real = CustomAccessibilityAction(label, action)
    /** The real action. */
    fun real(): CustomAccessibilityAction = real
}

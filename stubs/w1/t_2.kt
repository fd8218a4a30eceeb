/** Adapter: w1.t_2 stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: d = contentDescription, h = stateDescription, g = selected, e = customActions (the receiver's property setters). */
@file:JvmName("t_2")
package w1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.stateDescription

/** contentDescription = value. */
fun d(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }
/** stateDescription = value. */
fun h(receiver: SemanticsPropertyReceiver, value: String) { receiver.stateDescription = value }
/** selected = value. */
fun g(receiver: SemanticsPropertyReceiver, value: Boolean) { receiver.selected = value }
/** customActions = actions (d_2 values or real actions). */
fun e(receiver: SemanticsPropertyReceiver, actions: List<*>) {
    receiver.customActions = actions.map { if (it is d_2) it.real() else it as androidx.compose.ui.semantics.CustomAccessibilityAction }
}

/** Adapter: w1.t_2 stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: d = contentDescription, h = stateDescription, g = selected, e = customActions (the receiver's property setters, also under their set... names); semantics.SemanticsHelpers and app.semantics.SemanticsHelpers are chained under it. */
package w1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.stateDescription

open class t_2 protected constructor() {
    companion object {
        /** contentDescription = value. */
        @JvmStatic fun d(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }
        /** stateDescription = value. */
        @JvmStatic fun h(receiver: SemanticsPropertyReceiver, value: String) { receiver.stateDescription = value }
        /** selected = value. */
        @JvmStatic fun g(receiver: SemanticsPropertyReceiver, value: Boolean) { receiver.selected = value }
        /** customActions = actions (d_2 values or real actions). */
        @JvmStatic fun e(receiver: SemanticsPropertyReceiver, actions: List<*>) {
            receiver.customActions = actions.map { if (it is d_2) it.real() else it as androidx.compose.ui.semantics.CustomAccessibilityAction }
        }

        /** The real delegated properties of SemanticsPropertiesKt ($$delegatedProperties: 0 stateDescription, 1 progressBarRangeInfo, 2 paneTitle, 3 liveRegion ...), as y5.c_2. */
        @JvmField val a_3: Array<y5.c_2> = run {
            val field = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("\$\$delegatedProperties")
            field.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            (field.get(null) as Array<kotlin.reflect.KProperty<*>>).map { DelegatedProperty(it) }.toTypedArray<y5.c_2>()
        }

        /** contentDescription = value (d). */
        @JvmStatic fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String) = d(receiver, value)
        /** contentDescription = value (d). */
        @JvmStatic fun setDescription(receiver: SemanticsPropertyReceiver, value: String) = d(receiver, value)
        /** stateDescription = value (h). */
        @JvmStatic fun setStateDescription(receiver: SemanticsPropertyReceiver, value: String) = h(receiver, value)
        /** selected = value (g). */
        @JvmStatic fun setSelected(receiver: SemanticsPropertyReceiver, value: Boolean) = g(receiver, value)
        /** customActions = actions (e). */
        @JvmStatic fun setCustomActions(receiver: SemanticsPropertyReceiver, actions: List<*>) = e(receiver, actions)
    }
}

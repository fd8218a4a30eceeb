/** Adapter: h0.s6_2 stands for the Modifier.composed factory of androidx.compose.foundation.selection.selectable(selected, enabled, role, onClick); invoke gives the receiver that selectable modifier. */
package h0

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

class s6_2(
    private val selected: Boolean,
    private val enabled: Boolean,
    private val role: w1.h_2?,
    private val onClick: kotlin.jvm.functions.Function0<*>
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        v0.o_2.unwrap(modifier as Modifier).selectable(selected = selected, enabled = enabled, role = role?.real(), onClick = { onClick.invoke() })
}

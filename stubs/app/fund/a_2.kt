/** Adapter: app.fund.a_2 stands for foundation's clickable InteractionData (the press interaction a clickable has emitted; b = pressInteraction). */
package app.fund

import androidx.compose.foundation.interaction.PressInteraction

class a_2 {
    /** pressInteraction: the press emitted for the current gesture, null when none is active. */
    @JvmField
    var b: PressInteraction.Press? = null
}

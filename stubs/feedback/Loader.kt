/** Adapter: feedback.Loader stands for androidx.compose.ui.hapticfeedback.HapticFeedback (top of its names; feedback.Stepper is chained under it). */
package feedback

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface Loader : HapticFeedback {
    /** performHapticFeedback with the type's int value as the code passes it (0: a long press). */
    fun perform(type: Int) = performHapticFeedback(HapticFeedbackType(type))

    companion object {
        /** A real HapticFeedback as a value of every name of the family (a project value passes through). */
        @JvmStatic
        fun of(real: HapticFeedback): Stepper = real as? Stepper ?: object : Stepper {
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = real.performHapticFeedback(hapticFeedbackType)
        }
    }
}

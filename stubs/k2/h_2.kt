/** Adapter: k2.h_2 stands for compose ui-unit's switch DisableNonLinearFontScalingInCompose (a = the state holding it; false by default, as in the library, so the non-linear converters are used). */
package k2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object h_2 {
    @JvmField val a: MutableState<Boolean> = mutableStateOf(false)
}

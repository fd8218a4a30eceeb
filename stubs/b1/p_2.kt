/** Adapter: b1.p_2 stands for androidx.compose.ui.graphics.ShaderBrush (top of the shader-brush names; b1.z_2, the linear gradient, is one). */
package b1

import androidx.compose.ui.graphics.ShaderBrush

abstract class p_2 : ShaderBrush()

/** Adapter: t.d_2 stands for androidx.compose.ui.draw.ClipKt: d = Modifier.clip(shape), v = Modifier.clipToBounds(). */
@file:JvmName("d_2")
package t

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape

/** Modifier.clip(shape). */
fun d(modifier: Modifier, shape: Shape): v0.Modifier3 = v0.o_2.of(v0.o_2.unwrap(modifier).clip(shape))
/** Modifier.clipToBounds(). */
fun v(modifier: Modifier): v0.Modifier3 = v0.o_2.of(v0.o_2.unwrap(modifier).clipToBounds())

/** Adapter: t.d_2 stands for androidx.compose.ui.draw.ClipKt: d = Modifier.clip(shape), v and e = Modifier.clipToBounds() (an object with static members, so that Kotlin callers name it too). */
package t

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape

object d_2 {
    /** Modifier.clip(shape). */
    @JvmStatic fun d(modifier: Modifier, shape: Shape): v0.Modifier3 = v0.o_2.of(v0.o_2.unwrap(modifier).clip(shape))
    /** Modifier.clipToBounds(). */
    @JvmStatic fun v(modifier: Modifier): v0.Modifier3 = v0.o_2.of(v0.o_2.unwrap(modifier).clipToBounds())
    /** Modifier.clipToBounds() (the spelling AnimatedContent's body uses). */
    @JvmStatic fun e(modifier: Modifier): v0.Modifier3 = v(modifier)
}

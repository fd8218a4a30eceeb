/** Adapter: r1.i0_2 stands for androidx.compose.ui.platform.TestTagKt (y = Modifier.testTag). */
@file:JvmName("i0_2")
package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Modifier.testTag(tag). */
fun y(modifier: Modifier, tag: String): v0.Modifier3 = v0.o_2.of(v0.o_2.unwrap(modifier).testTag(tag))

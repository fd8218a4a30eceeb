/** Adapter: w1.r_2 stands for androidx.compose.ui.semantics.SemanticsProperties (h = Heading). */
@file:JvmName("r_2")
package w1

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

@Suppress("UNCHECKED_CAST")
@JvmField val h: SemanticsPropertyKey<Any?> = SemanticsProperties.Heading as SemanticsPropertyKey<Any?>

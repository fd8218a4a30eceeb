/** Adapter: w1.r_2 stands for androidx.compose.ui.semantics.SemanticsProperties (h = Heading, j = LiveRegion, c = ProgressBarRangeInfo). */
@file:JvmName("r_2")
package w1

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

@Suppress("UNCHECKED_CAST")
@JvmField val h: SemanticsPropertyKey<Any?> = SemanticsProperties.Heading as SemanticsPropertyKey<Any?>
/** LiveRegion, as w1.u_2. */
@JvmField val j: u_2 = u_2.of(SemanticsProperties.LiveRegion)
/** ProgressBarRangeInfo, as w1.u_2. */
@JvmField val c: u_2 = u_2.of(SemanticsProperties.ProgressBarRangeInfo)

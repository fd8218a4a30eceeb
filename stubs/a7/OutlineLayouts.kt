/** Adapter helper for the a7.b_2 outlines: Arrangement.spacedBy(Dp) has a mangled JVM name, so it is called from Kotlin. */
@file:JvmName("OutlineLayouts")
package a7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(spacing.dp). */
fun spacedBy(spacing: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(spacing.dp)

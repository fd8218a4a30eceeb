/** Adapter helper of the lifecycle names: LocalLifecycleOwner seen under the project's LifecycleOwner name (its value is the t_2 view of the real owner). */
@file:JvmName("LifecycleBridge")
package androidx.lifecycle

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** A local whose value is t_2.of(LocalLifecycleOwner.current), for the locals holder that the code reads (r1.q0_2.d). */
fun lifecycleOwnerLocal(): ProvidableCompositionLocal<t_2> =
    compositionLocalWithComputedDefaultOf { t_2.of(androidx.lifecycle.compose.LocalLifecycleOwner.currentValue) }

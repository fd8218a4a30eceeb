/**
 * Adapter helper: the ui composition locals as the project reads them. Each is a real local whose value is computed
 * from the real local at the point of reading (compositionLocalWithComputedDefaultOf), seen under the project's name
 * (Density as k2.b_2, FocusManager as z0.d_2, ...), because those values are cast to the project's names.
 */
@file:JvmName("LocalsSeen")
package r1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler

/** LocalDensity, as k2.b_2. */
@JvmField val density: ProvidableCompositionLocal<k2.b_2> =
    compositionLocalWithComputedDefaultOf { k2.b_2.of(LocalDensity.currentValue) }

/** LocalFocusManager, as z0.d_2. */
@JvmField val focusManager: ProvidableCompositionLocal<z0.d_2?> =
    compositionLocalWithComputedDefaultOf { z0.d_2.of(LocalFocusManager.currentValue) }

/** LocalFontFamilyResolver, as d2.d_2. */
@JvmField val fontFamilyResolver: ProvidableCompositionLocal<d2.d_2?> =
    compositionLocalWithComputedDefaultOf { d2.d_2.of(LocalFontFamilyResolver.currentValue) }

/** LocalLayoutDirection, as k2.l_2. */
@JvmField val layoutDirection: ProvidableCompositionLocal<k2.l_2> =
    compositionLocalWithComputedDefaultOf { k2.l_2.of(LocalLayoutDirection.currentValue) }

/** LocalSoftwareKeyboardController, as r1.g1_2 (null where there is none). */
@JvmField val softwareKeyboardController: ProvidableCompositionLocal<g1_2?> =
    compositionLocalWithComputedDefaultOf { g1_2.of(LocalSoftwareKeyboardController.currentValue) }

/** LocalUriHandler, as r1.v0_2 (with the LocalContext it starts activities from). */
@JvmField val uriHandler: ProvidableCompositionLocal<v0_2> =
    compositionLocalWithComputedDefaultOf { v0_2(LocalUriHandler.currentValue, LocalContext.currentValue) }

/** Adapter helper of the h0 names (material3): the real calls whose JVM names are mangled (Color, Dp, TextUnit parameters), in Kotlin. */
@file:JvmName("Material3Bridge")
package h0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import java.util.Collections
import java.util.WeakHashMap

internal fun col(v: Long): Color = Color(v.toULong())
internal fun raw(c: Color): Long = c.value.toLong()

/** The 36 colours of a real scheme, in constructor order (primary … scrim, surfaceBright, surfaceContainer…, surfaceDim). */
fun colorsOf(s: ColorScheme): LongArray = longArrayOf(
    raw(s.primary), raw(s.onPrimary), raw(s.primaryContainer), raw(s.onPrimaryContainer), raw(s.inversePrimary),
    raw(s.secondary), raw(s.onSecondary), raw(s.secondaryContainer), raw(s.onSecondaryContainer),
    raw(s.tertiary), raw(s.onTertiary), raw(s.tertiaryContainer), raw(s.onTertiaryContainer),
    raw(s.background), raw(s.onBackground), raw(s.surface), raw(s.onSurface), raw(s.surfaceVariant),
    raw(s.onSurfaceVariant), raw(s.surfaceTint), raw(s.inverseSurface), raw(s.inverseOnSurface),
    raw(s.error), raw(s.onError), raw(s.errorContainer), raw(s.onErrorContainer), raw(s.outline),
    raw(s.outlineVariant), raw(s.scrim), raw(s.surfaceBright), raw(s.surfaceContainer), raw(s.surfaceContainerHigh),
    raw(s.surfaceContainerHighest), raw(s.surfaceContainerLow), raw(s.surfaceContainerLowest), raw(s.surfaceDim),
)

/** A real scheme of 36 colours in constructor order. */
fun colorScheme(c: LongArray): ColorScheme = lightColorScheme(
    primary = col(c[0]), onPrimary = col(c[1]), primaryContainer = col(c[2]), onPrimaryContainer = col(c[3]),
    inversePrimary = col(c[4]), secondary = col(c[5]), onSecondary = col(c[6]), secondaryContainer = col(c[7]),
    onSecondaryContainer = col(c[8]), tertiary = col(c[9]), onTertiary = col(c[10]), tertiaryContainer = col(c[11]),
    onTertiaryContainer = col(c[12]), background = col(c[13]), onBackground = col(c[14]), surface = col(c[15]),
    onSurface = col(c[16]), surfaceVariant = col(c[17]), onSurfaceVariant = col(c[18]), surfaceTint = col(c[19]),
    inverseSurface = col(c[20]), inverseOnSurface = col(c[21]), error = col(c[22]), onError = col(c[23]),
    errorContainer = col(c[24]), onErrorContainer = col(c[25]), outline = col(c[26]), outlineVariant = col(c[27]),
    scrim = col(c[28]), surfaceBright = col(c[29]), surfaceContainer = col(c[30]), surfaceContainerHigh = col(c[31]),
    surfaceContainerHighest = col(c[32]), surfaceContainerLow = col(c[33]), surfaceContainerLowest = col(c[34]),
    surfaceDim = col(c[35]),
)

private val schemeViews: MutableMap<ColorScheme, y1_2> = Collections.synchronizedMap(WeakHashMap())
private val typographyViews: MutableMap<Typography, b7_2> = Collections.synchronizedMap(WeakHashMap())

/** The one view of a real scheme under the project's ColorScheme names. */
fun schemeView(s: ColorScheme): y1_2 = schemeViews.getOrPut(s) { y1_2.of(s) }

/** The one view of a real typography under the project's Typography names. */
fun typographyView(t: Typography): b7_2 = typographyViews.getOrPut(t) { b7_2.of(t) }

/** LocalColorScheme (given, internal in Kotlin) seen under the project's names: its value is the view of the real one's. */
fun colorSchemeLocal(real: ProvidableCompositionLocal<ColorScheme>): ProvidableCompositionLocal<y1_2> =
    compositionLocalWithComputedDefaultOf { schemeView(real.currentValue) }

/** LocalTypography (given, internal in Kotlin) seen under the project's names: its value is the view of the real one's. */
fun typographyLocal(real: ProvidableCompositionLocal<Typography>): ProvidableCompositionLocal<b7_2> =
    compositionLocalWithComputedDefaultOf { typographyView(real.currentValue) }


/** A raw colour with another alpha. */
fun withAlpha(color: Long, alpha: Float): Long = raw(col(color).copy(alpha = alpha))

private val shapesViews: MutableMap<androidx.compose.material3.Shapes, s5_2> = Collections.synchronizedMap(WeakHashMap())

/** LocalShapes (given, internal in Kotlin) seen under the project's names: its value is the view of the real one's. */
fun shapesLocal(real: ProvidableCompositionLocal<androidx.compose.material3.Shapes>): ProvidableCompositionLocal<s5_2> =
    compositionLocalWithComputedDefaultOf { real.currentValue.let { s -> shapesViews.getOrPut(s) { s5_2.of(s) } } }

/** LocalTextStyle seen under the project's TextStyle names (its value is the view of the real one's). */
fun textStyleLocal(): ProvidableCompositionLocal<Any?> =
    compositionLocalWithComputedDefaultOf { y1.d0.of(androidx.compose.material3.LocalTextStyle.currentValue) }

package app.ui

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.theme.ColorProvider

/** The action that opens the appearance setting (System / Light / Dark), for the screens under the app's theme. */
val LocalOpenAppearanceSetting = staticCompositionLocalOf<() -> Unit> { {} }

/**
 * The body of the app's theme (ChatComposablesKt.ApplyAppTheme hands it its arguments through ThemeContentLambda):
 * the Material colour scheme for the dark or light theme (the device's dynamic colours where asked for and available),
 * with the app's accent as primary and the surface that ApplyAppTheme chose; then the content, with the theme's
 * dark flag and the appearance-setting action provided to the screens below. [content] is called with the composer
 * (a composable block of (composer, changed) is called as such).
 */
@Composable
fun AppThemeContent(
    darkTheme: Boolean,
    dynamicColor: Boolean,
    accentColor: Long,
    onOpenAppearanceSetting: Function0<*>,
    content: Function1<Any?, *>,
) {
    val outer = MaterialTheme.colorScheme
    val context = LocalContext.current
    val base = when {
        dynamicColor && Build.VERSION.SDK_INT >= 31 ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    val scheme = base.copy(
        primary = Color(accentColor.toULong()),
        surface = outer.surface,
        surfaceTint = outer.surfaceTint,
    )
    MaterialTheme(colorScheme = scheme, shapes = MaterialTheme.shapes, typography = MaterialTheme.typography) {
        CompositionLocalProvider(
            ColorProvider.LocalDarkTheme provides darkTheme,
            LocalOpenAppearanceSetting provides { onOpenAppearanceSetting.invoke() },
        ) {
            val composer = j0.o_2.of(currentComposer)
            @Suppress("UNCHECKED_CAST")
            if (content is Function2<*, *, *>) (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            else content.invoke(composer)
        }
    }
}

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.consent.SplashScreenKt

/**
 * Colours the status and navigation bars with color (each only when its flag is set) through
 * SplashScreenKt.SetSystemBarsStyle; the light/dark icon choice is left to its defaults.
 */
@Composable
fun SystemBarsColor(color: Color, statusBarColored: Boolean, navigationBarColored: Boolean) {
    // Default bits 8 and 16 leave lightStatusBars and lightNavigationBars at their defaults.
    SplashScreenKt.SetSystemBarsStyle(color.value.toLong(), statusBarColored, navigationBarColored, null, null, j0.o_2.of(currentComposer), 0, 24)
}

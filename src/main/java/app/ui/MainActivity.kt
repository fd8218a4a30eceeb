package app.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.consent.SplashScreenKt
import app.data.portfolio.AppSettingsSnapshot
import app.data.portfolio.AppearanceMode
import app.data.portfolio.PreferenceKeys
import app.navigation.IndexPortfolioScreensKt

/**
 * The start: the splash logo, then the app's root (IndexPortfolioScreensKt.PortfolioScreen with its default
 * options) inside the app's theme, dark as the appearance setting of the app_settings store says.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val settings by remember { PreferenceKeys.settingsFlow(applicationContext) }.collectAsState(AppSettingsSnapshot())
            val dark = when (settings.appearanceMode) {
                AppearanceMode.Dark -> true
                AppearanceMode.Light -> false
                else -> isSystemInDarkTheme()
            }
            val updateVm = remember { androidx.lifecycle.ViewModelProvider(this, app.update.UpdateViewModelFactory(applicationContext))[app.update.UpdateViewModel::class.java] }
            var splashDone by rememberSaveable { mutableStateOf(false) }
            val composer = j0.o_2.of(currentComposer)
            if (!splashDone) {
                SplashScreenKt.SplashLogo(dark, remember { r5.a_2 { splashDone = true; Unit } }, composer, 0)
            } else {
                ChatComposablesKt.ApplyAppTheme(dark, false, remember { r5.a_2 { Unit } }, remember { RootContent(updateVm) }, composer, 0)
            }
        }
    }

    /** The theme's content: the root screen, called with the composer and its changed bits. */
    private class RootContent(val updateVm: app.update.UpdateViewModel) : r5.c_2, (Any?, Any?) -> Any? {
        override fun i(p1: Any?): Any? = invoke(p1, 0)

        override fun invoke(composer: Any?, changed: Any?): Any? {
            // As ComposeBlock kinds 6 and 7 join them: the root gets the update state and the manual check
            // (UpdateViewModel.requestUpdateCheck), and the update dialog (UpdateDialogKt.UpdateScreen) lies over it.
            val c = composer as j0.o_2
            val state = j0.q_2.y(updateVm.uiState, c)
            IndexPortfolioScreensKt.PortfolioScreen(state.value as app.update.AppUpdateUiState, r5.a_2 { updateVm.requestUpdateCheck(); Unit }, c, 0, 0)
            app.update.UpdateDialogKt.UpdateScreen(updateVm, true, c, 0)
            return Unit
        }
    }
}

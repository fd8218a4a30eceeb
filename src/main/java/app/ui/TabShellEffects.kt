@file:JvmName("TabShellEffects")

package app.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.data.portfolio.PortfolioPrefs
import app.data.portfolio.PortfolioSnapshot

/** Puts the portfolio settings of [accountId] (PortfolioPrefs) into the produced state. */
suspend fun loadPortfolioSnapshot(scope: ProduceStateScope<Any?>, context: Context, accountId: String?) {
    scope.value = PortfolioPrefs.loadPortfolioSettings(context, accountId) as PortfolioSnapshot
}

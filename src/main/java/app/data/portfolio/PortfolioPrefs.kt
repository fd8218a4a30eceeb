/*
 * Keeps per-security-type portfolio preferences in one DataStore: the selected portfolio id, the
 * value-hidden, aggregate-display and hide-exited flags. Each key is a fixed prefix plus the
 * sanitised type. The Async writers launch on a shared IO scope and return at once, while the
 * suspend writers wait for the edit. loadPortfolioSettings reads one snapshot and resolves
 * fallbacks into a PortfolioSnapshot.
 */
package app.data.portfolio

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.data.portfolio.PortfolioPreferencesKt.sanitizeIdentifier

internal object PortfolioPrefs {
    /**
     * With the SupervisorJob, one failed write does not cancel the other launched writes. The
     * scope is never cancelled here.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val VALUE_HIDDEN_KEY = booleanPreferencesKey("value_hidden")

    /** The object itself, as Java callers read it (PortfolioPrefs.instance). */
    @JvmField
    val instance: PortfolioPrefs = this

    /**
     * Unlike kind 0 of writeSnapshotFlag, this writes even when the sanitised id is empty, under
     * the bare "aggregate_display_selected_" key.
     */
    @JvmStatic
    fun writeFlagAsync(
        context: Context,
        securityType: String,
        selected: Boolean
    ) {
        val appCtx = context.applicationContext ?: context
        scope.launch {
            appCtx.portfolioPreferencesDataStore.edit { settings ->
                settings[booleanPreferencesKey("aggregate_display_selected_${sanitizeIdentifier(securityType)}")] = selected
            }
        }
    }

    /**
     * Stores the "hide exited funds" switch of the portfolio screen for one security type
     * (key hide_exited_<type>), fire-and-forget on the same scope as writeFlagAsync.
     */
    @JvmStatic
    fun writeExitedFundsMapAsync(
        context: Context,
        securityType: String,
        hideExited: Boolean
    ) {
        val appCtx = context.applicationContext ?: context
        scope.launch {
            appCtx.portfolioPreferencesDataStore.edit { settings ->
                settings[booleanPreferencesKey("hide_exited_${sanitizeIdentifier(securityType)}")] = hideExited
            }
        }
    }

    /**
     * Stores one boolean flag of a security type and waits for the write, with the keys of SetSnapshotFlagLambda's
     * two variants: kind 0 the aggregate-display flag (sanitised id; nothing written when it is empty), any other
     * kind the value-hidden flag (sanitised id; an empty id writes the shared value_hidden flag).
     */
    suspend fun writeSnapshotFlag(context: Context, securityType: String, value: Boolean, kind: Int) {
        val appCtx = context.applicationContext ?: context
        appCtx.portfolioPreferencesDataStore.edit { settings ->
            if (kind == 0) {
                val id = sanitizeIdentifier(securityType)
                if (id.isNotEmpty()) settings[booleanPreferencesKey("aggregate_display_selected_$id")] = value
            } else if (sanitizeIdentifier(securityType).isEmpty()) {
                settings[VALUE_HIDDEN_KEY] = value
            } else {
                settings[booleanPreferencesKey("value_hidden_${sanitizeIdentifier(securityType)}")] = value
            }
        }
    }

    /**
     * Nothing is written when the sanitised type is empty. The id is stored as given, with no
     * blank check; blank ids are dropped on load.
     */
    suspend fun saveSelectedPortfolio(
        context: Context,
        securityType: String?,
        portfolioId: String
    ) {
        val type = sanitizeIdentifier(securityType)
        if (type.isEmpty()) return
        context.portfolioPreferencesDataStore.edit { prefs ->
            prefs[selectedPortfolioKey(type)] = portfolioId
        }
    }

    /**
     * Adds no sanitising, so callers pass an already sanitised type or, for the load fallback, the
     * trimmed raw id.
     */
    @JvmStatic
    fun selectedPortfolioKey(assetType: String): Preferences.Key<String> {
        return stringPreferencesKey("selected_portfolio_id_$assetType")
    }

    suspend fun loadPortfolioSettings(
        context: Context,
        activePortfolioId: String?
    ): PortfolioSnapshot {
        val prefs = context.portfolioPreferencesDataStore.data.first()
        // The lookup tries the sanitised id first, then the trimmed raw id when it differs, so an
        // id stored under the unsanitised form is still found. Blank stored ids become null.
        val securityType = sanitizeIdentifier(activePortfolioId)
        val securityType1 = activePortfolioId?.trim().orEmpty()
        val effectiveSecurity = if (securityType.isNotEmpty()) securityType else null
        val storedPortfolioId = if (effectiveSecurity != null) {
            prefs[selectedPortfolioKey(effectiveSecurity)]
                ?: run {
                    val fallback = if (securityType1.isNotEmpty() && securityType1 != effectiveSecurity) securityType1 else null
                    fallback?.let { prefs[selectedPortfolioKey(it)] }
                }
        } else {
            null
        }?.takeIf { it.isNotBlank() }
        // The per-type flag falls back to the shared value_hidden flag and then to false.
        val valueHidden = if (effectiveSecurity != null) {
            prefs[booleanPreferencesKey("value_hidden_$effectiveSecurity")]
        } else {
            null
        }
            ?: prefs[VALUE_HIDDEN_KEY]
            ?: false
        // Unlike valueHidden, there is no shared fallback here: a missing or untyped flag is
        // false.
        val aggregateDisplaySelected = if (effectiveSecurity != null) {
            prefs[booleanPreferencesKey("aggregate_display_selected_$effectiveSecurity")]
        } else {
            null
        } ?: false
        return PortfolioSnapshot(
            storedPortfolioId,
            valueHidden,
            aggregateDisplaySelected
        )
    }

}

/** The portfolio preferences store (PortfolioPreferencesKt holds the delegate). */
private val Context.portfolioPreferencesDataStore: androidx.datastore.core.DataStore<Preferences>
    get() = PortfolioPreferencesKt.getPortfolioPreferencesDataStore(this)

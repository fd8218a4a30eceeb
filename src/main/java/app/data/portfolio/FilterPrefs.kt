/*
 * Reads the saved fund-list filters from their DataStore once and builds a FundListFilters from
 * them. The multi-value filters are stored as comma-separated strings and come back as sets. Null
 * means no filters were saved.
 */
package app.data.portfolio

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal object FilterPrefs {
    val queryKey = stringPreferencesKey("query")
    val marketKey = stringPreferencesKey("market")
    val sortKey = stringPreferencesKey("sort")
    val ascKey = booleanPreferencesKey("asc")
    val periodKey = stringPreferencesKey("period")
    val types2Key = stringPreferencesKey("types2")
    val feeLabelsKey = stringPreferencesKey("fee_labels")
    val dailyPurchaseLimitRangesKey = stringPreferencesKey("daily_purchase_limit_ranges")

    suspend fun loadFilterSettings(context: Context): FundListFilters? {
        return context.fundListFiltersDataStore.data.map { settings ->
            if (settings.contains(sortKey).not() &&
                settings.contains(periodKey).not() &&
                settings.contains(queryKey).not()
            ) {
                // The result is null only when sort, period and query are all absent. Market or
                // set values stored without any of those three are ignored.
                return@map null
            }

            // Missing values fall back to an empty query, the fixed sort and period defaults, and
            // descending order. A blank market becomes null.
            FundListFilters(
                settings[queryKey].orEmpty(),
                settings[marketKey]?.takeIf { it.isNotBlank() },
                settings[sortKey] ?: "收益率",
                settings[ascKey] ?: false,
                settings[periodKey] ?: "日涨幅",
                settings.readStringSet(types2Key),
                settings.readStringSet(feeLabelsKey),
                settings.readStringSet(dailyPurchaseLimitRangesKey)
            )
        }.first()
    }

    /**
     * Splits on commas, trims each part, drops blank parts and duplicates. For example, " a, b,,a"
     * gives {"a", "b"}, and a missing key gives an empty set.
     */
    fun Preferences.readStringSet(key: Preferences.Key<String>): Set<String> {
        return this[key]
            ?.split(',')
            ?.map { it.trim() }
            ?.filter { it.isNotBlank() }
            ?.toSet()
            ?: emptySet()
    }
}

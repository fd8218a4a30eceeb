package app.data.portfolio

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The "fund_list_filters" preferences store (fund list filters, see [FilterPrefs]). */
val Context.fundListFiltersDataStore: DataStore<Preferences> by preferencesDataStore(name = "fund_list_filters")

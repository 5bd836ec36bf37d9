package com.brareto.data.datasource

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.brareto.data.local.datasource.GetValueCollector
import com.brareto.data.local.datasource.GetValueMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "user_preferences")

/**
 * The app's key-value store on DataStore. A value is keyed by its name and its type, so it must be
 * read back with a default of the type it was written with.
 */
class PreferenceDataSource(context: Context) {
    private val dataStore = context.dataStore

    suspend fun setValue(key: String, value: Any) {
        dataStore.edit {
            when (value) {
                is String -> it[stringPreferencesKey(key)] = value
                is Double -> it[doublePreferencesKey(key)] = value
                is Int -> it[intPreferencesKey(key)] = value
                is Float -> it[floatPreferencesKey(key)] = value
                is Boolean -> it[booleanPreferencesKey(key)] = value
                is Long -> it[longPreferencesKey(key)] = value
            }
        }
    }

    fun getValue(key: String, defaultValue: Any?): Flow<Any?> = flow {
        dataStore.data.collect(GetValueCollector(this, GetValueMapper(key, defaultValue)))
    }

    /** Removes every stored value but those under the given keys. */
    suspend fun clearExcept(vararg keys: String) {
        dataStore.edit { prefs ->
            prefs.asMap().keys.filter { it.name !in keys }.forEach { prefs.remove(it) }
        }
    }
}

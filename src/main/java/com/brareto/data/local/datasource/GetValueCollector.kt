/*
 * Turns each DataStore Preferences snapshot into one untyped value for a downstream FlowCollector.
 * The key name and fallback come from GetValueMapper, and the runtime type of the fallback decides
 * which typed preference key is read.
 */
package com.brareto.data.local.datasource

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

// Emits the stored value for the key, typed after the default, or the default when nothing is stored.
class GetValueCollector(
    private val collector: FlowCollector<Any?>,
    private val mapper: GetValueMapper
) : FlowCollector<Preferences> {
    /**
     * The typed key is rebuilt from mapper.key on every snapshot. For example, a default of 0
     * reads intPreferencesKey(key) and emits 0 when that entry is absent.
     */
    override suspend fun emit(value: Preferences) {
        // A default of any other type, null included, skips the lookup and is always emitted
        // unchanged.
        collector.emit(
            when (mapper.defaultValue) {
                is String -> value[stringPreferencesKey(mapper.key)]
                    ?: mapper.defaultValue

                is Double -> value[doublePreferencesKey(mapper.key)]
                    ?: mapper.defaultValue

                is Int -> value[intPreferencesKey(mapper.key)]
                    ?: mapper.defaultValue

                is Float -> value[floatPreferencesKey(mapper.key)]
                    ?: mapper.defaultValue

                is Boolean -> value[booleanPreferencesKey(mapper.key)]
                    ?: mapper.defaultValue

                is Long -> value[longPreferencesKey(mapper.key)]
                    ?: mapper.defaultValue

                else -> mapper.defaultValue
            }
        )
    }
}

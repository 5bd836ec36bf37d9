package com.brareto.data.local.datasource

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesKeys
import kotlinx.coroutines.flow.FlowCollector

// Emits the stored value for the key, typed after the default, or the default when nothing is stored.
class GetValueCollector(
    private val collector: FlowCollector<Any?>,
    private val mapper: GetValueMapper
) : FlowCollector<Preferences> {
    /**
     * The key type follows the runtime type of the default, so the default must have the same type
     * as the stored value. A null default, or one of an unlisted type, is emitted as is without
     * reading the preferences.
     */
    override suspend fun emit(value: Preferences) {
        collector.emit(
            when (mapper.defaultValue) {
                is String -> value[PreferencesKeys.stringKey(mapper.key)]
                    ?: mapper.defaultValue

                is Double -> value[PreferencesKeys.doubleKey(mapper.key)]
                    ?: mapper.defaultValue

                is Int -> value[PreferencesKeys.intKey(mapper.key)]
                    ?: mapper.defaultValue

                is Float -> value[PreferencesKeys.floatKey(mapper.key)]
                    ?: mapper.defaultValue

                is Boolean -> value[PreferencesKeys.booleanKey(mapper.key)]
                    ?: mapper.defaultValue

                is Long -> value[PreferencesKeys.longKey(mapper.key)]
                    ?: mapper.defaultValue

                else -> mapper.defaultValue
            }
        )
    }
}

package com.brareto.data.local.datasource

// The key to read and the default, whose runtime type picks the key type in GetValueCollector.
data class GetValueMapper(val key: String, val defaultValue: Any?)

/*
 * Moshi model for a finances payload: a nullable transaction list plus the totalOrderPrice and
 * totalAddedValue totals, both nullable doubles read from camelCase keys.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class FinancesResponse(

    @Json(name = "transactions")
    val transactions: List<TransactionItem?>? = null,

    @Json(name = "totalOrderPrice")
    val totalOrderPrice: Double? = null,

    @Json(name = "totalAddedValue")
    val totalAddedValue: Double? = null
)

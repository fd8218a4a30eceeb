package app.portfolio

import app.data.network.ApiClient
import app.model.HistoricalDataPoint

/** The history series of an exchange-traded fund, by its code (e.g. "510300.SH"). */
internal object EtfHistorySource {
    /** Points with a null value are dropped; order is kept. */
    suspend fun fetch(code: String): List<HistoricalDataPoint> =
        ApiClient.userApi.getFundHistory(code).mapNotNull { point ->
            point.value?.let { HistoricalDataPoint(point.date, it.toDouble()) }
        }
}

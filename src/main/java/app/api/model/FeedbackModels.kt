package app.api.model

import kotlinx.serialization.Serializable

/** The app sending a request: its platform and version. */
@Serializable
data class ClientInfo(val platform: String, val version: String)

/** A user's feedback: the text, an optional contact and the app that sent it. */
@Serializable
data class FeedbackBody(val content: String, val contact: String?, val clientInfo: ClientInfo?)

/** The feedback submission body. */
@Serializable
data class FeedbackRequest(val data: FeedbackBody)

/**
 * One page of a fund's history: the fund [code] over [period] (or between [startDate] and
 * [endDate]) in [market], continuing at [cursor] with up to [limit] points.
 */
@Serializable
data class HistoryRequest(
    val code: String,
    val period: String,
    val startDate: String?,
    val endDate: String?,
    val market: String?,
    val cursor: String?,
    val limit: Int?,
)

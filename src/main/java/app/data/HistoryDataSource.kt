package app.data

import app.api.model.HistoryRequest
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The paged fund history of the app's API. */
class HistoryDataSource(val service: HistoryService = HistoryService.instance)

/** POST getFundHistoryIOS with the user's bearer token: one page of a fund's history. */
interface HistoryService {
    @POST("getFundHistoryIOS")
    suspend fun load(@Header("Authorization") authorization: String?, @Body request: HistoryRequest): JsonElement

    companion object {
        /** The service on the app's API host (the app.apiBaseUrl setting). */
        val instance: HistoryService by lazy {
            ApiClient.createRetrofitWithDefaultClient(System.getProperty("app.apiBaseUrl", "https://api.example/"))
                .create(HistoryService::class.java)
        }
    }
}

package app.api

import app.api.model.FeedbackRequest
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The feedback endpoint of the app's API (POST submitFeedbackIOS with the user's bearer token). */
interface FeedbackService {
    @POST("submitFeedbackIOS")
    suspend fun submit(@Header("Authorization") authorization: String?, @Body request: FeedbackRequest): JsonElement

    companion object {
        /** The service on the app's API host (the app.apiBaseUrl setting). */
        val instance: FeedbackService by lazy {
            ApiClient.createRetrofitWithDefaultClient(System.getProperty("app.apiBaseUrl", "https://api.example/"))
                .create(FeedbackService::class.java)
        }
    }
}

package app.portfolio

import app.data.network.ApiClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** POSTs [body] to the stand-in's [endpoint] with this session's token (as the user's other device would). */
internal fun post(endpoint: String, body: String): String {
    val token = ApiClient.sessionState.get().activeSession!!.accessToken
    val request = Request.Builder().url(System.getProperty("app.apiBaseUrl") + endpoint)
        .header("Authorization", "Bearer $token").post(body.toRequestBody("application/json".toMediaType()))
    return OkHttpClient().newCall(request.build()).execute().body!!.string()
}

/** The user's portfolios as the stand-in stores them (what a reload reads). */
internal fun storedPortfolios(): String = post("listUserPortfoliosIOS", "{}")

/** Saves a one-fund portfolio [name] from elsewhere. */
internal fun seed(name: String) = post("saveUserPortfolioIOS", "{\"portfolio\":{\"portfolioName\":\"$name\",\"positions\":" +
    "[{\"id\":\"p-$name\",\"fundCode\":\"000002.OF\",\"fundName\":\"\",\"positionValue\":500.0}],\"asOfDate\":\"${java.time.LocalDate.now()}\"}}")

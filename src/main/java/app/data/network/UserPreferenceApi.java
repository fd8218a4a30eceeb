/*
 * Declares two Retrofit suspending POST calls that fetch and store a user's investment
 * preferences, each with an Authorization header and a request body. Fetching yields
 * InvestmentPreferences inside PortfolioCloudResponseDto, while saving yields an ApiQueryEntry
 * payload.
 */
package app.data.network;

import app.model.InvestmentPreferences;
import app.network.model.PortfolioCloudResponseDto;
import app.network.model.PreferenceUserIdRequest;
import app.network.model.PreferenceSaveRequest;
import q6.ApiQueryEntry;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;

public interface UserPreferenceApi {
    @POST("getUserPreference")
    Object getUserPreference(@Header("Authorization") String authorization, @Body PreferenceUserIdRequest preferenceUserIdRequest, Continuation<? super PortfolioCloudResponseDto<InvestmentPreferences>> continuation);

    @POST("saveUserPreference")
    Object saveUserPreference(@Header("Authorization") String authorization, @Body PreferenceSaveRequest preferenceSaveRequest, Continuation<? super PortfolioCloudResponseDto<ApiQueryEntry>> continuation);
}

/*
 * Declares two Retrofit suspending POST calls that read and update a user's watchlist groups. Each
 * sends an Authorization header and a request body, and resumes with PortfolioCloudResponseDto
 * holding an ApiQueryEntry payload.
 */
package app.data.network;

import app.network.model.PortfolioCloudResponseDto;
import app.network.model.WatchlistGroupsRequest;
import app.network.model.WatchlistGroupsUpdateRequest;
import q6.ApiQueryEntry;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface WatchlistApi {
    @POST("getUserWatchlist")
    Object getUserWatchlist(@Header("Authorization") String authorization, @Body WatchlistGroupsRequest watchlistGroupsRequest, Continuation<? super PortfolioCloudResponseDto<ApiQueryEntry>> continuation);

    @POST("updateUserWatchlist")
    Object updateUserWatchlist(@Header("Authorization") String authorization, @Body WatchlistGroupsUpdateRequest watchlistGroupsUpdateRequest, Continuation<? super PortfolioCloudResponseDto<ApiQueryEntry>> continuation);
}

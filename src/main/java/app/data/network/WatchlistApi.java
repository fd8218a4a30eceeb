package app.data.network;

import app.network.model.PortfolioCloudResponseDto;
import app.network.model.WatchlistGroupsRequest;
import app.network.model.WatchlistGroupsUpdateRequest;
import q6.ApiQueryEntry;
import i5.Continuation;
import l7.Body;
import l7.Header;
import l7.POST;

/**
 * Both watchlist calls send Authorization and return the shared cloud wrapper with an
 * ApiQueryEntry payload.
 */
public interface WatchlistApi {
    @POST("getUserWatchlist")
    Object getUserWatchlist(@Header("Authorization") String authorization, @Body WatchlistGroupsRequest watchlistGroupsRequest, Continuation<? super PortfolioCloudResponseDto<ApiQueryEntry>> continuation);

    @POST("updateUserWatchlist")
    Object updateUserWatchlist(@Header("Authorization") String authorization, @Body WatchlistGroupsUpdateRequest watchlistGroupsUpdateRequest, Continuation<? super PortfolioCloudResponseDto<ApiQueryEntry>> continuation);
}

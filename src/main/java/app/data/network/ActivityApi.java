/*
 * Declares one suspending POST that records user activity, sending the Authorization header and
 * body and resuming with a wrapped UserActivityResponseData. ApiClient binds it to the 30-second
 * client.
 */
package app.data.network;

import app.network.model.PortfolioCloudResponseDto;
import app.network.model.UserActivityRequestEnvelope;
import app.network.model.UserActivityResponseData;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ActivityApi {
   @POST("recordUserActivityIOS")
   Object recordUserActivity(@Header("Authorization") String authorization, @Body UserActivityRequestEnvelope request, Continuation<? super PortfolioCloudResponseDto<UserActivityResponseData>> continuation);
}

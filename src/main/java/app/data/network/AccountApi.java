/*
 * Declares two account calls as suspending POST requests: each sends the Authorization header and
 * a JSON body and resumes with a PortfolioCloudResponseDto. Retrofit matches parameters by
 * annotation, so the body coming first in deleteUserAccountData changes nothing.
 */
package app.data.network;

import app.model.UserAccountInfo;
import app.network.model.AccountInfoRequestEnvelope;
import app.network.model.DeleteUserAccountDataRequest;
import app.network.model.PortfolioCloudResponseDto;
import json.ApiQueryEntry;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AccountApi {
   @POST("getUserAccountInfoIOS")
   Object getUserAccountInfo(@Header("Authorization") String authorization, @Body AccountInfoRequestEnvelope request, Continuation<? super PortfolioCloudResponseDto<UserAccountInfo>> continuation);

   @POST("deleteUserAccountDataIOS")
   Object deleteUserAccountData(@Body DeleteUserAccountDataRequest request, @Header("Authorization") String authorization, Continuation<? super PortfolioCloudResponseDto<ApiQueryEntry>> continuation);
}

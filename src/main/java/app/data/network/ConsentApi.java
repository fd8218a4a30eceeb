/*
 * Declares reading and changing AI data consent as suspending POST requests. Both send the same
 * request type with the Authorization header and resume with an AiDataConsent in a
 * PortfolioCloudResponseDto.
 */
package app.data.network;

import app.model.AiDataConsent;
import app.network.model.PortfolioCloudResponseDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ConsentApi {
   @POST("getAIDataConsentIOS")
   Object getAIDataConsent(@Header("Authorization") String authorization, @Body AiDataConsentRequest request, Continuation<? super PortfolioCloudResponseDto<AiDataConsent>> continuation);

   @POST("mutateAIDataConsentIOS")
   Object mutateAIDataConsent(@Header("Authorization") String authorization, @Body AiDataConsentRequest request, Continuation<? super PortfolioCloudResponseDto<AiDataConsent>> continuation);
}

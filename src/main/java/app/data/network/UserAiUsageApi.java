/*
 * Retrofit suspend declaration that fetches a user's AI usage records. It posts an
 * AiUsageRequestEnvelope with an explicit Authorization header and receives a list wrapped in
 * PortfolioCloudResponseDto.
 */
package app.data.network;

import java.util.List;

import app.network.model.PortfolioCloudResponseDto;
import app.network.model.AiUsageRequestEnvelope;
import app.model.AiUsageRecord;

import retrofit2.http.Header;
import retrofit2.http.Body;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;

public interface UserAiUsageApi {
    @POST("getUserAIUsageIOSV2")
    Object getUserAIUsageIOSV2(@Header("Authorization") String authorization, @Body AiUsageRequestEnvelope aiUsageRequestEnvelope, Continuation<? super PortfolioCloudResponseDto<List<AiUsageRecord>>> continuation);
}

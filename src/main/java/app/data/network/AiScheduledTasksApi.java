/*
 * Declares the Retrofit calls for AI scheduled tasks and digest reports: four POST requests to
 * paths relative to the client's base URL. Each sends an Authorization header value with an
 * ApiQueryMap as the request body. The trailing Continuation parameter makes every method a Kotlin
 * suspending call, which resumes with the typed response body.
 */
package app.data.network;

import app.network.model.AiDigestReportsResponse;
import app.network.model.AiScheduleListResponse;
import app.network.model.AiScheduleMutationResponse;
import app.network.model.AiScheduledReportRouteResponse;
import q6.ApiQueryMap;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AiScheduledTasksApi {
    @POST("getAIDigestReportsIOS")
    Object getAIDigestReports(@Header("Authorization") String authorization, @Body ApiQueryMap apiQueryMap, Continuation<? super AiDigestReportsResponse> continuation);

    @POST("getAIScheduledReportRouteIOS")
    Object getAIScheduledReportRoute(@Header("Authorization") String authorization, @Body ApiQueryMap apiQueryMap, Continuation<? super AiScheduledReportRouteResponse> continuation);

    @POST("getAIScheduledTasksIOS")
    Object getAIScheduledTasks(@Header("Authorization") String authorization, @Body ApiQueryMap apiQueryMap, Continuation<? super AiScheduleListResponse> continuation);

    @POST("mutateAIScheduledTaskIOS")
    Object mutateAIScheduledTask(@Header("Authorization") String authorization, @Body ApiQueryMap apiQueryMap, Continuation<? super AiScheduleMutationResponse> continuation);
}

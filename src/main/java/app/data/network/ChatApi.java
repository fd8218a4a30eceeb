/*
 * Declares the chat-history and AI-response calls as suspending POST requests with an
 * Authorization header and a JSON body; ApiClient binds them to the 300-second client. Several
 * methods share an endpoint but declare different request or response types, which lets callers
 * choose how the same reply is decoded. Each choice works only when the reply's JSON fits the
 * declared type.
 */
package app.data.network;

import java.util.List;

import app.model.AiChatHistoryRecord;
import app.model.AiChatHistoryRecord;
import app.model.AiChatHistorySummary;
import app.model.SearchResult;
import app.network.model.AiChatCompletionRequest;
import app.network.model.AiChatCompletionResponse;
import app.network.model.AiChatDeleteAllHistoryRequest;
import app.network.model.AiChatHistoryEnvelope;
import app.network.model.AiChatSaveHistoryRequest;
import app.network.model.AiChatSaveHistoryResponseData;
import app.network.model.AiChatSearchRequest;
import app.network.model.AiChatSessionMutationRequest;
import app.network.model.AiChatSessionRequest;
import app.network.model.AiChatStreamingRequest;
import app.network.model.AiChatSummariesRequest;
import app.network.model.PortfolioCloudResponseDto;
import app.network.model.ChatFeedbackRequest;
import http.StreamResponse;
import json.ApiQueryEntry;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Streaming;

public interface ChatApi {
   /**
    * Decodes the search reply as a list of records. searchChatHistoryResults posts the same
    * request type to the same endpoint but reads the reply as a single SearchResult.
    */
   @POST("searchChatHistoryIOSV2")
   Object searchChatHistory(@Header("Authorization") String authorization, @Body AiChatSearchRequest request, Continuation<? super AiChatHistoryEnvelope<List<AiChatHistoryRecord>>> continuation);

   @POST("searchChatHistoryIOSV2")
   Object searchChatHistoryResults(@Header("Authorization") String authorization, @Body AiChatSearchRequest request, Continuation<? super AiChatHistoryEnvelope<SearchResult>> continuation);

   /**
    * Unlike the other calls, this one resumes with the completion response directly, with no
    * envelope around it.
    */
   @POST("getAIPreferenceResponseIOSV2")
   Object getAIPreferenceResponse(@Body AiChatCompletionRequest request, @Header("Authorization") String authorization, Continuation<? super AiChatCompletionResponse> continuation);

   @Headers({"Accept: text/event-stream"})
   @Streaming
   @POST("getAIResponseCoTV2")
   Object getAIResponseCoT(@Header("Authorization") String authorization, @Body AiChatStreamingRequest request, Continuation<? super StreamResponse> continuation);

   @POST("getChatHistorySummariesIOSV2")
   Object getChatHistorySummaries(@Header("Authorization") String authorization, @Body AiChatSummariesRequest request, Continuation<? super PortfolioCloudResponseDto<List<AiChatHistorySummary>>> continuation);

   /**
    * Three methods hit getChatHistorySessionIOSV2. This one sends a search request. The next two
    * send a session request and differ only in reading the reply as an AiChatHistoryEnvelope or as
    * a PortfolioCloudResponseDto.
    */
   @POST("getChatHistorySessionIOSV2")
   Object getChatHistorySession(@Header("Authorization") String authorization, @Body AiChatSearchRequest request, Continuation<? super AiChatHistoryEnvelope<List<AiChatHistoryRecord>>> continuation);

   @POST("getChatHistorySessionIOSV2")
   Object getChatHistorySessionList(@Header("Authorization") String authorization, @Body AiChatSessionRequest request, Continuation<? super AiChatHistoryEnvelope<List<AiChatHistoryRecord>>> continuation);

   @POST("getChatHistorySessionIOSV2")
   Object getChatHistorySessionResult(@Header("Authorization") String authorization, @Body AiChatSessionRequest request, Continuation<? super PortfolioCloudResponseDto<List<AiChatHistoryRecord>>> continuation);

   @POST("saveChatHistoryIOSV2")
   Object saveChatHistory(@Header("Authorization") String authorization, @Body AiChatSaveHistoryRequest request, Continuation<? super PortfolioCloudResponseDto<AiChatSaveHistoryResponseData>> continuation);

   /**
    * Feedback replies are read with an untyped Object payload, while the delete and title calls
    * below read ApiQueryEntry.
    */
   @POST("updateChatFeedbackIOSV2")
   Object updateChatFeedback(@Header("Authorization") String authorization, @Body ChatFeedbackRequest request, Continuation<? super PortfolioCloudResponseDto<Object>> continuation);

   @POST("deleteAllChatHistoryIOSV2")
   Object deleteAllChatHistory(@Header("Authorization") String authorization, @Body AiChatDeleteAllHistoryRequest request, Continuation<? super PortfolioCloudResponseDto<ApiQueryEntry>> continuation);

   @POST("updateChatSessionTitleIOSV2")
   Object updateChatSessionTitle(@Header("Authorization") String authorization, @Body AiChatSessionMutationRequest request, Continuation<? super PortfolioCloudResponseDto<ApiQueryEntry>> continuation);

   @POST("deleteChatSessionIOSV2")
   Object deleteChatSession(@Header("Authorization") String authorization, @Body AiChatSessionMutationRequest request, Continuation<? super PortfolioCloudResponseDto<ApiQueryEntry>> continuation);
}

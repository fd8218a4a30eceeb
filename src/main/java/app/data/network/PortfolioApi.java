/*
 * Declares the Retrofit POST endpoints for AI-generated portfolios, user portfolios with their
 * transactions and performance, and screenshot upload and analysis. Each method is a Kotlin
 * suspending call through its trailing Continuation. Most resume with a body wrapped in
 * PortfolioCloudResponseDto, but the two upload methods return
 * PortfolioScreenshotUploadResponseDto directly. Methods with an Authorization parameter attach
 * that header, and the others send only the body. Two methods take their path at call time through
 * @Url rather than a fixed annotation value.
 */
package app.data.network;

import java.util.List;

import app.model.AiPortfolio;
import app.model.PortfolioTransactionSaveRequest;
import app.model.PortfolioSaveRequest;
import app.model.UserPortfolio;
import app.network.model.AIPortfolioPerformanceRequest;
import app.network.model.AIPortfolioSaveRequest;
import app.network.model.AiPortfolioGenerationRequest;
import app.network.model.HistoricalDataPointDto;
import app.network.model.PortfolioAnalyzeScreenshotRequest;
import app.network.model.PortfolioCloudResponseDto;
import app.network.model.PortfolioDeleteRequest;
import app.network.model.PortfolioDeleteResponseData;
import app.network.model.PortfolioOcrResultDto;
import app.network.model.PortfolioSaveResponseData;
import app.network.model.PortfolioScreenshotUploadRequest;
import app.network.model.PortfolioScreenshotUploadResponseDto;
import app.network.model.PortfolioTransactionFetchRequest;
import app.network.model.PortfolioTransactionOcrResultDto;
import app.network.model.PortfolioTransactionSaveResponseData;
import app.network.model.PortfolioTransactionsResponseData;
import app.network.model.PortfolioUserIdRequest;
import app.network.model.UserPortfolioPerformanceRequest;
import app.network.model.UserPortfolioPerformanceResponseDto;
import app.network.model.UserPortfolioPerformanceSummariesResponseDto;
import app.network.model.UserPortfolioPerformanceSummaryRequest;
import app.network.model.UserPortfolioPerformanceV2Request;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import app.network.model.WatchlistScreenshotOcrResultDto;

import e5.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;
import app.model.AiPortfolio;

public interface PortfolioApi {
    /**
     * Sends no Authorization header, only the PortfolioUserIdRequest body. The Unit payload type
     * means nothing beyond the wrapper is read.
     */
    @POST("deleteAIPortfolio")
    Object deleteAIPortfolio(@Body PortfolioUserIdRequest portfolioUserIdRequest, Continuation<? super PortfolioCloudResponseDto<Unit>> continuation);

    @POST("deleteUserPortfolioIOS")
    Object deleteUserPortfolio(@Header("Authorization") String authorization, @Body PortfolioDeleteRequest portfolioDeleteRequest, Continuation<? super PortfolioCloudResponseDto<PortfolioDeleteResponseData>> continuation);

    /**
     * The body comes before the header in the parameter list. Retrofit matches parameters by
     * annotation, so the order does not change the request.
     */
    @POST("generateAIPortfolioV2")
    Object generateAIPortfolio(@Body AiPortfolioGenerationRequest aiPortfolioGenerationRequest, @Header("Authorization") String authorization, Continuation<? super PortfolioCloudResponseDto<AiPortfolio>> continuation);

    @POST("getAIPortfolio")
    Object getAIPortfolio(@Body PortfolioUserIdRequest portfolioUserIdRequest, Continuation<? super PortfolioCloudResponseDto<AiPortfolio>> continuation);

    /**
     * Returns the performance history as a list of HistoricalDataPointDto inside the wrapper,
     * without an Authorization header.
     */
    @POST("getAIPortfolioPerformanceIOS")
    Object getAIPortfolioPerformance(@Body AIPortfolioPerformanceRequest aIPortfolioPerformanceRequest, Continuation<? super PortfolioCloudResponseDto<List<HistoricalDataPointDto>>> continuation);

    @POST
    Object getUserPortfolioPerformance(@Url String url, @Header("Authorization") String authorization, @Body UserPortfolioPerformanceRequest userPortfolioPerformanceRequest, Continuation<? super PortfolioCloudResponseDto<UserPortfolioPerformanceResponseDto>> continuation);

    @POST("getUserPortfolioPerformanceSummariesV6IOS")
    Object getUserPortfolioPerformanceSummaries(@Header("Authorization") String authorization, @Body UserPortfolioPerformanceSummaryRequest userPortfolioPerformanceSummaryRequest, Continuation<? super PortfolioCloudResponseDto<UserPortfolioPerformanceSummariesResponseDto>> continuation);

    @POST("getUserPortfolioPerformanceV6IOS")
    Object getUserPortfolioPerformanceV2(@Header("Authorization") String authorization, @Body UserPortfolioPerformanceV2Request userPortfolioPerformanceV2Request, Continuation<? super PortfolioCloudResponseDto<UserPortfolioPerformanceV2ResponseDto>> continuation);

    /**
     * The result is the list of UserPortfolio objects for the given request, inside the wrapper.
     */
    @POST("listUserPortfoliosIOS")
    Object listUserPortfolios(@Header("Authorization") String authorization, @Body PortfolioUserIdRequest portfolioUserIdRequest, Continuation<? super PortfolioCloudResponseDto<List<UserPortfolio>>> continuation);

    /**
     * The caller chooses the save target through url, so one method can post to different save
     * endpoints with the same body and reply types.
     */
    @POST
    Object saveUserPortfolio(@Url String url, @Header("Authorization") String authorization, @Body PortfolioSaveRequest portfolioSaveRequest, Continuation<? super PortfolioCloudResponseDto<PortfolioSaveResponseData>> continuation);

    @POST("saveUserPortfolioTransactionsIOS")
    Object saveUserPortfolioTransactions(@Header("Authorization") String authorization, @Body PortfolioTransactionSaveRequest portfolioTransactionSaveRequest, Continuation<? super PortfolioCloudResponseDto<PortfolioTransactionSaveResponseData>> continuation);

    @POST("analyzeTransactionScreenshotIOS")
    Object analyzeTransactionScreenshot(@Body PortfolioAnalyzeScreenshotRequest portfolioAnalyzeScreenshotRequest, Continuation<? super PortfolioCloudResponseDto<PortfolioTransactionOcrResultDto>> continuation);

    /**
     * Posts to the same path as analyzeScreenshot with the same body type. This method reads the
     * reply as PortfolioOcrResultDto.
     */
    @POST("analyzePortfolioScreenshotIOS")
    Object analyzePortfolioScreenshot(@Body PortfolioAnalyzeScreenshotRequest portfolioAnalyzeScreenshotRequest, Continuation<? super PortfolioCloudResponseDto<PortfolioOcrResultDto>> continuation);

    @POST("getUserPortfolioTransactionsIOS")
    Object getUserPortfolioTransactions(@Header("Authorization") String authorization, @Body PortfolioTransactionFetchRequest portfolioTransactionFetchRequest, Continuation<? super PortfolioCloudResponseDto<PortfolioTransactionsResponseData>> continuation);

    /**
     * Uses the uploadPortfolioScreenshot path with an Authorization header. uploadScreenshot posts
     * the same body to a different path without one, and both return the upload DTO unwrapped.
     */
    @POST("uploadPortfolioScreenshot")
    Object uploadPortfolioScreenshot(@Header("Authorization") String authorization, @Body PortfolioScreenshotUploadRequest portfolioScreenshotUploadRequest, Continuation<? super PortfolioScreenshotUploadResponseDto> continuation);

    /**
     * Same path and body as analyzePortfolioScreenshot, but the reply is parsed as
     * WatchlistScreenshotOcrResultDto, so the method a caller picks decides which fields are read.
     */
    @POST("analyzePortfolioScreenshotIOS")
    Object analyzeScreenshot(@Body PortfolioAnalyzeScreenshotRequest portfolioAnalyzeScreenshotRequest, Continuation<? super PortfolioCloudResponseDto<WatchlistScreenshotOcrResultDto>> continuation);

    @POST("uploadPortfolioScreenshotIOS")
    Object uploadScreenshot(@Body PortfolioScreenshotUploadRequest portfolioScreenshotUploadRequest, Continuation<? super PortfolioScreenshotUploadResponseDto> continuation);

    /**
     * Like deleteAIPortfolio, this sends no Authorization header and reads no payload beyond the
     * wrapper.
     */
    @POST("saveAIPortfolio")
    Object saveAIPortfolio(@Body AIPortfolioSaveRequest aIPortfolioSaveRequest, Continuation<? super PortfolioCloudResponseDto<Unit>> continuation);
}

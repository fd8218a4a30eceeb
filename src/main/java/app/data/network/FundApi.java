/*
 * Retrofit suspend declarations for fund data: the catalogue, per-fund details, fees, history and
 * batch prices, each returning Object with the decoded body handed to the Continuation. GET calls
 * pick a fund through the code query parameter, while POST calls send a serializable request body.
 * Several replies come wrapped in PortfolioCloudResponseDto, so callers unwrap that envelope
 * before reading the funds or prices.
 */
package app.data.network;

import java.util.List;

import app.network.model.FundTypeHierarchyDto;
import app.network.model.FundAllocationDetailsDto;
import app.network.model.HistoricalDataPointDto;
import app.network.model.TradingFeesDto;
import app.network.model.FundDetailsDto;
import app.network.model.FundPriceByDateRequest;
import app.network.model.FundDto;
import app.network.model.FundPriceByDateResponseDto;
import app.network.model.FundFeeDto;
import app.network.model.FundPricePointBatchRequest;
import app.network.model.FundPriceRangeBatchRequest;
import app.network.model.FundPriceBatchResponseDto;
import app.network.model.PortfolioCloudResponseDto;

import retrofit2.http.GET;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;
import kotlin.coroutines.Continuation;

public interface FundApi {
    @GET("fundAPI")
    Object getFunds(Continuation<? super List<FundTypeHierarchyDto>> continuation);

    @GET("getFundAllocationDetails")
    Object getFundAllocationDetails(@Query("code") String code, Continuation<? super FundAllocationDetailsDto> continuation);

    @GET("fundDetails")
    Object getFundDetails(@Query("code") String code, Continuation<? super FundDetailsDto> continuation);

    @GET("getFundFee")
    Object getFundFee(@Query("code") String code, Continuation<? super FundFeeDto> continuation);

    @POST("getFundsByCode")
    Object getFundsByCode(@Body GetFundsByCodeRequest getFundsByCodeRequest, Continuation<? super PortfolioCloudResponseDto<List<FundDto>>> continuation);

    @GET("fundHistory")
    Object getFundHistory(@Query("code") String code, Continuation<? super List<HistoricalDataPointDto>> continuation);

    /**
     * This method and the next post to the same path and share a response type; they differ only
     * in the body, a batch of price points here versus a batch of date ranges in the V2 method.
     */
    @POST("getFundPricesByDateIOS")
    Object getFundPricesByDateIOS(@Body FundPricePointBatchRequest fundPricePointBatchRequest, Continuation<? super PortfolioCloudResponseDto<FundPriceBatchResponseDto>> continuation);

    @POST("getFundPricesByDateIOS")
    Object getFundPricesByDateIOSV2(@Body FundPriceRangeBatchRequest fundPriceRangeBatchRequest, Continuation<? super PortfolioCloudResponseDto<FundPriceBatchResponseDto>> continuation);

    @GET("getFundTradingFees")
    Object getFundTradingFees(@Query("code") String code, Continuation<? super TradingFeesDto> continuation);

    /**
     * Both intraday calls send the same FundCodesRequest body, whose fundCodes list is its only
     * JSON field.
     */
    @POST("getIntradayETFs")
    Object getIntradayETFs(@Body FundCodesRequest fundCodesRequest, Continuation<? super PortfolioCloudResponseDto<List<FundDto>>> continuation);

    @POST("getIntradayMutualFunds")
    Object getIntradayMutualFunds(@Body FundCodesRequest fundCodesRequest, Continuation<? super PortfolioCloudResponseDto<List<FundDto>>> continuation);

    @POST
    Object postFundsList(@Url String url, @Body GetFundsRequest getFundsRequest, Continuation<? super List<FundDto>> continuation);

    /**
     * Also takes its URL per call, but this reply comes inside the PortfolioCloudResponseDto
     * envelope.
     */
    @POST
    Object postFundsQuery(@Url String url, @Body FundPriceByDateRequest fundPriceByDateRequest, Continuation<? super PortfolioCloudResponseDto<FundPriceByDateResponseDto>> continuation);
}

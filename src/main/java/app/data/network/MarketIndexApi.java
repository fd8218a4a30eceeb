/*
 * Declares market data reads as suspending GET requests whose arguments become query parameters.
 * None of them sends an Authorization header, and ApiClient binds them to the 30-second client.
 */
package app.data.network;

import java.util.List;

import app.network.model.ETFIntradayDistributionDto;
import app.network.model.FundFlowResponseDto;
import app.network.model.HistoricalDataPointDto;
import app.network.model.IndexIntradayPerformanceDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MarketIndexApi {
   /**
    * Retrofit omits a null query value, so a null includeThemeRankings leaves that parameter out.
    * The int limit below is always sent.
    */
   @GET("getIndexIntraday")
   Object getIndexIntraday(@Query("codes") String codes, @Query("include_theme_rankings") Boolean includeThemeRankings, Continuation<? super List<IndexIntradayPerformanceDto>> continuation);

   @GET("getIndexHistory")
   Object getIndexHistory(@Query("code") String code, Continuation<? super List<HistoricalDataPointDto>> continuation);

   @GET("getFundFlowSummary")
   Object getFundFlowSummary(@Query("period") String period, @Query("mode") String mode, @Query("limit") int limit, Continuation<? super FundFlowResponseDto> continuation);

   @GET("getETFIntradayDistribution")
   Object getETFIntradayDistribution(Continuation<? super ETFIntradayDistributionDto> continuation);
}

/*
 * Declares Retrofit endpoints for index data: two GET lookups by index code, one also sending
 * period, sort key and direction as query parameters, and a POST that sends an IndexListRequestDto
 * body and yields a FundIndexDto list. Each method ends in a Continuation, the shape Kotlin
 * suspend functions take when seen from Java.
 */
package app.data.network;

import app.network.model.FundIndexDetailDto;
import app.network.model.FundIndexDto;
import app.network.model.IndexRelatedFundsDto;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IndexApi {
    @GET("indexDetails")
    Object getIndexDetails(@Query("code") String code, Continuation<? super FundIndexDetailDto> continuation);

    @GET("indexRelatedFunds")
    Object getIndexRelatedFunds(@Query("code") String code, @Query("period") String period, @Query("sortBy") String sortBy, @Query("ascending") boolean ascending, Continuation<? super IndexRelatedFundsDto> continuation);

    @POST("indexAPI")
    Object postIndexList(@Body IndexListRequestDto indexListRequestDto, Continuation<? super List<FundIndexDto>> continuation);
}

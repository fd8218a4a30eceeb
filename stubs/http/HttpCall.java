/** Adapter: http.HttpCall stands for retrofit2's OkHttpCall (package-private there): a retrofit Call that turns the raw okhttp response into a retrofit Response. */
package http;

public interface HttpCall extends retrofit2.Call<Object> {
    /** Reads the raw okhttp response into a retrofit Response (body converted, error body kept). */
    retrofit2.Response<Object> parseResponse(okhttp3.Response rawResponse) throws java.io.IOException;
}

/** Adapter: http.StreamResponse stands for okhttp3.ResponseBody as a streamed Retrofit result (converter.ConverterFactory hands the raw body over). */
package http;

public class StreamResponse extends ResponseBody {
    public StreamResponse(okhttp3.ResponseBody real) {
        super(real);
    }
}

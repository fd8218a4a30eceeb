/** Adapter: http.HttpClientBuilder stands for okhttp3.OkHttpClient.Builder (the fields the project sets; real() gives the real builder). */
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;

public class HttpClientBuilder {
    /** application interceptors, in order */
    public final List<Interceptor> interceptors = new ArrayList<>();
    /** timeouts in milliseconds (okhttp's defaults: 10 s each) */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;

    public HttpClientBuilder() {
    }

    /** The real builder with these settings. */
    public okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        for (Interceptor i : interceptors) b.addInterceptor(i);
        b.connectTimeout(connectTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.readTimeout(readTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.writeTimeout(writeTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        return b;
    }

    public HttpClient build() {
        return new HttpClient(this);
    }
}

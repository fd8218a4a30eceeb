/** Adapter: http.HttpClient stands for okhttp3.OkHttpClient (a call factory over a real client). */
package http;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class HttpClient implements Call.Factory, WebSocket.Factory {
    private final OkHttpClient real;

    public HttpClient(HttpClientBuilder builder) {
        this.real = builder.real().build();
    }

    public HttpClient(OkHttpClient real) {
        this.real = real;
    }

    public OkHttpClient real() {
        return real;
    }

    /** A builder holding this client's interceptors and timeouts. */
    public HttpClientBuilder newBuilder() {
        // Unlike OkHttpClient.newBuilder, which copies every setting of the client, this copies
        // only the application interceptors and the three timeouts.
        HttpClientBuilder b = new HttpClientBuilder();
        b.interceptors.addAll(real.interceptors());
        b.connectTimeout = real.connectTimeoutMillis();
        b.readTimeout = real.readTimeoutMillis();
        b.writeTimeout = real.writeTimeoutMillis();
        return b;
    }

    @Override
    public Call newCall(Request request) {
        return real.newCall(request);
    }

    @Override
    public WebSocket newWebSocket(Request request, WebSocketListener listener) {
        return real.newWebSocket(request, listener);
    }
}

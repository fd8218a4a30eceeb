/**
 * Adapter: app.ui.util.RetryPolicy stands for okhttp3.logging.HttpLoggingInterceptor (`mode` is its level,
 * enum-unboxed by R8 as ordinal + 1: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY). The logging-interceptor artifact is
 * not a dependency of this build, so its intercept is written out here; lines go to okhttp's Platform log
 * as its default Logger does.
 */
package app.ui.util;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.platform.Platform;
import okio.Buffer;

public final class RetryPolicy implements Interceptor {
    /** level: 1 NONE (the default), 2 BASIC, 3 HEADERS, 4 BODY */
    public volatile int mode = 1;

    public RetryPolicy() {
    }

    private static void log(String message) {
        Platform.get().log(message, Platform.INFO, null);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        int level = mode;
        Request request = chain.request();
        if (level <= 1) {
            return chain.proceed(request);
        }
        boolean logHeaders = level >= 3;
        boolean logBody = level >= 4;
        RequestBody requestBody = request.body();
        Connection connection = chain.connection();
        StringBuilder start = new StringBuilder("--> ").append(request.method()).append(' ').append(request.url());
        if (connection != null) start.append(' ').append(connection.protocol());
        if (!logHeaders && requestBody != null) start.append(" (").append(requestBody.contentLength()).append("-byte body)");
        log(start.toString());
        if (logHeaders) {
            // Headers are printed only as the request carries them; okhttp's interceptor also
            // prints Content-Type and Content-Length from the body when the headers lack them.
            logHeaders(request.headers());
            if (!logBody || requestBody == null) {
                log("--> END " + request.method());
            } else {
                // Here the body is always buffered and printed as UTF-8, while okhttp's
                // interceptor omits bodies that are duplex, one-shot, not UTF-8 text, or in a
                // Content-Encoding other than identity or gzip.
                Buffer buffer = new Buffer();
                requestBody.writeTo(buffer);
                log("");
                log(buffer.readUtf8());
                log("--> END " + request.method() + " (" + requestBody.contentLength() + "-byte body)");
            }
        }
        long startNs = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        ResponseBody body = response.body();
        long contentLength = body != null ? body.contentLength() : -1L;
        String size = contentLength != -1L ? contentLength + "-byte" : "unknown-length";
        log("<-- " + response.code() + (response.message().isEmpty() ? "" : " " + response.message()) + ' '
                + response.request().url() + " (" + tookMs + "ms" + (!logHeaders ? ", " + size + " body" : "") + ')');
        if (logHeaders) {
            logHeaders(response.headers());
            if (!logBody || body == null) {
                log("<-- END HTTP");
            } else {
                ResponseBody peeked = response.peekBody(Long.MAX_VALUE);
                String text = peeked.string();
                if (!text.isEmpty()) {
                    log("");
                    log(text);
                }
                // This counts characters of the decoded text, where okhttp's interceptor reports
                // the body size in bytes.
                log("<-- END HTTP (" + text.length() + "-char body)");
            }
        }
        return response;
    }

    private static void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            log(headers.name(i) + ": " + headers.value(i));
        }
    }
}

/*
 * OkHttp interceptor whose behaviour depends on the kind passed in. With kind 0 it inspects
 * replies from five AI scheduling endpoints and drops those that report a cancellation. With kind
 * 1 it stamps device, request-id and user-agent headers and adds a bearer token for listed
 * portfolio endpoints. With any other value it performs the network exchange itself, writing the
 * request and reading the response. Kind 1 reads the shared ApiClient.sessionState, so it uses
 * whatever session is active when the request passes through. The default branch casts the chain
 * to RealInterceptorChain and uses its exchange, so it needs a chain whose exchange is already
 * open.
 */
package app.data.network;

import java.io.EOFException;
import java.io.IOException;
import java.net.ProtocolException;
import java.nio.charset.Charset;
import java.util.UUID;

import kotlin.ExceptionsKt;
import kotlin.Result;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import q6.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import t6.HttpUrl;
import t6.Interceptor;
import okhttp3.MediaType;
import t6.Request;
import okhttp3.RequestBody;
import t6.Response;
import okhttp3.ResponseBody;
import t6.Exchange;
import t6.RealCall;
import t6.RealConnection;
import t6.ExchangeCodec;
import okhttp3.internal.http.HttpMethod;
import t6.RealInterceptorChain;
import okhttp3.internal.http2.ConnectionShutdownException;
import okio.Buffer;
import okio.BufferedSource;
import okio.RealBufferedSink;
import okio.RealBufferedSource;
import okio.Sink;
import okio.Source;

public final class RequestInterceptor implements Interceptor {
    /**
     * Selects the branch taken in intercept: 0, 1 or anything else.
     */
    public final int kind;

    public RequestInterceptor(int kind) {
        this.kind = kind;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (this.kind) {
            case 0: {
                // The call proceeds first, and this branch only looks at the finished response.
                Request request = chain.request();
                Response proceed = chain.proceed(request);
                String encodedPath = request.url.encodedPath();
                int slashIndex = a6.m_2.V(encodedPath, '/', 0, 6);
                String substring = slashIndex != -1 ? encodedPath.substring(slashIndex + 1, encodedPath.length()) : encodedPath;
                // The response comes back untouched for any path whose text after the found slash
                // is not one of these five names.
                if (!f5.e0.B(new String[]{"getAIScheduledTasksIOS", "mutateAIScheduledTaskIOS", "getAIDigestReportsIOS", "getAIScheduledReportRouteIOS", "getChatHistorySessionIOS"}).contains(substring)) {
                    return proceed;
                }
                int code = proceed.code;
                ResponseBody responseBody = proceed.body;
                // Peek at most 64 KiB of the body without consuming the response itself
                BufferedSource source = responseBody.source().peek();
                Buffer buffer = new Buffer();
                // Asks the source to buffer up to 64 KiB. The loop then copies only what is
                // actually buffered. A 1,000-byte body copies 1,000 bytes. A 100,000-byte body
                // copies its first 65,536 bytes, whose cut-off JSON usually fails to parse and
                // leaves jsonObject null.
                source.request(65536L);
                long read;
                for (long min = Math.min(65536L, source.getBuffer().size()); min > 0; min -= read) {
                    read = source.read(buffer, min);
                    // A result of -1 means the peeked source ran dry before the buffered count was
                    // copied.
                    if (read == -1) {
                        throw new EOFException();
                    }
                }
                MediaType contentType = responseBody.contentType();
                String readString;
                try {
                    Charset charset;
                    // A missing content type, or one without a charset, falls back to UTF-8.
                    if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                        charset = Charsets.UTF_8;
                    }
                    readString = buffer.readString(u6.b_2.r(buffer, charset));
                } catch (Throwable failure) {
                    // On a decoding failure the buffer is closed before the error propagates out
                    // of intercept.
                    CloseableKt.closeFinally(buffer, failure);
                    throw failure;
                }
                Object parsed;
                try {
                    Json json = Json.Default;
                    JsonElement element = (JsonElement) json.b(readString, JsonElementSerializer.INSTANCE);
                    // Arrays and primitives become null here. Any throwable becomes a
                    // Result.Failure, which the next step also turns into null, so an unparseable
                    // body never throws out of this block.
                    parsed = element instanceof JsonObject ? (JsonObject) element : null;
                } catch (Throwable failure) {
                    parsed = new Result.Failure(failure);
                }
                JsonObject jsonObject = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
                // Only a gateway reply without a "success" flag that reports a cancellation is dropped
                if ((jsonObject != null && jsonObject.containsKey("success")) || code == 401 || code == 403) {
                    return proceed;
                }
                if (code != 499) {
                    // jsonObject may be null here. Then codeElement is null and the comparison
                    // fails, so a non-499 reply without a JSON object is kept.
                    JsonElement codeElement = jsonObject != null ? (JsonElement) jsonObject.get("code") : null;
                    JsonPrimitive codePrimitive = codeElement instanceof JsonPrimitive ? (JsonPrimitive) codeElement : null;
                    if (!Intrinsics.areEqual(codePrimitive != null ? codePrimitive.getContent() : null, "REQUEST_CANCELED")) {
                        return proceed;
                    }
                }
                // The response is closed before leaving, so its body is not left open.
                proceed.close();
                a6.i_2.r("AI scheduling gateway canceled request");
                return null;
            }
            case 1: {
                Request request = chain.request();
                // Headers are set on a builder copied from the original request. header() replaces
                // any value already set under the same name.
                Request.Builder newBuilder = request.newBuilder();
                newBuilder.header("x-device-id", "android");
                // A fresh random UUID is drawn on each pass through this interceptor, so every
                // pass gets its own request id.
                String uuid = UUID.randomUUID().toString();
                newBuilder.header("x-request-id", uuid);
                newBuilder.header("User-Agent", "sampleApp/1.0 (Android)");
                HttpUrl httpUrl = request.url;
                // The host is compared with the app.apiHost system property, which falls back to a
                // fixed default when the property is unset.
                boolean equal = Intrinsics.areEqual(httpUrl.host, System.getProperty("app.apiHost", "api-host.example"));
                String encodedPath = httpUrl.encodedPath();
                // equal is true only for the token path on that host, and that request never gets
                // a bearer header here.
                equal = equal && encodedPath.equals("/auth/v1/token");
                boolean contains = ApiClient.portfolioEndpoints.contains(a6.m_2.Y(httpUrl.encodedPath(), "/"));
                // All three conditions must hold: not the token call, an endpoint listed in
                // ApiClient.portfolioEndpoints, and no Authorization header yet. An Authorization
                // header that a caller already set is left as it is.
                if (!equal && contains && request.headers.get("Authorization") == null) {
                    ActiveBearerSession activeBearerSession = ((BearerSessionState) ApiClient.sessionState.get()).activeSession;
                    String str = activeBearerSession != null ? activeBearerSession.accessToken : null;
                    // With no active session or no access token, the request goes out without an
                    // Authorization header.
                    if (str != null) {
                        newBuilder.header("Authorization", "Bearer ".concat(str));
                    }
                }
                return chain.proceed(newBuilder.build());
            }
            default: {
                // Writes the request to the exchange and reads the server's response
                RealInterceptorChain realChain = (RealInterceptorChain) chain;
                Exchange exchange = realChain.exchange;
                RealCall call = exchange.call;
                ExchangeCodec codec = exchange.codec;
                RealConnection connection = exchange.connection;
                Request request = realChain.request;
                RequestBody requestBody = request.body;
                // Taken before any bytes are written, and stored as sentRequestAtMillis on each
                // response built below.
                long sentRequestMillis = System.currentTimeMillis();
                Response.Builder responseBuilder = null;
                IOException sendRequestException = null;
                try {
                    try {
                        codec.writeRequestHeaders(request);
                    } catch (IOException e) {
                        exchange.trackFailure(e);
                        throw e;
                    }
                    if (HttpMethod.permitsRequestBody(request.method) && requestBody != null) {
                        // With Expect: 100-continue, the headers are flushed and the server's
                        // answer is awaited before any body is sent.
                        if ("100-continue".equalsIgnoreCase(request.headers.get("Expect"))) {
                            try {
                                codec.flushRequest();
                            } catch (IOException e) {
                                exchange.trackFailure(e);
                                throw e;
                            }
                            responseBuilder = exchange.readResponseHeaders(true);
                        }
                        // A null builder means no early final response arrived, so the body is
                        // streamed through the exchange's sink, which is given contentLength. A
                        // non-null builder means the server already replied, so the body is
                        // skipped.
                        if (responseBuilder == null) {
                            long contentLength = requestBody.contentLength();
                            Sink requestSink = codec.createRequestBody(request, contentLength);
                            Exchange.RequestBodySink requestBodySink = exchange.new RequestBodySink(requestSink, contentLength);
                            RealBufferedSink bufferedRequestBody = new RealBufferedSink(requestBodySink);
                            requestBody.writeTo(bufferedRequestBody);
                            bufferedRequestBody.close();
                        } else {
                            // The request side is marked done without sending a body. On a
                            // connection with no http2Connection, no further exchanges are
                            // allowed.
                            call.messageDone(exchange, true, false, null);
                            if (connection.http2Connection == null) {
                                codec.getConnection().noNewExchanges();
                            }
                        }
                    } else {
                        // With no body to send, the request side is marked finished straight away.
                        call.messageDone(exchange, true, false, null);
                    }
                    try {
                        codec.finishRequest();
                    } catch (IOException e) {
                        exchange.trackFailure(e);
                        throw e;
                    }
                } catch (IOException e) {
                    // Connection shutdown, and any exception not flagged on the exchange,
                    // propagate at once. A flagged failure is held back so the server's response
                    // can still be read, since the server may have answered before the write
                    // failed.
                    if (e instanceof ConnectionShutdownException) {
                        throw e;
                    }
                    if (!exchange.hasFailure) {
                        throw e;
                    }
                    sendRequestException = e;
                }
                try {
                    if (responseBuilder == null) {
                        // Skipped when the 100-continue path already read a final status.
                        responseBuilder = exchange.readResponseHeaders(false);
                    }
                    responseBuilder.request = request;
                    responseBuilder.handshake = connection.handshake;
                    responseBuilder.sentRequestAtMillis = sentRequestMillis;
                    responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                    Response response = responseBuilder.build();
                    int code = response.code;
                    // After an informational 100 or 102–199 status, the headers are read once more
                    // to get the response that follows. Example: a 103 followed by a 200 returns
                    // the 200. Status 101 is not in this range.
                    if (code == 100 || (102 <= code && code < 200)) {
                        Response.Builder continueBuilder = exchange.readResponseHeaders(false);
                        continueBuilder.request = request;
                        continueBuilder.handshake = connection.handshake;
                        continueBuilder.sentRequestAtMillis = sentRequestMillis;
                        continueBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                        response = continueBuilder.build();
                        code = response.code;
                    }
                    Response.Builder bodyBuilder = response.newBuilder();
                    t6.z_2 body;
                    try {
                        String header = Response.header("Content-Type", response);
                        long reportedContentLength = codec.reportedContentLength(response);
                        Source rawSource = codec.openResponseBodySource(response);
                        Exchange.ResponseBodySource responseBodySource = exchange.new ResponseBodySource(rawSource, reportedContentLength);
                        // The body wraps the codec's source in the exchange's ResponseBodySource
                        // and carries the Content-Type header and the reported length along.
                        body = new t6.z_2(header, reportedContentLength, new RealBufferedSource(responseBodySource), 1);
                    } catch (IOException e) {
                        exchange.trackFailure(e);
                        throw e;
                    }
                    bodyBuilder.body = body;
                    Response finalResponse = bodyBuilder.build();
                    Request finalRequest = finalResponse.request;
                    // A Connection: close header on either the request or the response stops the
                    // connection from being reused for later exchanges.
                    if ("close".equalsIgnoreCase(finalRequest.headers.get("Connection")) || "close".equalsIgnoreCase(Response.header("Connection", finalResponse))) {
                        codec.getConnection().noNewExchanges();
                    }
                    // Example: a 204 reply that reports Content-Length 10 throws a
                    // ProtocolException, while a reported length of 0 or -1 passes.
                    if (code == 204 || code == 205) {
                        ResponseBody finalBody = finalResponse.body;
                        if ((finalBody != null ? finalBody.contentLength() : -1L) > 0L) {
                            ResponseBody reportedBody;
                            throw new ProtocolException(new StringBuilder("HTTP ").append(code)
                                    .append(" had non-zero Content-Length: ")
                                    .append((reportedBody = finalResponse.body) != null ? Long.valueOf(reportedBody.contentLength()) : null).toString());
                        }
                    }
                    return finalResponse;
                } catch (IOException e) {
                    // If sending had already failed, that error is thrown with this read error
                    // attached as suppressed, so both causes stay visible.
                    if (sendRequestException != null) {
                        ExceptionsKt.addSuppressed(sendRequestException, e);
                        throw sendRequestException;
                    }
                    throw e;
                }
            }
        }
    }
}

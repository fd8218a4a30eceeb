/**
 * Adapter: t6.Interceptor stands for okhttp3.Interceptor as the decompiled interceptors use it (their chain,
 * request and response read okhttp's fields directly); extends the real interface: okhttp calls the real
 * intercept, which hands the project intercept the chain seen through these names and returns the real response.
 */
package t6;

import java.io.IOException;

public interface Interceptor extends okhttp3.Interceptor {

    Response intercept(Chain chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        Response response = intercept(Chain.of(chain));
        return response == null ? null : response.real();
    }

    /** okhttp3.Interceptor.Chain */
    interface Chain {
        Request request();

        Response proceed(Request request) throws IOException;

        okhttp3.Interceptor.Chain real();

        static Chain of(okhttp3.Interceptor.Chain real) {
            if (real instanceof okhttp3.internal.http.RealInterceptorChain) {
                return new RealInterceptorChain((okhttp3.internal.http.RealInterceptorChain) real);
            }
            return new Impl(real);
        }

        class Impl implements Chain {
            protected final okhttp3.Interceptor.Chain real;

            protected Impl(okhttp3.Interceptor.Chain real) {
                this.real = real;
            }

            @Override
            public okhttp3.Interceptor.Chain real() {
                return real;
            }

            @Override
            public Request request() {
                return Request.of(real.request());
            }

            @Override
            public Response proceed(Request request) throws IOException {
                return Response.of(real.proceed(request.real()));
            }
        }
    }
}

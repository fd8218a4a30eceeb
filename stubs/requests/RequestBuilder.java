/** Adapter: requests.RequestBuilder stands for okhttp3.Request.Builder (hands each call on to a real builder). */
package requests;

import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestBuilder {
    private final Request.Builder real = new Request.Builder();

    public RequestBuilder() {
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    /** method(method, body) */
    public RequestBuilder request(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public support.Request build() {
        return t6.Request.of(real.build());
    }
}

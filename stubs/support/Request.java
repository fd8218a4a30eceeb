/** Adapter: support.Request stands for okhttp3.Request (bottom of the t6.Request family). */
package support;

public class Request extends t6.Request {
    public Request(okhttp3.Request real) {
        super(real);
    }
}

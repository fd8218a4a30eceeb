/** Adapter: t6.RealInterceptorChain stands for okhttp3.internal.http.RealInterceptorChain (its exchange and request as fields). */
package t6;

public final class RealInterceptorChain extends Interceptor.Chain.Impl {
    /** exchange (null before the connect interceptor) */
    public final Exchange exchange;
    /** request */
    public final Request request;

    RealInterceptorChain(okhttp3.internal.http.RealInterceptorChain real) {
        super(real);
        this.exchange = Exchange.of(real.getExchange$okhttp());
        this.request = Request.of(real.getRequest$okhttp());
    }
}

/** Adapter: http.Response stands for okhttp3.Response (bottom of the t6.Response family). */
package http;

public class Response extends t6.Response {
    public Response(okhttp3.Response real) {
        super(real);
    }
}

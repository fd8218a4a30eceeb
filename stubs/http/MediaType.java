/** Adapter: http.MediaType stands for okhttp3.MediaType (bottom of the t6.o_2 family). */
package http;

public class MediaType extends t6.o_2 {
    public MediaType(okhttp3.MediaType real) {
        super(real);
    }
}

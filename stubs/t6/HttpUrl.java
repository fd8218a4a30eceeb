/** Adapter: t6.HttpUrl stands for okhttp3.HttpUrl (bottom of the t6.m_2 family). */
package t6;

public class HttpUrl extends m_2 {
    HttpUrl(okhttp3.HttpUrl real) {
        super(real);
    }

    public static HttpUrl of(okhttp3.HttpUrl real) {
        return m_2.of(real);
    }
}

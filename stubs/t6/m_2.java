/** Adapter: t6.m_2 stands for okhttp3.HttpUrl (top of its family, bottom t6.HttpUrl; wraps the real, final one; its properties as fields). */
package t6;

public class m_2 {
    private final okhttp3.HttpUrl real;
    /** scheme */
    public final String a;
    /** username */
    public final String b;
    /** password */
    public final String c;
    /** host */
    public final String d;
    /** port */
    public final int e;
    /** fragment */
    public final String h;
    /** url (the whole text) */
    public final String i;
    /** isHttps */
    public final boolean j;
    /** host */
    public final String host;

    protected m_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.b = real.username();
        this.c = real.password();
        this.d = real.host();
        this.e = real.port();
        this.h = real.fragment();
        this.i = real.toString();
        this.j = real.isHttps();
        this.host = d;
    }

    public static HttpUrl of(okhttp3.HttpUrl real) {
        return real == null ? null : new HttpUrl(real);
    }

    public okhttp3.HttpUrl real() {
        return real;
    }

    public String encodedPath() {
        return real.encodedPath();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && real.equals(((m_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

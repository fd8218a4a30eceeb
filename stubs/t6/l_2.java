/** Adapter: t6.l_2 stands for okhttp3.HttpUrl.Builder (hands each call on to a real builder). */
package t6;

public class l_2 {
    private okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    public l_2() {
    }

    /** parse(base, input): this builder takes the parts of input (resolved against base); throws IllegalArgumentException when input is no URL */
    public l_2 c(m_2 base, String input) {
        real = real.parse$okhttp(base == null ? null : base.real(), input);
        return this;
    }

    /** build() */
    public HttpUrl a() {
        return m_2.of(real.build());
    }
}

/** Adapter: q6.h_2 stands for kotlinx.serialization.json.JsonBuilder (the flags a Json { } block sets). */
package q6;

public final class h_2 {
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** coerceInputValues */
    public boolean e;

    public h_2() {
    }
}

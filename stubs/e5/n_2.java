/** Adapter: e5.n_2 stands for kotlin.Triple (d, e, f = first, second, third); kotlin.Triple is final. */
package e5;

public class n_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple toKotlin() {
        return new kotlin.Triple(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a real kotlin.Triple, even with the same values.
        return other instanceof n_2 && toKotlin().equals(((n_2) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}

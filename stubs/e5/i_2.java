/**
 * Adapter: e5.i_2 stands for kotlin.Pair (d = first, e = second; the invented names read first/second). kotlin.Pair
 * is final, so this is a value of the same shape; toKotlin()/of() convert where real code takes or gives a Pair.
 */
package e5;

public class i_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;
    public final A first;
    public final B second;

    public i_2(A first, B second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    public static i_2 of(kotlin.Pair pair) {
        return pair == null ? null : new app.tuples.ValuePair(pair.getFirst(), pair.getSecond());
    }

    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(d, e);
    }

    public final A getFirst() {
        return d;
    }

    public final B getSecond() {
        return e;
    }

    public final A component1() {
        return d;
    }

    public final B component2() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(d, that.d) && kotlin.jvm.internal.Intrinsics.areEqual(e, that.e);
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

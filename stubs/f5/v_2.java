/** Adapter: f5.v_2 stands for kotlin.collections.IndexedValue (a = index, b = value); the real class is final. */
package f5;

public class v_2 {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public kotlin.collections.IndexedValue toKotlin() {
        return new kotlin.collections.IndexedValue(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && toKotlin().equals(((v_2) other).toKotlin());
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

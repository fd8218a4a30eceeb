/** Adapter: textstyle.BaselineShift stands for androidx.compose.ui.text.style.BaselineShift (a value class; real() is the boxed value; adapters hand on real()). */
package textstyle;

public class BaselineShift {
    private final Object real;

    protected BaselineShift(Object real) { this.real = real; }

    /** A real value under this name (null stays null; a wrapper passes through). */
    public static BaselineShift of(Object real) {
        if (real == null || real instanceof BaselineShift) return (BaselineShift) real;
        return new BaselineShift(real);
    }

    /** The real value behind a value of this name (null stays null). */
    public static Object unwrap(Object value) {
        return value instanceof BaselineShift ? ((BaselineShift) value).real : value;
    }

    /** The real value. */
    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof BaselineShift && ((BaselineShift) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}

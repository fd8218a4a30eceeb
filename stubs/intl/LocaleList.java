/** Adapter: intl.LocaleList stands for androidx.compose.ui.text.intl.LocaleList (final; real() is the real one; adapters hand on real()). */
package intl;

public class LocaleList {
    private final Object real;

    protected LocaleList(Object real) { this.real = real; }

    /** A real value under this name (null stays null; a wrapper passes through). */
    public static LocaleList of(Object real) {
        if (real == null || real instanceof LocaleList) return (LocaleList) real;
        return new LocaleList(real);
    }

    /** The real value behind a value of this name (null stays null). */
    public static Object unwrap(Object value) {
        return value instanceof LocaleList ? ((LocaleList) value).real : value;
    }

    /** The real value. */
    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof LocaleList && ((LocaleList) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}

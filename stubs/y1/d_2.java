/** Adapter: y1.d_2 stands for androidx.compose.ui.text.AnnotatedString.Range (a final data class, so this wraps it: a = item, b = start, c = end, d = tag). */
package y1;

import androidx.compose.ui.text.AnnotatedString;

public class d_2 {
    private final AnnotatedString.Range<?> real;
    /** item. */
    public final Object a;
    /** start. */
    public final int b;
    /** end. */
    public final int c;
    /** tag. */
    public final String d;

    protected d_2(AnnotatedString.Range<?> real) {
        this.real = real;
        this.a = real.getItem();
        this.b = real.getStart();
        this.c = real.getEnd();
        this.d = real.getTag();
    }

    /** A real range under this name (a wrapper passes through). */
    public static d_2 of(Object real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        return new d_2((AnnotatedString.Range<?>) real);
    }

    /** The real range. */
    public AnnotatedString.Range<?> real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof d_2 && ((d_2) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}

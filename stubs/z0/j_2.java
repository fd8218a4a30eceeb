/** Adapter: z0.j_2 stands for androidx.compose.ui.focus.FocusRequester (a final class, so this holds a real one; a() = requestFocus()). */
package z0;

import androidx.compose.ui.focus.FocusRequester;

public class j_2 {
    private final FocusRequester real;

    /** A new real FocusRequester. */
    public j_2() { this(new FocusRequester()); }

    protected j_2(FocusRequester real) { this.real = real; }

    /** The real FocusRequester behind a value. */
    public static FocusRequester unwrap(Object value) {
        return value instanceof j_2 ? ((j_2) value).real : (FocusRequester) value;
    }

    /** The real FocusRequester. */
    public FocusRequester real() { return real; }

    /** a() = requestFocus(). */
    public void a() { FocusCalls.requestFocus(real); }

    public void requestFocus() { FocusCalls.requestFocus(real); }

    public boolean freeFocus() { return real.freeFocus(); }

    public boolean captureFocus() { return real.captureFocus(); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof j_2 && ((j_2) o).real == real); }
    @Override public int hashCode() { return real.hashCode(); }
}

/** Adapter: r1.i_2 stands for androidx.compose.ui.platform.AndroidClipboardManager (a(text) = setText); each call is handed on to the real ClipboardManager. */
package r1;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public class i_2 implements b1_2 {
    private final ClipboardManager real;

    protected i_2(ClipboardManager real) { this.real = real; }

    /** The real ClipboardManager. */
    public ClipboardManager real() { return real; }

    /** a(text) = setText(text). */
    public void a(y1.e_2 text) { real.setText(text.real()); }

    @Override public void setText(AnnotatedString text) { real.setText(text); }

    @Override public AnnotatedString getText() { return real.getText(); }

    @Override public boolean hasText() { return real.hasText(); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof i_2 && ((i_2) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}

/**
 * Adapter: text.TextMeasurer stands for androidx.compose.ui.text.TextMeasurer (final, so this holds the real one). It is
 * the supertype of y1.b0, the name the code constructs, so a measurer made as y1.b0 is read as text.TextMeasurer: new b0(fontFamilyResolver, density, layoutDirection) with the default cache size 8;
 * measure(measurer, text, style) gives the layout result (size = its raw IntSize).
 */
package text;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.Density;

public abstract class TextMeasurer {
    private final androidx.compose.ui.text.TextMeasurer real;

    /** TextMeasurer(fontFamilyResolver, density, layoutDirection, 8). */
    protected TextMeasurer(Object fontFamilyResolver, Object density, Object layoutDirection) {
        this.real = new androidx.compose.ui.text.TextMeasurer(d2.d_2.unwrap(fontFamilyResolver), (Density) density, k2.l_2.unwrap(layoutDirection), 8);
    }

    /** The real measurer. */
    public androidx.compose.ui.text.TextMeasurer real() { return real; }

    /** measure(text, style). */
    public static Result measure(TextMeasurer measurer, Object text, Object style) {
        androidx.compose.ui.text.AnnotatedString t = text instanceof y1.e_2 ? ((y1.e_2) text).real() : text instanceof String
                ? new androidx.compose.ui.text.AnnotatedString((String) text, null, null) : (androidx.compose.ui.text.AnnotatedString) text;
        androidx.compose.ui.text.TextStyle s = style instanceof y1.d0 ? ((y1.d0) style).real() : (androidx.compose.ui.text.TextStyle) style;
        return new Result(y1.TextCalls.measure(measurer.real, t, s));
    }

    /** A real TextLayoutResult as the code reads it (size = raw IntSize). */
    public static final class Result {
        private final TextLayoutResult real;
        /** The size, as its raw IntSize long (width in the high 32 bits). */
        public final long size;

        Result(TextLayoutResult real) {
            this.real = real;
            this.size = y1.TextCalls.layoutSize(real);
        }

        /** The real layout result. */
        public TextLayoutResult real() { return real; }
    }
}

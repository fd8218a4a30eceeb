/**
 * Adapter: text.TextStyle is another name of androidx.compose.ui.text.TextStyle (chained under y1.d0): a = its span style
 * (text.SpanStyle), b = its paragraph style (text.ParagraphStyle); new TextStyle(color, fontSize, lineHeight, mask) with
 * the constructor's default mask, and new TextStyle(spanStyle, paragraphStyle, platformStyle).
 */
package text;

public class TextStyle extends y1.TextStyle {
    /** The span style. */
    public final SpanStyle a;
    /** The paragraph style. */
    public final ParagraphStyle b;

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.a = SpanStyle.of(real.toSpanStyle());
        this.b = ParagraphStyle.of(real.toParagraphStyle());
    }

    /** TextStyle(color, fontSize, lineHeight) with the constructor's default mask (bit 0 color, 1 fontSize, 17 lineHeight). */
    public TextStyle(long color, long fontSize, long lineHeight, int mask) {
        this(y1.TextParts.textStyle(color, fontSize, lineHeight, mask));
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        this(new androidx.compose.ui.text.TextStyle(spanStyle.real(), paragraphStyle.real(),
                (androidx.compose.ui.text.PlatformTextStyle) platformStyle));
    }
}

/** Adapter: app.text.SpanStyle is another name of androidx.compose.ui.text.SpanStyle (chained under y1.x_2; no members of its own). */
package app.text;

public class SpanStyle extends y1.x_2 {
    public SpanStyle(long color, long fontSize, d2.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}

/** Adapter: y1.b0 stands for androidx.compose.ui.text.TextMeasurer, as the code constructs it: new b0(fontFamilyResolver, density, layoutDirection) (the real work is in its supertype text.TextMeasurer). */
package y1;

public class b0 extends text.TextMeasurer {
    public b0(Object fontFamilyResolver, Object density, Object layoutDirection) { super(fontFamilyResolver, density, layoutDirection); }
}

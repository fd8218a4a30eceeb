/** Adapter: layouts.BoxLayout stands for androidx.compose.foundation.layout.BoxKt (Box(modifier) without content) under the name the code calls. */
package layouts;

public class BoxLayout {
    protected BoxLayout() {}

    /** Box(modifier). */
    public static void box(androidx.compose.ui.Modifier modifier, j0.o_2 composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer.real(), changed); }
}

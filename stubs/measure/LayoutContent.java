/** Adapter: measure.LayoutContent is another name of androidx.compose.ui.layout.LayoutKt (materializerOf) (chained under o1.t0_2). */
package measure;

import androidx.compose.ui.Modifier;

public class LayoutContent extends o1.t0_2 {
    protected LayoutContent() { }

    /** = o1.t0_2.h (LayoutKt.materializerOf(modifier)) under the spelling modifierContent this name's callers use. */
    public static composable.ComposableLambdaImpl modifierContent(Modifier modifier) { return h(modifier); }
}

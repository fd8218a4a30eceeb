/** Adapter: spacer.SpacerKt stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package spacer;

public class SpacerKt {
    protected SpacerKt() {}

    /** Spacer(modifier). */
    public static void Spacer(j0.o_2 composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real(), 0); }
}

/** Adapter: app.ui.layout.Spacers stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package app.ui.layout;

public class Spacers {
    protected Spacers() {}

    /** Spacer(modifier). */
    public static void spacer(j0.o_2 composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real(), 0); }
}

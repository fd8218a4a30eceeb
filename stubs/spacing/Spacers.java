/** Adapter: spacing.Spacers stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package spacing;

public class Spacers {
    protected Spacers() {}

    /** Spacer(modifier). */
    public static void spacer(j0.o_2 composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real(), 0); }

    /** Spacer(modifier). */
    public static void renderLayout(j0.o_2 composer, androidx.compose.ui.Modifier modifier) { spacer(composer, modifier); }
}

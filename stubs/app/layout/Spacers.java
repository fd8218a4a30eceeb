/** Adapter: app.layout.Spacers stands for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name the code calls. */
package app.layout;

public class Spacers {
    protected Spacers() {}

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.ui.Modifier modifier, j0.o_2 composer, int changed) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real(), changed); }
}

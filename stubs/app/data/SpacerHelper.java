/** Adapter: app.data.SpacerHelper stands for androidx.compose.foundation.layout.SpacerKt (spacer = Spacer(modifier)). */
package app.data;

public final class SpacerHelper {
    private SpacerHelper() {}

    /** Spacer(modifier). */
    public static void spacer(j0.o_2 composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real(), 0); }
}

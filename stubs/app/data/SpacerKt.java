/** Adapter: app.data.SpacerKt stands for androidx.compose.foundation.layout.SpacerKt (Spacer), with the composer first as the code calls it. */
package app.data;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier). */
    public static void Spacer(j0.o_2 composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real(), 0); }
}

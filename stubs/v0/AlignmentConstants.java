/** Adapter: v0.AlignmentConstants stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package v0;

public final class AlignmentConstants {
    private AlignmentConstants() { }

    public static final v0.BiasAlignment center = v0.b_2.h; // Alignment.Center
    public static final v0.VerticalAlignment centerVertically = v0.b_2.n; // Alignment.CenterVertically
}

/** Adapter: app.compose.modifier.Alignments stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package app.compose.modifier;

public final class Alignments {
    private Alignments() { }

    public static final v0.BiasAlignment center = v0.b_2.h; // Alignment.Center
    public static final v0.VerticalAlignment centerVertically = v0.b_2.n; // Alignment.CenterVertically
}

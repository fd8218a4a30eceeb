/** Adapter: modifier.Alignments stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package modifier;

public final class Alignments {
    private Alignments() { }

    public static final v0.HorizontalAlignment centerHorizontally = v0.b_2.q; // Alignment.CenterHorizontally
}

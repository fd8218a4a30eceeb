/** Adapter: app.compose.ui.Alignments stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package app.compose.ui;

public final class Alignments {
    private Alignments() { }

    public static final v0.VerticalAlignment centerVertically = v0.b_2.n; // Alignment.CenterVertically
    public static final v0.HorizontalAlignment centerHorizontally = v0.b_2.q; // Alignment.CenterHorizontally
}

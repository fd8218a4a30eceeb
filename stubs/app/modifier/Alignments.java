/** Adapter: app.modifier.Alignments stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package app.modifier;

public final class Alignments {
    private Alignments() { }

    public static final v0.HorizontalAlignment START = v0.b_2.p; // Alignment.Start
    public static final v0.VerticalAlignment TOP = v0.b_2.m; // Alignment.Top
}

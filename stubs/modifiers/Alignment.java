/** Adapter: modifiers.Alignment stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package modifiers;

public final class Alignment {
    private Alignment() { }

    public static final v0.VerticalAlignment n = v0.b_2.n; // Alignment.CenterVertically
    public static final v0.HorizontalAlignment p = v0.b_2.p; // Alignment.Start
    public static final v0.VerticalAlignment m = v0.b_2.m; // Alignment.Top
    public static final v0.HorizontalAlignment r = v0.b_2.r; // Alignment.End
}

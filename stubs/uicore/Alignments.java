/** Adapter: uicore.Alignments stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package uicore;

public final class Alignments {
    private Alignments() { }

    public static final v0.HorizontalAlignment start = v0.b_2.p; // Alignment.Start
    public static final v0.BiasAlignment center = v0.b_2.h; // Alignment.Center
    public static final v0.VerticalAlignment centerVertically = v0.b_2.n; // Alignment.CenterVertically
    public static final v0.BiasAlignment centerStart = v0.b_2.g; // Alignment.CenterStart
    public static final v0.BiasAlignment centerEnd = v0.b_2.i; // Alignment.CenterEnd
    public static final v0.VerticalAlignment CENTER_VERTICALLY = v0.b_2.n; // Alignment.CenterVertically
    public static final v0.VerticalAlignment top = v0.b_2.m; // Alignment.Top
    public static final v0.BiasAlignment topStart = v0.b_2.d; // Alignment.TopStart
    public static final v0.VerticalAlignment TOP = v0.b_2.m; // Alignment.Top
    public static final v0.BiasAlignment CENTER = v0.b_2.h; // Alignment.Center
    public static final v0.HorizontalAlignment START = v0.b_2.p; // Alignment.Start
}

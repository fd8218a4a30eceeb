/** Adapter: modifier.Alignment stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package modifier;

public final class Alignment {
    private Alignment() { }

    public static final v0.HorizontalAlignment start = v0.b_2.p; // Alignment.Start
    public static final v0.VerticalAlignment top = v0.b_2.m; // Alignment.Top
    public static final v0.VerticalAlignment CenterVertically = v0.b_2.n; // Alignment.CenterVertically
    public static final v0.HorizontalAlignment Start = v0.b_2.p; // Alignment.Start
    public static final v0.BiasAlignment TopStart = v0.b_2.d; // Alignment.TopStart
    public static final v0.BiasAlignment TopCenter = v0.b_2.e; // Alignment.TopCenter
    public static final v0.VerticalAlignment Top = v0.b_2.m; // Alignment.Top
    public static final v0.HorizontalAlignment centerHorizontally = v0.b_2.q; // Alignment.CenterHorizontally
    public static final v0.BiasAlignment topStart = v0.b_2.d; // Alignment.TopStart
    public static final v0.BiasAlignment centerStart = v0.b_2.g; // Alignment.CenterStart
    public static final v0.BiasAlignment centerEnd = v0.b_2.i; // Alignment.CenterEnd
}

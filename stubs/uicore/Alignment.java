/** Adapter: uicore.Alignment stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package uicore;

public final class Alignment {
    private Alignment() { }

    public static final v0.VerticalAlignment centerVertically = v0.b_2.n; // Alignment.CenterVertically
    public static final v0.HorizontalAlignment start = v0.b_2.p; // Alignment.Start
    public static final v0.VerticalAlignment top = v0.b_2.m; // Alignment.Top
    public static final v0.BiasAlignment centerStart = v0.b_2.g; // Alignment.CenterStart
}

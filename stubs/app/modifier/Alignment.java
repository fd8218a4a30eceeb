/** Adapter: app.modifier.Alignment stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package app.modifier;

public final class Alignment {
    private Alignment() { }

    public static final v0.HorizontalAlignment start = v0.b_2.p; // Alignment.Start
    public static final v0.VerticalAlignment centerVertically = v0.b_2.n; // Alignment.CenterVertically
    public static final v0.BiasAlignment center = v0.b_2.h; // Alignment.Center
    public static final v0.VerticalAlignment rowAlignment = v0.b_2.m; // Alignment.Top
    public static final v0.HorizontalAlignment columnAlignment = v0.b_2.p; // Alignment.Start
    public static final v0.VerticalAlignment top = v0.b_2.m; // Alignment.Top
    public static final v0.BiasAlignment topStart = v0.b_2.d; // Alignment.TopStart
    public static final v0.HorizontalAlignment centerHorizontally = v0.b_2.q; // Alignment.CenterHorizontally
}

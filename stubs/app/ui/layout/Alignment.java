/** Adapter: app.ui.layout.Alignment stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package app.ui.layout;

public final class Alignment {
    private Alignment() { }

    public static final v0.VerticalAlignment CenterVertically = v0.b_2.n; // Alignment.CenterVertically
    public static final v0.HorizontalAlignment CenterHorizontally = v0.b_2.q; // Alignment.CenterHorizontally
    public static final v0.HorizontalAlignment Start = v0.b_2.p; // Alignment.Start
}

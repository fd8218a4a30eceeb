/** Adapter: app.uibase.Alignment stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package app.uibase;

public final class Alignment {
    private Alignment() { }

    public static final v0.HorizontalAlignment start = v0.b_2.p; // Alignment.Start
    public static final v0.VerticalAlignment centerVertically = v0.b_2.n; // Alignment.CenterVertically
}

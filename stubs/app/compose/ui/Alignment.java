/** Adapter: app.compose.ui.Alignment stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package app.compose.ui;

public final class Alignment {
    private Alignment() { }

    public static final v0.HorizontalAlignment columnAlignment = v0.b_2.p; // Alignment.Start
    public static final v0.BiasAlignment boxContentAlignment = v0.b_2.d; // Alignment.TopStart
}

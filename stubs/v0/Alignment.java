/** Adapter: v0.Alignment is another name of androidx.compose.ui.Alignment (chained under v0.g_2); it also holds the Alignment.Companion constants under the spellings the code reads. */
package v0;

public interface Alignment extends ui.Alignment {
    v0.VerticalAlignment CenterVertically = v0.b_2.n; // Alignment.CenterVertically
    v0.HorizontalAlignment Start = v0.b_2.p; // Alignment.Start
    v0.BiasAlignment Center = v0.b_2.h; // Alignment.Center
    v0.VerticalAlignment Top = v0.b_2.m; // Alignment.Top
    v0.HorizontalAlignment p = v0.b_2.p; // Alignment.Start
    v0.HorizontalAlignment START = v0.b_2.p; // Alignment.Start
    v0.HorizontalAlignment q = v0.b_2.q; // Alignment.CenterHorizontally
    v0.VerticalAlignment CENTER_VERTICALLY = v0.b_2.n; // Alignment.CenterVertically
    v0.BiasAlignment CenterStart = v0.b_2.g; // Alignment.CenterStart
    v0.BiasAlignment CenterEnd = v0.b_2.i; // Alignment.CenterEnd
    v0.HorizontalAlignment CenterHorizontally = v0.b_2.q; // Alignment.CenterHorizontally
}

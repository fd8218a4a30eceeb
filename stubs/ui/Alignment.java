/** Adapter: ui.Alignment is another name of androidx.compose.ui.Alignment (chained under v0.g_2); it also holds the Alignment.Companion constants under the spellings the code reads. */
package ui;

public interface Alignment extends v0.g_2 {
    /** Alignment.Start where a horizontal alignment is expected, Alignment.TopStart where a box alignment is. */
    v0.AlignmentBoth start = v0.AlignmentBoth.START_OR_TOP_START;
    v0.HorizontalAlignment Start = v0.b_2.p; // Alignment.Start
    v0.VerticalAlignment Top = v0.b_2.m; // Alignment.Top
    v0.VerticalAlignment centerVertically = v0.b_2.n; // Alignment.CenterVertically
    v0.BiasAlignment center = v0.b_2.h; // Alignment.Center
    v0.VerticalAlignment CenterVertically = v0.b_2.n; // Alignment.CenterVertically
    v0.HorizontalAlignment columnAlignment = v0.b_2.p; // Alignment.Start
    v0.HorizontalAlignment CenterHorizontally = v0.b_2.q; // Alignment.CenterHorizontally
    v0.HorizontalAlignment p = v0.b_2.p; // Alignment.Start
    v0.VerticalAlignment top = v0.b_2.m; // Alignment.Top
    v0.BiasAlignment Center = v0.b_2.h; // Alignment.Center
    v0.VerticalAlignment n = v0.b_2.n; // Alignment.CenterVertically
    v0.BiasAlignment TopStart = v0.b_2.d; // Alignment.TopStart
    v0.BiasAlignment CenterStart = v0.b_2.g; // Alignment.CenterStart
    v0.BiasAlignment boxAlignment = v0.b_2.d; // Alignment.TopStart
    v0.HorizontalAlignment centeredAlignment = v0.b_2.q; // Alignment.CenterHorizontally
    v0.BiasAlignment d = v0.b_2.d; // Alignment.TopStart
    v0.BiasAlignment i = v0.b_2.i; // Alignment.CenterEnd
    v0.BiasAlignment CenterEnd = v0.b_2.i; // Alignment.CenterEnd
    v0.BiasAlignment placeholderAlignment = v0.b_2.d; // Alignment.TopStart
    v0.HorizontalAlignment end = v0.b_2.r; // Alignment.End
    v0.BiasAlignment topStart = v0.b_2.d; // Alignment.TopStart
    v0.HorizontalAlignment q = v0.b_2.q; // Alignment.CenterHorizontally
    v0.VerticalAlignment m = v0.b_2.m; // Alignment.Top
}

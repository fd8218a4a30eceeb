/** Adapter: ui.Alignments stands for androidx.compose.ui.Alignment.Companion (the alignment constants, under the spellings the code reads). */
package ui;

/**
 * Unlike Alignment.Companion, this gives one constant several spellings. For example, start,
 * START, COLUMN_ALIGN, columnAlignment and cardAlignment all read v0.b_2.p.
 */
public final class Alignments {
    private Alignments() { }

    public static final v0.HorizontalAlignment start = v0.b_2.p; // Alignment.Start
    public static final v0.VerticalAlignment centerVertically = v0.b_2.n; // Alignment.CenterVertically
    public static final v0.BiasAlignment topStart = v0.b_2.d; // Alignment.TopStart
    public static final v0.VerticalAlignment top = v0.b_2.m; // Alignment.Top
    public static final v0.HorizontalAlignment START = v0.b_2.p; // Alignment.Start
    public static final v0.BiasAlignment CENTER = v0.b_2.h; // Alignment.Center
    public static final v0.BiasAlignment TOP_START = v0.b_2.d; // Alignment.TopStart
    public static final v0.BiasAlignment contentAlignment = v0.b_2.d; // Alignment.TopStart
    public static final v0.HorizontalAlignment COLUMN_ALIGN = v0.b_2.p; // Alignment.Start
    public static final v0.BiasAlignment BOX_ALIGN = v0.b_2.d; // Alignment.TopStart
    public static final v0.VerticalAlignment ROW_ALIGN = v0.b_2.m; // Alignment.Top
    public static final v0.BiasAlignment TAB_ALIGN = v0.b_2.d; // Alignment.TopStart
    public static final v0.BiasAlignment LABEL_ALIGN = v0.b_2.d; // Alignment.TopStart
    public static final v0.BiasAlignment centerEnd = v0.b_2.i; // Alignment.CenterEnd
    public static final v0.HorizontalAlignment centerHorizontally = v0.b_2.q; // Alignment.CenterHorizontally
    public static final v0.HorizontalAlignment end = v0.b_2.r; // Alignment.End
    public static final v0.BiasAlignment boxContentAlignment = v0.b_2.d; // Alignment.TopStart
    public static final v0.HorizontalAlignment columnAlignment = v0.b_2.p; // Alignment.Start
    public static final v0.VerticalAlignment rowAlignment = v0.b_2.m; // Alignment.Top
    public static final v0.HorizontalAlignment cardAlignment = v0.b_2.p; // Alignment.Start
    public static final v0.VerticalAlignment TOP = v0.b_2.m; // Alignment.Top
    public static final v0.VerticalAlignment CENTER_VERTICALLY = v0.b_2.n; // Alignment.CenterVertically
    public static final v0.BiasAlignment barAlignment = v0.b_2.d; // Alignment.TopStart
}

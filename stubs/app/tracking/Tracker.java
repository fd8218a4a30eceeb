/** Adapter: app.tracking.Tracker is another name of androidx.compose.ui.text.font.FontFamily.Resolver (chained under d2.d_2; no members of its own). */
package app.tracking;

public class Tracker extends d2.d_2 {
    protected Tracker(androidx.compose.ui.text.font.FontFamily.Resolver real) { super(real); }
}

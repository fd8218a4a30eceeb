/** Adapter: app.compose.ui.VerticalAlignment is another name of androidx.compose.ui.Alignment.Vertical (chained under v0.f_2; no members of its own). */
package app.compose.ui;

public interface VerticalAlignment extends uicore.VerticalAlignment {
}

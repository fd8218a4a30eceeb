/** Adapter: ui.VerticalAlignment is another name of androidx.compose.ui.Alignment.Vertical (chained under v0.f_2; no members of its own). */
package ui;

public interface VerticalAlignment extends v0.f_2 {
}

/** Adapter: app.compose.ui.HorizontalAlignment is another name of androidx.compose.ui.Alignment.Horizontal (chained under v0.e_2; no members of its own). */
package app.compose.ui;

public interface HorizontalAlignment extends modifier.HorizontalAlignment {
}

/** Adapter: app.compose.modifier.Alignment is another name of androidx.compose.ui.Alignment (2D) (chained under v0.g_2; no members of its own). */
package app.compose.modifier;

public interface Alignment extends uicore.Alignment2D {
}

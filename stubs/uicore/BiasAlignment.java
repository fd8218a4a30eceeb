/** Adapter: uicore.BiasAlignment is another name of androidx.compose.ui.Alignment (2D) (chained under v0.g_2; no members of its own). */
package uicore;

public interface BiasAlignment extends modifier.BiasAlignment {
}

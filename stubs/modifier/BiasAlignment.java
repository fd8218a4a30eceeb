/** Adapter: modifier.BiasAlignment is another name of androidx.compose.ui.Alignment (2D) (chained under v0.g_2; no members of its own). */
package modifier;

public interface BiasAlignment extends v0.BoxAlignment {
}

/** Adapter: v0.BiasAlignment is another name of androidx.compose.ui.Alignment (2D) (chained under v0.g_2; no members of its own). */
package v0;

public interface BiasAlignment extends app.compose.modifier.Alignment {
}

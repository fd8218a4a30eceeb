/** Adapter: v0.BoxAlignment is another name of androidx.compose.ui.Alignment (2D) (chained under v0.g_2; no members of its own). */
package v0;

public interface BoxAlignment extends uicore.BoxAlignment {
}

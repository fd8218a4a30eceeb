/** Adapter: app.modifier.ModifierSlot is another name of androidx.compose.ui.Alignment (2D) (chained under v0.g_2; no members of its own). */
package app.modifier;

public interface ModifierSlot extends app.compose.ui.ModifierSlot {
}

/** Adapter: modifier.UiModifier is another name of androidx.compose.ui.Modifier (chained under v0.o_2; no members of its own). */
package modifier;

public interface UiModifier extends modifier.ModifierCompanion {
}

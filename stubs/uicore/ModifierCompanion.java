/** Adapter: uicore.ModifierCompanion is another name of androidx.compose.ui.Modifier (chained under v0.o_2; no members of its own). */
package uicore;

public interface ModifierCompanion extends ui.BaseModifier {
}

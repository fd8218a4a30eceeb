/** Adapter: uicore.EmptyModifier is another name of androidx.compose.ui.Modifier (chained under v0.o_2; no members of its own). */
package uicore;

public interface EmptyModifier extends ui.UiModifier {
}

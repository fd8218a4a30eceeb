/** Adapter: ui.ModifierRoot is another name of androidx.compose.ui.Modifier (chained under v0.o_2, between uicore.UiModifier and v0.Modifier3; no members of its own: ModifierRoot.instance is v0.o_2's). */
package ui;

public interface ModifierRoot extends modifier.Modifiers {
}

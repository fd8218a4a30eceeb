/** Adapter: modifier.Modifiers is another name of androidx.compose.ui.Modifier (chained under v0.o_2, between uicore.UiModifier and ui.ModifierRoot; no members of its own: Modifiers.EMPTY is v0.o_2's). */
package modifier;

public interface Modifiers extends uicore.UiModifier {
}

/** Adapter: ui.BaseModifier is another name of androidx.compose.ui.Modifier (chained under v0.o_2; no members of its own). */
package ui;

public interface BaseModifier extends modifier.EmptyModifier {
}

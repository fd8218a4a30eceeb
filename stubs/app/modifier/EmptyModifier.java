/** Adapter: app.modifier.EmptyModifier is another name of androidx.compose.ui.Modifier (chained under v0.o_2; no members of its own). */
package app.modifier;

public interface EmptyModifier extends v0.Modifier2 {
}

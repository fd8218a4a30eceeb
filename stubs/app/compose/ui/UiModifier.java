/** Adapter: app.compose.ui.UiModifier is another name of androidx.compose.ui.Modifier (chained under v0.o_2; no members of its own). */
package app.compose.ui;

public interface UiModifier extends app.compose.ui.EmptyModifier {
}

/** Adapter: app.ui.modifier.Modifier2 is another name of androidx.compose.ui.Modifier (chained under v0.o_2; no members of its own). */
package app.ui.modifier;

public interface Modifier2 extends app.modifier.UiModifier {
}

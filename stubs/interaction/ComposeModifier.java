/** Adapter: interaction.ComposeModifier is another name of androidx.compose.ui.Modifier (chained under v0.o_2; no members of its own). */
package interaction;

public interface ComposeModifier extends app.ui.modifier.Modifier3 {
}

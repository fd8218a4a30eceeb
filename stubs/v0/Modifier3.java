/** Adapter: v0.Modifier3 is another name of androidx.compose.ui.Modifier (chained under v0.o_2; no members of its own). */
package v0;

public interface Modifier3 extends ui.ModifierRoot {
}

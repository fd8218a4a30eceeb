/** Adapter: app.compose.ui.Modifier3 is another name of androidx.compose.ui.Modifier (chained under v0.o_2; no members of its own). */
package app.compose.ui;

public interface Modifier3 extends app.compose.ui.Modifier2 {
}

/** Adapter: modifiers.VerticalAlignment is another name of androidx.compose.ui.Alignment.Vertical (chained under v0.f_2; no members of its own). */
package modifiers;

public interface VerticalAlignment extends app.compose.ui.VerticalAlignment {
}

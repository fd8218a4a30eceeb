/** Adapter: app.compose.modifier.VerticalAlignment is another name of androidx.compose.ui.Alignment.Vertical (chained under v0.f_2; no members of its own). */
package app.compose.modifier;

public interface VerticalAlignment extends modifiers.VerticalAlignment {
}

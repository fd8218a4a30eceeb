/** Adapter: modifier.VerticalAlignment is another name of androidx.compose.ui.Alignment.Vertical (chained under v0.f_2; no members of its own). */
package modifier;

public interface VerticalAlignment extends app.uibase.VerticalAlignment {
}

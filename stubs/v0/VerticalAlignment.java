/** Adapter: v0.VerticalAlignment is another name of androidx.compose.ui.Alignment.Vertical (chained under v0.f_2; no members of its own). */
package v0;

public interface VerticalAlignment extends modifier.VerticalAlignment {
}

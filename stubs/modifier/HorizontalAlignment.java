/** Adapter: modifier.HorizontalAlignment is another name of androidx.compose.ui.Alignment.Horizontal (chained under v0.e_2; no members of its own). */
package modifier;

public interface HorizontalAlignment extends ui.AlignmentType {
}

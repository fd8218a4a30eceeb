/** Adapter: v0.HorizontalAlignment is another name of androidx.compose.ui.Alignment.Horizontal (chained under v0.e_2; no members of its own). */
package v0;

public interface HorizontalAlignment extends uicore.HorizontalAlignment {
}

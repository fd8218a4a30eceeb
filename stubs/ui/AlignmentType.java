/** Adapter: ui.AlignmentType is another name of androidx.compose.ui.Alignment.Horizontal (chained under v0.e_2; no members of its own). */
package ui;

public interface AlignmentType extends ui.HorizontalAlignment {
}

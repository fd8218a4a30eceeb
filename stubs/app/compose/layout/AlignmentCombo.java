/** Adapter: app.compose.layout.AlignmentCombo is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package app.compose.layout;

public abstract class AlignmentCombo extends foundation.AlignmentCombo {
    protected AlignmentCombo() {}
}

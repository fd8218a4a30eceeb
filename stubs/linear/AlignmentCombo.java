/** Adapter: linear.AlignmentCombo is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package linear;

public abstract class AlignmentCombo extends layouts.VerticalArrangement {
    protected AlignmentCombo() {}
}

/** Adapter: arrange.Spacing is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values, e.g. spacedBy) (chained under q.l_2, above q.SpacedAligned; no members of its own). */
package arrange;

public abstract class Spacing extends app.layout.ColumnLayout {
    protected Spacing() {}
}

/** Adapter: app.layout.ColumnLayout is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values, e.g. spacedBy) (chained under q.l_2; no members of its own). */
package app.layout;

public abstract class ColumnLayout extends q.g_2 {
    protected ColumnLayout() {}
}

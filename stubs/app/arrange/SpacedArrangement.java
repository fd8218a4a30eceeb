/** Adapter: app.arrange.SpacedArrangement is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package app.arrange;

public abstract class SpacedArrangement extends q.SpacedArrangement {
    protected SpacedArrangement() {}
}

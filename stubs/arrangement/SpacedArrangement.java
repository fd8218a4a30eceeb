/** Adapter: arrangement.SpacedArrangement is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package arrangement;

public abstract class SpacedArrangement extends arrangement.ArrangementSpec {
    protected SpacedArrangement() {}
}

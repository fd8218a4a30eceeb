/** Adapter: layouts.ArrangementSpec is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package layouts;

public abstract class ArrangementSpec extends layout.CenterArrangement {
    protected ArrangementSpec() {}
}

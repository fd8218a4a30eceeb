/** Adapter: layouts.Arrangements is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package layouts;

public abstract class Arrangements extends layouts.ArrangementSpec {
    protected Arrangements() {}
}

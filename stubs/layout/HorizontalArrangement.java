/** Adapter: layout.HorizontalArrangement is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package layout;

public abstract class HorizontalArrangement extends arrangement.VerticalArrangement {
    protected HorizontalArrangement() {}
}

/** Adapter: q.HorizontalOrVertical is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package q;

public abstract class HorizontalOrVertical extends q.HorizontalArrangement {
    protected HorizontalOrVertical() {}
}

/** Adapter: q.h_2 is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package q;

public abstract class h_2 extends q.l_2 {
    protected h_2() {}
}

/** Adapter: q.f_2 is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package q;

public abstract class f_2 extends q.e_2 {
    protected f_2() {}
}

/** Adapter: q.g_2 is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values, e.g. Start, Center) (chained under q.l_2; no members of its own). */
package q;

public abstract class g_2 extends Arrangement.HorizontalOrVertical {
    protected g_2() {}
}

/** Adapter: arrangement.Arrangements is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package arrangement;

public abstract class Arrangements extends arrangement.Arrangement {
    protected Arrangements() {}
}

/** Adapter: q.Arrangement is another name of androidx.compose.foundation.layout.Arrangement (chained under q.l_2); its nested HorizontalOrVertical is the next name of the chain. */
package q;

public abstract class Arrangement extends stack.SpacedArrangement {
    protected Arrangement() {}

    /** Arrangement.HorizontalOrVertical (chained under q.Arrangement). */
    public abstract static class HorizontalOrVertical extends Arrangement {
        protected HorizontalOrVertical() {}
    }
}

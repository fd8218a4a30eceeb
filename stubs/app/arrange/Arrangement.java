/** Adapter: app.arrange.Arrangement is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package app.arrange;

public abstract class Arrangement extends layouts.Arrangement {
    protected Arrangement() {}
}

/** Adapter: app.layout.Arrangements is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package app.layout;

public abstract class Arrangements extends app.layout.ArrangementVertical {
    protected Arrangements() {}
}

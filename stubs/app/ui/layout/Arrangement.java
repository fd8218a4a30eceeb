/** Adapter: app.ui.layout.Arrangement is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package app.ui.layout;

public abstract class Arrangement extends app.layout.VerticalArrangement {
    protected Arrangement() {}
}

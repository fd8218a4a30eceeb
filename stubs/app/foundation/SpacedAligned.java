/** Adapter: app.foundation.SpacedAligned is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2; no members of its own). */
package app.foundation;

public abstract class SpacedAligned extends app.foundation.Arrangement {
    protected SpacedAligned() {}
}

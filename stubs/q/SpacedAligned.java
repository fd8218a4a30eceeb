/** Adapter: q.SpacedAligned is another name of androidx.compose.foundation.layout.Arrangement (Arrangement.SpacedAligned); the bottom of the chain under q.l_2, made by q.l_2.of. */
package q;

public abstract class SpacedAligned extends arrange.Spacing {
    protected SpacedAligned() {}
}

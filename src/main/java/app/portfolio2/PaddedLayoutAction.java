/*
 * Two-argument callback that forwards a stored modifier, shape, two floats and a size flag to
 * PortfolioComposables.showCircularProgress, together with the composer it receives.
 */
package app.portfolio2;

public final class PaddedLayoutAction
    implements r5.e_2
{

    public final v0.o_2 modifier;
    public final k2.e_2 shape;
    public final float paddingStart;
    public final float paddingEnd;
    public final int flags;
    public final int sizeFlags;

    public PaddedLayoutAction(v0.o_2 modifier3, k2.e_2 measure, float f, float f1, int i, int j)
    {
        modifier = modifier3;
        shape = measure;
        paddingStart = f;
        paddingEnd = f1;
        flags = i;
        sizeFlags = j;
    }

    @Override
    public final Object d(Object obj, Object obj1)
    {
        j0.o_2 composer = (j0.o_2)obj;
        ((Integer)obj1).intValue();
        // The incoming integer is read and ignored. The stored flags are passed on with bit 0 set,
        // after going through j0.q_2.Z; for example, stored 4 becomes 5 before Z.
        int changed = j0.q_2.Z(flags | 1);
        PortfolioComposables.showCircularProgress(modifier, shape, paddingStart, paddingEnd, composer, changed, sizeFlags);
        return e5.y_2.a;
    }
}

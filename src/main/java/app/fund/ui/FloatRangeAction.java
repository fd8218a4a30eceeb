/*
 * Two-argument callback that renders a SkeletonBlock sized by the stored min and max floats, using
 * the composer it is given.
 */
package app.fund.ui;

public final class FloatRangeAction implements r5.e_2 {
    public final float minValue;
    public final float maxValue;

   public  FloatRangeAction(float f, float f2, int i) {
       this.minValue = f;
       this.maxValue = f2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        ((Integer) obj2).getClass();
        FundScreenKt.SkeletonBlock(this.minValue, this.maxValue, composer, j0.q_2.Z(55));
        return e5.y_2.a;
    }
}

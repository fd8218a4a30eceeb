/*
 * Callback that ignores its second argument and forwards the stored labels count and enabled flag,
 * plus j0.q_2.Z(7), to FundComponents.skeletonList with the first argument as composer.
 */
package app.index.ui;

public final class ImportModeLambda implements r5.e_2 {
    public final boolean $enabled;
    public final int $labels;

    public ImportModeLambda(int labels, int ignored, boolean enabled) {
        this.$labels = labels;
        this.$enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        int changed = j0.q_2.Z(7);
        FundComponents.skeletonList(this.$labels, changed, composer, this.$enabled);
        return e5.y_2.a;
    }
}

/*
 * Callback object that renders MarketComposables.PageIndicator with the stored caption and state
 * codes.
 */
package app.ui;

public final class ComposableInvoker implements r5.e_2 {
    public final int captionCode;
    public final int stateCode;
    public final int $changed;

    public ComposableInvoker(int captionCode, int stateCode, int changed) {
        this.captionCode = captionCode;
        this.stateCode = stateCode;
        this.$changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The incoming changed value is ignored; the stored $changed is passed with bit 0 set, so
        // 4 becomes 5.
        MarketComposables.PageIndicator(this.captionCode, this.stateCode, (j0.o_2) composerObj, j0.q_2.Z(this.$changed | 1));
        return e5.y_2.a;
    }
}

/*
 * Supplies button content for three variants chosen by kind, each wiring a StateSetter around the
 * shared classifying state and passing it to h0.b3_2.m with a label slot from LabelSlots. Each
 * invoke call first tests the changed bits and composer.E(), and may call only Q(). Otherwise it
 * reads a cached handler from M() and builds a new StateSetter when that value is the j0.k_2.a
 * sentinel. The new handler is stored with h0, and enabled is passed negated to the button call.
 */
package app.ui;

public final class ActionButtonContent3 implements r5.Function2 {
    /**
     * Selects the branch in invoke: 0 uses the cancel label, 1 the confirm label, and any other
     * value the close label.
     */
    public final int kind;
    public final boolean enabled;
    public final j0.w0_2 classifying;

    /**
     * kind is stored unchanged, so a caller passing 2 or any value other than 0 and 1 lands in the
     * close branch.
     */
    public ActionButtonContent3(boolean enabled, j0.w0_2 classifying, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.classifying = classifying;
    }

    @Override // r5.Function2
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) composerObj;
                // When the low two bits of changed equal 2 and E() returns true, only Q() runs and
                // no button is built in this call.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    boolean notEnabled = !this.enabled;
                    composer.W(5004770);
                    // Remembered click handler, created once
                    Object onClick = composer.M();
                    if (onClick == j0.k_2.a) {
                        // StateSetter code 1 here and code 0 in the confirm branch bind the same
                        // classifying instance; only the code and the label slot differ between
                        // these two branches.
                        onClick = new app.index.ui.StateSetter(1, this.classifying);
                        composer.h0(onClick);
                    }
                    composer.s(false);
                    // The third argument is the negation of enabled, so enabled true passes false.
                    h0.b3_2.m((r5.a_2) onClick, null, notEnabled, null, null, null, null, LabelSlots.cancelButtonContent, composer, 805306374, 506);
                }
                return e5.Unit.INSTANCE;
            case 1:
                j0.o_2 composer2 = (j0.o_2) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    boolean notEnabled2 = !this.enabled;
                    composer2.W(5004770);
                    Object onClick2 = composer2.M();
                    if (onClick2 == j0.k_2.a) {
                        onClick2 = new app.index.ui.StateSetter(0, this.classifying);
                        composer2.h0(onClick2);
                    }
                    composer2.s(false);
                    h0.b3_2.m((r5.a_2) onClick2, null, notEnabled2, null, null, null, null, LabelSlots.confirmButtonContent, composer2, 805306374, 506);
                }
                return e5.Unit.INSTANCE;
            default:
                j0.o_2 composer3 = (j0.o_2) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer3.E()) {
                    composer3.Q();
                } else {
                    composer3.W(5004770);
                    j0.w0_2 state = this.classifying;
                    // Recreate the click handler whenever the state instance changes
                    boolean stateChanged = composer3.g(state);
                    Object onClick3 = composer3.M();
                    if (stateChanged || onClick3 == j0.k_2.a) {
                        onClick3 = new app.index.ui.StateSetter(19, state);
                        composer3.h0(onClick3);
                    }
                    composer3.s(false);
                    // This branch passes 805306368 where the other two pass 805306374; the
                    // trailing 506 is the same in all three.
                    h0.b3_2.m((r5.a_2) onClick3, null, !this.enabled, null, null, null, null, LabelSlots.closeButtonContent, composer3, 805306368, 506);
                }
                return e5.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2, routing invoke to the close branch; the parameter order is the reverse of
     * the other constructor.
     */
    public ActionButtonContent3(j0.w0_2 classifying, boolean enabled) {
        this.kind = 2;
        this.classifying = classifying;
        this.enabled = enabled;
    }
}

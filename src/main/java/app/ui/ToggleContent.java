/*
 * Composes a toggle action in one of two variants, chosen by the constructor used. The (state,
 * action, flag) order sets kind 1 and the (flag, action, state) order sets kind 0. Each variant
 * caches a ResetThenRunAction over onClick and state and passes it to h0.b3_2.m with enabled set
 * to the inverse of isDisabled. Kind 0 supplies LabelSlots.toggleButtonContent as fixed content
 * and kind 1 supplies PortfolioOcrComposables.dialogContent23Lambda.
 */
package app.ui;

import app.portfolio2.PortfolioOcrComposables;

public final class ToggleContent implements r5.e_2 {
    public final int kind;
    public final r5.a_2 onClick;
    public final j0.w0_2 state;
    public final boolean isDisabled;

    public ToggleContent(j0.w0_2 mutableState, r5.a_2 action, boolean z) {
        this.kind = 1;
        this.state = mutableState;
        this.onClick = action;
        this.isDisabled = z;
    }

    public ToggleContent(boolean z, r5.a_2 action, j0.w0_2 mutableState) {
        this.kind = 0;
        this.isDisabled = z;
        this.onClick = action;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // Flags whose low two bits are 2 skip the body when composer.E() is true; flags of
                // 3 always run it.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    boolean z = !this.isDisabled;
                    composer.W(-1633490746);
                    r5.a_2 action = this.onClick;
                    boolean onClickChanged = composer.g(action);
                    Object remembered = composer.M();
                    // Only a change of onClick rebuilds the cached action here, so a new state
                    // object alone keeps the earlier ResetThenRunAction with tag 0.
                    if (onClickChanged || remembered == j0.k_2.a) {
                        remembered = new ResetThenRunAction(action, this.state, 0);
                        composer.h0(remembered);
                    }
                    r5.a_2 action2 = (r5.a_2) remembered;
                    composer.s(false);
                    h0.b3_2.m(action2, null, z, null, null, null, null, LabelSlots.toggleButtonContent, composer, 805306368, 506);
                }
                return e5.y_2.a;
            default:
                j0.o_2 composer2 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    composer2.W(-1633490746);
                    j0.w0_2 mutableState = this.state;
                    boolean keysChanged = composer2.g(mutableState) | composer2.g(this.onClick);
                    Object remembered2 = composer2.M();
                    r5.a_2 action3 = this.onClick;
                    // This variant keys on both state and onClick and builds the action with tag
                    // 15.
                    if (keysChanged || remembered2 == j0.k_2.a) {
                        remembered2 = new ResetThenRunAction(action3, mutableState, 15);
                        composer2.h0(remembered2);
                    }
                    r5.a_2 action4 = (r5.a_2) remembered2;
                    composer2.s(false);
                    h0.b3_2.m(action4, null, !this.isDisabled, null, null, null, null, PortfolioOcrComposables.dialogContent23Lambda, composer2, 805306368, 506);
                }
                return e5.y_2.a;
        }
    }
}

/*
 * Composable lambda with two behaviours chosen by mode. Mode 0 assembles a screen from three
 * content lambdas; one of them is a new FundDetailLambda in mode 1 that shares the same enabled
 * flag, states and onRetry. Any other mode renders the action area: an icon button when enabled, a
 * ButtonRow otherwise. Both controls receive the same remembered action.
 */
package app.fund.ui;

import app.ui.ProfileFormContent;
import app.ui.ScreenRenderer;
import e5.Unit;
import j0.Composer;
import j0.MutableState;
import r5.Function0;

public final class FundDetailLambda implements r5.Function2 {
    /**
     * 0 selects the screen-assembly path; every other value, including the 1 passed from that
     * path, selects the action-area path.
     */
    public final int mode;
    public final boolean enabled;
    public final MutableState state;
    public final Function0 onRetry;
    public final MutableState extraState;

    public FundDetailLambda(boolean enabled, MutableState state, Function0 onRetry, MutableState extraState, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.state = state;
        this.onRetry = onRetry;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (mode) {
            case 0: {
                Composer $composer = (Composer) arg0;
                // Skips the body when the flag test on arg1 holds and the composer is skipping.
                if ((((Integer) arg1).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    boolean enabled = this.enabled;
                    MutableState state = this.state;
                    MutableState extraState = this.extraState;
                    // enabled, state and extraState go into the header and form lambdas, and the
                    // nested mode-1 lambda is built here, so all three parts read the same
                    // captured MutableState objects.
                    h0.o0_2.a(
                            r0.f_2.b($composer, 1452901938, new ScreenRenderer(9, enabled)),
                            null,
                            r0.f_2.b($composer, -405506124, new FundDetailLambda(enabled, state, onRetry, extraState, 1)),
                            r0.f_2.b($composer, -960648675, new ProfileFormContent(enabled, state, extraState, 6)),
                            null,
                            h0.b3_2.s(((h0.y1_2) $composer.consume(h0.a2_2.a)).p, $composer),
                            $composer, 3462, 82);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(-1224400529);
                    boolean enabled = this.enabled;
                    // The | operator, not ||, makes each changed() call run on every composition,
                    // so the composer sees the same sequence of checks even after an earlier one
                    // has reported a change.
                    boolean changedEnabled = $composer.changed(enabled);
                    MutableState state = this.state;
                    boolean changedState = changedEnabled | $composer.changed(state);
                    Function0 onRetry = this.onRetry;
                    boolean changedRetry = changedState | $composer.changed(onRetry);
                    Object value = $composer.rememberedValue();
                    // The MultiActionLambda is rebuilt only when enabled, state or onRetry changed
                    // or the slot holds j0.k_2.a. Otherwise the remembered instance is reused, so
                    // the action keeps its identity across recompositions.
                    if (changedRetry || value == j0.k_2.a) {
                        value = new MultiActionLambda(enabled, onRetry, state, extraState, 0);
                        $composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    $composer.s(false);
                    // Both branches get the same action; enabled only decides which control shows
                    // it.
                    if (enabled) {
                        $composer.startReplaceableGroup(1310406147);
                        h0.b3_2.m(action, null, false, null, null, null, null,
                                FundScreenSingletons.backIconContent, $composer, 805306368, 510);
                        $composer.s(false);
                    } else {
                        $composer.startReplaceableGroup(1310733290);
                        FundScreenKt.ButtonRow(action, $composer, 0);
                        $composer.s(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders one of two comparison sections inside a lazy list item, chosen by mode: 0 shows the
 * correlation matrix and any other value shows the industry distribution. Both branches read the
 * current int from the state cell. Each hands its section a StateUpdater2 callback that is
 * remembered in the composer, so the same callback object is reused across recompositions until
 * the state cell itself changes.
 */
package app.index.ui;

import app.core.VoidResult;
import app.function.Callback;
import app.function.ComposeFunction;
import app.lazy.ItemScope;
import app.runtime.ComposeContext;
import app.runtime.RememberSlots;
import app.runtime.StateCell;
import java.util.List;

public final class IndexComparisonControls implements ComposeFunction {
    public final int mode;
    public final List items;
    public final StateCell state;

    public IndexComparisonControls(List items, StateCell state, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ItemScope itemScope = (ItemScope) p1;
        ComposeContext composer = (ComposeContext) p2;
        int i = (Integer) p3;
        itemScope.getClass();
        // Skips when bit 0x10 is set, bit 0x01 is clear and the composer reports that it can skip.
        // For example, flags of 16 can skip, while flags of 17 or 0 always recompose.
        if ((i & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return VoidResult.VALUE;
        } else {
            switch (this.mode) {
                case 0: {
                    int intState = ((Number) this.state.getValue()).intValue();
                    composer.startGroup(5004770);
                    boolean composerBool = composer.changed(this.state);
                    Object nextVal = composer.rememberedValue();
                    // The callback is rebuilt when the state cell changed or when the slot is
                    // still empty on first composition; otherwise the remembered callback is
                    // reused.
                    if (composerBool || nextVal == RememberSlots.EMPTY) {
                        nextVal = new StateUpdater2(0, this.state);
                        composer.updateRememberedValue(nextVal);
                    }

                    r5.c_2 nextCurrListener = (r5.c_2) nextVal;
                    composer.endGroup(false);
                    ChartScreens.correlationMatrix(this.items, intState, nextCurrListener, composer, 0);
                    return VoidResult.VALUE;
                }
                default: {
                    int nextInt = ((Number) this.state.getValue()).intValue();
                    composer.startGroup(5004770);
                    boolean nextState = composer.changed(this.state);
                    Object nextInput = composer.rememberedValue();
                    if (nextState || nextInput == RememberSlots.EMPTY) {
                        nextInput = new StateUpdater2(1, this.state);
                        composer.updateRememberedValue(nextInput);
                    }

                    r5.c_2 nextListener = (r5.c_2) nextInput;
                    composer.endGroup(false);
                    ChartScreens.showIndustryDistribution(this.items, nextInt, nextListener, composer, 0);
                    return VoidResult.VALUE;
                }
            }
        }
    }
}

/*
 * Packs the arguments of one of four composable calls into a single two-argument function, to be
 * run later with a composer and an integer. Each constructor records its call in switchIndex, and
 * invoke dispatches on that value. The fields mean different things per case: target holds a
 * Function1, a Modifier, a FundFlow or a message string, and onAction holds a callback or a
 * ChangeData. flags holds the changed flags in every case except the row case, where it holds a
 * row index.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.fund.ui.FilterPanels;
import app.fund2.ChangeData;
import app.model.FundFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda5 implements Function2 {
    /**
     * Each constructor sets this to 0, 1, 2 or 3, and it must stay paired with that constructor.
     * invoke sends 0 and any unmatched value to ActionPanel.
     */
    public final int switchIndex;
    public final int flags;
    public final Object target;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object onAction;

    public ActionLambda5(final ChangeData changeData, final boolean enabled, final boolean readOnly, final Modifier modifier, final int flags) {
        this.switchIndex = 2;
        this.onAction = changeData;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.target = modifier;
        this.flags = flags;
    }

    public ActionLambda5(final boolean enabled, final boolean readOnly, final Function0 onAction, final Function1 target, final int flags) {
        this.switchIndex = 0;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.target = target;
        this.flags = flags;
    }

    /**
     * The changed argument is not stored here. flags takes the row index instead, which is why
     * case 1 passes a fixed 1 rather than flags | 1.
     */
    public ActionLambda5(final int index, final FundFlow item, final boolean enabled, final boolean readOnly, final Function0 onClick, final int changed) {
        this.switchIndex = 1;
        this.flags = index;
        this.target = item;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onAction = onClick;
    }

    public ActionLambda5(final boolean enabled, final boolean readOnly, final String message, final Function0 onClick, final int flags) {
        this.switchIndex = 3;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.target = message;
        this.onAction = onClick;
        this.flags = flags;
    }

    /**
     * The second argument is unboxed but its value is never used. Each case casts the first
     * argument to a composer and the stored fields to the types its target call expects. A field
     * filled by a different constructor would throw ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switchIndex) {
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // The flags are forwarded with bit 0 set, e.g. flags 6 becomes 6 | 1 = 7.
                Factories.ActionPanel(this.enabled, this.readOnly, (Function0) this.onAction, (Function1) this.target, composer, j0.q_2.Z(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();
                // Cases 3 and 1 wrap the composer with j0.o_2.of before the call, while the
                // default case and case 2 pass it as is.
                FilterPanels.statusText(this.enabled, this.readOnly, (String) this.target, (r5.a_2) this.onAction, j0.o_2.of(composer2), j0.q_2.Z(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer) o;
                ((Integer) o2).intValue();
                MarketComposables.ChangeCell((ChangeData) this.onAction, this.enabled, this.readOnly, (Modifier) this.target, composer3, j0.q_2.Z(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer4 = (Composer) o;
                ((Integer) o2).intValue();
                // here flags holds the row index, not the changed flags
                WatchlistSections.RankedItemRow(this.flags, (FundFlow) this.target, this.enabled, this.readOnly, (r5.a_2) this.onAction, j0.o_2.of(composer4), j0.q_2.Z(1));
                return Unit.INSTANCE;
            }
        }
    }
}

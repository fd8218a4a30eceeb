/*
 * Packages the arguments of one of three composable calls so the call can be replayed later as a
 * two-argument function that takes a composer and an Integer. Each constructor fixes stage at 0, 1
 * or 2 and fills the shared fields, reusing payload and target for different types. invoke()
 * switches on stage, casts those fields back to their types and forwards them, together with
 * changedFlags | 1 passed through j0.q_2.Z.
 */
package app.ui;

import app.index.ui.RelatedFundStyle;
import app.index.ui.ChartScreens;
import app.portfolio2.HoldingEditorUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final boolean enabled;
    public final long id;
    public final Object payload;
    public final Function0 callback;

    // Selects which composable invoke() calls.
    public final int stage;
    public final int changedFlags;
    public final Object target;

    /**
     * Stage 0: payload holds the icon and target holds the text, and invoke() passes both to
     * AnswerPanels.TaskRow.
     */
    public ActionInvoker(boolean enabled, long id, f1.f_2 icon, String target, Function0 callback, int changedFlags) {
        this.stage = 0;
        this.enabled = enabled;
        this.id = id;
        this.payload = icon;
        this.target = target;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Stage 1 takes the same kinds of values in a different parameter order and routes them to
     * HoldingEditorUi.TintedCard.
     */
    public ActionInvoker(String target, boolean enabled, long id, f1.f_2 icon, Function0 callback, int changedFlags) {
        this.stage = 1;
        this.target = target;
        this.enabled = enabled;
        this.id = id;
        this.payload = icon;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Stage 2 stores a RelatedFundStyle in payload and a modifier in target, so target is not a
     * String here, and invoke() hands them to ChartScreens.ChipButton.
     */
    public ActionInvoker(RelatedFundStyle range, boolean enabled, long id, Function0 callback, v0.o_2 modifier, int changedFlags) {
        this.stage = 2;
        this.payload = range;
        this.enabled = enabled;
        this.id = id;
        this.callback = callback;
        this.target = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0: {
                f1.f_2 icon = (f1.f_2) this.payload;
                String text = (String) this.target;
                // The composer comes from the first argument. The second argument is only cast to
                // Integer, and its value is ignored in favour of the stored changedFlags.
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                AnswerPanels.TaskRow(j0.q_2.Z(this.changedFlags | 1), this.id, icon, composer, text, this.callback, this.enabled);
                break;
            }
            case 1: {
                String str = (String) this.target;
                f1.f_2 icon = (f1.f_2) this.payload;
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                HoldingEditorUi.TintedCard(j0.q_2.Z(this.changedFlags | 1), this.id, icon, composer, str, this.callback, this.enabled);
                break;
            }
            // Stage 2 is handled by the default branch. The callback field, typed Function0, is
            // cast to functions.Action here, and the modifier and composer are cast to ui.Modifier
            // and runtime.Composer, so the third constructor's values must also be of those types
            // or the casts throw.
            default: {
                RelatedFundStyle range = (RelatedFundStyle) this.payload;
                v0.o_2 modifier = (v0.o_2) this.target;
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = j0.q_2.Z(this.changedFlags | 1);
                ChartScreens.ChipButton(range, this.enabled, this.id, (functions.Action) this.callback, (ui.Modifier) modifier, (runtime.Composer) composer, flags);
                break;
            }
        }
        return unit;
    }
}

/*
 * Composable button-slot lambdas in five variants, chosen by kind. Each variant either skips when
 * the composer allows it, or remembers an action built from the captured action and state and
 * renders an ActionButton with its own label content. The remembered action is rebuilt only when
 * the captured action changes or nothing has been remembered yet, so recomposition reuses the same
 * instance.
 */
package app.ui;

import functions.Action;
import functions.Function2;
import lang.Unit;
import app.coroutine.DividerKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

/**
 * Kinds 0 to 3 map to the confirm, cancel, retry and close labels, and every other kind maps to
 * the done label. Each kind also passes its own number to ResetThenRunAction.
 */
public final class ButtonLambda implements Function2 {
    /**
     * Selects the label and the ResetThenRunAction mode. Values outside 0 to 3 all fall through to
     * the done variant.
     */
    public final int kind;
    public final Action action;
    public final MutableState state;

    public ButtonLambda(Action action, MutableState mutableState, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A changed mask whose low two bits equal 2, combined with a skipping composer,
                // means nothing changed, so the group is skipped.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    Action action = this.action;
                    boolean changed = composer.changed(action);
                    MutableState mutableState = this.state;
                    Object remembered = composer.rememberedValue();
                    // Also builds the action when the slot is empty on first composition. Dropping
                    // the changed check would keep a stale action after the caller passes a new
                    // one.
                    if (changed || remembered == ComposerEmpty.Empty) {
                        // Mode 2 goes with the confirm label. Each variant passes a different mode
                        // number.
                        remembered = new ResetThenRunAction(action, mutableState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action2 = (Action) remembered;
                    // The replace group must be closed before ActionButton is emitted, so the
                    // button is not part of the remember group.
                    composer.endGroup(false);
                    DividerKt.ActionButton(action2, null, false, null, null, null, null, LabelSlots.confirmButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1633490746);
                    Action action3 = this.action;
                    boolean changed2 = composer2.changed(action3);
                    MutableState mutableState2 = this.state;
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.Empty) {
                        // Same pattern as case 0, with mode 1 and the cancel label.
                        remembered2 = new ResetThenRunAction(action3, mutableState2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action action4 = (Action) remembered2;
                    composer2.endGroup(false);
                    DividerKt.ActionButton(action4, null, false, null, null, null, null, LabelSlots.cancelButtonContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-1633490746);
                    Action action5 = this.action;
                    boolean changed3 = composer3.changed(action5);
                    MutableState mutableState3 = this.state;
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.Empty) {
                        // Same pattern, with mode 7 and the retry label.
                        remembered3 = new ResetThenRunAction(action5, mutableState3, 7);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Action action6 = (Action) remembered3;
                    composer3.endGroup(false);
                    DividerKt.ActionButton(action6, null, false, null, null, null, null, LabelSlots.retryButtonContent, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-1633490746);
                    Action action7 = this.action;
                    boolean changed4 = composer4.changed(action7);
                    MutableState mutableState4 = this.state;
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.Empty) {
                        // Same pattern, with mode 9 and the close label.
                        remembered4 = new ResetThenRunAction(action7, mutableState4, 9);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Action action8 = (Action) remembered4;
                    composer4.endGroup(false);
                    DividerKt.ActionButton(action8, null, false, null, null, null, null, LabelSlots.closeButtonContent, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(-1633490746);
                    Action action9 = this.action;
                    boolean changed5 = composer5.changed(action9);
                    MutableState mutableState5 = this.state;
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmpty.Empty) {
                        // The fallback variant uses mode 10 and the done label.
                        remembered5 = new ResetThenRunAction(action9, mutableState5, 10);
                        composer5.updateRememberedValue(remembered5);
                    }
                    Action action10 = (Action) remembered5;
                    composer5.endGroup(false);
                    DividerKt.ActionButton(action10, null, false, null, null, null, null, LabelSlots.doneButtonContent, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}

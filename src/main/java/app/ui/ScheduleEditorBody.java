/*
 * Draws one of two button-style elements, picked by kind. Kind 0 calls h0.b3_2.a with the stored
 * action and a ConfirmButtonContent label built from the same state. Any other kind calls
 * h0.b3_2.m with the fixed LabelSlots.cancelButtonContent label.
 */
package app.ui;

import e5.Unit;
import r5.Function0;
import r5.Function2;

public final class ScheduleEditorBody implements Function2 {
    public final int kind;
    public final Function0 content;
    public final AiPreferenceSurveyUiState state;

    public ScheduleEditorBody(Function0 action, AiPreferenceSurveyUiState aiPreferenceSurveyUiState, int i) {
        this.kind = i;
        this.content = action;
        this.state = aiPreferenceSurveyUiState;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // Drawing is skipped via Q only when the low two bits of the flags are exactly 2
                // and composer.E() is true; otherwise the element is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The third argument is !state.isSaving, so it turns false for as long as a
                    // save is marked in progress; the other branch uses the same rule.
                    h0.b3_2.a(this.content, null, !this.state.isSaving, null, null, null, null, null, null, r0.f_2.b(composer, 2039679047, new ConfirmButtonContent(this.state, 0)), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                j0.o_2 composer2 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    h0.b3_2.m(this.content, null, !this.state.isSaving, null, null, null, null, LabelSlots.cancelButtonContent, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmButtonContent implements Function3 {
    public final int kind;
    public final AiPreferenceSurveyUiState wizardState;
    /**
     * Kind 0 draws the save button content. Any other kind draws the step button label.
     */
    public ConfirmButtonContent(AiPreferenceSurveyUiState wizardState, int i) {
        this.kind = i;
        this.wizardState = wizardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.Q();
                    break;
                } else if (this.wizardState.isSaving) {
                    composer.W(-1118773275);
                    h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.s(false);
                    break;
                } else {
                    composer.W(-1118652313);
                    h0.z6_2.b("确认保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.s(false);
                    break;
                }
            default:
                j0.o_2 composer2 = (j0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.Q();
                    break;
                } else {
                    // On the last question (id equal to the question count) the label changes to
                    // the finishing text.
                    h0.z6_2.b(this.wizardState.currentQuestionId == SurveyContent.questions.size() ? "完成调研" : "下一步", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

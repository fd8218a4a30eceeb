/*
 * Two-argument content callback that renders one of five step or label composables picked by kind,
 * each given the tag, the action and the enabled flag. The second argument must be an Integer
 * rather than just any Number, or the cast throws.
 */
package app.ui;

import app.fund.ui.FilterPanels;
import app.index.ui.FundComponents;
import app.portfolio2.InvestPlanUi;

public final class SurveyStepContent implements r5.e_2 {
    public final boolean enabled;
    public final r5.a_2 action;
    public final int kind;
    public final String tag;

    public SurveyStepContent(String str, boolean z, r5.a_2 action, int i, int i2) {
        this.kind = i2;
        this.tag = str;
        this.enabled = z;
        this.action = action;
    }

    @Override // r5.e_2
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        j0.o_2 composer = (j0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                SurveyComposables.SurveyStepCard(j0.q_2.Z(1), composer, this.tag, this.action, this.enabled);
                return e5.y_2.a;
            case 1:
                // Kind 1 passes j0.q_2.Z(7), where every other kind passes j0.q_2.Z(1).
                ChatSidebars.ChatSidebar(j0.q_2.Z(7), composer, this.tag, this.action, this.enabled);
                return e5.y_2.a;
            case 2:
                FilterPanels.selectionRow(j0.q_2.Z(1), composer, this.tag, this.action, this.enabled);
                return e5.y_2.a;
            case 3:
                FundComponents.labelRow(j0.q_2.Z(1), composer, this.tag, this.action, this.enabled);
                return e5.y_2.a;
            // Any kind other than 0 to 3 renders InvestPlanUi.StatusChip.
            default:
                InvestPlanUi.StatusChip(j0.q_2.Z(1), composer, this.tag, this.action, this.enabled);
                return e5.y_2.a;
        }
    }
}

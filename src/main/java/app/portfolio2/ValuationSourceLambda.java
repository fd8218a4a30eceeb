/*
 * Draws the valuation-source section of the holding editor in two levels that share one class.
 * kind 0 draws a section title and a card whose content is a new instance with kind 1, and any
 * non-zero kind draws EstimateToggleRow inside that card. Both levels carry the same useEstimate,
 * affordance and callback.
 */
package app.portfolio2;

import e5.Unit;
import r5.Function1;
import r5.Function3;

public final class ValuationSourceLambda implements Function3 {
    public final int kind;
    public final boolean useEstimate;
    public final ManualEditorOperationAffordance affordance;
    public final Function1 onUseEstimateChange;

    public ValuationSourceLambda(boolean useEstimate, ManualEditorOperationAffordance affordance, Function1 onUseEstimateChange, int kind) {
        this.kind = kind;
        this.useEstimate = useEstimate;
        this.affordance = affordance;
        this.onUseEstimateChange = onUseEstimateChange;
    }

    @Override // r5.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r.a_2 scope = (r.a_2) scopeArg;
                j0.o_2 composer = (j0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test as the other sections: when changed & 17 equals 16 and
                // composer.E() returns true, only composer.Q() runs.
                if ((changed & 17) != 16 || !composer.E()) {
                    HoldingEditorUi.SectionTitle("估值源", composer, 6);
                    float zero = 0;
                    q.x0_2 padding = new q.x0_2(zero, zero, zero, zero);
                    // The nested instance copies all three captured values and uses kind 1, which
                    // reaches the default branch below.
                    HoldingEditorUi.SectionCard(null, padding, r0.f_2.b(composer, -828511905, new ValuationSourceLambda(this.useEstimate, this.affordance, this.onUseEstimateChange, 1)), composer, 432, 1);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                q.w_2 columnScope = (q.w_2) scopeArg;
                j0.o_2 composer2 = (j0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) != 16 || !composer2.E()) {
                    // The second argument is affordance.canEditForm; useEstimate and
                    // onUseEstimateChange are passed through unchanged.
                    HoldingEditorUi.EstimateToggleRow(this.useEstimate, this.affordance.canEditForm, this.onUseEstimateChange, composer2, 6);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws the usage summary for the captured AiUsageUiModel when variant is 0 and the usage
 * breakdown for any other variant, then returns e5.y_2.a.
 */
package app.ui;

public final class SlotActionLambda implements r5.e_2 {
    public final int variant;
    public final AiUsageUiModel usage;

    public SlotActionLambda(AiUsageUiModel usage, int slotIndex, int variant) {
        this.variant = variant;
        this.usage = usage;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        int variant = this.variant;
        j0.o_2 composer = (j0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (variant) {
            case 0:
                {
                    // Both branches pass j0.q_2.Z(1) as the changed bits; the incoming changedObj
                    // is only dereferenced through getClass.
                    int changed = j0.q_2.Z(1);
                    AiUsageCards.AiUsageSummary(usage, composer, changed);
                    break;
                }
            default:
                {
                    int changed = j0.q_2.Z(1);
                    AiUsageCards.AiUsageBreakdown(usage, composer, changed);
                    break;
                }
        }
        return e5.y_2.a;
    }
}

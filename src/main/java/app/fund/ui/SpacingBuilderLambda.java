/*
 * Adds one entry to a spacing-builder scope: a SummaryRow using the captured spacing, wrapped in a
 * ComposableLambda and passed to e_2.f1 with 8.
 */
package app.fund.ui;

import app.compose.ComposableLambda;
import r.e_2;
import app.function.SuspendFunction;
import app.lang.Unit;

public final class SpacingBuilderLambda implements SuspendFunction {
    public final float $spacing;

    public SpacingBuilderLambda(float f) {
        this.$spacing = f;
    }

    @Override
    public final Object invoke(Object $this$SpacingBuilderScope) {
        e_2 $this$SpacingBuilderScope2 = (e_2) $this$SpacingBuilderScope;
        // A null scope throws here, before anything is added.
        $this$SpacingBuilderScope2.getClass();
        SummaryRow summaryRow = new SummaryRow(this.$spacing);
        e_2.f1($this$SpacingBuilderScope2, 8, new ComposableLambda(summaryRow, true, 1736818849));
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that renders a single info chip through FundScreenKt.InfoChip from the label,
 * style, colour and size fixed at construction. The changed mask it is called with is only cast,
 * never read.
 */
package app.fund.ui;

import app.core.Unit;
import app.function.Function2;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;

public final class LabelContent implements Function2 {
    public final String label;
    public final y1.d0 labelStyle;
    public final long labelColor;
    public final float labelSize;

    public LabelContent(String label, y1.d0 labelStyle, long labelColor, float labelSize, int flags) {
        this.label = label;
        this.labelStyle = labelStyle;
        this.labelColor = labelColor;
        this.labelSize = labelSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // InfoChip always receives ComposeRuntime.compositeKeyHash(1) as its final argument,
        // whatever mask this lambda was given.
        int compositeKeyHash = ComposeRuntime.compositeKeyHash(1);
        FundScreenKt.InfoChip(this.label, this.labelStyle, this.labelColor, this.labelSize, composer, compositeKeyHash);
        return Unit.INSTANCE;
    }
}

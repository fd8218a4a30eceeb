/*
 * Value object that carries a total width and a gap, and folds the shared ColumnDimens.columnWidth
 * into its hash and text form. Two instances are equal when they are the same object, or when
 * Measure.a holds for both their totalWidth and their gap values.
 */
package app.index.ui;

import composehelpers.ComposerFunctions;
import density.Measure;

public final class ComparisonLayout {
    public final float totalWidth;
    public final float gap;

    public ComparisonLayout(float f, float f2) {
        float f4 = ColumnDimens.columnWidth;
        this.totalWidth = f;
        this.gap = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComparisonLayout) {
                ComparisonLayout comparisonLayout = (ComparisonLayout) obj;
                float f = ColumnDimens.columnWidth;
                if (Measure.a(f, f) && Measure.a(this.totalWidth, comparisonLayout.totalWidth) && Measure.a(this.gap, comparisonLayout.gap)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the column width's hash by 31 and passes it, with totalWidth and 31, to
        // ComposerFunctions.floatHash, then adds the gap's hash. It uses the same three inputs
        // that toString prints.
        return Float.hashCode(this.gap) + ComposerFunctions.floatHash(this.totalWidth, Float.hashCode(ColumnDimens.columnWidth) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each width is formatted by Measure.b, giving text shaped like
        // ComparisonLayout(columnWidth=…, totalWidth=…, gap=…).
        String strB = Measure.b(ColumnDimens.columnWidth);
        String strB2 = Measure.b(this.totalWidth);
        String strB3 = Measure.b(this.gap);
        StringBuilder sbP = ComposerFunctions.builderOf("ComparisonLayout(columnWidth=", strB, ", totalWidth=", strB2, ", gap=");
        return ComposerFunctions.appendAndBuild(sbP, strB3, ")");
    }
}

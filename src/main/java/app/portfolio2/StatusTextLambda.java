/*
 * Draws one text line for an import preview row, chosen by kind. Kind 0 shows the status label.
 * Any other kind shows the position-value error if there is one, and otherwise the raw
 * position-value input.
 */
package app.portfolio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextLambda implements Function2 {
    public final int kind;
    public final PortfolioImportPreviewRow row;

    public /* synthetic */ StatusTextLambda(PortfolioImportPreviewRow item, int kind) {
        this.kind = kind;
        this.row = item;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // When (flags & 3) == 2 and composer.E() is true, composer.Q() runs and no text is
                // drawn. The default branch makes the same check.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b(this.row.statusLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                j0.o_2 composer2 = (j0.o_2) obj;
                if ((((Integer) p1).intValue() & 3) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    String str = this.row.positionValueInputError;
                    // The error takes precedence. For example, input 1000 with no error shows
                    // 1000, while any error text replaces it.
                    h0.z6_2.b(str == null ? this.row.positionValueInput : str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

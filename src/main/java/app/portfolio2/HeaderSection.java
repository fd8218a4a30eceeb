package app.portfolio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy-list item (LazyItemScope, composer, changed) of the holdings-import preview list (ScheduleContent branch 1),
 * drawn from the preview model. kind 0: the preview's confirm section (PortfolioImportUiKt.PreviewConfirmSection),
 * placed after the preview rows and before the snapshot-write card.
 */
public final class HeaderSection implements Function3 {
    public final PortfolioImportPreviewShellModel model;
    public final int kind;

    public HeaderSection(PortfolioImportPreviewShellModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("HeaderSection: unknown kind " + kind);
        }
        j0.o_2 composer = j0.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            PortfolioImportUiKt.PreviewConfirmSection(model, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

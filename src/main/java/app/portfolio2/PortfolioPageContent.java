/*
 * Function2 whose stored variant picks what to emit for a PortfolioImportPreviewShellModel.
 * Variant 0 shows basePortfolioLabel as text and 1 shows sourceStateLabel. Variant 2 calls
 * PortfolioImportUiKt.PreviewConfirmSection, and any other value shows
 * saveReadiness.writeConsequenceLabel. The three-argument constructor takes the variant from i.
 */
package app.portfolio2;

import e5.Unit;
import app.coroutine.TextKt;
import j0.Composer;
import j0.ComposeRuntime;
import r5.Function2;

public final class PortfolioPageContent implements Function2 {
    public final int variant;
    public final PortfolioImportPreviewShellModel model;

    // Always builds the preview-confirm variant; i is ignored.
    public PortfolioPageContent(PortfolioImportPreviewShellModel portfolioImportPreviewShellModel, int i) {
        this.variant = 2;
        this.model = portfolioImportPreviewShellModel;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        PortfolioImportPreviewShellModel portfolioImportPreviewShellModel = this.model;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Text variants test the low two flag bits. When they equal 2 and composer.E() is
                // true, composer.Q() runs and no text is emitted; any other combination draws the
                // label.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    TextKt.b(portfolioImportPreviewShellModel.basePortfolioLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    TextKt.b(portfolioImportPreviewShellModel.sourceStateLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The preview section always receives ComposeRuntime.Z(1), since the incoming
                // Integer is only type-checked and never read.
                int changed = ComposeRuntime.Z(1);
                PortfolioImportUiKt.PreviewConfirmSection(portfolioImportPreviewShellModel, composer3, changed);
                break;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    TextKt.b(portfolioImportPreviewShellModel.saveReadiness.writeConsequenceLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                break;
        }
        return Unit.a;
    }

    /**
     * The byte parameter only gives this signature a distinct shape from the two-argument
     * constructor; its value is never read.
     */
    public PortfolioPageContent(PortfolioImportPreviewShellModel portfolioImportPreviewShellModel, int i, byte b) {
        this.variant = i;
        this.model = portfolioImportPreviewShellModel;
    }
}

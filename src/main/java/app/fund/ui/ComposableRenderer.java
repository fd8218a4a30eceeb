/*
 * Renders one of two pieces of UI, chosen by kind. Kind 0 shows a fund code chip for a
 * copy-confirmation presentation, and any other kind shows the chart loading state. The four
 * arguments arrive untyped and each branch casts them itself, so the caller must pass types that
 * match the kind or l throws ClassCastException.
 */
package app.fund.ui;

import app.index.ui.ChartScreens;

public final class ComposableRenderer implements r5.g_2 {
    public final int kind;

    public ComposableRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object item, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    FundCodeCopyConfirmationPresentation presentation = (FundCodeCopyConfirmationPresentation) item;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    // Both branches call W, each with its own constant, and then share the
                    // s(false) call after the if. A null presentation therefore still goes through
                    // the same sequence of calls on the composer and only skips the chip.
                    if (presentation != null) {
                        composer.W(455316180);
                        FundComposables.FundCodeChip(presentation.numericCode, composer, 0);
                    } else {
                        composer.W(449510252);
                    }
                    composer.s(false);
                    return e5.y_2.a;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    // changedArg must be an Integer. The 0x81 mask keeps bits 0 and 7, so only the
                    // pattern with bit 7 set and bit 0 clear equals 128: for example 0x80 matches,
                    // while 0x81 and 0x00 do not.
                    int changed = (Integer) changedArg;
                    // Skip when the changed flags report no change and the composer allows skipping.
                    if ((changed & 0x81) == 128 && composer.E()) {
                        composer.Q();
                    } else {
                        // The loading state always receives a fixed first argument of 0, and the
                        // item is ignored in this branch.
                        ChartScreens.LoadingState(0, composer);
                    }
                    return e5.y_2.a;
                }
        }
    }
}

/*
 * A three-argument composable lambda whose body is chosen by kind. Kind 0 draws the preview
 * summary card. Any other kind draws save-confirmation text from the model's save-readiness
 * review: the target, a date line, row counts, the write consequence, a remembered click action
 * with nested preview content, the blocked reason, and a save button enabled by the model. Both
 * bodies skip drawing when the changed flags and the composer allow it.
 */
package app.portfolio2;

import app.common.RememberedClickAction;

public final class SnapshotWriteContent implements r5.f_2 {
    // Selects which of the two lambda bodies runs
    public final int kind;
    public final PortfolioImportPreviewShellModel state;
    public final boolean usesSnapshotDate;
    public final r5.a_2 onDismiss;

    public SnapshotWriteContent(PortfolioImportPreviewShellModel state, boolean usesSnapshotDate, r5.a_2 onDismiss,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.usesSnapshotDate = usesSnapshotDate;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Mask 0x11 tests bits 0 and 4. Skipping requires exactly 16 (bit 4 set, bit 0
                    // clear) plus composer.E(); for example, changed 16 or 18 skips, while 17 does
                    // not.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // Kind 0 passes the date flag and the dismiss callback straight to the
                        // card.
                        PortfolioImportUiKt.PreviewSummaryCard(this.state, usesSnapshotDate, onDismiss,
                                composer, 0);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        PortfolioImportPreviewShellModel state = this.state;
                        PortfolioImportSaveReadinessReview summary = state.saveReadiness;
                        String targetName = summary.targetPortfolioLabel;
                        String snapshotDate = summary.snapshotDateLabel;
                        h0.z6_2.b(u4.g_2.f("\u5199\u5165\u76ee\u6807\uff1a", targetName), null, b1.t_2.b,
                                g5.d_2.K(15), null, null, 0L, null, g5.d_2.K(21), 0, false, 0, 0, null, composer, 3456,
                                6, 130034);
                        String dateLine;
                        // When usesSnapshotDate is true the line shows only the snapshot date;
                        // otherwise the merge-mode label comes first and the snapshot date follows
                        // on the same line.
                        if (usesSnapshotDate) {
                            dateLine = u4.g_2.f("\u5feb\u7167\u65e5\u671f\uff1a", snapshotDate);
                        } else {
                            dateLine = "\u5904\u7406\u65b9\u5f0f\uff1a" + summary.mergeModeLabel
                                    + " \u00b7 \u5feb\u7167\u65e5\u671f\uff1a" + snapshotDate;
                        }
                        long secondaryColor = PortfolioImportUiKt.secondaryTextColor;
                        h0.z6_2.b(dateLine, null, secondaryColor, g5.d_2.K(13), null, null, 0L, null, g5.d_2.K(18),
                                0, false, 0, 0, null, composer, 3456, 6, 130034);
                        // Four counts from the review are joined into one sentence, in this order:
                        // included, skipped, invalid and merged positions.
                        h0.z6_2.b("\u5c06\u4fdd\u7559 " + summary.includedRowCount + " \u6761\uff0c\u8df3\u8fc7 "
                                + summary.skippedRowCount + " \u6761\uff0c\u9700\u4fee\u6b63 " + summary.invalidRowCount
                                + " \u6761\uff1b\u4fdd\u5b58\u540e\u7ec4\u5408\u6301\u4ed3 "
                                + summary.mergedPositionCount + " \u6761\u3002",
                                null, secondaryColor, g5.d_2.K(13), null, null, 0L, null, g5.d_2.K(19), 0, false, 0, 0,
                                null, composer, 3456, 6, 130034);
                        h0.z6_2.b(summary.writeConsequenceLabel, null, secondaryColor, g5.d_2.K(13), null, null, 0L, null,
                                g5.d_2.K(19), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        // When the slot holds j0.k_2.a, a new action is created and stored;
                        // otherwise the stored one is reused, so the instance stays the same
                        // across passes.
                        composer.W(1849434622);
                        Object remembered = composer.M();
                        if (remembered == j0.k_2.a) {
                            remembered = new RememberedClickAction(10);
                            composer.h0(remembered);
                        }
                        r5.a_2 clickAction = (r5.a_2) remembered;
                        // The group opened with key 1849434622 is closed here, before any further
                        // drawing.
                        composer.s(false);
                        // Nested content is built through r0.f_2.b with key -172086618 around a
                        // PreviewShellContent for the same model.
                        h0.x1_2.a(clickAction,
                                r0.f_2.b(composer, -172086618, new PreviewShellContent(state, 3, (byte) 0)), null,
                                false, null, null, null, null, null, composer, 54, 2044);
                        // blockedReason is shown whether or not the button below is enabled.
                        h0.z6_2.b(summary.blockedReason, null, secondaryColor, g5.d_2.K(13), null, null, 0L, null,
                                g5.d_2.K(19), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        // The button receives onDismiss as its action and canConfirmImport as its
                        // enabled flag, so it stays disabled until the model allows confirming.
                        boolean actionEnabled = state.canConfirmImport;
                        r0.a_2 buttonContent = PortfolioComposableSingletons.saveButtonContent;
                        h0.b3_2.k(onDismiss, null, actionEnabled, null, null, null, null, null, buttonContent,
                                composer, 805306368, 506);
                    }
                    return e5.y_2.a;
                }
        }
    }
}

package app.portfolio2;

import androidx.compose.runtime.MutableState;
import app.data.portfolio.PortfolioManualTransactionDraft;
import java.util.Collections;

/**
 * Facade of the import screens' helpers as the merged lambda classes call them (the composable file itself was not
 * kept). So far: the draft record of the portfolio editor, the muted text colour and the result card of the
 * transaction-upload review.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImportScreenKt {
    private ImportScreenKt() {
    }

    /**
     * The stored draft of the portfolio editor opened from an import: the editor state under the portfolio and draft
     * scope, with the submission key the editor holds and no trade rows (TradeKtKt.buildRequest does the mapping).
     */
    public static PortfolioManualTransactionDraft createRecord(String portfolioId, String draftScope, MutableState submissionKey,
            PortfolioEditorDraftState editorState) {
        Object key = submissionKey != null ? submissionKey.getValue() : null;
        return TradeKtKt.buildRequest(portfolioId == null ? "" : portfolioId, draftScope, key == null ? "" : key.toString(), "",
                Collections.emptyList(), editorState);
    }

    /**
     * Suspend entry that PortfolioOperationContinuation re-enters to resume a suspended submit. The import screens
     * here submit through the view model and never suspend through that continuation (nothing constructs it), so
     * there is never a suspended submit to resume (same rule as FinanceUtils' suspend entries).
     */
    public static Object submitAsync(Object a0, Object a1, Object a2, Object a3, Object continuation) {
        throw new IllegalStateException("ImportScreenKt.submitAsync: no suspended submit to resume");
    }

    /**
     * The transaction-screenshot import page: a back bar (onDismiss) over the review list that FeeProfileCard lays out
     * in the scaffold's padding (selection section with onClick, review header, rows and the save footer with
     * onLongClick; ListSectionContent). Restarts through RecurringPlanContent.
     */
    public static void BusyOverlay(String title, boolean isEnabled, ImportExecutionState type, PortfolioTransactionUploadReview style,
            boolean isSelected, boolean isVisible, String subtitle, r5.a_2 onClick, r5.a_2 onLongClick, r5.a_2 onDismiss,
            j0.o_2 composer, int changed) {
        composer.X(-1160473420);
        r5.e_2 topBar = (c, ch) -> {
            app.index.ui.IndexScreenParts.BackTopBar("", onDismiss, (j0.o_2) c, 0);
            return e5.y_2.a;
        };
        h0.p5_2.b(null, r0.f_2.b(composer, 1431580302, topBar), null, null, null, 0, 0L, 0L, null,
                r0.f_2.b(composer, -1002447141, new FeeProfileCard(title, subtitle, function0(onClick), function0(onLongClick), type,
                        style, isEnabled, isSelected, isVisible)),
                composer, 805306416, 509);
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RecurringPlanContent(title, isEnabled, type, style, isSelected, isVisible, subtitle, onClick, onLongClick,
                    onDismiss, changed);
        }
    }

    /** The same action under the Function0 name FeeProfileCard takes. */
    private static r5.Function0 function0(r5.a_2 action) {
        if (action == null || action instanceof r5.Function0) {
            return (r5.Function0) action;
        }
        return new r5.Function0() {
            @Override
            public Object a() {
                return action.a();
            }
        };
    }

    /** The muted colour of the import screens' secondary text (hints, summaries). */
    public static long secondaryTextColor(j0.o_2 composer) {
        return PortfolioImportUiKt.secondaryTextColor;
    }

    /**
     * The result card of the transaction-upload review: the review summary, the note on how it is saved and the save
     * button (SavePreviewAction mode 0) on the import screens' page surface. Restarts through SavePreviewAction mode 1.
     */
    public static void ResultCard(String targetPath, PortfolioTransactionUploadReview preview, boolean isSaving, r5.a_2 onSave,
            j0.o_2 composer, int changed) {
        composer.X(1722468203);
        PortfolioImportUiKt.PageSurface(r0.f_2.b(composer, -1203405270, new SavePreviewAction(targetPath, preview, isSaving, onSave)),
                composer, 6);
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SavePreviewAction(targetPath, preview, isSaving, onSave, changed);
        }
    }
}

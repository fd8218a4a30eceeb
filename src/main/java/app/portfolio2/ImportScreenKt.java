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

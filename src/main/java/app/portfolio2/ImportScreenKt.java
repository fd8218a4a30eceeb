package app.portfolio2;

import androidx.compose.runtime.MutableState;
import app.data.portfolio.PortfolioManualTransactionDraft;
import java.util.Collections;

/**
 * Facade of the import screens' helpers as the merged lambda classes call them (the composable file itself was not
 * kept): the trade-screenshot import screen (ImportScreen / importScreen), its status line, the resumed submit entry,
 * the draft record of the portfolio editor, the muted text colour and the result card of the transaction-upload review.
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
     * Suspend entry that PortfolioOperationContinuation re-enters (its only caller): the continuation carries the value
     * the suspended submit resumed with, and the sign bit of its resumeState marks the call as that resumption. The
     * entry clears the bit and completes with the resumed value (a failure the value carries is rethrown), which is
     * what the continuation's invokeSuspend returns to its own caller. No code starts a fresh submit through it.
     */
    public static Object submitAsync(Object a0, Object a1, Object a2, Object a3, Object continuation) {
        if (continuation instanceof PortfolioOperationContinuation) {
            PortfolioOperationContinuation resumed = (PortfolioOperationContinuation) continuation;
            if ((resumed.resumeState & Integer.MIN_VALUE) != 0) {
                resumed.resumeState -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        throw new IllegalArgumentException("ImportScreenKt.submitAsync: called without a resumed submit continuation");
    }

    /**
     * The trade-screenshot import screen (route profile/portfolio/transaction-upload): ScreenshotImportScreens'
     * TradeImportScreen. onBack leaves, onDone (default: none, then onBack) leaves after the review, createPanel (the
     * "…/new" route's create-portfolio panel) is shown first when isNewPortfolio; portfolioId/portfolioName name the
     * portfolio the route opened for. draftCache is the editor draft store a caller may hand in; both callers leave it
     * at its default (bit 7 of defaults) and this screen keeps no draft. Restarts through TradeImportContent.
     */
    public static void ImportScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function2 createPanel, String portfolioId, String portfolioName, PortfolioViewModel viewModel,
            boolean isNewPortfolio, Object draftCache, j0.o_2 composer, int changed, int defaults) {
        composer.X(-1577284110);
        ScreenshotImportScreens.TradeImportScreen(onBack, (defaults & 2) != 0 ? null : onDone, (defaults & 4) != 0 ? null : createPanel,
                portfolioId, portfolioName, viewModel, (defaults & 64) == 0 && isNewPortfolio, composer.real(), 0);
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TradeImportContent(onBack, onDone, createPanel, portfolioId, portfolioName, viewModel, isNewPortfolio, draftCache,
                    changed, defaults);
        }
    }

    /** The same screen under the name the "…/transaction-upload/new" route uses (RouteContent kind 1). */
    public static void importScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function2 createPanel, String portfolioId, String portfolioName, PortfolioViewModel viewModel,
            boolean isNewPortfolio, Object draftCache, j0.o_2 composer, int changed, int defaults) {
        ImportScreen(onBack, onDone, createPanel, portfolioId, portfolioName, viewModel, isNewPortfolio, draftCache, composer, changed,
                defaults);
    }

    /** The restart block of ImportScreen: runs it again with the same arguments (changed forced to "same"). */
    static final class TradeImportContent implements r5.e_2 {
        private final kotlin.jvm.functions.Function0 onBack;
        private final kotlin.jvm.functions.Function0 onDone;
        private final kotlin.jvm.functions.Function2 createPanel;
        private final String portfolioId;
        private final String portfolioName;
        private final PortfolioViewModel viewModel;
        private final boolean isNewPortfolio;
        private final Object draftCache;
        private final int changed;
        private final int defaults;

        TradeImportContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone,
                kotlin.jvm.functions.Function2 createPanel, String portfolioId, String portfolioName, PortfolioViewModel viewModel,
                boolean isNewPortfolio, Object draftCache, int changed, int defaults) {
            this.onBack = onBack;
            this.onDone = onDone;
            this.createPanel = createPanel;
            this.portfolioId = portfolioId;
            this.portfolioName = portfolioName;
            this.viewModel = viewModel;
            this.isNewPortfolio = isNewPortfolio;
            this.draftCache = draftCache;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object d(Object composer, Object changedArg) {
            ImportScreen(onBack, onDone, createPanel, portfolioId, portfolioName, viewModel, isNewPortfolio, draftCache,
                    j0.o_2.of((androidx.compose.runtime.Composer) composer), j0.q_2.Z(changed | 1), defaults);
            return e5.y_2.a;
        }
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

    /**
     * The trade-screenshot import's status line: while the picked screenshots are read (preparing) or uploaded and
     * recognized, the recognition progress (PortfolioOcrComposables.buildProgressState / renderOcrProgress, with the
     * "n/m" screenshot prefix); once it stopped, the state's error message in red, if any. Restarts through
     * ContentRenderer3 (its default kind).
     */
    public static void StatusText(ImportExecutionState state, boolean preparing, j0.o_2 composer, int changed) {
        composer.X(-1380717170);
        PortfolioOcrProgressUi progress = PortfolioOcrComposables.buildProgressState(state.phase, preparing,
                "\u6b63\u5728\u8bc6\u522b\u4ea4\u6613\u622a\u56fe", state.totalScreenshots, state.currentScreenshot);
        if (progress.isVisible) {
            PortfolioOcrComposables.renderOcrProgress(progress, androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f),
                    (runtime.Composer) composer, 0);
        } else if (state.errorMessage != null && !state.errorMessage.isEmpty()) {
            app.coroutine.z6_2.b(state.errorMessage, null, PortfolioImportUiKt.argb(0xFFE5484DL), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131066);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ContentRenderer3(state, preparing, changed, 10);
        }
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

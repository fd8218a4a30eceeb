package app.portfolio2;

import app.model.AdjustMode;
import app.ui.LabeledFieldContent;
import java.util.Locale;

/**
 * Facade of the portfolio import screens (holding-screenshot upload, OCR preview, merge mode), as the merged lambda
 * classes call it: composables take the Java call shape of their callers. So far it holds the shared colours, the
 * merge-mode labels, the key normalisation of the preview review state, the editable hint row, the holdings-screenshot
 * import screen (ImportContent / portfolioImportUi) and the preview's write summary card; other composables callers
 * name (ImportStatusContent, renderPreviewShell, ImportConfirmContent) are still to be added here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PortfolioImportUiKt {
    private PortfolioImportUiKt() {
    }

    /** Compose packs an sRGB colour as its ARGB value in the upper 32 bits. */
    static long argb(long argb) {
        return argb << 32;
    }

    /** The "no index" value of the import screens' selection indexes (no row, no image). */
    public static final int INDEX_NONE = -1;
    /** The neutral flag value the import tasks read before deciding (no bits set). */
    public static final int ZERO_FLAG = 0;
    /** Marker read before the tip list is laid out; no flag bits. */
    public static final int tipMarker = 0;
    /** Accent of the import screens (icons, tip bullets, links): the app's primary blue. */
    public static final long accentColor = argb(0xFF1677FFL);
    /** Secondary text of the import screens (hints, tips). */
    public static final long secondaryTextColor = argb(0xFF8C8C8CL);
    /** Trailing action of an editable row when the row is enabled. */
    public static final long activeColor = accentColor;
    /** Trailing action of an editable row when the row is disabled. */
    public static final long inactiveColor = argb(0xFF9E9E9EL);

    /** The label a merge mode shows in the mode picker: ADD accumulates the same fund, SET replaces it. */
    public static final String modeLabel(AdjustMode mode) {
        return mode == AdjustMode.SET ? "替换" : "增加";
    }

    /** Normalises a fund code for the excluded-codes set: trimmed, upper case; null stays empty. */
    public static final String normalizeKey(String key) {
        return key == null ? "" : key.trim().toUpperCase(Locale.ROOT);
    }

    /** The key of an asset's entry in the review state's position-value inputs: its normalised code. */
    public static final String toInputKey(String assetKey) {
        return normalizeKey(assetKey);
    }

    /**
     * The editable hint row of the import form: a text field with a trailing label button (LabeledFieldContent kind
     * 7) whose colour follows enabled. Restarts through LabeledFieldContent kind 8.
     */
    public static final void ImportHintCard(int changed, j0.o_2 composer, String text,
            kotlin.jvm.functions.Function1 onValueChange, boolean enabled) {
        composer.X(-1051265017);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.E()) {
            composer.Q();
        } else {
            new LabeledFieldContent(text, onValueChange, enabled, 7).d(composer, Integer.valueOf(dirty));
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabeledFieldContent(text, onValueChange, enabled, changed, 8);
        }
    }
    /**
     * The holdings-screenshot import screen (routes profile/portfolio/import-preview and import-update):
     * ScreenshotImportScreens' HoldingsImportScreen. onBack leaves, onDone (default: none, then onBack) leaves after the
     * review, createPanel (the "…/new" route's create-portfolio panel) is shown first when isNewPortfolio, which also
     * lets the import run without a selected manual portfolio; updateExisting marks the import-update route.
     * portfolioId/portfolioName name the portfolio the route opened for. Bits 1, 2, 6 and 7 of defaults give those
     * parameters their defaults (null, null, false, false). Restarts through ActionRowLambda kind 0.
     */
    public static final void ImportContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function2 createPanel, String portfolioId, String portfolioName, PortfolioViewModel viewModel,
            boolean isNewPortfolio, boolean updateExisting, j0.o_2 composer, int changed, int defaults) {
        composer.X(1409786422);
        ScreenshotImportScreens.HoldingsImportScreen(onBack, (defaults & 2) != 0 ? null : onDone, (defaults & 4) != 0 ? null : createPanel,
                portfolioId, portfolioName, viewModel, (defaults & 64) == 0 && isNewPortfolio, (defaults & 128) == 0 && updateExisting,
                composer.real(), 0);
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionRowLambda(onBack, onDone, createPanel, portfolioId, portfolioName, viewModel, isNewPortfolio, updateExisting,
                    changed, defaults, 0);
        }
    }

    /** The same screen under the name the "…/import-preview/new" route uses (RouteContent kind 0). */
    public static final void portfolioImportUi(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function2 createPanel, String portfolioId, String portfolioName, PortfolioViewModel viewModel,
            boolean isNewPortfolio, boolean updateExisting, j0.o_2 composer, int changed, int defaults) {
        ImportContent(onBack, onDone, createPanel, portfolioId, portfolioName, viewModel, isNewPortfolio, updateExisting, composer, changed,
                defaults);
    }

    /**
     * The write summary card of the holdings-import preview (SnapshotWriteContent kind 0): a full-width card whose column
     * is SnapshotWriteContent kind 1 (target, mode and date, the row counts, the notes and the save button that runs
     * onSave). Restarts through its own block with the same arguments.
     */
    public static final void PreviewSummaryCard(PortfolioImportPreviewShellModel model, boolean usesSnapshotDate, r5.a_2 onSave,
            j0.o_2 composer, int changed) {
        composer.X(-1958211331);
        h0.b3_2.c(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), null, null, null,
                r0.f_2.b(composer, 1502371707, new SnapshotWriteContent(model, usesSnapshotDate, onSave, 1)), composer, 0, 14);
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (r5.e_2) (c, ch) -> {
                PreviewSummaryCard(model, usesSnapshotDate, onSave, (j0.o_2) c, j0.q_2.Z(changed | 1));
                return e5.y_2.a;
            };
        }
    }

    /** The confirm section of the import preview (PortfolioImportSections.PreviewConfirmSection). */
    public static final void PreviewConfirmSection(PortfolioImportPreviewShellModel model, androidx.compose.runtime.Composer composer,
            int changed) {
        PortfolioImportSections.PreviewConfirmSection(model, composer, changed);
    }

    /** The header of the imported trade records (PortfolioImportSections.ImportDetailHeader). */
    public static final void ImportDetailHeader(int changed, j0.o_2 composer) {
        PortfolioImportSections.ImportDetailHeader(composer, changed);
    }

    /** The trade-screenshot import's requirements notice (PortfolioImportSections.ImportNoticeSection). */
    public static final void ImportNoticeSection(int changed, j0.o_2 composer) {
        PortfolioImportSections.ImportNoticeSection(composer, changed);
    }

    /** The upload page's recognition-accuracy notice (PortfolioImportSections.UploadNoticeSection). */
    public static final void UploadNoticeSection(int changed, j0.o_2 composer) {
        PortfolioImportSections.UploadNoticeSection(composer, changed);
    }

    /** The merge-mode choice of the holdings import (PortfolioImportSections.MergeModeSelector). */
    public static final void MergeModeSelector(AdjustMode mode, boolean enabled, kotlin.jvm.functions.Function1 onModeChange,
            androidx.compose.runtime.Composer composer, int changed) {
        PortfolioImportSections.MergeModeSelector(mode, enabled, onModeChange, composer, changed);
    }

    /** The hint under the import's date field (PortfolioImportSections.DateValidationHint). */
    public static final void DateValidationHint(PortfolioImportPreviewShellModel model, String text, boolean isEnabled,
            androidx.compose.runtime.Composer composer, int changed) {
        PortfolioImportSections.DateValidationHint(model, text, isEnabled, composer, changed);
    }

    /**
     * The rounded surface an import page section sits on (upload review, execution result): full width, 12 dp
     * corners, the scheme's surface colour, with the section content inside.
     */
    public static final void PageSurface(Object content, j0.o_2 composer, int changed) {
        composer.W(-1540337095);
        h0.y1_2 colors = (h0.y1_2) composer.l(h0.a2_2.a);
        h0.b6_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), w.e_2.b(12), colors.p, 0L, 0.0F, 0.0F, null,
                content, composer, 12582912, 120);
        composer.s(false);
    }

    /**
     * One row of the holdings import preview: the fund chip, the keep/drop button and the amount field, then the
     * row's detail line (the layout is InvestmentFormContent kind 0, which this runs; it restarts through
     * InvestmentFormContent kind 1).
     */
    public static final void ImportPreviewRowItem(PortfolioImportPreviewRow row, r5.c_2 onAction, r5.e_2 onInputChange, j0.o_2 composer,
            int changed) {
        composer.X(1823406741);
        new InvestmentFormContent(row, onAction, onInputChange).d(composer, changed);
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new InvestmentFormContent(row, onAction, onInputChange, changed);
        }
    }

    /**
     * The holdings-import preview before a screenshot is read (ComposeLambda5 kind 2): PortfolioImportSections.PreviewShell
     * with the date text and its change callback, the merge-mode callback and the pick-image action. Restarts through
     * PurchaseFormContent kind 15, whose call names it ImportStatusContent.
     */
    public static final void renderPreviewShell(PortfolioImportPreviewShellModel model, String text, r5.c_2 onTextChange,
            r5.c_2 onModeChange, r5.a_2 onPickImage, j0.o_2 composer, int changed) {
        composer.X(-1105441307);
        PortfolioImportSections.PreviewShell(model, text == null ? "" : text, onTextChange, onModeChange, onPickImage, composer.real(), 0);
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.PurchaseFormContent(model, text, onTextChange, onModeChange, onPickImage, 15);
        }
    }

    /** The same preview shell under the name its restart block (PurchaseFormContent kind 15) calls. */
    public static final void ImportStatusContent(PortfolioImportPreviewShellModel model, String text, r5.c_2 onTextChange,
            r5.c_2 onModeChange, r5.a_2 onPickImage, j0.o_2 composer, int changed) {
        renderPreviewShell(model, text, onTextChange, onModeChange, onPickImage, composer, changed);
    }

    /**
     * The confirmation dialog before the recognised holdings are written (PortfolioImportSections.ImportConfirmDialog):
     * its text is ComposeLambda kind 0 (how many positions go into which portfolio: the plan's base portfolio, else its
     * manual draft), onConfirm runs the write, onDismiss closes it. Restarts through ContentBlock2 kind 17.
     */
    public static final void ImportConfirmContent(PortfolioImportConfirmDispatchPlan plan, r5.a_2 onConfirm, r5.a_2 onDismiss,
            j0.o_2 composer, int changed) {
        composer.X(-1105441306);
        PortfolioImportReviewDraft draft = plan.draft;
        app.model.UserPortfolio target = draft.basePortfolio != null ? draft.basePortfolio : draft.manualDraft;
        String targetName = target != null && target.portfolioName != null ? target.portfolioName : "";
        PortfolioImportSections.ImportConfirmDialog(onConfirm, onDismiss, j0.o_2.content(new ComposeLambda(plan, 0, targetName)),
                composer.real(), 0);
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ContentBlock2(plan, onConfirm, onDismiss, changed, 17);
        }
    }

    /** One bullet line of an import hint list: "• text" in the secondary text colour. Restarts through DisplayTextContent kind 5. */
    public static final void BulletLine(String text, j0.o_2 composer, int changed) {
        composer.X(-1408012411);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // Bits 0 and 2 (text, colour) are given; every other parameter keeps its default.
            app.coroutine.z6_2.b("\u2022 " + text, null, secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.fund.ui.DisplayTextContent(changed, 5, text);
        }
    }

    /** The title over a section of an import page, in a semibold weight. Restarts through DisplayTextContent kind 6. */
    public static final void SectionHeader(String text, j0.o_2 composer, int changed) {
        composer.X(-1408012410);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // Bits 0 and 4 (text, font weight) are given.
            app.coroutine.z6_2.b(text, null, 0L, 0L, d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.fund.ui.DisplayTextContent(changed, 6, text);
        }
    }
}

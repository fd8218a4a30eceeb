package app.portfolio2;

import static app.portfolio2.InvestPlanUi.bool;
import static app.portfolio2.InvestPlanUi.f0;
import static app.portfolio2.InvestPlanUi.f1;
import static app.portfolio2.InvestPlanUi.real;
import static app.portfolio2.InvestPlanUi.str;
import static app.portfolio2.InvestPlanUi.theme;

import java.util.List;

/**
 * Static holder of the manual portfolio editor (holdings by date, valuation source, recurring plans) and its
 * pieces, as the portfolio code calls them. Composables take the Java call shape (…, composer, changed[, defaults]);
 * restart blocks that pass changed first keep that order. The editor state helpers work on the editor's snapshot
 * states (SnapshotStateList/MutableState) handed in by the callers; the bodies are in PortfolioFacadeScreens.kt.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HoldingEditorUi {
    private HoldingEditorUi() {
    }

    /** Loss green and gain/highlight red of the mainland market convention (packed Compose colours). */
    public static final long colorLoss = InvestPlanUi.argb(0xFF1AAD5AL);
    public static final long colorHighlight = InvestPlanUi.argb(0xFFE5484DL);
    public static final long accentColor = InvestPlanUi.PRIMARY_COLOR;
    /** A holding date: yyyy-MM-dd. */
    public static final a6.k_2 validator = new a6.k_2("^\\d{4}-\\d{2}-\\d{2}$");

    // ---- colours -------------------------------------------------------------------------------------------

    public static long primaryTextColor(Object composer) { return theme(3, composer); }
    public static long secondaryTextColor(Object composer) { return theme(4, composer); }
    public static long getSecondaryTextColor(Object composer) { return theme(4, composer); }
    public static long dividerColor(Object composer) { return theme(5, composer); }

    // ---- editor state --------------------------------------------------------------------------------------

    public static Object buildEditorState(Object onApplyUpload, Object onOpenFieldSuggestions, Object cache, Object cacheAlt,
            Object portfolio, Object editorDraft, Object ids, Object suggestions, Object isBlocking, Object portfolioState,
            Object refreshing, Object loading, Object pending) {
        return PortfolioFacadeScreensKt.heBuildEditorState(onApplyUpload, onOpenFieldSuggestions, cache, cacheAlt, portfolio, editorDraft,
                ids, suggestions, bool(isBlocking), portfolioState, refreshing, loading, pending);
    }

    public static boolean canSwitchPosition(Object draftPositions, Object editingState, Object originalState, Object changedState) {
        return PortfolioFacadeScreensKt.heCanSwitchPosition(draftPositions, editingState, originalState, changedState);
    }

    public static void saveCurrentPosition(Object positions, Object draftPositions, Object editingState, Object selected) {
        PortfolioFacadeScreensKt.heSaveCurrentPosition(positions, draftPositions, editingState, selected);
    }

    public static void openPosition(Object editingState, Object selected, Object draftPositions, Object draftValues, Object fundSource,
            Object found) {
        PortfolioFacadeScreensKt.heOpenPosition(editingState, selected, draftPositions, draftValues, fundSource, found);
    }

    public static List collectSnapshots(Object holdings, Object rows, Object openDate, Object noteInput) {
        return PortfolioFacadeScreensKt.heCollectSnapshots(holdings, rows, openDate, noteInput);
    }

    public static app.model.PortfolioPositionSnapshot findSnapshotByDate(Object date, Object snapshots) {
        return (app.model.PortfolioPositionSnapshot) PortfolioFacadeScreensKt.heFindSnapshotByDate(date, snapshots);
    }

    public static boolean isReadyToEdit(Object rows, Object openDate, Object flagB, Object loading) {
        return PortfolioFacadeScreensKt.heIsReadyToEdit(rows, openDate, flagB, loading);
    }

    public static void openSnapshot(Object openDate, Object noteInput, Object rows, Object errors, Object busy, Object snapshot) {
        PortfolioFacadeScreensKt.heOpenSnapshot(openDate, noteInput, rows, errors, busy, snapshot);
    }

    public static List mapEntries(Object entries) {
        return PortfolioFacadeScreensKt.heMapEntries(entries);
    }

    public static List matchHoldings(Object date, Object candidates) {
        return PortfolioFacadeScreensKt.heMatchHoldings(date, candidates);
    }

    public static List matchingPositions(Object draft, Object name) {
        return PortfolioFacadeScreensKt.heMatchingPositions(draft, name);
    }

    public static List mergeHoldings(Object text, Object base, Object parsed, Object current) {
        return PortfolioFacadeScreensKt.heMergeHoldings(text, base, parsed, current);
    }

    public static List mergeRows(Object date, Object previous, Object matched, Object current) {
        return PortfolioFacadeScreensKt.heMergeRows(date, previous, matched, current);
    }

    public static void populateRows(Object out, Object listState, Object selectionState, Object rows) {
        PortfolioFacadeScreensKt.hePopulateRows(out, listState, selectionState, rows);
    }

    public static void resetEditor(Object owner, Object onDone) {
        PortfolioFacadeScreensKt.heResetEditor(owner, onDone);
    }

    public static void syncHoldings(Object holdings, Object draftHoldings, Object selectedKey, Object baseKey) {
        PortfolioFacadeScreensKt.heSyncHoldings(holdings, draftHoldings, selectedKey, baseKey);
    }

    public static void applySelectedPortfolio(Object selectedKey, Object baseKey, Object draftHoldings, Object values, Object extra,
            Object snapshot) {
        PortfolioFacadeScreensKt.heApplySelectedPortfolio(selectedKey, baseKey, draftHoldings, values, extra, snapshot);
    }

    public static java.util.ArrayList toHoldingRecords(Object text, Object cache) {
        return PortfolioFacadeScreensKt.heToHoldingRecords(text, cache);
    }

    public static String validate(Object name, Object date, Object extraState, Object draft) {
        return PortfolioFacadeScreensKt.heValidate(name, date, extraState, draft);
    }

    public static String validateHeader(Object name, Object date, Object extra) {
        return PortfolioFacadeScreensKt.heValidateHeader(name, date, extra);
    }

    public static String validateHoldings(Object name, Object date, Object extra, Object rows) {
        return PortfolioFacadeScreensKt.heValidateHoldings(name, date, extra, rows);
    }

    public static boolean validateHoldingDate(Object draftHoldings, Object selectedKey, Object dateState, Object errorState) {
        return PortfolioFacadeScreensKt.heValidateHoldingDate(draftHoldings, selectedKey, dateState, errorState);
    }

    // ---- composables ---------------------------------------------------------------------------------------

    /** (onBack, onOpenImportUpdate, onOpenRecurring, onCommitted, portfolioId, portfolioName, fundRepository, priceClient, viewModel,
     *  fromTradeForm, initialDraftState, submissionKey, onDraftStateChange, onDraftSaveRequest): the editor of TradeKt's call. */
    public static void PortfolioEditorScreen(Object onBack, Object onOpenImportUpdate, Object onOpenRecurring, Object onDone, Object title,
            Object subtitle, Object fundRepository, Object priceClient, Object viewModel, Object locked, Object initialDraft,
            Object initialDate, Object onSaved, Object onDeleted, Object composer, int changed, int defaults) {
        PortfolioFacadeScreensKt.PortfolioEditorScreen(f0(onBack), f0(onOpenImportUpdate), f0(onOpenRecurring), f0(onDone), (String) title,
                (String) subtitle, fundRepository, priceClient, (PortfolioViewModel) viewModel, bool(locked),
                (PortfolioEditorDraftState) initialDraft, (String) initialDate, f1(onSaved), f1(onDeleted), real(composer), 0, 0, 0);
    }

    public static void holdingEditorUi(Object onBack, Object a1, Object a2, Object onDone, Object title, Object subtitle, Object a6,
            Object a7, Object viewModel, Object locked, Object a10, Object a11, Object a12, Object a13, Object composer, int changed,
            int defaults) {
        PortfolioEditorScreen(onBack, a1, a2, onDone, title, subtitle, a6, a7, viewModel, locked, a10, a11, a12, a13, composer, changed,
                defaults);
    }

    public static void PortfolioEditForm(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35, Object a36, Object composer, int changed) {
        PortfolioFacadeScreensKt.hePortfolioEditForm(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36}, real(composer), 0);
    }

    public static void SectionTitle(Object text, Object composer, int changed) {
        PortfolioFacadeComposablesKt.fpText(str(text), theme(3, composer), 16f, true, null, real(composer), 0);
    }

    public static void sectionTitle(Object text, Object composer, int changed) {
        SectionTitle(text, composer, changed);
    }

    public static void DateHeader(Object text, Object composer, int changed) {
        PortfolioFacadeComposablesKt.fpText(str(text), theme(4, composer), 13f, true, null, real(composer), 0);
    }

    /** A card around the section content (a ColumnScope block, as r0.f_2.b builds it). */
    public static void SectionCard(Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        PortfolioFacadeComposablesKt.fpCard((androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.layout.PaddingValues) padding,
                0L, j0.o_2.content3(content), real(composer), 0);
    }

    public static void sectionCard(Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        SectionCard(modifier, padding, content, composer, changed, defaults);
    }

    /** The portfolio-name input inside the name card (PortfolioNameSection); the section title above it names the field. */
    public static void nameField(Object text, Object enabled, Object modifier, Object onValueChange, Object composer, int changed) {
        PortfolioFacadeComposablesKt.fpTextField(str(text), f1(onValueChange), null, bool(enabled), (androidx.compose.ui.Modifier) modifier,
                real(composer), 0);
    }

    public static void AdviceFootnote(int changed, Object composer) {
        PortfolioFacadeComposablesKt.fpText("持仓仅用于收益估算，不构成投资建议。", theme(9, composer), 12f, false, null, real(composer), 0);
    }

    public static void UsageInstructions(int changed, Object composer, Object editing) {
        PortfolioFacadeComposablesKt.fpText(bool(editing) ? "编辑中：修改持仓后点击保存。" : "按日期录入持仓，每个日期一组持仓；保存后用于计算收益。",
                theme(4, composer), 13f, false, null, real(composer), 0);
    }

    public static void toggleSection(int changed, Object composer, Object isEditing) {
        PortfolioFacadeComposablesKt.fpText(bool(isEditing) ? "收起" : "展开", theme(0, composer), 13f, false, null, real(composer), 0);
    }

    public static void TagLabel(Object text, Object color, Object composer, int changed) {
        PortfolioFacadeComposablesKt.fpText(str(text), ((Number) color).longValue(), 12f, true, null, real(composer), 0);
    }

    public static void SelectableChip(Object label, Object enabled, Object icon, Object onClick, Object composer, int changed) {
        PortfolioFacadeComposablesKt.fpIconButton(str(label), (androidx.compose.ui.graphics.vector.ImageVector) PortfolioFacadeScreensKt.icon(icon),
                0L, bool(enabled), f0(onClick), real(composer), 0);
    }

    public static void linkButton(Object label, Object enabled, Object icon, Object onClick, Object composer, int changed) {
        SelectableChip(label, enabled, icon, onClick, composer, changed);
    }

    public static void TintedCard(int changed, Object color, Object icon, Object composer, Object label, Object onClick, Object enabled) {
        PortfolioFacadeComposablesKt.fpIconButton(str(label), (androidx.compose.ui.graphics.vector.ImageVector) PortfolioFacadeScreensKt.icon(icon),
                ((Number) color).longValue(), bool(enabled), f0(onClick), real(composer), 0);
    }

    public static void EstimateToggleRow(Object useEstimate, Object enabled, Object onChange, Object composer, int changed) {
        PortfolioFacadeComposablesKt.fpSwitchRow("使用盘中估值", bool(useEstimate), bool(enabled), f1(onChange), real(composer), 0);
    }

    public static void HoldingTextField(int changed, Object composer, Object text, Object onValueChange, Object enabled) {
        PortfolioFacadeComposablesKt.fpTextField(str(text), f1(onValueChange), "持仓日期", bool(enabled), null, real(composer), 0);
    }

    public static void LabeledTextField(Object text, Object title, Object subtitle, Object enabled, Object shape, Object onValueChange,
            Object composer, int changed, int defaults) {
        PortfolioFacadeComposablesKt.fpTextField(str(text), f1(onValueChange), str(title), bool(enabled), null, real(composer), 0);
    }

    public static void HoldingInputRow(int changed, Object composer, Object label, Object value, Object onValueChange, Object modifier,
            Object keyboard, Object enabled) {
        PortfolioFacadeComposablesKt.fpTextField(str(value), f1(onValueChange), str(label), bool(enabled),
                (androidx.compose.ui.Modifier) modifier, real(composer), 0);
    }

    public static void editableValue(int changed, Object composer, Object label, Object onClick, Object enabled) {
        PortfolioFacadeScreensKt.heEditableValue(str(label), onClick, enabled, real(composer), 0);
    }

    public static void readOnlyValue(Object label, Object composer, int changed) {
        PortfolioFacadeComposablesKt.fpText(str(label), theme(3, composer), 14f, false, null, real(composer), 0);
    }

    public static void AddDateSection(Object text, Object enabled, Object onTextChange, Object onAdd, Object composer, int changed) {
        PortfolioFacadeScreensKt.heAddDateSection(str(text), bool(enabled), f1(onTextChange), f0(onAdd), real(composer), 0);
    }

    public static void HoldingEntryEditor(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object composer, int changed) {
        PortfolioFacadeScreensKt.heHoldingEntryEditor(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, real(composer), 0);
    }

    public static void HoldingSummaryCard(Object snapshot, Object enabled, Object deletable, Object onOpen, Object onDelete, Object composer,
            int changed) {
        PortfolioFacadeScreensKt.heHoldingSummaryCard(snapshot, bool(enabled), bool(deletable), onOpen, onDelete, real(composer), 0);
    }

    public static void HoldingsListSection(Object items, Object label, Object onValueChange, Object enabled, Object expanded,
            Object extra, Object first, Object second, Object onDismiss, Object onConfirm, Object composer, int changed) {
        PortfolioFacadeScreensKt.heHoldingsListSection(items, str(label), onValueChange, bool(enabled), bool(expanded), extra, first, second,
                f0(onDismiss), f0(onConfirm), real(composer), 0);
    }
}

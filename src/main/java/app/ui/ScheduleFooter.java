/*
 * Renders one of nine Compose UI fragments for the fund, comparison, portfolio import and
 * portfolio settings screens, picking the fragment from the integer switchId fixed at
 * construction. Each instance holds three untyped slots (items, state, handler) plus a boolean
 * mode, and the branch chosen by switchId casts those slots to its own types. Every branch first
 * checks the change flags and skips when the composer allows it; otherwise it remembers any
 * callbacks it builds, keyed on their inputs, and hands data and callbacks to composables in other
 * classes. Each startReplaceableGroup or node start is closed by a matching end call before the
 * branch returns Unit.INSTANCE.
 */
package app.ui;

import a.ArrayHelpers;
import a7.ComposerFunctions;
import q.BoxScopeInstance;
import q.PaddingKt;
import q.SizeKt;
import app.fund.ui.ComparisonAllocationRatios;
import app.fund.ui.ComparisonAllocationSegment;
import app.fund.ui.ComparisonAllocationSummaryPart;
import app.fund.ui.FundComparisonLoadedData;
import app.fund.ui.FundComparisonUiState;
import app.fund.ui.FundComparisonViewModel;
import app.fund.ui.FundScreenKt;
import app.fund.ui.HoldingsScreen;
import app.fund.ui.PortfolioStats;
import app.model.Fund;
import app.model.FundAllocationDetails;
import app.model.FundDetails;
import app.portfolio2.CloseSettingsAction;
import app.portfolio2.ImportScreenKt;
import app.portfolio2.FinanceUtils;
import app.portfolio2.ImportExecutionState;
import app.portfolio2.Portfolio;
import app.portfolio2.PortfolioComposables;
import app.ui.ImportSummaryCards;
import app.portfolio2.PortfolioImportPreviewShellModel;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.PortfolioAggregateSummary;
import app.portfolio2.PortfolioTransactionUploadReview;
import app.portfolio2.PortfolioUiState;
import app.portfolio2.PortfolioViewModel;
import b1.ColorAlpha;
import b1.ColorUtils;
import d2.TextWeight;
import e5.Pair;
import e5.Unit;
import f1.ImageVector;
import f5.CollectionUtils;
import f5.EmptyList;
import encoding.Containers;
import app.ui.support.AppHelpers;
import app.ui.util.ListComponents;
import app.coroutine.ColorScheme;
import app.coroutine.Components;
import app.coroutine.IconKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.Text;
import app.coroutine.Typography;
import j0.ComposeRuntime;
import j0.Composer;
import j0.ComposerEmpty;
import j0.ComposerEmptyValue;
import j0.ContentSlot;
import j0.MutableState;
import j2.TextAlignValue;
import o1.LayoutKt;
import o1.MeasurePolicy;
import q.AlignmentCombo;
import q.Arrangement;
import q.BoxLayout;
import q.ColumnKt;
import q.ColumnScope;
import q.ContentPadding;
import q.PaddingValues;
import q.RowScope;
import q1.ComposeUiNode;
import q1.ComposeUiNodeCompanion;
import q1.Function0Node;
import q1.Function2Node;
import r.VisibilityScope;
import r0.ComposableLambda;
import r0.ComposableLambda2;
import r0.CompositionLocalMap;
import r5.Action;
import r5.ComposeFunction;
import r5.SuspendFunction;
import s5.FunctionReference;
import s5.Objects2;
import app.login.ui.LayoutHelpers;
import u5.ChannelFactory;
import v0.Alignment;
import v0.BiasAlignment;
import v0.Modifier;
import v0.Modifier2;
import y1.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Serves as a three-argument composable lambda: invoke receives the layout scope, the Composer and
 * the change bitmask. One instance only ever renders the branch named by its switchId, because no
 * field is reassigned after construction.
 */
public final class ScheduleFooter implements ComposeFunction {
    // Selects which composable body this instance renders.
    public final int switchId;
    /**
     * Its meaning depends on the branch: case 1 shows a loading skeleton when it is true, case 2
     * shows search results instead of the list, and the other branches pass it on to the
     * composable or remembered callback they build.
     */
    public final boolean mode;
    /**
     * Main data for the branch, such as the fund list, a view model, an import model, a summary or
     * a title string; its runtime type must match the cast in the chosen branch or invoke throws
     * ClassCastException.
     */
    public final Object items;
    /**
     * Secondary input, usually a MutableState or a map of loaded data; case 5 stores the close
     * action here instead, so slot and meaning differ per branch.
     */
    public final Object state;
    /**
     * Callback or extra data for the branch; case 1 keeps the per-fund bar colour list here and
     * case 6 a message string.
     */
    public final Object handler;

    /**
     * Always builds the settings save-button fragment (the default branch, switchId 8); note that
     * uiState goes into state and onRefresh into handler, which is where that branch reads them
     * back.
     */
    public ScheduleFooter(MutableState uiState, Action onRefresh, PortfolioViewModel viewModel, boolean mode) {
        this.switchId = 8;
        this.mode = mode;
        this.items = viewModel;
        this.handler = onRefresh;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                {
                    // Case 0: select-all bar for a list of funds, where selection holds the
                    // currently selected list.
                    List funds = (List) this.items;
                    MutableState selection = (MutableState) this.state;
                    SuspendFunction onSelectionChange = (SuspendFunction) this.handler;
                    r.a_2 scope = (r.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    // When the change bits report nothing new and the composer is skipping, the
                    // previous output is reused and nothing below runs.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // size is the number of selected entries and size2 the total fund count,
                        // so with 3 of 10 funds selected the bar receives 3 and 10.
                        int size = ((List) selection.getValue()).size();
                        int size2 = funds.size();
                        composer.startReplaceableGroup(-1633490746);
                        boolean changed = composer.changed(selection) | composer.changedValue(funds);
                        // Cached slot value: the lambda is rebuilt only when selection or funds
                        // changed or on first composition, when the slot still holds
                        // ComposerEmpty.Empty, so the bar receives a stable callback across
                        // recompositions.
                        Object toggleAll = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        if (changed || toggleAll == empty) {
                            toggleAll = new ActionLambda4(funds, 19, selection);
                            composer.updateRememberedValue(toggleAll);
                        }
                        functions.Action action = (functions.Action) toggleAll;
                        composer.end(false);
                        composer.startReplaceableGroup(-1746271574);
                        // The second callback is keyed on the selection-change handler as well, so
                        // swapping the handler alone also rebuilds it.
                        boolean changed2 = composer.changed(onSelectionChange) | composer.changedValue(funds) | composer.changed(selection);
                        Object dispatch = composer.rememberedValue();
                        if (changed2 || dispatch == empty) {
                            dispatch = new DispatchAction(onSelectionChange, funds, selection, 14);
                            composer.updateRememberedValue(dispatch);
                        }
                        functions.Action dispatchAction = (functions.Action) dispatch;
                        composer.end(false);
                        // The trailing 0 passes no change bits, so the bar compares its own
                        // inputs.
                        WatchlistComposables.selectAllBar(size, size2, this.mode, action, dispatchAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List funds = (List) this.items;
                    Map loadedData = (Map) this.state;
                    List barColors = (List) this.handler;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    columnScope.getClass();
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (this.mode) {
                        composer.startReplaceableGroup(-199121895);
                        FundScreenKt.LoadingSkeleton(funds.size(), 0, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-198972661);
                        // Title style and colour come from the current theme locals, so they
                        // follow theme changes without being passed in.
                        TextStyle allocationTitleStyle = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
                        TextWeight allocationTitleWeight = TextWeight.SemiBold;
                        Text.Text("资产配置", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface, 0L, allocationTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, allocationTitleStyle, composer, 196614, 0, 65498);
                        composer.startReplaceableGroup(-6411801);
                        Iterator iterator = funds.iterator();
                        // index numbers the funds so each one can be paired with the bar colour at
                        // the same position in barColors.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Only an int wrap after Integer.MAX_VALUE items makes index negative;
                            // the helper throws, and the throw null is never reached.
                            if (index < 0) {
                                ArrayHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Fund fund = (Fund) item;
                            String code = fund.code;
                            FundComparisonLoadedData cached = (FundComparisonLoadedData) loadedData.get(code);
                            FundDetails fundDetails;
                            String shortName;
                            // Falls back to a null short name when the fund has no loaded entry or
                            // the entry has no details, leaving firstNonBlank to pick between it
                            // and fund.name.
                            if (cached != null && (fundDetails = cached.details) != null) {
                                shortName = fundDetails.fundShortName;
                            } else {
                                shortName = null;
                            }
                            String fundName = PortfolioStats.firstNonBlank(shortName, fund.name);
                            FundComparisonLoadedData cached2 = (FundComparisonLoadedData) loadedData.get(code);
                            // A fund missing from loadedData yields a null allocation, which is
                            // still passed to allocationRatios.
                            FundAllocationDetails allocation = cached2 != null ? cached2.allocation : null;
                            Pair[] labelledRatios = new Pair[5];
                            // The five labelled ratios are in a fixed order, and that order
                            // carries through to the summary text.
                            ComparisonAllocationRatios ratios = PortfolioStats.allocationRatios(allocation);
                            labelledRatios[0] = new Pair("股票", ratios.stock);
                            labelledRatios[1] = new Pair("债券", ratios.bond);
                            labelledRatios[2] = new Pair("基金", ratios.fund);
                            labelledRatios[3] = new Pair("现金", ratios.cash);
                            labelledRatios[4] = new Pair("其他", ratios.other);
                            Iterable entries = ArrayHelpers.listOf(labelledRatios);
                            ArrayList rows = new ArrayList<>();
                            for (Object entry : entries) {
                                // Keeps only classes above 0.001, so zero or rounding-noise shares
                                // do not appear in the summary.
                                if (((Number) ((Pair) entry).second).doubleValue() > 0.001) {
                                    rows.add(entry);
                                }
                            }
                            // Pre-sizes the output list from the filtered rows, with 10 as the
                            // fallback capacity.
                            ArrayList summaryParts = new ArrayList<>(CollectionUtils.sizeOrDefault(rows, 10));
                            int rowCount = rows.size();
                            for (int i = 0; i < rowCount; i++) {
                                Pair pair = (Pair) rows.get(i);
                                String classification = (String) pair.first;
                                double ratio = ((Number) pair.second).doubleValue();
                                Object[] formatArgs = new Object[1];
                                formatArgs[0] = ratio;
                                // Locale.US fixes the format regardless of device locale; %.0f
                                // rounds half up, so 62.5 becomes "63%", and a kept share of 0.4
                                // prints as "0%".
                                String percent = String.format(Locale.US, "%.0f%%", Arrays.copyOf(formatArgs, 1));
                                summaryParts.add(new ComparisonAllocationSummaryPart(classification, percent));
                            }
                            // Allocation is read again for the coloured bar; the ratios are
                            // recomputed the same way, so the two lists stay aligned.
                            FundComparisonLoadedData cached3 = (FundComparisonLoadedData) loadedData.get(code);
                            FundAllocationDetails allocation2 = cached3 != null ? cached3.allocation : null;
                            Pair[] colouredRatios = new Pair[5];
                            ComparisonAllocationRatios ratios2 = PortfolioStats.allocationRatios(allocation2);
                            // Each class gets a fixed ARGB colour built from a literal long, with
                            // the ratio in first and the colour in second, the reverse of the
                            // labelled pairs above.
                            colouredRatios[0] = new Pair(ratios2.stock, new ColorAlpha(ColorUtils.colorValue(4279858898L)));
                            colouredRatios[1] = new Pair(ratios2.bond, new ColorAlpha(ColorUtils.colorValue(4281236786L)));
                            colouredRatios[2] = new Pair(ratios2.fund, new ColorAlpha(ColorUtils.colorValue(4286470082L)));
                            colouredRatios[3] = new Pair(ratios2.cash, new ColorAlpha(ColorUtils.colorValue(4293889823L)));
                            colouredRatios[4] = new Pair(ratios2.other, new ColorAlpha(ColorUtils.colorValue(4292352864L)));
                            Iterable colouredEntries = ArrayHelpers.listOf(colouredRatios);
                            ArrayList visibleSegments = new ArrayList<>();
                            for (Object entry : colouredEntries) {
                                // Uses the same 0.001 threshold as the summary, so a class shows
                                // in the bar exactly when it shows in the text.
                                if (((Number) ((Pair) entry).first).doubleValue() > 0.001) {
                                    visibleSegments.add(entry);
                                }
                            }
                            List segments;
                            // With no visible class the chart gets the shared empty list rather
                            // than a new ArrayList.
                            if (visibleSegments.isEmpty()) {
                                segments = EmptyList.INSTANCE;
                            } else {
                                // Worked example: stock 70, bond 50 gives totalPct 120 and scale
                                // 100/120, about 0.833, so the segments become about 58.3 and
                                // 41.7; a total of 100.0005 is left unscaled because of the 0.001
                                // tolerance.
                                int segmentCount = visibleSegments.size();
                                double totalPct = 0.0;
                                for (int i = 0; i < segmentCount; i++) {
                                    totalPct += ((Number) ((Pair) visibleSegments.get(i)).first).doubleValue();
                                }
                                // Shrink the segments proportionally when they add up to more than 100%.
                                double scale = totalPct > 100.001 ? 100.0 / totalPct : 1.0;
                                ArrayList scaledSegments = new ArrayList<>(CollectionUtils.sizeOrDefault(visibleSegments, 10));
                                segments = scaledSegments;
                                for (int i = 0; i < segmentCount; i++) {
                                    Pair pair = (Pair) visibleSegments.get(i);
                                    double value = ((Number) pair.first).doubleValue();
                                    // Unwraps the packed colour long from the pair so the segment
                                    // stores a plain long.
                                    long color = ((b1.t_2) pair.second).value;
                                    scaledSegments.add(new ComparisonAllocationSegment(value * scale, color));
                                }
                            }
                            composer.startReplaceableGroup(-6399279);
                            Object barColorValue;
                            // The per-fund colour comes from barColors at the same index; when
                            // that list is shorter than funds, later funds use the theme's primary
                            // colour instead.
                            if (index >= 0 && index < barColors.size()) {
                                barColorValue = barColors.get(index);
                            } else {
                                barColorValue = new ColorAlpha(((ColorScheme) composer.consume(LocalColorScheme.local)).primary);
                            }
                            long barColor = ((b1.t_2) barColorValue).value;
                            // Closes the group opened just before the colour lookup, so the
                            // optional theme read stays inside its own group.
                            composer.end(false);
                            // Draws one row per fund: display name, percentage summary and scaled
                            // coloured segments with its bar colour.
                            FundScreenKt.DataTable(fundName, summaryParts, segments, barColor, composer, 0);
                            index = nextIndex;
                        }
                        // Ends the group opened before the loop, so the number of rows may change
                        // between compositions.
                        composer.end(false);
                        Modifier2 modifier = Modifier2.Companion;
                        Components.Divider(PaddingKt.k(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                        TextStyle holdingsTitleStyle = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
                        TextWeight holdingsTitleWeight = TextWeight.SemiBold;
                        Text.Text("前十大持仓", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface, 0L, holdingsTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, holdingsTitleStyle, composer, 196614, 0, 65498);
                        // The holdings section receives the same funds, loaded data and bar
                        // colours, so its colours match the allocation rows above.
                        Containers.renderThemedContainer(SizeKt.fillMaxWidth(modifier, 1.0F), null, ComposableLambda2.composableLambda(composer, -1987143627, new HoldingsScreen(funds, loadedData, barColors)), composer, 3078);
                        // Closes the non-loading group opened at the start of this branch.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2: comparison screen content inside a scaffold, with innerPadding from
                    // the scaffold as the scope argument.
                    FundComparisonViewModel viewModel = (FundComparisonViewModel) this.items;
                    MutableState uiState = (MutableState) this.state;
                    MutableState searchVisible = (MutableState) this.handler;
                    ContentPadding innerPadding = (ContentPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    innerPadding.getClass();
                    // If the caller left the padding's change bits unset, they are filled in here
                    // by comparing innerPadding (4 for changed, 2 for same); the body is skipped
                    // only when the result says unchanged and the composer allows skipping.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean searching = this.mode;
                        Object empty = ComposerEmpty.Empty;
                        // mode true shows the fund search panel; false shows the comparison list.
                        if (searching) {
                            composer.startReplaceableGroup(-40482091);
                            // Each field is read from uiState.getValue() here, so this composition
                            // reads the state and reruns when it changes.
                            String query = ((FundComparisonUiState) uiState.getValue()).query;
                            composer.startReplaceableGroup(5004770);
                            boolean changed = composer.changedValue(viewModel);
                            Object remembered = composer.rememberedValue();
                            // The bound method reference to onQueryChange is created once per view
                            // model and reused while the view model stays the same.
                            if (changed || remembered == empty) {
                                StateActionHandler reference = new StateActionHandler(1, viewModel, FundComparisonViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 22);
                                composer.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            FunctionReference queryRef = (FunctionReference) remembered;
                            composer.end(false);
                            r5.c_2 onQueryChange = (r5.c_2) queryRef;
                            List selectedFunds = ((FundComparisonUiState) uiState.getValue()).selectedFunds;
                            List searchResults = ((FundComparisonUiState) uiState.getValue()).searchResults;
                            boolean isSearching = ((FundComparisonUiState) uiState.getValue()).isSearching;
                            String searchError = ((FundComparisonUiState) uiState.getValue()).searchError;
                            // The selection toggle and removal references follow the same keying
                            // on viewModel alone, each in its own group.
                            composer.startReplaceableGroup(5004770);
                            boolean changed2 = composer.changedValue(viewModel);
                            Object remembered2 = composer.rememberedValue();
                            if (changed2 || remembered2 == empty) {
                                StateActionHandler reference = new StateActionHandler(1, viewModel, FundComparisonViewModel.class, "toggleSelection", "toggleSelection(Lcom/example/fundapp/domain/model/Fund;)V", 0, 0, 23);
                                composer.updateRememberedValue(reference);
                                remembered2 = reference;
                            }
                            FunctionReference toggleRef = (FunctionReference) remembered2;
                            composer.end(false);
                            r5.c_2 onToggleSelection = (r5.c_2) toggleRef;
                            composer.startReplaceableGroup(5004770);
                            boolean changed3 = composer.changedValue(viewModel);
                            Object remembered3 = composer.rememberedValue();
                            if (changed3 || remembered3 == empty) {
                                StateActionHandler reference = new StateActionHandler(1, viewModel, FundComparisonViewModel.class, "removeSelection", "removeSelection(Ljava/lang/String;)V", 0, 0, 24);
                                composer.updateRememberedValue(reference);
                                remembered3 = reference;
                            }
                            FunctionReference removeRef = (FunctionReference) remembered3;
                            composer.end(false);
                            r5.c_2 onRemoveSelection = (r5.c_2) removeRef;
                            composer.startReplaceableGroup(-1633490746);
                            boolean changed4 = composer.changedValue(viewModel);
                            Object remembered4 = composer.rememberedValue();
                            if (changed4 || remembered4 == empty) {
                                // The done callback is keyed only on viewModel even though it also
                                // captures searchVisible.
                                remembered4 = new ActionLambda4(viewModel, 27, searchVisible);
                                composer.updateRememberedValue(remembered4);
                            }
                            r5.a_2 onDone = (r5.a_2) remembered4;
                            composer.end(false);
                            // The padding from the scaffold is applied to the search panel's
                            // modifier so content sits clear of the bars.
                            FundScreenKt.FundSearchResults(query, onQueryChange, selectedFunds, searchResults, isSearching, searchError, onToggleSelection, onRemoveSelection, onDone, PaddingKt.padding(SizeKt.c, innerPadding), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-39708300);
                            // The list uses 16 on every side as content padding and 20 between
                            // items.
                            Modifier listModifier = PaddingKt.padding(SizeKt.c, innerPadding);
                            float f = 16;
                            PaddingValues contentPadding = new PaddingValues(f, f, f, f);
                            AlignmentCombo arrangement = Arrangement.spacedBy(20);
                            composer.startReplaceableGroup(-1633490746);
                            // The list-content lambda is rebuilt when the state object or the view
                            // model changes.
                            boolean changed = composer.changed(uiState) | composer.changedValue(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ActionHandler2(viewModel, 22, uiState);
                                composer.updateRememberedValue(remembered);
                            }
                            r5.c_2 listContent = (r5.c_2) remembered;
                            composer.end(false);
                            // The modifier built with the scaffold padding is passed first, and
                            // the remembered content lambda fills the list.
                            ListComponents.lazyList(listModifier, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 234);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3: import preview summary card, shown inside an animated visibility
                    // scope.
                    PortfolioImportPreviewShellModel model = (PortfolioImportPreviewShellModel) this.items;
                    r5.a_2 onConfirm = (r5.a_2) this.state;
                    r5.c_2 onChange = (r5.c_2) this.handler;
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // mode is passed through as a flag of the card, alongside the confirm and
                        // change callbacks.
                        ImportSummaryCards.ImportSummaryCard(model, this.mode, onConfirm, onChange, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4: aggregate summary panel; the loading flag comes from the portfolio,
                    // not from mode.
                    PortfolioAggregateSummary summary = (PortfolioAggregateSummary) this.items;
                    Portfolio portfolio = (Portfolio) this.state;
                    Action onAction = (Action) this.handler;
                    r.a_2 scope = (r.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PortfolioComposables.drawPanel(summary, portfolio.isLoadingAggregateSummary, this.mode, onAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5: history orders sheet; this branch reads the close action from state
                    // and the selection callback from handler, matching the constructor that sets
                    // switchId 5.
                    ArrayList historyOrders = (ArrayList) this.items;
                    SuspendFunction onOrderSelected = (SuspendFunction) this.handler;
                    Action onClose = (Action) this.state;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Shared boxed zero passed as the change bits to each layout content lambda
                    // below.
                    Integer zero = 0;
                    columnScope.getClass();
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = Modifier2.Companion;
                        Modifier columnModifier = PaddingKt.m(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 28, 7);
                        // Hand-built Column: start group, obtain measure policy and locals, then
                        // create a new layout node on first insertion or reuse the existing one on
                        // recomposition.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0Node constructor = ComposeUiNodeCompanion.Constructor;
                        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2Node setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        // Policy and locals are written into the node on each pass;
                        // ComposeRuntime.set stores only when a value differs.
                        ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                        Function2Node setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposeRuntime.set(composer, columnLocals, setLocals);
                        Function2Node setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs, avoiding redundant node updates.
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerFunctions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerFunctions.invokeContent(composer, columnContent, composer, zero, 2058660585);
                        // Header row hosting the title and close button, built as a Box with the
                        // same node steps as the column.
                        Modifier headerModifier = PaddingKt.k(SizeKt.g(SizeKt.fillMaxWidth(modifier, 1.0F), 56), 20, 0.0F, 2);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        ComposableLambda boxContent = LayoutKt.materializerOf(headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeRuntime.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposerFunctions.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerFunctions.invokeContent(composer, boxContent, composer, zero, 2058660585);
                        BiasAlignment titleAlignment = Alignment.CenterStart;
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Title is aligned to the start of the box, the close button below to its
                        // end, so both share one header row.
                        Text.Text("历史交易", boxScope.align(modifier, titleAlignment), FinanceUtils.secondaryColor(composer), AppHelpers.packInt(20), TextWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                        // The button calls onClose; its content is the shared close-icon slot from
                        // LabelSlots.
                        Components.Button(onClose, boxScope.align(modifier, Alignment.CenterEnd), false, null, null, null, null, LabelSlots.closeIconContent, composer, 805306368, 508);
                        // Closes the header box's node and groups; it must run before the empty or
                        // list content so those become children of the column, not of the box.
                        ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                        // An empty list shows a centred placeholder with icon and two lines of
                        // text instead of an empty lazy list.
                        if (historyOrders.isEmpty()) {
                            composer.startReplaceableGroup(-1903035503);
                            Modifier emptyModifier = PaddingKt.j(SizeKt.fillMaxWidth(modifier, 1.0F), 32, 40);
                            // Helper builds a column policy spaced by 10 and centred horizontally,
                            // starting the group whose key is passed with it.
                            MeasurePolicy emptyPolicy = LayoutHelpers.spacedColumnMeasurePolicy(10, composer, -483455358, Alignment.CenterHorizontally, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int emptyKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                            ComposableLambda emptyContent = LayoutKt.materializerOf(emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(composer, emptyPolicy, setMeasurePolicy);
                            ComposeRuntime.set(composer, emptyLocals, setLocals);
                            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                ComposerFunctions.updateCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            // The placeholder column's content is invoked directly with a
                            // ContentSlot wrapper rather than through invokeContent.
                            emptyContent.invoke(new ContentSlot(composer), composer, zero);
                            composer.startReplaceableGroup(2058660585);
                            ImageVector emptyHistoryIcon = ChannelFactory.emptyHistoryIcon();
                            long tint = FinanceUtils.tertiaryColor(composer);
                            IconKt.Icon(emptyHistoryIcon, null, SizeKt.m(modifier, 30), tint, composer, 432, 0);
                            Text.Text("暂无历史订单", null, FinanceUtils.secondaryColor(composer), AppHelpers.packInt(15), TextWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            Text.Text("买入、卖出、转换确认后会显示在这里。", null, FinanceUtils.tertiaryColor(composer), AppHelpers.packInt(12), null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                            // Closes the placeholder column's node groups, and the next line its
                            // replaceable group.
                            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1901872817);
                            float horizontal = 16;
                            float vertical = 14;
                            // List padding is 16 horizontally and 14 vertically, with 10 between
                            // orders.
                            PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                            AlignmentCombo arrangement = Arrangement.spacedBy(10);
                            composer.startReplaceableGroup(-1746271574);
                            // The list content is rebuilt when the orders, mode or selection
                            // callback changes.
                            boolean ordersChanged = composer.changedValue(historyOrders);
                            boolean flag = this.mode;
                            boolean changed = ordersChanged | composer.changedBoolean(flag) | composer.changed(onOrderSelected);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerEmpty.Empty) {
                                remembered = new ActionLambda3(historyOrders, flag, onOrderSelected);
                                composer.updateRememberedValue(remembered);
                            }
                            SuspendFunction listContent = (SuspendFunction) remembered;
                            composer.end(false);
                            // No modifier is passed, so the list takes the column's remaining
                            // space with default layout.
                            ListComponents.lazyList(null, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 235);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Case 6: import execution page, wrapping its content lambda in the page
                    // surface.
                    ImportExecutionState execution = (ImportExecutionState) this.items;
                    PortfolioTransactionUploadReview review = (PortfolioTransactionUploadReview) this.state;
                    String message = (String) this.handler;
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean flag = this.mode;
                        // The inner composable lambda carries execution state, mode, review and
                        // message in one block keyed by a fixed group id.
                        PortfolioImportUiKt.PageSurface(ComposableLambda2.composableLambda(composer, -886004734, new ComposeBlock(execution, flag, review, message, 22)), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7: import result card with a title, the upload review and an action
                    // callback.
                    String title = (String) this.items;
                    PortfolioTransactionUploadReview review = (PortfolioTransactionUploadReview) this.state;
                    r5.a_2 onAction = (r5.a_2) this.handler;
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImportScreenKt.ResultCard(title, review, this.mode, onAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch (switchId 8 and any unlisted id): save button in a row.
                    PortfolioViewModel viewModel = (PortfolioViewModel) this.items;
                    Action onRefresh = (Action) this.handler;
                    MutableState uiState = (MutableState) this.state;
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1746271574);
                        boolean flag = this.mode;
                        // The click handler is rebuilt when mode, the view model or onRefresh
                        // changes.
                        boolean changed = composer.changedBoolean(flag) | composer.changedValue(viewModel) | composer.changed(onRefresh);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.Empty) {
                            remembered = new CloseSettingsAction(flag, viewModel, onRefresh);
                            composer.updateRememberedValue(remembered);
                        }
                        FunctionReference onClick = (FunctionReference) remembered;
                        composer.end(false);
                        // The button is disabled while the portfolio state reports isSaving, which
                        // blocks repeated saves during a save.
                        Components.Button((Action) onClick, null, !((PortfolioUiState) uiState.getValue()).isSaving, null, null, null, null, Factories.saveButtonLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Generic constructor; this one and the ones below differ only in parameter order, and each
     * stores its values in the same fields with the given switchId.
     */
    public ScheduleFooter(Object items, Object state, boolean mode, Action handler, int switchId) {
        this.switchId = switchId;
        this.items = items;
        this.state = state;
        this.mode = mode;
        this.handler = handler;
    }

    public ScheduleFooter(Object items, boolean mode, Object state, Object handler, int switchId) {
        this.switchId = switchId;
        this.items = items;
        this.mode = mode;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Fixes switchId 5; the close action goes into state and the order-selection callback into
     * handler.
     */
    public ScheduleFooter(ArrayList historyOrders, boolean mode, SuspendFunction onOrderSelected, Action onClose) {
        this.switchId = 5;
        this.items = historyOrders;
        this.mode = mode;
        this.handler = onOrderSelected;
        this.state = onClose;
    }

    /**
     * Takes mode first; the caller must pass slot values whose types match the casts of the chosen
     * switchId branch.
     */
    public ScheduleFooter(boolean mode, Object items, Object state, Object handler, int switchId) {
        this.switchId = switchId;
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.handler = handler;
    }
}

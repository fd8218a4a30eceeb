/*
 * Renders one of sixteen numbered composable bodies, or a default one, chosen by the variant fixed
 * at construction. The bodies cover a portfolio chart, a survey question, fund filters, index
 * charts and a recurring-investment schedule editor. Each constructor stores four captured values
 * in the fields first, second, third and fourth, and invoke casts them back to the types its
 * branch expects, so a variant paired with the wrong values fails with ClassCastException. Every
 * branch follows the same path: take the scope, the Composer and the changed-bit mask, skip when
 * the composer allows it, and otherwise cache its callbacks as remembered values before calling a
 * screen-level composable. invoke returns Unit.INSTANCE on every path that does not throw.
 */
package app.ui;

import animation.AnimationScope;
import app.fund.ui.AccountScreens;
import app.fund.ui.FilterPanels;
import app.fund.ui.FlagSetter;
import app.fund.ui.FundDetailUiModel;
import app.fund.ui.FundDetailWatchlistUiState;
import app.index.ui.HolderSegment;
import app.fund2.MarketFlowListUiState;
import app.index.ui.ChartScreens;
import app.index.ui.ContentLambda;
import app.index.ui.FundCategory;
import app.index.ui.FundListEmpty;
import app.index.ui.FundListLoading;
import app.index.ui.FundListState;
import app.index.ui.IndexRelatedFundsUiState;
import app.index.ui.LoadedColumns;
import app.index.ui.HoldingInfo;
import app.index.ui.StateUpdater2;
import app.portfolio2.RowsListBuilder;
import app.login.ui.HashBuilder;
import app.model.FundIndexDetail;
import app.model.FundTypeHierarchy;
import app.model.PercentileWindow;
import app.model.RecurringInvestmentSchedule;
import app.navigation.IndexCallbacks;
import app.portfolio2.ButtonContent;
import v0.BiasAlignment;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.RecurringFrequencyState;
import app.portfolio2.RecurringInvestmentEditorLayoutState;
import app.portfolio2.ScheduleUpdater;
import java.util.Collections;
import app.ui.support.AppHelpers;
import core.Unit;
import font.FontWeights;
import foundation.SpacerKt;
import functions.Action;
import functions.ComposeFunction;
import functions.Function2;
import functions.SuspendFunction;
import glyphs.ListFactory;
import graphics.ImageVector;
import helpers.ComposerSteps;
import icons.ChannelFactory;
import intrinsics.Objects2;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lambda.ComposableLambda;
import lambda.ComposableLambda2;
import lambda.CompositionLocalMap;
import layout.Arrangement;
import layout.BothAxesArrangement;
import layout.BoxLayouts;
import layout.BoxScope;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowScope;
import layout.SpacedArrangement;
import lazy.LazyLists;
import app.coroutine.ColorScheme;
import material.ColorSchemeKt;
import material.Components;
import material.Icon;
import app.coroutine.Text;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.Function0Node;
import node.Function2Node;
import outline.ComposerFunctions;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updater;
import text.TextAlign;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.Alignment;
import units.Units;

/**
 * Composable content lambda shared by several screens; {@code variant} selects which body is rendered
 * and the four captured values are interpreted per variant.
 */
public final class ChartSectionContent implements ComposeFunction {
    /**
     * The captured values are untyped and their meaning depends on variant. In variant 0, first is
     * the portfolio model; in variant 5 it is the type-kinds state; in variant 11 it is the fund
     * list state.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    /**
     * Branch selector for invoke. Values 0 through 15 pick the numbered cases, and any other
     * value, negative ones included, falls through to the default frequency-picker body.
     */
    public final int variant;

    /**
     * Fixes variant to 10, the dropdown of interval items. The mode callback is stored in second
     * and the interval callback in third, which is the order case 10 reads them back; swapping
     * them would hand the wrong callback to each menu item.
     */
    public ChartSectionContent(List items, SuspendFunction onIntervalChange, SuspendFunction onModeChange, MutableState selectedInterval) {
        this.variant = 10;
        this.first = items;
        this.third = onIntervalChange;
        this.second = onModeChange;
        this.fourth = selectedInterval;
    }

    /**
     * General constructor. It stores the four values in declaration order without checks, so the
     * caller must pass the types that the chosen branch casts to, or invoke throws.
     */
    public ChartSectionContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Takes the last two captured values in (fourth, third) order; the flag only selects this overload.
    public ChartSectionContent(Object first, Object second, Object fourth, Object third, int variant, boolean marker) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes variant to 5, the filter bar. The groups state goes into fourth, the type-kinds state
     * into first, the filter-bar function into second and the months state into third, matching
     * the casts at the top of case 5.
     */
    public ChartSectionContent(MutableState groupsState, MutableState typeKindsState, MutableState monthsState, Function2 kindFilterBar) {
        this.variant = 5;
        this.fourth = groupsState;
        this.first = typeKindsState;
        this.second = kindFilterBar;
        this.third = monthsState;
    }

    /**
     * Puts the editor layout state in first and the frequency state in fourth, the layout that
     * both case 14 and purchaseFeeRowContent (case 15) read. With 15, second and fourth are read
     * as MutableState. With 14, second must be a RecurringInvestmentSchedule and fourth the
     * frequency MutableState.
     */
    public ChartSectionContent(RecurringInvestmentEditorLayoutState layoutState, MutableState frequencyState, Object schedule, MutableState intervalState, int variant) {
        this.variant = variant;
        this.first = layoutState;
        this.fourth = frequencyState;
        this.second = schedule;
        this.third = intervalState;
    }

    /**
     * Called by the composition runtime with the scope, the composer and the changed mask. Each
     * branch casts scope to its own scope type and calls getClass() on it, so a null scope throws
     * NullPointerException before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object intValue) {
        switch (this.variant) {
            case 0: {
                AiPortfolioUiModel performance = (AiPortfolioUiModel) this.first;
                AiPortfolioBenchmarkUiState chartBenchmarks = (AiPortfolioBenchmarkUiState) this.second;
                SuspendFunction onBenchmarkChange = (SuspendFunction) this.third;
                MutableState selectedBenchmarkId = (MutableState) this.fourth;
                r.a_2 scope2 = (r.a_2) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                scope2.getClass();
                // Skip rule used by every branch except case 11. The mask is tested against 0x11,
                // and the body is bypassed only when bit 4 is set, bit 0 is clear and the composer
                // reports it may skip. For example, changed = 16 skips when skipping() is true,
                // while changed = 17 or 0 always recomposes.
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AiPortfolioPerformanceUiModel perf = performance.performance;
                    // The current benchmark id is read from the state once per composition and
                    // passed down as a plain String; the state object itself only reaches the
                    // cached setter below.
                    String selectedBenchmarkId2 = (String) selectedBenchmarkId.getValue();
                    composer2.startReplaceableGroup(5004770);
                    Object it = composer2.rememberedValue();
                    // Remember pattern: the slot starts as ComposerEmpty.VALUE, so on first
                    // composition a StateSetter bound to selectedBenchmarkId is stored and every
                    // later pass reuses it. No input is checked, so the setter is not rebuilt even
                    // if a different state object is captured later.
                    if (it == ComposerEmpty.VALUE) {
                        it = new StateSetter(2, selectedBenchmarkId);
                        composer2.updateRememberedValue(it);
                    }
                    SuspendFunction onBenchmarkSelected = (SuspendFunction) it;
                    composer2.endReplaceableGroup(false);
                    // ResultChart receives the cached setter for local selection plus the captured
                    // onBenchmarkChange callback. The mask 3072 is forwarded as given.
                    AiPortfolioContent.ResultChart(perf, chartBenchmarks, selectedBenchmarkId2, onBenchmarkSelected, onBenchmarkChange, composer2, 3072);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AiPreferenceSurveyQuestion question = (AiPreferenceSurveyQuestion) this.first;
                AiPreferenceSurveyUiState state = (AiPreferenceSurveyUiState) this.second;
                SuspendFunction onAnswer = (SuspendFunction) this.third;
                SuspendFunction onNext = (SuspendFunction) this.fourth;
                r.a_2 scope2 = (r.a_2) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                scope2.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The selected option, the custom input and the validation error all come from
                    // the single survey state through SurveyQuestionnaireKt helpers. The card
                    // therefore gets plain values and the two captured callbacks, and nothing is
                    // remembered in this branch.
                    SurveyContent.QuestionCard(question, SurveyQuestionnaireKt.getSelectedOption(state), SurveyQuestionnaireKt.getCustomInput(state), SurveyQuestionnaireKt.getValidationError(state), onAnswer, onNext, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List availableKinds = (List) this.first;
                String filterKind = (String) this.second;
                MutableState expandedKindId = (MutableState) this.fourth;
                SuspendFunction onToggle = (SuspendFunction) this.third;
                RowScope rowScope = (RowScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                Integer zero = 0;
                rowScope.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds a Box whose content is a Row (label plus arrow icon) followed by the
                    // dropdown menu, so the menu is emitted inside the same box as the label row.
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer2.currentCompositionLocals();
                    ComposeUiNode.COMPANION.getClass();
                    Function0Node constructor = ComposeUiNode2.constructor;
                    Modifier2 modifier = Modifier2.INSTANCE;
                    ComposableLambda boxContent = LayoutKt.materializerOf(modifier);
                    composer2.startNode();
                    // Node emission: while the composer is inserting, a new node is created from
                    // the shared constructor. Otherwise the node already at this position is
                    // reused. The measure policy and composition locals are then set on whichever
                    // node is current.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2Node setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
                    Updater.set(composer2, boxPolicy, setMeasurePolicy);
                    Function2Node setLocals = ComposeUiNode2.setCompositionLocalMap;
                    Updater.set(composer2, boxLocals, setLocals);
                    Function2Node setKeyHash = ComposeUiNode2.setCompositeKeyHash;
                    // The composite key hash is written only for a new node or when the remembered
                    // hash differs from compoundKeyHash, which skips a redundant update on
                    // ordinary recompositions.
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        ComposerFunctions.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    // The same boxed zero is used for both layout materializations in this branch.
                    ComposerFunctions.materializeAndStartGroup(composer2, boxContent, composer2, zero, 2058660585);
                    MeasurePolicy rowPolicy = HashBuilder.rowPolicy(4, composer2, 693286680, Alignment.CenterVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer2.currentCompositionLocals();
                    ComposableLambda rowContent = LayoutKt.materializerOf(modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowPolicy, setMeasurePolicy);
                    Updater.set(composer2, rowLocals, setLocals);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposerFunctions.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    ComposerFunctions.materializeAndStartGroup(composer2, rowContent, composer2, zero, 2058660585);
                    // The label text comes from AppHelpers.toDisplayLabel, given the current
                    // filter kind and the list of available kinds; colour, font size and line
                    // height come from InvestPrefsKt.
                    Text.text(AppHelpers.toDisplayLabel(filterKind, availableKinds), null, InvestPrefsKt.textColor(composer2), InvestPrefsKt.valueFontSize, null, null, 0L, null, InvestPrefsKt.valueLineHeight, 2, false, 1, 0, null,
                            composer2, 3072, 3126, 119794);
                    // Both the icon and its content description follow the expandedKindId Boolean.
                    // True selects the collapse glyph and the first description, false selects the
                    // expand glyph and the second.
                    ImageVector imageVector = ((Boolean) expandedKindId.getValue()).booleanValue() ? ChannelFactory.expandLess() : ListFactory.expandMore();
                    String contentDescription = ((Boolean) expandedKindId.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00";
                    long tint = InvestPrefsKt.textColor(composer2);
                    Icon.icon(imageVector, contentDescription, androidx.compose.foundation.layout.c_2.m(modifier, 20), tint, composer2, 384, 0);
                    // Closes the Row's layout groups only; the Box stays open so the dropdown
                    // below is emitted as its child.
                    ComposerFunctions.endLayoutGroups(composer2, false, true, false, false);
                    // expandedKindId must hold a Boolean. It is read three times in this body, and
                    // each read unboxes it, so a null value would throw NullPointerException.
                    boolean expanded = (Boolean) expandedKindId.getValue();
                    composer2.startReplaceableGroup(5004770);
                    Object it = composer2.rememberedValue();
                    if (it == ComposerEmpty.VALUE) {
                        // The dismiss action toggles expandedKindId. It is remembered once with no
                        // keys and reused on every later pass.
                        it = new StateToggleLambda(17, expandedKindId);
                        composer2.updateRememberedValue(it);
                    }
                    Action onDismiss = (Action) it;
                    composer2.endReplaceableGroup(false);
                    // The item lambda is wrapped with composableLambda under a fixed key, so its
                    // identity survives recomposition. ListItemsContent captures the available
                    // kinds, the toggle callback and the expanded state.
                    Components.dropdownMenu(expanded, onDismiss, null, 0L, null, null,
                            ComposableLambda2.composableLambda(composer2, -770954632, new ListItemsContent(availableKinds, onToggle, expandedKindId, 1)), composer2, 1572912, 60);
                    // Closes the Box opened at the start of this branch. The starts and ends here
                    // must stay paired with the two layouts, or the composer's group structure
                    // breaks.
                    ComposerFunctions.endLayoutGroups(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String title = (String) this.first;
                String rangeCode = (String) this.second;
                MutableState showPicker = (MutableState) this.fourth;
                ComposeState marketState = (MutableState) this.third;
                r.a_2 scope2 = (r.a_2) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                scope2.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // updateDate is read from the market-flow state on each composition and is
                    // turned into a label by normalizedDate below.
                    String date = ((MarketFlowListUiState) marketState.getValue()).updateDate;
                    String detail;
                    // Maps the fixed range codes to display labels. rangeCode must be non-null,
                    // because a Java switch on a null String throws NullPointerException. Any code
                    // not listed is shown unchanged; for example, "2Y" stays "2Y".
                    switch (rangeCode) {
                        case "1D":
                            detail = "1\u65e5";
                            break;
                        case "5D":
                            detail = "5\u65e5";
                            break;
                        case "10D":
                            detail = "10\u65e5";
                            break;
                        case "1M":
                            detail = "1\u6708";
                            break;
                        case "3M":
                            detail = "\u8fd13\u6708";
                            break;
                        case "6M":
                            detail = "\u8fd16\u6708";
                            break;
                        case "YTD":
                            detail = "\u4eca\u5e74\u6765";
                            break;
                        case "1Y":
                            detail = "1\u5e74";
                            break;
                        default:
                            detail = rangeCode;
                    }
                    String label = AppHelpers.normalizedDate(date);
                    // normalizedDate may return null, and in that case detail keeps only the range
                    // label with no suffix.
                    if (label != null) {
                        // With a non-null label L, detail becomes the range label, a space, then a
                        // parenthesised part holding the fixed prefix and L. For example, code
                        // "5D" yields its five-day label followed by " (", the prefix, L and ")".
                        detail += " (\u622a\u6b62" + label + ')';
                    }
                    composer2.startReplaceableGroup(5004770);
                    // The toggle is rebuilt whenever showPicker is a different state object, so
                    // the cached action always writes to the state currently captured.
                    boolean pickerChanged = composer2.changed(showPicker);
                    Object it = composer2.rememberedValue();
                    if (pickerChanged || it == ComposerEmpty.VALUE) {
                        it = new StateToggleLambda(18, showPicker);
                        composer2.updateRememberedValue(it);
                    }
                    Action onValueChange = (Action) it;
                    composer2.endReplaceableGroup(false);
                    // ValueRow receives the title, the composed detail string and the cached
                    // showPicker toggle as its action, with mask 0.
                    WatchlistSections.ValueRow(title, detail, onValueChange, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FundDetailUiModel detail = (FundDetailUiModel) this.first;
                FundDetailWatchlistUiState detailUiState = (FundDetailWatchlistUiState) this.second;
                SuspendFunction onIntent = (SuspendFunction) this.third;
                Action onBack = (Action) this.fourth;
                r.a_2 scope3 = (r.a_2) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                scope3.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This branch only passes values on: all four captured values go to FundHeader
                    // with mask 72, and nothing is remembered.
                    AccountScreens.FundHeader(detail, detailUiState, onIntent, onBack, composer2, 72);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState groupsState = (MutableState) this.fourth;
                MutableState typeKindsState = (MutableState) this.first;
                Function2 kindFilterBar = (Function2) this.second;
                MutableState monthsState = (MutableState) this.third;
                BoxScope scope4 = (BoxScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                scope4.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The two sets are read as current values and passed to the filter bar.
                    // Changes flow back only through the setter callbacks built below.
                    Set fundTypes = (Set) groupsState.getValue();
                    Set typeKinds = (Set) typeKindsState.getValue();
                    composer2.startReplaceableGroup(5004770);
                    boolean groupsChanged = composer2.changed(groupsState);
                    Object it = composer2.rememberedValue();
                    Object empty = ComposerEmpty.VALUE;
                    if (groupsChanged || it == empty) {
                        // The groups setter is keyed on groupsState, so a new state instance gets
                        // a fresh StateSetter instead of one that writes to the old state.
                        it = new StateSetter(22, groupsState);
                        composer2.updateRememberedValue(it);
                    }
                    functions.Callback onGroupsChange = (functions.Callback) it;
                    // The result of endGroupAndChanged, given typeKindsState, decides whether the
                    // kinds setter is rebuilt, mirroring the groups check above.
                    boolean kindsChanged = ComposerSteps.endGroupAndChanged(composer2, false, 5004770, typeKindsState);
                    Object it2 = composer2.rememberedValue();
                    if (kindsChanged || it2 == empty) {
                        it2 = new StateSetter(23, typeKindsState);
                        composer2.updateRememberedValue(it2);
                    }
                    functions.Callback onKindsChange = (functions.Callback) it2;
                    // The clear action is keyed on both states because StatePairAction captures
                    // both; a new instance of either state rebuilds it.
                    boolean clearChanged = ComposerSteps.endGroupAndChanged(composer2, false, -1633490746, groupsState) | composer2.changed(typeKindsState);
                    Object it3 = composer2.rememberedValue();
                    if (clearChanged || it3 == empty) {
                        it3 = new StatePairAction(groupsState, typeKindsState, 4);
                        composer2.updateRememberedValue(it3);
                    }
                    Action onClearFilters = (Action) it3;
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(-1224400529);
                    // The manage action is keyed on kindFilterBar and the two filter states.
                    // monthsState is captured by GroupActionRunner but is not a key, so replacing
                    // only monthsState keeps the earlier runner.
                    boolean manageChanged = composer2.changed(kindFilterBar) | composer2.changed(groupsState) | composer2.changed(typeKindsState);
                    Object it4 = composer2.rememberedValue();
                    if (manageChanged || it4 == empty) {
                        it4 = new GroupActionRunner(groupsState, typeKindsState, monthsState, kindFilterBar);
                        composer2.updateRememberedValue(it4);
                    }
                    Action onManage = (Action) it4;
                    composer2.endReplaceableGroup(false);
                    // filterBar receives the two current sets and the four cached actions, with
                    // mask 0.
                    FilterPanels.filterBar(fundTypes, typeKinds, onGroupsChange, onKindsChange, onClearFilters, onManage, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FundTypeHierarchy group = (FundTypeHierarchy) this.first;
                Set expandedGroups = (Set) this.second;
                ComposeState selectedTypeId = (MutableState) this.fourth;
                SuspendFunction onTypeSelected = (SuspendFunction) this.third;
                r.a_2 scope5 = (r.a_2) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                scope5.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A group counts as selected when the selected type id equals group.type1, as
                    // compared by Objects2.areEqual.
                    boolean selected = Objects2.areEqual((String) selectedTypeId.getValue(), group.type1);
                    composer2.startReplaceableGroup(-1633490746);
                    // changed() tests the state holder and changedInstance tests the group's
                    // identity, so a different group object at this slot rebuilds the dispatch
                    // action.
                    boolean selectChanged = composer2.changed(selectedTypeId) | composer2.changedInstance(group);
                    Object it = composer2.rememberedValue();
                    Object empty = ComposerEmpty.VALUE;
                    if (selectChanged || it == empty) {
                        it = new app.fund.ui.DispatchAction(group, 3, selectedTypeId);
                        composer2.updateRememberedValue(it);
                    }
                    Action onSelected2 = (Action) it;
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(-1746271574);
                    // The expand toggle depends on the callback, the group and the expanded set. A
                    // new expandedGroups instance rebuilds it even when the set's contents are
                    // equal.
                    boolean toggleChanged = composer2.changed(onTypeSelected) | composer2.changedInstance(group) | composer2.changedInstance(expandedGroups);
                    Object it2 = composer2.rememberedValue();
                    if (toggleChanged || it2 == empty) {
                        it2 = new DispatchAction(onTypeSelected, group, expandedGroups, 24);
                        composer2.updateRememberedValue(it2);
                    }
                    Action onToggle2 = (Action) it2;
                    composer2.endReplaceableGroup(false);
                    FilterPanels.groupItem(group, expandedGroups, selected, onSelected2, onToggle2, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String label = (String) this.first;
                Set selectedKeys = (Set) this.second;
                String key = (String) this.fourth;
                SuspendFunction onToggle = (SuspendFunction) this.third;
                r.a_2 scope6 = (r.a_2) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                scope6.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // contains is computed from the captured set at composition time, so the row's
                    // checked flag changes only when this lambda is recomposed with a set that
                    // differs.
                    boolean contains = selectedKeys.contains(key);
                    composer2.startReplaceableGroup(-1746271574);
                    // The key string is compared with changed() and the set by identity, so the
                    // same key with a new set object still rebuilds the action.
                    boolean toggleChanged = composer2.changed(onToggle) | composer2.changed(key) | composer2.changedInstance(selectedKeys);
                    Object it = composer2.rememberedValue();
                    if (toggleChanged || it == ComposerEmpty.VALUE) {
                        it = new DispatchAction(onToggle, key, selectedKeys, 25);
                        composer2.updateRememberedValue(it);
                    }
                    Action onSelect = (Action) it;
                    composer2.endReplaceableGroup(false);
                    // selectionRow takes the mask and the composer first, then the label, the
                    // cached action and the contains flag.
                    FilterPanels.selectionRow(0, composer2, label, onSelect, contains);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                List availableMonths = (List) this.first;
                Map selectedMonths = (Map) this.second;
                HoldingInfo months = (HoldingInfo) this.third;
                MutableState onMonthToggle = (MutableState) this.fourth;
                r.a_2 scope7 = (r.a_2) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                scope7.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(5004770);
                    // Only the month-toggle state keys the setter. The months list, the
                    // selected-month map and the holding info go straight to showTrendSection.
                    boolean toggleChanged = composer2.changed(onMonthToggle);
                    Object it = composer2.rememberedValue();
                    if (toggleChanged || it == ComposerEmpty.VALUE) {
                        it = new StateSetter(27, onMonthToggle);
                        composer2.updateRememberedValue(it);
                    }
                    SuspendFunction onMonthToggle2 = (SuspendFunction) it;
                    composer2.endReplaceableGroup(false);
                    ChartScreens.showTrendSection(availableMonths, selectedMonths, months, onMonthToggle2, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                List points = (List) this.first;
                PercentileWindow style = (PercentileWindow) this.second;
                MutableState onChartModeChange = (MutableState) this.fourth;
                MutableState chartMode = (MutableState) this.third;
                r.a_2 scope8 = (r.a_2) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                scope8.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(5004770);
                    // Two callbacks come from two states: a StateSetter over fourth, used in
                    // suspend form, and a FlagSetter over third, used as a plain action. Each is
                    // rebuilt only when its own state object changes.
                    boolean modeChanged = composer2.changed(onChartModeChange);
                    Object it = composer2.rememberedValue();
                    Object empty = ComposerEmpty.VALUE;
                    if (modeChanged || it == empty) {
                        it = new StateSetter(29, onChartModeChange);
                        composer2.updateRememberedValue(it);
                    }
                    SuspendFunction onChartModeChange2 = (SuspendFunction) it;
                    boolean chartChanged = ComposerSteps.endGroupAndChanged(composer2, false, 5004770, chartMode);
                    Object it2 = composer2.rememberedValue();
                    if (chartChanged || it2 == empty) {
                        it2 = new FlagSetter(15, chartMode);
                        composer2.updateRememberedValue(it2);
                    }
                    Action onChartModeChange3 = (Action) it2;
                    composer2.endReplaceableGroup(false);
                    // ValuationCompare receives the points, the window style and both cached mode
                    // callbacks, with mask 0.
                    ChartScreens.ValuationCompare(points, style, onChartModeChange2, onChartModeChange3, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Iterable items = (List) this.first;
                SuspendFunction onIntervalChange = (SuspendFunction) this.third;
                SuspendFunction onModeChange = (SuspendFunction) this.second;
                MutableState selectedInterval = (MutableState) this.fourth;
                BoxScope menuScope = (BoxScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                menuScope.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits one menu item per element, and an empty list emits none. The remember
                    // group uses the same key on every iteration, so each cached action is matched
                    // by its position in the loop and rebuilt by changedInstance when a different
                    // interval object occupies that position.
                    for (Object interval : items) {
                        // The label lambda captures onModeChange and the interval, and its fixed
                        // key keeps the lambda stable across recompositions.
                        ComposableLambda itemLabel = ComposableLambda2.composableLambda(composer2, -1774538699, new ContentLambda3(onModeChange, 23, interval));
                        composer2.startReplaceableGroup(-1746271574);
                        boolean itemChanged = composer2.changed(onIntervalChange) | composer2.changedInstance(interval);
                        Object it = composer2.rememberedValue();
                        if (itemChanged || it == ComposerEmpty.VALUE) {
                            // DispatchAction captures the interval callback, the interval and
                            // selectedInterval. selectedInterval is not a key, so only a new
                            // callback or a new interval rebuilds it.
                            it = new DispatchAction(onIntervalChange, interval, selectedInterval, 26);
                            composer2.updateRememberedValue(it);
                        }
                        Action onClick = (Action) it;
                        composer2.endReplaceableGroup(false);
                        Components.dropdownMenuItem(itemLabel, onClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                FundListState state = (FundListState) this.first;
                Action onRetry = (Action) this.second;
                IndexCallbacks nav = (IndexCallbacks) this.third;
                Action onBack = (Action) this.fourth;
                PaddingValues contentPadding = (PaddingValues) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                contentPadding.getClass();
                // Padding is the only parameter checked here. If the low bits of changed carry no
                // decision ((changed & 6) == 0), the composer is asked, and 4 (changed) or 2
                // (same) is or-ed in. The body then skips only when (mask & 0x13) == 18. Example:
                // changed = 16 with unchanged padding gives 18, which skips if skipping() is true;
                // changed padding gives 20, which masks to 16 and forces recomposition.
                if ((((changed & 6) == 0 ? changed | (composer2.changed(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The three-way choice compares state with the FundListLoading and
                    // FundListEmpty singletons by equality and otherwise requires LoadedColumns.
                    // Each outcome opens its own replaceable group key, so a change of state swaps
                    // the whole subtree instead of reusing slots.
                    boolean loading = Objects2.areEqual(state, FundListLoading.INSTANCE);
                    Modifier2 modifier = Modifier2.INSTANCE;
                    if (loading) {
                        composer2.startReplaceableGroup(-1252017922);
                        ChartScreens.TimeRangeSelector(androidx.compose.foundation.layout.b_2.h(modifier, contentPadding), composer2, 0);
                        composer2.endReplaceableGroup(false);
                    } else if (Objects2.areEqual(state, FundListEmpty.INSTANCE)) {
                        composer2.startReplaceableGroup(-157685895);
                        // The empty-state column modifier combines contentPadding with the value
                        // 24 through the layout helpers, and its children are centered on both
                        // axes by Arrangement.Center and Alignment.CenterHorizontally.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                contentPadding), 24);
                        HorizontalAlignment alignment = Alignment.CenterHorizontally;
                        BothAxesArrangement arrangement = Arrangement.Center;
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer2.currentCompositionLocals();
                        ComposeUiNode.COMPANION.getClass();
                        Function0Node constructor = ComposeUiNode2.constructor;
                        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, columnPolicy, ComposeUiNode2.setMeasurePolicy);
                        Updater.set(composer2, columnLocals, ComposeUiNode2.setCompositionLocalMap);
                        Function2Node setKeyHash = ComposeUiNode2.setCompositeKeyHash;
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                            ComposerFunctions.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        // Unlike the other layouts in this class, this column's content is
                        // materialized through a SkippableUpdater wrapper.
                        ComposerFunctions.materializeSkippable(0, columnContent, new SkippableUpdater(composer2), composer2, 2058660585);
                        Text.text("\u8bf7\u9009\u62e9\u81f3\u5c112\u4e2a\u6307\u6570\u8fdb\u884c\u5bf9\u6bd4", null,
                                ((ColorScheme) composer2.consume(ColorSchemeKt.localColorScheme)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer2, 6, 0, 131066);
                        SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                        // The button runs onBack and takes its content from the shared
                        // ChartScreens.fundScreenLambda17.
                        Components.button(onBack, null, false, null, null, null, null, null, null, ChartScreens.fundScreenLambda17, composer2, 805306368, 510);
                        ComposerFunctions.endLayoutGroups(composer2, false, true, false, false);
                        composer2.endReplaceableGroup(false);
                    } else {
                        // Any state other than loading, empty or LoadedColumns throws the
                        // exception returned by unsupportedComposable, so callers must only
                        // produce those three.
                        if (!(state instanceof LoadedColumns)) {
                            throw ComposerFunctions.unsupportedComposable(-1252019037, composer2, false);
                        }
                        composer2.startReplaceableGroup(-1251997502);
                        // The loaded columns, the retry action and the navigation callbacks go to
                        // PerformanceChart together with the padded modifier.
                        ChartScreens.PerformanceChart(((LoadedColumns) state).columns, onRetry, nav, androidx.compose.foundation.layout.b_2.h(modifier, contentPadding), composer2, 0);
                        composer2.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                FundIndexDetail detail = (FundIndexDetail) this.first;
                HolderSegment sectionStyle = (HolderSegment) this.second;
                MutableState onSectionStyleChange = (MutableState) this.fourth;
                MutableState sectionStyle2 = (MutableState) this.third;
                r.a_2 scope9 = (r.a_2) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                scope9.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(5004770);
                    boolean styleChanged = composer2.changed(onSectionStyleChange);
                    Object it = composer2.rememberedValue();
                    Object empty = ComposerEmpty.VALUE;
                    if (styleChanged || it == empty) {
                        // StateUpdater2 with mode 8 writes to the section-style state, and the
                        // second one below uses mode 9 on the rank state. Each is keyed on the one
                        // state it writes.
                        it = new StateUpdater2(8, onSectionStyleChange);
                        composer2.updateRememberedValue(it);
                    }
                    functions.Callback onSectionStyleChange2 = (functions.Callback) it;
                    composer2.endReplaceableGroup(false);
                    // The rank state must hold a Number and is read through intValue(). For
                    // example, a stored Long 3 is passed as 3, and a Long beyond int range would
                    // be narrowed by intValue().
                    int populationRank = ((Number) sectionStyle2.getValue()).intValue();
                    composer2.startReplaceableGroup(5004770);
                    boolean rankChanged = composer2.changed(sectionStyle2);
                    Object it2 = composer2.rememberedValue();
                    if (rankChanged || it2 == empty) {
                        it2 = new StateUpdater2(9, sectionStyle2);
                        composer2.updateRememberedValue(it2);
                    }
                    functions.Callback onCategoryRankChange = (functions.Callback) it2;
                    composer2.endReplaceableGroup(false);
                    ChartScreens.ConcentrationSection(detail, sectionStyle, onSectionStyleChange2, populationRank, onCategoryRankChange, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Iterable categories = (List) this.first;
                IndexRelatedFundsUiState state2 = (IndexRelatedFundsUiState) this.second;
                SuspendFunction onCategorySelected = (SuspendFunction) this.third;
                MutableState selectedCategory = (MutableState) this.fourth;
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                menuScope.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // categories must contain FundCategory elements. The cast to
                    // Iterable<FundCategory> is unchecked, so a wrong element type fails with
                    // ClassCastException as each element is assigned to the loop variable.
                    for (FundCategory category : (Iterable<FundCategory>) categories) {
                        ComposableLambda itemLabel = ComposableLambda2.composableLambda(composer2, 831259470, new ContentLambda(2, category));
                        composer2.startReplaceableGroup(-1224400529);
                        // Keyed on the category's ordinal(), the ui state's identity and the
                        // callback. selectedCategory is captured by the runner but is not a key.
                        boolean categoryChanged = composer2.changed(category.ordinal()) | composer2.changedInstance(state2) | composer2.changed(onCategorySelected);
                        Object it = composer2.rememberedValue();
                        if (categoryChanged || it == ComposerEmpty.VALUE) {
                            // The runner is stored in the slot and then assigned to it, so the
                            // same instance is both cached and used on this pass.
                            GroupActionRunner runner = new GroupActionRunner(category, state2, onCategorySelected, selectedCategory, 8);
                            composer2.updateRememberedValue(runner);
                            it = runner;
                        }
                        Action onClick = (Action) it;
                        composer2.endReplaceableGroup(false);
                        Components.dropdownMenuItem(itemLabel, onClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RecurringInvestmentEditorLayoutState layoutState = (RecurringInvestmentEditorLayoutState) this.first;
                MutableState frequencyState = (MutableState) this.fourth;
                RecurringInvestmentSchedule draftSchedule = (RecurringInvestmentSchedule) this.second;
                MutableState intervalState = (MutableState) this.third;
                r.a_2 scope10 = (r.a_2) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                scope10.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-1746271574);
                    // Both schedule callbacks depend on the same three inputs and differ only in
                    // the final mode argument, 0 for the frequency callback and 1 for the interval
                    // callback.
                    boolean frequencyChanged = composer2.changed(frequencyState) | composer2.changed(draftSchedule) | composer2.changed(intervalState);
                    Object it = composer2.rememberedValue();
                    Object empty = ComposerEmpty.VALUE;
                    if (frequencyChanged || it == empty) {
                        it = new ScheduleUpdater(draftSchedule, frequencyState, intervalState, 0);
                        composer2.updateRememberedValue(it);
                    }
                    SuspendFunction onFrequencyChange = (SuspendFunction) it;
                    // The interval callback is checked against the same three states, so a new
                    // draft schedule rebuilds both callbacks together.
                    boolean intervalChanged = ComposerSteps.endGroupAndChanged(composer2, false, -1746271574, frequencyState) | composer2.changed(draftSchedule) | composer2.changed(intervalState);
                    Object it2 = composer2.rememberedValue();
                    if (intervalChanged || it2 == empty) {
                        it2 = new ScheduleUpdater(draftSchedule, frequencyState, intervalState, 1);
                        composer2.updateRememberedValue(it2);
                    }
                    SuspendFunction onIntervalChange = (SuspendFunction) it2;
                    composer2.endReplaceableGroup(false);
                    // RecurringScheduleEditor receives the layout state and the two cached
                    // schedule callbacks, with mask 0.
                    InvestPlanUi.RecurringScheduleEditor(layoutState, onFrequencyChange, onIntervalChange, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 15 is handled in purchaseFeeRowContent, which reads the same field layout as
            // case 14.
            case 15:
                return purchaseFeeRowContent(scope, composer, intValue);
            // Default body, reached by any variant outside 0–15. It builds a column holding a
            // header box (back button, title, confirm button), a row of two lazy lists fed by
            // RowsListBuilder modes 0 and 1, and helper text from frequencyState.helperText.
            default: {
                RecurringFrequencyState frequencyState = (RecurringFrequencyState) this.first;
                Action onBack = (Action) this.second;
                Action onConfirm = (Action) this.fourth;
                SuspendFunction onSelect = (SuspendFunction) this.third;
                BoxScope columnScope = (BoxScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                Integer zero = 0;
                columnScope.getClass();
                if ((changed & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifier = Modifier2.INSTANCE;
                    Modifier containerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 14, 0.0F, 2), 0.0F, 8, 0.0F, 24, 5);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer2.currentCompositionLocals();
                    ComposeUiNode.COMPANION.getClass();
                    Function0Node constructor = ComposeUiNode2.constructor;
                    ComposableLambda columnContent = LayoutKt.materializerOf(containerModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2Node setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
                    Updater.set(composer2, columnPolicy, setMeasurePolicy);
                    Function2Node setLocals = ComposeUiNode2.setCompositionLocalMap;
                    Updater.set(composer2, columnLocals, setLocals);
                    Function2Node setKeyHash = ComposeUiNode2.setCompositeKeyHash;
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        ComposerFunctions.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    // Opens the outer column; it stays open until the final endLayoutGroups after
                    // the helper text, with the header box and the list row nested inside it.
                    ComposerFunctions.materializeAndStartGroup(composer2, columnContent, composer2, zero, 2058660585);
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 50);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer2.currentCompositionLocals();
                    ComposableLambda boxContent = LayoutKt.materializerOf(headerModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, boxPolicy, setMeasurePolicy);
                    Updater.set(composer2, boxLocals, setLocals);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        ComposerFunctions.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    ComposerFunctions.materializeAndStartGroup(composer2, boxContent, composer2, zero, 2058660585);
                    // Box children are placed by alignment: the back button at CenterStart, the
                    // title at Center and the confirm button at CenterEnd.
                    BiasAlignment centerStart = Alignment.CenterStart;
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Both header buttons get their icon content from ButtonContent over
                    // frequencyState, mode 11 for the back button and mode 12 for the confirm
                    // button.
                    Components.iconButton(onBack, boxScope.a(modifier, centerStart), false, null, null, null, null,
                            ComposableLambda2.composableLambda(composer2, -317224838, new ButtonContent(11, frequencyState)), composer2, 805306368, 508);
                    // The title uses size 18 through Units.sp, FontWeights.emphasized and
                    // InvestPlanUi.titleColor.
                    Text.text("\u5b9a\u6295\u5468\u671f", boxScope.a(modifier, Alignment.Center), InvestPlanUi.titleColor(composer2), Units.sp(18), FontWeights.emphasized,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131024);
                    Components.iconButton(onConfirm, boxScope.a(modifier, Alignment.CenterEnd), false, null, null, null, null,
                            ComposableLambda2.composableLambda(composer2, -250732111, new ButtonContent(12, frequencyState)), composer2, 805306368, 508);
                    // Closes the header box before the row opens; the outer column is still open.
                    ComposerFunctions.endLayoutGroups(composer2, false, true, false, false);
                    Modifier pickerRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 144);
                    // rowSpacing (10) separates the two lists through spacedBy and is also passed
                    // to the helper text's modifier below.
                    float rowSpacing = 10;
                    SpacedArrangement rowArrangement = Arrangement.spacedBy(rowSpacing);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer2.currentCompositionLocals();
                    ComposableLambda rowContent = LayoutKt.materializerOf(pickerRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowPolicy, setMeasurePolicy);
                    Updater.set(composer2, rowLocals, setLocals);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposerFunctions.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    ComposerFunctions.materializeAndStartGroup(composer2, rowContent, composer2, zero, 2058660585);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Each list gets weight 1 with fill, so the two share the row's width equally
                    // after the 10 spacing. For example, a row 300 wide gives each list 145.
                    Modifier firstListModifier = rowScope.weight(modifier, 1.0F, true);
                    float itemSpacing = 4;
                    SpacedArrangement firstListArrangement = Arrangement.spacedBy(itemSpacing);
                    composer2.startReplaceableGroup(-1633490746);
                    // The item builders are keyed on frequencyState identity and onSelect.
                    // RowsListBuilder mode 0 fills the first list and mode 1 the second, each in
                    // its own remember group.
                    boolean firstChanged = composer2.changedInstance(frequencyState) | composer2.changed(onSelect);
                    Object it = composer2.rememberedValue();
                    Object empty = ComposerEmpty.VALUE;
                    if (firstChanged || it == empty) {
                        it = new RowsListBuilder(frequencyState, onSelect, 0);
                        composer2.updateRememberedValue(it);
                    }
                    kotlin.jvm.functions.Function1 firstListItems = (kotlin.jvm.functions.Function1) it;
                    composer2.endReplaceableGroup(false);
                    LazyLists.lazyColumn(firstListModifier, null, null, firstListArrangement, null, null, false, firstListItems, composer2, 24576, 238);
                    Modifier secondListModifier = rowScope.weight(modifier, 1.0F, true);
                    SpacedArrangement secondListArrangement = Arrangement.spacedBy(itemSpacing);
                    composer2.startReplaceableGroup(-1633490746);
                    boolean secondChanged = composer2.changedInstance(frequencyState) | composer2.changed(onSelect);
                    Object it2 = composer2.rememberedValue();
                    if (secondChanged || it2 == empty) {
                        it2 = new RowsListBuilder(frequencyState, onSelect, 1);
                        composer2.updateRememberedValue(it2);
                    }
                    kotlin.jvm.functions.Function1 secondListItems = (kotlin.jvm.functions.Function1) it2;
                    composer2.endReplaceableGroup(false);
                    LazyLists.lazyColumn(secondListModifier, null, null, secondListArrangement, null, null, false, secondListItems, composer2, 24576, 238);
                    // Closes the list row. The endLayoutGroups after the helper text then closes
                    // the outer column, keeping starts and ends paired.
                    ComposerFunctions.endLayoutGroups(composer2, false, true, false, false);
                    // The helper text spans the full width and uses size 12 and
                    // InvestPlanUi.hintColor.
                    Text.text(frequencyState.helperText,
                            androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, rowSpacing, 0.0F, 0.0F, 13), InvestPlanUi.hintColor(composer2), Units.sp(12), null, null, 0L,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, composer2, 3120, 0, 130544);
                    ComposerFunctions.endLayoutGroups(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 15 body. It reads the fee text from the layout state and the open-end flag from third,
     * then builds one remembered mode-change callback before calling PurchaseFeeRow.
     */
    private Object purchaseFeeRowContent(Object scope, Object composer, Object intValue) {
        RecurringInvestmentEditorLayoutState state = (RecurringInvestmentEditorLayoutState) this.first;
        MutableState selectedScheme = (MutableState) this.fourth;
        MutableState feeRates = (MutableState) this.second;
        ComposeState mode = (MutableState) this.third;
        r.a_2 scope2 = (r.a_2) scope;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) intValue;

        scope2.getClass();

        if (((changed & 0x11) == 16) && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            String feeText = state.feeRateText;
            // mode must hold a Boolean. It is unboxed here, so a null value throws
            // NullPointerException.
            boolean isOpenEndMode = ((Boolean) mode.getValue()).booleanValue();

            composer2.startReplaceableGroup(-1633490746);
            // Keyed on selectedScheme and feeRates, the two states StatePairSetter captures. mode
            // is read directly but is not a key, because the setter does not capture it.
            boolean changed2 = composer2.changed(selectedScheme)
                    | composer2.changed(feeRates);
            Object toggleAction = composer2.rememberedValue();
            if (changed2 || toggleAction == ComposerEmpty.VALUE) {
                toggleAction = new StatePairSetter(selectedScheme, feeRates, 11);
                composer2.updateRememberedValue(toggleAction);
            }
            SuspendFunction onModeChange = (SuspendFunction) toggleAction;
            composer2.endReplaceableGroup(false);

            // PurchaseFeeRow takes the mask and the composer first, then the fee text, the cached
            // callback and the open-end flag.
            InvestPlanUi.PurchaseFeeRow(0, composer2, feeText, onModeChange, isOpenEndMode);
        }

        return Unit.INSTANCE;
    }
}

/*
 * Bundles five unrelated composable bodies into one ComposeFunction. kind picks the branch in
 * render, and arg0 to arg5 carry the values each branch captured, with a different type per kind.
 * Kind 0 lays out a schedule label with optional notes in a row or a column, depending on measured
 * width. Kind 1 wires step actions into ActionButtons, kind 2 renders a settings list, kind 3
 * shows a refresh box whose content follows the index state, and any other kind renders a filter
 * chip row. Each branch opens and closes its composer groups and nodes in a fixed order.
 */
package app.ui;

import q.BackgroundKt;
import q.BoxScopeInstance;
import q.PaddingKt;
import q.SizeKt;
import animation.VisibilityScope;
import app.index.ui.ChartScreens;
import app.index.ui.ErrorInfo;
import app.index.ui.IndexedItem;
import app.index.ui.LoadedState;
import app.index.ui.SearchLoading;
import collections.ListFactory;
import core.Unit;
import foundation.AlignmentCombo;
import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ConstraintsScope;
import foundation.PaddingValues;
import foundation.PaddingValuesImpl;
import foundation.RowLayout;
import functions.Action;
import functions.Callback;
import functions.ComposeFunction;
import functions.Function2;
import graphics.ColorUtils;
import helpers.ComposerFunctions;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import lambdas.CompositionLocalMap;
import layout.LayoutKt;
import layout.MeasurePolicy;
import app.ui.util.UiHelpers;
import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import app.coroutine.Text;
import app.model.AiSchedule;
import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.Function0Node;
import node.Function2Node;
import node.UiNode;
import refresh.RefreshIndicator;
import refresh.RefreshState;
import app.navigation.IndexCallbacks;
import app.navigation.RouteHandler;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocal;
import runtime.ContentSlot;
import runtime.MutableState;
import snapshots.SnapshotStateList;
import text.AnnotatedString;
import text.TextMeasurer;
import text.TextStyle;
import unit.LayoutCalculator;

public final class ComposeLambda implements ComposeFunction {
    /**
     * Selects the branch in render. The constructors set 0 or 4 directly, while the generic
     * constructor accepts any value, and anything other than 0 to 3 falls to the default branch.
     */
    public final int kind;
    /**
     * These fields hold captured values whose types depend on kind. render casts them back, so a
     * wrongly typed value for a kind fails with a ClassCastException only when that branch runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Builds the kind 4 filter-chip body. The argument order differs from the field order: label
     * goes to arg4 and onDismiss to arg5, matching the casts in the default branch.
     */
    public ComposeLambda(String label, Callback onChange, String value, SnapshotStateList options, Function2 onSelect, Callback onDismiss) {
        this.kind = 4;
        this.arg4 = label;
        this.arg0 = onChange;
        this.arg1 = value;
        this.arg2 = options;
        this.arg3 = onSelect;
        this.arg5 = onDismiss;
    }

    /**
     * Called with a receiver scope, the Composer and the boxed changed flags. It returns
     * Unit.INSTANCE on every path, including early skips.
     */
    @Override
    public final Object render(Object receiver, Object input, Object changedFlags) {
        switch (this.kind) {
            // Kind 0 needs a TextMeasurer, an AiSchedule, two text styles, nullable notes and a
            // LayoutCalculator. The receiver's maxWidth decides which layout is used.
            case 0:
                TextMeasurer it = (TextMeasurer) this.arg0;
                AiSchedule schedule = (AiSchedule) this.arg1;
                TextStyle timeStyle = (TextStyle) this.arg2;
                String notes = (String) this.arg4;
                LayoutCalculator d = (LayoutCalculator) this.arg5;
                TextStyle nSt = (TextStyle) this.arg3;
                ConstraintsScope functionalIcon = (ConstraintsScope) receiver;
                Composer nextState = (Composer) input;
                int i = (Integer) changedFlags;
                Integer zero = 0;
                // getClass is called only so that a null receiver throws a NullPointerException.
                functionalIcon.getClass();
                // If the caller left the receiver bits (mask 6) unset, they are filled in here: 4
                // if the composer saw the receiver change, 2 if not.
                if ((i & 6) == 0) {
                    i |= nextState.changed(functionalIcon) ? 4 : 2;
                }
                // Skips only when the bits under mask 19 equal exactly 18 (receiver recorded
                // unchanged, bit 16 set, bit 1 clear) and the composer allows skipping.
                // skipToGroupEnd then keeps the previous output.
                if ((i & 19) == 18 && nextState.isSkipping()) {
                    nextState.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The measured size is a packed long, and the code reads the label width from its
                // high 32 bits, as it does for the notes.
                long nD = TextMeasurer.measure(it, new AnnotatedString(schedule.getFrequencyLabel(), null, 6), timeStyle).size;
                // Absent notes add zero width and an allowance of 26; present notes add their
                // width and 47. For example, if d.q0 returns 200 with notes present, 247 is
                // compared with a maxWidth of 240 and the column branch runs; with 250 available,
                // the row is kept.
                int notesWidth = notes != null
                        ? (int) (TextMeasurer.measure(it, new AnnotatedString(notes, null, 6), nSt).size >> 32)
                        : 0;
                // Label and notes share a row only if their measured width plus spacing fits the available width.
                boolean moveVertically = Float.compare(d.q0((int) (nD >> 32) + notesWidth)
                        + (notes == null ? (float) 26 : 47), functionalIcon.maxWidth()) > 0;
                // The label content is built once here and invoked inside whichever layout is
                // chosen, so both branches show the same label.
                ComposableLambda arrangementContent = ComposableLambda2.composableLambda(nextState, 1931384396, new ContentLambda3(schedule, 10, timeStyle));
                Modifier2 emptyModifier = Modifier2.INSTANCE;
                // Row branch: the label, an optional divider and the notes sit side by side,
                // spaced by 10 and centered vertically.
                if (!moveVertically) {
                    // This group and the column branch's outer group are both closed by the shared
                    // end after the if-else, so each branch must open exactly one outer group.
                    nextState.startReplaceableGroup(2068866398);
                    AlignmentCombo horizontal = Arrangement.spacedBy(10);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    nextState.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontal, verticalAlignment, nextState);
                    nextState.startReplaceableGroup(-1323940314);
                    int rowKeyHash = nextState.compoundKeyHash;
                    CompositionLocalMap rowLocals = nextState.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0Node rowFactory = ComposeUiNode.Constructor;
                    ComposableLambda rowMaterializer = LayoutKt.materializerOf(emptyModifier);
                    // When inserting, a new layout node is created from the constructor. On
                    // recomposition the existing node in this slot is reused, so the number and
                    // order of emitted nodes must stay stable.
                    nextState.startReusableNode();
                    if (nextState.inserting) {
                        nextState.createNode(rowFactory);
                    } else {
                        nextState.useNode();
                    }
                    ComposeRuntime.set(nextState, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposeRuntime.set(nextState, rowLocals, ComposeUiNode.SetCompositionLocals);
                    Function2Node rowSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The measure policy and composition locals are pushed on every pass. The key
                    // hash is written only when inserting or when it differs from the remembered
                    // value.
                    if (nextState.inserting || !Intrinsics.areEqual(nextState.rememberedValue(), rowKeyHash)) {
                        ComposerFunctions.setCompositeKeyHash(rowKeyHash, nextState, rowKeyHash, rowSetKeyHash);
                    }
                    // Applies the modifier materializer before any child is emitted, so the
                    // children that follow land inside this row.
                    ComposerFunctions.applyMaterializer(nextState, rowMaterializer, nextState, zero, 2058660585);
                    arrangementContent.invoke(nextState, 6);
                    // With notes, a thin box filled with the scheme's dividerColor separates the
                    // label from the notes, which are drawn in mutedTextColor with the notes
                    // style.
                    if (notes != null) {
                        nextState.startReplaceableGroup(-1899519439);
                        Modifier dividerModifier = SizeKt.g(SizeKt.p(emptyModifier, (float) 0.5), 18);
                        CompositionLocal colorScheme = LocalColorScheme.LOCAL;
                        BoxLayout.box(BackgroundKt.b(dividerModifier, ((ColorScheme) nextState.consume(colorScheme)).dividerColor, ColorUtils.RECTANGLE_SHAPE), nextState, 0);
                        Text.render(notes, null, ((ColorScheme) nextState.consume(colorScheme)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nSt, nextState, 0, 0, 65530);
                    } else {
                        // Without notes, an empty group with a different key is opened, so the
                        // single end below always closes exactly one group.
                        nextState.startReplaceableGroup(-1922882000);
                    }
                    nextState.end(false);
                    // Closes the row node and the groups opened for it above.
                    ComposerFunctions.endLayout(nextState, false, true, false, false);
                } else {
                    // Column branch: the label sits on top and the notes below, spaced by 8 and
                    // start-aligned. Node setup mirrors the row branch.
                    nextState.startReplaceableGroup(2068879063);
                    AlignmentCombo vertical = Arrangement.spacedBy(8);
                    nextState.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(vertical, Alignment.Start, nextState);
                    nextState.startReplaceableGroup(-1323940314);
                    final int i2 = nextState.compoundKeyHash;
                    CompositionLocalMap localMap = nextState.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0Node clearFromAllChats = ComposeUiNode.Constructor;
                    ComposableLambda iconLabel = LayoutKt.materializerOf(emptyModifier);
                    nextState.startReusableNode();
                    if (nextState.inserting) {
                        nextState.createNode(clearFromAllChats);
                    } else {
                        nextState.useNode();
                    }
                    ComposeRuntime.set(nextState, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposeRuntime.set(nextState, localMap, ComposeUiNode.SetCompositionLocals);
                    Function2Node function2 = ComposeUiNode.SetCompositeKeyHash;
                    if (nextState.inserting || !Intrinsics.areEqual(nextState.rememberedValue(), i2)) {
                        ComposerFunctions.setCompositeKeyHash(i2, nextState, i2, function2);
                    }
                    ComposerFunctions.applyMaterializer(nextState, iconLabel, nextState, zero, 2058660585);
                    arrangementContent.invoke(nextState, 6);
                    // Here each notes case opens and closes its own group, unlike the row branch,
                    // where one end serves both cases.
                    if (notes == null) {
                        nextState.startReplaceableGroup(1528376512);
                        nextState.end(false);
                    } else {
                        nextState.startReplaceableGroup(1528376513);
                        // The notes get a padding of 26 through PaddingKt.m, the same amount the
                        // width check allows when notes are absent.
                        Text.render(notes, PaddingKt.m(emptyModifier, 26, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme) nextState.consume(LocalColorScheme.LOCAL)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nSt, nextState, 48, 0, 65528);
                        nextState.end(false);
                    }
                    ComposerFunctions.endLayout(nextState, false, true, false, false);
                }
                // Closes the outer group opened at the start of whichever branch ran.
                nextState.end(false);
                return Unit.INSTANCE;
            // Kind 1 takes the editing state, a skip action, the form model, a value-change action
            // and two MutableStates.
            case 1:
                EditingState state = (EditingState) this.arg0;
                Action onSkip = (Action) this.arg1;
                InvestmentPreferencesFormUiModel formModel = (InvestmentPreferencesFormUiModel) this.arg2;
                Action onValueChange = (Action) this.arg3;
                MutableState canGoNext = (MutableState) this.arg4;
                MutableState canGoBack = (MutableState) this.arg5;
                r.a_2 scope = (r.a_2) receiver;
                Composer composer = (Composer) input;
                int flags = (Integer) changedFlags;
                // Only checks the receiver for null. Unlike kinds 0 and 3, no receiver bits are
                // computed, so the skip test uses mask 17 and expects 16.
                scope.getClass();
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Skipping is allowed only while neither the configuration check nor a save is in
                // progress.
                boolean canSkip = !state.isCheckingConfiguration && !state.isSaving;
                // The StateAction over canGoNext is created only when the slot is empty. It then
                // survives recompositions and is never rebuilt, even if a different canGoNext
                // arrives later.
                composer.startReplaceableGroup(5004770);
                Object currentStep = composer.rememberedValue();
                Object key = ComposerEmptyValue.EMPTY;
                if (currentStep == key) {
                    currentStep = new StateAction(13, canGoNext);
                    composer.updateRememberedValue(currentStep);
                }
                Action onSaveAndNext = (Action) currentStep;
                composer.end(false);
                // The DispatchAction is rebuilt on first composition or when formModel or
                // onValueChange changes. canGoBack is not a key, so a new canGoBack on its own
                // keeps the cached action.
                composer.startReplaceableGroup(-1746271574);
                boolean invalidations = composer.changed(formModel) | composer.changed(onValueChange);
                Object mergedConstraints = composer.rememberedValue();
                if (invalidations || mergedConstraints == key) {
                    mergedConstraints = new DispatchAction(formModel, onValueChange, canGoBack, 11);
                    composer.updateRememberedValue(mergedConstraints);
                }
                Action onNext = (Action) mergedConstraints;
                composer.end(false);
                InvestPrefsKt.ActionButtons(canSkip, onSaveAndNext, onSkip, onNext, composer, 48);
                return Unit.INSTANCE;
            // Kind 2 passes the section's items and five actions unchanged to
            // Factories.renderSettingsList, after the usual skip check.
            case 2:
                ProfileMenuSectionModel menuSection = (ProfileMenuSectionModel) this.arg0;
                Action onAccountDetails = (Action) this.arg1;
                Action onEdit = (Action) this.arg2;
                Action onDelete = (Action) this.arg3;
                Action onDashboard = (Action) this.arg4;
                Action onSettings = (Action) this.arg5;
                r.a_2 item = (r.a_2) receiver;
                Composer composer2 = (Composer) input;
                int flags2 = (Integer) changedFlags;
                item.getClass();
                if ((flags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Factories.renderSettingsList(menuSection.items, onAccountDetails, onEdit, onDelete, onDashboard, onSettings, composer2, 0);
                return Unit.INSTANCE;
            // Kind 3: arg1 is the loaded state that drives refreshing, while arg2 is the state
            // that chooses what the box shows.
            case 3:
                RefreshState refreshState = (RefreshState) this.arg0;
                LoadedState loaded = (LoadedState) this.arg1;
                IndexedItem indexState = (IndexedItem) this.arg2;
                Action onRetry = (Action) this.arg3;
                IndexCallbacks renderer = (IndexCallbacks) this.arg4;
                RouteHandler action = (RouteHandler) this.arg5;
                PaddingValues receiver2 = (PaddingValues) receiver;
                Composer composer3 = (Composer) input;
                int changed = (Integer) changedFlags;
                receiver2.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer3.changed(receiver2) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The box fills the padded area. pullRefresh receives true as its third argument
                // only when a loaded state exists.
                Modifier fill_y = ListFactory.pullRefresh(PaddingKt.h(SizeKt.c, receiver2), refreshState, loaded != null);
                composer3.startReplaceableGroup(733328855);
                MeasurePolicy selectedItemVisible = BoxLayout.measurePolicy(Alignment.TopStart, false, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap androidComposeView = composer3.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0Node offset = ComposeUiNode.Constructor;
                ComposableLambda composableLambda = LayoutKt.materializerOf(fill_y);
                // Uses the same create-or-reuse and key-hash steps as the kind 0 layouts.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(offset);
                } else {
                    composer3.useNode();
                }
                ComposeRuntime.set(composer3, selectedItemVisible, ComposeUiNode.SetMeasurePolicy);
                ComposeRuntime.set(composer3, androidComposeView, ComposeUiNode.SetCompositionLocals);
                Function2Node setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                    ComposerFunctions.setCompositeKeyHash(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                }
                ComposerFunctions.applySkippableMaterializer(0, composableLambda, new ContentSlot(composer3), composer3, 2058660585);
                // Exactly one of three content groups runs: a loading placeholder for
                // SearchLoading, a message with the retry action for ErrorInfo, or the detail
                // content with its refresh error for LoadedState.
                if (Intrinsics.areEqual(indexState, SearchLoading.INSTANCE)) {
                    composer3.startReplaceableGroup(1132340139);
                    ChartScreens.drawLoadingPlaceholder(0, 1, composer3, null);
                    composer3.end(false);
                } else if (indexState instanceof ErrorInfo) {
                    composer3.startReplaceableGroup(1132342445);
                    ChartScreens.MessageWithAction(((ErrorInfo) indexState).message, onRetry, null, composer3, 0);
                    composer3.end(false);
                } else {
                    // Any other state type throws through noWhenBranch instead of rendering
                    // nothing.
                    if (!(indexState instanceof LoadedState)) {
                        throw ComposerFunctions.noWhenBranch(1132338717, composer3, false);
                    }
                    composer3.startReplaceableGroup(1132347941);
                    LoadedState loadedState = (LoadedState) indexState;
                    ChartScreens.IndexDetailContent(loadedState.detail, loadedState.refreshError, renderer, action, null, composer3, 0);
                    composer3.end(false);
                }
                // The indicator reports refreshing only when a loaded state exists and says it is
                // refreshing. A null loaded state gives false.
                boolean refreshing = loaded != null && loaded.isRefreshing;
                BiasAlignment center = Alignment.TopCenter;
                // Emitted after the content, so it comes later in the box, aligned at the top
                // center.
                RefreshIndicator.show(refreshing, refreshState, BoxScopeInstance.INSTANCE.align(Modifier2.INSTANCE, center), composer3, 64);
                ComposerFunctions.endLayout(composer3, false, true, false, false);
                return Unit.INSTANCE;
            // Default branch (kind 4, or any kind outside 0 to 3): a filter chip row fills the
            // padded area, with content padding of 20 horizontally and 18 vertically and spacing
            // of 16.
            default:
                String label = (String) this.arg4;
                Callback onChange = (Callback) this.arg0;
                String value = (String) this.arg1;
                SnapshotStateList options = (SnapshotStateList) this.arg2;
                Function2 onSelect = (Function2) this.arg3;
                Callback onDismiss = (Callback) this.arg5;
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer5 = (Composer) input;
                int iv = (Integer) changedFlags;
                padding.getClass();
                if ((iv & 6) == 0) {
                    iv |= composer5.changed(padding) ? 4 : 2;
                }
                if ((iv & 19) == 18 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier fillMaxSize$default = PaddingKt.h(SizeKt.c, padding);
                float horizontalPadding = 20;
                float verticalPadding = 18;
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                AlignmentCombo horizontal = Arrangement.spacedBy(16);
                composer5.startReplaceableGroup(-1224400529);
                boolean changed0 = composer5.changed(label);
                boolean changed1 = composer5.changed(onChange);
                boolean changed2 = composer5.changed(value);
                // All six captured values key the remembered ActionDispatcher2. options is
                // compared with changedInstance, which compares by identity, so edits inside the
                // same SnapshotStateList do not rebuild the dispatcher.
                boolean changed02 = changed0 | changed1 | changed2 | composer5.changedInstance(options) | composer5.changed(onSelect) | composer5.changed(onDismiss);
                Object it4 = composer5.rememberedValue();
                if (changed02 || it4 == ComposerEmptyValue.EMPTY) {
                    ActionDispatcher2 dispatcher = new ActionDispatcher2(value, options, label, onChange, onSelect, onDismiss, 6);
                    composer5.updateRememberedValue(dispatcher);
                    it4 = dispatcher;
                }
                Callback onSchedule = (Callback) it4;
                composer5.end(false);
                // The remembered dispatcher becomes the row's content callback. The trailing
                // constants are passed through as given.
                UiHelpers.FilterChipRow(fillMaxSize$default, null, contentPadding, horizontal, null, null, false, onSchedule, composer5, 24960, 234);
                return Unit.INSTANCE;
        }
    }

    /**
     * Generic constructor with an explicit kind. Arguments map to arg0 through arg5 in order, and
     * the fourth must be an Action.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Action action, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = action;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    /**
     * Kind 0 constructor. notesStyle goes to arg3 and notes to arg4, matching the casts in branch
     * 0.
     */
    public ComposeLambda(TextMeasurer textMeasurer, AiSchedule aiSchedule, TextStyle timeStyle, String notes, LayoutCalculator layoutCalculator, TextStyle notesStyle) {
        this.kind = 0;
        this.arg0 = textMeasurer;
        this.arg1 = aiSchedule;
        this.arg2 = timeStyle;
        this.arg4 = notes;
        this.arg5 = layoutCalculator;
        this.arg3 = notesStyle;
    }
}

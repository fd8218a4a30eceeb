/*
 * Draws the entries of a dropdown menu as a three-argument composable taking a menu column scope,
 * a composer and changed flags; the selector chooses which list of entries. Each entry pairs a
 * label built through ComposableContentFactory with a click action remembered in the composer, so
 * the same action object is reused across recompositions until onSelect or the entry's key
 * changes. Every action is given onSelect and state; what it does with them is up to the action
 * class and the selector it is built with.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.collections.IndexedIterator;
import app.compose.ComposableContent;
import app.compose.ComposableContentFactory;
import app.enums.EntryList;
import app.fund.ui.FundComposables;
import app.layout.MenuColumnScope;
import app.model.AdjustMode;
import app.model.Option;
import app.ranges.IntStepIterator;
import app.ranges.IntStepProgression;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyValue;
import app.runtime.RuntimeComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentComposer implements Function3 {
    public final int selector;
    /**
     * Used as a Function1 and passed into every click action; a change in it, as seen by
     * composer.changed, rebuilds the remembered actions.
     */
    public final r5.c_2 onSelect;
    /**
     * Handed unchanged to every action alongside onSelect; it takes no part in the remember
     * checks, so a new state object alone does not rebuild a cached action.
     */
    public final j0.w0_2 state;

    /**
     * selector picks the menu content in invoke; values from 5 up, and negatives, fall to the
     * AdjustMode list.
     */
    public ContentComposer(r5.c_2 onSelect, j0.w0_2 state, int selector) {
        this.selector = selector;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * Casts the three arguments to scope, composer and flags, only null-checks the receiver, and
     * returns Unit in every case.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0: {
                MenuColumnScope receiver = (MenuColumnScope) scope;
                RuntimeComposer composer = (RuntimeComposer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                receiver.getClass();
                // When the flags masked with 17 equal 16 and the composer reports it is skipping,
                // the whole body is skipped and the composer jumps to its group end, keeping what
                // was emitted before; every case starts with this same check.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first entry is fixed: its label comes from ScreenContent(1) and its
                    // action is a ButtonClickAction with selector 1, remembered inside its own
                    // replace group.
                    ComposableContent lambda = ComposableContentFactory.create(composer, -1633490747, new app.fund.ui.ScreenContent(1));
                    composer.startReplaceGroup(-1633490746);
                    boolean changedOnSelect = composer.changed(this.onSelect);
                    Object cached = composer.rememberedValue();
                    Function1 onSelectFn = this.onSelect;
                    j0.w0_2 state = this.state;
                    Object empty = ComposerEmpty.EMPTY;
                    // A new action is built only when onSelect changed or nothing was remembered
                    // yet (the ComposerEmpty.EMPTY marker); otherwise the stored one is reused.
                    if (changedOnSelect || cached == empty) {
                        cached = new ButtonClickAction(this.onSelect, state, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    // Closes the replace group opened for the remember step; each
                    // startReplaceGroup here is paired with an end(false) before the item is
                    // emitted.
                    composer.end(false);
                    // Emits the entry with just the label and action; every other option is left
                    // null or false, the same arguments used for every item in this class.
                    app.material.MenuItems.dropdownMenuItem(lambda, action, null, null, null, false, null, null, null, composer, 6, 508);
                    // One more entry per element of AiPortfolioContent.benchmarkIndexes, in list
                    // order; an empty list leaves only the fixed first entry.
                    for (BenchmarkIndex benchmark : (java.util.List<BenchmarkIndex>) AiPortfolioContent.benchmarkIndexes) {
                        ComposableContent label = ComposableContentFactory.create(composer, -425225539, new ComposeContentLambda3(6, benchmark));
                        composer.startReplaceGroup(-1746271574);
                        // Using | rather than || makes both changed calls run on every pass,
                        // whatever the first returns; the action is rebuilt if either reports a
                        // change.
                        boolean invalid = composer.changed(onSelectFn) | composer.changed(benchmark);
                        Object itemCached = composer.rememberedValue();
                        if (invalid || itemCached == empty) {
                            // The benchmark is captured in the action together with onSelect and
                            // state; DispatchAction with selector 7 decides what is done with it.
                            itemCached = new DispatchAction(onSelectFn, benchmark, state, 7);
                            composer.updateRememberedValue(itemCached);
                        }
                        Function0 itemAction = (Function0) itemCached;
                        composer.end(false);
                        app.material.MenuItems.dropdownMenuItem(label, itemAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MenuColumnScope receiver = (MenuColumnScope) scope;
                RuntimeComposer composer = (RuntimeComposer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                receiver.getClass();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One entry per string in FundDetailLabels.metricLabels, keyed by the label
                    // itself, with no fixed entry first, so an empty list draws no entries at all.
                    for (String label : (java.util.List<String>) app.fund.ui.FundDetailLabels.metricLabels) {
                        ComposableContent lambda = ComposableContentFactory.create(composer, -239999228, new ComposeContent(29, label));
                        composer.startReplaceGroup(-1746271574);
                        boolean invalid = composer.changed(this.onSelect) | composer.changed(label);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerEmpty.EMPTY) {
                            // LoadingFlagAction with selector 1 captures the label along with
                            // onSelect and state.
                            cached = new LoadingFlagAction(this.onSelect, label, this.state, 1);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.end(false);
                        app.material.MenuItems.dropdownMenuItem(lambda, action, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MenuColumnScope receiver = (MenuColumnScope) scope;
                RuntimeComposer composer = (RuntimeComposer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                receiver.getClass();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Three fixed entries follow, labelled by ScreenContent(2), (3) and (4), each
                    // with a ButtonClickAction of selector 6, 7 and 8 respectively; they share the
                    // replace-group key, but each opens and closes its own group in turn.
                    ComposableContent dashLambda = ComposableContentFactory.create(composer, -1633490748, new app.fund.ui.ScreenContent(2));
                    composer.startReplaceGroup(-1633490746);
                    boolean changedOnSelect = composer.changed(this.onSelect);
                    Object cached = composer.rememberedValue();
                    Function1 onSelectFn = this.onSelect;
                    j0.w0_2 state = this.state;
                    Object empty = ComposerEmpty.EMPTY;
                    if (changedOnSelect || cached == empty) {
                        cached = new ButtonClickAction(this.onSelect, state, 6);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 dashAction = (Function0) cached;
                    composer.end(false);
                    app.material.MenuItems.dropdownMenuItem(dashLambda, dashAction, null, null, null, false, null, null, null, composer, 6, 508);
                    ComposableContent capLambda = ComposableContentFactory.create(composer, -1633490749, new app.fund.ui.ScreenContent(3));
                    composer.startReplaceGroup(-1633490746);
                    // Only onSelect is checked for these entries; they have no per-item key, since
                    // their labels and selectors are fixed.
                    boolean changedCap = composer.changed(onSelectFn);
                    Object capCached = composer.rememberedValue();
                    if (changedCap || capCached == empty) {
                        capCached = new ButtonClickAction(this.onSelect, state, 7);
                        composer.updateRememberedValue(capCached);
                    }
                    Function0 capAction = (Function0) capCached;
                    composer.end(false);
                    app.material.MenuItems.dropdownMenuItem(capLambda, capAction, null, null, null, false, null, null, null, composer, 6, 508);
                    ComposableContent joinLambda = ComposableContentFactory.create(composer, -1633490750, new app.fund.ui.ScreenContent(4));
                    composer.startReplaceGroup(-1633490746);
                    boolean changedJoin = composer.changed(onSelectFn);
                    Object joinCached = composer.rememberedValue();
                    if (changedJoin || joinCached == empty) {
                        joinCached = new ButtonClickAction(this.onSelect, state, 8);
                        composer.updateRememberedValue(joinCached);
                    }
                    Function0 joinAction = (Function0) joinCached;
                    composer.end(false);
                    app.material.MenuItems.dropdownMenuItem(joinLambda, joinAction, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MenuColumnScope receiver = (MenuColumnScope) scope;
                RuntimeComposer composer = (RuntimeComposer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                receiver.getClass();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Steps an index over the progression with first 1, last 3 and step 1; each
                    // index labels its entry via TextLabelLambda and is passed to
                    // ResetSelectionAction.
                    IntStepIterator range = new IntStepProgression(1, 3, 1).iterator();
                    while (range.hasNext) {
                        int index = range.nextInt();
                        ComposableContent label = ComposableContentFactory.create(composer, 827293715, new TextLabelLambda(index, 4));
                        composer.startReplaceGroup(-1746271574);
                        // The index is compared with changedInt, so a remembered action is rebuilt
                        // when this position now holds a different index or onSelect changed.
                        boolean invalid = composer.changed(this.onSelect) | composer.changedInt(index);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerEmpty.EMPTY) {
                            cached = new app.index.ui.ResetSelectionAction(this.onSelect, index, this.state, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.end(false);
                        app.material.MenuItems.dropdownMenuItem(label, action, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MenuColumnScope receiver = (MenuColumnScope) scope;
                RuntimeComposer composer = (RuntimeComposer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                receiver.getClass();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Walks Option.ENTRIES from index 0 in declaration order, one entry per
                    // constant.
                    EntryList values = app.model.Option.ENTRIES;
                    IndexedIterator iterator = new IndexedIterator(0, values);
                    while (iterator.hasNext()) {
                        Option option = (Option) iterator.next();
                        ComposableContent label = ComposableContentFactory.create(composer, -602754932, new app.index.ui.ContentLambda(0, option));
                        composer.startReplaceGroup(-1746271574);
                        // The option is tracked through its ordinal with changedInt rather than as
                        // an object.
                        boolean invalid = composer.changed(this.onSelect) | composer.changedInt(option.ordinal());
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerEmpty.EMPTY) {
                            // DispatchAction is reused here with selector 29 and the option in
                            // place of a benchmark.
                            cached = new DispatchAction(this.onSelect, option, this.state, 29);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.end(false);
                        app.material.MenuItems.dropdownMenuItem(label, action, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MenuColumnScope receiver = (MenuColumnScope) scope;
                RuntimeComposer composer = (RuntimeComposer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                receiver.getClass();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default case: the same pattern over AdjustMode.ENTRIES, with labels from
                    // FundActionLabel and actions from ActionTask with selector 2, keyed by the
                    // mode's ordinal.
                    EntryList values = app.model.AdjustMode.ENTRIES;
                    IndexedIterator iterator = new IndexedIterator(0, values);
                    while (iterator.hasNext()) {
                        AdjustMode mode = (AdjustMode) iterator.next();
                        ComposableContent label = ComposableContentFactory.create(composer, 1721142670, new app.portfolio2.FundActionLabel(mode, 1));
                        composer.startReplaceGroup(-1746271574);
                        boolean invalid = composer.changed(this.onSelect) | composer.changedInt(mode.ordinal());
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerEmpty.EMPTY) {
                            cached = new app.index.ui.ActionTask(this.onSelect, mode, this.state, 2);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.end(false);
                        app.material.MenuItems.dropdownMenuItem(label, action, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

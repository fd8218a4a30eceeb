/*
 * Supplies the body of a composable slot. invoke receives the scope as p1, the Composer as p2 and
 * the changed-flags int as p3, and the kind set at construction picks which body runs. Kind 0 lays
 * out a padded full-size box that holds a text message and, when enabled, a HorizontalDivider call
 * wired to action with the retry button content. Kind 1 emits one DividerWithContent call that
 * passes the affordance's canSubmitSave. Any other kind emits a clear row and then one row per
 * summary label, and their click handlers are remembered across recompositions. Each body is
 * skipped when the flags show no change and the composer allows skipping.
 */
package app.index.ui;

import java.util.Iterator;

import app.ui.ActionButtonContent4;
import app.ui.ButtonClickAction;
import q.PaddingKt;
import q.SizeKt;
import arrays.ArrayHelpers;
import collections.ListUtils;
import composehelpers.ComposerFunctions;
import composition.ComposableLambda;
import composition.ComposableLambda2;
import composition.CompositionLocalMap;
import core.Unit;
import functions.Action;
import functions.ComposeFunction;
import functions.SuspendFunction;
import intrinsics.Objects2;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.BoxScope;
import layout.ColumnScope;
import layout.RowScope;
import layout.VerticalArrangement;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.Text;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.Function0Node;
import node.Function2Node;
import app.portfolio2.ManualEditorOperationAffordance;
import app.portfolio2.PortfolioBenchmarkIndex;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioOcrComposables;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.ContentSlot;
import runtime.MutableState;
import text.TextAlign;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;

public final class ContentLambda2 implements ComposeFunction {
    /**
     * Selects the branch of invoke. The three-argument constructor sets 1, and any value other
     * than 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * Holds a String message for kind 0, a ManualEditorOperationAffordance for kind 1 and a
     * SuspendFunction for other kinds, and invoke casts it without checks.
     */
    public final Object data;
    /**
     * For kind 0 it shows the divider, for kind 1 it is handed to ActionButtonContent4, and for
     * other kinds it puts the items of defaultTextStyle before the summary labels.
     */
    public final boolean enabled;
    /**
     * Holds an Action for kinds 0 and 1 and a MutableState for other kinds.
     */
    public final Object action;

    // Creates the kind-1 variant: a button bound to the affordance's enabled state
    public ContentLambda2(Action action, ManualEditorOperationAffordance affordance, boolean enabled) {
        this.kind = 1;
        this.action = action;
        this.data = affordance;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                String data = (String) this.data;
                Action action = (Action) this.action;
                q.v0_2 boxScope = (q.v0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // When the bits under mask 6 are 0, the caller gave no change info, so the scope
                // is checked directly: a change sets 4 and no change sets 2.
                int dirty = ($changed & 6) == 0 ? $changed | ($composer.changed(boxScope) ? 4 : 2) : $changed;
                // The body is skipped only when dirty masked with 0x13 equals 18 and the composer
                // is skipping. For example, $changed 16 with an unchanged scope gives dirty 18 and
                // the body is skipped, while $changed 0 gives dirty 2 and the body runs.
                boolean shouldExecute = (dirty & 0x13) != 18 || !$composer.getSkipping();
                if (shouldExecute) {
                    // The modifier fills the box scope and then pads 24 on every side.
                    Modifier3 modifier = PaddingKt.paddingAll(PaddingKt.padding(SizeKt.fillMaxSize, boxScope), 24);
                    VerticalArrangement arrangement = Arrangement.Top;
                    HorizontalAlignment alignment = Alignment.Start;
                    $composer.startReplaceGroup(-483455358);
                    MeasurePolicy layout = BoxLayouts.boxMeasurePolicy(arrangement, alignment, $composer);
                    $composer.startReplaceGroup(-1323940314);
                    int offset = $composer.compoundKeyHash;
                    CompositionLocalMap composition = $composer.currentCompositionLocalMap();
                    Function0Node factory = ComposeUiNode.Constructor;
                    ComposableLambda materialized = LayoutKt.materialize(modifier);
                    $composer.startNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and only the values set below are updated.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.setNodeValue($composer, layout, ComposeUiNode.SetMeasurePolicy);
                    ComposeRuntime.setNodeValue($composer, composition, ComposeUiNode.SetLocalMap);
                    Function2Node setHash = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written on first insertion, or when the remembered
                    // value no longer equals the current hash.
                    if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), offset)) {
                        ComposerFunctions.updateCompositeKeyHash(
                                offset,
                                $composer,
                                offset,
                                setHash
                        );
                    }
                    // This is applied after the node's measure policy, locals and hash are set,
                    // and before any child text is emitted.
                    ComposerFunctions.applyMaterializer(0, materialized, new ContentSlot($composer), $composer, 2058660585);
                    // The text colour is read from LocalColorScheme through consume, so it follows
                    // the colour scheme in effect at this point of composition.
                    Text.Text(data, null, ((ColorScheme) $composer.consume(LocalColorScheme.current)).onSurface, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 130554);
                    // Each branch opens a replace group under a different key, and the single
                    // endReplaceGroup after the if closes whichever one was opened, which keeps
                    // the group nesting balanced when enabled flips.
                    if (enabled) {
                        $composer.startReplaceGroup(-560514092);
                        DividerKt.HorizontalDivider(
                                action,
                                PaddingKt.paddingWithMask(Modifier2.Companion, 0.0F, 14, 0.0F, 0.0F, 13),
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                app.ui.LabelSlots.retryButtonContent,
                                $composer,
                                805306416,
                                508
                        );
                    } else {
                        $composer.startReplaceGroup(-269809195);
                    }
                    $composer.endReplaceGroup(false);
                    // This closes the layout that was opened above, once the text and the optional
                    // divider have been emitted.
                    ComposerFunctions.endWithFlags($composer, false, true, false, false);
                } else {
                    // When nothing changed, the composer jumps past this group and keeps what it
                    // emitted last time.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Action action2 = (Action) this.action;
                ManualEditorOperationAffordance target2 = (ManualEditorOperationAffordance) this.data;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = (Integer) p3;
                // Only the bits under mask 0x11 matter here. $changed2 16 skips when the composer
                // is skipping, and 17 or 0 always runs.
                boolean shouldExecute2 = ($changed2 & 0x11) != 16 || !$composer2.getSkipping();
                if (shouldExecute2) {
                    // this.enabled is not used directly here; it only reaches the nested content
                    // lambda created under a fixed key.
                    DividerKt.DividerWithContent(
                            action2,
                            null,
                            target2.canSubmitSave,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambda2.composableLambda($composer2, -1900744126, new ActionButtonContent4(4, this.enabled)),
                            $composer2,
                            805306368,
                            506
                    );
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SuspendFunction forceRecompute = (SuspendFunction) this.data;
                MutableState lookupInput = (MutableState) this.action;
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = (Integer) p3;
                boolean shouldExecute3 = ($changed3 & 0x11) != 16 || !$composer3.getSkipping();
                if (shouldExecute3) {
                    lambdas.ComposableLambda clearInputContent = PortfolioOcrComposables.contentSwitch4Lambda;
                    $composer3.startReplaceGroup(-1633490746);
                    // The clear action is rebuilt only when forceRecompute changed or nothing is
                    // remembered yet, so other recompositions reuse the same ButtonClickAction.
                    boolean invalidateAll = $composer3.changed(forceRecompute);
                    Object value = $composer3.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    if (invalidateAll || value == empty) {
                        value = new ButtonClickAction(forceRecompute, lookupInput, 11);
                        $composer3.updateRememberedValue(value);
                    }
                    r5.a_2 clearAction = (r5.a_2) value;
                    $composer3.endReplaceGroup(false);
                    DividerKt.DividerRow(clearInputContent, clearAction, null, null, null, false, null, null, null, $composer3, 6, 508);
                    Iterable displayLabels = PortfolioComposables.SUMMARY_LABELS;
                    // When enabled is true, the items of defaultTextStyle come first and
                    // SUMMARY_LABELS follow; otherwise only SUMMARY_LABELS are rendered, in their
                    // own order.
                    Iterable labelsToRender = this.enabled ? ListUtils.concatLists(ArrayHelpers.toList(PortfolioComposables.defaultTextStyle), displayLabels) : displayLabels;
                    Iterator labelIterator = labelsToRender.iterator();
                    while (labelIterator.hasNext()) {
                        Object element = labelIterator.next();
                        PortfolioBenchmarkIndex summaryLabel = (PortfolioBenchmarkIndex) element;
                        // Each label gets its own lambda that wraps ContentLambda kind 8 with that
                        // label.
                        ComposableLambda labelContent = ComposableLambda2.composableLambda(
                                $composer3,
                                76072382,
                                new ContentLambda(8, summaryLabel)
                        );
                        $composer3.startReplaceGroup(-1746271574);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each keeps its slot in step. The action is rebuilt when forceRecompute
                        // or the label differs.
                        boolean labelChanged = $composer3.changed(forceRecompute) | $composer3.changed(summaryLabel);
                        Object labelValue = $composer3.rememberedValue();
                        if (labelChanged || labelValue == empty) {
                            // Each row's action captures its own label together with the shared
                            // forceRecompute and lookupInput.
                            labelValue = new ActionTask(forceRecompute, summaryLabel, lookupInput, 5);
                            $composer3.updateRememberedValue(labelValue);
                        }
                        Action labelAction = (Action) labelValue;
                        $composer3.endReplaceGroup(false);
                        DividerKt.DividerRow(labelContent, labelAction, null, null, null, false, null, null, null, $composer3, 6, 508);
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind explicitly. Unlike the kind-1 constructor, which takes action first, this one
     * takes data before action.
     */
    public ContentLambda2(int kind, Object data, Object action, boolean enabled) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.action = action;
    }
}

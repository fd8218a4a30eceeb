/*
 * Renders the portfolio analysis panel as a Compose lambda whose behaviour is chosen by variant.
 * Variant 0 emits a column holding a header row (a box, a spacer and the title text), a divider, a
 * row of every analysis tab, and then the section for the selected tab: holdings, performance,
 * fees or return calendar. Variant 1 only null-checks the flags it is given and calls
 * PortfolioComposables.showChartCard with all stored fields. Each constructor fixes the variant,
 * so a caller picks the behaviour by picking the constructor.
 */
package app.portfolio2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Objects2;
import core.Unit;
import app.data.AbstractDecoder;
import java.util.List;
import errors.ErrorReporter;
import fonts.Colors;
import functions.Function2;
import functions.SuspendFunction;
import graphics.ColorUtils;
import helpers.ComposerFunctions;
import app.index.ui.TextMapper;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.BoxLayouts;
import layouts.ColumnKt;
import layouts.VerticalArrangement;
import locals.ComposableLambda;
import locals.CompositionLocalMap;
import app.coroutine.DividerKt;
import app.coroutine.Text;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.Function0Node;
import node.Function2Node;
import node.UiNodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import shapes.BorderShape;
import app.auth2.Strings;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

public final class PortfolioReviewContent implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke switches on it, and any value
     * other than 0 takes the showChartCard path.
     */
    public final int variant;
    public final PortfolioAnalysisTab mode;
    public final r5.c_2 onConfirm;
    public final String title;
    public final Boolean hasError;
    public final PortfolioHoldingsAllocationSummary importState;
    public final PortfolioTrendSummary section;
    public final PeriodRange config;
    public final r5.c_2 onDismiss;
    public final PortfolioReturnCalendarSummary callbacks;
    public final PortfolioFeeSummary saveState;
    public final boolean showHelp;
    public final String reason;
    public final boolean canSave;
    public final String saveLabel;
    public final boolean hasPrefs;

    public PortfolioReviewContent(PortfolioAnalysisTab mode, r5.c_2 onConfirm,
                                  PortfolioHoldingsAllocationSummary importState, boolean showHelp,
                                  PortfolioTrendSummary section, PeriodRange config, r5.c_2 onDismiss,
                                  String title, Boolean hasError, boolean canSave, String reason,
                                  PortfolioFeeSummary saveState, boolean hasPrefs, String saveLabel,
                                  PortfolioReturnCalendarSummary callbacks) {
        this.variant = 0;
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.importState = importState;
        this.showHelp = showHelp;
        this.section = section;
        this.config = config;
        this.onDismiss = onDismiss;
        this.title = title;
        this.hasError = hasError;
        this.canSave = canSave;
        this.reason = reason;
        this.saveState = saveState;
        this.hasPrefs = hasPrefs;
        this.saveLabel = saveLabel;
        this.callbacks = callbacks;
    }

    /**
     * Sets variant 1. It takes the same fields as the first constructor in a different order, so
     * arguments must be matched by name, not by position.
     */
    public PortfolioReviewContent(PortfolioAnalysisTab mode, r5.c_2 onConfirm, String title, Boolean hasError,
                                  PortfolioHoldingsAllocationSummary importState, PortfolioTrendSummary section,
                                  PeriodRange config, r5.c_2 onDismiss, PortfolioReturnCalendarSummary callbacks,
                                  PortfolioFeeSummary saveState, boolean showHelp, String reason, boolean canSave,
                                  String saveLabel, boolean hasPrefs, int changed) {
        this.variant = 1;
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.title = title;
        this.hasError = hasError;
        this.importState = importState;
        this.section = section;
        this.config = config;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
        this.saveState = saveState;
        this.showHelp = showHelp;
        this.reason = reason;
        this.canSave = canSave;
        this.saveLabel = saveLabel;
        this.hasPrefs = hasPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2, no input changed. The body
                // is skipped only in that case and only if the composer allows skipping. For
                // example, flags 2 with skipping on jump to the group end, while flags 0, or a
                // composer that is not skipping, render the body.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float f = 14;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, f);
                    // Column children are spaced 8 apart and aligned to the start edge.
                    VerticalArrangement arrangement = Arrangement.spacedBy(8);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(arrangement, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0Node nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda columnContent = LayoutKt.materializerOf(paddedModifier);
                    // Emits the column node. A new node is created while inserting; otherwise the
                    // existing node is reused. The measure policy and composition locals are then
                    // set on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeRuntime.setNodeValue(composer, columnLocals, UiNodeSetters.setCompositionLocalMap);
                    Function2Node setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when it differs from
                    // the remembered value, so recompositions with no change skip the update.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerFunctions.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerFunctions.startContent(composer, columnContent, composer, 0, 2058660585);
                    VerticalAlignment alignmentCenterVertically = Alignment.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    // The header row centres its children vertically and packs them from the start
                    // edge. It reuses the column's node constructor and the same key-hash steps.
                    MeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(Arrangement.start, alignmentCenterVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    ComposableLambda rowContent = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeRuntime.setNodeValue(composer, rowLocals, UiNodeSetters.setCompositionLocalMap);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerFunctions.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerFunctions.startContent(composer, rowContent, composer, 0, 2058660585);
                    // The header's leading element is a Box built from a fixed color and a rounded
                    // shape of 2. A spacing layout and then the title follow it.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier, 4), SpacingTokens.iconSize), ColorUtils.color(4279666928L), BorderShape.rounded(2)), composer, 0);
                    AbstractDecoder.renderLayout(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    long j = SpacingTokens.smallPadding;
                    long lineHeight = SpacingTokens.mediumPadding;
                    Colors weight = Colors.heading;
                    float weightValue = 1.0F;
                    // The weight must be positive. With the literal 1.0 the check passes and the
                    // cap leaves 1.0, so the title fills the remaining row width.
                    if (!(1.0F > 0.0)) {
                        ErrorReporter.fail(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    Text.show("组合分析", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), 0L, j, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130004);
                    // Closes the header row. The column stays open for the divider, the tabs and
                    // the section.
                    ComposerFunctions.endContent(composer, false, true, false, false);
                    DividerKt.divider(null, 0.0F, PortfolioComposables.getThemeAccentColor(composer), composer, 0, 3);
                    composer.startReplaceableGroup(1849434622);
                    // The tab-selection callback is created only while the slot still holds
                    // ComposerEmpty.EMPTY, that is, on first composition. After that the same
                    // instance is reused on every recomposition.
                    Object remembered = composer.rememberedValue();
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    if (remembered == emptyMarker) {
                        remembered = new TextMapper(19);
                        composer.updateRememberedValue(remembered);
                    }
                    r5.c_2 onTabSelected = (r5.c_2) remembered;
                    composer.endGroup(false);
                    List entries = PortfolioAnalysisTab.entries;
                    PortfolioAnalysisTab tab = this.mode;
                    // Passes every PortfolioAnalysisTab entry and the current mode, together with
                    // the remembered callback and onConfirm.
                    PortfolioComposables.WeightedRowList(entries, tab, onTabSelected, this.onConfirm, null, composer, 384);
                    // Ordinal 0 shows holdings, 1 performance, 2 fees and 3 the return calendar,
                    // and any other ordinal throws. Each branch sits in its own replaceable group
                    // with a distinct key, so the composer can tell the branches apart when the
                    // mode changes.
                    int ordinal = tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                composer.startReplaceableGroup(823067171);
                                PortfolioComposables.feeSection(this.saveState, this.hasPrefs, this.saveLabel, this.showHelp, composer, 0);
                                composer.endGroup(false);
                            } else {
                                if (ordinal != 3) {
                                    throw ComposerFunctions.invalidBranch(823044114, composer, false);
                                }
                                composer.startReplaceableGroup(823076495);
                                ReturnCalendarSections.CalendarContent(this.callbacks, this.showHelp, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(823052441);
                            // The performance section is the only one that receives section,
                            // config, onDismiss, title, hasError, canSave and reason.
                            PortfolioComposables.PerformanceSection(this.section, this.config, this.onDismiss, this.title, this.hasError, this.canSave, this.reason, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(823045303);
                        PortfolioComposables.holdingSection(this.importState, this.showHelp, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at the start of the body.
                    ComposerFunctions.endContent(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // The incoming changed value is only cast and null-checked; showChartCard receives
                // updated flags built from 1 instead.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PortfolioComposables.showChartCard(this.mode, this.onConfirm, this.title, this.hasError, this.importState, this.section, this.config, this.onDismiss, this.callbacks, this.saveState, this.showHelp, this.reason, this.canSave, this.saveLabel, this.hasPrefs, composer2, ComposeRuntime.updateChangedFlags(1));
        }
        // Both variants return Unit. Only the failed weight check returns null.
        return Unit.INSTANCE;
    }
}

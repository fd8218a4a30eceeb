/*
 * Composable body with two modes, picked by which constructor built it. Kind 0 lays out a column.
 * The column's first child is a box holding a row with one selectable tab per HolderSegment entry,
 * a weighted spacer, and either the rank selector or a spacer, followed by a divider. After that
 * box the column composes the content for the selected segment. Kind 1 only forwards its fields to
 * ChartScreens.ConcentrationSection. Each layout node is opened by a start-group and start-node
 * sequence and closed by a matching endGroups call in reverse order, so opens and closes must stay
 * paired when editing.
 */
package app.index.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import material.TextComponents;

import app.model.FundIndexDetail;

import app.model.FundIndexDetail;

public final class SegmentSelector implements functions.Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke treats any value other than
     * 0 as the forwarding mode.
     */
    public final int kind;
    public final FundIndexDetail sheet;
    /**
     * Segment whose tab is highlighted and whose content is composed below the tabs.
     */
    public final HolderSegment selected;
    /**
     * Passed to the rank selector in kind 0, and wrapped by ChartScreens.callback in kind 1.
     */
    public final functions.SuspendFunction onRetry;
    /**
     * Given to the rank selector and to IndustryDistribution in kind 0, and to
     * ConcentrationSection in kind 1.
     */
    public final int count;
    /**
     * Receives the tapped segment from each tab's click action.
     */
    public final functions.SuspendFunction onSelect;

    public SegmentSelector(HolderSegment selected, FundIndexDetail sheet, int count, functions.SuspendFunction onRetry, functions.SuspendFunction onSelect) {
        kind = 0;
        this.selected = selected;
        this.sheet = sheet;
        this.count = count;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
    }

    /**
     * The changed argument is not stored. Kind 1 builds its own flags when invoked.
     */
    public SegmentSelector(FundIndexDetail sheet, HolderSegment selected, functions.SuspendFunction onRetry, int count, functions.SuspendFunction onSelect, int changed) {
        kind = 1;
        this.sheet = sheet;
        this.selected = selected;
        this.onRetry = onRetry;
        this.count = count;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // obj is the composer, and obj2 the boxed changed-flags int.
                    runtime.GroupComposer composer = (runtime.GroupComposer) obj;
                    int changed = (Integer) obj2;
                    ui.HorizontalAlignment columnAlign = ui.Alignments.COLUMN_ALIGN;
                    Integer zero = 0;
                    // When the low two bits of changed equal 2 and the composer allows skipping,
                    // the whole body is skipped through skipToGroupEnd. Otherwise every node below
                    // is emitted again.
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        arrangement.ArrangementSpec columnSpacing = arrangement.Arrangements.spacedBy(-4);
                        // Opens the column node: a replaceable group, a node start, then
                        // createNode while inserting or useNode when reusing an existing node.
                        // Each nested node below repeats this pattern.
                        composer.startReplaceableGroup(-483455358);
                        measure.LayoutPolicy columnPolicy = arrangement.ColumnPolicies.column(columnSpacing, columnAlign, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        composition.LocalMap localMap = composer.currentLocalMap();
                        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        composition.ComposableContent content = measure.LayoutContent.materialize(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                        runtime.RuntimeOps.set(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocalMap = node.NodeSetters.SET_LOCAL_MAP;
                        runtime.RuntimeOps.set(composer, localMap, setLocalMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY;
                        // The composite key hash is written only while inserting or when the
                        // remembered value differs, so an unchanged node skips the write on
                        // recomposition.
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            composehelpers.ComposeHelpers.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Starts the column's children. The matching close is the last endGroups
                        // call in this branch.
                        composehelpers.ComposeHelpers.startContent(composer, content, composer, zero, 2058660585);
                        ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float rowHeight = 48;
                        ui.UiModifier boxModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, rowHeight);
                        // Opens the box that holds the tab row and, after the row closes, the
                        // divider.
                        composer.startReplaceableGroup(733328855);
                        measure.LayoutPolicy boxPolicy = arrangement.BoxPolicies.box(ui.Alignments.BOX_ALIGN, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        composition.LocalMap boxLocalMap = composer.currentLocalMap();
                        composition.ComposableContent boxContent = measure.LayoutContent.materialize(boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeOps.set(composer, boxPolicy, setMeasurePolicy);
                        runtime.RuntimeOps.set(composer, boxLocalMap, setLocalMap);
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            composehelpers.ComposeHelpers.setCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        // Starts the box's children. Its close is the endGroups call right after
                        // the divider.
                        composehelpers.ComposeHelpers.startContent(composer, boxContent, composer, zero, 2058660585);
                        ui.UiModifier rowModifier = h2.c_2.o0(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), h2.c_2.L0(composer));
                        measure.LayoutPolicy rowPolicy = helpers.LayoutHelpers.rowPolicy(20, composer, 693286680, ui.Alignments.ROW_ALIGN, composer);
                        // Opens the row node that holds the tabs and the trailing control.
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        composition.LocalMap rowLocalMap = composer.currentLocalMap();
                        composition.ComposableContent rowContent = measure.LayoutContent.materialize(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeOps.set(composer, rowPolicy, setMeasurePolicy);
                        runtime.RuntimeOps.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composehelpers.ComposeHelpers.setCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        composehelpers.ComposeHelpers.startContent(composer, rowContent, composer, zero, 2058660585);
                        // Wraps the whole tab loop in one group, which is closed by the endGroup
                        // right after the loop.
                        composer.startReplaceableGroup(-46895839);
                        enums.EntryList entries = HolderSegment.ENTRIES;
                        e5.p_2 segments = support.SupportOutlines.iterate(entries, entries);
                        HolderSegment current;
                        while (true) {
                            boolean hasNext = segments.hasNext();
                            // current is read before the exit test, so after the loop it holds
                            // selected even when there are no entries. The code after the loop
                            // depends on it.
                            current = this.selected;
                            if (!hasNext) {
                                break;
                            }
                            HolderSegment segment = (HolderSegment) segments.next();
                            ui.UiModifier tabModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.g(modifier,
                                    rowHeight), rowHeight, 0.0F, 2);
                            // Drives the selectable state of this tab.
                            boolean isSelected = current == segment;
                            semantics.SemanticRole role = new semantics.SemanticRole(4);
                            composer.startReplaceableGroup(-1633490746);
                            functions.SuspendFunction onSelect = this.onSelect;
                            // The click action is rebuilt only when onSelect changes, when the
                            // segment's ordinal changes, or when nothing has been remembered yet.
                            // Otherwise the remembered action is reused, so the selectable
                            // modifier keeps receiving the same instance across recompositions.
                            boolean invalid = composer.changed(onSelect) | composer.changedInt(segment.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == runtime.ComposerSentinels.EMPTY) {
                                // The lambda captures this iteration's segment, so each tab hands
                                // its own segment to onSelect.
                                remembered = ChartScreens.action(() -> onSelect.i(segment));
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Action onClick = (functions.Action) remembered;
                            composer.endGroup(false);
                            // Makes the whole tab box clickable through onClick, with its selected
                            // state taken from isSelected.
                            ui.UiModifier selectableModifier = modifiers.SharedOps.selectable(tabModifier, isSelected, role, onClick);
                            ui.BoxAlignment tabAlign = ui.Alignments.TAB_ALIGN;
                            // Opens the tab box. Its contents are aligned by TAB_ALIGN.
                            composer.startReplaceableGroup(733328855);
                            measure.LayoutPolicy tabPolicy = arrangement.BoxPolicies.box(tabAlign, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int tabKeyHash = composer.compoundKeyHash;
                            composition.LocalMap tabLocalMap = composer.currentLocalMap();
                            composition.ComposableContent tabContent = measure.LayoutContent.materialize(selectableModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.RuntimeOps.set(composer, tabPolicy, setMeasurePolicy);
                            runtime.RuntimeOps.set(composer, tabLocalMap, setLocalMap);
                            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), tabKeyHash)) {
                                composehelpers.ComposeHelpers.setCompositeKey(tabKeyHash, composer, tabKeyHash, setKeyHash);
                            }
                            composehelpers.ComposeHelpers.startContent(composer, tabContent, composer, zero, 2058660585);
                            ui.UiModifier tabColumnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 32);
                            // Opens the tab column that stacks the label above the underline bar.
                            composer.startReplaceableGroup(-483455358);
                            measure.LayoutPolicy tabColumnPolicy = arrangement.ColumnPolicies.column(arrangement.Arrangements.TOP, columnAlign, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int tabColumnKeyHash = composer.compoundKeyHash;
                            composition.LocalMap tabColumnLocalMap = composer.currentLocalMap();
                            composition.ComposableContent tabColumnContent = measure.LayoutContent.materialize(tabColumnModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.RuntimeOps.set(composer, tabColumnPolicy, setMeasurePolicy);
                            runtime.RuntimeOps.set(composer, tabColumnLocalMap, setLocalMap);
                            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), tabColumnKeyHash)) {
                                composehelpers.ComposeHelpers.setCompositeKey(tabColumnKeyHash, composer, tabColumnKeyHash, setKeyHash);
                            }
                            composehelpers.ComposeHelpers.startContent(composer, tabColumnContent, composer, zero, 2058660585);
                            ui.UiModifier labelModifier = v0.o_2.of(androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false));
                            ui.BoxAlignment labelAlign = ui.Alignments.LABEL_ALIGN;
                            // Opens the box that holds the label text.
                            composer.startReplaceableGroup(733328855);
                            measure.LayoutPolicy labelPolicy = arrangement.BoxPolicies.box(labelAlign, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int labelKeyHash = composer.compoundKeyHash;
                            composition.LocalMap labelLocalMap = composer.currentLocalMap();
                            composition.ComposableContent labelContent = measure.LayoutContent.materialize(labelModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.RuntimeOps.set(composer, labelPolicy, setMeasurePolicy);
                            runtime.RuntimeOps.set(composer, labelLocalMap, setLocalMap);
                            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), labelKeyHash)) {
                                composehelpers.ComposeHelpers.setCompositeKey(labelKeyHash, composer, labelKeyHash, setKeyHash);
                            }
                            composehelpers.ComposeHelpers.startContent(composer, labelContent, composer, zero, 2058660585);
                            String label = segment.label;
                            long fontSize = units.TextUnits.sp(14);
                            long lineHeight = units.TextUnits.sp(18);
                            fonts.Weight weight = fonts.Weight.LABEL;
                            long textColor;
                            // Selected and unselected text colors come from the theme colors. Each
                            // is read inside its own group with a distinct key, so the two
                            // branches keep separate group structures.
                            if (current == segment) {
                                composer.startReplaceableGroup(738291962);
                                textColor = ((material.ThemeColors) composer.consume(material.ThemeLocals.COLORS)).selectedText;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(738420147);
                                textColor = ((material.ThemeColors) composer.consume(material.ThemeLocals.COLORS)).unselectedText;
                                composer.endGroup(false);
                            }
                            // Draws the segment label at 14sp with an 18sp line height, in the
                            // LABEL weight and the color chosen above.
                            TextComponents.text(label, null, textColor, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6,
                                    130002);
                            // Closes the label box.
                            composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                            // Adds a bar under the label, filled with the accent color when this
                            // tab is selected and transparent otherwise. Every tab thus lays out
                            // the same, and only the color shows the selection.
                            spacing.Spacers.spacer(composer,
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 3), current == segment ? app.fund.ui.ComparisonPalette.Accent : graphics.Colors.TRANSPARENT, shapes.Shapes.rounded(2)));
                            // Closes the tab column and then, on the next line, the tab box. This
                            // returns the nesting to the row before the next tab.
                            composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                            composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                        }
                        composer.endGroup(false);
                        if (!(1.0F > 0.0)) {
                            a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                        // A weight-1 spacer takes the row's remaining width, pushing the trailing
                        // control to the row's end.
                        spacing.Spacers.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                        HolderSegment industry = HolderSegment.Industry;
                        int count = this.count;
                        // Only the Industry segment shows the rank selector with count and
                        // onRetry. Other segments get a spacer in its place, inside a group with a
                        // different key.
                        if (current == industry) {
                            composer.startReplaceableGroup(-1451655319);
                            ChartScreens.rankSelector(count, onRetry, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1451535504);
                            spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 72));
                            composer.endGroup(false);
                        }
                        // Closes the row. The divider that follows still belongs to the box.
                        composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                        material.Dividers.divider(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 32, 0.0F, 0.0F, 13), 0.0F, ((material.ThemeColors) composer.consume(material.ThemeLocals.COLORS)).divider, composer, 6, 2);
                        composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                        // Content is chosen by the selected segment's ordinal: 0 composes
                        // IndustryDistribution with count, 1 ConcentrationContent, and 2
                        // HistoryHoldingsContent. Any other ordinal throws, so a new HolderSegment
                        // entry needs its own branch here.
                        int ordinal = current.ordinal();
                        FundIndexDetail sheet = this.sheet;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw composehelpers.ComposeHelpers.invalidBranch(-1756422106, composer, false);
                                }
                                composer.startReplaceableGroup(-1756414246);
                                ChartScreens.HistoryHoldingsContent(sheet, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1756416964);
                                ChartScreens.ConcentrationContent(sheet, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-1756420151);
                            ChartScreens.IndustryDistribution(sheet, count, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the outer column that was opened at the start of this branch.
                        composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) obj;
                    // The flags are derived from the constant 1, not from obj2.
                    int flags = runtime.RuntimeOps.updateChangedFlags(1);
                    // Both callbacks are wrapped by ChartScreens.callback before being passed on
                    // with the sheet, the selected segment and the count.
                    ChartScreens.ConcentrationSection(sheet, selected, ChartScreens.callback(onRetry), this.count, ChartScreens.callback(onSelect), composer, flags);
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}

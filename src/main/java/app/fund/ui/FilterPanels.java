/*
 * Draws a fund-list filter UI with Jetpack Compose and provides the string helpers that build and
 * read its selection keys. The helpers turn type names into "TYPE1:" and "TYPE2:" keys, split them
 * back into names, and keep only the level or range keys listed in the two static label maps.
 * filterSection keeps four open flags plus draft copies of the selections and passes them to
 * ValuationSection. filterBar stacks two chipGroup rows built from those maps. typeFilter
 * remembers which type group is expanded and shows a lazy list built by FundTypeListContent;
 * groupItem and selectionRow draw rows that each lead with a statusText checkbox. Every composable
 * computes change flags, skips when nothing changed, emits its layout nodes and registers a
 * restart block.
 */
package app.fund.ui;













import app.model.FundTypeHierarchy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;

import arrays.ArrayHelpers;
import collections.CollectionUtils;
import collections.ListFactory;
import collections.ListUtils;
import collections.MapOperations;
import composeutil.ComposerFunctions;
import composition.ComposableContent;
import composition.ComposableLambda2;
import composition.CompositionLocalMap;
import draw.ClipHelpers;
import font.TextWeight;
import app.auth2.Strings;
import functions.Action;
import functions.BiCallback;
import functions.Callback;
import graphics.ColorAlpha;
import icons.IconSet;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.SpacedArrangement;
import lazy.LazyLists;
import material.IconViews;
import material.MaterialControls;
import material.Surfaces;
import material.Texts;
import material.ThemeColors;
import material.ThemeColorsLocal;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import objects.Objects2;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import screens.ScreenHelpers;
import shape.BorderShape;
import shape.CornerShape;
import spacing.Spacers;
import strings.ErrorReporter;
import strings.StringCompare;
import strings.StringUtils;
import tuples.Pair;
import uicore.Alignments;
import uicore.BiasAlignment;
import uicore.EmptyModifier;
import uicore.Modifier;
import uicore.VerticalAlignment;
import app.ui.support.AppHelpers;
import vector.ImageVector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FilterPanels {
    /**
     * Level filter options: each key is the value kept in a level selection set and the value is
     * the chip text. retainLevelKeys accepts exactly these keys, and filterBar passes this map to
     * chipGroup as its options.
     */
    public static final Map<String, String> levelLabels = MapOperations.mapOf(
            new Pair<>("High", "\u9ad8"),
            new Pair<>("Medium", "\u4e2d"),
            new Pair<>("Low", "\u4f4e"));
    /**
     * Range filter options, keyed the same way as levelLabels. Only the display side adds
     * thousands separators, so "1000-9999" is shown as "1,000-9,999". Selection sets and
     * retainRangeKeys use the key form; the string "1,000-9,999" would be dropped as unknown.
     */
    public static final Map<String, String> rangeLabels = MapOperations.mapOf(
            new Pair<>("10-99", "10-99"),
            new Pair<>("100-999", "100-999"),
            new Pair<>("1000-9999", "1,000-9,999"),
            new Pair<>("10000+", "10,000+"));

    /**
     * Shows a caption above a full-width row of equal-width chips, one per entry of options, in
     * the map's iteration order. A chip counts as selected when its key is in selected. Each
     * parameter has a 3-bit slot in changed and dirty: 4 means changed, 2 means unchanged, and a
     * slot the caller has already filled is not checked again.
     */
    public static final void chipGroup(String label, Map<String, String> options, Set<String> selected, Callback onToggle, j0.o_2 composer, int changed) {
        composer.startRestartGroup(-1346728175);
        int dirty;
        // A slot is checked here only when the caller left it at zero. filterBar passes 6 in this
        // slot, so the label is never compared and its bits are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // The body is skipped only if the masked bits equal 1170, which is 2 + 16 + 128 + 1024.
        // That means all four slots read "unchanged" and bit 0 is clear. If any slot reads 4, or
        // the composer is not skipping, the group is rebuilt.
        if ((dirty & 1171) != 1170 || !composer.isSkipping()) {
            float horizontalPadding = 16;
            float verticalPadding = 10;
            // The column has 16 of horizontal and 10 of vertical padding, and its children are
            // spaced 8 apart. The same 8 also sets the chip spacing and the chip corner radius
            // further down.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = PaddingKt.j(modifier, horizontalPadding, verticalPadding);
            float spacing = 8;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(columnArrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent materializer = LayoutMaterializer.materializerOf(paddedModifier);
            // Every layout in this file emits its node the same way. When inserting, a new node is
            // created; otherwise the existing one is reused. The measure policy and composition
            // locals are then written to the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
            ComposeRuntime.set(composer, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion, or when it differs from
            // the value remembered for this node. This avoids rewriting the node on every
            // recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerFunctions.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.setNodeContent(composer, materializer, composer, 0, 2058660585);
            Texts.text(label, null, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).textSecondary, AppHelpers.packInt(14), TextWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 199680, 0, 131026);
            // The chip row fills the full width (fraction 1.0), so the weight-1 chips below split
            // that width equally. For example, with three options each chip gets a third of the
            // width minus the 8-spaced gaps.
            Modifier rowModifier = SizeKt.e(modifier, 1.0f);
            SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(rowArrangement, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposableContent rowMaterializer = LayoutMaterializer.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, rowLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerFunctions.apply(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.setNodeContent(composer, rowMaterializer, composer, 0, 2058660585);
            // The loop sits in its own replaceable group. Adding or removing options changes how
            // many chips are emitted, but the groups that follow stay aligned with their
            // remembered values.
            composer.startReplaceableGroup(930723137);
            // Each entry produces exactly one chip, in the order options iterates. The entry key
            // drives the selected test and the click action; the entry value is only displayed.
            for (Map.Entry<String, String> entry : options.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                boolean selectedChip = selected.contains(key);
                if (!(1.0f > 0.0)) {
                    ErrorReporter.report(Strings.concatFloat(1.0f, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                // The chip takes weight 1 (this value is clamped to Float.MAX_VALUE), has a fixed
                // height of 34 and is clipped to the same rounded shape it is drawn with. The
                // check just above refuses a non-positive weight before LayoutWeightElement is
                // built.
                Modifier chipModifier = ClipHelpers.clip(SizeKt.g(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 34), BorderShape.rounded(spacing));
                composer.startReplaceableGroup(-1224400529);
                // The remembered click action is rebuilt when the onToggle slot reads "changed"
                // (its bits equal 2048), when the chip's selected state flips, when the selected
                // set instance changes, or when the key changes. Otherwise the same
                // FilterPanelsAction instance is reused across recompositions.
                boolean invalid = (dirty & 7168) == 2048 | composer.changedBoolean(selectedChip) | composer.changedInstance(selected) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new FilterPanelsAction(0, key, selected, onToggle);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                composer.end(false);
                // The chip becomes clickable with the remembered action. Clipping is applied
                // before this, so the touch ripple stays inside the rounded shape.
                Modifier clickableModifier = androidx.compose.foundation.a_2.f(chipModifier, false, null, action, 7);
                long chipColor;
                // Each colour branch opens its own replaceable group with a distinct key.
                // Switching a chip between selected and unselected therefore replaces its group
                // instead of reusing the wrong remembered slots.
                if (selectedChip) {
                    composer.startReplaceableGroup(590008745);
                    composer.end(false);
                    chipColor = ColorAlpha.withAlpha(0.12f, ComparisonPalette.accent);
                } else {
                    composer.startReplaceableGroup(590106798);
                    chipColor = ((ThemeColors) composer.consume(ThemeColorsLocal.current)).containerMuted;
                    composer.end(false);
                }
                // The chip content is a composable lambda created by FilterChipText from the
                // selection flag and the display value. Its key is fixed, so the lambda instance
                // keeps its identity between recompositions.
                Surfaces.surface(clickableModifier, BorderShape.rounded(spacing), chipColor, 0L, 0.0f, 0.0f, null, ComposableLambda2.composableLambda(composer, 54025537, new FilterChipText(selectedChip, value)), composer, 12582912, 120);
            }
            // The two endNode calls close the row node and then the column node, in reverse order
            // of opening. Removing either call would unbalance the composer's group stack.
            ComposerFunctions.endNode(composer, false, false, true, false);
            ComposerFunctions.endNode(composer, false, false, true, false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call read observable state. The stored
        // FilterPanelsRestart, tagged 0, keeps every argument and the original changed flags so
        // the scope can be run again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterPanelsRestart(0, label, options, selected, onToggle, changed);
        }
    }

    /**
     * Draws a single pill button whose colours depend on selected, with click handling controlled
     * by enabled. In defaults, bit 8 marks that enabled was not supplied, in which case it is
     * treated as true.
     */
    public static final void optionChip(String label, boolean selected, Action onClick, boolean enabled, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-930542437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // When enabled uses its default, its slot is set to 3072 without comparing anything,
        // because a default value cannot have changed between calls.
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 3072;
        } else {
            dirtyWithEnabled = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        // The slots checked here are label, selected, onClick, enabled and modifier: 9362 is 2 +
        // 16 + 128 + 1024 + 8192. The modifier slot is compared only when the caller left its bits
        // (24576) at zero.
        if ((((changed & 24576) == 0 ? dirtyWithEnabled | (composer.changed(modifier) ? 16384 : 8192) : dirtyWithEnabled) & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only inside the composing branch; the skipping branch never
            // reads enabled.
            if (enabledDefault != 0) {
                enabled = true;
            }
            long containerColor;
            // A selected chip uses the solid accent colour with white content. An unselected chip
            // uses the theme's muted container and primary text colour. Both values are resolved
            // before the Surface call so that it receives a plain colour.
            if (selected) {
                composer.startReplaceableGroup(-898077403);
                composer.end(false);
                containerColor = ComparisonPalette.accent;
            } else {
                composer.startReplaceableGroup(-898076055);
                containerColor = ((ThemeColors) composer.consume(ThemeColorsLocal.current)).containerMuted;
                composer.end(false);
            }
            long contentColor;
            if (selected) {
                composer.startReplaceableGroup(-898074464);
                composer.end(false);
                contentColor = ColorAlpha.white;
            } else {
                composer.startReplaceableGroup(-898073276);
                contentColor = ((ThemeColors) composer.consume(ThemeColorsLocal.current)).textPrimary;
                composer.end(false);
            }
            // The chip has the shared control height and corner radius from Dimens. It is clipped
            // before becoming clickable, and enabled is passed through so that a disabled chip
            // ignores taps.
            CornerShape shape = BorderShape.rounded(Dimens.cornerRadius);
            Surfaces.surface(androidx.compose.foundation.a_2.f(ClipHelpers.clip(SizeKt.g(modifier, Dimens.controlHeight), shape),
                    enabled, null, onClick, 6), shape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambda2.composableLambda(composer, 1873285856, new FilterChipLabel(label, contentColor)), composer,
                    12582912, 120);
        }
        // The restart block is tagged 1. It keeps the caller's original enabled value and
        // defaults, so a rerun applies the same defaulting again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterPanelsRestart(1, label, selected, onClick, enabled, modifier, changed, defaults);
        }
    }

    /**
     * Shows a header with a leading button, a centred title and a trailing button, then a divider
     * and two chipGroup rows, one for levels and one for ranges. Every parameter slot is compared
     * on each call here, because the caller's flags are only ORed in and never used to skip a
     * comparison.
     */
    public static final void filterBar(Set<String> selectedLevels, Set<String> selectedRanges, Callback onLevelToggle, Callback onRangeToggle, r5.a_2 onLeading, r5.a_2 onTrailing, j0.o_2 composer, int changed) {
        composer.startRestartGroup(1985896122);
        int dirty = changed | (composer.changedInstance(selectedLevels) ? 4 : 2) | (composer.changedInstance(selectedRanges) ? 32 : 16) | (composer.changedInstance(onLevelToggle) ? 256 : 128) | (composer.changedInstance(onRangeToggle) ? 2048 : 1024) | (composer.changedInstance(onLeading) ? 16384 : 8192) | (composer.changedInstance(onTrailing) ? 131072 : 65536);
        // The value 74899 covers the low bit plus one bit in each of the six slots; 74898 means
        // all six read "unchanged".
        if ((74899 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer column fills the full width and has 24 of bottom padding and no other
            // padding, so the second chip group keeps space below it.
            Modifier columnModifier = PaddingKt.m(SizeKt.e(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent materializer = LayoutMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
            ComposeRuntime.set(composer, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerFunctions.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.setNodeContent(composer, materializer, composer, 0, 2058660585);
            // The header is a full-width Box that is 48 high. The three children are placed by
            // alignment (start, centre, end) rather than by a row, so the title stays centred
            // whatever the widths of the buttons.
            Modifier headerModifier = SizeKt.g(SizeKt.e(modifier, 1.0f), 48);
            BiasAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            ComposableContent boxMaterializer = LayoutMaterializer.materializerOf(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, boxLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerFunctions.apply(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.setNodeContent(composer, boxMaterializer, composer, 0, 2058660585);
            BiasAlignment centerStart = Alignments.centerStart;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Shifting dirty right by 12 moves the onLeading slot (bits 12 to 14) into the
            // button's first slot. This lets textButton skip comparing a lambda that is already
            // known to be unchanged. The trailing button below does the same with a shift of 15.
            MaterialControls.textButton(onLeading, boxScope.a(modifier, centerStart), false, null, null, null, null, FilterButtonLabels.filterStartButton, composer, dirty >> 12 & 14 | 805306368, 508);
            long titleColor = ((ThemeColors) composer.consume(ThemeColorsLocal.current)).textPrimary;
            TextWeight titleWeight = TextWeight.titleWeight;
            Texts.text("\u7b5b\u9009", null, titleColor, AppHelpers.packInt(17), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            MaterialControls.textButton(onTrailing, boxScope.a(modifier, Alignments.centerEnd), false, null, null, null, null, FilterButtonLabels.filterEndButton, composer, dirty >> 15 & 14 | 805306368, 508);
            ComposerFunctions.endNode(composer, false, true, false, false);
            // Only the header node is closed at this point, so the divider and both chip groups
            // become children of the outer column.
            MaterialControls.divider(null, 0.0f, ComparisonPalette.divider, composer, 384, 3);
            // The flags are remapped into chipGroup's slot layout. The label slot is set to 6, so
            // chipGroup never compares the constant captions. The options slot is left at zero, so
            // chipGroup compares each static map itself.
            int shifted = dirty << 3;
            // selectedLevels sits in this function's slot 0; shifting left by 6 and masking with
            // 896 moves it into chipGroup's slot 2 (selected). onLevelToggle sits in slot 2;
            // shifting left by 3 and masking with 7168 moves it into slot 3 (onToggle).
            chipGroup("\u8d39\u7528\u6807\u7b7e", levelLabels, selectedLevels, onLevelToggle, composer, dirty << 6 & 896 | 6 | shifted & 7168);
            // selectedRanges moves from slot 1 to chipGroup's slot 2 through the left shift by 3
            // and the mask 896. onRangeToggle is already in slot 3, so masking with 7168 keeps it
            // where it is.
            chipGroup("\u5355\u65e5\u7533\u8d2d\u9650\u989d\uff08\u00a5\uff09", rangeLabels, selectedRanges, onRangeToggle, composer, shifted & 896 | 6 | dirty & 7168);
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterPanelsRestart(2, selectedLevels, selectedRanges, onLevelToggle, onRangeToggle, onLeading, onTrailing, changed);
        }
    }

    /**
     * Resolves the category label and keeps four remembered open flags plus three remembered draft
     * sets. It then hands all of them, together with the callbacks, to a ValuationSection body
     * inside a themed container. This call draws nothing else itself. Its parameter flags span two
     * ints: changed covers the first ten parameters and changed1 covers the last five.
     */
    public static final void filterSection(String category, String subtitle, boolean highlighted, int resultCount, boolean typesLoading, List<FundTypeHierarchy> fundTypes, Set<String> selectedTypes, Set<String> selectedLevels, Set<String> selectedRanges, Callback onCategoryChange, Callback onQueryChange, Action onReset, Callback onTypesApply, BiCallback onFiltersApply, Action onToggle, Composer composer, int changed, int changed1) {
        ComposerEmptyValue policy = ComposerEmptyValue.structuralEquality;
        // Each getClass call throws a NullPointerException on a null argument. The non-null
        // parameters therefore fail before any group is opened, which would otherwise leave the
        // composer unbalanced.
        fundTypes.getClass();
        selectedTypes.getClass();
        selectedLevels.getClass();
        selectedRanges.getClass();
        onCategoryChange.getClass();
        onQueryChange.getClass();
        onReset.getClass();
        onTypesApply.getClass();
        onFiltersApply.getClass();
        onToggle.getClass();
        composer.startRestartGroup(-1161573875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(resultCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(typesLoading) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(fundTypes) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(selectedTypes) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(selectedLevels) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(selectedRanges) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onCategoryChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onQueryChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onReset) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= !composer.changedInstance(onTypesApply) ? 128 : 256;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(onFiltersApply) ? 2048 : 1024;
        }
        // dirty1 is extended with the onToggle slot only when the caller left it at zero, which
        // gives five checked slots in the second flag word.
        int dirty2 = (changed1 & 24576) == 0 ? dirty1 | (composer.changedInstance(onToggle) ? 16384 : 8192) : dirty1;
        // Skipping needs both words to read "unchanged": 306783378 covers the ten slots of dirty
        // and 9362 covers the five slots of dirty2.
        if ((dirty & 306783379) == 306783378 && (dirty2 & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The category code maps to a label: "O" gives one fixed label, "E" gives "ETF", and
            // any other value, including null, gives the third label.
            String categoryLabel = Objects2.areEqual(category, "O") ? "\u573a\u5916" : Objects2.areEqual(category, "E") ? "ETF" : "\u5168\u90e8";
            // The four flags are remembered in a fixed order inside one group, and each starts as
            // false only on first composition. Remembered values are matched by position, so
            // reordering these blocks or making one conditional would hand a flag another flag's
            // stored state.
            composer.startReplaceableGroup(1849434622);
            Object categoryMenuValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (categoryMenuValue == empty) {
                categoryMenuValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(categoryMenuValue);
            }
            MutableState categoryMenuOpen = (MutableState) categoryMenuValue;
            // restartRememberedValue is called with the same group key as above, and each flag
            // then reads its own remembered slot.
            Object subtitleMenuValue = ComposerFunctions.restartRememberedValue(1849434622, composer, false);
            if (subtitleMenuValue == empty) {
                subtitleMenuValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(subtitleMenuValue);
            }
            MutableState subtitleMenuOpen = (MutableState) subtitleMenuValue;
            Object typeSheetValue = ComposerFunctions.restartRememberedValue(1849434622, composer, false);
            if (typeSheetValue == empty) {
                typeSheetValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(typeSheetValue);
            }
            MutableState typeSheetOpen = (MutableState) typeSheetValue;
            Object filterSheetValue = ComposerFunctions.restartRememberedValue(1849434622, composer, false);
            if (filterSheetValue == empty) {
                filterSheetValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(filterSheetValue);
            }
            MutableState filterSheetOpen = (MutableState) filterSheetValue;
            composer.end(false);
            // Drafts are re-created from the current selection whenever their sheet opens or closes.
            boolean typeSheetShown = (Boolean) typeSheetOpen.getValue();
            // changedBoolean compares the open flag with the value seen in the previous
            // composition. The draft is therefore rebuilt from selectedTypes only when the type
            // sheet flag flips, or on first composition. While the flag is steady, the draft keeps
            // whatever was written to it, even if selectedTypes changes from outside.
            composer.startReplaceableGroup(5004770);
            boolean typeSheetChanged = composer.changedBoolean(typeSheetShown);
            Object typeDraftValue = composer.rememberedValue();
            if (typeSheetChanged || typeDraftValue == empty) {
                typeDraftValue = ComposeRuntime.mutableStateOf(selectedTypes, policy);
                composer.updateRememberedValue(typeDraftValue);
            }
            MutableState typeDraft = (MutableState) typeDraftValue;
            composer.end(false);
            // The level draft is keyed on the filter sheet flag, not the type sheet flag, so
            // opening the type sheet leaves it untouched.
            boolean filterSheetShown = (Boolean) filterSheetOpen.getValue();
            composer.startReplaceableGroup(5004770);
            boolean filterSheetChanged = composer.changedBoolean(filterSheetShown);
            Object levelDraftValue = composer.rememberedValue();
            if (filterSheetChanged || levelDraftValue == empty) {
                levelDraftValue = ComposeRuntime.mutableStateOf(selectedLevels, policy);
                composer.updateRememberedValue(levelDraftValue);
            }
            MutableState levelDraft = (MutableState) levelDraftValue;
            composer.end(false);
            // The range draft reads the same filter sheet flag again in its own group. Level and
            // range drafts therefore reset together whenever the filter sheet opens or closes.
            boolean filterSheetShown2 = (Boolean) filterSheetOpen.getValue();
            composer.startReplaceableGroup(5004770);
            boolean filterSheetChanged2 = composer.changedBoolean(filterSheetShown2);
            Object rangeDraftValue = composer.rememberedValue();
            if (filterSheetChanged2 || rangeDraftValue == empty) {
                rangeDraftValue = ComposeRuntime.mutableStateOf(selectedRanges, policy);
                composer.updateRememberedValue(rangeDraftValue);
            }
            MutableState rangeDraft = (MutableState) rangeDraftValue;
            composer.end(false);
            // The container fills the full width and has 4 of bottom padding. Everything visible
            // is built by ValuationSection from the captured state. The drafts, not the incoming
            // sets, are what that body receives for types, levels and ranges, while selectedLevels
            // and selectedRanges are also passed as they are.
            ScreenHelpers.renderThemedContainer(PaddingKt.m(SizeKt.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 4, 7), null,
                    ComposableLambda2.composableLambda(composer, -1318244105,
                    new ValuationSection(typesLoading, fundTypes, resultCount, selectedLevels, selectedRanges, categoryLabel, category, categoryMenuOpen, onCategoryChange, typeSheetOpen, typeDraft, onTypesApply, filterSheetOpen, levelDraft, rangeDraft, onFiltersApply, highlighted, onReset,
                    onToggle, subtitle, subtitleMenuOpen, onQueryChange)), composer, 3078);
        }
        // The restart block is tagged 3 and keeps both flag words, changed and changed1, so a
        // rerun decodes the same slots.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterPanelsRestart(3, category, subtitle, highlighted, resultCount, typesLoading, fundTypes, selectedTypes, selectedLevels, selectedRanges, onCategoryChange, onQueryChange, onReset, onTypesApply, onFiltersApply, onToggle, changed, changed1);
        }
    }

    /**
     * Draws a full-width clickable row made of a statusText checkbox, a 10-wide gap and a
     * single-line label. Tapping either the row or the icon calls onClick.
     */
    public static final void selectionRow(int changed, j0.o_2 composer, String label, r5.a_2 onClick, boolean checked) {
        composer.startRestartGroup(251540883);
        // The flag layout is label in slot 0, checked in slot 1 and onClick in slot 2. The mask
        // 147 is 2 + 16 + 128 plus bit 0.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row is 44 high and has 56 of start padding and 20 of end padding. The 56 matches
            // groupItem's 20 of padding, 24-wide icon and 12-wide gap, so this row's checkbox
            // lines up under a group row's text.
            Modifier rowModifier = PaddingKt.m(androidx.compose.foundation.a_2.f(SizeKt.g(SizeKt.e(modifier, 1.0f), 44), false, null, onClick, 7), 56, 0.0f, 20, 0.0f, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent materializer = LayoutMaterializer.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerFunctions.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.setNodeContentSkippable(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // checked is passed as both the full state and the partial state, so this row's icon
            // never shows the partial tint. The mask 7168 moves onClick into statusText's slot 3.
            statusText(checked, checked, label.concat("\u9009\u62e9\u72b6\u6001"), onClick, composer, dirty << 3 & 7168 | (dirty >> 3 & 14 | dirty & 112));
            Spacers.spacer(composer, SizeKt.p(modifier, 10));
            long textColor;
            // Each colour branch opens its own keyed group, but both branches share the single end
            // call after the if.
            if (checked) {
                composer.startReplaceableGroup(-263508928);
                textColor = ((ThemeColors) composer.consume(ThemeColorsLocal.current)).textPrimary;
            } else {
                composer.startReplaceableGroup(-263507609);
                textColor = ((ThemeColors) composer.consume(ThemeColorsLocal.current)).textSecondary;
            }
            composer.end(false);
            Texts.text(label, null, textColor, AppHelpers.packInt(14), null, null, 0L, null, AppHelpers.packInt(18), 2, false, 1, 0, null, composer,
                    dirty & 14 | 3072, 3126, 119794);
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterPanelsRestart(4, label, checked, onClick, changed);
        }
    }

    /**
     * Shows a header with two buttons and a title, a divider, and then one of three bodies: a
     * loading hint, an empty-data hint, or a lazy list of type groups. Only one group is expanded
     * at a time, and that group's type1 is held in a remembered state.
     */
    public static final void typeFilter(boolean loading, List<FundTypeHierarchy> fundTypes, Set<String> selectedKeys, Callback onSelectionChange, Action onLeading, Action onTrailing, Composer composer, int changed) {
        composer.startRestartGroup(-206245181);
        int dirty = changed | (composer.changedBoolean(loading) ? 4 : 2) | (composer.changedInstance(fundTypes) ? 32 : 16) | (composer.changedInstance(selectedKeys) ? 256 : 128) | (composer.changedInstance(onSelectionChange) ? 2048 : 1024) | (composer.changedInstance(onLeading) ? 16384 : 8192) | (composer.changedInstance(onTrailing) ? 131072 : 65536);
        if ((74899 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The initially expanded group is computed again only when the fundTypes instance
            // changes, or on first composition. A new selection on its own does not move the
            // expansion.
            composer.startReplaceableGroup(5004770);
            boolean typesChanged = composer.changed(fundTypes);
            Object initialValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (typesChanged || initialValue == empty) {
                // The group that already has a selected subtype starts expanded.
                Iterator<FundTypeHierarchy> iterator = fundTypes.iterator();
                FundTypeHierarchy found;
                // Groups are searched in list order, and the first group with a subtype key in
                // selectedKeys wins. For example, with groups A (subtype a1) and B (subtypes b1,
                // b2) and the selection {"TYPE2:B|b2"}, the search ends at B. Groups with an empty
                // subtype list are passed over, so a TYPE1 selection never expands anything.
                search: while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    List<String> children = found.type2List;
                    if (children != null && children.isEmpty()) {
                        continue;
                    }
                    Iterator<String> childIterator = children.iterator();
                    String child;
                    do {
                        if (!childIterator.hasNext()) {
                            continue search;
                        }
                        child = childIterator.next();
                    } while (!selectedKeys.contains(combineKey(found.type1, child)));
                    break;
                }
                // If no group matches, null is remembered, which means every group starts
                // collapsed.
                if (found != null) {
                    initialValue = found.type1;
                } else {
                    initialValue = null;
                }
                composer.updateRememberedValue(initialValue);
            }
            String expandedType = (String) initialValue;
            composer.end(false);
            // The mutable expansion state is seeded from that result and is also recreated when
            // fundTypes changes. A new type list therefore discards any expansion the user chose
            // and reapplies the selection-based default.
            composer.startReplaceableGroup(5004770);
            boolean typesChanged2 = composer.changed(fundTypes);
            Object expandedValue = composer.rememberedValue();
            if (typesChanged2 || expandedValue == empty) {
                expandedValue = ComposeRuntime.mutableStateOf(expandedType, ComposerEmptyValue.structuralEquality);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedTypeState = (MutableState) expandedValue;
            composer.end(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeKt.e(modifier, 1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent materializer = LayoutMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
            ComposeRuntime.set(composer, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerFunctions.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.setNodeContent(composer, materializer, composer, 0, 2058660585);
            Modifier headerModifier = SizeKt.g(SizeKt.e(modifier, 1.0f), 48);
            BiasAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            ComposableContent boxMaterializer = LayoutMaterializer.materializerOf(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, boxLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerFunctions.apply(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.setNodeContent(composer, boxMaterializer, composer, 0, 2058660585);
            BiasAlignment centerStart = Alignments.centerStart;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            MaterialControls.textButton(onLeading, boxScope.a(modifier, centerStart), false, null, null, null, null, FilterButtonLabels.typeStartButton, composer, dirty >> 12 & 14 | 805306368, 508);
            CompositionLocal colorsLocal = ThemeColorsLocal.current;
            long titleColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
            TextWeight titleWeight = TextWeight.titleWeight;
            Texts.text("\u7b5b\u9009\u7c7b\u578b", null, titleColor, AppHelpers.packInt(17), titleWeight, null, 0L, null, AppHelpers.packInt(21), 0, false, 0, 0,
                    null, composer, 199686, 6, 130002);
            MaterialControls.textButton(onTrailing, boxScope.a(modifier, Alignments.centerEnd), false, null, null, null, null, FilterButtonLabels.typeEndButton, composer, dirty >> 15 & 14 | 805306368,
                    508);
            ComposerFunctions.endNode(composer, false, true, false, false);
            MaterialControls.divider(null, 0.0f, ComparisonPalette.divider, composer, 384, 3);
            // The three bodies are mutually exclusive, and each sits in its own keyed group.
            // Loading is checked first, so an empty list reached while loading still shows the
            // loading hint.
            if (loading) {
                composer.startReplaceableGroup(-1039418899);
                long hintColor = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
                Texts.text("\u52a0\u8f7d\u4e2d...", PaddingKt.i(modifier, 20), hintColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                composer.end(false);
            } else if (fundTypes.isEmpty()) {
                composer.startReplaceableGroup(-1039156019);
                long hintColor = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
                Texts.text("\u6682\u65e0\u7c7b\u578b\u6570\u636e", PaddingKt.i(modifier, 20), hintColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1038861798);
                // The list fills the width and has a maximum height of 520, so long hierarchies
                // scroll inside the sheet. The content padding adds 24 below the last item.
                Modifier listModifier = SizeKt.i(SizeKt.e(modifier, 1.0f), 0.0f, 520, 1);
                PaddingValues contentPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, 24, 7);
                composer.startReplaceableGroup(-1224400529);
                // The list content is rebuilt when fundTypes, selectedKeys or the expansion state
                // object changes, or when the onSelectionChange slot reads "changed" (2048).
                // Otherwise the remembered FundTypeListContent instance is passed to lazyColumn
                // again.
                boolean invalid = composer.changedInstance(fundTypes) | composer.changedInstance(selectedKeys) | composer.changed(expandedTypeState) | (dirty & 7168) == 2048;
                Object listContent = composer.rememberedValue();
                if (invalid || listContent == empty) {
                    listContent = new FundTypeListContent(fundTypes, selectedKeys, expandedTypeState, onSelectionChange);
                    composer.updateRememberedValue(listContent);
                }
                Callback content = (Callback) listContent;
                composer.end(false);
                // The LazyColumn's item content is the callback built just above.
                LazyLists.lazyColumn(listModifier, null, contentPadding, null, null, null, false, content, composer, 390, 250);
                composer.end(false);
            }
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterPanelsRestart(5, loading, fundTypes, selectedKeys, onSelectionChange, onLeading, onTrailing, changed);
        }
    }

    /**
     * Draws one top-level type row: a tri-state checkbox, the type name, and an expand arrow when
     * the group has subtypes. Then it draws an inset divider. The checkbox state comes from how
     * many of the group's keys are in selectedKeys.
     */
    public static final void groupItem(FundTypeHierarchy fundTypeHierarchy, Set<String> selectedKeys, boolean expanded, Action onExpandToggle, Action onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-250564579);
        int dirty = changed | (composer.changedInstance(fundTypeHierarchy) ? 4 : 2) | (composer.changedInstance(selectedKeys) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInstance(onExpandToggle) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Counts how many of the group's keys are selected. For group B with subtypes b1 and
            // b2 and the selection {"TYPE2:B|b2"}, the count is 1.
            List<String> groupKeys = expandGroupKeys(fundTypeHierarchy);
            int selectedCount;
            if (groupKeys.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator<String> iterator = groupKeys.iterator();
                selectedCount = 0;
                while (iterator.hasNext()) {
                    // The check on the incremented count throws if the int count wraps below zero,
                    // so the loop never reports a negative count.
                    if (selectedKeys.contains(iterator.next()) && ++selectedCount < 0) {
                        ArrayHelpers.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            // allSelected is true only when every key of the group is in selectedKeys. The B
            // example gives false, so the checkbox stays unchecked and the count of 1 gives it the
            // partial tint. expandGroupKeys never returns an empty list, so the empty branch below
            // yields false only in principle.
            List<String> groupKeys2 = expandGroupKeys(fundTypeHierarchy);
            boolean allSelected;
            allCheck: {
                if (!groupKeys2.isEmpty()) {
                    noneMissing: {
                        if (!groupKeys2.isEmpty()) {
                            Iterator<String> iterator = groupKeys2.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noneMissing;
                                }
                            } while (selectedKeys.contains(iterator.next()));
                            allSelected = false;
                            break allCheck;
                        }
                    }
                    allSelected = true;
                } else {
                    allSelected = false;
                }
            }
            // A group without subtypes is treated as a leaf. Tapping a leaf row calls onSelect,
            // while tapping any other row calls onExpandToggle. The checkbox icon calls onSelect
            // in both cases.
            boolean leaf = fundTypeHierarchy.type2List.isEmpty();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row fills the width and is 52 high; it has 20 of start padding and 16 of end
            // padding. The 20 is reused below as the arrow icon's size.
            Modifier clickableRow = androidx.compose.foundation.a_2.f(SizeKt.g(SizeKt.e(modifier, 1.0f), 52), false, null, !leaf ? onExpandToggle : onSelect, 7);
            float startPadding = 20;
            Modifier rowModifier = PaddingKt.m(clickableRow, startPadding, 0.0f, 16, 0.0f, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent materializer = LayoutMaterializer.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerFunctions.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.setNodeContentSkippable(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The description is the type name followed by a fixed suffix. onSelect's slot is
            // moved from bits 12 to 14 into statusText's slot 3 by shifting right by 3 and masking
            // with 7168.
            statusText(allSelected, selectedCount > 0, fundTypeHierarchy.type1 + "\u9009\u62e9\u72b6\u6001", onSelect, composer, dirty >> 3 & 7168);
            Spacers.spacer(composer, SizeKt.p(modifier, 12));
            String typeName = fundTypeHierarchy.type1;
            CompositionLocal colorsLocal = ThemeColorsLocal.current;
            long textColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
            long bodySize = AppHelpers.packInt(16);
            long bodyLineHeight = AppHelpers.packInt(20);
            TextWeight titleWeight = TextWeight.titleWeight;
            if (!(1.0f > 0.0)) {
                ErrorReporter.report(Strings.concatFloat(1.0f, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The name takes weight 1, so it absorbs the free width and pushes the arrow to the
            // end. It is limited to one line, with a line height of 20 at size 16.
            Texts.text(typeName, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), textColor, bodySize, titleWeight,
                    null, 0L, null, bodyLineHeight, 2, false, 1, 0, null, composer, 199680, 3126, 119760);
            // Only non-leaf rows get an 8-wide gap and an arrow whose icon and description swap
            // with expanded. Leaf rows open an empty group with a different key, so the two shapes
            // never share remembered slots.
            if (!leaf) {
                composer.startReplaceableGroup(-957203476);
                Spacers.spacer(composer, SizeKt.p(modifier, 8));
                ImageVector arrowIcon = expanded ? ArrayHelpers.collapseIcon() : ListFactory.expandIcon();
                String description = expanded ? "\u6536\u8d77" : "\u5c55\u5f00";
                long iconColor = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
                IconViews.icon(arrowIcon, description, SizeKt.m(modifier, startPadding), iconColor, composer, 384, 0);
            } else {
                composer.startReplaceableGroup(-981757367);
            }
            composer.end(false);
            ComposerFunctions.endNode(composer, false, true, false, false);
            long dividerColor = ComparisonPalette.divider;
            // The divider starts 56 from the left edge, the same inset as selectionRow, so it runs
            // under the text column and not under the checkboxes.
            MaterialControls.divider(PaddingKt.m(modifier, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 390, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterPanelsRestart(6, fundTypeHierarchy, selectedKeys, expanded, onExpandToggle, onSelect, changed);
        }
    }

    // Checkbox icon: checked, partially selected or unchecked.
    public static final void statusText(boolean checked, boolean partial, String description, r5.a_2 onClick, j0.o_2 composer, int changed) {
        // Draws a 24-wide clickable icon. A checked icon uses the full accent colour, a partial
        // one the accent at 72% alpha, and an unchecked one the inactive colour. The slots are
        // checked, partial, description and onClick.
        composer.startRestartGroup(-961264686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(partial) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 1171 is 2 + 16 + 128 + 1024 plus bit 0, so the icon is rebuilt when any of the
        // four inputs changes.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only checked chooses the shape. A partial state keeps the unchecked shape and is
            // shown through the tint alone.
            ImageVector icon = checked ? ListFactory.checkedIcon() : IconSet.uncheckedIcon();
            // checked takes precedence over partial. When both are true, as selectionRow passes
            // them, the full accent is used.
            long tint = checked ? ComparisonPalette.accent : partial ? ColorAlpha.withAlpha(0.72f, ComparisonPalette.accent) : ComparisonPalette.inactive;
            // The icon itself is clickable, so a tap on it reaches onClick even inside a row with
            // its own click target. Masking with 112 passes the description slot through to the
            // icon's description parameter.
            IconViews.icon(icon, description,
                    androidx.compose.foundation.a_2.f(SizeKt.m(EmptyModifier.INSTANCE, 24), false,
                    null, onClick, 7), tint, composer, dirty >> 3 & 112, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterPanelsRestart(7, checked, partial, description, onClick, changed);
        }
    }

    /**
     * Draws a fixed-size reset button with a muted background and a centred reset icon that
     * carries a content description. Only onClick is tracked for skipping: the mask 3 checks its
     * slot and bit 0.
     */
    public static final void resetButton(r5.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2033358343);
        if ((((composer.changedInstance(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = BorderShape.rounded(Dimens.cornerRadius);
            float width = Dimens.resetWidth;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The button's width is Dimens.resetWidth and its height is Dimens.controlHeight. It
            // is clipped to the shared corner radius before the background and click handler are
            // added, so both follow the rounded shape.
            Modifier clipped = ClipHelpers.clip(SizeKt.g(SizeKt.p(modifier, width), Dimens.controlHeight), shape);
            CompositionLocal colorsLocal = ThemeColorsLocal.current;
            Modifier boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    ((ThemeColors) composer.consume(colorsLocal)).containerMuted, shape), false, null, onClick, 7);
            BiasAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent materializer = LayoutMaterializer.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerFunctions.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector icon = ListFactory.resetIcon();
            long tint = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
            // The icon uses Dimens.iconSize and the secondary text colour, and its description
            // gives the control a spoken label.
            IconViews.icon(icon, "\u91cd\u7f6e\u7b5b\u9009", SizeKt.m(modifier, Dimens.iconSize), tint, composer, 432, 0);
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterPanelsRestart(8, onClick, changed);
        }
    }

    /**
     * Draws a fixed-size box with an on or off icon chosen by active, plus a click handler. The
     * mask 19 covers the active slot, the onClick slot and bit 0.
     */
    public static final void toggleButton(boolean active, r5.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-852980594);
        // Both slots are compared on every call, because the caller's changed flags are only ORed
        // in.
        if ((((composer.changedBoolean(active) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = BorderShape.rounded(Dimens.cornerRadius);
            float width = Dimens.toggleWidth;
            float height = Dimens.controlHeight;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier clipped = ClipHelpers.clip(SizeKt.n(modifier, width, height), shape);
            CompositionLocal colorsLocal = ThemeColorsLocal.current;
            Modifier boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    ((ThemeColors) composer.consume(colorsLocal)).containerMuted, shape), false, null, onClick, 7);
            BiasAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent materializer = LayoutMaterializer.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerFunctions.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.setNodeContentSkippable(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The icon shape alone shows the state; the tint stays the secondary text colour
            // whether active is true or false.
            ImageVector icon = active ? ListFactory.toggleOnIcon() : IconSet.toggleOffIcon();
            long tint = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
            // The icon is 20 wide and has no content description.
            IconViews.icon(icon, null, SizeKt.m(modifier, 20), tint, composer, 432, 0);
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterPanelsRestart(9, active, onClick, changed);
        }
    }

    // Selection keys: "TYPE1:<type>" for a type without subtypes, "TYPE2:<type>|<subtype>" for a subtype.
    public static final String combineKey(String type1, String type2) {
        // Both parts must be non-null, because getClass throws otherwise. For example,
        // combineKey("Stock", "Large") gives "TYPE2:Stock|Large". typeFilter, expandGroupKeys and
        // normalizeSelection all build keys through this method, so their results can be compared
        // with each other.
        type1.getClass();
        type2.getClass();
        return "TYPE2:" + type1 + "|" + type2;
    }

    /**
     * Returns the subset of keys that are range keys. Each key is trimmed and kept only if
     * rangeLabels has it as a key. For example, {" 10-99 ", "1,000-9,999", "5"} becomes {"10-99"}.
     * An empty input gives an empty set.
     */
    public static final Set<String> retainRangeKeys(Set<String> keys) {
        keys.getClass();
        Iterable<String> iterable = keys;
        // The list is presized from the input size when that size is known, with 10 as the
        // fallback.
        ArrayList<String> trimmed = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (String key : iterable) {
            trimmed.add(StringUtils.trim(key).toString());
        }
        Collection<String> matching = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            String item = trimmed.get(index);
            index++;
            // The lookup matches keys, never display labels, so the separator form used only on
            // screen is rejected.
            if (rangeLabels.containsKey(item)) {
                matching.add(item);
            }
        }
        // Converting to a set collapses duplicates that trimming produces, such as "10-99" and "
        // 10-99".
        return ListUtils.toSet(matching);
    }

    /**
     * The same trim-and-filter as retainRangeKeys, but matched against levelLabels. For example,
     * {"High", " Medium ", "low"} becomes {"High", "Medium"}, because "low" differs from the key
     * "Low".
     */
    public static final Set<String> retainLevelKeys(Set<String> keys) {
        keys.getClass();
        Iterable<String> iterable = keys;
        ArrayList<String> trimmed = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (String key : iterable) {
            trimmed.add(StringUtils.trim(key).toString());
        }
        Collection<String> matching = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            String item = trimmed.get(index);
            index++;
            // Membership is a plain key lookup in the label map; no case folding is applied.
            if (levelLabels.containsKey(item)) {
                matching.add(item);
            }
        }
        return ListUtils.toSet(matching);
    }

    // Turns bare type names into TYPE1/TYPE2 keys using the known hierarchy; unknown names are kept as they are.
    public static final Set<String> normalizeSelection(Set<String> keys, List<FundTypeHierarchy> fundTypes) {
        // Keys are trimmed and empty results dropped. Keys already carrying a TYPE1: or TYPE2:
        // prefix pass through unchanged. For example, with groups Stock (subtype Large) and Bond
        // (no subtypes), {" Large", "Bond", "Stock", "TYPE2:A|B"} becomes {"TYPE2:Stock|Large",
        // "TYPE1:Bond", "Stock", "TYPE2:A|B"}. A group name that has subtypes is not a selectable
        // key, so "Stock" stays bare.
        keys.getClass();
        fundTypes.getClass();
        Iterable<String> iterable = keys;
        ArrayList<String> trimmed = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (String key : iterable) {
            trimmed.add(StringUtils.trim(key).toString());
        }
        ArrayList<String> nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            String item = trimmed.get(index);
            index++;
            if (item.length() > 0) {
                nonEmpty.add(item);
            }
        }
        ArrayList<String> normalized = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(nonEmpty, 10));
        int size1 = nonEmpty.size();
        int index1 = 0;
        while (index1 < size1) {
            String key = nonEmpty.get(index1);
            index1++;
            if (!StringCompare.startsWith(key, "TYPE1:", false) && !StringCompare.startsWith(key, "TYPE2:", false)) {
                Iterator<FundTypeHierarchy> iterator = fundTypes.iterator();
                FundTypeHierarchy parent;
                // The subtype lookup comes first, and the first group listing the name wins. If
                // two groups share a subtype name, the key is attached to the earlier group.
                do {
                    if (!iterator.hasNext()) {
                        parent = null;
                        break;
                    }
                    parent = iterator.next();
                } while (!parent.type2List.contains(key));
                if (parent != null) {
                    key = combineKey(parent.type1, key);
                } else {
                    // The TYPE1 form is used only for a group whose name matches and whose subtype
                    // list is empty.
                    FundTypeHierarchy leafType = null;
                    Iterator<FundTypeHierarchy> iterator1 = fundTypes.iterator();
                    while (iterator1.hasNext()) {
                        FundTypeHierarchy candidate = iterator1.next();
                        if (Objects2.areEqual(candidate.type1, key) && candidate.type2List.isEmpty()) {
                            leafType = candidate;
                            break;
                        }
                    }
                    if (leafType != null) {
                        String type1 = leafType.type1;
                        type1.getClass();
                        key = "TYPE1:".concat(type1);
                    }
                }
            }
            normalized.add(key);
        }
        // The result is a set, so two raw names that map to the same key, such as "Large" and "
        // Large", leave one entry.
        return ListUtils.toSet(normalized);
    }

    /**
     * Returns every selection key that belongs to one group. A group with subtypes gives one TYPE2
     * key per subtype, in list order; a group without subtypes gives the single key "TYPE1:" plus
     * its name. The list is therefore never empty, which groupItem's counts rely on.
     */
    public static final List<String> expandGroupKeys(FundTypeHierarchy fundTypeHierarchy) {
        String parent = fundTypeHierarchy.type1;
        List<String> children = fundTypeHierarchy.type2List;
        // An empty subtype list is replaced by null so that the following branch can fall through
        // to the single TYPE1 key.
        if (children.isEmpty()) {
            children = null;
        }
        if (children != null) {
            ArrayList<String> keys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(children, 10));
            Iterator<String> iterator = children.iterator();
            while (iterator.hasNext()) {
                keys.add(combineKey(parent, iterator.next()));
            }
            return keys;
        }
        parent.getClass();
        return ArrayHelpers.listOf("TYPE1:".concat(parent));
    }

    // Returns the trimmed, distinct names behind the keys, or null when none remain.
    public static final List<String> parseKeys(Set<String> keys) {
        // Only the TYPE2: form is unpacked to the part after "|". For example, "TYPE2:Stock|Large"
        // gives "Large". Any other key, including a TYPE1: key, passes on unchanged apart from
        // trimming. So {"TYPE2:Stock|Large", " Large ", ""} gives ["Large"].
        keys.getClass();
        Iterable<String> iterable = keys;
        ArrayList<String> stripped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (String raw : iterable) {
            raw.getClass();
            if (StringCompare.startsWith(raw, "TYPE2:", false)) {
                // The part after "|" is taken from the remainder once the prefix is removed. The
                // original raw key is passed as the value to use when that remainder has no "|".
                raw = StringUtils.substringAfter(StringUtils.removePrefix(raw, "TYPE2:"), "|", raw);
            }
            stripped.add(raw);
        }
        ArrayList<String> trimmed = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stripped, 10));
        int size = stripped.size();
        int index = 0;
        while (index < size) {
            String item = stripped.get(index);
            index++;
            trimmed.add(StringUtils.trim(item).toString());
        }
        ArrayList<String> nonEmpty = new ArrayList<>();
        int size1 = trimmed.size();
        int index1 = 0;
        while (index1 < size1) {
            String item = trimmed.get(index1);
            index1++;
            if (item.length() > 0) {
                nonEmpty.add(item);
            }
        }
        // distinct keeps the first occurrence of each name, so the result follows the order in
        // which the set iterated its keys.
        List<String> result = ListUtils.toList(ListUtils.distinct(nonEmpty));
        if (!result.isEmpty()) {
            return result;
        }
        return null;
    }
}

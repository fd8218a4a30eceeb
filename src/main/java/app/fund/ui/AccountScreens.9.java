package app.fund.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Equality;
import collections.ListUtils;
import compose.ComposerFunctions;
import composition.ContentLambda;
import composition.LocalsMap;
import errors.ErrorReporter;
import font.FontWeights;
import functions.Action;
import graphics.ColorValue;
import layouts.Arrangements;
import layouts.ColumnLayouts;
import layouts.RowLayouts;
import layouts.SpacedArrangement;
import app.login.ui.HashBuilder;
import material.ColorPalette;
import material.MaterialWidgets;
import material.PaletteLocals;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;
import measure.LayoutPolicy;
import measure.Materializers;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposeRuntime;
import runtime.ContentSlot;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.UiComposer;
import app.ui.ActionContent;
import app.ui.ComposeSlot;
import app.ui.SectionContent;
import app.auth2.Strings;
import style.TextAlignment;
import text.TextStyleSpec;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// This file shows part of the class AccountScreens. It holds the fund-fee and
// account display composables: item lists, calculator panels, table headers,
// sections and colored text. Members used here but declared elsewhere:
//   public static final String appendPercentSign(String value)
//   public static final void Heading(String title, UiComposer composer, int changed)
//   public static final void DeadlineText(String text, UiComposer composer, int changed)
//   public static final void FeeCalculator(ArrayList list, ArrayList list1, ArrayList list2, UiComposer composer, int changed)
//   public static final void showSummary(CostEntry entry, UiComposer composer, int changed)
//   public static final void showLabeledValue(CostEntry entry, UiComposer composer, int changed)
public abstract class AccountScreens {
    public static final float spacingLarge;
    public static final float spacingSmall;
    public static final long highlightColor;

    public static final void renderItemList(
            final ArrayList items,
            final String title,
            final String empty,
            final String caption,
            UiComposer composer,
            final int changedFlags
    ) {
        Integer integer = 0;
        int changed = changedFlags;
        composer.startRestartGroup(-2052472977);
        changed |= composer.changedInstance(items) ? 4 : 2;
        changed |= composer.changed(title) ? 32 : 16;
        changed |= composer.changed(caption) ? 2048 : 1024;
        // Each parameter owns a 3-bit slot in the flags: items in bits 1-3, title in 4-6, empty in
        // 7-9 and caption in 10-12. The low bit of a slot means "same as last time" and the next
        // bit means "changed". The body is skipped only when every slot under mask 1171 reads
        // "same", bit 0 (force) is clear and the composer allows skipping.
        if ((changed & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no items only the heading is drawn. The restart scope has to be closed and
            // given its block here, because the return skips the code at the end of the method.
            if (items.isEmpty()) {
                // The empty and non-empty branches use different group keys, so the composer can
                // tell them apart when the list switches between empty and non-empty.
                composer.startReplaceableGroup(-2067843531);
                // Shifting by 3 moves title's slot (bits 4-6) down to bits 1-3 for Heading's only
                // parameter.
                Heading(title, composer, (changed >> 3) & 14);
                composer.endReplaceableGroup(false);
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CostListRenderer(items, title, empty, caption, changedFlags, 0);
                    return;
                }
                return;
            }
            // This empty group keeps the non-empty branch's group sequence parallel to the empty
            // branch's.
            composer.startReplaceableGroup(2131217267);
            composer.endReplaceableGroup(false);
            ModifierRoot defaultModifier = ModifierRoot.instance;
            UiModifier modifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F), 0.0f, 16, 1);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy1 = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash1 = composer.compositeKeyHash;
            LocalsMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
            NodeFactory factory1 = UiNodeSetters.constructor;
            ContentLambda materializerOf1 = Materializers.materializerOf(modifier);
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and its properties are updated in place.
            if (composer.inserting) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            NodeSetter set2 = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, columnMeasurePolicy1, set2);
            NodeSetter set3 = UiNodeSetters.setLocals;
            ComposeRuntime.set(composer, currentCompositionLocalMap1, set3);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so an unchanged node is not rewritten.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(),
                    compositeKeyHash1)) {
                ComposerFunctions.updateKeyHash(compositeKeyHash1, composer, compositeKeyHash1,
                        setCompositeKeyHash);
            }
            ComposerFunctions.materialize(composer, materializerOf1, composer, integer, 2058660585);
            renderTableHeader(empty, composer, 6);
            composer.startReplaceableGroup(429765636);
            // Only the first ten entries are shown
            Iterator iterator = ListUtils.take(items, 10).iterator();
            while (iterator.hasNext()) {
                FeeExplanationRowItem entry = (FeeExplanationRowItem) iterator.next();
                UiModifier modifier1 = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F), 0.0f, 10, 1);
                LayoutPolicy rowMeasurePolicy = HashBuilder.spacedRowPolicy(8, composer, 693286680, Alignments.top,
                        composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.compositeKeyHash;
                LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                NodeFactory factory = UiNodeSetters.constructor;
                ContentLambda materializerOf = Materializers.materializerOf(modifier1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowMeasurePolicy, set2);
                ComposeRuntime.set(composer, currentCompositionLocalMap, set3);
                NodeSetter setCompositeKeyHash1 = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerFunctions.updateKeyHash(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash1);
                }
                ComposerFunctions.materialize(composer, materializerOf, composer, integer, 2058660585);
                String name = entry.name;
                // The name gets weight 1 with fill, so it takes whatever width the 76 and 60
                // columns for code and ratio leave. The weight must be positive and is capped at
                // Float.MAX_VALUE.
                if (1.0F > 0.0) {
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    ProvidedLocal typography = TypographyLocals.localTypography;
                    TextComposables.text(name, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                            ((TypographySet) composer.consume(typography)).bodyMedium, composer, 0, 3072, 57340);
                    String code = entry.code;
                    // The values 76 and 60 match the header's code and ratio columns, so each
                    // value sits under its heading.
                    UiModifier codeModifier = androidx.compose.foundation.layout.c_2.p(defaultModifier, 76);
                    TextStyleSpec codeStyle = ((TypographySet) composer.consume(typography)).bodySmall;
                    TextComposables.text(code, codeModifier,
                            ((ColorPalette) composer.consume(PaletteLocals.localColors)).onSurfaceVariant, 0L, null,
                            null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, codeStyle, composer, 48, 0, 65016);
                    String ratio = appendPercentSign(entry.ratio);
                    UiModifier ratioModifier = androidx.compose.foundation.layout.c_2.p(defaultModifier, 60);
                    TextStyleSpec ratioStyle = ((TypographySet) composer.consume(typography)).bodyMedium;
                    TextComposables.text(ratio, ratioModifier, 0L, 0L, FontWeights.medium, null, 0L,
                            new TextAlignment(6), 0L, 0, false, 0, 0, ratioStyle, composer, 196656, 0, 64988);
                    // The row is closed before the divider, so each entry's divider goes into the
                    // column below its row, one per entry.
                    ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                    MaterialWidgets.divider(null, 0.0f, 0L, composer, 0, 7);
                    continue;
                }
                ErrorReporter.illegalArgument(Strings.join(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            composer.endReplaceableGroup(false);
            // Shifting by 9 moves caption's slot (bits 10-12) down to DeadlineText's first slot.
            DeadlineText(caption, composer, (changed >> 9) & 14);
            // These closes pair with the groups opened above for the column. Dropping or
            // reordering one leaves the composer's group stack unbalanced.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        // The block keeps the original arguments and the caller's flags, so recomposing only this
        // scope repeats the same call.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CostListRenderer(items, title, empty, caption, changedFlags, 1);
        }
    }

    public static final void renderCalculatorPanel(final ArrayList costItems,
                                          final ArrayList frontEndItems,
                                          final ArrayList backEndItems,
                                          final Action unit,
                                          UiComposer composer, final int changed) {
        Integer integer = 0;
        composer.startRestartGroup(42112272);
        // Same slot layout for four parameters. If none changed, $dirty is 2|16|128|1024 = 1170,
        // which passes the skip check below as long as the caller left bit 0 clear.
        int $dirty = changed | (composer.changedInstance(costItems) ? 4 : 2)
                | (composer.changedInstance(frontEndItems) ? 32 : 16)
                | (composer.changedInstance(backEndItems) ? 256 : 128)
                | (composer.changedInstance(unit) ? 2048 : 1024);
        if (($dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 4;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy1 = ColumnLayouts.columnPolicy(arrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash1 = composer.compositeKeyHash;
            LocalsMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
            NodeFactory factory1 = UiNodeSetters.constructor;
            ModifierRoot defaultProps = ModifierRoot.instance;
            ContentLambda materializerOf1 = Materializers.materializerOf(defaultProps);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            NodeSetter set2 = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, columnMeasurePolicy1, set2);
            NodeSetter set3 = UiNodeSetters.setLocals;
            ComposeRuntime.set(composer, currentCompositionLocalMap1, set3);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ComposerFunctions.updateKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            ComposerFunctions.materialize(composer, materializerOf1, composer, integer, 2058660585);
            // The header row holds the title and an icon button given unit, spaced 4 apart and
            // vertically centered.
            LayoutPolicy rowMeasurePolicy1 = HashBuilder.spacedRowPolicy(spacing, composer, 693286680,
                    Alignments.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compositeKeyHash;
            LocalsMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ContentLambda materializerOf2 = Materializers.materializerOf(defaultProps);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowMeasurePolicy1, set2);
            ComposeRuntime.set(composer, currentCompositionLocalMap2, set3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposerFunctions.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }

            ComposerFunctions.materialize(composer, materializerOf2, composer, integer, 2058660585);
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodySmall;
            TextComposables.text("费用计算器", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65502);
            MaterialWidgets.iconButton(unit, androidx.compose.foundation.layout.c_2.m(defaultProps, 24), false, null,
                    null, ScreenLambdas.iconContent, composer, ($dirty >> 9 & 14) | 196656, 28);
            // This closes the header row, so FeeCalculator lands in the column below it. The
            // second close ends the column.
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            // Masking with 1022 keeps bits 1-9, the slots of costItems, frontEndItems and
            // backEndItems. These line up with FeeCalculator's own first three parameters.
            FeeCalculator(costItems, frontEndItems, backEndItems, composer, $dirty & 1022);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);

        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionContent(costItems, frontEndItems, backEndItems, unit, changed, 6);
        }
    }

    public static final void renderTableHeader(final String label, UiComposer composer, final int changedFlags) {
        composer.startRestartGroup(881932449);
        int changed;
        // If bits 1-2 are already set, the caller has stated whether label changed. The label is
        // compared here only when they are unset.
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.changed(label) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        // The body is skipped when label is reported unchanged (bit 1 set, bit 2 clear), bit 0 is
        // clear and skipping is allowed.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot defaultModifier = ModifierRoot.instance;
            float weight = 1.0F;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F), 0.0f, 4, 0.0f, 5, 5);
            SpacedArrangement arrangement = Arrangements.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy = RowLayouts.rowPolicy(arrangement, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ContentLambda materializerOf = Materializers.materializerOf(paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap, UiNodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerFunctions.updateKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }

            ComposerFunctions.materializeSkippable(0, materializerOf, new ContentSlot(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                ErrorReporter.illegalArgument(Strings.join(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            ProvidedLocal typography = TypographyLocals.localTypography;
            TextStyleSpec labelStyle = ((TypographySet) composer.consume(typography)).bodySmall;
            ProvidedLocal colors = PaletteLocals.localColors;
            // Masking with 14 hands label's slot unchanged to the first parameter of text.
            TextComposables.text(label, element, ((ColorPalette) composer.consume(colors)).onSurfaceVariant, 0L, null,
                    null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, labelStyle, composer, changed & 14, 0, 65016);
            // The values 76 and 60 must stay equal to the widths used for each entry row, or the
            // headings drift from the columns.
            UiModifier codeModifier = androidx.compose.foundation.layout.c_2.p(defaultModifier, 76);
            TextStyleSpec codeStyle = ((TypographySet) composer.consume(typography)).bodySmall;
            TextComposables.text("代码", codeModifier, ((ColorPalette) composer.consume(colors)).onSurfaceVariant, 0L,
                    null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, codeStyle, composer, 54, 0, 65016);
            UiModifier ratioModifier = androidx.compose.foundation.layout.c_2.p(defaultModifier, 60);
            TextStyleSpec ratioStyle = ((TypographySet) composer.consume(typography)).bodySmall;
            TextComposables.text("占比(%)", ratioModifier, ((ColorPalette) composer.consume(colors)).onSurfaceVariant,
                    0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, ratioStyle, composer, 54, 0, 65016);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            MaterialWidgets.divider(null, 0.0f, 0L, composer, 0, 7);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSlot(changedFlags, 5, label);
        }
    }

    public static final void renderSection(
            final String title,
            final List<CostEntry> rows,
            final String caption,
            final FeeSectionType type,
            UiComposer composer,
            final int changed, final int changed1
    ) {
        composer.startRestartGroup(-266407167);
        // rows occupies bits 4-6. title's slot (bits 1-3) is taken from changed as the caller
        // passed it.
        int could = (composer.changedInstance(rows) ? 32 : 16) | changed;
        // changed1 is a defaults mask: 4 means caption was not passed and 8 means type was not
        // passed.
        int captionDefault = changed1 & 4;
        String caption2;
        if (captionDefault != 0) {
            // A defaulted parameter gets both bits of its slot (384 = 128|256), marking a value
            // that cannot change. Bit 7 alone is enough for the skip check.
            could |= 384;
            caption2 = caption;
        } else if ((changed & 384) == 0) {
            caption2 = caption;
            could |= composer.changed(caption) ? 256 : 128;
        } else {
            caption2 = caption;
        }
        int typeDefault = changed1 & 8;
        if (typeDefault != 0) {
            could |= 3072;
        } else if ((changed & 3072) == 0) {
            // The enum is compared by ordinal, with -1 standing in for null, so a null type still
            // gives a comparable int.
            could |= composer.changedInt(type == null ? -1 : type.ordinal()) ? 2048 : 1024;
        }
        FeeSectionType sectionType;
        if ((could & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            sectionType = type;
        } else {
            // Defaults are applied only when the body runs: caption becomes null and type becomes
            // Explanation.
            if (captionDefault != 0) {
                caption2 = null;
            }
            if (typeDefault != 0) {
                sectionType = FeeSectionType.Explanation;
            } else {
                sectionType = type;
            }
            SpacedArrangement arrangement = Arrangements.spacedBy(16);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy2 = ColumnLayouts.columnPolicy(arrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composer.compositeKeyHash;
            LocalsMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ModifierRoot companion2 = ModifierRoot.instance;
            ContentLambda materializerOf5 = Materializers.materializerOf(companion2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnMeasurePolicy2, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap3, UiNodeSetters.setLocals);
            NodeSetter setCompositeKeyHash3 = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposerFunctions.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
            }
            ComposerFunctions.materializeSkippable(0, materializerOf5, new ContentSlot(composer), composer,
                    2058660585);
            UiModifier m = androidx.compose.foundation.layout.b_2.m(companion2, 0.0f, 5, 0.0f, 0.0f, 13);
            ProvidedLocal typography = TypographyLocals.localTypography;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typography)).titleMedium;
            ProvidedLocal colors = PaletteLocals.localColors;
            TextComposables.text(title, m, ((ColorPalette) composer.consume(colors)).primary, 0L, FontWeights.medium,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65496);
            // A missing caption still opens an empty group, under a key one apart from the caption
            // branch, so toggling the caption does not misalign the row groups that follow.
            if (caption2 == null) {
                composer.startReplaceableGroup(-952457737);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-952457736);
                TextStyleSpec style3 = ((TypographySet) composer.consume(typography)).bodyMedium;
                TextComposables.text(caption2, null, ((ColorPalette) composer.consume(colors)).onSurfaceVariant, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0, 65530);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(1216209133);
            // type must be non-null whenever rows is non-empty, because ordinal() is read for
            // every row. Ordinal 0 draws a summary, 1 a labeled value, and any other value throws.
            for (CostEntry item : rows) {
                int ordinal = sectionType.ordinal();
                if (ordinal == 0) {
                    composer.startReplaceableGroup(578163166);
                    showSummary(item, composer, 0);
                } else if (ordinal != 1) {
                    throw ComposerFunctions.unexpectedBranch(578161027, composer, false);
                } else {
                    composer.startReplaceableGroup(578165539);
                    showLabeledValue(item, composer, 0);
                }
                composer.endReplaceableGroup(false);
            }
            ComposerFunctions.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block records the resolved caption and type together with the original flags.
            // Because changed1 still marks the defaults, a restart applies the same defaults
            // again.
            endRestartGroup.block =
                    new ActionContent(title, rows, caption2, sectionType, changed, changed1);
        }
    }

    public static final void renderColoredText(
            final String label,
            final UiModifier modifier,
            final HorizontalAlignment alignment,
            boolean premium,
            final TextTone tone,
            boolean valid,
            boolean changed,
            UiComposer composer, final int changed2, final int changed3
    ) {
        composer.startRestartGroup(1258310229);
        // label's slot (bits 1-3) is compared only when the caller left it unset. modifier (bits
        // 4-6) is always compared.
        int frontEndYes = ((changed2 & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed2 : changed2)
                | (composer.changed(modifier) ? 32 : 16);
        // changed3 is the defaults mask: 8 for premium, 16 for tone, 32 for valid and 64 for
        // changed. Below, these default to false, Neutral, false and false.
        int premiumDefault = changed3 & 8;
        if (premiumDefault != 0) {
            frontEndYes |= 3072;
        } else if ((changed2 & 3072) == 0) {
            frontEndYes |= composer.changedFlag(premium) ? 2048 : 1024;
        }
        int toneDefault = changed3 & 16;
        if (toneDefault != 0) {
            frontEndYes |= 24576;
        } else {
            // tone is compared by ordinal on every call, whatever changed2 says about it. A
            // defaulted tone instead sets both bits of its slot.
            frontEndYes |= composer.changedInt(tone == null ? -1 : tone.ordinal()) ? 16384 : 8192;
        }
        int validDefault = changed3 & 32;
        if (validDefault != 0) {
            frontEndYes |= 196608;
        } else if ((196608 & changed2) == 0) {
            frontEndYes |= composer.changedFlag(valid) ? 131072 : 65536;
        }
        int changedDefault = changed3 & 64;
        if (changedDefault != 0) {
            frontEndYes |= 1572864;
        } else if ((1572864 & changed2) == 0) {
            frontEndYes |= composer.changedFlag(changed) ? 1048576 : 524288;
        }

        TextTone primarySecondary2;
        // 599187 covers bit 0 and the "same" bit of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288). 599186 is the same set without bit 0.
        if ((599187 & frontEndYes) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
            primarySecondary2 = tone;
        } else {
            if (premiumDefault != 0) {
                premium = false;
            }
            if (toneDefault != 0) {
                primarySecondary2 = TextTone.Neutral;
            } else {
                primarySecondary2 = tone;
            }
            if (validDefault != 0) {
                valid = false;
            }
            if (changedDefault != 0) {
                changed = false;
            }
            // The neutral tone has no fixed color and falls back to the theme
            int ordinal = primarySecondary2.ordinal();
            ColorValue toneColor;
            // Ordinal 0 takes FundColors.positive and 1 takes FundColors.negative. Ordinal 2
            // leaves the color null so the theme decides.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorReporter.noWhenBranch();
                        return;
                    }
                    toneColor = null;
                } else {
                    long negative = FundColors.negative;
                    toneColor = new ColorValue(negative);
                }
            } else {
                long positive = FundColors.positive;
                toneColor = new ColorValue(positive);
            }
            long textColor;
            if (toneColor == null) {
                // Nested groups with separate keys for each branch keep the slot layout stable
                // when premium or changed flips.
                composer.startReplaceableGroup(-154172025);
                // Without a tone color, plain text uses onSurface. Text that is premium or changed
                // uses onSurfaceVariant instead.
                if (!premium && !changed) {
                    composer.startReplaceableGroup(-404546693);
                    textColor = ((ColorPalette) composer.consume(PaletteLocals.localColors)).onSurface;
                } else {
                    composer.startReplaceableGroup(-404548222);
                    textColor = ((ColorPalette) composer.consume(PaletteLocals.localColors)).onSurfaceVariant;
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1944637460);
                composer.endReplaceableGroup(false);
                textColor = toneColor.value;
            }
            // Text alignment code follows the column alignment: 5 start, 3 center, 6 end
            boolean isStart = alignment.equals(Alignments.start);
            // An alignment that matches none of the three keeps 5, the start code.
            int verCenter = 5;
            if (!isStart) {
                if (alignment.equals(Alignments.centerHorizontally)) {
                    verCenter = 3;
                } else if (alignment.equals(Alignments.end)) {
                    verCenter = 6;
                }
            }
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy3 = ColumnLayouts.columnPolicy(Arrangements.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = composer.compositeKeyHash;
            LocalsMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            NodeFactory factory2 = UiNodeSetters.constructor;
            ContentLambda materializerOf6 = Materializers.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnMeasurePolicy3, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap4, UiNodeSetters.setLocals);
            NodeSetter setCompositeKeyHash4 = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                ComposerFunctions.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash4);
            }
            ComposerFunctions.materializeSkippable(0, materializerOf6, new ContentSlot(composer), composer,
                    2058660585);
            TextStyleSpec textStyle;
            // premium selects labelSmall and everything else uses bodySmall. The weight is bold
            // when valid is set and normal otherwise.
            if (premium) {
                composer.startReplaceableGroup(-303230059);
                textStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).labelSmall;
            } else {
                composer.startReplaceableGroup(-303228748);
                textStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodySmall;
            }
            composer.endReplaceableGroup(false);
            TextComposables.text(label, null, textColor, 0L, valid ? FontWeights.bold : FontWeights.normal, null, 0L,
                    new TextAlignment(verCenter), 0L, 0, false, 0, 0, textStyle, composer, frontEndYes & 14, 0, 64986);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block takes the resolved premium, tone, valid and changed values plus the
            // original flags. The defaults mask in changed3 is still set, so a restart resolves to
            // the same values.
            endRestartGroup.block = new CostTextRenderer(label, modifier, alignment, premium, primarySecondary2, valid,
                    changed, changed2, changed3);
        }
    }
}

package app.portfolio2;

import app.coroutine.ColorPalette;
import app.coroutine.Icon;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MenuSurfaces;
import app.coroutine.ProgressIndicator;
import app.coroutine.Text;
import app.coroutine.TypographySet;
import app.data.AbstractDecoder;
import app.index.ui.InitialStateSupplier;
import app.login.ui.HashBuilder;
import app.model.DateRecordBuilder;
import app.model.PortfolioPosition;
import app.model.UserPortfolioPerformance;
import app.ui.ActionLambda7;
import app.ui.ContentRenderer3;
import app.ui.TabsContent;
import app.ui.support.AppHelpers;
import app.ui.util.UiHelpers;
import checks.Objects2;
import collections.ArrayHelpers;
import composition.ComposableBlock;
import composition.ComposableLambda2;
import composition.LocalValues;
import draw.SizeModifiers;
import font.FontWeights;
import functions.Action;
import graphics.ColorUtils;
import helpers.ComposerFunctions;
import icons.ListFactory;
import layout.AlignmentCombo;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.RowLayout;
import layout.VerticalArrangement;
import measure.LayoutMaterializer;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import result.Failure;
import runtime.ComposerCore;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.StateHolder;
import shape.BorderShape;
import text.TextStyling;
import textutil.ErrorReporter;
import textutil.NumberParser;
import textutil.StringCompare;
import textutil.StringUtils;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.UiModifier;
import vector.VectorImage;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

// Compose sections and helpers for the portfolio fee summary and holding allocation.
public abstract class PortfolioComposables {
    public static final long colorBlue = ColorUtils.color(4278879487L);
    public static final long colorOrange = ColorUtils.color(4294939904L);
    public static final long colorGray = ColorUtils.color(4287532691L);
    public static final long colorRed = ColorUtils.color(4294916912L);
    public static final long colorBlue2 = ColorUtils.color(4281648985L);
    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;
    public static final float spacingXLarge;
    public static final PortfolioBenchmarkIndex defaultTextStyle;
    public static final List SUMMARY_LABELS;
    public static final List benchmarkList;

    /**
     * Renders the fee summary in one of three states. Without data it shows a spinner while
     * loading, or else a note. With data it shows the fee chart or an empty-data message, and
     * after that the optional note. Every startReplaceableGroup must be matched by an endGroup on
     * the same path, or the composer's group structure goes out of step.
     */
    public static final void feeSection(final PortfolioFeeSummary feeSummary, final boolean isLoading, final String feeNote, final boolean masked, ComposerCore composer, final int changed) {
        int $dirty;
        final Integer zero = 0;
        composer.startRestartGroup(1780688821);
        // Each parameter reports its state in its own bit pair: 4 or 2 for feeSummary, 32 or 16
        // for isLoading, 256 or 128 for feeNote, 2048 or 1024 for masked. The caller's changed
        // bits are ORed in first.
        $dirty = changed | (composer.changedInstance(feeSummary) ? 4 : 2) | (composer.changedBoolean(isLoading) ? 32 : 16) | (composer.changedValue(feeNote) ? 256 : 128) | (composer.changedBoolean(masked) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the four low bits of the pairs. It equals 1170 (2+16+128+1024)
        // only when every parameter reads unchanged, and only then may the whole body be skipped.
        if (($dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier2.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1f), spacingSmall, 0f, 2);
            AlignmentCombo middleVertical = Arrangements.spacedBy(8);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicy = BoxLayouts.columnPolicy(middleVertical, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            LocalValues localMap = composer.currentLocalValues();
            NodeFactory constructor = NodeOperations.CONSTRUCTOR;
            ComposableBlock composable = LayoutMaterializer.of(padded);
            composer.startReusableNode();
            // The node is created on first insertion and reused on later recompositions, so its
            // children keep their identity.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setting = NodeOperations.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, measurePolicy, setting);
            NodeSetter settingLocalMap = NodeOperations.SET_LOCAL_VALUES;
            NodeUpdates.set(composer, localMap, settingLocalMap);
            NodeSetter settingHash = NodeOperations.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one. This avoids a node update on every recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                ComposerFunctions.updateKeyHash(hash, composer, hash, settingHash);
            }
            ComposerFunctions.materialize(composer, composable, composer, zero, 2058660585);
            composer.startReplaceableGroup(328520087);
            // The three-way split keeps separate group keys per branch, so switching between
            // loading, note and chart replaces the content instead of patching it.
            if (!feeSummary.hasData) {
                composer.startReplaceableGroup(328509143);
                if (isLoading) {
                    composer.startReplaceableGroup(328525604);
                    // The loading box has a fixed height, so the section does not collapse while
                    // the spinner is shown.
                    UiModifier m = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1f), 170);
                    BoxAlignment centered = Alignments.CENTER;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(centered, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerHash = composer.compoundKeyHash;
                    LocalValues localMap2 = composer.currentLocalValues();
                    ComposableBlock composable2 = LayoutMaterializer.of(m);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, boxMeasurePolicy, setting);
                    NodeUpdates.set(composer, localMap2, settingLocalMap);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), innerHash)) {
                        ComposerFunctions.updateKeyHash(innerHash, composer, innerHash, settingHash);
                    }
                    ComposerFunctions.materialize(composer, composable2, composer, zero, 2058660585);
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                    ComposerFunctions.endNodes(composer, false, true, false, false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(328878973);
                    String e = feeNote;
                    // A null note falls back to a fixed message, so this branch always renders
                    // text.
                    if (e == null) e = "\u6682\u65e0\u53ef\u7528\u8d39\u7528\u6570\u636e\u3002";
                    Text.render(e, null, currentColor(composer), SpacingTokens.captionPadding, null, null, 0L, null, SpacingTokens.dividerPadding, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    composer.endGroup(false);
                }
                // Two endGroup calls close both the inner branch group and the group opened for
                // the no-data case.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(167035971);
                composer.endGroup(false);
                // The chart is built from the raw entries. An empty result takes the message
                // branch below, even though hasData is true.
                List chartEntries = buildChartEntries(feeSummary.entries);
                if (!chartEntries.isEmpty()) {
                    composer.startReplaceableGroup(329362883);
                    AbstractDecoder.renderLayout(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacingLarge));
                    String display = formatAmount(feeSummary.annualFee, masked);
                    String feeRate = feeSummary.feeRate;
                    ArrayList notes = ArrayHelpers.arrayListOf(new String[]{"\u5e74\u5ea6\u6301\u6709\u8d39\u7528\u4e3a\u4f30\u7b97\u503c\uff0c\u57fa\u4e8e\u5f53\u524d\u6301\u4ed3\u5e02\u503c\u4e0e\u5404\u57fa\u91d1\u5e74\u5316\u8d39\u7387\u8ba1\u7b97\u3002", "\u2022 \u5b9e\u9645\u53d1\u751f\u8d39\u7528\u4f1a\u968f\u6301\u4ed3\u53d8\u5316\u548c\u57fa\u91d1\u8ba1\u8d39\u89c4\u5219\u800c\u4e0d\u540c\u3002"});
                    // hasData is already true in this branch, so the extra line is added only when
                    // fewer holdings carry a rate than are held.
                    if (feeSummary.hasData && feeSummary.ratedCount < feeSummary.holdingCount) {
                        notes.add("\u2022 \u5f53\u524d\u8d39\u7387\u8986\u76d6 " + feeSummary.coverage + " \u4e2a\u6301\u4ed3\uff1b\u672a\u8986\u76d6\u6301\u4ed3\u4e0d\u53c2\u4e0e\u4f30\u7b97\u3002");
                    }
                    // With << binding tighter than &, masked's bits (0x1C00 in $dirty) are shifted
                    // by 3 into 0xE000, the slot of the fifth parameter of renderFeeSection. For
                    // example, 2048 becomes 16384.
                    renderFeeSection(chartEntries, display, feeRate, notes, masked, composer, 0xe000 & $dirty << 3);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(329838857);
                    Text.render("\u6682\u65e0\u8d39\u7528\u6807\u7b7e\u6570\u636e\u3002", null, currentColor(composer), SpacingTokens.captionPadding, null, null, 0L, null, SpacingTokens.dividerPadding, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    composer.endGroup(false);
                }
                // The two keys differ by one, so the composer treats "note present" and "note
                // absent" as distinct groups when feeNote toggles between null and a value.
                if (feeNote == null) {
                    composer.startReplaceableGroup(330140331);
                } else {
                    composer.startReplaceableGroup(330140332);
                    Text.render(feeNote, null, currentColor(composer), AppHelpers.packInt(11), null, null, 0L, null, AppHelpers.packInt(14), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            ComposerFunctions.endNodes(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block keeps the original arguments and the caller's changed bits, not
        // $dirty, so a restart recomputes the change flags from scratch.
        if (scope != null) scope.updateBlock = new ActionLambda7(feeSummary, isLoading, feeNote, masked, changed);
    }

    /**
     * Returns true as soon as one entry has both an annual rate and a market value. A null or
     * empty list returns false.
     */
    public static final boolean hasRateData(List detail) {
        if (detail == null || detail.isEmpty()) return false;
        for (FeeRate item : (List<FeeRate>) detail) {
            if (item.annualRate != null && item.marketValue != null) return true;
        }
        return false;
    }

    public static final String formatDate(String text) {
        LocalDate date = DateRecordBuilder.parseDate(text);
        // Locale.US keeps the zero-padded digits ASCII whatever the device locale is; month 3, day
        // 7 gives "03/07". Text that does not parse as a date is passed to StringUtils.clip with
        // 5.
        return date != null ? String.format(Locale.US, "%02d/%02d", Arrays.copyOf(new Object[]{date.getMonthValue(), date.getDayOfMonth()}, 2)) : StringUtils.clip(5, text);
    }

    /**
     * Renders holding allocation for the segment picked in a dropdown chip, followed by a legend
     * for that segment's items.
     */
    public static final void holdingSection(final PortfolioHoldingsAllocationSummary holdingSummary, final boolean masked, ComposerCore composer, final int changed) {
        final Integer zero = 0;
        composer.startRestartGroup(-1276204134);
        // masked uses the 32 or 16 pair and holdingSummary uses the 4 or 2 pair. Masking with 0x13
        // gives 18 only when both are unchanged and bit 0 is clear.
        int localChanged = changed | (composer.changedInstance(holdingSummary) ? 4 : 2) | (composer.changedBoolean(masked) ? 32 : 16);
        if ((localChanged & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] emptyKeys = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object value = composer.rememberedValue();
            ComposerEmptyValue saverScope = ComposerEmpty.EMPTY;
            // The initializer is created once and cached in the slot, so rememberSaveable receives
            // the same instance on every recomposition.
            if (value == saverScope) { value = new InitialStateSupplier(27); composer.updateRememberedValue(value); }
            Action block = (Action) value;
            composer.endGroup(false);
            StateHolder segment = (StateHolder) UiHelpers.rememberSaveable(emptyKeys, null, block, composer, 6);
            HolderSegment activeSegment = (HolderSegment) segment.getValue();
            // Ordinal 0 selects primaryItems and 1 selects secondaryItems. Any other ordinal is
            // reported as unreachable and the method returns at once.
            int idx = activeSegment.ordinal();
            Object items;
            if (idx != 0) {
                if (idx == 1) { items = holdingSummary.secondaryItems; }
                else { ErrorReporter.reportUnreachable(); return; }
            } else { items = holdingSummary.primaryItems; }
            final List segments = (List) items;
            Object[] emptyKeys2 = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object value2 = composer.rememberedValue();
            if (value2 == saverScope) { value2 = new InitialStateSupplier(29); composer.updateRememberedValue(value2); }
            Action block2 = (Action) value2;
            composer.endGroup(false);
            StateHolder segmentFlag = (StateHolder) UiHelpers.rememberSaveable(emptyKeys2, null, block2, composer, 6);
            Modifier2 modifier = Modifier2.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1f), spacingSmall, 0f, 2);
            // Shared value for the column spacing, the chip corner radius and its horizontal padding
            float gap = 10;
            AlignmentCombo align = Arrangements.spacedBy(gap);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy align2 = BoxLayouts.columnPolicy(align, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            LocalValues localMap = composer.currentLocalValues();
            NodeFactory constructor = NodeOperations.CONSTRUCTOR;
            ComposableBlock composable = LayoutMaterializer.of(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setting = NodeOperations.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, align2, setting);
            NodeSetter settingLocal = NodeOperations.SET_LOCAL_VALUES;
            NodeUpdates.set(composer, localMap, settingLocal);
            NodeSetter settingHash = NodeOperations.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                ComposerFunctions.updateKeyHash(hash, composer, hash, settingHash);
            }
            ComposerFunctions.materialize(composer, composable, composer, zero, 2058660585);
            composer.startReplaceableGroup(-316260761);
            if (!holdingSummary.hasData) {
                composer.startReplaceableGroup(-316312811);
                TextStyling txtStyle = ((TypographySet) composer.consume(LocalTypography.KEY)).bodyText;
                Text.render("\u6682\u65e0\u53ef\u5206\u6790\u7684\u6b63\u5e02\u503c\u6301\u4ed3\u3002", null, ((ColorPalette) composer.consume(LocalColorScheme.KEY)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, txtStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-468379746);
                composer.endGroup(false);
                UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1f);
                VerticalArrangement topArrangement = Arrangements.START;
                composer.startReplaceableGroup(693286680);
                LayoutPolicy columnMeasurePolicy = RowLayout.measurePolicy(topArrangement, Alignments.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                int colHash = composer.compoundKeyHash;
                LocalValues colLocal = composer.currentLocalValues();
                ComposableBlock colInner = LayoutMaterializer.of(fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, columnMeasurePolicy, setting);
                NodeUpdates.set(composer, colLocal, settingLocal);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), colHash)) {
                    ComposerFunctions.updateKeyHash(colHash, composer, colHash, settingHash);
                }
                ComposerFunctions.materialize(composer, colInner, composer, zero, 2058660585);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxHash = composer.compoundKeyHash;
                LocalValues boxLocal = composer.currentLocalValues();
                ComposableBlock boxInner = LayoutMaterializer.of(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, boxMeasurePolicy2, setting);
                NodeUpdates.set(composer, boxLocal, settingLocal);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposerFunctions.updateKeyHash(boxHash, composer, boxHash, settingHash);
                }
                ComposerFunctions.materialize(composer, boxInner, composer, zero, 2058660585);
                UiModifier chipShape = androidx.compose.foundation.layout.c_2.q(modifier, 86, 0f, 2);
                UiModifier bordered = SizeModifiers.clip(chipShape, BorderShape.rounded(gap));
                UiModifier bordered2 = androidx.compose.foundation.a_2.b(bordered, borderColor(composer), ColorUtils.RECTANGLE);
                composer.startReplaceableGroup(5004770);
                boolean changed2 = composer.changedValue(segmentFlag);
                Object e = composer.rememberedValue();
                // The click handler is rebuilt only when segmentFlag changes identity. Otherwise
                // the cached instance is reused, so the clickable modifier stays equal across
                // recompositions.
                if (changed2 || e == saverScope) { e = new StateBooleanSetter(5, segmentFlag); composer.updateRememberedValue(e); }
                composer.endGroup(false);
                UiModifier clickable = androidx.compose.foundation.a_2.f(bordered2, false, null, (Action) e, 7);
                UiModifier chipPadding = androidx.compose.foundation.layout.b_2.j(clickable, gap, 6);
                LayoutPolicy chipRowPolicy = HashBuilder.rowPolicy(4, composer, 693286680, Alignments.CENTER_VERTICALLY, composer);
                composer.startReplaceableGroup(-1323940314);
                int chipHash = composer.compoundKeyHash;
                LocalValues chipLocal = composer.currentLocalValues();
                ComposableBlock chipInner = LayoutMaterializer.of(chipPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, chipRowPolicy, setting);
                NodeUpdates.set(composer, chipLocal, settingLocal);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), chipHash)) {
                    ComposerFunctions.updateKeyHash(chipHash, composer, chipHash, settingHash);
                }
                ComposerFunctions.materialize(composer, chipInner, composer, zero, 2058660585);
                HolderSegment chipSegment = (HolderSegment) segment.getValue();
                String label = chipSegment.label;
                long chipTextColor = SpacingTokens.captionPadding;
                long chipFontStyle = SpacingTokens.dividerPadding;
                Text.render(label, null, getThemeTextColor(composer), chipTextColor, FontWeights.emphasis, null, 0L, null, chipFontStyle, 0, false, 0, 0, null, composer, 199680, 6, 130002);
                VectorImage arrowIconPainter = ListFactory.dropDownIcon();
                long chipIconTint = getThemeTextColor(composer);
                Icon.render(arrowIconPainter, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), chipIconTint, composer, 432, 0);
                ComposerFunctions.endNodes(composer, false, true, false, false);
                // The dropdown's expanded state is read from segmentFlag. The two
                // StateBooleanSetter instances (5 and 6) both wrap that same state.
                boolean pagerExpanded = (Boolean) segmentFlag.getValue();
                composer.startReplaceableGroup(5004770);
                boolean changed3 = composer.changedValue(segmentFlag);
                Object e2 = composer.rememberedValue();
                if (changed3 || e2 == saverScope) { e2 = new StateBooleanSetter(6, segmentFlag); composer.updateRememberedValue(e2); }
                Action toggleFn = (Action) e2;
                composer.endGroup(false);
                MenuSurfaces.dropdownMenu(pagerExpanded, toggleFn, null, 0L, null, null, ComposableLambda2.create(composer, -1127505497, new TabsContent(segment, segmentFlag, 2)), composer, 1572864, 60);
                ComposerFunctions.endNodes(composer, false, true, false, false);
                ComposerFunctions.endNodes(composer, false, true, false, false);
                AbstractDecoder.renderLayout(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacingMedium));
                List chartEntries = buildChartEntries(segments);
                // The total is the number of items in the selected segment, not a summed amount;
                // three items display "3".
                String totalValue = String.valueOf(segments.size());
                String totalLabel = ((HolderSegment) segment.getValue()).unitLabel;
                // masked sits in bits 0x70 here and in showLegendSection as well, so its change
                // state is forwarded without shifting.
                showLegendSection(chartEntries, masked, 0f, 0f, 0f, totalValue, totalLabel, composer, 0x70 & localChanged);
                composer.endGroup(false);
            }
            ComposerFunctions.endNodes(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) { scope.updateBlock = new ContentRenderer3(holdingSummary, masked, changed, 7); }
    }

    /**
     * Codes in cachedCodes must already be trimmed and upper-case, because only the portfolio keys
     * are normalised. A key that is not a String throws ClassCastException.
     */
    public static final boolean containsAnyKey(UserPortfolioPerformance positions, LinkedHashSet cachedCodes) {
        if (cachedCodes.isEmpty()) return false;
        Iterable all = (Iterable) positions.holdingsByCode.keySet();
        if (all instanceof Collection && ((Collection) all).isEmpty()) return false;
        for (Object item : all) {
            String raw = StringUtils.trim((String) item).toString();
            Locale uc = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device locale, so letters such as
            // "i" map the same on every device.
            String upper = raw.toUpperCase(uc);
            if (cachedCodes.contains(upper)) return true;
        }
        return false;
    }

    /**
     * Returns null for blank or unparsable input. Commas are removed and a leading prefix is
     * stripped. A trailing "%" is dropped without scaling, so "5%" gives 5.0.
     */
    public static final Double parseAmount(String token) {
        String t = StringUtils.trim(token).toString();
        if (StringUtils.isBlank(t)) return null;
        // The multiplier is chosen before the suffixes are stripped. A value ending in the first
        // suffix is scaled by 10,000 (1.5 gives 15000.0) and one ending in the second by
        // 100,000,000. Matching is case-sensitive.
        double multiplier = StringCompare.endsWith(t, "\u4e07", false) ? 10000.0 : StringCompare.endsWith(t, "\u4ebf", false) ? 1.0E8 : 1.0;
        // Only one suffix of each kind is removed, in the order "%", then the 10,000 suffix, then
        // the 100,000,000 suffix.
        String cleaned = StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.removePrefix(StringCompare.replace(t, ",", ""), "\u00a5"), "%"), "\u4e07"), "\u4ebf");
        Double parsed = NumberParser.toDoubleOrNull(cleaned);
        return parsed != null ? parsed * multiplier : null;
    }

    public static final void loadingIndicator(int changed, ComposerCore composer) {
        composer.startRestartGroup(225407275);
        // With no change bits from the caller and a skipping composer, the panel is left as it is,
        // since the method takes no other inputs.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MenuSurfaces.panel(androidx.compose.foundation.layout.c_2.e(Modifier2.INSTANCE, 1f), null, MenuSurfaces.panelColors(contentColor(composer), composer), null, PortfolioComposableSingletons.panelContent, composer, 196614, 26);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) { scope.updateBlock = new ComposableDispatcher(changed, 0); }
    }

    /**
     * The time is read before parsing. A missing, blank or unparsable expiresAt counts as not
     * expired.
     */
    public static boolean isExpired(UserPortfolioPerformance positions) {
        long currentMillis = System.currentTimeMillis();
        String latestDate = positions.expiresAt;
        if (latestDate == null) return false;
        String trimmedDate = StringUtils.trim(latestDate).toString();
        if (trimmedDate == null || trimmedDate.length() <= 0) return false;
        Object parsed;
        try {
            // Instant.parse accepts only an ISO-8601 instant with an offset or "Z". A plain date
            // fails and yields false.
            Instant instant = Instant.parse(trimmedDate);
            parsed = instant.toEpochMilli();
        } catch (Throwable err) {
            parsed = new Failure(err);
        }
        if (parsed instanceof Failure) parsed = null;
        Long value = (Long) parsed;
        // The comparison is inclusive, so an expiry equal to the current millisecond already
        // counts as expired.
        return value != null && value <= currentMillis;
    }

    /**
     * Gives total annual fees as a percentage of the summed value. For example, fees of 150 over a
     * total of 10,000 give 1.5.
     */
    public static final Double weightedAverage(List snapshots) {
        List positions = snapshots;
        double totalForPie = sumRemainingValues(positions);
        // A non-positive total returns null rather than dividing by zero or producing a negative
        // rate.
        if (totalForPie <= 0.0) return null;
        double weightedSum = 0.0;
        Iterator it = positions.iterator();
        while (it.hasNext()) weightedSum += ((PortfolioPosition) it.next()).annualFee;
        return (weightedSum / totalForPie) * 100.0;
    }

}

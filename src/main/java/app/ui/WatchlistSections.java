/*
 * Compose UI pieces for the watchlist and the fund-flow ranking screen, written directly against
 * the composer API. Each composable opens a restart group, builds a dirty bitmask from which
 * parameters changed, and skips its body when nothing changed. Otherwise it emits layout nodes and
 * stores a restart lambda that calls it again with the same arguments. RankingScreen resolves a
 * MarketFlowViewModel, launches a load keyed on source, section and direction, filters the
 * collected items by the selected market label and passes them to a scaffold. Group start and end
 * calls must stay paired and in order, because the composer matches groups by position.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.util.UiHelpers;
import app.consent.SplashScreenKt;
import collections.ArrayHelpers;
import core.ValuePair;
import creation.ViewModelExtras;
import errors.ErrorReporter;
import extras.ExtrasDefaults;
import font.FontWeights;
import functions.Action;
import functions.BiCallback;
import functions.ValueCallback;
import fund.FundColors;
import fund.FundItem;
import app.fund2.MarketFlowListUiState;
import app.fund2.MarketFlowViewModel;
import helpers.ComposerFunctions;
import labels.FundLabels;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import lambdas.LocalValueMap;
import lang.ClassReferences;
import lang.Objects2;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.SpacedArrangement;
import material.ColorSchemeLocals;
import material.IconButtons;
import material.Scaffolds;
import material.Texts;
import material.ThemeColors;
import material.TypeScale;
import material.TypographyLocals;
import measure.LayoutPolicy;
import measure.Layouts;
import app.model.FundFlow;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import app.login.ui.HashBuilder;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.LocalValueKey;
import runtime.RestartScope;
import runtime.SlotValues;
import runtime.StateHolder;
import runtime.UiComposer;
import shapes.BorderShape;
import spacing.Spacers;
import strings.StringConcat;
import text.TextAppearance;
import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.EmptyModifier;
import uicore.UiModifier;
import uicore.VerticalAlignment;
import unit.Units;
import app.ui.viewmodel.ViewModelStoreProvider;

import java.util.ArrayList;
import java.util.List;

public abstract class WatchlistSections {
    /**
     * Market filter labels. The first entry is the value RankingScreen treats as "no filter", and
     * it passes every item through.
     */
    public static final List filterLabels = ArrayHelpers.of(new String[]{"全部", "股票", "固收", "海外股票", "其他"});

    /**
     * Full-width chip row holding the label. Its content object is remembered and rebuilt only
     * when label or onClick changes.
     */
    public static final void ClickableLabel(String label, r5.c_2 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1425615584);
        // Each parameter gets a bit pair: 4 or 2 for label changed or unchanged, 32 or 16 for
        // onClick. Bits passed in through changed from the caller are kept.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // With label and onClick unchanged and changed set to 0, dirty is 2|16 = 18, and 18 & 0x13
        // = 18, so the body is skipped if the composer allows it. Bit 1 in the mask means a forced
        // recomposition and always blocks the skip.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), 16, 10);
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            composer.startReplaceGroup(-1633490746);
            // invalid is set when the label's changed bit (4 in the 0xe slot) or onClick's changed
            // bit (32 in the 0x70 slot) is set.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            // A remembered value equal to SlotValues.EMPTY means the slot is new, so the content
            // is also built on first composition.
            if (invalid != 0 || remembered == SlotValues.EMPTY) {
                remembered = new ChipRowContent(label, 8, onClick);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback rowContent = (ValueCallback) remembered;
            composer.end(false);
            UiHelpers.ChipRowContainer(modifier, null, null, spacing, null, null, false, rowContent, composer, 24582, 238);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the runtime runs this lambda, which calls ClickableLabel again with
            // the original arguments and changed mask.
            scope.block = new PreferenceSectionLambda(label, onClick, changed, 0);
        }
    }

    /**
     * Full-width row: on the left, a nested row holding the title and a 28-unit icon button; then
     * a weighted spacer; then the value text at the end.
     */
    public static final void ValueRow(String title, String value, Action onClick, UiComposer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(600908887);
        // The bit pairs are 4/2 for title, 32/16 for value and 256/128 for onClick. 0x93 masks the
        // three "unchanged" bits and the force bit, and 146 = 128 + 16 + 2 means all three are
        // unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 16);
            VerticalAlignment top = Alignments.TOP;
            // Group keys are fixed constants that the runtime uses to match slots between
            // compositions. Changing one discards the state remembered under it.
            composer.startReplaceGroup(693286680);
            HorizontalArrangement start = Arrangements.START;
            LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(start, top, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.getCurrentCompositionLocalScope();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ContentLambda rowContent = Layouts.materializerOf(rowModifier);
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and its properties are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeRuntime.setNodeValue(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The compound key hash is written only for a new node or when the stored value
            // differs, which avoids needless node updates.
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerFunctions.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerFunctions.invokeMaterializer(composer, rowContent, composer, zero, 2058660585);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Opens a nested row whose children are centred vertically, unlike the outer row,
            // which is aligned to the top.
            composer.startReplaceGroup(693286680);
            LayoutPolicy titlePolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValueMap titleLocals = composer.getCurrentCompositionLocalScope();
            ContentLambda titleContent = Layouts.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, titlePolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, titleLocals, setLocals);
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerFunctions.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerFunctions.invokeMaterializer(composer, titleContent, composer, zero, 2058660585);
            LocalValueKey typography = TypographyLocals.CURRENT;
            TextAppearance titleStyle = TextAppearance.copy(((TypeScale) composer.consume(typography)).titleMedium, 0L,
                    Units.sp(16), null, null, 0L, 0, Units.sp(20), null, null, 16646141);
            FontWeights medium = FontWeights.MEDIUM;
            Texts.text(title, null, ((ThemeColors) composer.consume(ColorSchemeLocals.CURRENT)).onSurface, 0L, medium,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(base, 4));
            float iconSize = 28;
            IconButtons.iconButton(onClick,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base, iconSize),
                            iconSize),
                    false, null, null, WatchlistIcons.valueRowIcon, composer, dirty >> 6 & 0xe | 0x30030, 28);
            // Ends the nested title row, so the spacer and the value text that follow are children
            // of the outer row.
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                ErrorReporter.fail(StringConcat.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // flexible spacer pushes the value text to the end of the row
            Spacers.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            TextAppearance valueStyle = TextAppearance.copy(((TypeScale) composer.consume(typography)).bodyMedium, 0L,
                    Units.sp(14), null, null, 0L, 0, Units.sp(17), null, null, 16646141);
            Texts.text(value, null, FundColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            // Closes the outer row and its groups, matching the start calls at the top of the
            // body.
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays ValueRow with the same title, value, handler and changed
            // mask.
            scope.block = new SurveyOptionContent(title, value, onClick, changed, 1);
        }
    }

    /**
     * One ranking entry: a circle with the rank number, a weighted column with the main value and
     * optional labels, and a trailing secondary label colored by rising.
     */
    public static final void RankedItemRow(final int index, final FundFlow item, final boolean rising,
            final boolean alternateLabels, final r5.a_2 onClick, UiComposer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1065017705);
        // The five bit pairs are 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. 9362 = 2 + 16 +
        // 128 + 1024 + 8192 means every parameter is unchanged and no recomposition is forced.
        if (((changed | (composer.changedInt(index) ? 4 : 2) | (composer.changed(item) ? 32 : 16)
                | (composer.changedBoolean(rising) ? 256 : 128) | (composer.changedBoolean(alternateLabels) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // clickable is 0 only when alternateLabels is set and FundLabels finds no subtitle for
            // the item. In every other case the row attaches onClick.
            int clickable = alternateLabels && FundLabels.findSubtitle(item) == null ? 0 : 1;
            // labels.first fills the small text under the value and labels.second fills the badge.
            // Either may be null.
            ValuePair labels = FundLabels.labelsFor(item, alternateLabels);
            String primaryLabel = (String) labels.first;
            String badgeLabel = (String) labels.second;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F).then(clickable != 0
                            ? androidx.compose.foundation.a_2.f(base, false, null, onClick, 7) : base), 16, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            LayoutPolicy rowPolicy = HashBuilder.rowMeasurePolicy(12, composer, 693286680, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.getCurrentCompositionLocalScope();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ContentLambda rowContent = Layouts.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeRuntime.setNodeValue(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerFunctions.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerFunctions.invokeMaterializer(composer, rowContent, composer, zero, 2058660585);
            float circleSize = 32;
            UiModifier circleBounds = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.p(base, circleSize), circleSize);
            // top three ranks get a highlighted circle
            long circleColor;
            // Any index up to 3, including 0, gets the highlighted colors; larger indices take
            // surfaceVariant from the current color scheme.
            if (index <= 3) {
                // Each branch opens its own replace group key so the composer can tell the two
                // branches apart. Both close their group before the circle is drawn.
                composer.startReplaceGroup(-698848909);
                composer.end(false);
                circleColor = FundColors.topRankBackground;
            } else {
                composer.startReplaceGroup(-698847437);
                circleColor = ((ThemeColors) composer.consume(ColorSchemeLocals.CURRENT)).surfaceVariant;
                composer.end(false);
            }
            UiModifier circle = androidx.compose.foundation.a_2.b(circleBounds, circleColor, BorderShape.CIRCLE);
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.getCurrentCompositionLocalScope();
            ContentLambda boxContent = Layouts.materializerOf(circle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, boxLocals, setLocals);
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerFunctions.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerFunctions.invokeMaterializer(composer, boxContent, composer, zero, 2058660585);
            // The number is shown exactly as passed in, with no offset added.
            String rankText = String.valueOf(index);
            // Uses the same threshold as the circle background, so text and circle switch colors
            // together.
            long rankColor = index <= 3 ? FundColors.topRankColor : FundColors.textColor;
            FontWeights medium = FontWeights.MEDIUM;
            LocalValueKey typography = TypographyLocals.CURRENT;
            Texts.text(rankText, null, rankColor, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0,
                    TextAppearance.copy(((TypeScale) composer.consume(typography)).bodySmall, 0L, Units.sp(13), null,
                            null, 0L, 0, Units.sp(16), null, null, 16646141), composer, 196608, 0, 65498);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                ErrorReporter.fail(StringConcat.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The weight makes the column fill the row width left between the rank circle and the
            // trailing label.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            float smallGap = 3;
            // The 3-unit gap serves both as the column's spacing and as the badge's corner radius
            // below.
            SpacedArrangement columnSpacing = Arrangements.spacedBy(smallGap);
            composer.startReplaceGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.START, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.getCurrentCompositionLocalScope();
            ContentLambda columnContent = Layouts.materializerOf(weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, columnLocals, setLocals);
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerFunctions.invokeMaterializer(composer, columnContent, composer, zero, 2058660585);
            Texts.text(FundLabels.valueFor(item, alternateLabels), null,
                    ((ThemeColors) composer.consume(ColorSchemeLocals.CURRENT)).onSurface, 0L, medium, null, 0L, null,
                    0L, 0, false, 1, 0,
                    TextAppearance.copy(((TypeScale) composer.consume(typography)).bodyMedium, 0L, Units.sp(14), null,
                            null, 0L, 0, Units.sp(18), null, null, 16646141), composer, 196608, 3072, 57306);
            // When both labels are null, an empty group with its own key is emitted instead of the
            // label row, which keeps group positions stable when labels appear later.
            if (primaryLabel == null && badgeLabel == null) {
                composer.startReplaceGroup(-404470797);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-390441375);
                composer.startReplaceGroup(693286680);
                LayoutPolicy labelsPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                composer.startReplaceGroup(-1323940314);
                int labelsKeyHash = composer.compoundKeyHash;
                LocalValueMap labelsLocals = composer.getCurrentCompositionLocalScope();
                ContentLambda labelsContent = Layouts.materializerOf(base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(composer, labelsPolicy, setMeasurePolicy);
                ComposeRuntime.setNodeValue(composer, labelsLocals, setLocals);
                if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), labelsKeyHash)) {
                    ComposerFunctions.updateKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
                }
                ComposerFunctions.invokeMaterializer(composer, labelsContent, composer, zero, 2058660585);
                // The primary label's branch opens and closes its group by itself.
                if (primaryLabel == null) {
                    composer.startReplaceGroup(540373623);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(540373624);
                    TextAppearance labelStyle = TextAppearance.copy(((TypeScale) composer.consume(typography)).bodySmall,
                            0L, Units.sp(12), null, null, 0L, 0, Units.sp(15), null, null, 16646141);
                    Texts.text(primaryLabel, null, FundColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            labelStyle, composer, 384, 3072, 57338);
                    composer.end(false);
                }
                // Neither badge branch ends its group; the shared end below closes whichever one
                // was opened. Adding an end inside a branch would unbalance the groups.
                if (badgeLabel == null) {
                    composer.startReplaceGroup(540759046);
                } else {
                    composer.startReplaceGroup(540759047);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(base, 6));
                    TextAppearance badgeStyle = TextAppearance.copy(((TypeScale) composer.consume(typography)).labelSmall,
                            0L, Units.sp(10), null, null, 0L, 0, Units.sp(12), null, null, 16646141);
                    long badgeTextColor = FundColors.topRankColor;
                    Texts.text(badgeLabel,
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(base,
                                    FundColors.topRankBackground, BorderShape.rounded(smallGap)), 5, 2),
                            badgeTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0,
                            65528);
                }
                composer.end(false);
                // Closes the label row node; the next end closes the group with key -390441375.
                ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                composer.end(false);
            }
            // Closes the weighted column, so the secondary label becomes the last child of the
            // outer row.
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            // rising picks riseColor and anything else picks fallColor; the text comes from
            // FundLabels.secondaryLabel for the item.
            Texts.text(FundLabels.secondaryLabel(item), null, rising ? FundColors.riseColor : FundColors.fallColor, 0L,
                    FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    TextAppearance.copy(((TypeScale) composer.consume(typography)).bodyMedium, 0L, Units.sp(15), null,
                            null, 0L, 0, Units.sp(18), null, null, 16646141), composer, 196608, 0, 65498);
            // Closes the outer row opened at the start of the body.
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays RankedItemRow with all five arguments and the original
            // changed mask.
            scope.block = new PortfolioEditorSaveValidation(index, item, rising, alternateLabels, onClick, changed);
        }
    }

    /**
     * Shows a message dialog built from the section's title and message, with a composable body
     * that renders the section's description.
     */
    public static final void SectionContainer(FundItem section, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(385620722);
        int dirty = (composer.changedInstance(section) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SplashScreenKt.MessageDialog(section.title, onClick, null, section.message,
                    ContentLambdas.composableLambda(composer, -84166500, new DescriptionText(section, 0)), composer,
                    dirty & 0x70 | 0x180000, 52);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EffectDispatcher(section, onClick, changed, 0);
        }
    }

    /**
     * Ranking list screen for one source and section, in the direction given. It loads data
     * through the view model, keeps the selected market filter and a second saved state, and
     * renders a scaffold with a back action in its top slot.
     */
    public static final void RankingScreen(final String sourceType, final String sectionId, final String direction,
            r5.a_2 onBack, r5.c_2 onSettings, final r5.e_2 onTap, MarketFlowViewModel viewModel,
            j0.o_2 composer, final int changed) {
        composer.startRestartGroup(-375676726);
        int dirty = changed | (composer.changed(sourceType) ? 4 : 2) | (composer.changed(sectionId) ? 32 : 16)
                | (composer.changed(direction) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onSettings) ? 16384 : 8192) | (composer.changedInstance(onTap) ? 131072 : 65536)
                | 0x80000;
        MarketFlowViewModel resolvedViewModel;
        // 0x92493 masks the unchanged bits of all seven slots plus the force bit. 599186 = 0x92492
        // means the six compared parameters are unchanged, and the view model bit forced above
        // always matches.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyFinal;
            MarketFlowViewModel screenViewModel;
            // Bit 1 of changed means the caller has already resolved the default parameters. If
            // the composer says those defaults are still valid, the given view model is reused
            // instead of being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 0x380000, the view model's three-bit slot, because the view model is
                // not tracked for change.
                dirtyFinal = dirty & ~0x380000;
                screenViewModel = viewModel;
            } else {
                composer.startReplaceGroup(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
                // Without a store owner there is nowhere to obtain the view model, so the error is
                // reported and the function returns before emitting content.
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).d() : ExtrasDefaults.EMPTY;
                androidx.lifecycle.ViewModel created = UiHelpers.rememberFlowState(
                        ClassReferences.kotlinClass(MarketFlowViewModel.class), owner, null, null, extras, composer);
                composer.end(false);
                screenViewModel = (MarketFlowViewModel) created;
                dirtyFinal = dirty & ~0x380000;
            }
            composer.endDefaults();
            SplashScreenKt.SetSystemBarsStyle(((ThemeColors) composer.consume(ColorSchemeLocals.CURRENT)).surface, false,
                    false, null, null, composer, 384, 26);
            // Collecting uiState as state makes this function recompose whenever the view model
            // publishes a new list state.
            StateHolder uiState = ComposeRuntime.collectAsState(screenViewModel.uiState, composer);
            composer.startReplaceGroup(-1224400529);
            // The loader is rebuilt when sourceType (4), sectionId (32) or direction (256) is
            // marked changed, or when a different view model instance is in use.
            boolean invalid = (dirtyFinal & 0xe) == 4 | composer.changedInstance(screenViewModel)
                    | (dirtyFinal & 0x70) == 32 | (dirtyFinal & 0x380) == 256;
            Object rememberedEffect = composer.rememberedValue();
            Object empty = SlotValues.EMPTY;
            if (invalid || rememberedEffect == empty) {
                SuspendWorker worker = new SuspendWorker(screenViewModel, sourceType, sectionId, direction, null, 3);
                composer.updateRememberedValue(worker);
                rememberedEffect = worker;
            }
            r5.e_2 loadEffect = (r5.e_2) rememberedEffect;
            composer.end(false);
            // The effect is keyed on the three strings, so a change to any of them cancels the
            // running load and starts the remembered loader again.
            ComposeRuntime.launchedEffect(sourceType, sectionId, direction, loadEffect, composer);
            // Only the exact string "inflow" selects the inflow title and flag; any other
            // direction is shown as the outflow list.
            boolean inflow = direction.equals("inflow");
            String screenTitle = inflow ? "流入榜" : "流出榜";
            // These keys are passed to the saveable state for the filter, tying the saved
            // selection to this source, section and direction triple.
            Object[] keys = {sourceType, sectionId, direction};
            composer.startReplaceGroup(1849434622);
            Object rememberedFilter = composer.rememberedValue();
            // The factory has no inputs, so it is created once and never invalidated.
            if (rememberedFilter == empty) {
                rememberedFilter = new DefaultValueProvider(5);
                composer.updateRememberedValue(rememberedFilter);
            }
            kotlin.jvm.functions.Function0 filterFactory = (kotlin.jvm.functions.Function0) rememberedFilter;
            composer.end(false);
            StateHolder selectedFilter = (StateHolder) UiHelpers.rememberSaveable(keys, null, filterFactory, composer, 6);
            // An empty key array means this saved state is not reset by changes to source, section
            // or direction.
            Object[] noKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedSaved = composer.rememberedValue();
            if (rememberedSaved == empty) {
                rememberedSaved = new DefaultValueProvider(6);
                composer.updateRememberedValue(rememberedSaved);
            }
            kotlin.jvm.functions.Function0 savedFactory = (kotlin.jvm.functions.Function0) rememberedSaved;
            composer.end(false);
            StateHolder savedState = (StateHolder) UiHelpers.rememberSaveable(noKeys, null, savedFactory, composer, 6);
            // items is reassigned below only as a local filtered copy; the view model's state is
            // left untouched.
            List items = ((MarketFlowListUiState) uiState.getValue()).items;
            String filter = (String) selectedFilter.getValue();
            // keep only entries of the selected market filter; ETFs match on their category
            if (!filter.equals("全部")) {
                ArrayList list = new ArrayList<>();
                for (Object element : items) {
                    FundFlow flow = (FundFlow) element;
                    // For example, with sourceType "etf" and filter "股票", a flow is kept when its
                    // type equals the filter. For any other source, fundType2 is compared instead.
                    if (sourceType.equals("etf") ? Objects2.isEqual(flow.type, filter)
                            : Objects2.isEqual(flow.fundType2, filter)) {
                        list.add(element);
                    }
                }
                items = list;
            }
            Scaffolds.scaffold(null, ContentLambdas.composableLambda(composer, 354891654,
                    new ComposeContentLambda2(onBack, 16)), null, null, null, 0, 0L, 0L, null,
                    ContentLambdas.composableLambda(composer, 1962711643, new InvestmentPreferencesContent(screenTitle, sectionId,
                            uiState, savedState, selectedFilter, items, inflow, sourceType, onSettings, onTap,
                            resolvedViewModel = screenViewModel, direction)), composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the skip path resolvedViewModel is the incoming viewModel, so a replay passes
            // back whatever the caller supplied.
            scope.block = new PortfolioPanelLambda(sourceType, sectionId, direction, onBack, onSettings, onTap,
                    resolvedViewModel, changed, 1);
        }
    }

    /** An information sheet (e.g. SheetHolder.defaultSheet, the fund-flow explanation); onDismiss closes it. */
    public static final void showSheet(app.fund2.SheetHolder sheet, r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        // Passing 0 as the change mask gives infoSheet no hints about unchanged parameters, so it
        // compares the title, body and onDismiss itself.
        FlowSheetUi.infoSheet(sheet.title, sheet.body, onDismiss, composer, 0);
    }
}

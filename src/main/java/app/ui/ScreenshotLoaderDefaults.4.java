package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.animation.InfiniteTransition;
import app.animation.State;
import app.arrays.ArrayHelpers;
import app.auth2.Strings;
import app.collections.ListUtils;
import app.compose.ComposerFunctions;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.composables.CompositionLocalMap;
import app.coroutine.Card;
import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.ProgressIndicator;
import app.coroutine.Text;
import app.data.AbstractDecoder;
import app.draw.SizeModifiers;
import app.font.Colors;
import app.functions.Action;
import app.functions.SuspendFunction;
import app.fund.ui.ComparisonPalette;
import app.graphics.ColorAlpha;
import app.graphics.ColorUtils;
import app.intrinsics.Objects2;
import app.layout.AlignmentCombo;
import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.PaddingValues;
import app.login.ui.HashBuilder;
import app.measure.LayoutKt;
import app.measure.MeasurePolicy;
import app.model.Fund;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.ComposeUiNode2;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.ContentSlot;
import app.runtime.ScopeUpdateScope;
import app.shape.BorderShape;
import app.shape.Shape;
import app.strings.ErrorReporter;
import app.strings.StringUtils;
import app.style.ContentLambda;
import app.text.TextStyle;
import app.theme.ColorProvider;
import app.ui.util.UiHelpers;
import java.util.List;

public abstract class ScreenshotLoaderDefaults {
    public static final List statusLabels = ArrayHelpers.asList(new String[]{"已创建", "已添加", "已导入", "已删除", "已移除", "已重命名"});

    public static final void showWatchlistSkeleton(int count, int changed, Composer composer, Modifier3 modifier) {
        composer.startRestartGroup(-510118553);
        // Each argument gets its own bit slot: 4 means count changed and 2 means it did not. 0x30
        // marks the modifier slot as fixed, because this function always renders with the empty
        // modifier.
        int bits = changed | 0x30 | (composer.changed(count) ? 4 : 2);
        // 0x13 == 18 holds only when the force bit is clear and both slots report "unchanged" (2 |
        // 0x10). Only then, and only if the composer allows it, is the whole body skipped.
        if ((bits & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // A single transition drives every placeholder. Alpha runs between 0.42 and 0.86 on a
            // 900 ms tween and repeats forever, so all rows pulse in step.
            State alpha = InfiniteTransition.animateFloat(InfiniteTransition.rememberInfiniteTransition("watchlistSkeleton", composer, 0), 0.42F, 0.86F,
                    InfiniteTransition.infiniteRepeatable(InfiniteTransition.tween(900, 0, null, 6), 2, 4), "watchlistSkeletonAlpha", composer, 29112, 0);
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            Modifier3 skeletonModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy policy = BoxLayouts.measurePolicy(Arrangement.arrangeTop, Alignment.start, composer);
            composer.startReplaceGroup(-1323940314);
            int currentGroup = composer.currentGroup;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode2.Constructor.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            ComposableLambda materialized = LayoutKt.materializerOf(skeletonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            NodeSetter setBlock = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on first insert or when the remembered value
            // differs from the current group. Reused nodes are not rewritten on every pass.
            if (composer.inserting || !Objects2.sameValue(composer.rememberedValue(), currentGroup)) {
                ComposerFunctions.reconcileNode(currentGroup, composer, currentGroup, setBlock);
            }
            ComposerFunctions.emitContent(0, materialized, new ContentSlot(composer), composer, 2058660585);
            composer.startReplaceGroup(-1374251633);

            // Counts below 1 are raised to 1, so the skeleton is never empty. A count of 0 or -3
            // shows one row, and a count of 4 shows four.
            int actualCount = count;
            if (actualCount < 1) {
                actualCount = 1;
            }
            for (int index = 0; index < actualCount; index++) {
                // The animated value is read inside the loop. Each frame's recomposition then
                // hands every placeholder the same current alpha.
                loadingPlaceholder(((Number) alpha.animatedValue.getValue()).floatValue(), composer, 0);
            }
            ComposerFunctions.endGroup(composer, false, false, true, false);
            composer.endReplaceGroup(false);
            // The restart block below captures this modifier. The next restart therefore replays
            // with the empty modifier and ignores whatever the caller passed.
            modifier = emptyModifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the original arguments so this scope can re-run on its own
            // with the same inputs.
            endRestartGroup.block = new InvestSlotRendererLambda(count, modifier, changed, 0);
        }
    }

    public static final void showPullToRefreshHint(int changed, Composer composer) {
        composer.startRestartGroup(-1071958641);
        // Only the changed flags are tracked here. Any nonzero value forces the body to run, and
        // otherwise it is skipped whenever the composer allows.
        if (changed != 0 || !composer.skipping()) {
            Modifier3 placeholderModifier = PaddingKt.k(SizeKt.i(SizeKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F), 180, 0.0F, 2), 24, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            ArrangementVertical verticalArrangement = Arrangement.arrangeCenter;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(verticalArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int currentGroup = composer.currentGroup;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode2.Constructor.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            ComposableLambda materialized = LayoutKt.materializerOf(placeholderModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            NodeSetter setBlock = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Objects2.sameValue(composer.rememberedValue(), currentGroup)) {
                ComposerFunctions.reconcileNode(currentGroup, composer, currentGroup, setBlock);
            }
            ComposerFunctions.emitContent(0, materialized, new ContentSlot(composer), composer, 2058660585);
            TextStyle textStyle = ((MaterialTheme) composer.consume(LocalTypography.local)).textStyle;
            Text.text("请下拉刷新。", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface, 0L, null, null, 0L, new ContentLambda(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65018);
            ComposerFunctions.endGroup(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda2(changed, 2);
        }
    }

    public static final void showActionChip(String text, Action onClick, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1830215077);
        int totalBits;
        // A nonzero slot means the caller already knows whether the argument changed. The
        // comparison runs only when the slot is still 0.
        if ((changed & 6) == 0) {
            totalBits = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            totalBits = changed;
        }
        if ((changed & 0x30) == 0) {
            totalBits |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            totalBits |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 == 146 (2 | 16 | 128) means text, onClick and modifier were all reported unchanged.
        // Any one difference re-renders the chip.
        if ((totalBits & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background is one of two fixed ARGB colors, picked by ColorProvider.resolve. The
            // border takes the theme surface color.
            long cardBackground = ColorProvider.resolve(ColorUtils.toColor(4294111991L), ColorUtils.toColor(4280032286L), composer);
            long borderColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).surface;
            Shape shape = BorderShape.defaultShape();

            Modifier3 sizedModifier = SizeKt.p(SizeKt.g(modifier, UiDimens.chipHeight), UiDimens.chipWidth);
            // The clip is applied before the click handling, so the clickable area takes the
            // chip's shape rather than its bounding box.
            Modifier3 chipModifier = ClickableKt.f(SizeModifiers.clip(sizedModifier, BorderShape.defaultShape()), false, null, onClick, 7);

            ComposableLambda content = ComposableLambdas.composableLambda(composer, -354320864, new ComposeContent(21, text));

            Card.card(chipModifier, shape, cardBackground, borderColor, 0.0F, 0.0F, null, content, composer, 12582912, 112);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchableContent(text, onClick, modifier, changed, 1);
        }
    }

    public static final void showSearchingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-340606836);
        if (changed != 0 || !composer.skipping()) {
            FillElement fillModifier = SizeKt.c;
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            ArrangementVertical verticalArrangement = Arrangement.arrangeCenter;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(verticalArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int currentGroup = composer.currentGroup;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode2.Constructor.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            ComposableLambda materialized = LayoutKt.materializerOf(fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            NodeSetter setBlock = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Objects2.sameValue(composer.rememberedValue(), currentGroup)) {
                ComposerFunctions.reconcileNode(currentGroup, composer, currentGroup, setBlock);
            }
            ComposerFunctions.emitContent(0, materialized, new ContentSlot(composer), composer, 2058660585);
            long accent = ComparisonPalette.accent;
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            ProgressIndicator.circular(SizeKt.m(emptyModifier, 24), accent, 2, 0L, 0, composer, 390, 24);
            AbstractDecoder.renderLayout(composer, SizeKt.g(emptyModifier, 10));
            TextStyle textStyle = ((MaterialTheme) composer.consume(LocalTypography.local)).textStyle;
            Text.text("搜索中...", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            ComposerFunctions.endGroup(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InvestSlotRenderer(changed, 28);
        }
    }

    public static final void showFundItem(Fund fund, boolean showSpinner, boolean showFullLabel, boolean clickable, SuspendFunction onSelect, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1962855294);
        int totalBits = changed | (composer.changed(fund) ? 4 : 2) | (composer.changed(showSpinner) ? 32 : 16) | (composer.changed(showFullLabel) ? 256 : 128) | (composer.changed(clickable) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // 0x2493 == 9362 (2 + 16 + 128 + 1024 + 8192) means all five tracked arguments reported
        // unchanged.
        if ((totalBits & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row accepts taps only when clickable is set and either the spinner shows or the
            // full label does not. Otherwise its text and ring are dimmed to 0.65 alpha.
            boolean interactive = clickable && (showSpinner || !showFullLabel);
            float alpha = interactive ? 1.0F : 0.65F;
            Modifier3 rowModifier = SizeKt.g(SizeKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F), UiDimens.itemHeight);
            composer.startReplaceGroup(-1633490746);
            // The remembered click action is rebuilt only when fund (slot value 4) or onSelect
            // (0xe000 slot equal to 16384) changed. The flag arguments never recreate it.
            int changed3 = ((totalBits & 0xe) == 4 ? 1 : 0) | ((0xe000 & totalBits) == 16384 ? 1 : 0);
            Object value = composer.rememberedValue();
            if (changed3 != 0 || value == ComposerEmpty.empty) {
                value = new OptionSelectAction(onSelect, fund, 1);
                composer.updateRememberedValue(value);
            }
            Action clickAction = (Action) value;
            composer.endReplaceGroup(false);
            Modifier3 cardModifier = PaddingKt.m(ClickableKt.f(rowModifier, interactive, null, clickAction, 6), UiDimens.itemPadding, 0.0F, UiDimens.itemPadding, 0.0F, 10);
            MeasurePolicy columnPolicy = HashBuilder.rowPolicy(10, composer, 693286680, Alignment.centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            int currentGroup = composer.currentGroup;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode2.Constructor.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            ComposableLambda materialized = LayoutKt.materializerOf(cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeRuntime.set(composer, compositionLocalMap, setResolvedCompositionLocals);
            NodeSetter setBlock = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Objects2.sameValue(composer.rememberedValue(), currentGroup)) {
                ComposerFunctions.reconcileNode(currentGroup, composer, currentGroup, setBlock);
            }
            ComposerFunctions.emitWithArgs(composer, materialized, composer, zero, 2058660585);
            float weightValue = 1.0F;
            // A weight must be strictly positive, and NaN also fails this check. Weights above
            // Float.MAX_VALUE are clamped to it, so an infinite weight becomes the largest finite
            // float.
            if (!(weightValue > 0.0)) {
                ErrorReporter.report(Strings.concatFloat(weightValue, "invalid weight ", "; must be greater than zero"));
                return;
            }
            if (weightValue > Float.MAX_VALUE) {
                weightValue = Float.MAX_VALUE;
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(weightValue, true);
            // The name and subtitle lines are stacked with a 2 spacing, inside a column that takes
            // all width the row leaves free.
            AlignmentCombo verticalArrangement = Arrangement.spacedBy(2);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(verticalArrangement, Alignment.start, composer);
            composer.startReplaceGroup(-1323940314);
            int infoGroup = composer.currentGroup;
            CompositionLocalMap nestedCompositionLocals = composer.currentCompositionLocalMap();
            ComposableLambda infoMaterialized = LayoutKt.materializerOf(weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, nestedCompositionLocals, setResolvedCompositionLocals);
            if (composer.inserting || !Objects2.sameValue(composer.rememberedValue(), infoGroup)) {
                ComposerFunctions.reconcileNode(infoGroup, composer, infoGroup, setBlock);
            }
            ComposerFunctions.emitWithArgs(composer, infoMaterialized, composer, zero, 2058660585);
            // A blank name falls back to the fund code, so the first line is never empty when a
            // code exists.
            String displayName = StringUtils.isBlank(fund.name) ? fund.code : fund.name;
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            Text.text(displayName, null, ColorAlpha.withAlpha(alpha, ((ColorScheme) composer.consume(colorSchemeLocal)).surface), ProfileSpacing.colorPrimary, Colors.unspecified, null, 0L, null, ProfileSpacing.colorSecondary, 2, false, 1, 0, null, composer, 199680, 3126, 119762);
            // A null or blank fund type becomes "基金". Code "000001" with a blank type shows
            // "000001  基金", joined by two spaces.
            String subtitle = fund.fundType2;
            if (subtitle != null) {
                if (StringUtils.isBlank(subtitle)) {
                    subtitle = null;
                }
                if (subtitle == null) {
                    subtitle = "基金";
                }
            } else {
                subtitle = "基金";
            }
            String subtitleText = ListUtils.joinToString(ArrayHelpers.asList(new String[]{fund.code, subtitle}), "  ", null, null, null, 62);
            long subtitleColor = ColorAlpha.withAlpha(alpha, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
            long fontSize = ProfileSpacing.colorTertiary;
            long lineHeight = ProfileSpacing.colorSurface;
            Text.text(subtitleText, null, subtitleColor, fontSize, null, null, 0L, null, lineHeight, 2, false, 1, 0, null, composer, 3072, 3126, 119794);
            ComposerFunctions.endGroup(composer, false, true, false, false);

            // The spinner takes precedence over the full label. Each of the three branches has its
            // own replace group key, so switching between them replaces the trailing content
            // instead of reusing the wrong slots.
            if (showSpinner) {
                composer.startReplaceGroup(1256358219);
                showProgressRing(alpha, 6, composer, true);
                composer.endReplaceGroup(false);
            } else {
                if (showFullLabel) {
                    composer.startReplaceGroup(1256361536);
                    showFullLabel(6, composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1256363340);
                    showProgressRing(alpha, 6, composer, false);
                    composer.endReplaceGroup(false);
                }
            }

            ComposerFunctions.endGroup(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingComposableLambda(fund, showSpinner, showFullLabel, clickable, onSelect, changed, 0);
        }
    }

    public static final void showSearchResults(WatchlistUiState state, boolean loading, List manualAddSelectedCodes, SuspendFunction onToggleResult, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-12960234);
        int totalBits;
        if ((changed & 6) == 0) {
            totalBits = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            totalBits = changed;
        }
        if ((changed & 0x30) == 0) {
            totalBits |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            totalBits |= composer.changedInstance(manualAddSelectedCodes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            totalBits |= composer.changedInstance(onToggleResult) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            totalBits |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Same rule as above: the five slots must all report unchanged (9362) before the results
        // box may be skipped.
        if ((totalBits & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int selectedCount = manualAddSelectedCodes.size();
            state.getAccountLevelInfo();
            String searchError = state.manualAddSearchError;
            // The selection limit counts as reached at 150 or more selected codes. This flag goes
            // to the list content, which decides per item how to treat the limit.
            boolean limitReached = selectedCount >= 150;
            composer.startReplaceGroup(733328855);
            MeasurePolicy searchPolicy = BoxLayout.boxPolicy(Alignment.center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int currentGroup = composer.currentGroup;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode2.Constructor.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            ComposableLambda materialized = LayoutKt.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, searchPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            NodeSetter setBlock = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Objects2.sameValue(composer.rememberedValue(), currentGroup)) {
                ComposerFunctions.reconcileNode(currentGroup, composer, currentGroup, setBlock);
            }
            ComposerFunctions.emitContent(0, materialized, new ContentSlot(composer), composer, 2058660585);
            // The order here is significant. A blank query hides everything else. While a search
            // runs, any earlier error and any results stay hidden. An error hides the empty-result
            // message.
            if (StringUtils.isBlank(state.manualAddQuery)) {
                composer.startReplaceGroup(1276536232);
                // Literal labels pass 6 (slot marked fixed). The error text below passes 0 so that
                // it is compared on each pass.
                showLabel("输入基金名称或代码进行搜索", composer, 6);
                composer.endReplaceGroup(false);
            } else if (state.isManualAddSearching) {
                composer.startReplaceGroup(1276539004);
                showSearchingIndicator(0, composer);
                composer.endReplaceGroup(false);
            } else if (searchError != null) {
                composer.startReplaceGroup(1276541683);
                showLabel(searchError, composer, 0);
                composer.endReplaceGroup(false);
            } else if (state.manualAddResults.isEmpty()) {
                composer.startReplaceGroup(1276544994);
                showLabel("未找到匹配基金", composer, 6);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1276547774);
                FillElement listModifier = SizeKt.c;
                PaddingValues paddingValues = PaddingKt.b(0.0F, 0.0F, 0.0F, 16, 7);
                composer.startReplaceGroup(-1224400529);
                // The list content is rebuilt when onToggleResult (slot value 2048) or loading
                // (slot value 32) changed, or when state, the selected codes or the limit flag
                // differ from the last pass. The non-short-circuit | makes every changed() call
                // run, so each one records its value even when an earlier test already matched.
                boolean configChanged = (totalBits & 0x1c00) == 2048 | (composer.changedInstance(state) | composer.changedInstance(manualAddSelectedCodes) | composer.changed(limitReached) | (totalBits & 0x70) == 32);
                Object listContent = composer.rememberedValue();
                if (configChanged || listContent == ComposerEmpty.empty) {
                    // The remembered content holds the current state, selection and callbacks.
                    // Recreating it is what makes the list see new selections.
                    LazyListContent content = new LazyListContent(state, manualAddSelectedCodes, limitReached, loading, onToggleResult);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                SuspendFunction queryChangeHandler = (SuspendFunction) listContent;
                composer.endReplaceGroup(false);
                UiHelpers.FilterChipRow(listModifier, null, paddingValues, null, null, null, false, queryChangeHandler, composer, 390, 250);
                composer.endReplaceGroup(false);
            }
            ComposerFunctions.endGroup(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original arguments and flags so this scope can recompose
            // by itself later.
            endRestartGroup.block = new ComposableBlock2(changed, 1, state, manualAddSelectedCodes, onToggleResult, modifier, loading);
        }
    }
}

package app.index.ui;

import app.coroutine.Card;
import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import app.coroutine.Text;
import app.data.AbstractDecoder;
import app.login.ui.HashBuilder;
import app.login.ui.ItemRowRecomposer;
import app.model.CategoryGroup;
import app.model.FundIndexDetail;
import app.model.IndexListRequest;
import app.model.Option;
import app.model.PercentileWindow;
import app.model.PerformanceMetric;
import app.model.ReturnPeriod;
import app.portfolio.ResultMapper;
import app.ui.ComposeBlock;
import app.ui.support.AppHelpers;
import collections.CollectionAppend;
import composer.ComposerFunctions;
import composition.ComposableLambda;
import composition.ComposableLambda2;
import composition.CompositionLocalMap;
import functions.Action;
import functions.Callback;
import graphics.ColorAlpha;
import layout.Layouts;
import layout.MeasurePolicy;
import node.Function0Node;
import node.Function2Node;
import node.UiNodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocalKey;
import runtime.ContentSlot;
import runtime.ScopeUpdateScope;
import semantics.SemanticsModifiers;
import semantics.TextAlignStyle;
import shape.BorderShape;
import strings.StringUtils;
import style.TextAlignment;
import text.Colors;
import ui.Alignment;
import ui.Modifier2;
import ui.Modifier3;
import util.Objects2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ChartScreens {
    public static final ComposableLambda contentSlot;
    public static final ComposableLambda footerLambda2;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda emptyContent;

    public static final void IndexItemRow(String indexCode, String indexName, String trackingTarget, boolean isTrading, Action onClick, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(226341590);
        // Each parameter takes a 3-bit slot: 2 in a slot means "unchanged" and 4 means "changed".
        // 74898 is 2+16+128+1024+8192+65536, meaning all six slots are "unchanged". The mask also
        // keeps bit 0, so any forced flag there prevents skipping.
        if (((changed | (composer.changed(indexCode) ? 4 : 2) | (composer.changed(indexName) ? 32 : 16) | (composer.changed(trackingTarget) ? 256 : 128) | (composer.changed(isTrading) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only trading indexes are clickable
            Modifier3 cardModifier = isTrading ? androidx.compose.foundation.a_2.f(modifier, false, new TextAlignStyle(0), onClick, 3) : modifier;
            long background = ColorAlpha.withAlpha(0.55F, ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceVariant);
            Card.render(cardModifier, BorderShape.rounded(Dimens.cardCorner), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambda2.composableLambda(composer, -1359094693, new ComposeBlock(indexName, trackingTarget, indexCode, isTrading, 11)), composer, 12582912, 120);
        }
        // The scope is registered on both paths, so a later recomposition re-runs this row with
        // the same arguments and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowRecomposer(indexCode, indexName, trackingTarget, isTrading, onClick, modifier, changed);
        }
    }

    public static final IndexListRequest buildQuery(IndexListUiState state, int offset, int limit) {
        // A LinkedHashSet drops ids shared by several groups and keeps them in first-seen order.
        // For example, groups [a,b] and [b,c] give [a,b,c].
        LinkedHashSet indexIdSet = new LinkedHashSet<>();
        for (CategoryGroup group : (Iterable<CategoryGroup>) state.groups) {
            CollectionAppend.addAll(indexIdSet, (Iterable) group.indexIds);
        }
        Set enabledTypes = state.enabledTypes;
        PerformanceMetric metric = state.metric;
        Option option = state.option;
        ReturnPeriod returnPeriod = state.returnPeriod;
        PercentileWindow percentileWindow = state.percentileWindow;
        boolean flag = state.flag;
        String trimmed = StringUtils.trim(state.searchQuery).toString();
        // A blank search query is sent as no query at all
        String searchQuery = trimmed.length() <= 0 ? null : trimmed;
        return new IndexListRequest(indexIdSet, enabledTypes, metric, option, returnPeriod, percentileWindow, flag, searchQuery, offset, limit);
    }

    public static final void DisclaimerSection(int changed, Composer composer) {
        composer.startRestartGroup(-1677980107);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 companion = Modifier2.INSTANCE;
            Modifier3 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    28, 4);
            MeasurePolicy measurePolicy = HashBuilder.columnPolicy(5, composer, -483455358, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0Node constructor = UiNodeSetters.constructor;
            ComposableLambda materializer = Layouts.materialize(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, UiNodeSetters.setLocalMap);
            Function2Node setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.startContent(0, materializer, new ContentSlot(composer), composer, 2058660585);
            long titleSize = AppHelpers.packInt(12);
            Colors titleWeight = Colors.emphasis;
            CompositionLocalKey colorLocal = LocalColorScheme.local;
            Text.render("免责声明", null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            long bodySize = AppHelpers.packInt(11);
            long lineHeight = AppHelpers.packInt(16);
            Text.render("指数估值由星河数据根据公开披露的指数成份股数据计算。计算结果可能不准确或已过时，星河数据不对其准确性作出保证。相关指标仅供参考，不应被视为任何投资意见或建议。投资有风险，决策需谨慎。",
                    null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, bodySize, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 3078,
                    6, 129522);
            AbstractDecoder.renderLayout(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
            // Each end call closes a group or node opened above, in reverse order. Adding or
            // removing a start here without a matching end leaves the composer unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is re-registered so this section can be recomposed with the same flags.
            scope.block = new RecomposeByKey(changed, 13);
        }
    }

    public static final void IndexArchiveScreen(FundIndexDetail indexDetail, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1399831455);
        // 18 is 2+16, so both arguments report "unchanged"; bit 0 in the 0x13 mask blocks skipping
        // when it is set.
        if ((((composer.changedInstance(indexDetail) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelWithContent("指数档案", null, false, ComposableLambda2.composableLambda(composer, 1395129508, new IndexSetupContentLambda(indexDetail, onBack)), composer, 3078, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexSetupContentLambda(indexDetail, onBack, changed, 1);
        }
    }

    public static final void WeightedSummary(List industryItems, Callback onSelect, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-759843312);
        int dirty = (composer.changedInstance(industryItems) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 146 is 2+16+128, so the list, the callback and the modifier are all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = industryItems.iterator();
            double total = 0.0;
            while (iterator.hasNext()) {
                total += ((IndustryWeightItem) iterator.next()).weight;
            }
            Double positiveTotal = total;
            // The negated comparison treats a NaN total as "no positive total", along with zero
            // and negative sums. An empty list sums to 0.0 and is rejected here.
            if (!(total > 0.0)) {
                positiveTotal = null;
            }
            // Nothing is drawn when there is no positive total weight
            if (positiveTotal == null) {
                // The restart group is closed and the scope registered before returning early.
                // This keeps the composer balanced and still lets the summary recompose once the
                // weights become positive.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new WeightedSummaryRecomposer(industryItems, onSelect, modifier, changed, 0);
                }
                return;
            }
            double totalWeight = positiveTotal;
            composer.startReplaceableGroup(5004770);
            boolean itemsChanged = composer.changedInstance(industryItems);
            Object semanticsBlock = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot never filled, so the semantics block is built on first
            // composition and rebuilt only when a different list instance is passed.
            if (itemsChanged || semanticsBlock == empty) {
                semanticsBlock = new ResultMapper(2, industryItems);
                composer.updateRememberedValue(semanticsBlock);
            }
            Callback semantics = (Callback) semanticsBlock;
            composer.end(false);
            Modifier3 canvasModifier = SemanticsModifiers.semantics(modifier, false, semantics);
            composer.startReplaceableGroup(-1746271574);
            // A value of 32 in the callback's slot means onSelect changed. That change, a new
            // list, or a new total forces a new drawer, so the drawer never keeps stale slices or
            // an old callback.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(industryItems) | composer.changed(totalWeight));
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                // totalWeight is always positive here, so the drawer can divide by it. For
                // example, weights 30 and 10 give slice fractions 0.75 and 0.25.
                drawBlock = new PieSliceDrawer(industryItems, totalWeight, onSelect);
                composer.updateRememberedValue(drawBlock);
            }
            Callback onDraw = (Callback) drawBlock;
            composer.end(false);
            AbstractDecoder.renderDecorated(canvasModifier, onDraw, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeightedSummaryRecomposer(industryItems, onSelect, modifier, changed, 1);
        }
    }

}

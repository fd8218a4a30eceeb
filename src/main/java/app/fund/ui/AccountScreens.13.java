package app.fund.ui;

import androidx.compose.foundation.layout.c_2;
import collections.ListUtils;
import compose.ComposerFunctions;
import composition.ComposableLambda;
import composition.ComposableLambda2;
import composition.CompositionLocalMap;
import app.ui.RateColumnContent;
import java.util.ArrayList;
import java.util.List;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.VerticalArrangement;
import app.coroutine.Card;
import app.coroutine.LocalTypography;
import app.coroutine.Text;
import material.Typography;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier2;
import node.ComposeUiNode2;
import node.Function0Node;
import node.Function2Node;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ContentSlot;
import runtime.ScopeUpdateScope;
import shape.BorderShape;
import style.Colors;
import text.TextStyle;
import util.Objects2;

public abstract class AccountScreens {
    public static final float rowSpacing = 4.0F;

    public static final void ItemSection(String title, String subtitle, ArrayList<?> items, Composer composer, int i) {
        int changed;
        composer.startRestartGroup(-1853544063);
        // Each parameter owns a group of change bits. 4 means changed and 2 means unchanged,
        // shifted three bits per parameter: title uses 6, subtitle 48, items 384. The caller's
        // bits are used as is when already set.
        if ((i & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(items) ? 256 : 128;
        }
        // Arguments unchanged: skip this group
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the first 10 items are rendered. The restart block keeps the full list, so a
            // rerun trims it again.
            final List items2 = ListUtils.take(items, 10);
            // An empty list emits no column, title or card.
            if (items2.isEmpty()) {
                // Nothing to show: only register the restart block
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ItemSectionRestart(i, 0, title, subtitle, items);
                    return;
                }
                return;
            }
            VerticalArrangement arrangement = Arrangement.spacedBy(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0Node constructor = ComposeUiNode2.constructor;
            Modifier2 modifier = Modifier2.EMPTY;
            ComposableLambda materializerOf = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap, ComposeUiNode2.setCompositionLocalMap);
            Function2Node setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written on insertion, or when it differs from the remembered value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.invokeMaterializer(0, materializerOf, new ContentSlot(composer), composer, 2058660585);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).caption;
            // The mask 14 forwards only title's change bits, since title is the first argument of
            // Text.
            Text.render(title, null, 0L, 0L, Colors.heading, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, changed & 14 | 196608, 0, 65502);
            Card.render(c_2.e(modifier, 1.0F), BorderShape.rounded(6), skeletonContentColor(composer), 0L, 0.0F, 0.0F,
                    rememberSkeletonShape(0.56F, composer, 0), ComposableLambda2.composableLambda(composer, -1388547502, new RateColumnContent(1, subtitle, items2)), composer, 12582918, 56);
            ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope == null) {
            return;
        }
        endScope.block = new ItemSectionRestart(i, 1, title, subtitle, items);
    }
}

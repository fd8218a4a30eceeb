/*
 * Renders one lazy-list row of market index cards. The row at the given index is looked up in a
 * list of card lists, and each card gets an equal weight of 1. Weighted empty spacers then fill
 * the row up to three cells. The selected flag is passed to every card. The layout node is created
 * or reused with the usual key-hash steps, and the card group must be emitted before the spacer
 * group.
 */
package app.ui;

import q.PaddingKt;
import q.SizeKt;
import collections.EmptyList;
import collections.ListUtils;
import core.Unit;
import foundation.AlignmentCombo;
import foundation.Arrangement;
import foundation.RowLayout;
import foundation.RowScopeImpl;
import functions.Function4;
import helpers.ComposerFunctions;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.CompositionLocalMap;
import layout.LayoutKt;
import layout.MeasurePolicy;
import lazy.ItemScope;
import app.fund2.MarketIndexCardUiModel;
import modifier.Alignment;
import modifier.Modifier;
import modifier.Modifier2;
import node.ComposeUiNode;
import node.Function0Node;
import node.Function2Node;
import node.UiNode;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ContentSlot;
import widgets.Spacers;

import java.util.Iterator;
import java.util.List;

public final class ItemColumn implements Function4 {
    /**
     * Each element is the list of MarketIndexCardUiModel for one row. selected applies to every
     * row.
     */
    public final List items;
    public final boolean selected;

    public ItemColumn(List items, boolean selected) {
        this.items = items;
        this.selected = selected;
    }

    /**
     * index picks the row. An index outside items yields an empty card list, so the row shows
     * three spacers instead of failing.
     */
    @Override
    public final Object renderItems(Object receiver, Object index, Object input, Object flags) {
        ItemScope item = (ItemScope) receiver;
        int i = (Integer) index;
        Composer composer = (Composer) input;
        Integer changed = (Integer) flags;
        item.getClass();
        List cards = (List) ListUtils.getOrNull(i, this.items);
        if (cards == null) {
            cards = EmptyList.INSTANCE;
        }
        AlignmentCombo vertical_bottom = Arrangement.spacedBy(10);
        Modifier2 modifier = Modifier2.INSTANCE;
        Modifier fillWidth = SizeKt.e(modifier, 1.0f);
        float dp = MarketComposables.dividerWidth;
        // Full width, padded with dividerWidth passed as both padding arguments of PaddingKt.j.
        Modifier modifier2 = PaddingKt.j(fillWidth, dp, dp);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy selectedItemVisible = RowLayout.measurePolicy(vertical_bottom, Alignment.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap j = composer.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        Function0Node function0Node = ComposeUiNode.Constructor;
        ComposableLambda h = LayoutKt.materializerOf(modifier2);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(function0Node);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, selectedItemVisible, ComposeUiNode.SetMeasurePolicy);
        ComposeRuntime.set(composer, j, ComposeUiNode.SetCompositionLocals);
        Function2Node function2Node = ComposeUiNode.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, function2Node);
        }
        ComposerFunctions.applySkippableMaterializer(0, h, new ContentSlot(composer), composer, 2058660585);
        composer.startReplaceableGroup(209386180);
        // column is assigned on every loop pass before the exit check, so it is set even when
        // cards is empty and the spacer loop can use it.
        Iterator it = cards.iterator();
        RowScopeImpl column;
        while (true) {
            boolean hasNext = it.hasNext();
            column = RowScopeImpl.INSTANCE;
            if (!hasNext) {
                break;
            }
            MarketComposables.MarketIndexCard((MarketIndexCardUiModel) it.next(), column.weight(modifier, 1.0f, true), this.selected, composer, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(209391456);
        // Pad the row with empty slots so it always holds three cells.
        int remaining = 3 - cards.size();
        // For example, two cards leave one spacer. Five cards give -2, which is clamped to 0, so
        // all five cards show with no spacers.
        if (remaining < 0) {
            remaining = 0;
        }
        for (int k = 0; k < remaining; k++) {
            Spacers.spacer(composer, column.weight(modifier, 1.0f, true));
        }
        ComposerFunctions.endLayout(composer, false, false, true, false);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
